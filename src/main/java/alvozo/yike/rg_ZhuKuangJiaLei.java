/*
 * Holds the state of a window class built on rg_JianRongChuangKou: layout containers, pairs of
 * drawable ids for four navigation entries, page layout objects for several sections, timers,
 * thread objects, dialogs, payment helpers and JSON arrays. The class has no methods. Every field
 * is left at its Java default, given a literal, or bound to a new object when an instance is
 * created. Many references are one-element arrays whose single slot starts null and can be
 * replaced through the array without reassigning the field. A few fields are static, so their
 * values are shared by every instance rather than kept per window.
 */
package alvozo.yike;
import android.MoMingMoKuai.DanChuang.rg_DeBuDanChuangRongQi;
import android.MoMingMoKuai.DanChuang.rg_QQXinXiKuang;
import android.MoMingMoKuai.DanChuang.rg_TouMingDuiHuaKuang;

import alvozo.yike.cpk.rg_ChanPinKuNeiRongBuJu;
import alvozo.yike.cpk.rg_ChanPinXiaZaiBuJu;
import alvozo.yike.wxapi.rg_WeiXinShiJianLei;
import java.util.ArrayList;

import org.json.JSONArray;
import volcano.Java.base.rg_XianChengLei;
import volcano.android.base.rg_JianRongChuangKou;
import volcano.android.base.rg_JinDuDuiHuaKuangLei;
import volcano.android.base.rg_ShiZhongLei;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_text_box;
import volcano.android.control.PDFzhshq.rg_PDFZhanShiQi;
import volcano.android.control.zl.rg_ShiTuRongQi;
import volcano.android.pay.rg_ZhiFuBaoZhiFuLei;
import volcano.android.wl.OKHTTPfw.rg_WangLaoFangWenLei;

/**
 * No constructor is declared, so the implicit no-argument one calls the rg_JianRongChuangKou
 * constructor first and only then runs the field initializers below in source order; code in the
 * superclass constructor that reaches these fields sees null, false or 0.
 */
public class rg_ZhuKuangJiaLei extends rg_JianRongChuangKou 
{
	/**
	 * Has no initializer, so it starts false.
	 */
	protected boolean rg_XuanXingXiangMuShiFouGaiBian;

	/**
	 * Being static, one value is shared by every instance for the life of the process, and it is 0
	 * before any instance exists; being private, only this class can read or change it.
	 */
	private static long rg_AnXiaShiJian2=0l;

	/**
	 * Null until assigned; declaring the field creates no rg_startup_class object.
	 */
	public rg_startup_class  rg_QiDongChuangKou;
	

	//默认框架布局容器
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi1;
	/**
	 * These containers have no initializers, so each is null until assigned and must be set before
	 * use.
	 */
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi2;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi3;
	protected rg_XianXingBuJuQi rp_7;

	protected rg_XianXingBuJuQi rg_XianXingBuJuQi_ZhuXianShi;//主显示
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi_GongNengDianJiOuYu;//功能点击区域

	protected rg_TuPianKuang rg_TuPianKuang_GongNengTuBiao;//功能容器的图标
	protected rg_text_box rg_text_box_BiaoTi8;//功能容器的标题

	protected rg_XianXingBuJuQi rg_XianXingBuJuQi_DeBuDaoHang;//底部导航
	
	//默认布局容器属性
	protected int rg_TuPian_DaoHang_ShiPinKu=R.drawable.shipinku0;
	protected int rg_TuPian_DaoHang_ShouCeKu=R.drawable.shouceku0;
	protected int rg_TuPian_DaoHang_ShiJie=R.drawable.shijie0;
	protected int rg_TuPian_DaoHang_WoDe=R.drawable.wode0;

	protected int rg_TuPian_DaoHang_ShiPinKu1=R.drawable.shipinku1;
	protected int rg_TuPian_DaoHang_ShouCeKu1=R.drawable.shouceku1;
	protected int rg_TuPian_DaoHang_ShiJie1=R.drawable.shijie1;
	protected int rg_TuPian_DaoHang_WoDe1=R.drawable.wode1;
	
	/**
	 * Set to 4, equal to the number of drawable pairs above, but nothing in this class derives one
	 * value from the other.
	 */
	protected int rg_ZhiShiKuLanMuShu = 4;

