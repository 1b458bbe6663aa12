// Stand-in for the volcano runtime's window helpers: start a window (handing it arguments), set the
// result for the caller and close, message boxes, title, status-bar colour and window brightness.
package volcano.android.base;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import java.util.HashMap;

public class AndComActivity
{
	//交给新窗口的参数：按序号暂存，序号放在意图里，新窗口创建时取走
	private static final String EXTRA_ARGS = "volcano.android.base.args";
	private static final HashMap<Integer, Object[]> s_args = new HashMap<Integer, Object[]>();
	private static int s_serial;

	/**
	 * 启动新窗口。data 为 Bundle 时并入意图附加数据；flags 加到意图上；requestCode 为请求码，
	 * 关闭新窗口时它的返回数据经 rg_TongZhi_HuoDeFanHuiShuJu 交回 activity；args 原样交给新窗口
	 * 的 rg_TongZhi_BeiChuangJian*(intent, args, args.length)。
	 */
	public static void sStartNewActivity(Activity activity, Class<?> cls, Object data, int requestCode, int flags, Object... args)
	{
		Intent intent = new Intent(activity, cls);
		if (data instanceof Bundle)
			intent.putExtras((Bundle) data);
		if (flags != 0)
			intent.addFlags(flags);
		if (args != null && args.length > 0)
		{
			synchronized (s_args)
			{
				s_serial++;
				s_args.put(s_serial, args);
				intent.putExtra(EXTRA_ARGS, s_serial);
			}
		}
		activity.startActivityForResult(intent, requestCode);
	}

	//取走启动本窗口时交来的参数（没有时为空数组）
	static Object[] sTakeArgs(Intent intent)
	{
		Object[] args = null;
		if (intent != null && intent.hasExtra(EXTRA_ARGS))
		{
			synchronized (s_args)
			{
				args = s_args.remove(intent.getIntExtra(EXTRA_ARGS, 0));
			}
		}
		return args == null ? new Object[0] : args;
	}

	//置返回数据：关闭后交给启动本窗口的窗口
	public static void rg_ZhiFanHuiShuJu(Activity activity, int resultCode, Bundle data)
	{
		Intent intent = new Intent();
		if (data != null)
			intent.putExtras(data);
		activity.setResult(resultCode, intent);
	}

	public static void rg_GuanBi(Activity activity)
	{
		if (activity != null)
			activity.finish();
	}

	public static void rg_BiaoTi10(Activity activity, String title)
	{
		activity.setTitle(title);
	}

	public static void rg_DiShiXinXiKuang(Activity activity, String text)
	{
		Toast.makeText(activity, text, Toast.LENGTH_SHORT).show();
	}

	public static void rg_CuoWuXinXiKuang(Activity activity, String text)
	{
		Toast.makeText(activity, text, Toast.LENGTH_LONG).show();
	}

	//状态栏颜色
	public static void rg_ZhuangTaiLanYanSe(Activity activity, int color)
	{
		Window window = activity.getWindow();
		window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
		window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
		window.setStatusBarColor(color);
	}

	//窗口亮度（窗口透明度，1 为正常）
	public static double rg_LiangDu1(Activity activity)
	{
		return activity.getWindow().getAttributes().alpha;
	}

	//在 duration 毫秒内把窗口亮度从 from 渐变到 to
	public static void rg_ZhiLiangDu(Activity activity, double from, double to, int duration)
	{
		final Window window = activity.getWindow();
		ValueAnimator animator = ValueAnimator.ofFloat((float) from, (float) to);
		animator.setDuration(duration);
		animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener()
		{
			@Override
			public void onAnimationUpdate(ValueAnimator animation)
			{
				WindowManager.LayoutParams lp = window.getAttributes();
				lp.alpha = (Float) animation.getAnimatedValue();
				window.setAttributes(lp);
			}
		});
		animator.start();
	}
}
