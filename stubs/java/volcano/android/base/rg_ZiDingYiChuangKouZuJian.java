// Stand-in for the volcano runtime's custom window component: wraps a rg_AnZhuoZiDingYiChuangKouZuJian
// view and hands its measuring and drawing to rg_TongZhi_CeLiangNeiRongCheCun / rg_TongZhi_HuiZhiNeiRong.
package volcano.android.base;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.KeyEvent;
import android.view.MotionEvent;

public class rg_ZiDingYiChuangKouZuJian extends AndroidView
{
	public rg_ZiDingYiChuangKouZuJian()
	{
	}

	public rg_ZiDingYiChuangKouZuJian(Context context, rg_AnZhuoZiDingYiChuangKouZuJian view, Object tag)
	{
		super(context, view, tag);
		view.setCallbackListenner(new rg_AnZhuoZiDingYiChuangKouZuJian.CallbackListenner()
		{
			@Override
			public void onMeasure(boolean widthMode, boolean heightMode, rg_CheCunLei sizeMeasure)
			{
				rg_TongZhi_CeLiangNeiRongCheCun(widthMode, heightMode, sizeMeasure);
			}

			@Override
			public void onDraw(Canvas canvas)
			{
				rg_TongZhi_HuiZhiNeiRong(canvas);
			}

			@Override
			public void onAttachedToWindow()
			{
			}

			@Override
			public void onDetachedFromWindow()
			{
			}

			@Override
			public void onFocusChanged(boolean gainFocus, int direction, Rect previouslyFocusedRect)
			{
			}

			@Override
			public boolean onGenericMotionEvent(MotionEvent event)
			{
				return false;
			}

			@Override
			public boolean onKeyEvent(int eventType, int keyCode, KeyEvent event)
			{
				return false;
			}

			@Override
			public void onSizeChanged(int w, int h, int oldw, int oldh)
			{
			}

			@Override
			public boolean onTouchEvent(MotionEvent event)
			{
				return false;
			}

			@Override
			public boolean onTrackballEvent(MotionEvent event)
			{
				return false;
			}

			@Override
			public void onWindowFocusChanged(boolean hasFocus)
			{
			}

			@Override
			public void onWindowVisibilityChanged(int visibility)
			{
			}
		});
	}

	//测量内容尺寸：水平/垂直方向需要测量时，把内容尺寸写入 size
	public void rg_TongZhi_CeLiangNeiRongCheCun(boolean horizontal, boolean vertical, rg_CheCunLei size)
	{
	}

	//绘制内容
	public void rg_TongZhi_HuiZhiNeiRong(Canvas canvas)
	{
	}
}
