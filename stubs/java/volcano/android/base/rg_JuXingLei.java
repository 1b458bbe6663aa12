// Stand-in for the volcano runtime's rectangle helpers over android.graphics.Rect.
package volcano.android.base;

import android.graphics.Rect;

public class rg_JuXingLei
{
	public static void rg_Shang5(Rect rect, int top)
	{
		rect.top = top;
	}

	public static void rg_Xia5(Rect rect, int bottom)
	{
		rect.bottom = bottom;
	}

	public static void rg_Zuo5(Rect rect, int left)
	{
		rect.left = left;
	}

	public static void rg_You5(Rect rect, int right)
	{
		rect.right = right;
	}
}
