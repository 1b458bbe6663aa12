/*
 * Turns a per-mille share of the system screen width into either a text size (also divided by
 * density) or a rounded pixel size for widgets.
 */
package alvozo.yike;

import android.content.res.Resources;
import android.util.DisplayMetrics;

//比例尺寸类：字号与组件尺寸按屏幕宽度的千分比换算，二者同一比例
public class rg_BiLiCheCunLei
{
	//字体尺寸：千分比 → 文字尺寸（sp）
	public static double rg_ZiTiCheCun14(double rg_QianFenBi)
	{
		DisplayMetrics dm = Resources.getSystem().getDisplayMetrics();
		// For example, 40 at 1080 px wide and density 3 gives 40*1080/3/1000 = 14.4.
		return rg_QianFenBi * dm.widthPixels / dm.density / 1000.0;
	}

	//组件尺寸：千分比 → 像素
	public static int rg_ZuJianCheCun(double rg_QianFenBi)
	{
		// Rounded to whole pixels, so 40 at 1080 px wide gives 43.2, which becomes 43.
		return (int) Math.round(rg_QianFenBi * Resources.getSystem().getDisplayMetrics().widthPixels / 1000.0);
	}
}
