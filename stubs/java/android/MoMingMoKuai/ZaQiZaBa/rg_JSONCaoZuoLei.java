// Stand-in for the add-on's JSON helper: the key names of a JSON object, in document order.
package android.MoMingMoKuai.ZaQiZaBa;

import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONObject;

public class rg_JSONCaoZuoLei
{
	// 取JSON对象的全部键名, 对象为null时返回null
	public static String[] rg_JSON_QuSuoYouJianMing_CongDuiXiang(JSONObject rg_DuiXiang)
	{
		if (rg_DuiXiang == null) { return null; }
		ArrayList<String> rg_JianMing = new ArrayList<String>();
		for (Iterator<String> i = rg_DuiXiang.keys(); i.hasNext();)
		{
			rg_JianMing.add(i.next());
		}
		return rg_JianMing.toArray(new String[0]);
	}
}
