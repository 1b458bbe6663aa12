// Stand-in for the volcano runtime's advanced list item-view helpers: reach the root component and
// the layout object an adapter handed back for an item holder.
package volcano.android.control.gjlbk;

import android.support.v7.widget.RecyclerView;
import android.voldp.support.recyclerview.RecyclerAdapter;

import java.util.WeakHashMap;

import volcano.android.base.AndroidView;

public class rg_GaoJiBiaoXiangShiTuLei
{
	private static final WeakHashMap<RecyclerView.ViewHolder, Object> sYongHuShuJu =
			new WeakHashMap<RecyclerView.ViewHolder, Object>();

	static void sZhiYongHuShuJu(RecyclerView.ViewHolder holder, Object shuJu)
	{
		sYongHuShuJu.put(holder, shuJu);
	}

	/** 表项的根组件 */
	public static AndroidView rg_GenZuJian(RecyclerAdapter.RecyclerViewViewHolder holder)
	{
		return AndroidView.sSafeGetVolView(holder.itemView);
	}

	/** 创建表项时适配器交回的布局对象 */
	public static Object rg_YongHuShuJu(RecyclerAdapter.RecyclerViewViewHolder holder)
	{
		return sYongHuShuJu.get(holder);
	}
}
