/*
 * Holds the process-wide static settings and state that the screens read and write: server base
 * addresses, contact strings, per-mille font sizes, the signed-in member, and caches and flags for
 * each library. The two site addresses pass through rg_ZhuJi once, when the class initializes,
 * using the yike.server JVM property, so that property must be set before the class is first
 * touched. The test base does this in its static initializer. Nothing here resets itself, so
 * values last for the whole process, and the tests clear the ones they depend on by hand.
 */
package alvozo.yike;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

//参数配置类：全程序共用的静态参数与状态
public class rg_CanShuPeiZhiLei
{
	//服务器设置：JVM 属性 yike.server（如 http://127.0.0.1:8808/）指向本机的服务器替身；未设置时用原地址
	public static String rg_FuWuQiSheZhi = System.getProperty("yike.server", "");

	//把网址的协议和主机换成服务器设置，路径不变
	public static String rg_ZhuJi(String url)
	{
		// An empty setting leaves the address unchanged, which is the case when yike.server is
		// absent.
		if (rg_FuWuQiSheZhi.isEmpty())
		{
			return url;
		}
		int k = url.indexOf('/', url.indexOf("://") + 3);
		// Trailing slashes are stripped from the setting so the path's own '/' is not doubled.
		// When the host has no path after it (k is -1), a single '/' is added.
		return rg_FuWuQiSheZhi.replaceAll("/+$", "") + (k < 0 ? "/" : url.substring(k));
	}

	//系统网站与系统资源网站（以 / 结尾）
	public static String rg_JiTongWangZhan = rg_ZhuJi("http://www.service.example/");
	public static String rg_JiTongZiYuanWangZhan = rg_ZhuJi("https://image-store.example/");

	//客服与官方信息
	public static String rg_system_KeFuQQ = "10001";
	public static String rg_system_KeFuWeiXin = "yike_kefu";
	public static String rg_system_GuanFangQQQun = "100000001";
	public static String rg_system_QQQunkey = "yike_qun_key";
	public static String rg_system_GuanFangDianZiYouJian = "service@mail.example";
	public static String rg_system_JieShao = "电气自动化的手册、视频、题库、软件与例程资料，随时查阅学习。";

	//字号：经 rg_BiLiCheCunLei.rg_ZiTiCheCun14 按屏宽换算（千分比）
	public static double rg_ZiTi1JiaHao = 50;
	public static double rg_ZiTi1Hao = 46;
	public static double rg_ZiTi2Hao = 43;
	public static double rg_ZhengChangZiTi = 40;
	public static double rg_ZiTiXiaoHao = 36;
	public static double rg_ZiTiXiao1Hao = 34;
	public static double rg_ZiTiXiao2Hao = 32;
	//直接作为文字尺寸使用的小号字
	public static double rg_ZiTiXiao3Hao = 12;
	public static double rg_ZiTiXiao5Hao = 10;

	//会员信息
	public static String rg_HuiYuan_id = "";
	public static String rg_HuiYuan_ZhangHuMing = "";
	public static String rg_HuiYuan_MiMa = ""; // 密码的MD5
	public static String rg_HuiYuan_ZaiXianMa = "";
	public static int rg_HuiYuan_ShengYuTianShu = 0;
	public static String rg_HuiYuan_ShiFouKaiFang = "0";
	public static String rg_HuiYuan_DingChanNeiRong = "";

	//启动、权限与更新
	public static String rg_ShouCiQiDong = "";
	public static String rg_ShiFouYouQuanXian = "";
	public static String rg_YongHuShiFouJuJueQuanXian = "";
	public static String rg_GengXin_BanBenHao = "";
	public static String rg_GengXin_DiShiNeiRong = "";
	public static String rg_GengXin_LianJie = "";
	/**
	 * These arrays start at length zero rather than null, so code can check their length before
	 * any data has arrived.
	 */
	public static String[] rg_GongGaoNeiRongShuZu = new String[0];
	public static int rg_YeMianSuoYin6 = 0;

