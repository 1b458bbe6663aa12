// Stand-in for the volcano runtime's drawable helpers over android.graphics.drawable.Drawable.
package volcano.android.base;

import android.graphics.Rect;
import android.graphics.drawable.Drawable;

public class rg_KeHuiZhiDuiXiangLei
{
	//绘制区域
	public static void rg_HuiZhiOuYu1(Drawable drawable, Rect bounds)
	{
		drawable.setBounds(bounds);
	}
}
