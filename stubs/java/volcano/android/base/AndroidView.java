// Stand-in for the volcano runtime's window component: wraps one Android view, sets its properties
// (size, margins, padding, background, visibility ...) and dispatches its events to rl_ listeners.
package volcano.android.base;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

public class AndroidView
{
	//视图上挂包装对象所用的键（0x7e 包号，不与应用和框架的资源ID冲突）
	private static final int TAG_KEY = 0x7e000001;

	private View m_view;

	private re_clicked1 rd_clicked1;
	private int rd_clicked1_tag;
	private re_BeiChangAn1 rd_BeiChangAn1;
	private int rd_BeiChangAn1_tag;
	private re_BuJuWanBi rd_BuJuWanBi;
	private int rd_BuJuWanBi_tag;
	private re_ZuJianJiaoDianBeiGaiBian rd_ZuJianJiaoDianBeiGaiBian;
	private int rd_ZuJianJiaoDianBeiGaiBian_tag;
	private View.OnLayoutChangeListener m_layoutListener;

	public AndroidView()
	{
	}

	public AndroidView(Context context, View view)
	{
		this(context, view, null);
	}

	public AndroidView(Context context, View view, Object tag)
	{
		m_view = view;
		if (view != null)
			view.setTag(TAG_KEY, this);
	}

	//取包装对象：视图由某个窗口组件包装时返回它，否则返回null
	public static AndroidView sSafeGetVolView(Object view)
	{
		if (view instanceof View)
		{
			Object wrapper = ((View) view).getTag(TAG_KEY);
			if (wrapper instanceof AndroidView)
				return (AndroidView) wrapper;
		}
		return null;
	}

	public View GetView()
	{
		return m_view;
	}

	//内容初始化（构造之后调用）
	public void onInitControlContent(Context context, Object tag)
	{
		rg_ChuShiHuaNeiRong(context, tag);
	}

	protected void rg_ChuShiHuaNeiRong(Context context, Object tag)
	{
	}

	//所处安卓窗口
	public Activity rg_QuSuoChuAnZhuoChuangKou()
	{
		Context context = m_view.getContext();
		while (context instanceof ContextWrapper)
		{
			if (context instanceof Activity)
				return (Activity) context;
			context = ((ContextWrapper) context).getBaseContext();
		}
		return null;
	}

	//可视：View.VISIBLE / INVISIBLE / GONE
	public void rg_KeShi2(int visibility)
	{
		m_view.setVisibility(visibility);
	}

	public void rg_BeiJingSe2(int color)
	{
		m_view.setBackgroundColor(color);
	}

	//背景图：可绘制资源ID，0清除背景
	public void rg_BeiJingTu3(int resId)
	{
		m_view.setBackgroundResource(resId);
	}

	public void rg_TouMingDu3(double alpha)
	{
		m_view.setAlpha((float) alpha);
	}

	public void rg_ChuiZhiXuanZhuaiJiaoDu1(double degrees)
	{
		m_view.setRotationY((float) degrees);
	}

	public void rg_ID2(int id)
	{
		m_view.setId(id);
	}

	public void rg_KeHuoDeJiaoDian3(boolean focusable)
	{
		m_view.setFocusable(focusable);
		m_view.setFocusableInTouchMode(focusable);
	}

	public void rg_ZhiChiChanJi1(boolean clickable)
	{
		m_view.setClickable(clickable);
	}

	public void rg_ZhiChiChangAn1(boolean longClickable)
	{
		m_view.setLongClickable(longClickable);
	}

	//需求尺寸：-1 充满父容器，-2 包裹内容，其它为像素
	public void rg_ZhiXuQiuCheCun(int width, int height)
	{
		ViewGroup.LayoutParams lp = GetLayoutParams();
		lp.width = width;
		lp.height = height;
		m_view.setLayoutParams(lp);
	}

	public void rg_ZhiXuQiuGaoDu(int height)
	{
		ViewGroup.LayoutParams lp = GetLayoutParams();
		lp.height = height;
		m_view.setLayoutParams(lp);
	}

	//外边距（像素）
	public void rg_ZhiWaiBianJu(Rect margins)
	{
		rg_ZhiWaiBianJu1(margins.left, margins.top, margins.right, margins.bottom);
	}

	//外边距（像素）；负值的边保持不变
	public void rg_ZhiWaiBianJu1(int left, int top, int right, int bottom)
	{
		ViewGroup.MarginLayoutParams lp = GetMarginParams();
		if (lp == null)
			return;
		if (left >= 0)
			lp.leftMargin = left;
		if (top >= 0)
			lp.topMargin = top;
		if (right >= 0)
			lp.rightMargin = right;
		if (bottom >= 0)
			lp.bottomMargin = bottom;
		m_view.setLayoutParams(lp);
	}

