// Stand-in for the add-on's text helper (文本操作工具类): split, find, line and edge functions,
// MD5, full pinyin (pinyin4j) and random digits/letters, as the app and rg_INIGongJuLei call them.
package android.MoMingMoKuai.JiBenShuJuLeiXing;

import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Random;

import net.sourceforge.pinyin4j.PinyinHelper;
import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType;
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat;
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType;
import net.sourceforge.pinyin4j.format.HanyuPinyinVCharType;

public class rg_WenBenCaoZuoGongJuLei
{
	private static final Random rg_SuiJi = new Random();

	// 按分隔符(原样匹配, 非正则)分割, 空成员保留; 空文本得到空数组
	public static String[] rg_string_FenGe(String rg_WenBen, String rg_FenGeFu)
	{
		if (rg_WenBen == null || rg_WenBen.length() == 0) { return new String[0]; }
		if (rg_FenGeFu == null || rg_FenGeFu.length() == 0) { return new String[] { rg_WenBen }; }
		ArrayList<String> rg_JieGuo = new ArrayList<String>();
		int rg_QiShi = 0;
		int rg_WeiZhi;
		while ((rg_WeiZhi = rg_WenBen.indexOf(rg_FenGeFu, rg_QiShi)) != -1)
		{
			rg_JieGuo.add(rg_WenBen.substring(rg_QiShi, rg_WeiZhi));
			rg_QiShi = rg_WeiZhi + rg_FenGeFu.length();
		}
		rg_JieGuo.add(rg_WenBen.substring(rg_QiShi));
		return rg_JieGuo.toArray(new String[0]);
	}

	public static ArrayList<String> rg_string_FenGe1(String rg_WenBen, String rg_FenGeFu)
	{
		return new ArrayList<String>(Arrays.asList(rg_string_FenGe(rg_WenBen, rg_FenGeFu)));
	}

	// 第三个参数为真时去掉空成员
	public static String[] rg_string_FenGeWenBen(String rg_WenBen, String rg_FenGeFu, boolean rg_QuChuKongChengYuan)
	{
		String[] rg_JieGuo = rg_string_FenGe(rg_WenBen, rg_FenGeFu);
		if (!rg_QuChuKongChengYuan) { return rg_JieGuo; }
		ArrayList<String> rg_FeiKong = new ArrayList<String>();
		for (String rg_Xiang : rg_JieGuo)
		{
			if (rg_Xiang.length() != 0) { rg_FeiKong.add(rg_Xiang); }
		}
		return rg_FeiKong.toArray(new String[0]);
	}

	// 从起始位置寻找文本, 找不到返回-1
	public static int rg_string_XinZhaoWenBen(String rg_WenBen, String rg_XunZhao, int rg_QiShiWeiZhi)
	{
		if (rg_WenBen == null || rg_XunZhao == null) { return -1; }
		return rg_WenBen.indexOf(rg_XunZhao, rg_QiShiWeiZhi);
	}

	// 取文本的MD5(32位十六进制), 文本按指定编码取字节, 第三个参数为真时用大写
	public static String rg_string_QuMD(String rg_WenBen, String rg_BianMa, boolean rg_DaXie)
	{
		try
		{
			byte[] rg_ZhaiYao = MessageDigest.getInstance("MD5").digest(
					rg_WenBen.getBytes(rg_BianMa == null || rg_BianMa.length() == 0 ? "UTF-8" : rg_BianMa));
			StringBuilder rg_Hex = new StringBuilder();
			for (byte rg_Zi : rg_ZhaiYao)
			{
				rg_Hex.append(String.format("%02x", rg_Zi & 0xFF));
			}
			return rg_DaXie ? rg_Hex.toString().toUpperCase() : rg_Hex.toString();
		}
		catch (Exception e)
		{
			return "";
		}
	}

	// 取全部汉字的拼音(不带声调, ü写作v, 多音字取第一个读音), 非汉字原样保留;
	// rg_DaXie: 拼音用大写; rg_FenGe: 每个汉字的拼音前后用空格隔开
	public static String rg_string_QuPinYinQuanBu(String rg_WenBen, boolean rg_DaXie, boolean rg_FenGe)
	{
		if (rg_WenBen == null) { return ""; }
		HanyuPinyinOutputFormat rg_GeShi = new HanyuPinyinOutputFormat();
		rg_GeShi.setCaseType(rg_DaXie ? HanyuPinyinCaseType.UPPERCASE : HanyuPinyinCaseType.LOWERCASE);
		rg_GeShi.setToneType(HanyuPinyinToneType.WITHOUT_TONE);
		rg_GeShi.setVCharType(HanyuPinyinVCharType.WITH_V);
		StringBuilder rg_JieGuo = new StringBuilder();
		for (char rg_Zi : rg_WenBen.toCharArray())
		{
			String[] rg_DuYin = null;
			try
			{
				rg_DuYin = PinyinHelper.toHanyuPinyinStringArray(rg_Zi, rg_GeShi);
			}
			catch (Exception e)
			{
			}
			if (rg_DuYin == null || rg_DuYin.length == 0)
			{
				rg_JieGuo.append(rg_Zi);
				continue;
			}
			if (rg_FenGe && rg_JieGuo.length() != 0 && rg_JieGuo.charAt(rg_JieGuo.length() - 1) != ' ') { rg_JieGuo.append(' '); }
			rg_JieGuo.append(rg_DuYin[0]);
			if (rg_FenGe) { rg_JieGuo.append(' '); }
		}
		return rg_FenGe ? rg_JieGuo.toString().trim() : rg_JieGuo.toString();
	}

