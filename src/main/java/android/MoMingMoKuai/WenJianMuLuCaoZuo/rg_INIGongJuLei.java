/*
 * Reads and writes INI-style text in which each section starts with a "[name]" line followed by
 * "item=value" lines. rg_ini_DouPeiZhiJieShuZu1 splits the text into section pieces at each "[".
 * Both the reader rg_ini_DouPeiZhiXiang and the writer rg_ini_XiePeiZhiXiang walk those pieces,
 * compare each piece's first line with "[name]", and find the item by the first line that starts
 * with "item=". A bare file name without "/" is placed under the ini folder of the internal
 * private data directory from rg_MuLuGongJuLei. Writing either appends a new section or rebuilds
 * the whole text piece by piece, with the item added or replaced.
 */
package android.MoMingMoKuai.WenJianMuLuCaoZuo;

import android.MoMingMoKuai.JiBenShuJuLeiXing.rg_WenBenCaoZuoGongJuLei;
import android.MoMingMoKuai.JiBenShuJuLeiXing.rg_WenBenShuZuLeiCaoZuoLei;

import java.io.File;
import java.util.ArrayList;

import volcano.Java.base.rg_WenBenJiGeLei;
import volcano.Java.base.rg_WenBenXingLei;
import volcano.Java.base.rg_WenJianDouXieCaoZuoLei;

/*

@用途：
ini配置工具

1、
此类所有函数都只支持/分隔路径

2、
支持的文本状态
[联系人名称1]
电话=110

[联系人名称1]
电话=120

[联系人名称2]
电话=120


3、
文本初始化文件限制
参数=参数值
支持多个参数

*/
public class rg_INIGongJuLei {


	/*

	@函数名称：
	是否为文件

	@作用：
	判断是否为路径（含有/）

	*/
	protected static boolean rg_Si_ShiFouWeiWenJian(String rg_p_Lu)
	{
		// Any "/" anywhere counts as a path, so "a/b.ini" is used as given while "b.ini" is later
		// prefixed with the ini directory.
		return (rg_p_Lu.indexOf("/", 0)!=-1);
	}

	// 返回以指定文本开头的行号（从1开始），没有时返回0
	private static int rg_QuXiangSuoZaiHang(String rg_p_Jie, String rg_p_XiangDeng)
	{
		// The -1 limit keeps trailing empty lines, so the index stays in step with the line
		// numbers passed to rg_string_QuZhiDingHang, where 1 is the first line.
		String[] rg_Hang = rg_p_Jie.split("\n", -1);
		for (int i=0;i<rg_Hang.length;i++)
		{
			// When an item repeats, the first match wins; e.g. the lines "[A]", "Tel=1", "Tel=2"
			// searched for "Tel=" give 2.
			if (rg_Hang[i].startsWith(rg_p_XiangDeng)) {return i + 1;}
		}
		return 0;
	}



	/*

	@函数名称：
	读配置解数组1

	@作用：
	按“[”把配置文本拆分成各个节点

	@返回值：
	节点数组，拆分结果为空时返回null

	*/
	public static ArrayList<String> rg_ini_DouPeiZhiJieShuZu1(String rg_p_WenBen)
	{
		// Blank lines are removed first, so each piece ends with at most a single newline before
		// the next "[", and that newline is trimmed below.
		rg_p_WenBen = rg_WenBenCaoZuoGongJuLei.rg_string_ShanChuKongHang(rg_p_WenBen);
		ArrayList<String> rg_ArrList_WenBen = new ArrayList<String>();

		// 拆分结果为空时返回null
		String[] rg_ZiFuChuan_Shu = rg_WenBenCaoZuoGongJuLei.rg_string_FenGe(rg_p_WenBen, "[");
		if (rg_ZiFuChuan_Shu == null || rg_ZiFuChuan_Shu.length == 0)
		{
			rg_ArrList_WenBen = null;
			return rg_ArrList_WenBen;
		}

		// 逐个提取节点
		for (int i=0;i<rg_ZiFuChuan_Shu.length;i++)
		{
			String rg_ZiFuChuan_Zhi = rg_ZiFuChuan_Shu[i];

			// Text that starts with "[" produces an empty first piece, which is skipped.
			if (rg_ZiFuChuan_Zhi.equals("")) {continue;}

			// The split removed the "[", so it is put back to restore the "[name]" header that
			// callers compare against.
			rg_ZiFuChuan_Zhi = "[" + rg_ZiFuChuan_Zhi;

			// E.g. "[A]\nTel=1\n" becomes "[A]\nTel=1", so joining pieces with "\n" later leaves
			// one newline between sections.
			if (rg_WenBenXingLei.rg_QuWenBenYouBian(rg_ZiFuChuan_Zhi, 1).equals("\n"))
			{
				// 删除右边换行符号
				rg_ZiFuChuan_Zhi = rg_WenBenCaoZuoGongJuLei.rg_string_ShanYouBian(rg_ZiFuChuan_Zhi, 1, false);
			}

			rg_WenBenJiGeLei.rg_TianJiaChengYuan94(rg_ArrList_WenBen, rg_ZiFuChuan_Zhi);
		}

		return rg_ArrList_WenBen;
	}





