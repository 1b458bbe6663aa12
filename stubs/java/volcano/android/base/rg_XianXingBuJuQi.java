// Stand-in for the volcano runtime's linear layout component: a container around a LinearLayout
// (direction, content alignment, weights of the child components).
package volcano.android.base;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class rg_XianXingBuJuQi extends AndroidViewGroup
{
	public rg_XianXingBuJuQi(Context context, LinearLayout view)
	{
		this(context, view, null);
	}

	public rg_XianXingBuJuQi(Context context, LinearLayout view, Object tag)
	{
		super(context, view, tag);
	}

	public static rg_XianXingBuJuQi sNewInstance(Context context, Object tag)
	{
		rg_XianXingBuJuQi result = new rg_XianXingBuJuQi(context, new LinearLayout(context), tag);
		result.onInitControlContent(context, tag);
		return result;
	}

	public LinearLayout GetLinearLayout()
	{
		return (LinearLayout) GetView();
	}

	//布局方向：0 水平，1 垂直
	public void rg_BuJuFangXiang1(int orientation)
	{
		GetLinearLayout().setOrientation(orientation);
	}

	//内容水平对齐方式（Gravity 水平值）
	public void rg_NeiRongShuiPingDuiJiFangShi2(int gravity)
	{
		GetLinearLayout().setHorizontalGravity(gravity);
	}

	//内容垂直对齐方式（Gravity 垂直值）
	public void rg_NeiRongChuiZhiDuiJiFangShi(int gravity)
	{
		GetLinearLayout().setVerticalGravity(gravity);
	}

	//剩余空间总权重
	public void rg_ShengYuKongJianZongQuanChong1(double weightSum)
	{
		GetLinearLayout().setWeightSum((float) weightSum);
	}

	//置子组件的剩余空间权重
	public void rg_ZhiZiZuJianShengYuKongJianQuanChong(AndroidView child, double weight)
	{
		View view = child.GetView();
		ViewGroup.LayoutParams lp = view.getLayoutParams();
		LinearLayout.LayoutParams llp;
		if (lp instanceof LinearLayout.LayoutParams)
			llp = (LinearLayout.LayoutParams) lp;
		else if (lp instanceof ViewGroup.MarginLayoutParams)
			llp = new LinearLayout.LayoutParams((ViewGroup.MarginLayoutParams) lp);
		else if (lp != null)
			llp = new LinearLayout.LayoutParams(lp);
		else
			llp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		llp.weight = (float) weight;
		view.setLayoutParams(llp);
	}

	public void rg_ShanChuSuoYouZiZuJian()
	{
		GetLinearLayout().removeAllViews();
	}

	public void rg_ShanChuZiZuJian1(AndroidView child)
	{
		GetLinearLayout().removeView(child.GetView());
	}

	//边界淡出
	public void rg_BianJieDanChu1(boolean enable)
	{
		GetView().setVerticalFadingEdgeEnabled(enable);
		GetView().setHorizontalFadingEdgeEnabled(enable);
	}
}
