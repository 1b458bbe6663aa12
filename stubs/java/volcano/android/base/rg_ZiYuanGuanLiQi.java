// Stand-in for the volcano runtime's resource manager helpers: unit conversion with the current
// display metrics.
package volcano.android.base;

import android.util.TypedValue;

public class rg_ZiYuanGuanLiQi
{
	//dp 转像素
	public static double rg_DPDaoXiangSu(double dp)
	{
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, (float) dp, rg_YingYongChengXu.rg_QuZiYuanGuanLiQi().getDisplayMetrics());
	}

	//sp 转像素
	public static int rg_SPDaoXiangSu(int sp)
	{
		return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, rg_YingYongChengXu.rg_QuZiYuanGuanLiQi().getDisplayMetrics());
	}
}
