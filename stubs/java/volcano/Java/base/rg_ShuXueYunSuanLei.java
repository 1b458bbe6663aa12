// Stand-in for the volcano runtime's math class: random integer in a closed range.
package volcano.Java.base;

import java.util.Random;

public class rg_ShuXueYunSuanLei
{
	private static final Random rg_SuiJi = new Random();

	// 取最小值到最大值(含两端)之间的随机整数; 最大值不大于最小值时返回最小值
	public static int rg_QuZhengShuSuiJiShu2(int rg_ZuiXiaoZhi, int rg_ZuiDaZhi)
	{
		if (rg_ZuiDaZhi <= rg_ZuiXiaoZhi) { return rg_ZuiXiaoZhi; }
		return rg_ZuiXiaoZhi + rg_SuiJi.nextInt(rg_ZuiDaZhi - rg_ZuiXiaoZhi + 1);
	}
}
