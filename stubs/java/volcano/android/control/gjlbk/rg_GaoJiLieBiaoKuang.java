// Stand-in for the volcano runtime's advanced list box (高级列表框): wraps a
// rg_AnZhuoGaoJiLieBiaoKuangShiXianLei (RecyclerView), takes its layout manager, adapter and item
// animator from the runtime's wrapper classes, and reports scrolling through re_ZhengZaiGunDong1.
package volcano.android.control.gjlbk;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;

public class rg_GaoJiLieBiaoKuang extends AndroidViewGroup
{
	public rg_GaoJiLieBiaoKuang()
	{
	}

	public rg_GaoJiLieBiaoKuang(Context context, rg_AnZhuoGaoJiLieBiaoKuangShiXianLei rootView, Object control)
	{
		super(context, rootView, control);
		rootView.addOnScrollListener(new RecyclerView.OnScrollListener()
		{
			@Override
			public void onScrolled(RecyclerView recyclerView, int dx, int dy)
			{
				rg_ZhengZaiGunDong1(dx, dy);
			}
		});
	}

	@Override
	public rg_AnZhuoGaoJiLieBiaoKuangShiXianLei GetView()
	{
		return (rg_AnZhuoGaoJiLieBiaoKuangShiXianLei) super.GetView();
	}

	/** 取表项中任一组件所在表项的根组件，不在本列表框中时返回 null */
	public AndroidView rg_BiaoXiangZuJianQuBiaoXiangGenZuJian(AndroidView zuJian)
	{
		RecyclerView lieBiao = GetView();
		View v = zuJian.GetView();
		while (v != null && v.getParent() != lieBiao)
			v = v.getParent() instanceof View ? (View) v.getParent() : null;
		return v == null ? null : AndroidView.sSafeGetVolView(v);
	}

	/** 取表项根组件所对应的项目索引，无对应项目时返回 -1 */
	public int rg_BiaoXiangZuJianQuSuoYin(AndroidView genZuJian)
	{
		return genZuJian == null ? RecyclerView.NO_POSITION : GetView().getChildAdapterPosition(genZuJian.GetView());
	}

	/** 布局器 */
	public void rg_BuJuQi1(rg_GaoJiLieBiaoBuJuGuanLiQiLei buJuQi)
	{
		GetView().setLayoutManager(buJuQi.layoutObj);
	}

	/** 动画器 */
	public void rg_DongHuaQi(rg_GaoJiLieBiaoDongHuaJiChuLei dongHuaQi)
	{
		GetView().setItemAnimator(dongHuaQi);
	}

	/** 适配器 */
	public void rg_KuoPeiQi13(rg_GaoJiLieBiaoKuoPeiQi kuoPeiQi)
	{
		kuoPeiQi.rg_DangQianLieBiaoKuang6 = this;
		GetView().setAdapter(kuoPeiQi.mShiPeiQi);
	}

	/*************************************************** 事件 **************************************************/

	/** 正在滚动：本次水平与垂直滚动量(像素) */
	public interface re_ZhengZaiGunDong1
	{
		int dispatch(rg_GaoJiLieBiaoKuang sender, int tag, int dx, int dy);
	}

	private re_ZhengZaiGunDong1 rd_ZhengZaiGunDong1;
	private int rd_ZhengZaiGunDong1_tag;

	public int rg_ZhengZaiGunDong1(int dx, int dy)
	{
		re_ZhengZaiGunDong1 fun;
		int tag;
		synchronized (this)
		{
			fun = rd_ZhengZaiGunDong1;
			tag = rd_ZhengZaiGunDong1_tag;
		}
		return fun != null ? fun.dispatch(this, tag, dx, dy) : 0;
	}

	public void rl_GaoJiLieBiaoKuang_ZhengZaiGunDong1(re_ZhengZaiGunDong1 listener, int tag)
	{
		synchronized (this)
		{
			rd_ZhengZaiGunDong1 = listener;
			rd_ZhengZaiGunDong1_tag = tag;
		}
	}
}
