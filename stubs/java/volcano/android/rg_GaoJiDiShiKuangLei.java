// Stand-in for the volcano runtime's styled toast helpers (success, error, warning, info): shows
// the text as an Android Toast, long when the flag is set.
package volcano.android;

import volcano.android.base.rg_YingYongChengXu;

public class rg_GaoJiDiShiKuangLei
{
	public static void rg_ChengGongDiShiKuang(String text, boolean longTime)
	{
		rg_YingYongChengXu.rg_DiShiKuang(text, longTime);
	}

	public static void rg_CuoWuDiShiKuang(String text, boolean longTime)
	{
		rg_YingYongChengXu.rg_DiShiKuang(text, longTime);
	}

	public static void rg_JingGaoDiShiKuang(String text, boolean longTime)
	{
		rg_YingYongChengXu.rg_DiShiKuang(text, longTime);
	}

	public static void rg_XinXiDiShiKuang(String text, boolean longTime)
	{
		rg_YingYongChengXu.rg_DiShiKuang(text, longTime);
	}
}
