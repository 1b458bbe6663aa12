// Stand-in for the volcano runtime's layout class: a page built from an XML layout. The subclass
// inflates its root in onCreateLayout; rg_ChuangJianBuJu wraps the root as a linear layout
// component and then notifies the subclass with rg_TongZhi_ChuShiHua.
package volcano.android.base;

import android.app.Activity;
import android.content.Context;
import android.widget.LinearLayout;

public class AndroidLayout
{
	//所处窗口（创建布局时设置）
	protected Context m_context;

	private rg_XianXingBuJuQi m_content;

	public AndroidLayout()
	{
	}

	//子类加载布局并返回其根
	protected LinearLayout onCreateLayout()
	{
		return null;
	}

	/**
	 * 创建布局：reuse 为真且已创建过时直接返回已有的布局内容；否则在 activity 中加载布局，
	 * 包装根视图，再以 p1、p2 通知初始化。加载失败时返回null。
	 */
	public AndroidViewGroup rg_ChuangJianBuJu(Activity activity, boolean reuse, Object p1, Object p2)
	{
		if (reuse && m_content != null)
			return m_content;
		m_context = activity;
		LinearLayout root = onCreateLayout();
		if (root == null)
			return null;
		m_content = new rg_XianXingBuJuQi(activity, root);
		m_content.onInitControlContent(activity, null);
		rg_TongZhi_ChuShiHua(m_content, p1, p2);
		return m_content;
	}

	//创建布局对象（不取返回值）
	public void rg_ChuangJianBuJuDuiXiang(Activity activity)
	{
		rg_ChuangJianBuJu(activity, false, null, null);
	}

	//布局内容：根组件
	public AndroidView rg_BuJuNeiRong1()
	{
		return m_content;
	}

	//初始化通知：布局已创建
	public void rg_TongZhi_ChuShiHua(AndroidViewGroup content, Object p1, Object p2)
	{
	}
}
