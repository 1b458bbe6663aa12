// Stand-in for the volcano copy of AVLoadingIndicatorView (com.voldp.ctrl.loadingview), which no registry
// serves: a loading-indicator view that animates while shown. Indicators named "...Rotate..." draw a
// turning arc, the others three pulsing dots, in the indicator colour.
package com.voldp.ctrl.loadingview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.View;

public class AVLoadingIndicatorView extends View
{
	private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private String indicator = "BallPulseIndicator";

	public AVLoadingIndicatorView(Context context)
	{
		this(context, null);
	}

	public AVLoadingIndicatorView(Context context, AttributeSet attrs)
	{
		super(context, attrs);
		paint.setColor(Color.WHITE);
	}

	public void setIndicator(String indicatorName)
	{
		indicator = indicatorName == null ? "" : indicatorName;
		invalidate();
	}

	public void setIndicatorColor(int color)
	{
		paint.setColor(color);
		invalidate();
	}

	public void show()
	{
		setVisibility(VISIBLE);
		invalidate();
	}

	public void hide()
	{
		setVisibility(GONE);
	}

	@Override
	protected void onDraw(Canvas canvas)
	{
		float w = getWidth(), h = getHeight(), size = Math.min(w, h);
		if (size <= 0)
			return;
		long t = SystemClock.uptimeMillis();
		// Only two shapes exist in this stub: an arc when the name contains "Rotate", otherwise
		// pulsing dots. The AVLoadingIndicatorView library instead builds the indicator class
		// named by the string and draws that indicator.
		if (indicator.contains("Rotate"))
		{
			paint.setStyle(Paint.Style.STROKE);
			paint.setStrokeWidth(size / 12);
			float r = size / 2 - size / 12;
			canvas.rotate((t % 750) * 360f / 750, w / 2, h / 2);
			canvas.drawArc(w / 2 - r, h / 2 - r, w / 2 + r, h / 2 + r, 0, 270, false, paint);
		}
		else
		{
			paint.setStyle(Paint.Style.FILL);
			float r = size / 8;
			for (int i = 0; i < 3; i++)
			{
				float phase = ((t + i * 120) % 750) / 750f;
				canvas.drawCircle(w / 2 + (i - 1) * r * 2.5f, h / 2, r * (0.4f + 0.6f * Math.abs(1 - 2 * phase)), paint);
			}
		}
		postInvalidateOnAnimation();
	}
}