	//手册库
	public static String[] rg_PDFShouCeMingChenShuZu = new String[0];
	public static String[] rg_PDFShouCeVIPBiaoShi = new String[0];
	public static String[] rg_PDFShouCePinPaiShuZu = new String[0];
	public static String[] rg_PDFShouCeFenLeiShuZu = new String[0];
	public static int rg_ShouCeKu_JiLuPinPai = 0;
	public static int rg_ShouCeKu_JiLuFenLei = 0;
	public static boolean rg_ShouCeLieBiaoShiFouChuangJian = false;
	public static boolean rg_ShouCeYueDouYeShiFouChuangJian = false;
	public static boolean rg_ShouCeWeiShouLu = false;
	public static boolean rg_ShouCeXiaZaiZhong = false;
	public static boolean rg_PinPaiYuLeiMuShiFouYiYang = false;
	/**
	 * Holds entries of the form name|0|brand|category, each followed by @@. The tests reset it to
	 * empty because it outlives each test in the same process.
	 */
	public static String rg_YongHuShouCe_ShouCangJiLu = "";

	//视频库
	public static ArrayList<String> rg_ShiPinBianHao_ShuJuShuZu = new ArrayList<String>();
	public static ArrayList<String> rg_BiaoTi_ShuJuShuZu = new ArrayList<String>();
	public static ArrayList<String> rg_ShiPinFengMianDeZhi = new ArrayList<String>();
	public static ArrayList<String> rg_ZhuFengMian_ShuJuShuZu = new ArrayList<String>();
	public static ArrayList<String> rg_ShiPinReCi_ShuJuShuZu = new ArrayList<String>();
	public static ArrayList<String> rg_ShiPinShuJu_ShuJuShuZu = new ArrayList<String>();
	public static boolean rg_ShiPinKu_ShiFouYiJiaZaiShuJu = false;
	/**
	 * Starts at -1, which is outside any list index.
	 */
	public static int rg_DangQianBoFangZhi1 = -1;
	public static int rg_KeYongZongShu = 0;
	/**
	 * The video tests replace this object, rather than clear it, before each test.
	 */
	public static JSONObject rg_ShiPinShouCangShuJu = new JSONObject();
	public static ArrayList<String> rg_ShiPinShouCangGaIDShuZu = new ArrayList<String>();
	public static boolean rg_ShiPinShouCangShiFouXuYaoBiaoJi = false;
	public static boolean rg_ShiPinShouCangShuJuShiFouXuYaoWeiGengXin = false;
	public static JSONArray rg_ShiPinShouCangBoFangShuJu = new JSONArray();
	public static String rg_ShiPinShouCangBoFangShiPinID = "";

	//问题库
	public static int rg_WenTiKu_LianXuShuaTiShu = 0;

	//软件库
	public static boolean rg_RuanJianKu_LeiMuBuJuShiFouWanCheng = false;

	//例程库
	public static JSONArray rg_LiChengKu_PinPai_ShuZu = new JSONArray();
	public static JSONArray rg_LiChengKu_ShuJu_ShuZu = new JSONArray();
	public static JSONArray rg_LiChengKu_ShuJu_ShuZu_ZongHe = new JSONArray();
	public static int rg_LiChengKu_ShuJuLieBiaoJiaZaiCiShu = 0;
	public static String rg_LiChengKu_XiaZai_FuZhiMingChen = "";
	public static String rg_LiChengKu_XiaZai_FuZhiShuJu = "";
	public static String rg_LiChengKu_XiaZai_FuZhiPinPai = "";

	//在线选型
	public static JSONObject rg_XuanXing_LeiMuShuZu = new JSONObject();
	public static String[] rg_YiJiXiangMuMingShuZu = new String[0];
	public static JSONArray rg_XuanXing_LeiMu_PinPai_XuanXingShuZu = new JSONArray();
	public static String rg_DianJiDeXuanXingLeiMu = "";
	public static String rg_JiLuDianJiDeLeiMu = "";
	public static String rg_XuanXingYe_DianJiDeXuanXingPinPai = "";
	public static String rg_XuanXingYe_DianJiDeXuanXingPinPai_JiLu = "";
	public static String rg_XuanXing_XiangMuTuPian = "";
	public static boolean rg_XuanXing_ShouYeBuJuWanCheng = false;
	public static boolean rg_XuanXing_PinPaiYeBuJuWanCheng = false;
	public static boolean rg_XuanXing_XuanXingYeBuJuWanCheng = false;

	//产品库
	public static boolean rg_ChanPinKuShiFouChuCiBuJu = false;
	public static boolean rg_ChanPinKuShiFouDanChuangXiaZaiChuangKou = false;
	public static String rg_ChanPinKuWenJianKEY = "";
	public static String rg_ChanPinKuWenJianGouMaiShuXing = "";
}
