// Stand-in for the volcano runtime's URL-encoding class (java.net.URLEncoder: space becomes "+").
package volcano.Java.base;

import java.net.URLEncoder;

public class rg_URLBianMaLei
{
	// 按指定编码做URL编码, 编码名无效时返回原文本
	public static String rg_BianMa1(String rg_WenBen, String rg_BianMa)
	{
		try
		{
			return URLEncoder.encode(rg_WenBen, rg_BianMa);
		}
		catch (Exception e)
		{
			return rg_WenBen;
		}
	}
}