	//顶边：距父容器顶边的位置（上外边距）
	public void rg_DingBian(int top)
	{
		rg_ZhiWaiBianJu1(-1, top, -1, -1);
	}

	//内边距（像素）
	public void rg_ZhiNeiBianJu(int left, int top, int right, int bottom)
	{
		m_view.setPadding(left, top, right, bottom);
	}

	//布局参数：尚无时按包裹内容新建（加入父容器时由父容器转换成它的类型）
	protected ViewGroup.LayoutParams GetLayoutParams()
	{
		ViewGroup.LayoutParams lp = m_view.getLayoutParams();
		if (lp == null)
			lp = new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		return lp;
	}

	//带外边距的布局参数；父容器不支持外边距时返回null
	protected ViewGroup.MarginLayoutParams GetMarginParams()
	{
		ViewGroup.LayoutParams lp = GetLayoutParams();
		if (lp instanceof ViewGroup.MarginLayoutParams)
			return (ViewGroup.MarginLayoutParams) lp;
		if (m_view.getParent() != null)
			return null;
		return new ViewGroup.MarginLayoutParams(lp);
	}

	//被单击
	public int rg_clicked1()
	{
		if (rd_clicked1 != null)
			return rd_clicked1.dispatch(this, rd_clicked1_tag);
		return 0;
	}

	public void rl_AndroidView_clicked1(re_clicked1 listener, int tag)
	{
		rd_clicked1 = listener;
		rd_clicked1_tag = tag;
		//是否接收单击由“支持单击”属性决定（rg_ZhiChiChanJi1 或布局），挂上事件不改变它
		boolean keDianJi = m_view.isClickable();
		m_view.setOnClickListener(listener == null ? null : new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				rg_clicked1();
			}
		});
		m_view.setClickable(keDianJi);
	}

	//被长按
	public void rl_AndroidView_BeiChangAn1(re_BeiChangAn1 listener, int tag)
	{
		rd_BeiChangAn1 = listener;
		rd_BeiChangAn1_tag = tag;
		m_view.setOnLongClickListener(listener == null ? null : new View.OnLongClickListener()
		{
			@Override
			public boolean onLongClick(View v)
			{
				rd_BeiChangAn1.dispatch(AndroidView.this, rd_BeiChangAn1_tag);
				return true;
			}
		});
	}

	//支持布局完毕监听：开启后每次布局完成都发出“布局完毕”事件
	public void rg_ZhiChiBuJuWanBiJianTing(boolean enable)
	{
		if (m_layoutListener != null)
		{
			m_view.removeOnLayoutChangeListener(m_layoutListener);
			m_layoutListener = null;
		}
		if (enable)
		{
			m_layoutListener = new View.OnLayoutChangeListener()
			{
				@Override
				public void onLayoutChange(View v, int l, int t, int r, int b, int ol, int ot, int or, int ob)
				{
					if (rd_BuJuWanBi != null)
						rd_BuJuWanBi.dispatch(AndroidView.this, rd_BuJuWanBi_tag);
				}
			};
			m_view.addOnLayoutChangeListener(m_layoutListener);
		}
	}

	public void rl_AndroidView_BuJuWanBi(re_BuJuWanBi listener, int tag)
	{
		rd_BuJuWanBi = listener;
		rd_BuJuWanBi_tag = tag;
	}

	//支持焦点改变监听：开启后焦点变化时发出“组件焦点被改变”事件
	public void rg_ZhiChiJiaoDianGaiBianJianTing(boolean enable)
	{
		m_view.setOnFocusChangeListener(!enable ? null : new View.OnFocusChangeListener()
		{
			@Override
			public void onFocusChange(View v, boolean hasFocus)
			{
				if (rd_ZuJianJiaoDianBeiGaiBian != null)
					rd_ZuJianJiaoDianBeiGaiBian.dispatch(AndroidView.this, rd_ZuJianJiaoDianBeiGaiBian_tag, hasFocus);
			}
		});
	}

	public void rl_AndroidView_ZuJianJiaoDianBeiGaiBian(re_ZuJianJiaoDianBeiGaiBian listener, int tag)
	{
		rd_ZuJianJiaoDianBeiGaiBian = listener;
		rd_ZuJianJiaoDianBeiGaiBian_tag = tag;
	}

	public static interface re_clicked1
	{
		int dispatch(AndroidView sender, int tag);
	}

	public static interface re_BeiChangAn1
	{
		int dispatch(AndroidView sender, int tag);
	}

	public static interface re_BuJuWanBi
	{
		int dispatch(AndroidView sender, int tag);
	}

	public static interface re_ZuJianJiaoDianBeiGaiBian
	{
		int dispatch(AndroidView sender, int tag, boolean hasFocus);
	}
}
