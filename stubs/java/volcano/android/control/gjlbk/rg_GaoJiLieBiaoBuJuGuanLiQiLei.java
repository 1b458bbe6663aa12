// Stand-in for the volcano runtime's base of advanced-list layout managers: holds the RecyclerView
// layout manager, and the item-change notices its subclasses pass on.
package volcano.android.control.gjlbk;

import android.support.v7.widget.RecyclerView;

public class rg_GaoJiLieBiaoBuJuGuanLiQiLei
{
	/** 实际的布局管理器(子类创建) */
	public RecyclerView.LayoutManager layoutObj;

	// 以下为项目变化通知，基类不做处理
	public void rg_TianJiaXinXiangMu(rg_GaoJiLieBiaoKuang lieBiao, int qiShi, int shuLiang)
	{
	}

	public void rg_XiangMuBeiGaiBian(rg_GaoJiLieBiaoKuang lieBiao)
	{
	}

	public void rg_XiangMuBeiGengXin(rg_GaoJiLieBiaoKuang lieBiao, int qiShi, int shuLiang)
	{
	}

	public void rg_XiangMuBeiYiChu(rg_GaoJiLieBiaoKuang lieBiao, int qiShi, int shuLiang)
	{
	}

	public void rg_XiangMuBeiYiDong(rg_GaoJiLieBiaoKuang lieBiao, int cong, int dao, int shuLiang)
	{
	}
}
