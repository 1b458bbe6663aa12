// Stand-in for the volcano runtime's card layout (卡片布局器): wraps a support-library CardView
// (a FrameLayout with rounded corners and elevation).
package volcano.android.control.zl;

import android.content.Context;
import android.support.v7.widget.CardView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;

public class rg_KaPianBuJuQi extends AndroidViewGroup
{
	public rg_KaPianBuJuQi()
	{
	}

	public rg_KaPianBuJuQi(Context context, CardView rootView, Object control)
	{
		super(context, rootView, control);
	}

	public static rg_KaPianBuJuQi sNewInstance(Context context, Object control)
	{
		rg_KaPianBuJuQi obj = new rg_KaPianBuJuQi(context, new CardView(context), control);
		obj.onInitControlContent(context, control);
		return obj;
	}

	private CardView kaPian()
	{
		return (CardView) GetView();
	}

	private float dp(double value)
	{
		return (float) value * GetView().getResources().getDisplayMetrics().density;
	}

	public void rg_KaPianBeiJingSe1(int color)
	{
		kaPian().setCardBackgroundColor(color);
	}

	/** 卡片圆角(dp) */
	public void rg_KaPianYuanJiaoJiaoDu1(double value)
	{
		kaPian().setRadius(dp(value));
	}

	/** 卡片阴影高度(dp) */
	public void rg_KaPianYinYingGaoDu1(double value)
	{
		kaPian().setCardElevation(dp(value));
	}

	/** 置子组件在卡片中的对齐方式：水平与垂直 Gravity 相或 */
	public void rg_ZhiZiZuJianDuiJiFangShi(AndroidView child, int horizontal, int vertical)
	{
		View v = child.GetView();
		ViewGroup.LayoutParams lp = v.getLayoutParams();
		FrameLayout.LayoutParams flp;
		if (lp instanceof FrameLayout.LayoutParams)
			flp = (FrameLayout.LayoutParams) lp;
		else if (lp != null)
			flp = new FrameLayout.LayoutParams(lp);
		else
			flp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		flp.gravity = horizontal | vertical;
		v.setLayoutParams(flp);
	}
}
