// Stand-in for the add-on's bitmap helper: saves a bitmap as a picture file and creates a bitmap
// from a drawable resource.
package android.MoMingMoKuai.TuXiangChuLi;

import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;

public class rg_WeiTuTuXiangChuLiLei
{
	// 保存位图; 格式 0 = JPEG, 1 = PNG, 2 = WEBP, 质量 0-100; 位图为null或写出失败时返回假
	public static boolean rg_WeiTu_BaoCun(Bitmap rg_WeiTu, String rg_WenJianLuJing, int rg_GeShi, boolean rg_ZiDongChuangJianMuLu, int rg_ZhiLiang)
	{
		if (rg_WeiTu == null) { return false; }
		File rg_WenJian = new File(rg_WenJianLuJing);
		if (rg_ZiDongChuangJianMuLu && rg_WenJian.getParentFile() != null) { rg_WenJian.getParentFile().mkdirs(); }
		Bitmap.CompressFormat rg_YaSuoGeShi = rg_GeShi == 0 ? Bitmap.CompressFormat.JPEG
				: rg_GeShi == 2 ? Bitmap.CompressFormat.WEBP : Bitmap.CompressFormat.PNG;
		try
		{
			FileOutputStream rg_Liu = new FileOutputStream(rg_WenJian);
			try
			{
				return rg_WeiTu.compress(rg_YaSuoGeShi, rg_ZhiLiang, rg_Liu);
			}
			finally
			{
				rg_Liu.close();
			}
		}
		catch (Exception e)
		{
			return false;
		}
	}

	public static Bitmap rg_WeiTu_CongKeHuiZhiZiYuanChuangJian(int rg_ZiYuanID)
	{
		return rg_KeHuiZhiZiYuanCaoZuoLei.rg_KeHuiZhiZiYuan_ZhuaiWeiTu(rg_ZiYuanID);
	}
}