	// 取最小值到最大值(含)之间的随机整数, 以文本返回
	public static String rg_string_QuSuiJiShu(int rg_ZuiXiaoZhi, int rg_ZuiDaZhi)
	{
		if (rg_ZuiDaZhi <= rg_ZuiXiaoZhi) { return String.valueOf(rg_ZuiXiaoZhi); }
		return String.valueOf(rg_ZuiXiaoZhi + rg_SuiJi.nextInt(rg_ZuiDaZhi - rg_ZuiXiaoZhi + 1));
	}

	// 取指定个数的随机字母; 类型 1 = 大写, 2 = 小写, 其它 = 大小写混合
	public static String rg_string_QuSuiJiZiMu(int rg_GeShu, int rg_LeiXing)
	{
		String rg_ZiMu = rg_LeiXing == 1 ? "ABCDEFGHIJKLMNOPQRSTUVWXYZ"
				: rg_LeiXing == 2 ? "abcdefghijklmnopqrstuvwxyz"
				: "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz";
		StringBuilder rg_JieGuo = new StringBuilder();
		for (int i = 0; i < rg_GeShu; i++)
		{
			rg_JieGuo.append(rg_ZiMu.charAt(rg_SuiJi.nextInt(rg_ZiMu.length())));
		}
		return rg_JieGuo.toString();
	}

	// 按"\n"拆成行(去掉行尾的"\r")
	private static String[] rg_FenHang(String rg_WenBen)
	{
		String[] rg_Hang = rg_string_FenGe(rg_WenBen, "\n");
		for (int i = 0; i < rg_Hang.length; i++)
		{
			if (rg_Hang[i].endsWith("\r")) { rg_Hang[i] = rg_Hang[i].substring(0, rg_Hang[i].length() - 1); }
		}
		return rg_Hang;
	}

	// 取第一次出现欲寻找文本之后的全部文本, 找不到返回空文本; 第四个参数为真时不区分大小写
	public static String rg_string_QuYouBian(String rg_WenBen, String rg_XunZhao, int rg_QiShiWeiZhi, boolean rg_BuQuFenDaXiaoXie)
	{
		if (rg_WenBen == null || rg_XunZhao == null) { return ""; }
		int rg_WeiZhi = rg_BuQuFenDaXiaoXie
				? rg_WenBen.toLowerCase().indexOf(rg_XunZhao.toLowerCase(), rg_QiShiWeiZhi)
				: rg_WenBen.indexOf(rg_XunZhao, rg_QiShiWeiZhi);
		if (rg_WeiZhi == -1) { return ""; }
		return rg_WenBen.substring(rg_WeiZhi + rg_XunZhao.length());
	}

	// 取指定行(从1开始), 超出范围返回空文本
	public static String rg_string_QuZhiDingHang(String rg_WenBen, int rg_HangHao)
	{
		String[] rg_Hang = rg_FenHang(rg_WenBen);
		if (rg_HangHao < 1 || rg_HangHao > rg_Hang.length) { return ""; }
		return rg_Hang[rg_HangHao - 1];
	}

	// 删除空行(只含空白的行也算), 其余行用"\n"连接
	public static String rg_string_ShanChuKongHang(String rg_WenBen)
	{
		StringBuilder rg_JieGuo = new StringBuilder();
		for (String rg_Hang : rg_FenHang(rg_WenBen))
		{
			if (rg_Hang.trim().length() == 0) { continue; }
			if (rg_JieGuo.length() != 0) { rg_JieGuo.append('\n'); }
			rg_JieGuo.append(rg_Hang);
		}
		return rg_JieGuo.toString();
	}

	// 删除全部空白字符(半角/全角空格, 制表符, 换行)
	public static String rg_string_ShanQuanBuKong(String rg_WenBen)
	{
		if (rg_WenBen == null) { return ""; }
		StringBuilder rg_JieGuo = new StringBuilder();
		for (char rg_Zi : rg_WenBen.toCharArray())
		{
			if (!Character.isWhitespace(rg_Zi) && !Character.isSpaceChar(rg_Zi)) { rg_JieGuo.append(rg_Zi); }
		}
		return rg_JieGuo.toString();
	}

	// 删除右边指定个数的字符; 第三个参数(唯一的调用方传假)不影响结果
	public static String rg_string_ShanYouBian(String rg_WenBen, int rg_ShuLiang, boolean rg_WeiYong)
	{
		if (rg_WenBen == null || rg_ShuLiang >= rg_WenBen.length()) { return ""; }
		if (rg_ShuLiang <= 0) { return rg_WenBen; }
		return rg_WenBen.substring(0, rg_WenBen.length() - rg_ShuLiang);
	}

	// 把指定行(从1开始)换成新内容, 行号超出范围时原样返回
	public static String rg_string_TiHuanZhiDingHang(String rg_WenBen, int rg_HangHao, String rg_XinNeiRong)
	{
		String[] rg_Hang = rg_FenHang(rg_WenBen);
		if (rg_HangHao < 1 || rg_HangHao > rg_Hang.length) { return rg_WenBen; }
		rg_Hang[rg_HangHao - 1] = rg_XinNeiRong;
		StringBuilder rg_JieGuo = new StringBuilder();
		for (int i = 0; i < rg_Hang.length; i++)
		{
			if (i != 0) { rg_JieGuo.append('\n'); }
			rg_JieGuo.append(rg_Hang[i]);
		}
		return rg_JieGuo.toString();
	}
}
