// Stand-in for the volcano runtime's asset manager helpers.
package volcano.android.base;

import java.io.InputStream;

public class rg_ZiChanGuanLiQi
{
	//打开资产文件：mode 为 AssetManager.ACCESS_* ；打不开时返回null
	public static InputStream rg_DaKaiZiChanWenJian(String path, int mode)
	{
		try
		{
			return rg_YingYongChengXu.sGetApp().getAssets().open(path, mode);
		}
		catch (Exception e)
		{
			return null;
		}
	}
}