	protected rg_XianXingBuJuQi rg_XianXingBuJuQi_BiaoTi;//总标题栏

	protected rg_XianXingBuJuQi rg_XianXingBuJuQi_DingBuFanHui;//顶部返回
	protected rg_TuPianKuang rg_TuPianKuang_FanHui;//返回按钮


	protected rg_XianXingBuJuQi rg_XianXingBuJuQi_DingBuBiaoTiLan;//顶部标题栏

	protected rg_text_box rg_text_box_ShouCeKu;//默认标题控件文本框

	protected rg_text_box rg_text_box_ShiPinKu;//默认标题控件文本框
	
	protected rg_text_box rg_text_box_ShiJie;//默认标题控件文本框
	
	protected rg_text_box rg_text_box_WoDe;//默认标题控件文本框

	protected rg_XianXingBuJuQi rg_XianXingBuJuQi_DaoHang_ShouCeKu;//框架容器，导航按钮
	protected rg_TuPianKuang rg_TuPianKuang_DaoHang_ShouCeKu;//导航按钮图标

	protected rg_XianXingBuJuQi rg_XianXingBuJuQi_DaoHang_ShiJie;//框架容器，导航按钮
	protected rg_TuPianKuang rg_TuPianKuang_DaoHang_ShiJie;//导航按钮图标

	protected rg_XianXingBuJuQi rg_XianXingBuJuQi_DaoHang_ShiPinKu;//框架容器，导航按钮
	protected rg_TuPianKuang rg_TuPianKuang_DaoHang_ShiPinKu;//导航按钮图标

	protected rg_XianXingBuJuQi rg_XianXingBuJuQi_DaoHang_WoDe;//框架容器，导航按钮
	protected rg_TuPianKuang rg_TuPianKuang_DaoHang_WoDe;//导航按钮图标


	/**
	 * Public and null until assigned, so outside code can both read and replace it.
	 */
	public rg_ShiTuRongQi rg_ShiTuRongQi_ZhuXianShi;

	protected boolean rg_YiChuangJianMuLu;

	protected int rg_ZhiShiKu_FenYe_XianHangXianShiYe=0;//初始化为0


	//要识别的控件id等等。

	protected int rg_DengLuAnNiu_TuPianGuaJieZhi=200;
	protected int rg_ZhuCeAnNiu_TuPianGuaJieZhi=201;
	protected int rg_ZhangHaoShuRuKuangGuaJieZhi=202;
	protected int rg_MiMaShuRuKuangGuaJieZhi=203;


	//控件点击效应方法参数

	protected String rg_ZhangHuNeiRong="";

	protected String rg_MiMaNeiRong="";

	/**
	 * These page objects are created eagerly, one set per instance, in the order written, each
	 * time the class is instantiated.
	 */
	protected rg_WoDe_HuiYuanXiangQingYeBuJuLei rg_user_XiangQingYe = new rg_WoDe_HuiYuanXiangQingYeBuJuLei();
	protected rg_WoDe_ChongZhiYeBuJuLei rg_user_ChongZhiYe = new rg_WoDe_ChongZhiYeBuJuLei();
	protected rg_WoDe_KeFuZhongXinBuJuLei rg_class_YongHuKeFuYe = new rg_WoDe_KeFuZhongXinBuJuLei();
	protected rg_WoDe_DingChanJiLuBuJuLei rg_class_YongHuDingChanYe = new rg_WoDe_DingChanJiLuBuJuLei();
	protected rg_WoDe_GuanYuAlvoZo rg_class_GuanYuYe = new rg_WoDe_GuanYuAlvoZo();
	
	/**
	 * A one-element array whose only slot is null at first; the other rg_ShiTuRongQi,
	 * rg_PDFZhanShiQi and rg_XianXingBuJuQi arrays below follow the same pattern.
	 */
	public rg_ShiTuRongQi[] rg_WoDeYe_ShiTuRongQi = new rg_ShiTuRongQi[1];
	
