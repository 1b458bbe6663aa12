// Stand-in for the volcano runtime's popup-container helpers over android.widget.PopupWindow.
package volcano.android.base;

import android.graphics.drawable.ColorDrawable;
import android.widget.PopupWindow;

public class rg_DanChuangRongQi
{
	public static void rg_BeiJingTu6(PopupWindow popup, ColorDrawable background)
	{
		popup.setBackgroundDrawable(background);
	}

	public static void rg_KuanDu7(PopupWindow popup, int width)
	{
		popup.setWidth(width);
	}

	public static void rg_GaoDu5(PopupWindow popup, int height)
	{
		popup.setHeight(height);
	}

	public static void rg_KeHuoDeJiaoDian5(PopupWindow popup, boolean focusable)
	{
		popup.setFocusable(focusable);
	}

	//外部可点击
	public static void rg_WaiBuKeDianJi1(PopupWindow popup, boolean touchable)
	{
		popup.setOutsideTouchable(touchable);
	}

	//内容组件
	public static void rg_NeiRongZuJian1(PopupWindow popup, AndroidViewGroup content)
	{
		popup.setContentView(content.GetView());
	}

	//事件响应对象：关闭时通知它
	public static void rg_ZhiShiJianXiangYingDuiXiang(PopupWindow popup, rg_DanChuangRongQiShiJianLei events)
	{
		popup.setOnDismissListener(events);
	}

	//显示在 parent 所在窗口中，gravity 定位，x、y 为偏移
	public static void rg_XianShi20(PopupWindow popup, AndroidViewGroup parent, int gravity, int x, int y)
	{
		popup.showAtLocation(parent.GetView(), gravity, x, y);
	}

	public static void rg_GuanBi4(PopupWindow popup)
	{
		popup.dismiss();
	}
}
