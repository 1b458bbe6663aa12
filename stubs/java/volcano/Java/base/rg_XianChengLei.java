// Stand-in for the volcano runtime's thread class. rg_QiDong6 does not start a worker thread: it
// posts the start event (rg_XianChengQiDong) to the main Looper, because the app's only handler
// (the captcha fetch of the login/register page) sets pictures on views, which Android allows on
// the main thread only. The event still runs after rg_QiDong6 returns, like a thread start, and
// under Robolectric it runs when the main looper is idled.
package volcano.Java.base;

import android.os.Handler;
import android.os.Looper;

public class rg_XianChengLei
{
	public static interface re_XianChengQiDong
	{
		int dispatch(rg_XianChengLei sender, int tag, Object rg_CanShu1, Object rg_CanShu2);
	}
	private re_XianChengQiDong rd_XianChengQiDong;
	private int rd_XianChengQiDong_tag;

	// 启动: 两个参数原样交给启动事件; 事件已排进主线程队列时返回真
	public boolean rg_QiDong6(final Object rg_CanShu1, final Object rg_CanShu2)
	{
		return new Handler(Looper.getMainLooper()).post(new Runnable()
		{
			public void run()
			{
				rg_XianChengQiDong(rg_CanShu1, rg_CanShu2);
			}
		});
	}

	public int rg_XianChengQiDong(Object rg_CanShu1, Object rg_CanShu2)
	{
		re_XianChengQiDong tempd = null;
		int tempt = 0;
		synchronized(this)
		{
			tempd = rd_XianChengQiDong;
			tempt = rd_XianChengQiDong_tag;
		}
		if(tempd != null)
		{
			return tempd.dispatch(this, tempt, rg_CanShu1, rg_CanShu2);
		}
		return 0;
	}

	public void rl_XianChengLei_XianChengQiDong(re_XianChengQiDong d, int t)
	{
		synchronized(this)
		{
			rd_XianChengQiDong = d;
			rd_XianChengQiDong_tag = t;
		}
	}
}
