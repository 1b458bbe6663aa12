/*
 * Joins a list of strings into one string with a separator placed between items. It also copies a
 * list into a String array.
 */
package android.MoMingMoKuai.JiBenShuJuLeiXing;

import java.util.ArrayList;

public class rg_WenBenShuZuLeiCaoZuoLei
{
	/**
	 * 拼接文本数组,所有文本之间会加上一个隔符
	 * 
	 * @param rg_WenBenShuZu
	 * @param rg_Gefu 所加入的隔符
	 * @return 返回值为,拼接后的文本.
	 */
	public static String rg_WenBenShuZuLei_ZhuaiWenBen(ArrayList<String> rg_WenBenShuZu, String rg_Gefu) 
	{
		String rg_Fanhui;
		StringBuffer rg_ssk = null;
		if (rg_WenBenShuZu == null)
		{
			rg_Fanhui = "";
		} 
		else 
		{
			rg_ssk = new StringBuffer(1);
			// The separator follows every item except the last, so [a, b, c] with "," gives
			// "a,b,c". An empty list skips the loop and gives an empty string, as a null list
			// does.
			for (int i = 0; i < rg_WenBenShuZu.size(); i++) 
			{
				// 跳过最后结尾添上隔符, 防止字符串最尾端添上了不必要的隔符了
				if (rg_WenBenShuZu.size() == i + 1)
				{
					rg_ssk.append(rg_WenBenShuZu.get(i));
				}
				else
				{
					rg_ssk.append(rg_WenBenShuZu.get(i) + rg_Gefu);
				}

			}
			rg_Fanhui = rg_ssk.substring(0);
		}
		return rg_Fanhui;
	}
	/**
	 * 将文本数组类型转换成文本数组类型,也就是转换变量类型.<br/>
	 * 
	 * @param rg_ArrayList_String  文本数组
	 * @return 返回值为,转换后的文本数组.
	 */
	public static String[] rg_WenBenShuZuLei_ZhuaiWenBenShuZu(ArrayList<String> rg_ArrayList_String)
	{
		// Passing a zero-length array lets toArray allocate a result of exactly the list's size.
		return rg_ArrayList_String.toArray(new String[0]);
	}
}