	protected rg_ShouCeKuBuJuLei rg_ShouCeKuBuJu = new rg_ShouCeKuBuJuLei();
	protected rg_ShouCeLieBiaoBuJuLei rg_ShouCeLieBiaoYe = new rg_ShouCeLieBiaoBuJuLei();
	protected rg_ShouCeYueDouYeLei rg_ShouCeYueDou= new rg_ShouCeYueDouYeLei();

	/**
	 * Defaults to 0, while the index array below stays null until assigned, so reading its length
	 * before then throws NullPointerException.
	 */
	protected int rg_DaKaiShouCeBiaoJiZhi;
	protected long[] rg_MuLuSuoYin;

	protected rg_PDFZhanShiQi[] rg_PDFYueDouQi = new rg_PDFZhanShiQi[1];
	protected rg_XianXingBuJuQi[] rg_PDFMuLuOuYu = new rg_XianXingBuJuQi[1];
	protected rg_XianXingBuJuQi[] rg_PDFXianShiOuYu = new rg_XianXingBuJuQi[1];
	protected rg_XianXingBuJuQi[] rg_PDFZhuKuangJia = new rg_XianXingBuJuQi[1];
	protected boolean rg_MuLuShiFouDanChu = false;
	protected rg_XianXingBuJuQi[] rg_MuLuCunFangDeZhuKuangJia = new rg_XianXingBuJuQi[1];
	
	protected int rg_ShouCeDangQianZhi=0;//第几个手册
	/**
	 * Each rg_ShiZhongLei field gets its own new instance, so no timer is shared between two
	 * windows.
	 */
	protected rg_ShiZhongLei rg_JiaZaiShouCeJiShiQi = new rg_ShiZhongLei();
	protected String rg_DangQianPinPai="";
	protected String rg_DangQianLeiMuFenLei="";
	protected rg_XianXingBuJuQi[] rg_ShouCeLieBiao_DangQianDianJi_button = new rg_XianXingBuJuQi[1];
	protected rg_XianXingBuJuQi[] rg_ShouCeLieBiao_XuYaoFuWei_button = new rg_XianXingBuJuQi[1];
	protected rg_WangLaoFangWenLei rg_PDFFangWen = new rg_WangLaoFangWenLei();
	
	protected String rg_ShouCeLieBiaoYe_DiShiNeiRong="";
	/**
	 * A bare Object with no state of its own; only its identity, unique to each instance,
	 * distinguishes it.
	 */
	protected Object rg_PDF_QingQiuDuiXiang = new Object();
	
	
	//品牌、分类图片
	protected rg_TuPianPeiZhiLei rg_LeiMuTuPian = new rg_TuPianPeiZhiLei();

	protected rg_XianXingBuJuQi[] rg_ShouCeKuYeZhuKuangJiaBuJuQi = new rg_XianXingBuJuQi[1];
	protected rg_XianXingBuJuQi[] rg_ShouCeLieBiaoYeZhuKuangJiaBuJuQi = new rg_XianXingBuJuQi[1];

	
	//手册播放无网络
	protected rg_ShiZhongLei rg_MoWangLaoJiShiQi= new rg_ShiZhongLei();
	/**
	 * Starts at 10, unlike the other counters in this class, which start at 0 or -1.
	 */
	protected int rg_MoWangLaoJiShu =10;
	protected boolean rg_MoWangLaoBiaoZhi = false;	
	/**
	 * An int rather than a boolean, so it can hold more than two states, while the flag above
	 * holds only true or false.
	 */
	protected int rg_YouWangLaoBiaoZhi = 0;
	protected boolean rg_ShiFouXuYaoLianJieShuJuKu = false;
	
	protected boolean rg_ShouCeKuBuJuShiFouWanCheng = false;

	protected rg_ShiZhongLei rg_ShouCeKuShouYeJiaZaiShiZhong = new rg_ShiZhongLei();
	protected rg_ShiZhongLei rg_ShouCeKuLieBiaoYeJiaZaiShiZhong = new rg_ShiZhongLei();
	protected String rg_ShouCeKu_DangQianPinPai="";
	protected String rg_ShouCeKu_DangQianFenLei="";

