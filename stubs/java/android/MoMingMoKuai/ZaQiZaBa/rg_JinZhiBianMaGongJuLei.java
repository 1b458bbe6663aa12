// Stand-in for the add-on's encoding helper: URL decoding.
package android.MoMingMoKuai.ZaQiZaBa;

import java.net.URLDecoder;

public class rg_JinZhiBianMaGongJuLei
{
	// URL解码; 第二个参数为真时按UTF-8, 否则按GBK; 解码失败时原样返回
	public static String rg_BianMa_URLJieMa(String rg_WenBen, boolean rg_UTF8)
	{
		try
		{
			return URLDecoder.decode(rg_WenBen, rg_UTF8 ? "UTF-8" : "GBK");
		}
		catch (Exception e)
		{
			return rg_WenBen;
		}
	}
}
