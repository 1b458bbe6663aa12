// Stand-in for the volcano runtime's JSON object class: parsing a JSON object from text (org.json).
package volcano.Java.gn.JSON;

import org.json.JSONObject;

public class rg_JSONDuiXiangLei
{
	// 从文本数据创建JSON对象, 文本不是JSON对象时返回null
	public static JSONObject rg_ChuangJianZiWenBenShuJu(String rg_WenBen)
	{
		try
		{
			return new JSONObject(rg_WenBen);
		}
		catch (Exception e)
		{
			return null;
		}
	}
}