	/*

	@函数名称：
	读配置项

	@作用：
	从配置文本中读取指定类别下指定项的值

	@返回值：
	找到的值，找不到时返回默认值

	*/
	public static String rg_ini_DouPeiZhiXiang(String rg_p_WenBen,String rg_p_WenBenLeiBie,String rg_p_WenBenLeiXiang,String rg_p_MoRen)
	{
		// The default is returned on every path that does not find the item.
		String rg_ZiFuChuan_ChuLiHou = rg_p_MoRen;

		// 空值不处理
		if (rg_WenBenXingLei.rg_WenBenShiFouWeiKong(rg_p_WenBen) || rg_WenBenXingLei.rg_WenBenShiFouWeiKong(rg_p_WenBenLeiBie) || rg_WenBenXingLei.rg_WenBenShiFouWeiKong(rg_p_WenBenLeiXiang)) {return rg_ZiFuChuan_ChuLiHou;}

		// 如果没有类别或者项，也不进行处理
		if (rg_p_WenBen.indexOf("[" + rg_p_WenBenLeiBie + "]", 0) == -1 || rg_p_WenBen.indexOf(rg_p_WenBenLeiXiang + "=", 0) == -1) {return rg_ZiFuChuan_ChuLiHou;}

		// 解数组
		ArrayList<String> rg_ArrList_WenBen = rg_ini_DouPeiZhiJieShuZu1(rg_p_WenBen);

		// 遍历所有结点
		for (int i=0;i<rg_ArrList_WenBen.size();i++)
		{
			String rg_ZiFuChuan_Jie = rg_ArrList_WenBen.get(i);
			// The first line of a piece is its header, e.g. "[A]" from "[A]\nTel=1"; the match is
			// exact, so "[A] " with a trailing space does not match.
			String rg_ZiFuChuan_ShouHang = rg_WenBenCaoZuoGongJuLei.rg_string_QuZhiDingHang(rg_ZiFuChuan_Jie, 1);

			// 找到想要的类别
			if (("[" + rg_p_WenBenLeiBie + "]").equals(rg_ZiFuChuan_ShouHang))
			{
				int rg_HangHao = rg_QuXiangSuoZaiHang(rg_ZiFuChuan_Jie, rg_p_WenBenLeiXiang + "=");
				if (rg_HangHao != 0)
				{
					// Takes everything right of the first "=" on the first line starting with
					// "item=", so "Phone=1=2" gives "1=2"; a key ending in the item name, like
					// "xPhone=", does not match.
					rg_ZiFuChuan_ChuLiHou = rg_WenBenCaoZuoGongJuLei.rg_string_QuYouBian(rg_WenBenCaoZuoGongJuLei.rg_string_QuZhiDingHang(rg_ZiFuChuan_Jie, rg_HangHao),"=",0,false);
				}

				// The loop stops at the first section with this header even if that section lacks
				// the item, so a later section with the same name is never read and the default
				// stands.
				break;
			}
		}

		return rg_ZiFuChuan_ChuLiHou;
	}




