/*
 * Looks up a drawable resource ID by name in the application's own package. getIdentifier returns
 * 0 when no drawable has that name.
 */
package volcano.android.base;

import android.content.res.Resources;

//资源反射工具类
public class rg_ZiYuanFanSheGongJuLei
{
	//取可绘制资源ID
	public static int rg_QuKeHuiZhiZiYuanID(String rg_MingZi1)
	{
		//取资源
		Resources resources=rg_YingYongChengXu.sGetApp().getResources();
		
		//取标识符
		int rg_BiaoShiFuID1=resources.getIdentifier(rg_MingZi1,"drawable",rg_YingYongChengXu.sGetApp().getPackageName());
		
		return rg_BiaoShiFuID1;
	}
}