	protected boolean rg_JianChaWangLao_ShiFouZhiHang =false;
	protected int rg_JianChaWangLao_ZhiHangBianHao =0;
	protected rg_ZhiFuBaoZhiFuLei rg_ZhiFuBaoZhiFu = new rg_ZhiFuBaoZhiFuLei();
	protected rg_ShiTuRongQi[] rg_ShouCeKuYe_ShiTuRongQi = new rg_ShiTuRongQi[1];
	protected boolean rg_ShouCeShouCangLuoJi=false;
	/**
	 * Thread objects are created here, but nothing in this class starts them.
	 */
	protected rg_XianChengLei rg_ShouCeKuXianCheng = new rg_XianChengLei();

	protected rg_XianChengLei rg_JinRuHuiYuanXiangQingYe_JianCeQuanXian = new rg_XianChengLei();

	/**
	 * Static and never initialized: one progress dialog reference, null at first, is shared by all
	 * instances, so assigning it through one window replaces it for every other.
	 */
	protected static rg_JinDuDuiHuaKuangLei rg_ShouCeJiaZaiKuang_JinDu;
	protected rg_GengXinDuiHuaKuangLei rg_GengXinDuiHua1 = new rg_GengXinDuiHuaKuangLei();
	

	/**
	 * Elements are typed as Object, so each read needs a cast back to its real type, and a wrong
	 * cast fails only at run time with ClassCastException.
	 */
	protected ArrayList<Object> rg_ZhiShiKu_DuoYeMian_DuiXiang = new ArrayList<Object>(); //存储页面容器引用

	protected rg_WeiXinShiJianLei rg_WeiXin_ZhiFuShiJian = new rg_WeiXinShiJianLei();

	protected String rg_APPID_WeiXinZhiFu="YOUR_WECHAT_APP_ID";
	protected String rg_AppSecret4="";
	protected String rg_ShangHuHao_WeiXinZhiFu="YOUR_WECHAT_MCH_ID";
	/**
	 * Has no initializer, so it starts false.
	 */
	protected boolean rg_GangGangZhiFuChengGongGuo;

	protected int rg_FenLeiBeiJingTu = R.drawable.fenlei;
	protected int rg_FenLeiBeiJingTu1 = R.drawable.fenlei1;

	protected int rg_ShouCeLieBiaoBeiJingTu = R.drawable.shouceliebiao_gnbeijin;

	protected rg_ZaiXianXuanXing_ShouYe rg_ZaiXianXuanXingKu_ShouYe = new rg_ZaiXianXuanXing_ShouYe();
	protected rg_ShiZhongLei rg_ZaiXianXuanXingKu_ShouYe_JiaZaiShiZhong = new rg_ShiZhongLei();
	protected rg_ShiTuRongQi[] rg_m_XuanXingKu_ShiTuRongQi = new rg_ShiTuRongQi[1];

	protected boolean rg_ChuangJianZiBuJuWanCheng = false;

	protected rg_ZaiXianXuanXing_PinPaiYe rg_ZaiXianXuanXingKu_PinPaiYe = new rg_ZaiXianXuanXing_PinPaiYe();
	protected boolean rg_ZaiXianXuanXingKu_PinPaiYe_ChuangJianZiBuJuWanCheng = false;
	protected rg_ShiZhongLei rg_ZaiXianXuanXingKu_PinPaiYe_JiaZaiShiZhong = new rg_ShiZhongLei();

	protected rg_ZaiXianXuanXing_XuanXingYe rg_ZaiXianXuanXingKu_XuanXingYe = new rg_ZaiXianXuanXing_XuanXingYe();
	protected rg_ShiZhongLei rg_ZaiXianXuanXingKu_XuanXingYe_JiaZaiShiZhong = new rg_ShiZhongLei();
	protected boolean rg_ZaiXianXuanXingKu_XuanXingYe_ChuangJianZiBuJuWanCheng = false;
	protected rg_DeBuDanChuangRongQi rg_ZaiXianXuanXingKu_XuanXingYe_XiangQingChuangKou = new rg_DeBuDanChuangRongQi();
	protected rg_ZaiXianXuanXing_XuanXingYe_DanChuangXiangQing rg_ZaiXianXuanXingKu_XuanXingYe_XiangQingChuangKou_BuJuNeiRong = new rg_ZaiXianXuanXing_XuanXingYe_DanChuangXiangQing();
	protected boolean rg_ZaiXianXuanXingKu_XuanXingYe_XiangQingChuangKou_BuJuWanCheng = false;
	protected int rg_zxxxk_xxy_xqchk_jlgjzh = -1;//初始化为无效值

