// Stand-in for the volcano runtime's adapter base: a BaseAdapter over a list of item objects whose
// item views come from rg_QuXiangMuShiTu; dispatches a content-changed event on every change.
package volcano.android.base;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;

public class rg_KuoPeiQiJiChuLei extends BaseAdapter
{
	//项目数据数组
	protected ArrayList<Object> rg_XiangMuShuJuShuZu = new ArrayList<Object>();

	private re_NeiRongBeiGaiBian rd_NeiRongBeiGaiBian;
	private int rd_NeiRongBeiGaiBian_tag;

	public rg_KuoPeiQiJiChuLei()
	{
	}

	//取项目视图：itemView 为可复用的旧视图（可为null），parent 为将挂接到的安卓组件
	protected AndroidViewGroup rg_QuXiangMuShiTu(int index, AndroidViewGroup itemView, ViewGroup parent)
	{
		return null;
	}

	@Override
	public int getCount()
	{
		return rg_XiangMuShuJuShuZu.size();
	}

	@Override
	public Object getItem(int position)
	{
		return rg_XiangMuShuJuShuZu.get(position);
	}

	@Override
	public long getItemId(int position)
	{
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent)
	{
		AndroidView old = AndroidView.sSafeGetVolView(convertView);
		AndroidViewGroup item = rg_QuXiangMuShiTu(position, old instanceof AndroidViewGroup ? (AndroidViewGroup) old : null, parent);
		return item != null ? item.GetView() : new View(parent.getContext());
	}

	@Override
	public void notifyDataSetChanged()
	{
		super.notifyDataSetChanged();
		if (rd_NeiRongBeiGaiBian != null)
			rd_NeiRongBeiGaiBian.dispatch(this, rd_NeiRongBeiGaiBian_tag);
	}

	//内容被改变
	public void rl_KuoPeiQiJiChuLei_NeiRongBeiGaiBian(re_NeiRongBeiGaiBian listener, int tag)
	{
		rd_NeiRongBeiGaiBian = listener;
		rd_NeiRongBeiGaiBian_tag = tag;
	}

	public static interface re_NeiRongBeiGaiBian
	{
		int dispatch(rg_KuoPeiQiJiChuLei sender, int tag);
	}
}
