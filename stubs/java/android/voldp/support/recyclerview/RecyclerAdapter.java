// Stand-in for the volcano support library's RecyclerAdapter (android.voldp.support.recyclerview), which no
// registry serves: a RecyclerView adapter whose items are held by RecyclerViewViewHolder.
package android.voldp.support.recyclerview;

import android.support.v7.widget.RecyclerView;
import android.view.View;

public abstract class RecyclerAdapter extends RecyclerView.Adapter<RecyclerAdapter.RecyclerViewViewHolder>
{
	public static class RecyclerViewViewHolder extends RecyclerView.ViewHolder
	{
		public RecyclerViewViewHolder(View itemView)
		{
			super(itemView);
		}
	}
}
