// Stand-in for the add-on's web-access helper (网页访问): blocking GET or form POST over
// HttpURLConnection, cookies kept for the whole process, "" / empty bytes when there is no answer.
package android.MoMingMoKuai.WangLaoCaoZuo;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.CookieManager;
import java.net.CookiePolicy;
import java.net.HttpURLConnection;
import java.net.URI;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class rg_WangLaoChuLiFangWenLei
{
	// 本进程所有访问共用的Cookie (验证码与注册等请求靠它保持同一会话)
	private static final CookieManager rg_CookieGuanLiQi = new CookieManager(null, CookiePolicy.ACCEPT_ALL);

	/*
	访问网页, 返回网页文本(按编码解码, 空编码为UTF-8).
	访问方式 1 = POST(提交信息按表单发送), 其它 = GET.
	连接失败, 超时或状态码不是200时返回空文本.
	其余参数(Cookie, 协议头, 重定向, 代理, 返回用的对象等)没有调用方用到, 此处不处理.
	*/
	public static String rg_WangYe_FangWenWenBen(String rg_WangZhi, int rg_FangWenFangShi, String rg_TiJiaoXinXi, String rg_TiJiaoCookies, String rg_FuJiaXieYiTou, boolean rg_JinZhiChongDingXiang, String rg_BianMa, String rg_DaiLiDiZhi, String rg_CanShu8, boolean rg_CanShu9, Object rg_CanShu10, Object rg_CanShu11, Object rg_CanShu12, Object rg_CanShu13, boolean rg_CanShu14, boolean rg_CanShu15)
	{
		String rg_ZiFuJi = rg_QuBianMa(rg_BianMa);
		byte[] rg_ShuJu = rg_FangWen(rg_WangZhi, rg_FangWenFangShi, rg_TiJiaoXinXi, rg_ZiFuJi);
		try
		{
			return rg_ShuJu == null ? "" : new String(rg_ShuJu, rg_ZiFuJi);
		}
		catch (Exception e)
		{
			return "";
		}
	}

	// 访问网页, 返回原始字节(如验证码图片); 没有回应时返回空字节数组
	public static byte[] rg_WangYe_FangWen(String rg_WangZhi, int rg_FangWenFangShi, String rg_TiJiaoXinXi, String rg_TiJiaoCookies, String rg_FuJiaXieYiTou, boolean rg_JinZhiChongDingXiang, String rg_DaiLiDiZhi, String rg_CanShu7, boolean rg_CanShu8, Object rg_CanShu9, Object rg_CanShu10, Object rg_CanShu11, Object rg_CanShu12, boolean rg_CanShu13, boolean rg_CanShu14)
	{
		byte[] rg_ShuJu = rg_FangWen(rg_WangZhi, rg_FangWenFangShi, rg_TiJiaoXinXi, "UTF-8");
		return rg_ShuJu == null ? new byte[0] : rg_ShuJu;
	}

	private static String rg_QuBianMa(String rg_BianMa)
	{
		return rg_BianMa == null || rg_BianMa.length() == 0 ? "UTF-8" : rg_BianMa;
	}

	private static byte[] rg_FangWen(String rg_WangZhi, int rg_FangWenFangShi, String rg_TiJiaoXinXi, String rg_ZiFuJi)
	{
		HttpURLConnection rg_LianJie = null;
		try
		{
			rg_LianJie = rg_DaKaiLianJie(rg_WangZhi);
			if (rg_FangWenFangShi == 1)
			{
				byte[] rg_TiJiao = (rg_TiJiaoXinXi == null ? "" : rg_TiJiaoXinXi).getBytes(rg_ZiFuJi);
				rg_LianJie.setRequestMethod("POST");
				rg_LianJie.setDoOutput(true);
				rg_LianJie.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=" + rg_ZiFuJi);
				rg_LianJie.setFixedLengthStreamingMode(rg_TiJiao.length);
				OutputStream rg_ShuChu = rg_LianJie.getOutputStream();
				rg_ShuChu.write(rg_TiJiao);
				rg_ShuChu.close();
			}
			int rg_ZhuangTaiMa = rg_LianJie.getResponseCode();
			rg_BaoCunCookie(rg_LianJie);
			if (rg_ZhuangTaiMa != 200) { return null; }
			InputStream rg_ShuRu = rg_LianJie.getInputStream();
			ByteArrayOutputStream rg_JieGuo = new ByteArrayOutputStream();
			byte[] rg_HuanChong = new byte[8192];
			int rg_ChangDu;
			while ((rg_ChangDu = rg_ShuRu.read(rg_HuanChong)) != -1)
			{
				rg_JieGuo.write(rg_HuanChong, 0, rg_ChangDu);
			}
			rg_ShuRu.close();
			return rg_JieGuo.toByteArray();
		}
		catch (Exception e)
		{
			return null;
		}
		finally
		{
			if (rg_LianJie != null) { rg_LianJie.disconnect(); }
		}
	}

	// 打开连接并带上已保存的Cookie (下载器也用)
	static HttpURLConnection rg_DaKaiLianJie(String rg_WangZhi) throws Exception
	{
		URI rg_DiZhi = new URI(rg_BianMaWangZhi(rg_WangZhi));
		HttpURLConnection rg_LianJie = (HttpURLConnection) rg_DiZhi.toURL().openConnection();
		rg_LianJie.setConnectTimeout(10000);
		rg_LianJie.setReadTimeout(15000);
		for (Map.Entry<String, List<String>> rg_Xiang : rg_CookieGuanLiQi.get(rg_DiZhi, new HashMap<String, List<String>>()).entrySet())
		{
			if (!rg_Xiang.getValue().isEmpty()) { rg_LianJie.setRequestProperty(rg_Xiang.getKey(), String.join("; ", rg_Xiang.getValue())); }
		}
		return rg_LianJie;
	}

	// 记下回应里的Set-Cookie
	static void rg_BaoCunCookie(HttpURLConnection rg_LianJie) throws Exception
	{
		rg_CookieGuanLiQi.put(rg_LianJie.getURL().toURI(), rg_LianJie.getHeaderFields());
	}

	// 网址中的空格, 非ASCII字符(按UTF-8)和其它不能直接出现在网址里的字符换成%XX, 已有的%XX保留
	private static String rg_BianMaWangZhi(String rg_WangZhi) throws Exception
	{
		StringBuilder rg_JieGuo = new StringBuilder();
		for (byte rg_Zi : rg_WangZhi.trim().getBytes("UTF-8"))
		{
			int rg_Zhi = rg_Zi & 0xFF;
			if (rg_Zhi <= 0x20 || rg_Zhi >= 0x7F || "\"<>\\^`{|}".indexOf(rg_Zhi) != -1)
			{
				rg_JieGuo.append(String.format("%%%02X", rg_Zhi));
			}
			else
			{
				rg_JieGuo.append((char) rg_Zhi);
			}
		}
		return rg_JieGuo.toString();
	}
}
