/*
 * Static helpers: debug logging, whose output sink currently discards all text, and time since
 * boot in milliseconds.
 */
package volcano.android.base;

import android.os.SystemClock;

/** 频繁使用的函数.!
 */
public class rg_ChangYongGongNeng {
	
	/** 输出调试文本,当前不做任何输出.!
	 * @param text 文本.!
	 */
	public static void rg_ShuChuDiaoShiWenBen(String text) { }
    public static void dbg_log(String format, Object... args) {
        // With no arguments, or an empty first argument, the format is sent unformatted, so text
        // such as "100%" needs no escaping and never reaches String.format.
        if (args == null || args.length == 0 || "".equals(args[0]))
            rg_ShuChuDiaoShiWenBen(format);
        else
            rg_ShuChuDiaoShiWenBen(String.format(format, args));
    }
	
	/** 取一开机时间.!
	 * @param bl bl为true则返回开机至今的时间,包括睡眠时间;
	 * bl为false则取不包括睡眠时间的开机至今时间.!
	 * @return 返回取得的时间,单位毫秒.!
	 */
	public static long rg_QuYiKaiJiShiJian(boolean bl) {
		long now_time = (bl ? SystemClock.elapsedRealtime() : SystemClock.uptimeMillis());
		return now_time;
	}
}
