// Stand-in for the volcano runtime's object-collection helper over ArrayList<Object>.
package volcano.Java.base;

import java.util.ArrayList;

public class rg_DuiXiangJiGeLei
{
	public static void rg_TianJiaChengYuan96(ArrayList<Object> rg_JiGe, Object rg_ChengYuan)
	{
		rg_JiGe.add(rg_ChengYuan);
	}
}