	/*

	@函数名称：
	读配置项1

	@作用：
	从配置文件中读取指定类别下指定项的值

	文件名不含/时，文件放在私有数据目录的ini目录中

	@返回值：
	找到的值，找不到时返回默认值

	*/
	public static String rg_ini_DouPeiZhiXiang1(String rg_p_RelativeFileName, String rg_p_WenBenLeiBie,String rg_p_WenBenLeiXiang,String rg_p_MoRen,String rg_p_WenBenBianMa)
	{
		String rg_ZiFuChuan_ChuLiHou = rg_p_MoRen;

		if (!rg_Si_ShiFouWeiWenJian(rg_p_RelativeFileName))
		{
			// E.g. "a.ini" becomes the internal files directory plus "ini/a.ini"; unlike the
			// writer, this reader does not create the directory.
			rg_p_RelativeFileName = rg_MuLuGongJuLei.rg_MuLu_QuSiYouShuJuMuLu(true) + "ini/" + rg_p_RelativeFileName;
		}

		// The file text goes straight to rg_ini_DouPeiZhiXiang, which returns the default for
		// empty text.
		String rg_ZiFuChuan_Wen =  rg_WenJianDouXieCaoZuoLei.rg_DouRuWenBenWenJian(rg_p_RelativeFileName,rg_p_WenBenBianMa);

		rg_ZiFuChuan_ChuLiHou = rg_ini_DouPeiZhiXiang(rg_ZiFuChuan_Wen,rg_p_WenBenLeiBie,rg_p_WenBenLeiXiang,rg_ZiFuChuan_ChuLiHou);

		return rg_ZiFuChuan_ChuLiHou;
	}




	/*

	@函数名称：
	生成新节点

	@作用：
	生成“[类名]\n项=值”形式的新节点

	*/
	public static String rg_ini_ShengChengXinJieDian(String rg_p_LeiMing,String rg_p_LeiXiang,String rg_p_LeiXiangZhi)
	{
		String rg_ZiFuChuan_ChuLiHou = "";
		if (rg_p_LeiMing.indexOf("[", 0)!=-1 && rg_p_LeiMing.indexOf("]", 0)!=-1 && rg_p_LeiXiang.indexOf("=", 0)!=-1) { return rg_ZiFuChuan_ChuLiHou;}

		// E.g. ("A", "Tel", "110") gives "[A]\nTel=110" with no trailing newline.
		rg_ZiFuChuan_ChuLiHou = "[" + rg_p_LeiMing + "]"
								+ "\n"
								+ rg_p_LeiXiang + "=" + rg_p_LeiXiangZhi;

		return rg_ZiFuChuan_ChuLiHou;
	}






