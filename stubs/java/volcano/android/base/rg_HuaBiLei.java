// Stand-in for the volcano runtime's paint helpers over android.graphics.Paint.
package volcano.android.base;

import android.graphics.Paint;

public class rg_HuaBiLei
{
	//笔画宽度
	public static void rg_BiHuaKuanDu1(Paint paint, double width)
	{
		paint.setStrokeWidth((float) width);
	}

	//端点形状：Paint.Cap 的序号（0 平头，1 圆头，2 方头）
	public static void rg_DianXingZhuang1(Paint paint, int cap)
	{
		Paint.Cap[] caps = Paint.Cap.values();
		if (cap >= 0 && cap < caps.length)
			paint.setStrokeCap(caps[cap]);
	}

	public static void rg_YanSe5(Paint paint, int color)
	{
		paint.setColor(color);
	}
}
