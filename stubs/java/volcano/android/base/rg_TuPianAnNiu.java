// Stand-in for the volcano runtime's image button component: an image box component around an
// ImageButton.
package volcano.android.base;

import android.content.Context;
import android.widget.ImageButton;

public class rg_TuPianAnNiu extends rg_TuPianKuang
{
	public rg_TuPianAnNiu(Context context, ImageButton view)
	{
		super(context, view);
	}
}
