/*
 * File helpers built on java.io.File: parent-directory checks and creation, file-name extraction,
 * recursive deletion and text writing. rg_file_ShanChu deletes a file directly. For a directory,
 * it deletes each child, recurses into any child whose delete fails (such as a non-empty
 * directory), then deletes the directory itself. rg_file_XieChuWenBenWenJian encodes the text to
 * bytes in the given charset. It writes them through a buffered stream when the file exists, and
 * hands new files to rg_WenJianDouXieCaoZuoLei instead.
 */
package android.MoMingMoKuai.WenJianMuLuCaoZuo;

import java.io.BufferedOutputStream;
import java.io.File;

import volcano.Java.base.rg_ShuChuLiu1;
import volcano.Java.base.rg_WenBenXingLei;
import volcano.Java.base.rg_WenJianDouXieCaoZuoLei;
import volcano.Java.base.rg_WenJianShuChuLiu;
import volcano.Java.base.rg_ZhuangTaiLei;

public class rg_WenJianCaoZuoGongJuLei
{


	/*

	@函数名称：
	创建文件目录

	@作用：
	创建文件所在的父目录

	@返回值：
	是否成功

	*/
	public static boolean rg_file_ChuangJianWenJianMuLu(String rg_p_WenJianLu)
	{
		boolean rg_DuLiHanShu_ZhuangTai = false;
		if (rg_file_FuMuLuShiFouCunZai(rg_p_WenJianLu)) {return true;}

		// The early true return matters because mkdirs returns false when the directory already
		// exists.
		rg_DuLiHanShu_ZhuangTai = new File(rg_p_WenJianLu).getParentFile().mkdirs();

		return rg_DuLiHanShu_ZhuangTai;
	}







	// 判断父目录是否存在
	public static boolean rg_file_FuMuLuShiFouCunZai(String rg_p_Lu)
	{
		// getParentFile is null for a bare name such as "a.txt", so callers pass a path that has a
		// directory part.
		return new File(rg_p_Lu).getParentFile().exists();
	}






	/*

	@函数名称：
	取目录

	@作用：
	取父目录路径

	*/
	public static String rg_file_QuMuLu(String rg_p_Lu)
	{
		return new File(rg_p_Lu).getParentFile().getPath();
	}









	/*

	@函数名称：
	取文件名

	@作用：
	取文件名，可选择是否包含扩展名

	*/
	public static String rg_file_QuWenJianMing(String rg_p_Lu,boolean rg_p_ShiFouBaoHanKuoZhanWang)
	{
		String rg_ZiFuChuan_ChuLiHou = "";
		File rg_File_ObjFile = new File(rg_p_Lu);

		rg_ZiFuChuan_ChuLiHou = rg_File_ObjFile.getName();

		// 如果不带扩展名，去掉最后一个点及其后的部分
		if (!rg_p_ShiFouBaoHanKuoZhanWang)
		{
			// Only the last dot is cut, e.g. "a.tar.gz" gives "a.tar"; a name without a dot is
			// returned whole.
			int  rg_ZhengShu_DianWeiZhi = rg_ZiFuChuan_ChuLiHou.lastIndexOf(".");
			if (rg_ZhengShu_DianWeiZhi == -1) {}
			else
			{
				rg_ZiFuChuan_ChuLiHou = rg_ZiFuChuan_ChuLiHou.substring(0,rg_ZhengShu_DianWeiZhi);
			}
		}


		return rg_ZiFuChuan_ChuLiHou;
	}




	/*

	@函数名称：
	删除

	@作用：
	删除文件或目录（包括目录中的内容）

	@返回值：
	是否成功

	*/
	public static boolean rg_file_ShanChu(String rg_p_Lu)
	{
		boolean rg_DuLiHanShu_ZhuangTai = false;
        File rg_ObjFile = new File(rg_p_Lu);

        if (rg_ObjFile.isFile())
        {
        	rg_DuLiHanShu_ZhuangTai = rg_ObjFile.delete();
        }
        else
        {
        	if (rg_ObjFile.exists())
        	{
        		File[] rg_ObjFile_Shu = rg_ObjFile.listFiles();
        		// listFiles returns null when the directory cannot be listed; the method then
        		// reports failure without deleting anything.
        		if (rg_ObjFile_Shu == null) {return false;}
        		for (int i=0;i<rg_ObjFile_Shu.length;i++)
        		{
        			// 先删除子目录了，最后再删除此目录
        			if (rg_ObjFile_Shu[i].delete())
        			{}
        			else
        			{
        				rg_file_ShanChu(rg_ObjFile_Shu[i].getPath());
        			}
        		}
        	}
        	// This also runs when the path does not exist, in which case delete returns false.
        	rg_DuLiHanShu_ZhuangTai = new File(rg_p_Lu).delete(); // 最后再把这个目录删除
        }

		return rg_DuLiHanShu_ZhuangTai;
	}






	// 按指定编码写出文本文件，文件已存在时可选择追加写入
	public static boolean rg_file_XieChuWenBenWenJian(String rg_p_Lu,String rg_p_WenBen,String rg_p_BianMa,boolean rg_p_ShiFouZhuiJiaXieRu)
	{
		boolean rg_DuLiHanShu_ZhuangTai = true;
		// An empty path or null text returns false before any file is touched.
		if (rg_WenBenXingLei.rg_WenBenShiFouWeiKong(rg_p_Lu)) {return false;}
		if (rg_p_WenBen == null) {return false;}

		String rg_ZiFuChuan_Wen = rg_p_WenBen;

		// 判断要写的文件存不存在
		// 如果不存在才新建
		// 否则用输出流写入
		if (new File(rg_p_Lu).exists())
		{
			BufferedOutputStream rg_LiuWenJian = rg_WenJianShuChuLiu.rg_ChuangJianHuanChongLiu2(rg_p_Lu, rg_p_ShiFouZhuiJiaXieRu, 8192);

			rg_ZhuangTaiLei rg_ZhuangTai_LiuXie = new rg_ZhuangTaiLei();
			rg_ShuChuLiu1.rg_XieChuShuJu1(rg_LiuWenJian, rg_WenBenXingLei.rg_WenBenDaoZhiDingBianMaZiJieShuZu(rg_ZiFuChuan_Wen, rg_p_BianMa), rg_ZhuangTai_LiuXie);

			rg_ZhuangTaiLei rg_ZhuangTai_HuanCun = new rg_ZhuangTaiLei();
			// The flush pushes out buffered bytes before closing, and its status is tracked
			// separately from the write status.
			rg_ShuChuLiu1.rg_XieChuHuanCun1(rg_LiuWenJian, rg_ZhuangTai_HuanCun);

			rg_ShuChuLiu1.rg_GuanBi35(rg_LiuWenJian);



			// The write counts as successful only when both the write step and the flush step
			// report status 0.
			if (rg_ZhuangTai_HuanCun.rg_QuZhuangTai() == 0 && rg_ZhuangTai_LiuXie.rg_QuZhuangTai() == 0) { rg_DuLiHanShu_ZhuangTai = true;} else {rg_DuLiHanShu_ZhuangTai = false;}
		}
		else
		{
			rg_DuLiHanShu_ZhuangTai = rg_WenJianDouXieCaoZuoLei.rg_XieChuWenBenWenJian(rg_p_Lu,rg_ZiFuChuan_Wen,true,rg_p_BianMa);
		}

		return rg_DuLiHanShu_ZhuangTai;
	}













}