	protected rg_LiChengKu_ShouYeLei rg_LiChengKu_ShouYe = new rg_LiChengKu_ShouYeLei();

	protected rg_ShiZhongLei rg_LiChengKu_ShouYe_JiaZaiShiZhong = new rg_ShiZhongLei();
	protected boolean rg_LiChengKu_ShouYe_ZiBuJuWanCheng = false;
	protected rg_ShiTuRongQi[] rg_m_LiChengKu_ShiTuRongQi = new rg_ShiTuRongQi[1];
	
	/**
	 * Public, static and mutable: this flag, the string below and the list-page flag further down
	 * are shared process-wide and can be changed from any class, starting at false and an empty
	 * string.
	 */
	public static boolean rg_LiChengKu_ShouYe_JiaZaiBuJuWanCheng = false;
	public static String rg_LiChengKu_ShouYe_PinPaiJiLu = "";

	protected rg_LiChengKu_LieBiaoLei rg_LiChengKu_LieBiaoYe = new rg_LiChengKu_LieBiaoLei();
	protected rg_ShiZhongLei rg_LiChengKu_LieBiaoYe_JiaZaiShiZhong = new rg_ShiZhongLei();
	
	public static boolean rg_LiChengKu_LieBiaoYe_JiaZaiBuJuWanCheng = false;

	protected rg_LiChengKu_XiaZai_DanChuangXiangQing rg_LiChengKu_XiaZai_DanChuang = new rg_LiChengKu_XiaZai_DanChuangXiangQing();
	protected rg_DeBuDanChuangRongQi rg_LiChengKu_XiaZai_DanChuang_DeBuDanChuang = new rg_DeBuDanChuangRongQi();
	/**
	 * Starts at -1, the same starting value as the detail window field above, so it means nothing
	 * until another value is stored.
	 */
	protected int rg_LiChengKu_XiaZai_DanChuang_JiLuGuaJieZhi = -1;
	
	protected rg_QQXinXiKuang rg_QuanXianXuChongZhiDiShi = new rg_QQXinXiKuang();
	protected rg_QQXinXiKuang rg_XuYaoChongXinDengLuDiShi = new rg_QQXinXiKuang();
	protected rg_QQXinXiKuang rg_ZhuXiaoZhangHaoDiShi = new rg_QQXinXiKuang();
	
	protected boolean rg_ShouCeLieBiaoDianJi = false;
	protected String rg_DangQianDaKaiDeShouCeMingChen ="";
	protected String rg_DangQianDaKaiDeShouCeVIPBiaoShi ="";
	protected rg_ShouCe_YueDouYe_GongNeng_DanChuang rg_ShouCeYueDou_GongNengDanChuang = new rg_ShouCe_YueDouYe_GongNeng_DanChuang();
	protected rg_DeBuDanChuangRongQi rg_ShouCeYueDouYe_DeBuDanChuang = new rg_DeBuDanChuangRongQi();

	protected JSONArray rg_ErJiXiangMuJSONShuZu = new JSONArray();//二级项目JSON数组
	protected rg_GongNengKu_ShouYeLei rg_class_GongNengKu_ShouYe = new rg_GongNengKu_ShouYeLei();
	protected rg_GongNengKu_LiuLanQiLei rg_class_GongNengKu_LiuLanQi = new rg_GongNengKu_LiuLanQiLei();
	protected rg_GongNengKu_PinPaiLieBiaoLei rg_class_GongNengKu_LieBiaoYe = new rg_GongNengKu_PinPaiLieBiaoLei();

	protected rg_ShiTuRongQi[] rg_m_GongNengKu_ShiTuRongQi = new rg_ShiTuRongQi[1];

	/**
	 * These ints start at 0, and the string arrays below start at null; indexing the arrays before
	 * they are assigned throws NullPointerException.
	 */
	protected int rg_GongNengKu_DangQianLieBiaoZhi;
	protected int rg_GongNengKu_LiuLanQiDangQianPinPai;
	protected int rg_GongNengKu_LiuLanQiDangQianZhi;
	protected String[] rg_GongNengKu_PinPaiMingChenShuZu;
	protected String[] rg_GongNengKu_WangYeLianJieShuZu;

