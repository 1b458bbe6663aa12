// Stand-in for the volcano runtime's JSON array class: parsing from text and appending (org.json).
package volcano.Java.gn.JSON;

import org.json.JSONArray;
import org.json.JSONObject;

public class rg_JSONShuZuLei
{
	// 从文本数据创建JSON数组, 文本不是JSON数组时返回null
	public static JSONArray rg_ChuangJianZiWenBenShuJu1(String rg_WenBen)
	{
		try
		{
			return new JSONArray(rg_WenBen);
		}
		catch (Exception e)
		{
			return null;
		}
	}

	// 在数组末尾加入一个对象值
	public static void rg_ZhiRuDuiXiangZhi1(JSONArray rg_ShuZu, JSONObject rg_DuiXiang)
	{
		rg_ShuZu.put(rg_DuiXiang);
	}
}
