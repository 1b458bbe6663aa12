// Stand-in for the volcano runtime's native page container view: a support-library ViewPager whose
// finger swiping can be turned off (rg_ShiTuRongQi wraps it; layouts name it in XML).
package volcano.android.control.zl;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.MotionEvent;

public class rg_AnZhuoShiTuRongQiBenDeLei extends ViewPager
{
	/** 是否允许手指滑动翻页 */
	boolean mKeHuaDong = true;

	public rg_AnZhuoShiTuRongQiBenDeLei(Context context)
	{
		super(context);
	}

	public rg_AnZhuoShiTuRongQiBenDeLei(Context context, AttributeSet attrs)
	{
		super(context, attrs);
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent ev)
	{
		return mKeHuaDong && super.onInterceptTouchEvent(ev);
	}

	@Override
	public boolean onTouchEvent(MotionEvent ev)
	{
		return mKeHuaDong && super.onTouchEvent(ev);
	}
}
