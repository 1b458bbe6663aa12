/*
 * Names the android.view.Gravity values used as vertical alignment choices: none, top, bottom and
 * vertical centre.
 */
package volcano.android.base;

import android.view.Gravity;

public class rg_ChuiZhiDuiJiFangShi {
	/** 无垂直对齐方式.!
	 */
	public static final int rg_Mo4 = Gravity.NO_GRAVITY;
	/** 顶对齐.!
	 */
	public static final int rg_DingDuiJi = Gravity.TOP;
	/** 底对齐.!
	 */
	public static final int rg_DeDuiJi = Gravity.BOTTOM;
	/** 垂直居中对齐.!
	 */
	public static final int rg_JuZhong4 = Gravity.CENTER_VERTICAL;
}
