// Stand-in for the volcano runtime's text-collection helper over ArrayList<String>.
package volcano.Java.base;

import java.util.ArrayList;

public class rg_WenBenJiGeLei
{
	// 删除所有成员, 集合为null时不处理
	public static void rg_ShanChuSuoYouChengYuan47(ArrayList<String> rg_JiGe)
	{
		if (rg_JiGe != null) { rg_JiGe.clear(); }
	}

	public static void rg_TianJiaChengYuan94(ArrayList<String> rg_JiGe, String rg_ChengYuan)
	{
		rg_JiGe.add(rg_ChengYuan);
	}
}
