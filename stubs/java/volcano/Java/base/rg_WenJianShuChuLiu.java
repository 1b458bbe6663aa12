// Stand-in for the volcano runtime's file-output-stream class: a buffered file stream.
package volcano.Java.base;

import java.io.BufferedOutputStream;
import java.io.FileOutputStream;

public class rg_WenJianShuChuLiu
{
	// 创建缓冲输出流(可追加写入), 打不开时返回null
	public static BufferedOutputStream rg_ChuangJianHuanChongLiu2(String rg_WenJianLuJing, boolean rg_ZhuiJia, int rg_HuanChongDaXiao)
	{
		try
		{
			return new BufferedOutputStream(new FileOutputStream(rg_WenJianLuJing, rg_ZhuiJia), rg_HuanChongDaXiao);
		}
		catch (Exception e)
		{
			return null;
		}
	}
}
