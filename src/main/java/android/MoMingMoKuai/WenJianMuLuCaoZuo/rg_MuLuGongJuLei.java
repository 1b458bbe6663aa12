/*
 * Builds and creates directory paths for the app. rg_MuLu_QuSiYouShuJuMuLu picks the internal or
 * the external app files directory from the application object. When the platform returns null, it
 * falls back to a path built from the package name. Every result ends with "/", so callers can
 * append names such as "ini/" directly.
 */
package android.MoMingMoKuai.WenJianMuLuCaoZuo;

import android.os.Environment;

import java.io.File;

import volcano.Java.base.rg_WenBenXingLei;
import volcano.android.base.rg_YingYongChengXu;

public class rg_MuLuGongJuLei
{



	/*

	@函数名称：
	创建目录

	@作用：
	创建目录，目录已存在时直接返回真

	@返回值：
	是否成功

	*/
	public static boolean rg_MuLu_ChuangJian(String rg_p_Lu)
	{
		boolean rg_DuLiHanShu_ZhuangTai = false;

		if (rg_WenBenXingLei.rg_WenBenShiFouWeiKong(rg_p_Lu)) {return rg_DuLiHanShu_ZhuangTai;}

		if (new File(rg_p_Lu).exists())
		{
			rg_DuLiHanShu_ZhuangTai = true;
		}
		else
		{
			// mkdirs also creates missing parents, e.g. ".../files/ini" when ".../files" is
			// absent, and returns false if it could not create the directory.
			rg_DuLiHanShu_ZhuangTai = new File(rg_p_Lu).mkdirs();
		}

		return rg_DuLiHanShu_ZhuangTai;
	}




	/*

	@函数名称：
	创建文件目录

	@作用：
	创建文件所在的父目录

	@返回值：
	是否成功

	*/
	public static boolean rg_MuLu_ChuangJianWenJianMuLu(String rg_p_WenJianLu)
	{
		boolean rg_DuLiHanShu_ZhuangTai = false;
		if (rg_WenJianCaoZuoGongJuLei.rg_file_FuMuLuShiFouCunZai(rg_p_WenJianLu)) {return true;}

		// The early true return matters because mkdirs returns false for a directory that already
		// exists.
		rg_DuLiHanShu_ZhuangTai = new File(rg_p_WenJianLu).getParentFile().mkdirs();

		return rg_DuLiHanShu_ZhuangTai;
	}

	public static String rg_MuLu_QuCunChuKaLuJing()
	{
		return "/sdcard/";
	}

	// 取存储路径
	public static String rg_MuLu_QuCunChuLuJing()
	{
		String rg_ZiFuChuan_Lu = "/sdcard/";

		File rg_ObjFile = Environment. getExternalStorageDirectory();
		// Falls back to "/sdcard/" when the platform reports no external storage directory.
		if (rg_ObjFile == null) { return rg_ZiFuChuan_Lu; }

		rg_ZiFuChuan_Lu = rg_ObjFile.getPath()+"/";
		return rg_ZiFuChuan_Lu;
	}


	/*

	@函数名称：
	取私有数据目录

	@作用：
	取私有数据目录，参数为真时取内部存储目录，否则取外部存储目录

	@返回值：
	以/结尾的目录路径

	*/
	public static String rg_MuLu_QuSiYouShuJuMuLu(boolean rg_p_YongYuCunChu)
	{
		String rg_ZiFuChuan_Lu = "";

		if (rg_p_YongYuCunChu)
		{
			File rg_ObjFile = rg_YingYongChengXu.rg_QuChengXu().getFilesDir();
			if (rg_ObjFile == null) { rg_ZiFuChuan_Lu = "/data/data/" + rg_YingYongChengXu.sGetApp().getPackageName() + "/files/"; }
			else
				{ rg_ZiFuChuan_Lu = rg_ObjFile.getPath()+"/"; }
		}
		else
		{
			File rg_ObjFile = rg_YingYongChengXu.rg_QuChengXu().getExternalFilesDir("");
			if (rg_ObjFile == null)
			{
				rg_ZiFuChuan_Lu = rg_MuLu_QuCunChuLuJing() + "Android/data/"+rg_YingYongChengXu.sGetApp().getPackageName() +"/files/";
			}
			else
			{
				rg_ZiFuChuan_Lu = rg_ObjFile.getPath()+"/";
			}
		}

		return rg_ZiFuChuan_Lu;
	}


}
