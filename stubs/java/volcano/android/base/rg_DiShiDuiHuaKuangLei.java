// Stand-in for the volcano runtime's prompt dialog: an untitled android.app.Dialog whose content is
// a given container component's view, with window size, position and background setters.
package volcano.android.base;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.Window;
import android.view.WindowManager;

public class rg_DiShiDuiHuaKuangLei extends rg_DuiHuaKuangLei
{
	protected rg_DiShiDuiHuaKuangLei(Dialog dialog)
	{
		super(dialog);
	}

	//创建提示对话框
	public static rg_DiShiDuiHuaKuangLei rg_ChuangJianDiShiDuiHuaKuang(Activity activity)
	{
		Dialog dialog = new Dialog(activity);
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		return new rg_DiShiDuiHuaKuangLei(dialog);
	}

	//置组件：对话框内容
	public void rg_ZhiZuJian(AndroidViewGroup content)
	{
		View view = content.GetView();
		ViewParent parent = view.getParent();
		if (parent instanceof ViewGroup)
			((ViewGroup) parent).removeView(view);
		m_dialog.setContentView(view);
	}

	public void rg_BeiJingSe3(int color)
	{
		m_dialog.getWindow().setBackgroundDrawable(new ColorDrawable(color));
	}

	public void rg_BeiJingTu4(int resId)
	{
		m_dialog.getWindow().setBackgroundDrawableResource(resId);
	}

	//去除阴影：不再调暗背后的窗口
	public void rg_QuChuYinYing()
	{
		m_dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
	}

	//支持按键监听
	public void rg_ZhiChiAnJianJianTing1(boolean enable)
	{
		m_keyListen = enable;
	}

	//对齐方式：窗口的 Gravity（水平，垂直）
	public void rg_ZhiDuiJiFangShi(int horizontal, int vertical)
	{
		m_dialog.getWindow().setGravity(horizontal | vertical);
	}

	//需求尺寸（像素，-1 充满，-2 包裹）
	public void rg_ZhiXuQiuCheCun1(int width, int height)
	{
		WindowManager.LayoutParams lp = m_dialog.getWindow().getAttributes();
		lp.width = width;
		lp.height = height;
		m_dialog.getWindow().setAttributes(lp);
	}

	public void rg_ZhiXuQiuKuanDu1(int width)
	{
		rg_ZhiXuQiuCheCun1(width, m_dialog.getWindow().getAttributes().height);
	}

	public void rg_ZhiXuQiuGaoDu1(int height)
	{
		rg_ZhiXuQiuCheCun1(m_dialog.getWindow().getAttributes().width, height);
	}
}
