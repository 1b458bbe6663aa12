// Stand-in for the volcano runtime's component indicator (a badge): a small rounded text label laid
// over the top-right corner of a target view, shown and hidden with a short fade.
package volcano.android.control.zl;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import volcano.android.base.AndroidView;

public class rg_ChuangKouZuJianZhiShiQi
{
	private static final long DongHuaShiChang = 200;
	protected TextView mBiaoQian;

	/** 为目标组件新建指示器(初始隐藏) */
	public static rg_ChuangKouZuJianZhiShiQi rg_ChuangJianXinZhiShiQi(AndroidView target)
	{
		View v = target.GetView();
		Context context = v.getContext();
		float md = context.getResources().getDisplayMetrics().density;
		rg_ChuangKouZuJianZhiShiQi obj = new rg_ChuangKouZuJianZhiShiQi();
		TextView t = new TextView(context);
		GradientDrawable bj = new GradientDrawable();
		bj.setColor(0xFFFF0000);
		bj.setCornerRadius(8 * md);
		t.setBackground(bj);
		t.setTextColor(0xFFFFFFFF);
		t.setTextSize(10);
		t.setGravity(Gravity.CENTER);
		t.setPadding((int) (5 * md), 0, (int) (5 * md), 0);
		t.setAlpha(0f);
		t.setVisibility(View.GONE);
		obj.mBiaoQian = t;
		FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
				ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.RIGHT);
		ViewGroup parent = (ViewGroup) v.getParent();
		if (parent instanceof FrameLayout)
		{
			// 目标已在帧布局中：指示器直接叠放在目标之上
			parent.addView(t, parent.indexOfChild(v) + 1, lp);
		}
		else
		{
			// 否则用一个帧布局替换目标，目标与指示器都放入其中
			FrameLayout box = new FrameLayout(context);
			if (parent != null)
			{
				int index = parent.indexOfChild(v);
				ViewGroup.LayoutParams tlp = v.getLayoutParams();
				parent.removeView(v);
				parent.addView(box, index, tlp);
			}
			box.addView(v, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
					ViewGroup.LayoutParams.MATCH_PARENT));
			box.addView(t, lp);
		}
		return obj;
	}

	private FrameLayout.LayoutParams buJu()
	{
		return (FrameLayout.LayoutParams) mBiaoQian.getLayoutParams();
	}

	/** 垂直外边距(像素) */
	public void rg_ChuiZhiWaiBianJu1(int value)
	{
		buJu().topMargin = value;
		mBiaoQian.requestLayout();
	}

	/** 水平外边距(像素) */
	public void rg_ShuiPingWaiBianJu1(int value)
	{
		buJu().rightMargin = value;
		mBiaoQian.requestLayout();
	}

	public void rg_NeiRong7(String text)
	{
		mBiaoQian.setText(text);
	}

	public void rg_WenBenYanSe1(int color)
	{
		mBiaoQian.setTextColor(color);
	}

	public void rg_WenBenZiTiCheCun1(double size)
	{
		mBiaoQian.setTextSize((float) size);
	}

	/** 淡入显示 */
	public void rg_DongHuaXianShi()
	{
		mBiaoQian.animate().cancel();
		mBiaoQian.setVisibility(View.VISIBLE);
		mBiaoQian.animate().alpha(1f).setDuration(DongHuaShiChang).start();
	}

	/** 淡出隐藏 */
	public void rg_DongHuaYinCang()
	{
		mBiaoQian.animate().cancel();
		mBiaoQian.animate().alpha(0f).setDuration(DongHuaShiChang).withEndAction(new Runnable()
		{
			@Override
			public void run()
			{
				// 被显示动画打断时不隐藏
				if (mBiaoQian.getAlpha() == 0f)
					mBiaoQian.setVisibility(View.GONE);
			}
		}).start();
	}
}
