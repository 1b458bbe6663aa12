// Stand-in for the volcano runtime's thread base class: sleeping the current thread.
package volcano.Java.base;

import android.os.SystemClock;

public class rg_XianChengJiChuLei
{
	// 休眠当前线程(毫秒); 用 SystemClock.sleep, 在 Robolectric 下它推进模拟时钟而不真等
	public static void rg_ShuiMianDangQianXianCheng(int rg_HaoMiao)
	{
		SystemClock.sleep(rg_HaoMiao);
	}
}