	protected rg_RuanJianKu_ShouYeLei rg_class_RuanJianKu_ShouYe = new rg_RuanJianKu_ShouYeLei();
	protected rg_RuanJianKu_RuanJianLieBiaoLei rg_class_RuanJianKu_LieBiaoYe = new rg_RuanJianKu_RuanJianLieBiaoLei();
	protected rg_RuanJianKu_RuanJianXiangQingLei rg_class_RuanJianKu_XiangQingYe = new rg_RuanJianKu_RuanJianXiangQingLei();

	protected rg_ShiTuRongQi[] rg_m_RuanJianKu_ShiTuRongQi = new rg_ShiTuRongQi[1];
	/**
	 * Empty strings rather than null, like the other string fields in this class.
	 */
	protected String rg_m_RuanJianDangQianBaiDuXiaZaiLianJie = "";
	protected String rg_m_RuanJianDangQianALiYunXiaZaiLianJie = "";

	protected rg_QQXinXiKuang rg_XiaZaiRuanJianDiShi = new rg_QQXinXiKuang();
	protected String rg_m_XiaZaiFuZhiNeiRong = "";
	
	/**
	 * Declared with brackets after the name, which Java treats the same as String[]; all five stay
	 * null until assigned.
	 */
	protected String rg_m_RuanJianBaiDuLianJieShuZu[];
	protected String rg_m_RuanJianALiLianJieShuZu[];
	protected String rg_m_RuanJianFenLeiShuZu[];
	protected String rg_m_RuanJianMingChenShuZu[];
	protected String rg_m_RuanJianJieShaoShuZu[];

	/**
	 * Two separate ints, both 0 at first, so one can be changed without touching the other.
	 */
	protected int rg_m_RuanJianLieBiaoDangQianZhi;
	protected int rg_m_RuanJianLieBiaoDangQianZhi_LinShi;
	
	protected rg_ShiZhongLei rg_RuanJianKuJiaZaiShiZhong = new rg_ShiZhongLei();
	protected rg_ShiZhongLei rg_RuanJianKuLieBiaoJiaZaiShiZhong = new rg_ShiZhongLei();

	protected rg_TouMingDuiHuaKuang rg_ZhiFuXuanZeDuiHuaKuang = new rg_TouMingDuiHuaKuang();

	protected boolean rg_ZhiFuZhong;
	protected rg_ZhiFuFangShiBuJu rg_class_ZhiFuXuanZeBuJu = new rg_ZhiFuFangShiBuJu();

	/**
	 * Starts at 3 rather than the int default of 0.
	 */
	protected int rg_DingChanLeiXing=3;
	/**
	 * An empty JSONArray, so its length is 0 rather than the field being null before anything is
	 * added.
	 */
	protected JSONArray rg_ShuJuShuZu_json = new JSONArray(); 

	protected rg_DeBuDanChuangRongQi rg_DingChanXiangQingDanChuang = new rg_DeBuDanChuangRongQi();
	protected rg_DingChanXiangQingBuJu rg_DingChanXiangQingDanChuangNeiRong = new rg_DingChanXiangQingBuJu();
	protected rg_ShiZhongLei rg_ChaXunDingChanShiZhong = new rg_ShiZhongLei();

	protected rg_GongGongGongGaoBuJu rg_GongGongGongGaoNeiRong = new rg_GongGongGongGaoBuJu();

	protected rg_ChanPinKuNeiRongBuJu rg_ChanPinKuNeiRong = new rg_ChanPinKuNeiRongBuJu();
	
	/**
	 * Each rg_DeBuDanChuangRongQi here is its own instance, separate from the ones declared for
	 * the other sections above.
	 */
	protected rg_DeBuDanChuangRongQi rg_XiaZaiDanChuangJieMian = new rg_DeBuDanChuangRongQi();
	protected rg_ChanPinXiaZaiBuJu rg_ChanPinXiaZai = new rg_ChanPinXiaZaiBuJu();
	

}
