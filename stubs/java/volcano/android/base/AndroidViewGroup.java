// Stand-in for the volcano runtime's container component: an AndroidView around a ViewGroup that
// adds and removes child components.
package volcano.android.base;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

public class AndroidViewGroup extends AndroidView
{
	public AndroidViewGroup()
	{
	}

	public AndroidViewGroup(Context context, View view, Object tag)
	{
		super(context, view, tag);
	}

	public ViewGroup GetViewGroup()
	{
		return (ViewGroup) GetView();
	}

	//添加子组件：插在 before 之前；before 为null或不在本容器中时加到末尾
	public void rg_TianJiaZiZuJian1(AndroidView child, AndroidView before)
	{
		ViewGroup group = GetViewGroup();
		View view = child.GetView();
		ViewParent parent = view.getParent();
		if (parent instanceof ViewGroup)
			((ViewGroup) parent).removeView(view);
		int index = before == null ? -1 : group.indexOfChild(before.GetView());
		group.addView(view, index);
	}

	//获得焦点
	public void rg_HuoDeJiaoDian1()
	{
		GetView().requestFocus();
	}

	//外边距（dp）
	public void rg_ZhiWaiBianJuDP(int left, int top, int right, int bottom)
	{
		rg_ZhiWaiBianJu1((int) rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(left), (int) rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(top),
			(int) rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(right), (int) rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(bottom));
	}
}