	/*

	@函数名称：
	写配置项

	@作用：
	把指定类别下指定项的值写入配置文件

	@返回值：
	是否写入成功

	*/
	public static boolean rg_ini_XiePeiZhiXiang(String rg_p_Lu, String rg_p_LeiMing,String rg_p_LeiXiang,String rg_p_LeiXiangZhi,String rg_p_WenBenBianMa)
	{


		// 去掉所有空格查询，为什么要这样做呢？
		// 因为ini文件中一般都不会多空格
		// 所以在这里可以去掉所有的空格，在解析过程中，自然也就不用多判断空格和换行符了
		rg_p_LeiMing = rg_WenBenCaoZuoGongJuLei.rg_string_ShanQuanBuKong(rg_p_LeiMing);
		rg_p_LeiXiang = rg_WenBenCaoZuoGongJuLei.rg_string_ShanQuanBuKong(rg_p_LeiXiang);


		// Stays false for every rejected input below, and when the file is missing and a name is
		// blank.
		boolean rg_DuLiHanShu_ZhuangTai = false;

		// 检查一些特殊值是否有问题
		if (rg_p_LeiXiang.indexOf("=",0)!=-1) {return rg_DuLiHanShu_ZhuangTai;}
		// Brackets in the section name, or "=" in the item name (checked just above), would break
		// the header comparison and the "item=" prefix search, so such names are refused.
		if (rg_p_LeiMing.indexOf("[", 0)!=-1 || rg_p_LeiMing.indexOf("]", 0)!=-1) { return rg_DuLiHanShu_ZhuangTai;}
		if (rg_p_LeiMing.equals("")) { return rg_DuLiHanShu_ZhuangTai;}
		if (rg_p_LeiXiang.equals("")) { return rg_DuLiHanShu_ZhuangTai;}

		if (!rg_Si_ShiFouWeiWenJian(rg_p_Lu))
		{
			rg_p_Lu = rg_MuLuGongJuLei.rg_MuLu_QuSiYouShuJuMuLu(true) + "ini/" + rg_p_Lu;
			// The ini directory is created only for bare file names; for a full path, no directory
			// is created here.
			rg_MuLuGongJuLei.rg_MuLu_ChuangJian(rg_MuLuGongJuLei.rg_MuLu_QuSiYouShuJuMuLu(true) + "ini");
		}

		// 先判断文件在不在
		if (new File(rg_p_Lu).exists())
		{
			String rg_ZiFuChuan_Wen = rg_WenJianDouXieCaoZuoLei.rg_DouRuWenBenWenJian(rg_p_Lu,rg_p_WenBenBianMa);

			// 这种情况是指如果不存在类，那么直接在文件尾部添加“[类名称]\n项=值”
			if (rg_ZiFuChuan_Wen.indexOf("[" + rg_p_LeiMing + "]", 0) == -1)
			{
				// The leading "\n" keeps the new section off the file's current last line, e.g.
				// "...Tel=1" followed by "\n[B]\nMail=x".
				String rg_ZiFuChuan_JiaDianHouZiFuChuan = "\n" + rg_ini_ShengChengXinJieDian(rg_p_LeiMing,rg_p_LeiXiang,rg_p_LeiXiangZhi);

				// The append flag is true and the file exists, so rg_file_XieChuWenBenWenJian
				// opens it for appending and only the new section is added.
				rg_DuLiHanShu_ZhuangTai = rg_WenJianCaoZuoGongJuLei.rg_file_XieChuWenBenWenJian(rg_p_Lu,rg_ZiFuChuan_JiaDianHouZiFuChuan,rg_p_WenBenBianMa,true);
			}
			else
			{
				// 十分尖锐的问题：在某些类别中，有可能没有值
				// [联系人名称1]
				// [联系人名称2]
				// 这有可能会被错认为最后一类有值
				// 注意是有可能
				// 第二个是：也有可能存在值，但是就是类下的值不等于要查找的值而已

				// 解数组
				ArrayList<String> rg_ArrList_WenBen = rg_ini_DouPeiZhiJieShuZu1(rg_ZiFuChuan_Wen);

				// 遍历所有结点
				ArrayList<String> rg_ArrList_WenBen1 = new ArrayList<String>();

				// Every piece is copied to the new list and changed only when its header matches,
				// so other sections keep their order and text, and each section sharing the name
				// is updated.
				for (int i=0;i<rg_ArrList_WenBen.size();i++)
				{
					String rg_ZiFuChuan_Jie = rg_ArrList_WenBen.get(i);
					String rg_ZiFuChuan_ShouHang = rg_WenBenCaoZuoGongJuLei.rg_string_QuZhiDingHang(rg_ZiFuChuan_Jie, 1);

					// 找到想要的类别
					if (("[" + rg_p_LeiMing + "]").equals(rg_ZiFuChuan_ShouHang))
					{
						// 如果不存在类型
						if (rg_QuXiangSuoZaiHang(rg_ZiFuChuan_Jie, rg_p_LeiXiang + "=") == 0)
						{
							// 没有就在尾部添加
							rg_ZiFuChuan_Jie = rg_ZiFuChuan_Jie + "\n" + rg_p_LeiXiang + "=" + rg_p_LeiXiangZhi;
						}
						else
						{
							// 有就直接替换

							rg_ZiFuChuan_Jie = rg_ini_XiuGaiChanJieDianPeiZhiXiang(rg_ZiFuChuan_Jie,rg_p_LeiXiang,rg_p_LeiXiangZhi);

						}
					}

					// 然后添加到数组中
					rg_WenBenJiGeLei.rg_TianJiaChengYuan94(rg_ArrList_WenBen1, rg_ZiFuChuan_Jie);
				}

				// 添加完成后，把ArrList输出
				String rg_ZiFuChuan_ChuLiHou = rg_WenBenShuZuLeiCaoZuoLei.rg_WenBenShuZuLei_ZhuaiWenBen(rg_ArrList_WenBen1, "\n");
				// Joining with "\n" rebuilds the full text; e.g. the pieces "[A]\nTel=1" and
				// "[B]\nTel=2" become "[A]\nTel=1\n[B]\nTel=2".
				rg_DuLiHanShu_ZhuangTai = rg_WenJianDouXieCaoZuoLei.rg_XieChuWenBenWenJian(rg_p_Lu,rg_ZiFuChuan_ChuLiHou,true,rg_p_WenBenBianMa);
			}
		}
		else
		{
			// 如果不存在配置文件，则创建它
			if (rg_WenBenXingLei.rg_WenBenShiFouWeiKong(rg_p_LeiXiang) || rg_WenBenXingLei.rg_WenBenShiFouWeiKong(rg_p_LeiMing))
			{
			}
			else
			{
				// With no file yet, the single new section is the entire content written.
				rg_DuLiHanShu_ZhuangTai = rg_WenJianDouXieCaoZuoLei.rg_XieChuWenBenWenJian(rg_p_Lu,rg_ini_ShengChengXinJieDian(rg_p_LeiMing,rg_p_LeiXiang,rg_p_LeiXiangZhi),true,rg_p_WenBenBianMa);
			}
		}

		return rg_DuLiHanShu_ZhuangTai;
	}




