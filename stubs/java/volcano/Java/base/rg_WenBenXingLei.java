// Stand-in for the volcano runtime's text-type helper: right part, text to number, text to bytes,
// empty check.
package volcano.Java.base;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class rg_WenBenXingLei
{
	private static final Pattern rg_ZhengShuQianZhui = Pattern.compile("^[+-]?\\d+");

	// 取文本右边指定个数的字符, 个数超过长度时返回整个文本
	public static String rg_QuWenBenYouBian(String rg_WenBen, int rg_ShuLiang)
	{
		if (rg_ShuLiang <= 0) { return ""; }
		return rg_ShuLiang >= rg_WenBen.length() ? rg_WenBen : rg_WenBen.substring(rg_WenBen.length() - rg_ShuLiang);
	}

	// 文本到小数, 不是数值时为0
	public static double rg_WenBenDaoXiaoShu(String rg_WenBen)
	{
		try
		{
			return Double.parseDouble(rg_WenBen.trim());
		}
		catch (Exception e)
		{
			return 0;
		}
	}

	// 文本到整数: 取开头的整数部分("30.00" 得 30), 没有数字或超出范围时为0
	public static int rg_WenBenDaoZhengShu(String rg_WenBen)
	{
		if (rg_WenBen == null) { return 0; }
		Matcher rg_PiPei = rg_ZhengShuQianZhui.matcher(rg_WenBen.trim());
		try
		{
			return rg_PiPei.find() ? Integer.parseInt(rg_PiPei.group()) : 0;
		}
		catch (NumberFormatException e)
		{
			return 0;
		}
	}

	// 文本按指定编码(空为UTF-8)转成字节数组
	public static byte[] rg_WenBenDaoZhiDingBianMaZiJieShuZu(String rg_WenBen, String rg_BianMa)
	{
		try
		{
			return rg_WenBen.getBytes(rg_BianMa == null || rg_BianMa.length() == 0 ? "UTF-8" : rg_BianMa);
		}
		catch (Exception e)
		{
			return rg_WenBen.getBytes();
		}
	}

	// 文本是否为空(null或长度为0)
	public static boolean rg_WenBenShiFouWeiKong(String rg_WenBen)
	{
		return rg_WenBen == null || rg_WenBen.length() == 0;
	}
}
