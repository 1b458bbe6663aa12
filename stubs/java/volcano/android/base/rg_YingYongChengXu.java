// Stand-in for the volcano runtime's application: the app's Application class (it lets the main
// thread use the network, as the runtime's did) and static helpers over the current application.
package volcano.android.base;

import android.app.Application;
import android.content.res.Resources;
import android.os.Handler;
import android.os.Looper;
import android.os.StrictMode;
import android.widget.Toast;

public class rg_YingYongChengXu extends Application
{
	private static Application s_app;

	public rg_YingYongChengXu()
	{
	}

	@Override
	public void onCreate()
	{
		super.onCreate();
		s_app = this;
		//应用在界面线程里直接访问网络
		StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder().permitAll().build());
	}

	//当前应用；本类未作为应用类启动时取系统的当前应用
	public static Application sGetApp()
	{
		if (s_app == null)
		{
			try
			{
				s_app = (Application) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
			}
			catch (Exception e)
			{
			}
		}
		return s_app;
	}

	//取程序
	public static Application rg_QuChengXu()
	{
		return sGetApp();
	}

	//取资源管理器
	public static Resources rg_QuZiYuanGuanLiQi()
	{
		Application app = sGetApp();
		return app != null ? app.getResources() : Resources.getSystem();
	}

	public static boolean sIsUiThread()
	{
		return Looper.myLooper() == Looper.getMainLooper();
	}

	//在界面线程中运行：已在界面线程时立即运行
	public static void sRunOnUiThread(Runnable runnable)
	{
		if (sIsUiThread())
			runnable.run();
		else
			new Handler(Looper.getMainLooper()).post(runnable);
	}

	//提示框：长显示为真时显示较久
	public static void rg_DiShiKuang(final String text, final boolean longTime)
	{
		sRunOnUiThread(new Runnable()
		{
			@Override
			public void run()
			{
				Toast.makeText(sGetApp(), text, longTime ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
			}
		});
	}
}
