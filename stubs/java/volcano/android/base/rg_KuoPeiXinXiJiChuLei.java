// Stand-in for the volcano runtime's adapter item info: what an adapter asks for one item view and
// what the handler hands back.
package volcano.android.base;

import android.view.ViewGroup;

public class rg_KuoPeiXinXiJiChuLei
{
	//项目索引位置
	public int rg_XiangMuSuoYinWeiZhi2;

	//先前所使用的组件（可复用，可为null）
	public AndroidViewGroup rg_XianQianSuoShiYongZuJian1;

	//欲挂接到的安卓组件
	public ViewGroup rg_YuGuaJieDaoDeAnZhuoZuJian1;

	//所返回组件
	public AndroidViewGroup rg_SuoFanHuiZuJian;
}
