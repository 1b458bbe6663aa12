// Stand-in for the volcano runtime's output-stream helper: write, flush and close with a status
// object (0 = success, -1 = failure).
package volcano.Java.base;

import java.io.BufferedOutputStream;

public class rg_ShuChuLiu1
{
	public static void rg_GuanBi35(BufferedOutputStream rg_Liu)
	{
		try
		{
			if (rg_Liu != null) { rg_Liu.close(); }
		}
		catch (Exception e)
		{
		}
	}

	public static void rg_XieChuHuanCun1(BufferedOutputStream rg_Liu, rg_ZhuangTaiLei rg_ZhuangTai)
	{
		try
		{
			rg_Liu.flush();
			rg_ZhuangTai.rg_ZhuangTai = 0;
		}
		catch (Exception e)
		{
			rg_ZhuangTai.rg_ZhuangTai = -1;
		}
	}

	public static void rg_XieChuShuJu1(BufferedOutputStream rg_Liu, byte[] rg_ShuJu, rg_ZhuangTaiLei rg_ZhuangTai)
	{
		try
		{
			rg_Liu.write(rg_ShuJu);
			rg_ZhuangTai.rg_ZhuangTai = 0;
		}
		catch (Exception e)
		{
			rg_ZhuangTai.rg_ZhuangTai = -1;
		}
	}
}
