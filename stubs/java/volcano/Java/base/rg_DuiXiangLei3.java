// Stand-in for the volcano runtime's object class helper: object to text.
package volcano.Java.base;

public class rg_DuiXiangLei3
{
	// 对象到文本, null得到空文本
	public static String rg_DuiXiangDaoWenBen(Object rg_DuiXiang)
	{
		return rg_DuiXiang == null ? "" : rg_DuiXiang.toString();
	}
}
