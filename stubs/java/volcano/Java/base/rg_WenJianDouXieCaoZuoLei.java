// Stand-in for the volcano runtime's file read/write class: whole text files in a given encoding.
package volcano.Java.base;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;

public class rg_WenJianDouXieCaoZuoLei
{
	private static String rg_QuBianMa(String rg_BianMa)
	{
		return rg_BianMa == null || rg_BianMa.length() == 0 ? "UTF-8" : rg_BianMa;
	}

	// 读入整个文本文件, 文件不存在或读不出时返回空文本
	public static String rg_DouRuWenBenWenJian(String rg_WenJianLuJing, String rg_BianMa)
	{
		try
		{
			return new String(Files.readAllBytes(new File(rg_WenJianLuJing).toPath()), rg_QuBianMa(rg_BianMa));
		}
		catch (Exception e)
		{
			return "";
		}
	}

	// 写出文本文件(覆盖原内容); 第三个参数为真时自动创建所在目录; 返回是否成功
	public static boolean rg_XieChuWenBenWenJian(String rg_WenJianLuJing, String rg_NeiRong, boolean rg_ZiDongChuangJianMuLu, String rg_BianMa)
	{
		File rg_WenJian = new File(rg_WenJianLuJing);
		if (rg_ZiDongChuangJianMuLu && rg_WenJian.getParentFile() != null) { rg_WenJian.getParentFile().mkdirs(); }
		try
		{
			FileOutputStream rg_Liu = new FileOutputStream(rg_WenJian, false);
			try
			{
				rg_Liu.write(rg_NeiRong.getBytes(rg_QuBianMa(rg_BianMa)));
			}
			finally
			{
				rg_Liu.close();
			}
			return true;
		}
		catch (Exception e)
		{
			return false;
		}
	}
}
