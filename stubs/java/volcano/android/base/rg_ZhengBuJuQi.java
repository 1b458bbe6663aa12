// Stand-in for the volcano runtime's frame layout component: a container around a FrameLayout
// (also the base of the scroll containers and the player component).
package volcano.android.base;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class rg_ZhengBuJuQi extends AndroidViewGroup
{
	public rg_ZhengBuJuQi()
	{
	}

	public rg_ZhengBuJuQi(Context context, FrameLayout view)
	{
		this(context, view, null);
	}

	public rg_ZhengBuJuQi(Context context, View view, Object tag)
	{
		super(context, view, tag);
	}

	public static rg_ZhengBuJuQi sNewInstance(Context context, Object tag)
	{
		rg_ZhengBuJuQi result = new rg_ZhengBuJuQi(context, new FrameLayout(context), tag);
		result.onInitControlContent(context, tag);
		return result;
	}

	//内容初始化时再初始化视图
	@Override
	protected void rg_ChuShiHuaNeiRong(Context context, Object tag)
	{
		super.rg_ChuShiHuaNeiRong(context, tag);
		OnInitView(context, tag);
	}

	protected void OnInitView(Context context, Object tag)
	{
	}

	//允许垂直滚动条
	public void rg_YunXuChuiZhiGunDongTiao1(boolean enable)
	{
		GetView().setVerticalScrollBarEnabled(enable);
	}
}
