// Stand-in for the add-on's text-array helper: turns a String[] into an ArrayList<String>.
package android.MoMingMoKuai.ShuZuLeiXing;

import java.util.ArrayList;
import java.util.Arrays;

public class rg_WenBenShuZuCaoZuoGongJuLei
{
	// 文本数组转文本数组类(ArrayList), 空数组对象返回null
	public static ArrayList<String> rg_WenBenShuZu_ZhuaiWenBenShuZuLei(String[] rg_WenBenShuZu)
	{
		if (rg_WenBenShuZu == null) { return null; }
		return new ArrayList<String>(Arrays.asList(rg_WenBenShuZu));
	}
}
