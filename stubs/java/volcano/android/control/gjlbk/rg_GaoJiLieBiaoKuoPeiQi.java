// Stand-in for the volcano runtime's advanced list adapter (高级列表扩配器): keeps the items and, through
// a RecyclerView.Adapter, lets the subclass create (rg_ChuangJianDuiXiangXiangMuShiTu) and bind
// (rg_BangDingDuiXiangXiangMuShiTu) the item views.
package volcano.android.control.gjlbk;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.voldp.support.recyclerview.RecyclerAdapter;

import java.util.ArrayList;

import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;

public class rg_GaoJiLieBiaoKuoPeiQi
{
	/** 使用本适配器的列表框(由 rg_GaoJiLieBiaoKuang.rg_KuoPeiQi13 设置) */
	public rg_GaoJiLieBiaoKuang rg_DangQianLieBiaoKuang6;
	protected final ArrayList<Object> mXiangMu = new ArrayList<Object>();

	final RecyclerView.Adapter<RecyclerAdapter.RecyclerViewViewHolder> mShiPeiQi =
			new RecyclerView.Adapter<RecyclerAdapter.RecyclerViewViewHolder>()
	{
		@Override
		public RecyclerAdapter.RecyclerViewViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
		{
			rg_KuoPeiQiFanHuiDuiXiangLei fanHui = new rg_KuoPeiQiFanHuiDuiXiangLei();
			AndroidView genZuJian = rg_ChuangJianDuiXiangXiangMuShiTu(rg_DangQianLieBiaoKuang6, viewType, fanHui);
			RecyclerAdapter.RecyclerViewViewHolder holder = new RecyclerAdapter.RecyclerViewViewHolder(genZuJian.GetView());
			rg_GaoJiBiaoXiangShiTuLei.sZhiYongHuShuJu(holder, fanHui.rg_SuoFanHuiBuJuDuiXiang);
			return holder;
		}

		@Override
		public void onBindViewHolder(RecyclerAdapter.RecyclerViewViewHolder holder, int position)
		{
			rg_BangDingDuiXiangXiangMuShiTu(holder, position);
		}

		@Override
		public int getItemCount()
		{
			return mXiangMu.size();
		}
	};

	/** 创建项目视图：子类返回表项根组件，并可在 fanHui 中交回布局对象(见 rg_GaoJiBiaoXiangShiTuLei.rg_YongHuShuJu) */
	public AndroidView rg_ChuangJianDuiXiangXiangMuShiTu(AndroidViewGroup fuZuJian, int leiXing,
			rg_KuoPeiQiFanHuiDuiXiangLei fanHui)
	{
		return null;
	}

	/** 绑定项目视图：子类把第 suoYin 项的数据填入表项 */
	public void rg_BangDingDuiXiangXiangMuShiTu(RecyclerAdapter.RecyclerViewViewHolder holder, int suoYin)
	{
	}

	public Object rg_QuXiangMu5(int suoYin)
	{
		return mXiangMu.get(suoYin);
	}

	/** 加入项目：weiZhi 小于 0 或超出时加到末尾；dongHua 为真时按插入刷新(带插入动画)，否则整体刷新 */
	public void rg_JiaRuBiaoXiang(Object xiangMu, int weiZhi, boolean dongHua)
	{
		if (weiZhi < 0 || weiZhi > mXiangMu.size())
			weiZhi = mXiangMu.size();
		mXiangMu.add(weiZhi, xiangMu);
		if (dongHua)
			mShiPeiQi.notifyItemInserted(weiZhi);
		else
			mShiPeiQi.notifyDataSetChanged();
	}
}