	/*

	@函数名称：
	修改单结点配置项

	@作用：
	修改单个节点中指定项的值

	@参数：
	rg_p_LeiXiang 可为中文
	rg_p_LeiXiangZhi 可为中文

	@返回值：
	修改后的节点文本，失败时返回空文本

	*/
	public static String rg_ini_XiuGaiChanJieDianPeiZhiXiang(String rg_p_ChanJieDian,String rg_p_LeiXiang,String rg_p_LeiXiangZhi)
	{
		// Spaces are stripped here too, so a caller passing " Tel" still matches the "Tel=" line.
		rg_p_LeiXiang = rg_WenBenCaoZuoGongJuLei.rg_string_ShanQuanBuKong(rg_p_LeiXiang);

		String rg_ZiFuChuan_ChuLiHou = "";

		// An item name containing "=" is refused because the "item=" prefix would no longer mark
		// where the value starts.
		if (rg_p_LeiXiang.indexOf("=",0)!=-1) {return rg_ZiFuChuan_ChuLiHou;}

		// Blank lines are removed before the search, so the line number found refers to the same
		// text that is then edited.
		rg_p_ChanJieDian = rg_WenBenCaoZuoGongJuLei.rg_string_ShanChuKongHang(rg_p_ChanJieDian);
		// Line numbers start at 1; 0 means no line starts with "item=", and the caller then gets an
		// empty string instead of the node.
		int rg_ZhengShu_ZhongZhiXiaBiao = rg_QuXiangSuoZaiHang(rg_p_ChanJieDian,rg_p_LeiXiang+"=");

		// 0是不存在
		if (rg_ZhengShu_ZhongZhiXiaBiao == 0) { return rg_ZiFuChuan_ChuLiHou;}

		rg_ZiFuChuan_ChuLiHou = rg_WenBenCaoZuoGongJuLei.rg_string_TiHuanZhiDingHang(rg_p_ChanJieDian,rg_ZhengShu_ZhongZhiXiaBiao,rg_p_LeiXiang+"="+rg_p_LeiXiangZhi);

		return rg_ZiFuChuan_ChuLiHou;
	}

}
