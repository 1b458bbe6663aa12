// Stand-in for the volcano runtime's Android vertical scroll view: a ScrollView that reports scroll
// changes and reaching the top or the bottom to its listener.
package volcano.android.base;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

public class rg_AnZhuoZongXiangGunDongRongQi extends ScrollView
{
	private ISmartScrollChangedListener m_listener;

	public rg_AnZhuoZongXiangGunDongRongQi(Context context)
	{
		super(context);
	}

	public rg_AnZhuoZongXiangGunDongRongQi(Context context, AttributeSet attrs)
	{
		super(context, attrs);
	}

	public void setScanScrollChangedListener(ISmartScrollChangedListener listener)
	{
		m_listener = listener;
	}

	@Override
	protected void onScrollChanged(int l, int t, int oldl, int oldt)
	{
		super.onScrollChanged(l, t, oldl, oldt);
		if (m_listener == null)
			return;
		m_listener.onScrollChanged(l, t, oldl, oldt);
		if (t == 0)
			m_listener.onScrolledToTop();
		else if (getChildCount() > 0 && t + getHeight() >= getChildAt(0).getHeight())
			m_listener.onScrolledToBottom();
	}

	public static interface ISmartScrollChangedListener
	{
		void onScrollChanged(int l, int t, int oldl, int oldt);

		void onScrolledToBottom();

		void onScrolledToTop();
	}
}
