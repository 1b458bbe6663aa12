// Stand-in for the add-on's time helper: current timestamp and timestamp formatting.
package android.MoMingMoKuai.ZaQiZaBa;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class rg_ShiJianGongJuLei
{
	// 时间戳(毫秒)按格式(如"yyyy-MM-dd HH:mm:ss")转成文本
	public static String rg_ShiJianChuo_DaoShiJian(long rg_ShiJianChuo, String rg_GeShi)
	{
		return new SimpleDateFormat(rg_GeShi, Locale.CHINA).format(new Date(rg_ShiJianChuo));
	}

	// 现行时间戳: 参数为真时取10位(秒), 否则13位(毫秒).
	// 用 new Date() 取墙上时间: 本包名以"android."开头, Robolectric 会把这里的 System.currentTimeMillis() 换成开机时长
	public static long rg_ShiJian_QuXianHangShiJianChuo(boolean rg_ShiWei)
	{
		long rg_HaoMiao = new Date().getTime();
		return rg_ShiWei ? rg_HaoMiao / 1000 : rg_HaoMiao;
	}

	public static String rg_ShiJian_QuXianHangShiJianChuoWenBen(boolean rg_ShiWei)
	{
		return String.valueOf(rg_ShiJian_QuXianHangShiJianChuo(rg_ShiWei));
	}
}
