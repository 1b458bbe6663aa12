/*
 * Holds the state of a window class built on rg_JianRongChuangKou: layout containers, pairs of
 * drawable ids for four navigation entries, page layout objects for several sections, timers,
 * thread objects, dialogs, payment helpers and JSON arrays, then the constructor and methods. Every field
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
import android.MoMingMoKuai.DanChuang.rg_DanChuangRongQiJiChuLei;
import com.lzy.okgo.model.Progress;
import com.lzy.okgo.model.Response;
import java.io.File;
import android.widget.LinearLayout;
import android.widget.TextView;
import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import android.MoMingMoKuai.JiBenShuJuLeiXing.rg_WenBenCaoZuoGongJuLei;
import android.MoMingMoKuai.WangLaoCaoZuo.rg_WangLaoChuLiFangWenLei;
import android.MoMingMoKuai.WenJianMuLuCaoZuo.rg_INIGongJuLei;
import android.MoMingMoKuai.ZaQiZaBa.rg_JSONCaoZuoLei;
import android.MoMingMoKuai.ZaQiZaBa.rg_ShiJianGongJuLei;
import android.graphics.Rect;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import org.json.JSONObject;
import volcano.Java.gn.JSON.rg_JSONShuZuLei;
import volcano.android.base.rg_ChangYongGongNeng;
import volcano.android.base.rg_JuXingLei;
import volcano.android.base.rg_YingYongChengXu;
import volcano.android.base.rg_ZhengBuJuQi;
import volcano.android.rg_GaoJiDiShiKuangLei;
import volcano.Java.base.rg_DuiXiangJiGeLei;
import volcano.android.base.rg_ChuangKouRongQiZuJianJiGeLei;
import volcano.android.base.rg_button;
import android.graphics.Color;
import android.view.Gravity;
import android.view.MotionEvent;
import com.github.barteksc.pdfviewer.PDFView;
import volcano.android.base.rg_AnZhuoZongXiangGunDongRongQi;
import volcano.android.base.rg_ZongXiangGunDongRongQi;
import android.app.Activity;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.hsh.circle.Glide.GlideRoundTransform;
import volcano.android.gn.txjz.rg_TuXiangJiaZaiQingQiuGouJianJiChuLei;
import android.MoMingMoKuai.DanChuang.rg_JiaZaiKuang;
import android.MoMingMoKuai.JiBenShuJuLeiXing.rg_XiaoShuCaoZuoLei;
import com.voldp.ctrl.loadingview.AVLoadingIndicatorView;
import volcano.Java.base.rg_WenBenXingLei;
import volcano.Java.gn.JSON.rg_JSONDuiXiangLei;
import volcano.android.base.AndComActivity;
import volcano.android.control.rg_JiaZaiDongHuaKuang;
import com.lzy.okgo.OkGo;
import volcano.Java.base.rg_WenBenJiGeLei;
import android.net.Uri;
import android.os.Bundle;
import volcano.android.base.rg_JianTieBanGuanLiQi;
import android.widget.Button;
import com.shockwave.pdfium.PdfDocument;
import java.util.List;
import volcano.android.base.rg_DuiHuaKuangLei;
import android.content.Intent;
import android.view.ViewGroup.LayoutParams;
import alvozo.yike.wxapi.WXEntryActivity;
import alvozo.yike.wxapi.WXPayEntryActivity;
import android.MoMingMoKuai.ZaQiZaBa.rg_QQGongJuLei;
import volcano.android.wl.OKHTTPfw.rg_WangLaoFangWenJinDuLei;
import android.MoMingMoKuai.TuXiangChuLi.rg_TuPianChuLiLei;
import android.MoMingMoKuai.TuXiangChuLi.rg_WeiTuTuXiangChuLiLei;
import android.MoMingMoKuai.WenJianMuLuCaoZuo.rg_MuLuGongJuLei;
import android.MoMingMoKuai.ZaQiZaBa.rg_FenXiangGongJuLei;
import android.MoMingMoKuai.ZaQiZaBa.rg_JiTongGongJuLei;
import volcano.Java.base.rg_URLBianMaLei;
import android.util.DisplayMetrics;
import android.MoMingMoKuai.ZaQiZaBa.rg_JinZhiBianMaGongJuLei;
import android.MoMingMoKuai.ZaQiZaBa.rg_YingYongGongJuLei;
import volcano.android.base.rg_edit_box;
import volcano.android.gn.txjz.rg_TuXiangJiaZaiGongJuLei;

/**
 * The constructor calls the rg_JianRongChuangKou constructor first and only then runs the field
 * initializers below in source order; code in the superclass constructor that reaches these
 * fields sees null, false or 0.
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

	// ==== constructor: timer periods, payment placeholders, dialog styling, component listeners ====
	
	
	//创建函数
	public rg_ZhuKuangJiaLei(){
	//下面是控件的初始化
	
	//下为魔网络计时器的初始化	
		rg_MoWangLaoJiShiQi.rg_ZhouJi=1000;
		
	//下为首页加载时钟的初始化	
		
		rg_ShouCeKuShouYeJiaZaiShiZhong.rg_ZhouJi=1000;
		
	//下为列表页加载时钟的初始化	
		
		rg_ShouCeKuLieBiaoYeJiaZaiShiZhong.rg_ZhouJi=1000;
		
		
	//下阿里支付的初始化	
		rg_ZhiFuBaoZhiFu.rg_ShangHuAPPID1="YOUR_ALIPAY_APP_ID";
		// Both payment values are assigned before any listener below is registered, so no event
		// handler on this object can run before these two assignments have been made.
		rg_ZhiFuBaoZhiFu.rg_YingYongSiYao1="YOUR_ALIPAY_PRIVATE_KEY";
	
		
	//下为在线选型库首页加载时钟的初始化	
			
		rg_ZaiXianXuanXingKu_ShouYe_JiaZaiShiZhong.rg_ZhouJi=1000;
			
		
	//下为在线选型库品牌页加载时钟的初始化	
			
		rg_ZaiXianXuanXingKu_PinPaiYe_JiaZaiShiZhong.rg_ZhouJi=1000;
		
		
	//下为在线选型库选型页加载时钟的初始化	
			
		rg_ZaiXianXuanXingKu_XuanXingYe_JiaZaiShiZhong.rg_ZhouJi=1000;	
		
		// Only the background is set here; the popup's events are wired further down.
		rg_ZaiXianXuanXingKu_XuanXingYe_XiangQingChuangKou.rg_DanChuangBeiJingSe1=0xffffffff;

	//下为里程库首页加载时钟的初始化
		
		rg_LiChengKu_ShouYe_JiaZaiShiZhong.rg_ZhouJi=1000;
		
	//下为里程库列表页加载时钟的初始化
		
		rg_LiChengKu_LieBiaoYe_JiaZaiShiZhong.rg_ZhouJi=1000;
		
	//下为权限需要重置提示的初始化
		rg_QuanXianXuChongZhiDiShi.rg_NeiRongShuiPingDuiJiFangShi5=3;
		// 0xffff0000 is opaque red in ARGB form. The same pair of settings, 3 and this colour, is
		// repeated for rg_XuYaoChongXinDengLuDiShi and rg_ZhuXiaoZhangHaoDiShi.
		rg_QuanXianXuChongZhiDiShi.rg_QueRenWenBenYanSe=0xffff0000;
		
		
	//下为要重新登陆的初始化
		rg_XuYaoChongXinDengLuDiShi.rg_NeiRongShuiPingDuiJiFangShi5=3;
		rg_XuYaoChongXinDengLuDiShi.rg_QueRenWenBenYanSe=0xffff0000;
		
	//下为要注销账号提示初始化	
		rg_ZhuXiaoZhangHaoDiShi.rg_NeiRongShuiPingDuiJiFangShi5=3;
		rg_ZhuXiaoZhangHaoDiShi.rg_QueRenWenBenYanSe=0xffff0000;
		
	//下为软件库下载提示的初始化	
		rg_XiaZaiRuanJianDiShi.rg_NeiRongShuiPingDuiJiFangShi5=3;
		// Unlike the three prompts above, this sets rg_QuXiaoWenBenYanSe rather than
		// rg_QueRenWenBenYanSe, so the red goes on the cancel text and the confirm text keeps its
		// default.
		rg_XiaZaiRuanJianDiShi.rg_QuXiaoWenBenYanSe=0xffff0000;
			
	//下为软件库首页加载时钟的初始化
			
		rg_RuanJianKuJiaZaiShiZhong.rg_ZhouJi=1500;

		
	//下为软件库列表页时钟的初始化
		
		rg_RuanJianKuLieBiaoJiaZaiShiZhong.rg_ZhouJi=1000;
		
		//创建在代码中实现的事件触发机制
		
		//下面完成手册库布局里的一级目录被触发的事件映射
		rg_ShouCeKuBuJu.rl_ShouCeKuBuJuLei_YiJiMuLuBeiChanJi(new rg_ShouCeKuBuJuLei.re_YiJiMuLuBeiChanJi() {
			// Every registration below has this shape: an anonymous re_ implementation whose
			// dispatch forwards all its arguments to a method of this class and returns that
			// method's int, handed to an rl_ method along with 0.
			@Override
			public int dispatch(rg_ShouCeKuBuJuLei ShouCeKuBuJuLei1,int i,rg_XianXingBuJuQi CengZhiHouDeBuJu,String MuLuXinXi) {

					// The anonymous class holds an implicit reference to the enclosing window,
					// which is a Java inner-class rule, so the call always reaches the instance
					// that registered the listener, with the layout and the MuLuXinXi string
					// unchanged.
					return rg_ShouCeKuBuJuLei_YiJiMuLuBeiChanJi(ShouCeKuBuJuLei1,i,CengZhiHouDeBuJu,MuLuXinXi);
			}
		},0);
		
		
		
		
		//当加载手册计时器计时完毕后的映射
		rg_JiaZaiShouCeJiShiQi.rl_ShiZhongLei_ShiZhongShiJian(new rg_ShiZhongLei.re_ShiZhongShiJian() {
			@Override
			public int dispatch(rg_ShiZhongLei ShiZhongLei1,int i) {

					// rg_JiaZaiShouCeJiShiQi shares this handler with eleven other rg_ShiZhongLei
					// fields, so changing the handler's signature means updating all twelve
					// listeners.
					return rg_ShiZhongLei_ShiZhongShiJian4(ShiZhongLei1,i);
			}
		},0);
		
		
		//当下载PDF请求开始后的映射
				rg_PDFFangWen.rl_WangLaoFangWenLei_file_QingQiuKaiShi(new rg_WangLaoFangWenLei.re_file_QingQiuKaiShi() {
					@Override
					public int dispatch(rg_WangLaoFangWenLei WangLaoFangWenLei1, int i, Object RequestParams1, int i1) {

							// RequestParams1 arrives typed as Object, so the handler has to cast
							// it back to whatever type the request was built with before using it.
							return rg_WangLaoFangWenLei_file_QingQiuKaiShi(WangLaoFangWenLei1,i,RequestParams1,i1);
					}
				},0);
		
		
		//当下载PDF请求结束后的映射
				rg_PDFFangWen.rl_WangLaoFangWenLei_file_QingQiuJieShu(new rg_WangLaoFangWenLei.re_file_QingQiuJieShu() {
					@Override
					public int dispatch(rg_WangLaoFangWenLei WangLaoFangWenLei1, int i, int i1) {

							// The end event carries no request object, only the two ints, so the
							// handler cannot read per-request parameters from it.
							return rg_WangLaoFangWenLei_file_QingQiuJieShu(WangLaoFangWenLei1,i,i1);
					}
				},0);
		
				//当下载PDF请求失败后的映射
				rg_PDFFangWen.rl_WangLaoFangWenLei_file_QingQiuShiBai(new rg_WangLaoFangWenLei.re_file_QingQiuShiBai() {
					@Override
					public int dispatch(rg_WangLaoFangWenLei WangLaoFangWenLei1, int i, Throwable throwable1,Response<File> response1, Object RequestParams1, int i1) {

							// The Throwable and the okgo Response<File> are passed exactly as the
							// download layer reports them, and the target handler is the one whose
							// name ends in 1.
							return rg_WangLaoFangWenLei_file_QingQiuShiBai1(WangLaoFangWenLei1,i,throwable1,response1,RequestParams1,i1);
					}
				},0);
				
				//当下载PDF请求成功后的映射
				rg_PDFFangWen.rl_WangLaoFangWenLei_file_QingQiuChengGong(new rg_WangLaoFangWenLei.re_file_QingQiuChengGong() {
					@Override
					public int dispatch(rg_WangLaoFangWenLei WangLaoFangWenLei1, int i, File file,Response<File> response1, Object RequestParams1, int i1) {

							// On success the downloaded File arrives as its own argument, separate
							// from the Response<File>.
							return rg_WangLaoFangWenLei_file_QingQiuChengGong(WangLaoFangWenLei1,i,file,response1,RequestParams1,i1);
					}
				},0);
				
				//当下载PDF并有进度改变后的映射
				rg_PDFFangWen.rl_WangLaoFangWenLei_file_XiaZaiJinDuGaiBian(new rg_WangLaoFangWenLei.re_file_XiaZaiJinDuGaiBian() {
					@Override
					public int dispatch(rg_WangLaoFangWenLei WangLaoFangWenLei1, int i, Progress progress1,Object RequestParams1, int i1) {

							// Each call hands over an okgo Progress object; like the failure
							// handler, the target method's name ends in 1.
							return rg_WangLaoFangWenLei_file_XiaZaiJinDuGaiBian1(WangLaoFangWenLei1,i,progress1,RequestParams1,i1);
					}
				},0);
				


		//当魔网络计时器计时完毕后的映射
				rg_MoWangLaoJiShiQi.rl_ShiZhongLei_ShiZhongShiJian(new rg_ShiZhongLei.re_ShiZhongShiJian() {
					@Override
					public int dispatch(rg_ShiZhongLei ShiZhongLei1,int i) {

							// This is the same handler as rg_JiaZaiShouCeJiShiQi's, so only
							// ShiZhongLei1 and the int distinguish the two sources there.
							return rg_ShiZhongLei_ShiZhongShiJian4(ShiZhongLei1,i);
					}
				},0);
				
		
		//当手册库首页加载时钟计时完毕后的映射
				rg_ShouCeKuShouYeJiaZaiShiZhong.rl_ShiZhongLei_ShiZhongShiJian(new rg_ShiZhongLei.re_ShiZhongShiJian() {
					@Override
					public int dispatch(rg_ShiZhongLei ShiZhongLei1,int i) {

							return rg_ShiZhongLei_ShiZhongShiJian4(ShiZhongLei1,i);
					}
				},0);
		 
		
		//当手册库列表页加载时钟计时完毕后的映射
				rg_ShouCeKuLieBiaoYeJiaZaiShiZhong.rl_ShiZhongLei_ShiZhongShiJian(new rg_ShiZhongLei.re_ShiZhongShiJian() {
					@Override
					public int dispatch(rg_ShiZhongLei ShiZhongLei1,int i) {

							return rg_ShiZhongLei_ShiZhongShiJian4(ShiZhongLei1,i);
					}
				},0);
				
				
				//当支付宝支付完成并返回结果后的映射
				rg_ZhiFuBaoZhiFu.rl_ZhiFuBaoZhiFuLei_ZhiFuWanCheng(new rg_ZhiFuBaoZhiFuLei.re_ZhiFuWanCheng() {
					@Override
					public int dispatch(rg_ZhiFuBaoZhiFuLei ZhiFuBaoZhiFuLei1,int i,boolean ZhiFuShiFouChengGong,String AliPayResult123) {

							// ZhiFuShiFouChengGong and AliPayResult123 are passed on as received,
							// so the handler decides the outcome from the boolean and can still
							// inspect the raw result string.
							return rg_ZhiFuBaoZhiFuLei_ZhiFuWanCheng(ZhiFuBaoZhiFuLei1,i,ZhiFuShiFouChengGong,AliPayResult123);
					}
				},0);
				
				//当更新对话框中的其它按钮被触发的事件映射
				rg_GengXinDuiHua1.rl_GengXinDuiHuaKuangLei_JiTaAnNiuBeiChanJi(new rg_GengXinDuiHuaKuangLei.re_JiTaAnNiuBeiChanJi() {
					@Override
					public int dispatch(rg_GengXinDuiHuaKuangLei GengXinDuiHuaKuangLei1,int i) {

							return rg_GengXinDuiHuaKuangLei_JiTaAnNiuBeiChanJi1(GengXinDuiHuaKuangLei1,i);
					}
				},0);
				
				// The failure event of the same dialog is registered separately and has its own
				// handler, rg_GengXinDuiHuaKuangLei_GengXinShiBai1.
				rg_GengXinDuiHua1.rl_GengXinDuiHuaKuangLei_GengXinShiBai(new rg_GengXinDuiHuaKuangLei.re_GengXinShiBai() {
					@Override
					public int dispatch(rg_GengXinDuiHuaKuangLei GengXinDuiHuaKuangLei1,int i) {

							return rg_GengXinDuiHuaKuangLei_GengXinShiBai1(GengXinDuiHuaKuangLei1,i);
					}
				},0);
		
				
				//当微信支付获得返回结果后的映射
				rg_WeiXin_ZhiFuShiJian.rl_WeiXinShiJianLei_ZhiFuHuoDeFanHui(new rg_WeiXinShiJianLei.re_ZhiFuHuoDeFanHui() {
					@Override
					public int dispatch(rg_WeiXinShiJianLei WeiXinShiJianLei1,int i, boolean success) {

							// The success flag is the only payload besides the source and the int;
							// no result text is passed for this channel.
							return rg_WeiXinShiJianLei_ZhiFuHuoDeFanHui(WeiXinShiJianLei1,i,success);
					}
				},0);
				
				
			//下面完成在线选型库中在线选型首页的事件映射
				
					rg_ZaiXianXuanXingKu_ShouYe.rl_ZaiXianXuanXing_ShouYe_XuanXing_LeiMuBeiChanJi(new rg_ZaiXianXuanXing_ShouYe.re_XuanXing_LeiMuBeiChanJi() {
					@Override
					public int dispatch(rg_ZaiXianXuanXing_ShouYe ZaiXianXuanXing_ShouYe1,int i,String ZaiXianXuanXingLeiMuFu) {

							return rg_ZaiXianXuanXing_ShouYe_XuanXing_LeiMuBeiChanJi(ZaiXianXuanXing_ShouYe1,i,ZaiXianXuanXingLeiMuFu);
					}
				},0);
				
					
					
				//当在线选型首页加载时钟计时完毕后的映射
					rg_ZaiXianXuanXingKu_ShouYe_JiaZaiShiZhong.rl_ShiZhongLei_ShiZhongShiJian(new rg_ShiZhongLei.re_ShiZhongShiJian() {
						@Override
						public int dispatch(rg_ShiZhongLei ShiZhongLei1,int i) {

								return rg_ShiZhongLei_ShiZhongShiJian4(ShiZhongLei1,i);
						}
					},0);
					
				//下面完成在线选型库中在线选型品牌页的事件映射
					
					rg_ZaiXianXuanXingKu_PinPaiYe.rl_ZaiXianXuanXing_PinPaiYe_PinPaiYe_FanHuiAnNiuBeiChanJi(new rg_ZaiXianXuanXing_PinPaiYe.re_PinPaiYe_FanHuiAnNiuBeiChanJi() {
						@Override
						public int dispatch(rg_ZaiXianXuanXing_PinPaiYe ZaiXianXuanXing_PinPaiYe1,int i) {

								// The brand page's back button goes to its own method, separate
								// from the selection page's back handler,
								// rg_zxxx_xxy_xxy_fhannbchj.
								return rg_zxxx_ppy_ppy_fhannbchj(ZaiXianXuanXing_PinPaiYe1,i);
						}
					},0);
					
				
					rg_ZaiXianXuanXingKu_PinPaiYe.rl_ZaiXianXuanXing_PinPaiYe_XuanXing_PinPaiBeiChanJi(new rg_ZaiXianXuanXing_PinPaiYe.re_XuanXing_PinPaiBeiChanJi() {
						@Override
						public int dispatch(rg_ZaiXianXuanXing_PinPaiYe ZaiXianXuanXing_PinPaiYe1,int i,String PinPaiMingChen1) {

								// PinPaiMingChen1 is the String the brand page reports, passed on
								// without checking for null or empty.
								return rg_ZaiXianXuanXing_PinPaiYe_XuanXing_PinPaiBeiChanJi(ZaiXianXuanXing_PinPaiYe1,i,PinPaiMingChen1);
						}
					},0);
					
					
				//当在线选型品牌页加载时钟计时完毕后的映射
					rg_ZaiXianXuanXingKu_PinPaiYe_JiaZaiShiZhong.rl_ShiZhongLei_ShiZhongShiJian(new rg_ShiZhongLei.re_ShiZhongShiJian() {
								@Override
								public int dispatch(rg_ShiZhongLei ShiZhongLei1,int i) {

										return rg_ShiZhongLei_ShiZhongShiJian4(ShiZhongLei1,i);
								}
							},0);
					
				//下面完成在线选型库中在线选型选型页的事件映射
							
					rg_ZaiXianXuanXingKu_XuanXingYe.rl_ZaiXianXuanXing_XuanXingYe_XuanXingYe_FanHuiAnNiuBeiChanJi(new rg_ZaiXianXuanXing_XuanXingYe.re_XuanXingYe_FanHuiAnNiuBeiChanJi() {
							@Override
						public int dispatch(rg_ZaiXianXuanXing_XuanXingYe ZaiXianXuanXing_XuanXingYe1,int i) {

									return rg_zxxx_xxy_xxy_fhannbchj(ZaiXianXuanXing_XuanXingYe1,i);
							}
						},0);
							
							
							rg_ZaiXianXuanXingKu_XuanXingYe.rl_ZaiXianXuanXing_XuanXingYe_XuanXing_XingHaoBeiChanJi(new rg_ZaiXianXuanXing_XuanXingYe.re_XuanXing_XingHaoBeiChanJi() {
							@Override
							public int dispatch(rg_ZaiXianXuanXing_XuanXingYe ZaiXianXuanXing_XuanXingYe1,int i,int XuHao) {

									// XuHao is an int rather than a String, unlike the values
									// passed by the category and brand events.
									return rg_ZaiXianXuanXing_XuanXingYe_XuanXing_XingHaoBeiChanJi(ZaiXianXuanXing_XuanXingYe1,i,XuHao);
							}
						},0);
							
							
						//当在线选型选型页加载时钟计时完毕后的映射
							rg_ZaiXianXuanXingKu_XuanXingYe_JiaZaiShiZhong.rl_ShiZhongLei_ShiZhongShiJian(new rg_ShiZhongLei.re_ShiZhongShiJian() {
										@Override
										public int dispatch(rg_ShiZhongLei ShiZhongLei1,int i) {

												return rg_ShiZhongLei_ShiZhongShiJian4(ShiZhongLei1,i);
										}
									},0);

							//建立在线选型选型页窗口相应事件的映射
							rg_ZaiXianXuanXingKu_XuanXingYe_XiangQingChuangKou.rl_DanChuangRongQiJiChuLei_DanChuangBeiGuanBi1(new rg_DanChuangRongQiJiChuLei.re_DanChuangBeiGuanBi1() {
						        @Override
						        public int dispatch(rg_DanChuangRongQiJiChuLei wctx,int XingHao) {

							         // The cast assumes the object passed in is an
							         // rg_DeBuDanChuangRongQi, as the field this listener is
							         // registered on is; any other subtype of
							         // rg_DanChuangRongQiJiChuLei would throw ClassCastException
							         // here.
							         return rg_DeBuDanChuangRongQi_DanChuangBeiGuanBi((rg_DeBuDanChuangRongQi)wctx,XingHao);
						        }
							},0);
						
							
						//下列为里程库首页的事件映射
							
							
							rg_LiChengKu_ShouYe.rl_LiChengKu_ShouYeLei_LiChengKu_PinPaiBeiChanJi(new rg_LiChengKu_ShouYeLei.re_LiChengKu_PinPaiBeiChanJi() {
								@Override
								public int dispatch(rg_LiChengKu_ShouYeLei LiChengKu_ShouYeLei1,int i,String PinPaiMingChen1) {

										return rg_LiChengKu_ShouYeLei_LiChengKu_PinPaiBeiChanJi(LiChengKu_ShouYeLei1,i,PinPaiMingChen1);
								}
							},0);
							
						//当里程库首页加载时钟计时完毕后的映射
							
							rg_LiChengKu_ShouYe_JiaZaiShiZhong.rl_ShiZhongLei_ShiZhongShiJian(new rg_ShiZhongLei.re_ShiZhongShiJian() {
								@Override
								public int dispatch(rg_ShiZhongLei ShiZhongLei1,int i) {

										return rg_ShiZhongLei_ShiZhongShiJian4(ShiZhongLei1,i);
								}
							},0);
							
						//下列为里程库列表页的事件映射
							
							rg_LiChengKu_LieBiaoYe.rl_LiChengKu_LieBiaoLei_FanHuiAnNiu_clicked(new rg_LiChengKu_LieBiaoLei.re_FanHuiAnNiu_clicked() {
								@Override
								public int dispatch(rg_LiChengKu_LieBiaoLei LiChengKu_LieBiaoLei1,int i) {

										return rg_lchk_lbl_fhann_clicked(LiChengKu_LieBiaoLei1,i);
								}
							},0);
							
							
							rg_LiChengKu_LieBiaoYe.rl_LiChengKu_LieBiaoLei_LiChengKu_XiaZaiLiChengBeiChanJi(new rg_LiChengKu_LieBiaoLei.re_LiChengKu_XiaZaiLiChengBeiChanJi() {
								@Override
								public int dispatch(rg_LiChengKu_LieBiaoLei LiChengKu_LieBiaoLei1,int i,int XuHao) {

										return rg_LiChengKu_LieBiaoLei_LiChengKu_XiaZaiLiChengBeiChanJi(LiChengKu_LieBiaoLei1,i,XuHao);
								}
							},0);
							
							
						//当里程库列表页加载时钟计时完毕后的映射
							
							rg_LiChengKu_LieBiaoYe_JiaZaiShiZhong.rl_ShiZhongLei_ShiZhongShiJian(new rg_ShiZhongLei.re_ShiZhongShiJian() {
								@Override
								public int dispatch(rg_ShiZhongLei ShiZhongLei1,int i) {

										return rg_ShiZhongLei_ShiZhongShiJian4(ShiZhongLei1,i);
								}
							},0);	
						
							//当里程库下载里程窗口相应事件映射
							rg_LiChengKu_XiaZai_DanChuang_DeBuDanChuang.rl_DanChuangRongQiJiChuLei_DanChuangBeiGuanBi1(new rg_DanChuangRongQiJiChuLei.re_DanChuangBeiGuanBi1() {
						        @Override
						        public int dispatch(rg_DanChuangRongQiJiChuLei wctx,int XingHao) {

							         // This uses the same closing handler and the same cast as the
							         // detail popup, so that handler receives popups from five
							         // different registrations.
							         return rg_DeBuDanChuangRongQi_DanChuangBeiGuanBi((rg_DeBuDanChuangRongQi)wctx,XingHao);
						        }
							},0);
							
							//当提示权限需要重置窗口触发确认按钮后的事件映射
							
							rg_QuanXianXuChongZhiDiShi.rl_QQXinXiKuang_QueRenAnNiuBeiChanJi(new rg_QQXinXiKuang.re_QueRenAnNiuBeiChanJi() {
							@Override
							public int dispatch(rg_QQXinXiKuang QQXinXiKuang1,int i,Object obj,int XuHao) {

								// Confirm events from all four rg_QQXinXiKuang prompts reach this
								// handler. QQXinXiKuang1 identifies which prompt fired, and obj
								// and XuHao are forwarded unchanged.
								return rg_QQXinXiKuang_QueRenAnNiuBeiChanJi1(QQXinXiKuang1,i,obj,XuHao);
							}
							},0);
							
							//当提示权限需要重置窗口触发取消按钮后的事件映射
							
							rg_QuanXianXuChongZhiDiShi.rl_QQXinXiKuang_QuXiaoAnNiuBeiChanJi(new rg_QQXinXiKuang.re_QuXiaoAnNiuBeiChanJi() {
							@Override
							public int dispatch(rg_QQXinXiKuang QQXinXiKuang1,int i,Object obj,int XuHao) {

								// The matching cancel handler, likewise shared by all four
								// prompts.
								return rg_QQXinXiKuang_QuXiaoAnNiuBeiChanJi1(QQXinXiKuang1,i,obj,XuHao);
							}
							},0);
							
							
							//当提示要重新登陆窗口触发确认按钮后的事件映射
							
							rg_XuYaoChongXinDengLuDiShi.rl_QQXinXiKuang_QueRenAnNiuBeiChanJi(new rg_QQXinXiKuang.re_QueRenAnNiuBeiChanJi() {
							@Override
							public int dispatch(rg_QQXinXiKuang QQXinXiKuang1,int i,Object obj,int XuHao) {

								return rg_QQXinXiKuang_QueRenAnNiuBeiChanJi1(QQXinXiKuang1,i,obj,XuHao);
							}
							},0);
							
							//当提示要重新登陆窗口触发取消按钮后的事件映射
							
							rg_XuYaoChongXinDengLuDiShi.rl_QQXinXiKuang_QuXiaoAnNiuBeiChanJi(new rg_QQXinXiKuang.re_QuXiaoAnNiuBeiChanJi() {
							@Override
							public int dispatch(rg_QQXinXiKuang QQXinXiKuang1,int i,Object obj,int XuHao) {

								return rg_QQXinXiKuang_QuXiaoAnNiuBeiChanJi1(QQXinXiKuang1,i,obj,XuHao);
							}
							},0);
							
							//当提示要注销账号窗口触发确认按钮后的事件映射
							
							rg_ZhuXiaoZhangHaoDiShi.rl_QQXinXiKuang_QueRenAnNiuBeiChanJi(new rg_QQXinXiKuang.re_QueRenAnNiuBeiChanJi() {
							@Override
							public int dispatch(rg_QQXinXiKuang QQXinXiKuang1,int i,Object obj,int XuHao) {

								return rg_QQXinXiKuang_QueRenAnNiuBeiChanJi1(QQXinXiKuang1,i,obj,XuHao);
							}
							},0);
							
							//当提示要注销账号窗口触发取消按钮后的事件映射
							
							rg_ZhuXiaoZhangHaoDiShi.rl_QQXinXiKuang_QuXiaoAnNiuBeiChanJi(new rg_QQXinXiKuang.re_QuXiaoAnNiuBeiChanJi() {
							@Override
							public int dispatch(rg_QQXinXiKuang QQXinXiKuang1,int i,Object obj,int XuHao) {

								return rg_QQXinXiKuang_QuXiaoAnNiuBeiChanJi1(QQXinXiKuang1,i,obj,XuHao);
							}
							},0);
							
							//当手册阅读页底部弹出窗口触发关闭后的事件映射
							rg_ShouCeYueDouYe_DeBuDanChuang.rl_DanChuangRongQiJiChuLei_DanChuangBeiGuanBi1(new rg_DanChuangRongQiJiChuLei.re_DanChuangBeiGuanBi1() {
						        @Override
						        public int dispatch(rg_DanChuangRongQiJiChuLei wctx,int XingHao) {

							         return rg_DeBuDanChuangRongQi_DanChuangBeiGuanBi((rg_DeBuDanChuangRongQi)wctx,XingHao);
						        }
							},0);
							
							
							
							
							
							//下列为功能库首页的事件映射
							rg_class_GongNengKu_ShouYe.rl_GongNengKu_ShouYeLei_GongNengKu_ShouYe_GongNengBeiChanJiLe(new rg_GongNengKu_ShouYeLei.re_GongNengKu_ShouYe_GongNengBeiChanJiLe() {
								@Override
								public int dispatch(rg_GongNengKu_ShouYeLei GongNengKu_ShouYeLei1,int i,rg_XianXingBuJuQi PinPaiLieBiao,int XuHao) {

										// PinPaiLieBiao is a rg_XianXingBuJuQi in this event and
										// XuHao an int, both forwarded as given.
										return rg_gnk_shyl_gnk_shy_gnbchjl(GongNengKu_ShouYeLei1,i,PinPaiLieBiao,XuHao);
								}
							},0);
							
							rg_class_GongNengKu_ShouYe.rl_GongNengKu_ShouYeLei_ChuanDiShiJian_LunBoTu_JiaZaiXiangMuShiTu(new rg_GongNengKu_ShouYeLei.re_ChuanDiShiJian_LunBoTu_JiaZaiXiangMuShiTu() {
								@Override
								public int dispatch(rg_GongNengKu_ShouYeLei GongNengKu_ShouYeLei1,int i,rg_TuPianKuang PinPaiLieBiao,String XuHao) {

										// In this event the parameter names are reused for other
										// types: PinPaiLieBiao is a rg_TuPianKuang and XuHao a
										// String.
										return rg_gnk_shyl_chdshj_lbt_jzxmsht(GongNengKu_ShouYeLei1,i,PinPaiLieBiao,XuHao);
								}
							},0);
							
							

							//下列为功能库品牌列表页的事件映射
							rg_class_GongNengKu_LieBiaoYe.rl_GongNengKu_PinPaiLieBiaoLei_PinPaiLieBiaoBeiChanJiLe(new rg_GongNengKu_PinPaiLieBiaoLei.re_PinPaiLieBiaoBeiChanJiLe() {
								@Override
								public int dispatch(rg_GongNengKu_PinPaiLieBiaoLei GongNengKu_PinPaiLieBiaoLei1,int i,int XuHao) {

										// Only the int XuHao is passed besides the source and the
										// int, so the handler has to map that number to an item
										// itself.
										return rg_GongNengKu_PinPaiLieBiaoLei_PinPaiLieBiaoBeiChanJiLe(GongNengKu_PinPaiLieBiaoLei1,i,XuHao);
								}
							},0);
							
							//下面为软件库首页类的事件映射
						    rg_class_RuanJianKu_ShouYe.rl_RuanJianKu_ShouYeLei_LeiMuBeiChanJiLe(new rg_RuanJianKu_ShouYeLei.re_LeiMuBeiChanJiLe() {
									    @Override
									    public int dispatch(rg_RuanJianKu_ShouYeLei RuanJianKu_ShouYeLei1,int i,int XuHao) {

										     // The XuHao int is forwarded to
										     // rg_RuanJianKu_ShouYeLei_LeiMuBeiChanJiLe with no
										     // range check here.
										     return rg_RuanJianKu_ShouYeLei_LeiMuBeiChanJiLe(RuanJianKu_ShouYeLei1,i,XuHao);
									    }
								    },0);
						    
						    
		    			//当提示下载软件窗口触发确认按钮后的事件映射
						    rg_XiaZaiRuanJianDiShi.rl_QQXinXiKuang_QueRenAnNiuBeiChanJi(new rg_QQXinXiKuang.re_QueRenAnNiuBeiChanJi() {
		    							@Override
		    							public int dispatch(rg_QQXinXiKuang QQXinXiKuang1,int i,Object obj,int XuHao) {

		    								// rg_XiaZaiRuanJianDiShi is the fourth prompt feeding
		    								// the shared confirm handler, even though its cancel
		    								// text, not its confirm text, is the one coloured red.
		    								return rg_QQXinXiKuang_QueRenAnNiuBeiChanJi1(QQXinXiKuang1,i,obj,XuHao);
		    							}
		    							},0);
		    							
		    							//当提示下载软件窗口触发取消按钮后的事件映射
						    rg_XiaZaiRuanJianDiShi.rl_QQXinXiKuang_QuXiaoAnNiuBeiChanJi(new rg_QQXinXiKuang.re_QuXiaoAnNiuBeiChanJi() {
		    							@Override
		    							public int dispatch(rg_QQXinXiKuang QQXinXiKuang1,int i,Object obj,int XuHao) {

		    								return rg_QQXinXiKuang_QuXiaoAnNiuBeiChanJi1(QQXinXiKuang1,i,obj,XuHao);
		    							}
		    							},0);
		    							
		    	  //当软件库首页加载时钟计时完毕后的映射
						rg_RuanJianKuJiaZaiShiZhong.rl_ShiZhongLei_ShiZhongShiJian(new rg_ShiZhongLei.re_ShiZhongShiJian() {
								@Override
								public int dispatch(rg_ShiZhongLei ShiZhongLei1,int i) {
                                    // This is the rg_ShiZhongLei with rg_ZhouJi 1500, yet it still
                                    // goes to the shared handler.
                                    return rg_ShiZhongLei_ShiZhongShiJian4(ShiZhongLei1,i);
								}
						 },0);
						 
		    			
		    	  //当软件库列表页加载时钟计时完毕后的映射
						 rg_RuanJianKuLieBiaoJiaZaiShiZhong.rl_ShiZhongLei_ShiZhongShiJian(new rg_ShiZhongLei.re_ShiZhongShiJian() {
								@Override
								public int dispatch(rg_ShiZhongLei ShiZhongLei1,int i) {
	                                   return rg_ShiZhongLei_ShiZhongShiJian4(ShiZhongLei1,i);
								}
						    },0);
		    							
						 
						//当支付选择对话框被关闭后的映射
								rg_ZhiFuXuanZeDuiHuaKuang.rl_TouMingDuiHuaKuang_BeiGuanBi13(new rg_TouMingDuiHuaKuang.re_BeiGuanBi13() {
									@Override
									public int dispatch(rg_TouMingDuiHuaKuang TouMingDuiHuaKuang1,int i) {

											// Closing, termination and showing each have a
											// dedicated handler, so none of these three needs to
											// tell the events apart.
											return rg_TouMingDuiHuaKuang_BeiGuanBi(TouMingDuiHuaKuang1,i);
									}
								},0);
								
								
								
								//当支付选择对话框被终止后的映射
								rg_ZhiFuXuanZeDuiHuaKuang.rl_TouMingDuiHuaKuang_BeiZhongZhi8(new rg_TouMingDuiHuaKuang.re_BeiZhongZhi8() {
									@Override
									public int dispatch(rg_TouMingDuiHuaKuang TouMingDuiHuaKuang1,int i) {

											// The termination event is kept separate from the
											// closing event, so each handler only sees its own
											// case.
											return rg_TouMingDuiHuaKuang_BeiZhongZhi(TouMingDuiHuaKuang1,i);
									}
								},0);
						
								//当支付选择对话框被显示后的映射
								rg_ZhiFuXuanZeDuiHuaKuang.rl_TouMingDuiHuaKuang_BeiXianShi6(new rg_TouMingDuiHuaKuang.re_BeiXianShi6() {
									@Override
									public int dispatch(rg_TouMingDuiHuaKuang TouMingDuiHuaKuang1,int i) {

											// This event fires on showing and passes only the
											// dialog and the int.
											return rg_TouMingDuiHuaKuang_BeiXianShi(TouMingDuiHuaKuang1,i);
									}
								},0);
								
							//当里程库订阅详情窗口被关闭后的事件映射
								rg_DingChanXiangQingDanChuang.rl_DanChuangRongQiJiChuLei_DanChuangBeiGuanBi1(new rg_DanChuangRongQiJiChuLei.re_DanChuangBeiGuanBi1() {
							        @Override
							        public int dispatch(rg_DanChuangRongQiJiChuLei wctx,int XingHao) {

								         // The cast relies on the object passed in being an
								         // rg_DeBuDanChuangRongQi, which matches the declared type
								         // of rg_DingChanXiangQingDanChuang.
								         return rg_DeBuDanChuangRongQi_DanChuangBeiGuanBi((rg_DeBuDanChuangRongQi)wctx,XingHao);
							        }
								},0);
								
							//当里程库订阅查询时钟到点后的事件映射
					    rg_ChaXunDingChanShiZhong.rl_ShiZhongLei_ShiZhongShiJian(new rg_ShiZhongLei.re_ShiZhongShiJian() {
									@Override
									public int dispatch(rg_ShiZhongLei ShiZhongLei1,int i) {
	                                        // rg_ChaXunDingChanShiZhong is one of two
	                                        // rg_ShiZhongLei sources with no rg_ZhouJi set in this
	                                        // constructor.
	                                        return rg_ShiZhongLei_ShiZhongShiJian4(ShiZhongLei1,i);
									}
								},0);		
					    
					    
					    
					//当软件下载窗口被关闭后的事件映射
							rg_XiaZaiDanChuangJieMian.rl_DanChuangRongQiJiChuLei_DanChuangBeiGuanBi1(new rg_DanChuangRongQiJiChuLei.re_DanChuangBeiGuanBi1() {
						        @Override
						        public int dispatch(rg_DanChuangRongQiJiChuLei wctx,int XingHao) {

							         // This is the fifth registration on the shared closing
							         // handler; the cast requires the popup passed in to be an
							         // rg_DeBuDanChuangRongQi.
							         return rg_DeBuDanChuangRongQi_DanChuangBeiGuanBi((rg_DeBuDanChuangRongQi)wctx,XingHao);
						        }
							},0);						
							
				}

	// ==== window setup: content view, bound views, click and page handlers ====
/**
 * Wraps the layout's top-level LinearLayout, found by the id rg_zhukuangjialei.
 * GetAndroidActivityContainer returns this object.
 */
protected rg_XianXingBuJuQi rootLayout;

/**
 * Returns rootLayout as it is. Before onInitAndroidActivity assigns it, or if that method returned
 * early, the result is null.
 */
@Override
public AndroidViewGroup GetAndroidActivityContainer(){return rootLayout;}

/**
 * Returns whether the screen was built. For each view the wrapper is created and its
 * onInitControlContent(this, null) is called before any property or listener is set on it, and
 * that order holds for every view below.
 */
@Override
protected boolean onInitAndroidActivity(){
// If the base class reports failure, false is returned before the layout is set, and every field
// stays null.
if(!super.onInitAndroidActivity())return false;
// This must run before any findViewById call, because lookups for these ids find nothing until the
// content view is set.
this.setContentView(R.layout.rg_zhukuangjialei);
// Each findViewById result is cast to the platform class its wrapper expects. If the layout
// resource declares a different view type for that id, the cast throws ClassCastException and
// initialization stops partway, leaving the remaining fields null.
this.rootLayout  = new rg_XianXingBuJuQi(this,(LinearLayout)findViewById(R.id.rg_zhukuangjialei));
 rootLayout.onInitControlContent(this,null);
this.rg_XianXingBuJuQi1 = new rg_XianXingBuJuQi(this,(LinearLayout)findViewById(R.id.rg_xianxingbujuqi1));
 rg_XianXingBuJuQi1.onInitControlContent(this,null);
 // The anonymous listener passes the view, cast back to rg_XianXingBuJuQi, and the gesture type to
 // rg_XianXingBuJuQi_clicked2, and returns that method's int unchanged. Every layout wrapper below
 // uses the same pattern, so one handler gets events from all of them and only the view argument
 // shows which one fired.
 rg_XianXingBuJuQi1.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){public int dispatch(AndroidView view,int gestureType){return rg_XianXingBuJuQi_clicked2((rg_XianXingBuJuQi)view,gestureType);}},0);
this.rg_XianXingBuJuQi_DingBuBiaoTiLan = new rg_XianXingBuJuQi(this,(LinearLayout)findViewById(R.id.rg_xianxingbujuqi_dingbubiaotilan));
 rg_XianXingBuJuQi_DingBuBiaoTiLan.onInitControlContent(this,null);
 // Only this wrapper, rg_XianXingBuJuQi_DeBuDaoHang and the four rg_XianXingBuJuQi_DaoHang_*
 // wrappers get an rg_BeiJingSe2 value. The others keep whatever the layout resource or the
 // wrapper supplies.
 rg_XianXingBuJuQi_DingBuBiaoTiLan.rg_BeiJingSe2(0xffff8000);
 rg_XianXingBuJuQi_DingBuBiaoTiLan.rg_BianJieDanChu1(true);
 // Each anonymous listener holds an implicit reference to this activity instance, which is how it
 // can call the instance handler method.
 rg_XianXingBuJuQi_DingBuBiaoTiLan.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){public int dispatch(AndroidView view,int gestureType){return rg_XianXingBuJuQi_clicked2((rg_XianXingBuJuQi)view,gestureType);}},0);
this.rg_XianXingBuJuQi2 = new rg_XianXingBuJuQi(this,(LinearLayout)findViewById(R.id.rg_xianxingbujuqi2));
 rg_XianXingBuJuQi2.onInitControlContent(this,null);
 rg_XianXingBuJuQi2.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){public int dispatch(AndroidView view,int gestureType){return rg_XianXingBuJuQi_clicked2((rg_XianXingBuJuQi)view,gestureType);}},0);
this.rg_XianXingBuJuQi_DingBuFanHui = new rg_XianXingBuJuQi(this,(LinearLayout)findViewById(R.id.rg_xianxingbujuqi_dingbufanhui));
 rg_XianXingBuJuQi_DingBuFanHui.onInitControlContent(this,null);
 // rg_ZhiChiChanJi1(true) is called only on this wrapper, on rg_XianXingBuJuQi_GongNengDianJiOuYu
 // and on the four rg_XianXingBuJuQi_DaoHang_* wrappers.
 rg_XianXingBuJuQi_DingBuFanHui.rg_ZhiChiChanJi1(true);
 rg_XianXingBuJuQi_DingBuFanHui.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){public int dispatch(AndroidView view,int gestureType){return rg_XianXingBuJuQi_clicked2((rg_XianXingBuJuQi)view,gestureType);}},0);
// Image wrappers take an android.widget.ImageView. Their clicks go to rg_TuPianKuang_clicked3,
// with the view cast back to rg_TuPianKuang.
this.rg_TuPianKuang_FanHui = new rg_TuPianKuang(this,(android.widget.ImageView)findViewById(R.id.rg_tupiankuang_fanhui));
 rg_TuPianKuang_FanHui.onInitControlContent(this,null);
 rg_TuPianKuang_FanHui.rg_TuPian(R.drawable.fanhui);
 rg_TuPianKuang_FanHui.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){public int dispatch(AndroidView view,int gestureType){return rg_TuPianKuang_clicked3((rg_TuPianKuang)view,gestureType);}},0);
this.rg_XianXingBuJuQi_BiaoTi = new rg_XianXingBuJuQi(this,(LinearLayout)findViewById(R.id.rg_xianxingbujuqi_biaoti));
 rg_XianXingBuJuQi_BiaoTi.onInitControlContent(this,null);
 rg_XianXingBuJuQi_BiaoTi.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){public int dispatch(AndroidView view,int gestureType){return rg_XianXingBuJuQi_clicked2((rg_XianXingBuJuQi)view,gestureType);}},0);
// Text wrappers take a TextView and send clicks to rg_text_box_clicked4. The four text boxes
// further down follow the same steps.
this.rg_text_box_BiaoTi8 = new rg_text_box(this,(TextView)findViewById(R.id.rg_text_box_biaoti8));
 rg_text_box_BiaoTi8.onInitControlContent(this,null);
 // rg_WenBenZiTiCheCun1 is called only for this text box. The other text boxes keep the layout's
 // or the wrapper's setting.
 rg_text_box_BiaoTi8.rg_WenBenZiTiCheCun1(20.0);
 rg_text_box_BiaoTi8.rg_WenBenYanSe1(0xff000000);
 rg_text_box_BiaoTi8.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){public int dispatch(AndroidView view,int gestureType){return rg_text_box_clicked4((rg_text_box)view,gestureType);}},0);
this.rg_XianXingBuJuQi3 = new rg_XianXingBuJuQi(this,(LinearLayout)findViewById(R.id.rg_xianxingbujuqi3));
 rg_XianXingBuJuQi3.onInitControlContent(this,null);
 rg_XianXingBuJuQi3.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){public int dispatch(AndroidView view,int gestureType){return rg_XianXingBuJuQi_clicked2((rg_XianXingBuJuQi)view,gestureType);}},0);
this.rg_XianXingBuJuQi_GongNengDianJiOuYu = new rg_XianXingBuJuQi(this,(LinearLayout)findViewById(R.id.rg_xianxingbujuqi_gongnengdianjiouyu));
 rg_XianXingBuJuQi_GongNengDianJiOuYu.onInitControlContent(this,null);
 rg_XianXingBuJuQi_GongNengDianJiOuYu.rg_ZhiChiChanJi1(true);
 // This is the only wrapper that gets an rg_KeShi2 call. The argument 4 is passed on and not used
 // anywhere else here.
 rg_XianXingBuJuQi_GongNengDianJiOuYu.rg_KeShi2(View.INVISIBLE);
 rg_XianXingBuJuQi_GongNengDianJiOuYu.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){public int dispatch(AndroidView view,int gestureType){return rg_XianXingBuJuQi_clicked2((rg_XianXingBuJuQi)view,gestureType);}},0);
this.rg_TuPianKuang_GongNengTuBiao = new rg_TuPianKuang(this,(android.widget.ImageView)findViewById(R.id.rg_tupiankuang_gongnengtubiao));
 rg_TuPianKuang_GongNengTuBiao.onInitControlContent(this,null);
 rg_TuPianKuang_GongNengTuBiao.rg_TuPian(R.drawable.taitou_gongneng);
 rg_TuPianKuang_GongNengTuBiao.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){public int dispatch(AndroidView view,int gestureType){return rg_TuPianKuang_clicked3((rg_TuPianKuang)view,gestureType);}},0);
this.rg_XianXingBuJuQi_ZhuXianShi = new rg_XianXingBuJuQi(this,(LinearLayout)findViewById(R.id.rg_xianxingbujuqi_zhuxianshi));
 rg_XianXingBuJuQi_ZhuXianShi.onInitControlContent(this,null);
 rg_XianXingBuJuQi_ZhuXianShi.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){public int dispatch(AndroidView view,int gestureType){return rg_XianXingBuJuQi_clicked2((rg_XianXingBuJuQi)view,gestureType);}},0);
// This container is looked up as volcano.android.control.zl.rg_AnZhuoShiTuRongQiBenDeLei, not as a
// platform widget, so the layout resource must declare that class for this id or the cast fails.
this.rg_ShiTuRongQi_ZhuXianShi = new rg_ShiTuRongQi(this,(volcano.android.control.zl.rg_AnZhuoShiTuRongQiBenDeLei)findViewById(R.id.rg_shiturongqi_zhuxianshi));
 rg_ShiTuRongQi_ZhuXianShi.onInitControlContent(this,null);
 // The page-selection listener gets a third int, ying_SheZhiLieBiaoZhiWei, along with the gesture
 // type, and passes all three unchanged to rg_ShiTuRongQi_YeMianBeiXuanZe3. Unlike every other
 // wrapper here, this container gets no click listener.
 rg_ShiTuRongQi_ZhuXianShi.rl_ShiTuRongQi_YeMianBeiXuanZe1(new rg_ShiTuRongQi.re_YeMianBeiXuanZe1(){public int dispatch(rg_ShiTuRongQi view,int gestureType,int ying_SheZhiLieBiaoZhiWei){return rg_ShiTuRongQi_YeMianBeiXuanZe3((rg_ShiTuRongQi)view,gestureType,ying_SheZhiLieBiaoZhiWei);}},0);
this.rg_XianXingBuJuQi_DeBuDaoHang = new rg_XianXingBuJuQi(this,(LinearLayout)findViewById(R.id.rg_xianxingbujuqi_debudaohang));
 rg_XianXingBuJuQi_DeBuDaoHang.onInitControlContent(this,null);
 rg_XianXingBuJuQi_DeBuDaoHang.rg_BeiJingSe2(0xffffffff);
 rg_XianXingBuJuQi_DeBuDaoHang.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){public int dispatch(AndroidView view,int gestureType){return rg_XianXingBuJuQi_clicked2((rg_XianXingBuJuQi)view,gestureType);}},0);
// Each of the four rg_XianXingBuJuQi_DaoHang_* groups is built the same way: the group wrapper
// first, then its rg_TuPianKuang, then its rg_text_box, so the three fields of one group are
// always set together.
this.rg_XianXingBuJuQi_DaoHang_ShiPinKu = new rg_XianXingBuJuQi(this,(LinearLayout)findViewById(R.id.rg_xianxingbujuqi_daohang_shipinku));
 rg_XianXingBuJuQi_DaoHang_ShiPinKu.onInitControlContent(this,null);
 rg_XianXingBuJuQi_DaoHang_ShiPinKu.rg_BeiJingSe2(0xffffffff);
 rg_XianXingBuJuQi_DaoHang_ShiPinKu.rg_ZhiChiChanJi1(true);
 rg_XianXingBuJuQi_DaoHang_ShiPinKu.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){public int dispatch(AndroidView view,int gestureType){return rg_XianXingBuJuQi_clicked2((rg_XianXingBuJuQi)view,gestureType);}},0);
this.rg_TuPianKuang_DaoHang_ShiPinKu = new rg_TuPianKuang(this,(android.widget.ImageView)findViewById(R.id.rg_tupiankuang_daohang_shipinku));
 rg_TuPianKuang_DaoHang_ShiPinKu.onInitControlContent(this,null);
 // This group's image wrapper gets shipinku1, while the other three get shouceku0, shijie0 and
 // wode0. Here rg_BeiJingTu3 runs before rg_SuFangFangShi1, the reverse of the order used in the
 // other three groups.
 rg_TuPianKuang_DaoHang_ShiPinKu.rg_BeiJingTu3(R.drawable.shipinku1);
 // All four rg_TuPianKuang_DaoHang_* wrappers get the same value, 0, for rg_SuFangFangShi1.
 rg_TuPianKuang_DaoHang_ShiPinKu.rg_SuFangFangShi1(0);
 rg_TuPianKuang_DaoHang_ShiPinKu.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){public int dispatch(AndroidView view,int gestureType){return rg_TuPianKuang_clicked3((rg_TuPianKuang)view,gestureType);}},0);
this.rg_text_box_ShiPinKu = new rg_text_box(this,(TextView)findViewById(R.id.rg_text_box_shipinku));
 rg_text_box_ShiPinKu.onInitControlContent(this,null);
 // This text box gets 0xffff0000, while the other three rg_text_box fields in these groups get
 // 0xff888888. Together with the drawable above, this group therefore starts with different values
 // from the other three.
 rg_text_box_ShiPinKu.rg_WenBenYanSe1(0xffff0000);
 rg_text_box_ShiPinKu.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){public int dispatch(AndroidView view,int gestureType){return rg_text_box_clicked4((rg_text_box)view,gestureType);}},0);
this.rg_XianXingBuJuQi_DaoHang_ShouCeKu = new rg_XianXingBuJuQi(this,(LinearLayout)findViewById(R.id.rg_xianxingbujuqi_daohang_shouceku));
 rg_XianXingBuJuQi_DaoHang_ShouCeKu.onInitControlContent(this,null);
 rg_XianXingBuJuQi_DaoHang_ShouCeKu.rg_BeiJingSe2(0xffffffff);
 rg_XianXingBuJuQi_DaoHang_ShouCeKu.rg_ZhiChiChanJi1(true);
 rg_XianXingBuJuQi_DaoHang_ShouCeKu.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){public int dispatch(AndroidView view,int gestureType){return rg_XianXingBuJuQi_clicked2((rg_XianXingBuJuQi)view,gestureType);}},0);
this.rg_TuPianKuang_DaoHang_ShouCeKu = new rg_TuPianKuang(this,(android.widget.ImageView)findViewById(R.id.rg_tupiankuang_daohang_shouceku));
 rg_TuPianKuang_DaoHang_ShouCeKu.onInitControlContent(this,null);
 rg_TuPianKuang_DaoHang_ShouCeKu.rg_SuFangFangShi1(0);
 rg_TuPianKuang_DaoHang_ShouCeKu.rg_BeiJingTu3(R.drawable.shouceku0);
 rg_TuPianKuang_DaoHang_ShouCeKu.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){public int dispatch(AndroidView view,int gestureType){return rg_TuPianKuang_clicked3((rg_TuPianKuang)view,gestureType);}},0);
this.rg_text_box_ShouCeKu = new rg_text_box(this,(TextView)findViewById(R.id.rg_text_box_shouceku));
 rg_text_box_ShouCeKu.onInitControlContent(this,null);
 rg_text_box_ShouCeKu.rg_WenBenYanSe1(0xff888888);
 rg_text_box_ShouCeKu.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){public int dispatch(AndroidView view,int gestureType){return rg_text_box_clicked4((rg_text_box)view,gestureType);}},0);
this.rg_XianXingBuJuQi_DaoHang_ShiJie = new rg_XianXingBuJuQi(this,(LinearLayout)findViewById(R.id.rg_xianxingbujuqi_daohang_shijie));
 rg_XianXingBuJuQi_DaoHang_ShiJie.onInitControlContent(this,null);
 // In this group and the next, rg_ZhiChiChanJi1 is called before rg_BeiJingSe2, the reverse of the
 // first two groups. Both calls still happen after onInitControlContent and before the listener is
 // attached.
 rg_XianXingBuJuQi_DaoHang_ShiJie.rg_ZhiChiChanJi1(true);
 rg_XianXingBuJuQi_DaoHang_ShiJie.rg_BeiJingSe2(0xffffffff);
 rg_XianXingBuJuQi_DaoHang_ShiJie.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){public int dispatch(AndroidView view,int gestureType){return rg_XianXingBuJuQi_clicked2((rg_XianXingBuJuQi)view,gestureType);}},0);
this.rg_TuPianKuang_DaoHang_ShiJie = new rg_TuPianKuang(this,(android.widget.ImageView)findViewById(R.id.rg_tupiankuang_daohang_shijie));
 rg_TuPianKuang_DaoHang_ShiJie.onInitControlContent(this,null);
 rg_TuPianKuang_DaoHang_ShiJie.rg_SuFangFangShi1(0);
 rg_TuPianKuang_DaoHang_ShiJie.rg_BeiJingTu3(R.drawable.shijie0);
 rg_TuPianKuang_DaoHang_ShiJie.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){public int dispatch(AndroidView view,int gestureType){return rg_TuPianKuang_clicked3((rg_TuPianKuang)view,gestureType);}},0);
this.rg_text_box_ShiJie = new rg_text_box(this,(TextView)findViewById(R.id.rg_text_box_shijie));
 rg_text_box_ShiJie.onInitControlContent(this,null);
 rg_text_box_ShiJie.rg_WenBenYanSe1(0xff888888);
 rg_text_box_ShiJie.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){public int dispatch(AndroidView view,int gestureType){return rg_text_box_clicked4((rg_text_box)view,gestureType);}},0);
this.rg_XianXingBuJuQi_DaoHang_WoDe = new rg_XianXingBuJuQi(this,(LinearLayout)findViewById(R.id.rg_xianxingbujuqi_daohang_wode));
 rg_XianXingBuJuQi_DaoHang_WoDe.onInitControlContent(this,null);
 rg_XianXingBuJuQi_DaoHang_WoDe.rg_ZhiChiChanJi1(true);
 rg_XianXingBuJuQi_DaoHang_WoDe.rg_BeiJingSe2(0xffffffff);
 rg_XianXingBuJuQi_DaoHang_WoDe.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){public int dispatch(AndroidView view,int gestureType){return rg_XianXingBuJuQi_clicked2((rg_XianXingBuJuQi)view,gestureType);}},0);
this.rg_TuPianKuang_DaoHang_WoDe = new rg_TuPianKuang(this,(android.widget.ImageView)findViewById(R.id.rg_tupiankuang_daohang_wode));
 rg_TuPianKuang_DaoHang_WoDe.onInitControlContent(this,null);
 rg_TuPianKuang_DaoHang_WoDe.rg_SuFangFangShi1(0);
 rg_TuPianKuang_DaoHang_WoDe.rg_BeiJingTu3(R.drawable.wode0);
 rg_TuPianKuang_DaoHang_WoDe.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){public int dispatch(AndroidView view,int gestureType){return rg_TuPianKuang_clicked3((rg_TuPianKuang)view,gestureType);}},0);
// The last text box is set up like rg_text_box_ShouCeKu and rg_text_box_ShiJie, so after this line
// all three share one value while rg_text_box_ShiPinKu keeps its own.
this.rg_text_box_WoDe = new rg_text_box(this,(TextView)findViewById(R.id.rg_text_box_wode));
 rg_text_box_WoDe.onInitControlContent(this,null);
 rg_text_box_WoDe.rg_WenBenYanSe1(0xff888888);
 rg_text_box_WoDe.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){public int dispatch(AndroidView view,int gestureType){return rg_text_box_clicked4((rg_text_box)view,gestureType);}},0);
// This is reached only if every lookup and cast above succeeded. The true result tells the caller
// that all wrappers and listeners are in place.
return true;
}

	// ==== manual library list builders, permission result ====
     /**
      * Request code 0 is the storage request, and only the first grant result is checked. A
      * non-null but empty result array does nothing at all, while a null array shows the denial
      * notice.
      */
     @Override
     public void onRequestPermissionsResult (int rg_QingQiuMa, String[] rg_QuanXianShuZu, int[] rg_JieGuoShuZu)
     {
          super.onRequestPermissionsResult (rg_QingQiuMa, rg_QuanXianShuZu, rg_JieGuoShuZu);
          if (rg_JieGuoShuZu != null && rg_JieGuoShuZu.length > 0)
          {
               if (rg_QingQiuMa == 0)
               {//存储读写权限申请结果

                    // Android reports a grant as 0, so any other value, such as -1 for a denial,
                    // takes the refused branch and records "1" in rg_YongHuShiFouJuJueQuanXian.
                    if (rg_JieGuoShuZu[0] != 0)
                    {//用户拒绝了权限
                         rg_CanShuPeiZhiLei.rg_YongHuShiFouJuJueQuanXian = "1";
                         rg_GaoJiDiShiKuangLei.rg_XinXiDiShiKuang ("申请存储读写权限被拒绝，由于此权限为本软件基础需求权限，否则无法正常使用", false);
                    }
                    else
                    {//用户授予了权限
                         rg_ShouCeLieBiaoYe.rg_XianXingBuJuQi_QuanXianShenQingDiShi .rg_KeShi2 (View.GONE); //隐藏权限申请提示
                         // Persists the grant as a UTF-8 entry in the ini file so later starts can
                         // read it, then sets the in-memory permission flag.
                         rg_INIGongJuLei.rg_ini_XiePeiZhiXiang ("alvozo.ini", "用户类", "首次启动", "真", "UTF-8");
                         rg_CanShuPeiZhiLei.rg_ShiFouYouQuanXian = "1";
                    }
               }
          }
          else if (rg_JieGuoShuZu == null)
          {
               rg_GaoJiDiShiKuangLei.rg_XinXiDiShiKuang ("申请存储读写权限被拒绝，由于此权限为本软件基础需求权限，否则无法正常使用", false);
          }
     }


     //动态创建视频库的分类布局，3行，每行3个视频封面
     public void rg_ChuangJianShiPinKuFenLeiBuJu (rg_XianXingBuJuQi rg_FuBuJu)
     {
          new rg_XianXingBuJuQi (this, new LinearLayout(this)).onInitControlContent (this, null);
          new rg_XianXingBuJuQi (this, new LinearLayout(this)).onInitControlContent (this, null);
          new rg_TuPianKuang (this, new ImageView(this)).onInitControlContent (this, null);
          // One Rect is reused for every margin. Each row and each item rewrites all four sides
          // before applying it, so values never carry over from the previous pass.
          Rect rg_BianJu = new Rect ();
          rg_YingYongChengXu.rg_QuZiYuanGuanLiQi ().getDisplayMetrics ();
          for (int rg_HangHao = 0; rg_HangHao < 3; rg_HangHao++)
          {
               rg_XianXingBuJuQi rg_HangBuJu = rg_XianXingBuJuQi.sNewInstance(this, null); //一行视频的横向布局
               // Rows get 5 above and 5 below and no side margins. Items get the opposite, so
               // neighbouring covers end up 10 apart horizontally.
               rg_JuXingLei.rg_Shang5 (rg_BianJu, 5);
               rg_JuXingLei.rg_Xia5 (rg_BianJu, 5);
               rg_JuXingLei.rg_Zuo5 (rg_BianJu, 0);
               rg_JuXingLei.rg_You5 (rg_BianJu, 0);
               rg_HangBuJu .rg_ZhiWaiBianJu (rg_BianJu);
               rg_HangBuJu .rg_BuJuFangXiang1 (0);
               // The height is 0 because the row's height comes from the weight of 30 set on the
               // parent just after it is added. Three rows of weight 30 each share the parent's
               // height equally.
               rg_HangBuJu .rg_ZhiXuQiuCheCun (-1, 0);
               // The weight sum of 90 against three items of weight 30 gives each cover column
               // exactly one third of the row width.
               rg_HangBuJu .rg_ShengYuKongJianZongQuanChong1 (90.0);
               rg_FuBuJu .rg_TianJiaZiZuJian1 (rg_HangBuJu, null);
               rg_FuBuJu .rg_ZhiZiZuJianShengYuKongJianQuanChong (rg_HangBuJu, 30.0);
               for (int rg_LieHao = 0; rg_LieHao < 3; rg_LieHao++)
               {
                    rg_JuXingLei.rg_Shang5 (rg_BianJu, 0);
                    rg_JuXingLei.rg_Xia5 (rg_BianJu, 0);
                    rg_JuXingLei.rg_Zuo5 (rg_BianJu, 5);
                    rg_JuXingLei.rg_You5 (rg_BianJu, 5);
                    rg_XianXingBuJuQi rg_XiangBuJu = rg_XianXingBuJuQi.sNewInstance(this, null); //单个视频项布局
                    rg_XiangBuJu .rg_BeiJingSe2 (-7829368);
                    rg_XiangBuJu .rg_ZhiWaiBianJu (rg_BianJu);
                    rg_XiangBuJu .rg_BuJuFangXiang1 (1);
                    // The width is 0 here so the item's width comes only from its weight of 30
                    // within the row.
                    rg_XiangBuJu .rg_ZhiXuQiuCheCun (0, -1);
                    rg_HangBuJu .rg_TianJiaZiZuJian1 (rg_XiangBuJu, null);
                    rg_HangBuJu .rg_ZhiZiZuJianShengYuKongJianQuanChong (rg_XiangBuJu, 30.0);
                    rg_TuPianKuang rg_FengMian = rg_TuPianKuang.sNewInstance(this, null); //视频封面
                    rg_FengMian .rg_ZhiXuQiuCheCun (-1, -1);
                    rg_XiangBuJu .rg_TianJiaZiZuJian1 (rg_FengMian, null);
                    // All nine cells show the same fixed placeholder image; no per-video data is
                    // read.
                    rg_FengMian .rg_TuPian (R.drawable.plcshipin);
               }
          }
     }


     /**
      * Returns 1 when the list was built. It returns -1 when the fetch came back empty, when the
      * reply was not a JSON array, or when the user had left the library page. It returns -2 when
      * the server's status text is not "成功". The network read blocks until it finishes, and only
      * then is the page check made.
      */
     protected int rg_ChuangJianShouCeLieBiaoYeNeiRong (rg_XianXingBuJuQi rg_SCLBFLNRJM, String rg_DangQianPinPai, String rg_DangQianLeiMuFenLei)
     {
          String rg_SCLBQH = "";
          int rg_JFH = -1;

          // For example, brand "X" with timestamp 123 gives the id "X123", which is sent as id and
          // is also the input to the check value.
          rg_SCLBQH = rg_DangQianPinPai + String.valueOf(rg_ShiJianGongJuLei.rg_ShiJian_QuXianHangShiJianChuo(false)); //品牌加时间戳作为请求ID
          // The check parameter is the MD5 of a fixed prefix followed by the request id. Any
          // change to the prefix or to the id format must match what the server computes.
          String rg_SCLBMD = rg_WenBenCaoZuoGongJuLei.rg_string_QuMD ("YOUR_CHECK_SALT" + rg_SCLBQH, "UTF-8", false); //生成用于手册列表的MD5校验
          String rg_DZWZ = rg_CanShuPeiZhiLei. rg_JiTongWangZhan + "example-api-4.92/pc_app_caozuo/shouceku_huoqu_data.php?id=" + rg_SCLBQH + "&check=" + rg_SCLBMD + "&key=" + Uri.encode(rg_DangQianPinPai) + "&key1=" + Uri.encode(rg_DangQianLeiMuFenLei); //得到访问数据的网址

          // An empty string from this call is treated below as "no response". Any other text goes
          // on to JSON parsing.
          String rg_ZWBS = rg_WangLaoChuLiFangWenLei.rg_WangYe_FangWenWenBen (rg_DZWZ, 0,  "", "", "",  false, "UTF-8", "", "", false, null, null, null, null, false, true);
          rg_ChangYongGongNeng.dbg_log (rg_DZWZ, "");
          // Pager page 1 is the manual library. If the user moved elsewhere while waiting, the
          // reply is dropped and the saved list and item numbers are put back.
          if (rg_ShouCeKuYe_ShiTuRongQi[0].GetViewPager() .getCurrentItem() != 1)
          {//当前页不是手册库

               rg_ShouCeKuBuJu.rg_DangQianLieBiaoFenLeiBianHao = rg_CanShuPeiZhiLei.rg_ShouCeKu_JiLuPinPai; //恢复之前记录的分类
               rg_ShouCeKuBuJu.rg_DangQianLieBiaoXiangMuBianHao = rg_CanShuPeiZhiLei.rg_ShouCeKu_JiLuFenLei;
               rg_YingYongChengXu.rg_DiShiKuang ("已取消加载手册！", false);

               return -1;
          }


          if (! rg_ZWBS .equals (""))
          {//证明网页有反应

               JSONArray rg_SCLBJLSZ = new JSONArray ();
               // A null result means the reply text could not be parsed as a JSON array, which is
               // shown as an access error.
               rg_SCLBJLSZ = rg_JSONShuZuLei. rg_ChuangJianZiWenBenShuJu1 (rg_ZWBS); //得到手册列表数组


               if (rg_SCLBJLSZ == null)
               {//出现错误

                    rg_ShouCeLieBiaoYe.rg_XianXingBuJuQi_DiShiZongBuJu .rg_KeShi2 (View.VISIBLE); //显示错误提示页
                    rg_ShouCeLieBiaoYe.rg_XianXingBuJuQi_JiaZaiDiShiBuJu .rg_KeShi2 (View.GONE); //隐藏等待提示页
                    rg_ShouCeLieBiaoYe.rg_text_box_CuoWuDiShiWenBen6 .rg_NeiRong7 ("访问错误，请重试！"); //报错
                    rg_ShouCeLieBiaoYe.rg_XianXingBuJuQi_CuoWuDiShiBuJu1 .rg_KeShi2 (View.VISIBLE);
                    rg_ShouCeKuBuJu.rg_DangQianLieBiaoFenLeiBianHao = rg_CanShuPeiZhiLei. rg_ShouCeKu_JiLuPinPai; //恢复当前列表分类
                    rg_ShouCeKuBuJu.rg_DangQianLieBiaoXiangMuBianHao = rg_CanShuPeiZhiLei. rg_ShouCeKu_JiLuFenLei;

                    return -1;

               }


               // Element 0 carries the status object. Any status other than "成功" is shown to the
               // user verbatim as the error text.
               String rg_HuoQuJieGuo = rg_SCLBJLSZ. optJSONObject (0). optString ("状态", ""); //得到获取结果

               if (! rg_HuoQuJieGuo. equals ("成功"))
               {//获取失败

                    rg_ShouCeLieBiaoYe.rg_XianXingBuJuQi_DiShiZongBuJu .rg_KeShi2 (View.VISIBLE); //显示错误提示页
                    rg_ShouCeLieBiaoYe.rg_XianXingBuJuQi_JiaZaiDiShiBuJu .rg_KeShi2 (View.GONE); //隐藏等待提示页
                    rg_ShouCeLieBiaoYe.rg_text_box_CuoWuDiShiWenBen6 .rg_NeiRong7 (rg_HuoQuJieGuo); //报错
                    rg_ShouCeLieBiaoYe.rg_XianXingBuJuQi_CuoWuDiShiBuJu1 .rg_KeShi2 (View.VISIBLE);

                    // Unlike the other failure branches, this one saves the current numbers
                    // instead of restoring them, and it flags the manual as not collected, so the
                    // chosen category stays selected.
                    rg_CanShuPeiZhiLei.rg_ShouCeKu_JiLuPinPai = rg_ShouCeKuBuJu.rg_DangQianLieBiaoFenLeiBianHao; //记录当前分类列表
                    rg_CanShuPeiZhiLei.rg_ShouCeKu_JiLuFenLei = rg_ShouCeKuBuJu.rg_DangQianLieBiaoXiangMuBianHao;
                    rg_CanShuPeiZhiLei.rg_ShouCeWeiShouLu = true; //标识手册未收录

                    return -2;

               }


               JSONObject rg_MCLBDX = new JSONObject (); //用于存储手册名称列表的JSON对象
               // Element 1 is an object whose keys are manual names and whose values are VIP
               // flags. Its key count sets how many items are built.
               rg_MCLBDX = rg_SCLBJLSZ. optJSONObject (1); //得到手册名称列表的JSON对象
               int rg_MCLBSXSL = rg_MCLBDX. length (); //得到手册数量

               rg_SCLBFLNRJM .rg_ShanChuSuoYouZiZuJian ();
               rg_SCLBFLNRJM .rg_BuJuFangXiang1 (1);
               rg_ShouCeLieBiaoYe_DiShiNeiRong = ">> " + rg_DangQianPinPai + " >> " + rg_DangQianLeiMuFenLei;
               rg_ShouCeLieBiaoYe.rg_text_box36 .rg_NeiRong7 (">> " + rg_DangQianPinPai + " >> " + rg_DangQianLeiMuFenLei);

               rg_CanShuPeiZhiLei.rg_PDFShouCeMingChenShuZu = new String[rg_MCLBSXSL];
               rg_CanShuPeiZhiLei.rg_PDFShouCeVIPBiaoShi = new String[rg_MCLBSXSL];
               rg_CanShuPeiZhiLei.rg_PDFShouCePinPaiShuZu = new String[rg_MCLBSXSL];
               rg_CanShuPeiZhiLei.rg_PDFShouCeFenLeiShuZu = new String[rg_MCLBSXSL];
               this.rg_DangQianPinPai = rg_DangQianPinPai; //记录当前的品牌
               this.rg_DangQianLeiMuFenLei = rg_DangQianLeiMuFenLei; //记录当前的类目分类
               // This replaces the name array allocated just above, so items follow the key order
               // returned here. Slot i of each array lines up with item id i+300.
               rg_CanShuPeiZhiLei.rg_PDFShouCeMingChenShuZu = rg_JSONCaoZuoLei.rg_JSON_QuSuoYouJianMing_CongDuiXiang (rg_MCLBDX); //手册名称为JSON对象的键名，值为VIP标识

               for (int rg_ZY01=0; rg_ZY01<rg_MCLBSXSL; rg_ZY01++)
               {
                    // The VIP flag is the value stored under the manual's name, with "" when it is
                    // missing, which shows no badge.
                    rg_ChuangJianYiGeShouCe (rg_SCLBFLNRJM, rg_CanShuPeiZhiLei.rg_PDFShouCeMingChenShuZu[rg_ZY01], rg_MCLBDX.optString (rg_CanShuPeiZhiLei.rg_PDFShouCeMingChenShuZu[rg_ZY01], ""), rg_ZY01);

                    rg_CanShuPeiZhiLei.rg_PDFShouCeVIPBiaoShi[rg_ZY01] = rg_MCLBDX.optString (rg_CanShuPeiZhiLei.rg_PDFShouCeMingChenShuZu[rg_ZY01], ""); //记录VIP标识
                    rg_CanShuPeiZhiLei.rg_PDFShouCePinPaiShuZu[rg_ZY01] = rg_DangQianPinPai; //记录品牌
                    rg_CanShuPeiZhiLei.rg_PDFShouCeFenLeiShuZu[rg_ZY01] = this.rg_DangQianLeiMuFenLei; //记录分类
               }

               // After success the current numbers become the saved ones. A later failed load
               // therefore falls back to this list.
               rg_CanShuPeiZhiLei.rg_ShouCeWeiShouLu = false;
               rg_CanShuPeiZhiLei.rg_ShouCeLieBiaoShiFouChuangJian = true; //已创建手册列表
               rg_CanShuPeiZhiLei.rg_PinPaiYuLeiMuShiFouYiYang = false;
               rg_CanShuPeiZhiLei.rg_ShouCeKu_JiLuPinPai = rg_ShouCeKuBuJu.rg_DangQianLieBiaoFenLeiBianHao; //记录当前分类列表
               rg_CanShuPeiZhiLei.rg_ShouCeKu_JiLuFenLei = rg_ShouCeKuBuJu.rg_DangQianLieBiaoXiangMuBianHao;
               rg_ShouCeLieBiaoYe.rg_XianXingBuJuQi_DiShiZongBuJu .rg_KeShi2 (View.GONE); //隐藏提示布局

               rg_JFH = 1;

          }

          else
          {//证明网页没有反应，虽然已经进入页面，但是要关闭等待进度条，显示重试布局

               // An empty reply still leaves the page open. The loading view is swapped for the
               // retry view, and the previous selection is restored.
               rg_ShouCeLieBiaoYe.rg_XianXingBuJuQi_JiaZaiDiShiBuJu .rg_KeShi2 (View.GONE); //隐藏加载提示布局
               rg_ShouCeLieBiaoYe.rg_XianXingBuJuQi_DiShiZongBuJu .rg_KeShi2 (View.VISIBLE); //显示错误提示布局
               rg_ShouCeLieBiaoYe.rg_text_box_CuoWuDiShiWenBen6 .rg_NeiRong7 ("网络没反应过来！"); //更改文字提示为网络没反应过来
               rg_ShouCeLieBiaoYe.rg_XianXingBuJuQi_CuoWuDiShiBuJu1 .rg_KeShi2 (View.VISIBLE); //显示重加布局

               rg_ShouCeKuBuJu.rg_DangQianLieBiaoFenLeiBianHao = rg_CanShuPeiZhiLei. rg_ShouCeKu_JiLuPinPai; //恢复当前列表分类
               rg_ShouCeKuBuJu.rg_DangQianLieBiaoXiangMuBianHao = rg_CanShuPeiZhiLei. rg_ShouCeKu_JiLuFenLei;

               rg_JFH = -1; //将报错标识设置为初始值
          }

          return rg_JFH;

     }


     //动态创建收藏的手册列表
     protected void rg_ChuangJianShouCeShouCangLieBiaoNeiRong (rg_XianXingBuJuQi rg_SCLBFLNRJM, String rg_DangQianPinPai, String rg_DangQianLeiMuFenLei)
     {
          // Favorites are stored as one string of entries separated by "@@", each entry being
          // "name|VIP|brand|category". For example, "A|1|B|C@@D|0|E|F" yields two items.
          String[] rg_String_FengeShouCeShuZu = rg_WenBenCaoZuoGongJuLei. rg_string_FenGeWenBen (rg_CanShuPeiZhiLei. rg_YongHuShouCe_ShouCangJiLu, "@@", false); //开始分割手册
          int rg_SCSM = rg_String_FengeShouCeShuZu. length; //得到手册数量


          rg_SCLBFLNRJM .rg_ShanChuSuoYouZiZuJian ();
          rg_SCLBFLNRJM .rg_BuJuFangXiang1 (1);
          rg_ShouCeLieBiaoYe_DiShiNeiRong = ">> " + rg_DangQianPinPai + " >> " + rg_DangQianLeiMuFenLei;
          rg_ShouCeLieBiaoYe.rg_text_box36 .rg_NeiRong7 (">> " + rg_DangQianPinPai + " >> " + rg_DangQianLeiMuFenLei);

          // Only this favorites path resets the header font size, taking it from the normal font
          // setting.
          rg_ShouCeLieBiaoYe.rg_text_box36 .rg_WenBenZiTiCheCun1 (rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZhengChangZiTi));

          // The arrays are sized by the split count, so any slot whose entry is empty and skipped
          // stays null.
          rg_CanShuPeiZhiLei.rg_PDFShouCeMingChenShuZu = new String[rg_SCSM];
          rg_CanShuPeiZhiLei.rg_PDFShouCeVIPBiaoShi = new String[rg_SCSM];
          rg_CanShuPeiZhiLei.rg_PDFShouCePinPaiShuZu = new String[rg_SCSM];
          rg_CanShuPeiZhiLei.rg_PDFShouCeFenLeiShuZu = new String[rg_SCSM];
          this.rg_DangQianPinPai = rg_DangQianPinPai; //记录当前的品牌
          this.rg_DangQianLeiMuFenLei = rg_DangQianLeiMuFenLei; //记录当前的类目分类
          String[] rg_DangQianLieBiaoYiGeShouCe; //暂存当前列表中的一个具体手册信息，手册名称|VIP标识|品牌|分类


          for (int rg_ZY01=0; rg_ZY01<rg_SCSM; rg_ZY01++)
          {
               if (rg_String_FengeShouCeShuZu[rg_ZY01].equals("")) continue; //当前手册为空，直接跳过，不再执行后续步骤

               rg_DangQianLieBiaoYiGeShouCe = rg_WenBenCaoZuoGongJuLei.rg_string_FenGe (rg_String_FengeShouCeShuZu[rg_ZY01], "|"); //得到具体手册信息

               // The split position, not a running count, is passed as the index. Item ids and
               // array slots therefore stay aligned even when empty entries are skipped.
               rg_ChuangJianYiGeShouCe (rg_SCLBFLNRJM, rg_DangQianLieBiaoYiGeShouCe[0], rg_DangQianLieBiaoYiGeShouCe[1], rg_ZY01);

               rg_CanShuPeiZhiLei.rg_PDFShouCeMingChenShuZu[rg_ZY01] = rg_DangQianLieBiaoYiGeShouCe[0]; //记录手册名称
               rg_CanShuPeiZhiLei.rg_PDFShouCeVIPBiaoShi[rg_ZY01] = rg_DangQianLieBiaoYiGeShouCe[1]; //记录VIP标识
               rg_CanShuPeiZhiLei.rg_PDFShouCePinPaiShuZu[rg_ZY01] = rg_DangQianLieBiaoYiGeShouCe[2]; //记录品牌
               rg_CanShuPeiZhiLei.rg_PDFShouCeFenLeiShuZu[rg_ZY01] = rg_DangQianLieBiaoYiGeShouCe[3]; //记录分类

          }


          // Unlike the server path, this leaves the saved list and item numbers and the
          // not-collected flag untouched. Like it, it ends the "same list" state: an open manual
          // and the last category list no longer match what the list shows.
          rg_CanShuPeiZhiLei.rg_ShouCeLieBiaoShiFouChuangJian = true; //已创建手册列表
          rg_CanShuPeiZhiLei.rg_PinPaiYuLeiMuShiFouYiYang = false;
          rg_ShouCeKu_DangQianFenLei = rg_DangQianLeiMuFenLei;

     }


     //创建一个手册列表项，VIP手册额外叠加VIP标识
     protected void rg_ChuangJianYiGeShouCe (rg_XianXingBuJuQi rg_SCLBFLNRJM, String rg_ShouCeMingCheng, String rg_ShiFouVIP, int rg_ZY01)
     {
          new rg_ZhengBuJuQi (this, new FrameLayout (this)).onInitControlContent (this, null);
          // The outer frame is full width and 120 high. Being a frame, it lets the VIP badge sit
          // on top of the content row.
          rg_ZhengBuJuQi rg_SCLBFLZBJ = rg_ZhengBuJuQi.sNewInstance(this, null); //手册项外层帧布局
          rg_SCLBFLZBJ .rg_ZhiXuQiuCheCun (-1, 120);

          new rg_XianXingBuJuQi (this, new LinearLayout(this)).onInitControlContent (this, null);
          rg_XianXingBuJuQi rg_SCLBFLZBJ01 = rg_XianXingBuJuQi.sNewInstance(this, null); //手册项内容布局
          rg_SCLBFLZBJ01 .rg_ZhiXuQiuCheCun (-1, -1);
          rg_SCLBFLZBJ01 .rg_BuJuFangXiang1 (0);
          // The values 16 and 3 match Android Gravity's CENTER_VERTICAL and LEFT, placing the
          // cover and name vertically centred from the left.
          rg_SCLBFLZBJ01 .rg_NeiRongChuiZhiDuiJiFangShi (16);
          rg_SCLBFLZBJ01 .rg_NeiRongShuiPingDuiJiFangShi2 (3);
          rg_SCLBFLZBJ01 .rg_ZhiChiChanJi1 (true);
          rg_SCLBFLZBJ01 .rg_BeiJingTu3 (rg_ShouCeLieBiaoBeiJingTu);
          // The id is the index plus 300, so index 2 becomes 302. The same value is given with the
          // click listener, and subtracting 300 recovers the manual's slot in the parallel arrays.
          rg_SCLBFLZBJ01 .rg_ID2 (rg_ZY01 + 300);
          // Clicks are forwarded to rg_XianXingBuJuQi_clicked2 along with the clicked view and its
          // state.
          rg_SCLBFLZBJ01 .rl_AndroidView_clicked1 (new AndroidView.re_clicked1 () {@Override public int dispatch (AndroidView v, int state) {return rg_ZhuKuangJiaLei.this.rg_XianXingBuJuQi_clicked2 ((rg_XianXingBuJuQi) v, state);}}, rg_ZY01 + 300); //点击打开手册

          new rg_TuPianKuang (this, new ImageView(this)).onInitControlContent (this, null);
          rg_TuPianKuang rg_SCLBFLFM01 = rg_TuPianKuang.sNewInstance(this, null); //手册封面
          rg_SCLBFLFM01 .rg_ZhiXuQiuCheCun (-2, -2);
          rg_SCLBFLFM01 .rg_BianJieZiKuoYing1 (true);
          rg_SCLBFLFM01 .rg_TuPian (R.drawable.shoucesc);


          new rg_text_box (this, new TextView(this)).onInitControlContent (this, null);
          rg_text_box rg_SCLBMC01 = rg_text_box.sNewInstance(this, null); //手册名称文本框
          rg_SCLBMC01 .rg_ZhiXuQiuCheCun (-1, -1);
          rg_SCLBMC01 .rg_WenBenZiTiCheCun1 (rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZhengChangZiTi));
          rg_SCLBMC01 .rg_NeiRongChuiZhiDuiJiFangShi3 (16);
          rg_SCLBMC01 .rg_NeiRongShuiPingDuiJiFangShi4 (3);
          rg_SCLBMC01 .rg_WenBenYanSe1 (0xff000000);
          rg_SCLBMC01 .rg_ChanHangMoShi (true);
          rg_SCLBMC01 .rg_NeiRong7 (rg_ShouCeMingCheng);

          // Children are added in order, so the cover comes first and the wrapping name text fills
          // the remaining width to its right.
          rg_SCLBFLZBJ01 .rg_TianJiaZiZuJian1 (rg_SCLBFLFM01, null);
          rg_SCLBFLZBJ01 .rg_TianJiaZiZuJian1 (rg_SCLBMC01, null);
          rg_SCLBFLZBJ .rg_TianJiaZiZuJian1 (rg_SCLBFLZBJ01, null);

          // Only the exact string "1" marks a VIP manual. "0", "" or any other value builds the
          // item without a badge.
          if (rg_ShiFouVIP .equals ("1"))
          {//是VIP手册

               new rg_XianXingBuJuQi (this, new LinearLayout(this)).onInitControlContent (this, null);
               rg_XianXingBuJuQi rg_SCLBVIPBJ01 = rg_XianXingBuJuQi.sNewInstance(this, null); //VIP标识布局
               rg_SCLBVIPBJ01 .rg_ZhiXuQiuCheCun (-1, -1);
               // The values 48 and 5 match Android Gravity's TOP and RIGHT, pinning the badge to
               // the item's top-right corner. It is added after the content, so it is drawn above
               // it.
               rg_SCLBVIPBJ01 .rg_NeiRongChuiZhiDuiJiFangShi (48);
               rg_SCLBVIPBJ01 .rg_NeiRongShuiPingDuiJiFangShi2 (5);

               new rg_TuPianKuang (this, new ImageView(this)).onInitControlContent (this, null);
               rg_TuPianKuang rg_SCLBVIPFM01 = rg_TuPianKuang.sNewInstance(this, null); //VIP标识图片框
               rg_SCLBVIPFM01 .rg_ZhiXuQiuCheCun (70, -1);
               rg_SCLBVIPFM01 .rg_TuPian (R.drawable.vip);
               rg_SCLBVIPFM01 .rg_BianJieZiKuoYing1 (true);

               rg_SCLBVIPBJ01 .rg_TianJiaZiZuJian1 (rg_SCLBVIPFM01, null);
               rg_SCLBFLZBJ .rg_TianJiaZiZuJian1 (rg_SCLBVIPBJ01, null); //VIP标识布局叠加到帧布局中

          }

          // Each item is appended at the end of the parent, so on-screen order follows the order
          // of the builder's loop.
          rg_SCLBFLNRJM .rg_TianJiaZiZuJian1 (rg_SCLBFLZBJ, null); //手册项添加到父布局中

     }

	// ==== multi-page builders: knowledge, function and routine libraries ====
	
	/**
	 * Builds eight page layouts and passes Bu1, Bu2 and Bu5 to further builders. Bu8 gets its
	 * content from rg_ChanPinKuNeiRong, and Bu6 to Bu8 are recorded in
	 * rg_ZhiShiKu_DuoYeMian_DuiXiang. Unlike the other two builders, it stores no reference to its
	 * container in a field.
	 */
	public void rg_ChuangJianZhiShiKuDuoYeMian( final rg_XianXingBuJuQi qi)//创建知识库多页面
	{
		rg_ShiTuRongQi rg_ShengDaoGengXin;//声道更新;
		ArrayList<AndroidViewGroup> rg_YeJianJiHe;
		
		rg_YeJianJiHe=new ArrayList<AndroidViewGroup>();//子页面集和
		
		// Layouts built and initialised here are not used further; the pages below come from sNewInstance.
		new rg_XianXingBuJuQi(this, new LinearLayout(this)).onInitControlContent(this, null);
		
		new rg_XianXingBuJuQi(this, new LinearLayout(this)).onInitControlContent(this, null);
		
		new rg_XianXingBuJuQi(this, new LinearLayout(this)).onInitControlContent(this, null);
		
		new rg_XianXingBuJuQi(this, new LinearLayout(this)).onInitControlContent(this, null);
		
		new rg_XianXingBuJuQi(this, new LinearLayout(this)).onInitControlContent(this, null);
		
		new rg_XianXingBuJuQi(this, new LinearLayout(this)).onInitControlContent(this, null);
		
		new rg_XianXingBuJuQi(this, new LinearLayout(this)).onInitControlContent(this, null);
		
		new rg_XianXingBuJuQi(this, new LinearLayout(this)).onInitControlContent(this, null);
		
		
		// The container is configured and given its page-selection handler before it is added to
		// qi. The value 100 goes both to rg_ID2 and to the handler registration, in the same way
		// that 103 and 106 are used by the other builders.
		rg_ShengDaoGengXin=rg_ShiTuRongQi.sNewInstance(this,null);
		rg_ShengDaoGengXin.rg_ZhiXuQiuCheCun(-1, -1);
		rg_ShengDaoGengXin.rg_ZhiChiYeMianGaiBianJianTing1(true);
		rg_ShengDaoGengXin.rg_ID2(100);
		rg_ShengDaoGengXin.rg_KeFouHuaDong(false);
		rg_ShengDaoGengXin.rl_ShiTuRongQi_YeMianBeiXuanZe1(new  rg_ShiTuRongQi.re_YeMianBeiXuanZe1() { public  int dispatch(  rg_ShiTuRongQi sender,   int rg_BianHao,   int rg_ZhiShiKu_FenYe_XianHangXianShiYe){  return rg_ShiTuRongQi_YeMianBeiXuanZe3(sender,rg_BianHao,rg_ZhiShiKu_FenYe_XianHangXianShiYe); } }, 100);
		
		qi.rg_TianJiaZiZuJian1(rg_ShengDaoGengXin,null);

		
		// Every page layout gets the same setup except for the values passed to rg_BeiJingSe2 and
		// rg_ShengYuKongJianZongQuanChong1. Bu2 is the only one here given 90 instead of 100.
		rg_XianXingBuJuQi Bu1=rg_XianXingBuJuQi.sNewInstance(this,null);
		Bu1.rg_BeiJingSe2(0xFFFF0000);
		Bu1.rg_ShengYuKongJianZongQuanChong1(100);
		Bu1.rg_BuJuFangXiang1(1);
		Bu1.rg_ZhiXuQiuCheCun(-1, -1);
		
		rg_XianXingBuJuQi Bu2=rg_XianXingBuJuQi.sNewInstance(this,null);
		Bu2.rg_BeiJingSe2(0xFFFFFFFF);
		Bu2.rg_ShengYuKongJianZongQuanChong1(90);
		Bu2.rg_BuJuFangXiang1(1);
		Bu2.rg_ZhiXuQiuCheCun(-1, -1);
		
		rg_XianXingBuJuQi Bu3=rg_XianXingBuJuQi.sNewInstance(this,null);
		Bu3.rg_BeiJingSe2(0xFF0000FF);
		Bu3.rg_ShengYuKongJianZongQuanChong1(100);
		Bu3.rg_BuJuFangXiang1(1);
		Bu3.rg_ZhiXuQiuCheCun(-1, -1);
		
		rg_XianXingBuJuQi Bu4=rg_XianXingBuJuQi.sNewInstance(this,null);
		Bu4.rg_BeiJingSe2(0xFF00FF00);
		Bu4.rg_ShengYuKongJianZongQuanChong1(100);
		Bu4.rg_BuJuFangXiang1(1);
		Bu4.rg_ZhiXuQiuCheCun(-1, -1);
		
		rg_XianXingBuJuQi Bu5=rg_XianXingBuJuQi.sNewInstance(this,null);
		Bu5.rg_BeiJingSe2(0xFF000000);
		Bu5.rg_ShengYuKongJianZongQuanChong1(100);
		Bu5.rg_BuJuFangXiang1(1);
		Bu5.rg_ZhiXuQiuCheCun(-1, -1);
		
		rg_XianXingBuJuQi Bu6=rg_XianXingBuJuQi.sNewInstance(this,null);
		Bu6.rg_BeiJingSe2(0xFFFFFFFF);
		Bu6.rg_ShengYuKongJianZongQuanChong1(100);
		Bu6.rg_BuJuFangXiang1(1);
		Bu6.rg_ZhiXuQiuCheCun(-1, -1);
		
		rg_XianXingBuJuQi Bu7=rg_XianXingBuJuQi.sNewInstance(this,null);
		Bu7.rg_BeiJingSe2(0xFF000000);
		Bu7.rg_ShengYuKongJianZongQuanChong1(100);
		Bu7.rg_BuJuFangXiang1(1);
		Bu7.rg_ZhiXuQiuCheCun(-1, -1);
		
		rg_XianXingBuJuQi Bu8=rg_XianXingBuJuQi.sNewInstance(this,null);
		Bu8.rg_BeiJingSe2(0xFF000000);
		Bu8.rg_ShengYuKongJianZongQuanChong1(100);
		Bu8.rg_BuJuFangXiang1(1);
		Bu8.rg_ZhiXuQiuCheCun(-1, -1);
		// Bu8 is the only page whose child is added in this method; Bu3, Bu4, Bu6 and Bu7 receive
		// none here.
		Bu8.rg_TianJiaZiZuJian1(rg_ChanPinKuNeiRong.rg_ChuangJianBuJu(this, false, null, null), null);
		// The handler casts sender to rg_XianXingBuJuQi, so the clicked view must be of that type
		// or the dispatch throws ClassCastException. The registration tag is 0.
		rg_ChanPinKuNeiRong.rg_XianXingBuJuQi_XiaZaiOuYu.rl_AndroidView_clicked1(new  AndroidView.re_clicked1() { public  int dispatch(  AndroidView sender,   int rg_BianHao){  return rg_XianXingBuJuQi_clicked2((rg_XianXingBuJuQi)sender,rg_BianHao); } }, 0);
		
		
		// Pages enter the list in the order Bu1 to Bu8, which is the order in which
		// rg_ChuShiHuaShiTuRongQi receives them.
		rg_ChuangKouRongQiZuJianJiGeLei.rg_TianJiaChengYuan10(rg_YeJianJiHe,Bu1);
		
		rg_ChuangKouRongQiZuJianJiGeLei.rg_TianJiaChengYuan10(rg_YeJianJiHe,Bu2);
		
		rg_ChuangKouRongQiZuJianJiGeLei.rg_TianJiaChengYuan10(rg_YeJianJiHe,Bu3);
		
		rg_ChuangKouRongQiZuJianJiGeLei.rg_TianJiaChengYuan10(rg_YeJianJiHe,Bu4);
		
		rg_ChuangKouRongQiZuJianJiGeLei.rg_TianJiaChengYuan10(rg_YeJianJiHe,Bu5);
		
		rg_ChuangKouRongQiZuJianJiGeLei.rg_TianJiaChengYuan10(rg_YeJianJiHe,Bu6);
		
		rg_ChuangKouRongQiZuJianJiGeLei.rg_TianJiaChengYuan10(rg_YeJianJiHe,Bu7);
		
		rg_ChuangKouRongQiZuJianJiGeLei.rg_TianJiaChengYuan10(rg_YeJianJiHe,Bu8);
		
		// Only these three pages are kept in the field, which lets code outside this method reach
		// them after it returns.
		rg_DuiXiangJiGeLei.rg_TianJiaChengYuan96(rg_ZhiShiKu_DuoYeMian_DuiXiang,Bu6);
		rg_DuiXiangJiGeLei.rg_TianJiaChengYuan96(rg_ZhiShiKu_DuoYeMian_DuiXiang,Bu7);
		rg_DuiXiangJiGeLei.rg_TianJiaChengYuan96(rg_ZhiShiKu_DuoYeMian_DuiXiang,Bu8);
		
		// These builders fill Bu1, Bu2 and Bu5 before the list is handed to the container below.
		rg_ZhiShiKuKuangJiaChuangJian(Bu1);
		
		rg_ChuangJianShiPinKuFenLeiBuJu(Bu2);
	
		rg_ChuangJian_RuanJianKu_DuoYeMian(Bu5);
	
	
		rg_ShengDaoGengXin.rg_ChuShiHuaShiTuRongQi(rg_YeJianJiHe);
	
		// Runs last, after the page list has been handed over and the handler registered, so any
		// selection event this call raises reaches rg_ShiTuRongQi_YeMianBeiXuanZe3.
		rg_ShengDaoGengXin.rg_XianHangXuanZhongXiang7(0);
	}

	/**
	 * Follows the same sequence as rg_ChuangJianZhiShiKuDuoYeMian, but with three pages and
	 * container value 103. The container is also stored in rg_m_GongNengKu_ShiTuRongQi[0].
	 */
	protected void rg_ChuangJian_GongNengKu_DuoYeMian(rg_XianXingBuJuQi qi)//创建工具库多页面
	{
		rg_ShiTuRongQi rg_ShengDaoGengXin;//声道更新;
		ArrayList<AndroidViewGroup> rg_YeJianJiHe;
			
		rg_YeJianJiHe=new ArrayList<AndroidViewGroup>();//子页面集和
		
		new rg_XianXingBuJuQi(this, new LinearLayout(this)).onInitControlContent(this, null);
		
		new rg_XianXingBuJuQi(this, new LinearLayout(this)).onInitControlContent(this, null);
		
		new rg_XianXingBuJuQi(this, new LinearLayout(this)).onInitControlContent(this, null);
		
		new rg_XianXingBuJuQi(this, new LinearLayout(this)).onInitControlContent(this, null);


		rg_ShengDaoGengXin=rg_ShiTuRongQi.sNewInstance(this,null);
		rg_ShengDaoGengXin.rg_ZhiXuQiuCheCun(-1, -1);
		rg_ShengDaoGengXin.rg_ZhiChiYeMianGaiBianJianTing1(true);
		rg_ShengDaoGengXin.rg_ID2(103);
		rg_ShengDaoGengXin.rg_KeFouHuaDong(false);
		rg_ShengDaoGengXin.rl_ShiTuRongQi_YeMianBeiXuanZe1(new  rg_ShiTuRongQi.re_YeMianBeiXuanZe1() { public  int dispatch(  rg_ShiTuRongQi sender,   int rg_BianHao,   int rg_ZhiShiKu_FenYe_XianHangXianShiYe){  return rg_ShiTuRongQi_YeMianBeiXuanZe3(sender,rg_BianHao,rg_ZhiShiKu_FenYe_XianHangXianShiYe); } }, 103);
		
		qi.rg_TianJiaZiZuJian1(rg_ShengDaoGengXin,null);
		// Overwrites slot 0 on each call, so the field refers to the container from the most
		// recent call.
		rg_m_GongNengKu_ShiTuRongQi[0]=rg_ShengDaoGengXin;
		
		
		rg_XianXingBuJuQi Bu2=rg_XianXingBuJuQi.sNewInstance(this,null);
		Bu2.rg_BeiJingSe2(0xFFFFFFFF);
		Bu2.rg_ShengYuKongJianZongQuanChong1(100);
		Bu2.rg_BuJuFangXiang1(1);
		Bu2.rg_ZhiXuQiuCheCun(-1, -1);
		Bu2.rg_TianJiaZiZuJian1(rg_class_GongNengKu_ShouYe.rg_ChuangJianBuJu(this, false, null, null), null);//class GongNengKu_ShouYeLei 
		
		rg_XianXingBuJuQi Bu3=rg_XianXingBuJuQi.sNewInstance(this,null);
		Bu3.rg_BeiJingSe2(0xFFFFFFFF);
		Bu3.rg_ShengYuKongJianZongQuanChong1(100);
		Bu3.rg_BuJuFangXiang1(1);
		Bu3.rg_ZhiXuQiuCheCun(-1, -1);
		Bu3.rg_TianJiaZiZuJian1(rg_class_GongNengKu_LiuLanQi.rg_ChuangJianBuJu(this, false, null, null), null);//class GongNengKu_LiuLanQiLei
		
		rg_XianXingBuJuQi Bu4=rg_XianXingBuJuQi.sNewInstance(this,null);
		Bu4.rg_BeiJingSe2(0xFFFFFFFF);
		Bu4.rg_ShengYuKongJianZongQuanChong1(100);
		Bu4.rg_BuJuFangXiang1(1);
		Bu4.rg_ZhiXuQiuCheCun(-1, -1);
		Bu4.rg_TianJiaZiZuJian1(rg_class_GongNengKu_LieBiaoYe.rg_ChuangJianBuJu(this, false, null, null), null);//class GongNengKu_PinPaiLieBiaoLei

		
		
		// Bu4 is added before Bu3, so the list order is Bu2, Bu4, Bu3. As a result, the page from
		// rg_class_GongNengKu_LieBiaoYe sits at position 1 and the one from
		// rg_class_GongNengKu_LiuLanQi at position 2, the reverse of their build order.
		rg_ChuangKouRongQiZuJianJiGeLei.rg_TianJiaChengYuan10(rg_YeJianJiHe,Bu2);

		rg_ChuangKouRongQiZuJianJiGeLei.rg_TianJiaChengYuan10(rg_YeJianJiHe,Bu4);

		rg_ChuangKouRongQiZuJianJiGeLei.rg_TianJiaChengYuan10(rg_YeJianJiHe,Bu3);

		
		rg_ShengDaoGengXin.rg_ChuShiHuaShiTuRongQi(rg_YeJianJiHe);
		
		rg_ShengDaoGengXin.rg_XianHangXuanZhongXiang7(0);
	}
	
	
	/**
	 * Builds three pages with container value 106 and stores the container in
	 * rg_m_LiChengKu_ShiTuRongQi[0]. It also places the rg_LiChengKu_XiaZai_DanChuang layout
	 * inside rg_LiChengKu_XiaZai_DanChuang_DeBuDanChuang, outside the page list.
	 */
	protected void rg_ChuangJian_LiChengKu_DuoYeMian(rg_XianXingBuJuQi qi)//创建里程库多页面
	{
		rg_ShiTuRongQi rg_ShengDaoGengXin;//声道更新;
		ArrayList<AndroidViewGroup> rg_YeJianJiHe;
		int rg_ZiYeIDHao;
		rg_YeJianJiHe=new ArrayList<AndroidViewGroup>();//子页面集和
		// rg_ZiYeIDHao is not changed after this, so both click registrations below pass the tag
		// 0.
		rg_ZiYeIDHao=0;//子页面 ID号

		new rg_XianXingBuJuQi(this, new LinearLayout(this)).onInitControlContent(this, null);
		
		new rg_XianXingBuJuQi(this, new LinearLayout(this)).onInitControlContent(this, null);
		
		new rg_XianXingBuJuQi(this, new LinearLayout(this)).onInitControlContent(this, null);
		

		rg_ShengDaoGengXin=rg_ShiTuRongQi.sNewInstance(this,null);
		rg_ShengDaoGengXin.rg_ZhiXuQiuCheCun(-1, -1);
		rg_ShengDaoGengXin.rg_ZhiChiYeMianGaiBianJianTing1(true);
		rg_ShengDaoGengXin.rg_ID2(106);
		rg_ShengDaoGengXin.rg_KeFouHuaDong(false);
		rg_ShengDaoGengXin.rl_ShiTuRongQi_YeMianBeiXuanZe1(new  rg_ShiTuRongQi.re_YeMianBeiXuanZe1() { public  int dispatch(  rg_ShiTuRongQi sender,   int rg_BianHao,   int rg_ZhiShiKu_FenYe_XianHangXianShiYe){  return rg_ShiTuRongQi_YeMianBeiXuanZe3(sender,rg_BianHao,rg_ZhiShiKu_FenYe_XianHangXianShiYe); } }, 106);
		
		qi.rg_TianJiaZiZuJian1(rg_ShengDaoGengXin,null);
		rg_m_LiChengKu_ShiTuRongQi[0]=rg_ShengDaoGengXin;
		
		
		rg_XianXingBuJuQi Bu2=rg_XianXingBuJuQi.sNewInstance(this,null);
		Bu2.rg_BeiJingSe2(0xFFFFFFFF);
		Bu2.rg_ShengYuKongJianZongQuanChong1(100);
		Bu2.rg_BuJuFangXiang1(1);
		Bu2.rg_ZhiXuQiuCheCun(-1, -1);
		
		rg_XianXingBuJuQi Bu3=rg_XianXingBuJuQi.sNewInstance(this,null);
		Bu3.rg_BeiJingSe2(0xFFFFFFFF);
		Bu3.rg_ShengYuKongJianZongQuanChong1(100);
		Bu3.rg_BuJuFangXiang1(1);
		Bu3.rg_ZhiXuQiuCheCun(-1, -1);
		
		rg_XianXingBuJuQi Bu4=rg_XianXingBuJuQi.sNewInstance(this,null);
		Bu4.rg_BeiJingSe2(0xFFFFFFFF);
		Bu4.rg_ShengYuKongJianZongQuanChong1(100);
		Bu4.rg_BuJuFangXiang1(1);
		Bu4.rg_ZhiXuQiuCheCun(-1, -1);
        
		// Bu2 and Bu3 get content from rg_LiChengKu_ShouYe and rg_LiChengKu_LieBiaoYe; Bu4
		// receives no child in this method.
		Bu2.rg_TianJiaZiZuJian1(rg_LiChengKu_ShouYe.rg_ChuangJianBuJu(this,false,null,null),null);
		
		Bu3.rg_TianJiaZiZuJian1(rg_LiChengKu_LieBiaoYe.rg_ChuangJianBuJu(this,false,null,null),null);
		// rg_ChuangJianBuJu on rg_LiChengKu_XiaZai_DanChuang runs here, before handlers are
		// attached below to its rg_XianXingBuJuQi_GuanBiOuYu1 and rg_XianXingBuJuQi_FuZhiShuJu
		// members.
		rg_LiChengKu_XiaZai_DanChuang_DeBuDanChuang.rg_ChuShiHua16(rg_LiChengKu_XiaZai_DanChuang.rg_ChuangJianBuJu(this,false,null,null),400,true);
		
   		// Both handlers forward to rg_XianXingBuJuQi_clicked2 with tag 0, and so does the Bu8
   		// handler in rg_ChuangJianZhiShiKuDuoYeMian. rg_XianXingBuJuQi_clicked2 can therefore tell
   		// these three sources apart only by sender.
   		rg_LiChengKu_XiaZai_DanChuang.rg_XianXingBuJuQi_GuanBiOuYu1.rl_AndroidView_clicked1(new  AndroidView.re_clicked1() { public  int dispatch(  AndroidView sender,   int rg_BianHao){  return rg_XianXingBuJuQi_clicked2((rg_XianXingBuJuQi)sender,rg_BianHao); } }, rg_ZiYeIDHao);
		rg_LiChengKu_XiaZai_DanChuang.rg_XianXingBuJuQi_FuZhiShuJu.rl_AndroidView_clicked1(new  AndroidView.re_clicked1() { public  int dispatch(  AndroidView sender,   int rg_BianHao){  return rg_XianXingBuJuQi_clicked2((rg_XianXingBuJuQi)sender,rg_BianHao); } }, rg_ZiYeIDHao);

		rg_ChuangKouRongQiZuJianJiGeLei.rg_TianJiaChengYuan10(rg_YeJianJiHe,Bu2);

		rg_ChuangKouRongQiZuJianJiGeLei.rg_TianJiaChengYuan10(rg_YeJianJiHe,Bu3);

		rg_ChuangKouRongQiZuJianJiGeLei.rg_TianJiaChengYuan10(rg_YeJianJiHe,Bu4);

		
		// Pages are handed over in the order Bu2, Bu3, Bu4, which matches the build order in this
		// method.
		rg_ShengDaoGengXin.rg_ChuShiHuaShiTuRongQi(rg_YeJianJiHe);
		
		rg_ShengDaoGengXin.rg_XianHangXuanZhongXiang7(0);
	}

	// ==== software library pages and loader ====
	// 创建软件库多页视图容器内容。
	protected void rg_ChuangJian_RuanJianKu_DuoYeMian(rg_XianXingBuJuQi
			rg_YeMianZiZuJian)
	{
		// Holds the three page wrappers in the order they are added further down. That order makes
		// home index 0, list index 1 and detail index 2, and the list loader relies on this when
		// it compares getCurrentItem() with 1.
		ArrayList<AndroidViewGroup> rg_LieBiao10=new ArrayList<AndroidViewGroup>();
		rg_XianXingBuJuQi rg_XianXingBuJu=new rg_XianXingBuJuQi(this,new LinearLayout(this)) ;
		rg_XianXingBuJu.onInitControlContent(this, null);
		rg_XianXingBuJuQi rg_XianXingBuJu1=new rg_XianXingBuJuQi(this,new LinearLayout(this)) ;
		rg_XianXingBuJu1.onInitControlContent(this, null);
		rg_XianXingBuJuQi rg_XianXingBuJu2=new rg_XianXingBuJuQi(this,new LinearLayout(this)) ;
		rg_XianXingBuJu2.onInitControlContent(this, null);
		// The pager fills its parent and uses ID 104. Swiping is turned off below, so pages change
		// only when code selects them.
		rg_ShiTuRongQi rg_ShiTuRongQi1=rg_ShiTuRongQi.sNewInstance(this, null);
		rg_ShiTuRongQi1.rg_ZhiXuQiuCheCun(-1,-1);
		rg_ShiTuRongQi1.rg_ZhiChiYeMianGaiBianJianTing1(true);
		rg_ShiTuRongQi1.rg_ID2(104);
		rg_ShiTuRongQi1.rg_KeFouHuaDong(false);
		// Page-change events carry the previous and the newly selected page and are handed to
		// rg_ShiTuRongQi_YeMianBeiXuanZe3.
		rg_ShiTuRongQi1.rl_ShiTuRongQi_YeMianBeiXuanZe1(
				new rg_ShiTuRongQi.re_YeMianBeiXuanZe1(){
		
					@Override
					public int dispatch(rg_ShiTuRongQi shi_tu_rong_qi, int qian_xuan_zhong_id,
							int xian_zai_xuan_zhong_id) {
						// Returns the handler's result as the event's result.
						return rg_ShiTuRongQi_YeMianBeiXuanZe3(shi_tu_rong_qi, qian_xuan_zhong_id,
								xian_zai_xuan_zhong_id);
					}
			
				},104);
		// The pager is placed in the caller's layout before any page is attached to it.
		rg_YeMianZiZuJian.rg_TianJiaZiZuJian1(rg_ShiTuRongQi1,null);
		// Stored so the list loader can read the pager's current page. Until this method has run,
		// slot 0 is null.
		rg_m_RuanJianKu_ShiTuRongQi[0]=rg_ShiTuRongQi1;
		
		// Wrapper for page 0. All three wrappers get the same background, weight total, direction
		// and size before their page layout is added.
		rg_XianXingBuJuQi rg_XianXingBuJu3=rg_XianXingBuJuQi.sNewInstance(this, null);
		rg_XianXingBuJu3.rg_BeiJingSe2(0xffffffff);
		rg_XianXingBuJu3.rg_ShengYuKongJianZongQuanChong1(100d);
		rg_XianXingBuJu3.rg_BuJuFangXiang1(1);
		rg_XianXingBuJu3.rg_ZhiXuQiuCheCun(-1,-1);
		rg_XianXingBuJu3.rg_TianJiaZiZuJian1(rg_class_RuanJianKu_ShouYe.
				rg_ChuangJianBuJu(this, false,null,
				null),null);
		// Reassigns the local variable so the member-adding call near the end picks up this
		// wrapper rather than the layout created at the top.
		rg_XianXingBuJu=rg_XianXingBuJu3;
		
		rg_XianXingBuJuQi rg_XianXingBuJu4=rg_XianXingBuJuQi.sNewInstance(this, null);
		rg_XianXingBuJu4.rg_BeiJingSe2(0xffffffff);
		rg_XianXingBuJu4.rg_ShengYuKongJianZongQuanChong1(100d);
		rg_XianXingBuJu4.rg_BuJuFangXiang1(1);
		rg_XianXingBuJu4.rg_ZhiXuQiuCheCun(-1,-1);
		rg_XianXingBuJu4.rg_TianJiaZiZuJian1(rg_class_RuanJianKu_LieBiaoYe.
				rg_ChuangJianBuJu(this, false,null,
				null),null);
		// The list page's retry button shares rg_button_clicked1 with the detail page's two
		// download buttons.
		rg_class_RuanJianKu_LieBiaoYe.
				rg_button_ChongShi.rl_AndroidView_clicked1(
						new AndroidView.re_clicked1(){

				@Override
				public int dispatch(AndroidView android_view,
						int rg_ZuJianID) {
					return rg_button_clicked1(
							(rg_button)android_view,rg_ZuJianID);
				}
		
		
			},0);
		// Same reassignment for page 1, so the second add call picks up the list page wrapper.
		rg_XianXingBuJu1=rg_XianXingBuJu4;
		
		rg_XianXingBuJuQi rg_XianXingBuJu5=rg_XianXingBuJuQi.sNewInstance(this, null);
		rg_XianXingBuJu5.rg_BeiJingSe2(0xffffffff);
		rg_XianXingBuJu5.rg_ShengYuKongJianZongQuanChong1(100d);
		rg_XianXingBuJu5.rg_BuJuFangXiang1(1);
		rg_XianXingBuJu5.rg_ZhiXuQiuCheCun(-1,-1);
		rg_XianXingBuJu5.rg_TianJiaZiZuJian1(
					rg_class_RuanJianKu_XiangQingYe.
				rg_ChuangJianBuJu(this, false,null,
				null),null);
		// Same reassignment for page 2, the detail page wrapper.
		rg_XianXingBuJu2=rg_XianXingBuJu5;
		// All three buttons register with 0, so the shared handler gets no distinct ID and
		// receives the clicked view itself.
		rg_class_RuanJianKu_XiangQingYe.
		rg_button_BaiDuXiaZai.rl_AndroidView_clicked1(
					new AndroidView.re_clicked1(){

		@Override
		public int dispatch(AndroidView android_view,
						int rg_ZuJianID) {
					return rg_button_clicked1(
							(rg_button)android_view,rg_ZuJianID);
				}

						},0);
		rg_class_RuanJianKu_XiangQingYe.
		rg_button_ALiYunXiaZai.rl_AndroidView_clicked1(
					new AndroidView.re_clicked1(){

				@Override
				public int dispatch(AndroidView android_view,
						int rg_ZuJianID) {
					return rg_button_clicked1(
							(rg_button)android_view,rg_ZuJianID);
				}
		
			},0);
			
		if(true)
		{

					// These three calls run in a fixed order, and that order fixes the page
					// indexes. After they finish, the list is installed in the pager and page 0 is
					// selected.
					rg_ChuangKouRongQiZuJianJiGeLei.
						rg_TianJiaChengYuan10(
						rg_LieBiao10,rg_XianXingBuJu);
		}

		if(true)
		{

					rg_ChuangKouRongQiZuJianJiGeLei.
						rg_TianJiaChengYuan10(
						rg_LieBiao10,rg_XianXingBuJu1);
		}

		if(true)
		{

					rg_ChuangKouRongQiZuJianJiGeLei.
						rg_TianJiaChengYuan10(
						rg_LieBiao10,rg_XianXingBuJu2);
		}
		
		//添加页面集合类
		rg_ShiTuRongQi1.rg_ChuShiHuaShiTuRongQi(rg_LieBiao10);
		//显示页面
		rg_ShiTuRongQi1.rg_XianHangXuanZhongXiang7(0);
	}
	
	
	// 列表项的组件ID从60000开始，减去60000即为数组下标。
	protected void rg_ChuangJian_RuanJianKu_JiaZaiXiangQingYeShuJu(int rg_ZuJianID)
	{
		// Row IDs map directly to array indexes. For example, ID 60002 reads index 2 from each
		// array. The ID has to come from a row built by the latest list load, because the arrays
		// are resized on every load.
		rg_class_RuanJianKu_XiangQingYe.
				rg_text_box_RuanJianMingChen1.rg_NeiRong7(
					rg_m_RuanJianMingChenShuZu[rg_ZuJianID-60000]);
		rg_class_RuanJianKu_XiangQingYe.
			rg_text_box_FenLei.rg_NeiRong7(
					rg_m_RuanJianFenLeiShuZu[rg_ZuJianID-60000]);
		rg_class_RuanJianKu_XiangQingYe.
			rg_text_box_RuanJianJieShao.rg_NeiRong7(
					rg_m_RuanJianJieShaoShuZu[rg_ZuJianID-60000]);
		// The two links are kept in fields and not shown in any text box.
		rg_m_RuanJianDangQianBaiDuXiaZaiLianJie=
			rg_m_RuanJianBaiDuLianJieShuZu[rg_ZuJianID-60000];
		rg_m_RuanJianDangQianALiYunXiaZaiLianJie=
				rg_m_RuanJianALiLianJieShuZu[rg_ZuJianID-60000];
	}
	/**
	 * Fetches the list for category rg_FenLeiID1, rebuilds the rows inside rg_ZuJian1 and reports
	 * whether rows were built.
	 */
	protected boolean rg_ChuangJian_RuanJianKu_RuanJianLieBiao
	(rg_XianXingBuJuQi rg_ZuJian1,String rg_FenLeiID1)
	{
		boolean rg_ChengGong=true;
		String rg_WangYe="";
		String []rg_ZiFuChuan1;
		String []rg_ZiFuChuan2;
		int rg_Liang1=0;
		// rg_Shang5 and rg_Xia5 set this single Rect to 15 and 0. It is reused as the outer margin
		// of every row and of each description column.
		Rect rg_LingSanXiang=new Rect();
		rg_JuXingLei.rg_Shang5(rg_LingSanXiang,15);
		rg_JuXingLei.rg_Xia5(rg_LingSanXiang,0);
		// 分类ID加时间戳，只取一次，请求ID与校验值共用
		String rg_QingQiuID=rg_FenLeiID1+rg_ShiJianGongJuLei.
				rg_ShiJian_QuXianHangShiJianChuo(false);
		// The request carries three values. id is the category plus the timestamp, check is
		// rg_string_QuMD of a fixed prefix followed by that same id, and key is the bare category.
		// The timestamp is read only once so that id and check always agree.
		rg_WangYe=rg_CanShuPeiZhiLei.rg_JiTongWangZhan+
				"alipay-demo-user-4.92/app_caozuo/ruanjianku/ruanjianku_huoqu_rj.php?id="+ 
				rg_QingQiuID+"&check="+
				rg_WenBenCaoZuoGongJuLei.rg_string_QuMD(
				
						"YOUR_CHECK_SALT"+
						rg_QingQiuID
						,"UTF-8",false)
						+"&key="+rg_FenLeiID1;
		
		// The response text is interpreted in three ways: empty means no reply, -1 or -2 means the
		// request was refused, and anything else is rows separated by <br>.
		String rg_DaoChuangData=rg_WangLaoChuLiFangWenLei.rg_WangYe_FangWenWenBen(rg_WangYe, 0, "",
				"","",false, "UTF-8", "", "",false, null, null, 
				null, null, false, true);		
		// Logs the request address and the raw response.
		rg_ChangYongGongNeng.dbg_log(rg_WangYe,"");
		rg_ChangYongGongNeng.dbg_log(rg_DaoChuangData,"");	
		
			// The page check runs after the fetch. If the user has moved away from page 1 in the
			// meantime, the result is dropped: a message is shown, the list is left alone and
			// false is returned.
			if(rg_m_RuanJianKu_ShiTuRongQi[0].GetViewPager().getCurrentItem()!=1)
			{
				rg_YingYongChengXu.rg_DiShiKuang("软件列表停止加载",false);
				rg_ChengGong=false;
			}else
			{
					if(!rg_DaoChuangData.equals(""))
					{
						// Both codes show the error layout with the parameter error text, hide the
						// loading indicator and keep the previous rows and arrays.
						if(rg_DaoChuangData.equals("-1")||rg_DaoChuangData.equals("-2"))
						{
							rg_class_RuanJianKu_LieBiaoYe.
								rg_XianXingBuJuQi_JiaZaiDiShiZongBuJu.rg_KeShi2(View.VISIBLE);
							rg_class_RuanJianKu_LieBiaoYe.rg_XianXingBuJuQi_JiaZaiDiShi.rg_KeShi2(View.GONE);
							rg_class_RuanJianKu_LieBiaoYe.
									rg_text_box_CuoWuDiShiWenBen9.rg_NeiRong7("网络参数有错误!");
							rg_class_RuanJianKu_LieBiaoYe.
									rg_XianXingBuJuQi_CuoWuBuJu.
										rg_KeShi2(View.VISIBLE);
							
							rg_ChengGong=false;
						}else
						{
							// 移除页面内的所有元素。
							rg_ZuJian1.rg_ShanChuSuoYouZiZuJian();
							// All five arrays are sized to the number of split elements. If an
							// element is empty, the loop stops there, and the slots from that
							// point on stay null.
							rg_ZiFuChuan1=rg_WenBenCaoZuoGongJuLei.rg_string_FenGeWenBen(
												rg_DaoChuangData, "<br>",false);
							rg_m_RuanJianMingChenShuZu=new String[rg_ZiFuChuan1.length];
							rg_m_RuanJianBaiDuLianJieShuZu=new String[rg_ZiFuChuan1.length];
							rg_m_RuanJianALiLianJieShuZu=new String[rg_ZiFuChuan1.length];
							rg_m_RuanJianJieShaoShuZu=new String[rg_ZiFuChuan1.length];
							rg_m_RuanJianFenLeiShuZu=new String[rg_ZiFuChuan1.length];
							//////////for1层开始//////////
							for(rg_Liang1=0;rg_Liang1<rg_ZiFuChuan1.length;++rg_Liang1)
							{
								// 遇到空行结束
								if(rg_ZiFuChuan1[rg_Liang1].equals(""))
									break;
								// Each row is split on "||" and needs fields 0 to 4. For example,
								// "App||b1||a1||0||Tools" stores the name App, the links b1 and
								// a1, the description 0 and the category Tools.
								rg_ZiFuChuan2=rg_WenBenCaoZuoGongJuLei.rg_string_FenGeWenBen(
										rg_ZiFuChuan1[rg_Liang1], "||",false);
								
								rg_m_RuanJianMingChenShuZu[rg_Liang1]=rg_ZiFuChuan2[0];
								rg_m_RuanJianBaiDuLianJieShuZu[rg_Liang1]=rg_ZiFuChuan2[1];
								rg_m_RuanJianALiLianJieShuZu[rg_Liang1]=rg_ZiFuChuan2[2];
								rg_m_RuanJianJieShaoShuZu[rg_Liang1]=rg_ZiFuChuan2[3];
								rg_m_RuanJianFenLeiShuZu[rg_Liang1]=rg_ZiFuChuan2[4];
								
								
								rg_XianXingBuJuQi rg_ZongBuJu1=new rg_XianXingBuJuQi(this,new LinearLayout(this));
								rg_ZongBuJu1.onInitControlContent(this, null);
								
								// This instance is the row that is actually shown. Its view ID and
								// its click registration are both 60000 plus the index, so
								// clicking the fourth row sends 60003 to
								// rg_XianXingBuJuQi_clicked2.
								rg_ZongBuJu1=rg_XianXingBuJuQi.sNewInstance(this, null);
								rg_ZongBuJu1.rg_ZhiXuQiuCheCun(-1, 200);
								rg_ZongBuJu1.rg_BeiJingTu3(R.drawable.gnk_gnbeijin);
								rg_ZongBuJu1.rg_BuJuFangXiang1(0);
								rg_ZongBuJu1.rg_ZhiChiChanJi1(true);
								rg_ZongBuJu1.rg_ID2(60000+rg_Liang1);
								rg_ZongBuJu1.
										rl_AndroidView_clicked1(
												new AndroidView.re_clicked1(){

												@Override
												public int dispatch(AndroidView
														android_view,
														int rg_ZuJianID) {
													return rg_XianXingBuJuQi_clicked2((rg_XianXingBuJuQi)android_view,rg_ZuJianID);
												}
											
										}, 60000+rg_Liang1);
								// A weight total of 100 lets the three columns split the row 15,
								// 70 and 15: icon, text, download icon.
								rg_ZongBuJu1.rg_ShengYuKongJianZongQuanChong1(100d);
								rg_ZongBuJu1.rg_NeiRongChuiZhiDuiJiFangShi(16);
								
								if(true)
								{
									rg_XianXingBuJuQi rg_XianXingBuJu2=new rg_XianXingBuJuQi(this,new LinearLayout(this));
									rg_XianXingBuJu2.onInitControlContent(this, null);
									rg_XianXingBuJu2=rg_XianXingBuJuQi.sNewInstance(this, null);
									rg_XianXingBuJu2.rg_ZhiXuQiuCheCun(0, -1);
									rg_XianXingBuJu2.rg_NeiRongChuiZhiDuiJiFangShi(16);
									rg_XianXingBuJu2.rg_NeiRongShuiPingDuiJiFangShi2(1);
									rg_ZongBuJu1.rg_TianJiaZiZuJian1(rg_XianXingBuJu2,null);
									// This first column holds the list icon image.
									rg_ZongBuJu1.rg_ZhiZiZuJianShengYuKongJianQuanChong(rg_XianXingBuJu2,15d);
									
									if(true)
									{
										rg_TuPianKuang  rg_TuPian1=new rg_TuPianKuang(this,new ImageView(this));
										rg_TuPian1.onInitControlContent(this, null);
										rg_TuPian1=rg_TuPianKuang.sNewInstance(this, null);
										rg_TuPian1.rg_ZhiXuQiuCheCun(-2,-2);
										rg_TuPian1.rg_SuFangFangShi1(0);
										rg_TuPian1.rg_BianJieZiKuoYing1(true);
										rg_TuPian1.rg_TuPian(
												R.drawable.rjk_rjlb_tubiao);
										
										rg_XianXingBuJu2.rg_TianJiaZiZuJian1(rg_TuPian1,null);
									}
									
									if(true)
									{
										rg_XianXingBuJuQi rg_XianXingBuJu3=new rg_XianXingBuJuQi(this,new LinearLayout(this));
										rg_XianXingBuJu3.onInitControlContent(this, null);
										rg_XianXingBuJu3=rg_XianXingBuJuQi.sNewInstance(this, null);
										rg_XianXingBuJu3.rg_ZhiXuQiuCheCun(0, -1);
										rg_XianXingBuJu3.rg_NeiRongChuiZhiDuiJiFangShi(16);
										rg_XianXingBuJu3.rg_NeiRongShuiPingDuiJiFangShi2(1);
										rg_XianXingBuJu3.rg_BuJuFangXiang1(1);
										rg_XianXingBuJu3.rg_ShengYuKongJianZongQuanChong1(100d);
										rg_ZongBuJu1.rg_TianJiaZiZuJian1(rg_XianXingBuJu3,null);
										// The middle column holds the text. Inside it, the name
										// gets weight 60 and the description gets weight 40.
										rg_ZongBuJu1.rg_ZhiZiZuJianShengYuKongJianQuanChong(rg_XianXingBuJu3,70d);
										if(true)
										{
											rg_text_box rg_text1=new rg_text_box(this,new TextView(this));
											rg_text1.onInitControlContent(this, null);
											rg_text1=rg_text_box.sNewInstance(this, null);
											rg_text1.rg_ZhiXuQiuCheCun(-2, 0);
											rg_text1.rg_WenBenZiTiCheCun1(
													rg_BiLiCheCunLei.rg_ZiTiCheCun14(
												rg_CanShuPeiZhiLei.rg_ZhengChangZiTi));
											rg_text1.rg_WenBenYanSe1(0xff000000);
											rg_text1.rg_NeiRongChuiZhiDuiJiFangShi3(16);
											rg_text1.rg_NeiRongShuiPingDuiJiFangShi4(1);
											// The name shown in the row is field 0, the same value
											// stored in the name array.
											rg_text1.rg_NeiRong7(rg_ZiFuChuan2[0]);
											rg_XianXingBuJu3.rg_TianJiaZiZuJian1(rg_text1,null);
											rg_XianXingBuJu3.rg_ZhiZiZuJianShengYuKongJianQuanChong(rg_text1,60d);
											
										}
										
										if(true)
										{
											rg_text_box rg_text1=new rg_text_box(this,new TextView(this));
											rg_text1.onInitControlContent(this, null);
											rg_text1=rg_text_box.sNewInstance(this, null);
											rg_text1.rg_ZhiXuQiuCheCun(-2, 0);
											rg_text1.rg_WenBenZiTiCheCun1(
													rg_BiLiCheCunLei.rg_ZiTiCheCun14(
													rg_CanShuPeiZhiLei.rg_ZiTiXiaoHao));
											rg_text1.rg_WenBenYanSe1(0xffcccccc);
											rg_text1.rg_NeiRongChuiZhiDuiJiFangShi3(16);
											rg_text1.rg_NeiRongShuiPingDuiJiFangShi4(1);
											// A description of "0" or an empty one is shown as
											// 暂无说明. The array still keeps the raw value, so the
											// detail page receives the original text.
											rg_text1.rg_NeiRong7(rg_ZiFuChuan2[3].equals("0")||rg_ZiFuChuan2[3].equals("")?
													"暂无说明":rg_ZiFuChuan2[3]);
											rg_XianXingBuJu3.rg_TianJiaZiZuJian1(rg_text1,null);
											rg_XianXingBuJu3.rg_ZhiWaiBianJu(rg_LingSanXiang);
											rg_XianXingBuJu3.rg_ZhiZiZuJianShengYuKongJianQuanChong(rg_text1,40d);
										}
									}
									
									if(true)
									{
										rg_XianXingBuJuQi rg_XianXingBuJu3=new rg_XianXingBuJuQi(this,new LinearLayout(this));
										rg_XianXingBuJu3.onInitControlContent(this, null);
										rg_XianXingBuJu3=rg_XianXingBuJuQi.sNewInstance(this, null);
										rg_XianXingBuJu3.rg_ZhiXuQiuCheCun(0, -1);
										rg_XianXingBuJu3.rg_NeiRongChuiZhiDuiJiFangShi(16);
										rg_XianXingBuJu3.rg_NeiRongShuiPingDuiJiFangShi2(1);
										rg_ZongBuJu1.rg_TianJiaZiZuJian1(rg_XianXingBuJu3,null);
										// The last column holds only the download icon.
										rg_ZongBuJu1.rg_ZhiZiZuJianShengYuKongJianQuanChong(rg_XianXingBuJu3,15d);
										
										if(true)
										{
											rg_TuPianKuang  rg_TuPian1=new rg_TuPianKuang(this,new ImageView(this));
											rg_TuPian1.onInitControlContent(this, null);
											rg_TuPian1=rg_TuPianKuang.sNewInstance(this, null);
											rg_TuPian1.rg_ZhiXuQiuCheCun(-2,-2);
											rg_TuPian1.rg_SuFangFangShi1(0);
											rg_TuPian1.rg_BianJieZiKuoYing1(true);
											rg_TuPian1.rg_TuPian(
													R.drawable.rjk_rjlb_xiazai);
											
											rg_XianXingBuJu3.rg_TianJiaZiZuJian1(rg_TuPian1,null);
										}
										
									}
		
								}
								
								if(true)
								{
									// The row is added to the list first and then given the shared
									// margin.
									rg_ZuJian1.rg_TianJiaZiZuJian1(rg_ZongBuJu1,null);
									rg_ZongBuJu1.rg_ZhiWaiBianJu(rg_LingSanXiang);
								}
								
							}
							// Runs only after every row has been built. It hides the loading and
							// error container and records the value this list was loaded for.
							rg_class_RuanJianKu_LieBiaoYe.
								rg_XianXingBuJuQi_JiaZaiDiShiZongBuJu.rg_KeShi2(View.GONE);
							rg_m_RuanJianLieBiaoDangQianZhi=
									rg_m_RuanJianLieBiaoDangQianZhi_LinShi;					
						}
					}else
					{
						// An empty response uses the same error layout as the refusal codes, but
						// with a no-response text. It also leaves the previous list in place.
						rg_class_RuanJianKu_LieBiaoYe.
							rg_XianXingBuJuQi_JiaZaiDiShiZongBuJu.rg_KeShi2(View.VISIBLE);
						rg_class_RuanJianKu_LieBiaoYe.
								rg_XianXingBuJuQi_JiaZaiDiShi.rg_KeShi2(View.GONE);
						rg_class_RuanJianKu_LieBiaoYe.
								rg_text_box_CuoWuDiShiWenBen9.rg_NeiRong7("网络没反应过来!");
						rg_class_RuanJianKu_LieBiaoYe.
								rg_XianXingBuJuQi_CuoWuBuJu.rg_KeShi2(View.VISIBLE);
						rg_ChengGong=false;
					}
			}
		
		// The result is true only when page 1 was still showing and the response produced rows.
		return rg_ChengGong;
	}

	// ==== manual library pages, including the PDF reading page ====
	
	
	/**
	 * Builds the three pages into aZiZuJian and shows page 0. The page indices are fixed by the
	 * order of the three rg_TianJiaChengYuan10 calls near the end.
	 */
	protected void rg_ChuangJian_ShouCeKu_DuoYeMian(final rg_XianXingBuJuQi aZiZuJian)
	{
		ArrayList<AndroidViewGroup> TuoZhanChengYuan=new ArrayList<AndroidViewGroup>();
		
		new rg_XianXingBuJuQi(this,new LinearLayout(this)).onInitControlContent(this, null);
		new rg_XianXingBuJuQi(this,new LinearLayout(this)).onInitControlContent(this, null);
		new rg_XianXingBuJuQi(this,new LinearLayout(this)).onInitControlContent(this, null);
		
		
		
		//初始化视图容器
		rg_ShiTuRongQi rg_ShiTu=rg_ShiTuRongQi.sNewInstance(this, null);
		// The container fills its parent, enables page-change notification and takes id 102. The
		// page-selected listener below is registered under the same id 102.
		rg_ShiTu.rg_ZhiXuQiuCheCun(-1,-1);
		rg_ShiTu.rg_ZhiChiYeMianGaiBianJianTing1(true);
		rg_ShiTu.rg_ID2(102);
		rg_ShiTu.rg_KeFouHuaDong(false);
		rg_ShiTu.rl_ShiTuRongQi_YeMianBeiXuanZe1(
			new rg_ShiTuRongQi.re_YeMianBeiXuanZe1()
			{
				@Override
				public int dispatch(rg_ShiTuRongQi aObj0, int pos,
				int rg_ZhiShiKu_FenYe_XianHangXianShiYe)
				{
					// The selected position is passed unchanged to
					// rg_ShiTuRongQi_YeMianBeiXuanZe3.
					return rg_ShiTuRongQi_YeMianBeiXuanZe3(aObj0, pos, rg_ZhiShiKu_FenYe_XianHangXianShiYe);
				}
			},102);
		aZiZuJian.rg_TianJiaZiZuJian1(rg_ShiTu,null);
		// Kept so that other methods can switch between the three pages after this method returns.
		this.rg_ShouCeKuYe_ShiTuRongQi[0]=rg_ShiTu;
		
		
		
		
		
		
		
		//第一个
		rg_XianXingBuJuQi rg_ZhuKuangJiaLei_PeiZhiHuaCun_mLinearLayout=rg_XianXingBuJuQi.sNewInstance(this, null);
		// Each page is a white vertical layout that fills the container and has a weight sum of
		// 100.
		rg_ZhuKuangJiaLei_PeiZhiHuaCun_mLinearLayout.rg_BeiJingSe2(Color.WHITE);
		rg_ZhuKuangJiaLei_PeiZhiHuaCun_mLinearLayout.rg_ShengYuKongJianZongQuanChong1(100);
		rg_ZhuKuangJiaLei_PeiZhiHuaCun_mLinearLayout.rg_BuJuFangXiang1(1);
		rg_ZhuKuangJiaLei_PeiZhiHuaCun_mLinearLayout.rg_ZhiXuQiuCheCun(-1,-1);
		rg_ZhuKuangJiaLei_PeiZhiHuaCun_mLinearLayout.rg_TianJiaZiZuJian1(rg_ShouCeKuBuJu.rg_ChuangJianBuJu(this,false,null,null),null);

		//给重新加载按钮加上监听
		rg_ShouCeKuBuJu.rg_button_ChongXinJiaZai5.rl_AndroidView_clicked1(
			new AndroidView.re_clicked1()
			{
				@Override
				public int dispatch(AndroidView aObj0, int id)
				{
					// The reload button here and the close button of the list page share
					// rg_button_clicked1, which receives the clicked button as its first argument.
					// Both registrations use tag 0.
					return rg_button_clicked1((rg_button)aObj0, id);
				}
			},0);

		//第二个
		rg_XianXingBuJuQi rg_ZhuKuangJiaLei_ShouCe_CunFang_LeiXing_GuanBiAnNiu_mLinearLayout=rg_XianXingBuJuQi.sNewInstance(this, null);
		rg_ZhuKuangJiaLei_ShouCe_CunFang_LeiXing_GuanBiAnNiu_mLinearLayout.rg_BeiJingSe2(Color.WHITE);
		rg_ZhuKuangJiaLei_ShouCe_CunFang_LeiXing_GuanBiAnNiu_mLinearLayout.rg_ShengYuKongJianZongQuanChong1(100);
		rg_ZhuKuangJiaLei_ShouCe_CunFang_LeiXing_GuanBiAnNiu_mLinearLayout.rg_BuJuFangXiang1(1);
		rg_ZhuKuangJiaLei_ShouCe_CunFang_LeiXing_GuanBiAnNiu_mLinearLayout.rg_ZhiXuQiuCheCun(-1,-1);
		// Unlike the first page, the content here is centred horizontally and pinned to the top.
		rg_ZhuKuangJiaLei_ShouCe_CunFang_LeiXing_GuanBiAnNiu_mLinearLayout.rg_NeiRongShuiPingDuiJiFangShi2(1);//居中
		rg_ZhuKuangJiaLei_ShouCe_CunFang_LeiXing_GuanBiAnNiu_mLinearLayout.rg_NeiRongChuiZhiDuiJiFangShi(Gravity.TOP);
		rg_ZhuKuangJiaLei_ShouCe_CunFang_LeiXing_GuanBiAnNiu_mLinearLayout.rg_TianJiaZiZuJian1(
			rg_ShouCeLieBiaoYe.rg_ChuangJianBuJu(this,false,null,null),null);

		//给关闭按钮加上监听
		rg_ShouCeLieBiaoYe.rg_button_GuanBiDiShi.rl_AndroidView_clicked1(
			new AndroidView.re_clicked1()
			{
				@Override
				public int dispatch(AndroidView aObj0, int id)
				{
					return rg_button_clicked1((rg_button)aObj0, id);
				}
			},0);



		//第三个
		rg_XianXingBuJuQi rg_ShouCeKu_ChengYuanGaoRongQi_FangRuShouCeMiaoShuYeBuJu_MingCheng=rg_XianXingBuJuQi.sNewInstance(this, null);
		// The third page is also vertical with a weight sum of 100.
		// rg_ChuangJian_ShouCeKu_YueDouYeBuJu relies on this when it splits the page with weights
		// 0 and 100.
		rg_ShouCeKu_ChengYuanGaoRongQi_FangRuShouCeMiaoShuYeBuJu_MingCheng.rg_BeiJingSe2(Color.WHITE);
		rg_ShouCeKu_ChengYuanGaoRongQi_FangRuShouCeMiaoShuYeBuJu_MingCheng.rg_ShengYuKongJianZongQuanChong1(100);
		rg_ShouCeKu_ChengYuanGaoRongQi_FangRuShouCeMiaoShuYeBuJu_MingCheng.rg_BuJuFangXiang1(1);
		rg_ShouCeKu_ChengYuanGaoRongQi_FangRuShouCeMiaoShuYeBuJu_MingCheng.rg_ZhiXuQiuCheCun(-1, -1);
		rg_ShouCeKu_ChengYuanGaoRongQi_FangRuShouCeMiaoShuYeBuJu_MingCheng.rg_NeiRongShuiPingDuiJiFangShi2(1);//居中
		rg_ShouCeKu_ChengYuanGaoRongQi_FangRuShouCeMiaoShuYeBuJu_MingCheng.rg_NeiRongChuiZhiDuiJiFangShi(Gravity.TOP);
		//阅读页布局
		rg_ChuangJian_ShouCeKu_YueDouYeBuJu(rg_ShouCeKu_ChengYuanGaoRongQi_FangRuShouCeMiaoShuYeBuJu_MingCheng);


		//把三个页面放入视图容器
		rg_ChuangKouRongQiZuJianJiGeLei.rg_TianJiaChengYuan10(TuoZhanChengYuan, rg_ZhuKuangJiaLei_PeiZhiHuaCun_mLinearLayout);
		rg_ChuangKouRongQiZuJianJiGeLei.rg_TianJiaChengYuan10(TuoZhanChengYuan, rg_ZhuKuangJiaLei_ShouCe_CunFang_LeiXing_GuanBiAnNiu_mLinearLayout);
		rg_ChuangKouRongQiZuJianJiGeLei.rg_TianJiaChengYuan10(TuoZhanChengYuan, rg_ShouCeKu_ChengYuanGaoRongQi_FangRuShouCeMiaoShuYeBuJu_MingCheng);
		// TuoZhanChengYuan now holds the library page at index 0, the manual list at 1 and the
		// reading page at 2. These are the positions used by selection calls and reported to the
		// page-selected listener.
		rg_ShiTu.rg_ChuShiHuaShiTuRongQi(TuoZhanChengYuan);
		// Opens on the library page.
		rg_ShiTu.rg_XianHangXuanZhongXiang7(0);
	}
	
	/**
	 * Rebuilds aZiZuJian as a grid of tiles for the chapter key
	 * rg_FuMu_LiNiaoBiao_Position_ZhangJie. The key must name an array in
	 * rg_ShouCeKuBuJu.rg_YiErJiMuLuShuJu, because that array's length is read at once.
	 */
	protected void rg_ChuangJian_ShouCeKu_YouCeFenLeiBuJu(
	final rg_XianXingBuJuQi aZiZuJian,
	final String rg_FuMu_LiNiaoBiao_Position_ZhangJie)
	{
		// Clearing first means a repeated call replaces the previous chapter's grid rather than
		// appending to it.
		aZiZuJian.rg_ShanChuSuoYouZiZuJian();
		aZiZuJian.rg_BuJuFangXiang1(1);//垂直显示

		//得到二级标题
		this.rg_ErJiXiangMuJSONShuZu=this.rg_ShouCeKuBuJu.rg_YiErJiMuLuShuJu.optJSONArray(rg_FuMu_LiNiaoBiao_Position_ZhangJie);
		int rg_ErJiXiangMuShu=rg_ErJiXiangMuJSONShuZu.length();
		if(rg_ErJiXiangMuShu==0) return;

		//这两重循环为加载界面目录的形式，每行最多三项

		int rg_YiJianXiangMuShu=0;//计数器
		// This counter and the one above both rise once per tile, so they stay equal. This one
		// feeds the view ids, and the other indexes the array.
		int rg_ZhangJie_Zong_JiShu=0;
		// Thirty rows of at most three tiles cap the grid at 90 tiles, so entries past index 89
		// get no tile.
		rg_ForLoop:for(int lie_diYiChongA=0;lie_diYiChongA<30;lie_diYiChongA++)
		{
			new rg_XianXingBuJuQi(this,new LinearLayout(this)).onInitControlContent(this, null);
			//每行的容器
			rg_XianXingBuJuQi rg_LingJian_1=rg_XianXingBuJuQi.sNewInstance(this, null);
			// Each row is horizontal and 360 high, with a weight sum of 90. Three tiles of weight
			// 30 therefore share it evenly, and a last row holding one tile gives that tile a
			// third of the width.
			rg_LingJian_1.rg_ZhiXuQiuCheCun(-1, 360);
			rg_LingJian_1.rg_BuJuFangXiang1(0);
			rg_LingJian_1.rg_ShengYuKongJianZongQuanChong1(90);
			aZiZuJian.rg_TianJiaZiZuJian1(rg_LingJian_1,null);
			
			//每行的内层循环
			int rg_LieDaYinJiShu=0;//行的打印计数器
			// The 99 bound is never reached, because the row is closed after its third tile.
			rg_IfIn:for(int lie_diErZhongA=0;lie_diErZhongA<99;lie_diErZhongA++)
			{
				//每项的容器，放置图片
				new rg_ZhengBuJuQi(this,new FrameLayout(this)).onInitControlContent(this, null);
				rg_ZhengBuJuQi rg_LingJian_3_containView=rg_ZhengBuJuQi.sNewInstance(this, null);
				// A width of zero lets the weight set at 247 decide the tile width.
				rg_LingJian_3_containView.rg_ZhiXuQiuCheCun(0,-1);

				//图片
				new rg_TuPianKuang(this,new ImageView(this)).onInitControlContent(this, null);
				rg_TuPianKuang rg_LingJian_4=rg_TuPianKuang.sNewInstance(this, null);
				rg_LingJian_4.rg_ZhiXuQiuCheCun(-1, -1);
				rg_LingJian_4.rg_TuPian(R.drawable.bj_0);
				rg_LingJian_4.rg_SuFangFangShi1(0);
				rg_LingJian_4.rg_ZhiChiChanJi1(true);
				// Tile n, counting from 0, is clickable and uses 200 + n as both its id and its
				// listener tag. For example, the fifth entry gets 204, so the id that
				// rg_TuPianKuang_clicked3 receives minus 200 is the entry's index.
				rg_LingJian_4.rg_ID2(rg_ZhangJie_Zong_JiShu+200);
				rg_LingJian_4.rl_AndroidView_clicked1(
					new AndroidView.re_clicked1()
					{
						@Override
						public int dispatch(AndroidView aObj0, int id)
						{
							return rg_TuPianKuang_clicked3((rg_TuPianKuang)aObj0, id);
						}
					},
					rg_ZhangJie_Zong_JiShu+200
				);

				rg_LieDaYinJiShu=rg_LieDaYinJiShu+1;
				rg_ZhangJie_Zong_JiShu=rg_ZhangJie_Zong_JiShu+1;

				rg_LingJian_3_containView.rg_TianJiaZiZuJian1(rg_LingJian_4, null);

				//文件夹文档目录中的缩略图对象
				new rg_TuPianKuang(this,new ImageView(this)).onInitControlContent(this, null);
				rg_TuPianKuang rg_LingJian_2_ZhongXin_ImageView=rg_TuPianKuang.sNewInstance(this, null);
				rg_LingJian_2_ZhongXin_ImageView.rg_ZhiXuQiuCheCun(-1, -1);


				//图片字符串
				String rg_LingShiJianShouLu_TuPianMing=rg_CanShuPeiZhiLei.rg_JiTongZiYuanWangZhan+
				rg_QuanJuBianLiangLei.rg_ShouCeKu_ErJiMuLuTuPianDeZhiShuJu.optString(
				rg_FuMu_LiNiaoBiao_Position_ZhangJie+this.rg_ErJiXiangMuJSONShuZu.optString(
				rg_YiJianXiangMuShu,
				""),
				""
				);
				//从资源网站加载圆角图片
				rg_CongLuJingZaiRuTuPianYuanJiaoChuLi(this,
					rg_LingShiJianShouLu_TuPianMing,5,R.drawable.guocheng_zhanwei,R.drawable.wutupian_0,
					R.drawable.wutupian_0,rg_LingJian_2_ZhongXin_ImageView);

				// The thumbnail address above is the resource-site prefix plus the address stored
				// under the key chapter + entry name. A missing entry or missing address
				// contributes an empty string through optString, which leaves just the prefix.
				rg_LingJian_2_ZhongXin_ImageView.rg_SuFangFangShi1(0);
				rg_LingJian_3_containView.rg_TianJiaZiZuJian1(rg_LingJian_2_ZhongXin_ImageView, null);

				//把每项加入到行中
				rg_LingJian_1.rg_TianJiaZiZuJian1(rg_LingJian_3_containView,null);
				rg_LingJian_1.rg_ZhiZiZuJianShengYuKongJianQuanChong(rg_LingJian_3_containView,30);

				//防错机制
				rg_YiJianXiangMuShu=rg_YiJianXiangMuShu+1;
				// This check runs after the tile is added. A chapter with 7 entries therefore
				// yields rows of 3, 3 and 1 with ids 200 to 206, and then both loops stop.
				if(rg_YiJianXiangMuShu==rg_ErJiXiangMuShu)
				{
					break rg_ForLoop;
				}
				// Otherwise a full row ends the inner loop, and the outer loop starts the next
				// row.
				if(rg_LieDaYinJiShu==3)
				{
					break rg_IfIn;
				}
			}
		}
	}
	
	
	
	/**
	 * Builds the reading page inside aZiZuJian: a directory area above a PDF display area, with
	 * directory entries meant to sit in a black column inside a vertical scroll container.
	 */
	protected void rg_ChuangJian_ShouCeKu_YueDouYeBuJu(final rg_XianXingBuJuQi aZiZuJian)
	{
		new rg_XianXingBuJuQi(this,new LinearLayout(this)).onInitControlContent(this, null);
		rg_XianXingBuJuQi sObj1=rg_XianXingBuJuQi.sNewInstance(this, null);
		sObj1.rg_BeiJingSe2(Color.GRAY);
		sObj1.rg_BuJuFangXiang1(1);
		sObj1.rg_NeiRongShuiPingDuiJiFangShi2(1);
		// Zero height, combined with weight 0 at 343, leaves the directory area collapsed as
		// built. It only takes space if its weight is raised.
		sObj1.rg_ZhiXuQiuCheCun(-1, 0);

		this.rg_PDFMuLuOuYu[0]=sObj1;

		//第一个位置放置PDF的目录
		new rg_ZongXiangGunDongRongQi(this,new rg_AnZhuoZongXiangGunDongRongQi(this)).onInitControlContent(this, null);
		rg_ZongXiangGunDongRongQi sObj2=rg_ZongXiangGunDongRongQi.sNewInstance(this,null);
		sObj2.rg_ZhiXuQiuCheCun(-1,-1);


		new rg_XianXingBuJuQi(this,new LinearLayout(this)).onInitControlContent(this, null);
		rg_XianXingBuJuQi sObj3=rg_XianXingBuJuQi.sNewInstance(this, null);
		sObj3.rg_ZhiXuQiuCheCun(-1,-1);
		sObj3.rg_BuJuFangXiang1(1);
		sObj3.rg_NeiRongChuiZhiDuiJiFangShi(Gravity.CENTER_VERTICAL);
		sObj3.rg_NeiRongShuiPingDuiJiFangShi2(1);
		sObj3.rg_BeiJingSe2(Color.BLACK);
		// Stored so that directory entries can be added later. It sits inside the scroll container
		// sObj2, which in turn sits inside sObj1.
		this.rg_MuLuCunFangDeZhuKuangJia[0]=sObj3;

		sObj2.rg_TianJiaZiZuJian1(sObj3,null);
		sObj1.rg_TianJiaZiZuJian1(sObj2,null);



		//第二个位置放置PDF的显示区域
		new rg_XianXingBuJuQi(this,new LinearLayout(this)).onInitControlContent(this, null);
		rg_XianXingBuJuQi sObj4=rg_XianXingBuJuQi.sNewInstance(this, null);
		sObj4.rg_BeiJingSe2(Color.GRAY);
		sObj4.rg_NeiRongShuiPingDuiJiFangShi2(1);
		// Zero height with weight 100 at 345 gives the PDF area the whole page height, since the
		// page's weight sum is 100.
		sObj4.rg_ZhiXuQiuCheCun(-1,0);

		this.rg_PDFXianShiOuYu[0]=sObj4;

		new rg_PDFZhanShiQi(this,new PDFView(this)).onInitControlContent(this, null);
		rg_PDFZhanShiQi sObj5=rg_PDFZhanShiQi.sNewInstance(this,null);
		sObj5.rg_ZhiXuQiuCheCun(-1,-1);
		// Id 1000 is both the viewer's id and the tag on both PDF listeners below.
		sObj5.rg_ID2(1000);
		sObj5.rl_PDFZhanShiQi_WenDangBeiChuMo(
			new rg_PDFZhanShiQi.re_WenDangBeiChuMo()
			{
				@Override
				public int dispatch(rg_PDFZhanShiQi aObj0, int pos,
					MotionEvent e)
				{
					// Touches on the document go to rg_PDFZhanShiQi_WenDangBeiChuMo with the
					// position and the raw MotionEvent.
					return rg_PDFZhanShiQi_WenDangBeiChuMo(aObj0, pos, e);
				}
			},1000);


		sObj5.rl_PDFZhanShiQi_WenDangYeMianGaiBian(
			new rg_PDFZhanShiQi.re_WenDangYeMianGaiBian()
			{
				@Override
				public int dispatch(rg_PDFZhanShiQi aObj0, int page,
					int pageCount, int exactPageIndex)
				{
					// Page changes pass the page, the page count and exactPageIndex through
					// unchanged.
					return rg_PDFZhanShiQi_WenDangYeMianGaiBian(aObj0, page,
						pageCount, exactPageIndex);
				}
			},1000);


		this.rg_PDFYueDouQi[0]=sObj5;
		rg_PDFXianShiOuYu[0].rg_TianJiaZiZuJian1(rg_PDFYueDouQi[0],null);

		// The same page layout is kept in two fields, this one and rg_PDFZhuKuangJia, which is set
		// at the end of the method.
		this.rg_ShouCeKuYeZhuKuangJiaBuJuQi[0]=aZiZuJian;
		aZiZuJian.rg_ZhiXuQiuCheCun(-1,-1);


		aZiZuJian.rg_TianJiaZiZuJian1(sObj1,null);
		aZiZuJian.rg_ZhiZiZuJianShengYuKongJianQuanChong(
			sObj1,0);
		aZiZuJian.rg_TianJiaZiZuJian1(rg_PDFXianShiOuYu[0],null);
		aZiZuJian.rg_ZhiZiZuJianShengYuKongJianQuanChong(
			rg_PDFXianShiOuYu[0],100);

		//放置这个主框架
		this.rg_PDFZhuKuangJia[0]=aZiZuJian;
	}

	// ==== "My" pages, selection library pages, rounded-image loader, popup-closed handler ====
    /**
     * Builds the five-page pager with id 101 inside rg_RongQi. Each page root gets its section's
     * layout first, and only then are that section's controls wired. The pager receives all pages
     * in a single call at the end.
     */
    protected void rg_ChuangJian_WoDe_DuoYeMian(rg_XianXingBuJuQi rg_RongQi) {
        // Page roots in page order; a root's position in this list is its page index in the pager.
        ArrayList<AndroidViewGroup> list_pZiJian = new ArrayList<AndroidViewGroup>();
        rg_XianXingBuJuQi rg_XianXingBuJuQi0 = new rg_XianXingBuJuQi(this, new LinearLayout(this));
        rg_XianXingBuJuQi0.onInitControlContent(this, null);
        rg_XianXingBuJuQi rg_XianXingBuJuQi1 = new rg_XianXingBuJuQi(this, new LinearLayout(this));
        rg_XianXingBuJuQi1.onInitControlContent(this, null);
        rg_XianXingBuJuQi rg_XianXingBuJuQi2 = new rg_XianXingBuJuQi(this, new LinearLayout(this));
        rg_XianXingBuJuQi2.onInitControlContent(this, null);
        rg_XianXingBuJuQi rg_XianXingBuJuQi3 = new rg_XianXingBuJuQi(this, new LinearLayout(this));
        rg_XianXingBuJuQi3.onInitControlContent(this, null);
        rg_XianXingBuJuQi rg_XianXingBuJuQi4 = new rg_XianXingBuJuQi(this, new LinearLayout(this));
        rg_XianXingBuJuQi4.onInitControlContent(this, null);
        // The id 101 set here is also the number passed when the page listener is registered
        // below.
        rg_ShiTuRongQi rg_WoDe_ShiTuRongQi = rg_ShiTuRongQi.sNewInstance(this, null);
        rg_WoDe_ShiTuRongQi.rg_ZhiXuQiuCheCun(-1, -1);
        rg_WoDe_ShiTuRongQi.rg_ZhiChiYeMianGaiBianJianTing1(true);
        rg_WoDe_ShiTuRongQi.rg_ID2(101);
        rg_WoDe_ShiTuRongQi.rg_KeFouHuaDong(false);
        // Page changes of both pagers go to rg_ShiTuRongQi_YeMianBeiXuanZe3. The pager instance
        // arrives as its first argument, which is how it can tell this pager apart from the one
        // with id 105.
        rg_WoDe_ShiTuRongQi.rl_ShiTuRongQi_YeMianBeiXuanZe1(new rg_ShiTuRongQi.re_YeMianBeiXuanZe1() {
            @Override
            public int dispatch(rg_ShiTuRongQi rg_ShiTuRongQi, int local_int1, int local_int2) {
                return rg_ShiTuRongQi_YeMianBeiXuanZe3(rg_ShiTuRongQi, local_int1, local_int2);
            }
        }, 101);
        // The pager joins the caller's container while it still has no pages; they arrive later
        // through rg_ChuShiHuaShiTuRongQi.
        rg_RongQi.rg_TianJiaZiZuJian1(rg_WoDe_ShiTuRongQi, null);
        rg_WoDeYe_ShiTuRongQi[0] = rg_WoDe_ShiTuRongQi;
        // Page 0 root: opaque grey (ARGB 0xFFC0C0C0), vertical weight container holding the layout
        // of rg_user_XiangQingYe.
        rg_XianXingBuJuQi rg_WoDe_ZiYeMian0 = rg_XianXingBuJuQi.sNewInstance(this, null);
        rg_WoDe_ZiYeMian0.rg_BeiJingSe2(0xFFC0C0C0);
        rg_WoDe_ZiYeMian0.rg_ShengYuKongJianZongQuanChong1(100.0);
        rg_WoDe_ZiYeMian0.rg_BuJuFangXiang1(1);
        rg_WoDe_ZiYeMian0.rg_ZhiXuQiuCheCun(-1, -1);
        rg_WoDe_ZiYeMian0.rg_TianJiaZiZuJian1(rg_user_XiangQingYe.rg_ChuangJianBuJu(this, false, null, null), null);
        // Both account buttons share rg_button_clicked1. That handler gets the clicked view and
        // must tell the two apart by identity. The cast matches the control type the listener is
        // attached to.
        rg_user_XiangQingYe.rg_button_ZhuXiao.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView local_AndroidView, int local_int) {
                return rg_button_clicked1((rg_button) (local_AndroidView), local_int);
            }
        }, 0);
        rg_user_XiangQingYe.rg_button_ZhuXiaoZhangHao.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView local_AndroidView, int local_int) {
                return rg_button_clicked1((rg_button) (local_AndroidView), local_int);
            }
        }, 0);
        // Every member-area row goes to rg_XianXingBuJuQi_clicked2. The same handler also serves
        // the refresh row and the detail dialog's close and share rows, so it can only separate
        // them by the view passed in.
        rg_user_XiangQingYe.rg_XianXingBuJuQi_HuiYuan_FuWuZhongXin.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView local_AndroidView, int local_int) {
                return rg_XianXingBuJuQi_clicked2((rg_XianXingBuJuQi) (local_AndroidView), local_int);
            }
        }, 0);
        rg_user_XiangQingYe.rg_XianXingBuJuQi_HuiYuan_ShouCeShouCeGa.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView local_AndroidView, int local_int) {
                return rg_XianXingBuJuQi_clicked2((rg_XianXingBuJuQi) (local_AndroidView), local_int);
            }
        }, 0);
        rg_user_XiangQingYe.rg_XianXingBuJuQi_HuiYuan_ShiPinShouCangGa.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView local_AndroidView, int local_int) {
                return rg_XianXingBuJuQi_clicked2((rg_XianXingBuJuQi) (local_AndroidView), local_int);
            }
        }, 0);
        rg_user_XiangQingYe.rg_XianXingBuJuQi_HuiYuan_KeFuZhongXin.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView local_AndroidView, int local_int) {
                return rg_XianXingBuJuQi_clicked2((rg_XianXingBuJuQi) (local_AndroidView), local_int);
            }
        }, 0);
        rg_user_XiangQingYe.rg_XianXingBuJuQi_HuiYuan_GeRenZhongXin.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView local_AndroidView, int local_int) {
                return rg_XianXingBuJuQi_clicked2((rg_XianXingBuJuQi) (local_AndroidView), local_int);
            }
        }, 0);
        rg_user_XiangQingYe.rg_XianXingBuJuQi_HuiYuan_DingChanZhongXin.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView local_AndroidView, int local_int) {
                return rg_XianXingBuJuQi_clicked2((rg_XianXingBuJuQi) (local_AndroidView), local_int);
            }
        }, 0);
        rg_user_XiangQingYe.rg_XianXingBuJuQi_YinSiZhengCeHeFuWuXieYi.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView local_AndroidView, int local_int) {
                return rg_XianXingBuJuQi_clicked2((rg_XianXingBuJuQi) (local_AndroidView), local_int);
            }
        }, 0);

        // Page 1 root: opaque blue, with content alignment set before the layout of
        // rg_user_ChongZhiYe is added.
        rg_XianXingBuJuQi rg_WoDe_ZiYeMian1 = rg_XianXingBuJuQi.sNewInstance(this, null);
        rg_WoDe_ZiYeMian1.rg_BeiJingSe2(0xFF0000FF);
        rg_WoDe_ZiYeMian1.rg_ShengYuKongJianZongQuanChong1(100.0);
        rg_WoDe_ZiYeMian1.rg_BuJuFangXiang1(1);
        rg_WoDe_ZiYeMian1.rg_ZhiXuQiuCheCun(-1, -1);
        rg_WoDe_ZiYeMian1.rg_NeiRongShuiPingDuiJiFangShi2(1);
        rg_WoDe_ZiYeMian1.rg_NeiRongChuiZhiDuiJiFangShi(48);
        rg_WoDe_ZiYeMian1.rg_TianJiaZiZuJian1(rg_user_ChongZhiYe.rg_ChuangJianBuJu(this, false, null, null), null);
        // The three card images share rg_TuPianKuang_clicked3 with the seven image boxes on page
        // 2, so that handler separates all ten by the view passed in.
        rg_user_ChongZhiYe.rg_TuPianKuang_YueKa.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView local_AndroidView, int local_int) {
                return rg_TuPianKuang_clicked3((rg_TuPianKuang) (local_AndroidView), local_int);
            }
        }, 0);
        rg_user_ChongZhiYe.rg_TuPianKuang_JiKa.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView local_AndroidView, int local_int) {
                return rg_TuPianKuang_clicked3((rg_TuPianKuang) (local_AndroidView), local_int);
            }
        }, 0);
        rg_user_ChongZhiYe.rg_TuPianKuang_BanNianKa.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView local_AndroidView, int local_int) {
                return rg_TuPianKuang_clicked3((rg_TuPianKuang) (local_AndroidView), local_int);
            }
        }, 0);

        // Page 2 root: white, same sizing and alignment as page 1, holding rg_class_YongHuKeFuYe's
        // layout.
        rg_XianXingBuJuQi rg_WoDe_ZiYeMian2 = rg_XianXingBuJuQi.sNewInstance(this, null);
        rg_WoDe_ZiYeMian2.rg_BeiJingSe2(0xFFFFFFFF);
        rg_WoDe_ZiYeMian2.rg_ShengYuKongJianZongQuanChong1(100.0);
        rg_WoDe_ZiYeMian2.rg_BuJuFangXiang1(1);
        rg_WoDe_ZiYeMian2.rg_ZhiXuQiuCheCun(-1, -1);
        rg_WoDe_ZiYeMian2.rg_NeiRongShuiPingDuiJiFangShi2(1);
        rg_WoDe_ZiYeMian2.rg_NeiRongChuiZhiDuiJiFangShi(48);
        rg_WoDe_ZiYeMian2.rg_TianJiaZiZuJian1(rg_class_YongHuKeFuYe.rg_ChuangJianBuJu(this, false, null, null), null);
        rg_class_YongHuKeFuYe.rg_TuPianKuang_JiaQunTuBiao.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView local_AndroidView, int local_int) {
                return rg_TuPianKuang_clicked3((rg_TuPianKuang) (local_AndroidView), local_int);
            }
        }, 0);
        rg_class_YongHuKeFuYe.rg_TuPianKuang_QQLinShiHuiHuaTuBiao.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView local_AndroidView, int local_int) {
                return rg_TuPianKuang_clicked3((rg_TuPianKuang) (local_AndroidView), local_int);
            }
        }, 0);
        rg_class_YongHuKeFuYe.rg_TuPianKuang_WeiXinFuZhiTuBiao.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView local_AndroidView, int local_int) {
                return rg_TuPianKuang_clicked3((rg_TuPianKuang) (local_AndroidView), local_int);
            }
        }, 0);
        rg_class_YongHuKeFuYe.rg_TuPianKuang_YouXiangFuZhiTuBiao.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView local_AndroidView, int local_int) {
                return rg_TuPianKuang_clicked3((rg_TuPianKuang) (local_AndroidView), local_int);
            }
        }, 0);
        rg_class_YongHuKeFuYe.rg_TuPianKuang_RuanJianFenXiang.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView local_AndroidView, int local_int) {
                return rg_TuPianKuang_clicked3((rg_TuPianKuang) (local_AndroidView), local_int);
            }
        }, 0);
        rg_class_YongHuKeFuYe.rg_TuPianKuang_JiaQunTuBiao1.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView local_AndroidView, int local_int) {
                return rg_TuPianKuang_clicked3((rg_TuPianKuang) (local_AndroidView), local_int);
            }
        }, 0);
        rg_class_YongHuKeFuYe.rg_TuPianKuang_QQLinShiHuiHuaTuBiao1.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView local_AndroidView, int local_int) {
                return rg_TuPianKuang_clicked3((rg_TuPianKuang) (local_AndroidView), local_int);
            }
        }, 0);

        // Built as the fourth root, but added to the list last, so it becomes page index 4.
        rg_XianXingBuJuQi rg_WoDe_ZiYeMian3 = rg_XianXingBuJuQi.sNewInstance(this, null);
        rg_WoDe_ZiYeMian3.rg_ShengYuKongJianZongQuanChong1(100.0);
        rg_WoDe_ZiYeMian3.rg_BuJuFangXiang1(1);
        rg_WoDe_ZiYeMian3.rg_ZhiXuQiuCheCun(-1, -1);
        rg_WoDe_ZiYeMian3.rg_NeiRongShuiPingDuiJiFangShi2(1);
        rg_WoDe_ZiYeMian3.rg_NeiRongChuiZhiDuiJiFangShi(48);
        rg_WoDe_ZiYeMian3.rg_TianJiaZiZuJian1(rg_class_GuanYuYe.rg_ChuangJianBuJu(this, false, null, null), null);

        // Holds rg_class_YongHuDingChanYe's layout and is added fourth, so it becomes page index 3
        // despite its name.
        rg_XianXingBuJuQi rg_WoDe_ZiYeMian4 = rg_XianXingBuJuQi.sNewInstance(this, null);
        rg_WoDe_ZiYeMian4.rg_ShengYuKongJianZongQuanChong1(100.0);
        rg_WoDe_ZiYeMian4.rg_BuJuFangXiang1(1);
        rg_WoDe_ZiYeMian4.rg_ZhiXuQiuCheCun(-1, -1);
        rg_WoDe_ZiYeMian4.rg_NeiRongShuiPingDuiJiFangShi2(1);
        rg_WoDe_ZiYeMian4.rg_NeiRongChuiZhiDuiJiFangShi(48);
        rg_WoDe_ZiYeMian4.rg_TianJiaZiZuJian1(rg_class_YongHuDingChanYe.rg_ChuangJianBuJu(this, false, null, null), null);
        // The refresh row on this page also routes to rg_XianXingBuJuQi_clicked2.
        rg_class_YongHuDingChanYe.rg_XianXingBuJuQi_ShuaXin.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView local_AndroidView, int local_int) {
                return rg_XianXingBuJuQi_clicked2((rg_XianXingBuJuQi) (local_AndroidView), local_int);
            }
        }, 0);

        // This order fixes the page indices. 0 is XiangQingYe, 1 is ChongZhiYe, 2 is YongHuKeFuYe,
        // 3 is rg_WoDe_ZiYeMian4 (DingChanYe) and 4 is rg_WoDe_ZiYeMian3 (GuanYuYe). For example,
        // selecting index 3 shows the DingChan page. Reordering these calls changes what every
        // index means.
        rg_ChuangKouRongQiZuJianJiGeLei.rg_TianJiaChengYuan10(list_pZiJian, rg_WoDe_ZiYeMian0);
        rg_ChuangKouRongQiZuJianJiGeLei.rg_TianJiaChengYuan10(list_pZiJian, rg_WoDe_ZiYeMian1);
        rg_ChuangKouRongQiZuJianJiGeLei.rg_TianJiaChengYuan10(list_pZiJian, rg_WoDe_ZiYeMian2);
        rg_ChuangKouRongQiZuJianJiGeLei.rg_TianJiaChengYuan10(list_pZiJian, rg_WoDe_ZiYeMian4);
        rg_ChuangKouRongQiZuJianJiGeLei.rg_TianJiaChengYuan10(list_pZiJian, rg_WoDe_ZiYeMian3);

        // Pages are handed over only after all of them are built and wired.
        rg_WoDe_ShiTuRongQi.rg_ChuShiHuaShiTuRongQi(list_pZiJian);
        // Page 0 becomes the starting page; this has to come after the pages are set.
        rg_WoDe_ShiTuRongQi.rg_XianHangXuanZhongXiang7(0);
    }

    /**
     * Builds the three-page pager with id 105 in the same way as the first builder, and also sets
     * up the detail dialog container with its content layout.
     */
    protected void rg_ChuangJian_XuanXingKu_DuoYeMian(rg_XianXingBuJuQi rg_RongQi) {
        ArrayList<AndroidViewGroup> list_pZiJian = new ArrayList<AndroidViewGroup>();
        rg_XianXingBuJuQi rg_XianXingBuJuQi0 = new rg_XianXingBuJuQi(this, new LinearLayout(this));
        rg_XianXingBuJuQi0.onInitControlContent(this, null);
        rg_XianXingBuJuQi rg_XianXingBuJuQi1 = new rg_XianXingBuJuQi(this, new LinearLayout(this));
        rg_XianXingBuJuQi1.onInitControlContent(this, null);
        rg_XianXingBuJuQi rg_XianXingBuJuQi2 = new rg_XianXingBuJuQi(this, new LinearLayout(this));
        rg_XianXingBuJuQi2.onInitControlContent(this, null);
        rg_ShiTuRongQi rg_WoDe_ShiTuRongQi = rg_ShiTuRongQi.sNewInstance(this, null);
        rg_WoDe_ShiTuRongQi.rg_ZhiXuQiuCheCun(-1, -1);
        rg_WoDe_ShiTuRongQi.rg_ZhiChiYeMianGaiBianJianTing1(true);
        // Id 105 keeps this pager distinct from the one with id 101 when both report to the shared
        // page handler.
        rg_WoDe_ShiTuRongQi.rg_ID2(105);
        rg_WoDe_ShiTuRongQi.rg_KeFouHuaDong(false);
        rg_WoDe_ShiTuRongQi.rl_ShiTuRongQi_YeMianBeiXuanZe1(new rg_ShiTuRongQi.re_YeMianBeiXuanZe1() {
            @Override
            public int dispatch(rg_ShiTuRongQi rg_ShiTuRongQi, int local_int1, int local_int2) {
                return rg_ShiTuRongQi_YeMianBeiXuanZe3(rg_ShiTuRongQi, local_int1, local_int2);
            }
        }, 105);
        rg_RongQi.rg_TianJiaZiZuJian1(rg_WoDe_ShiTuRongQi, null);
        // Stored so the pager stays reachable once this method returns.
        rg_m_XuanXingKu_ShiTuRongQi[0] = rg_WoDe_ShiTuRongQi;
        // Three white page roots. They are filled below in the same order they join the list, so
        // index 0 is ShouYe, 1 is PinPaiYe and 2 is XuanXingYe.
        rg_XianXingBuJuQi rg_WoDe_ZiYeMian0 = rg_XianXingBuJuQi.sNewInstance(this, null);
        rg_WoDe_ZiYeMian0.rg_BeiJingSe2(0xFFFFFFFF);
        rg_WoDe_ZiYeMian0.rg_ShengYuKongJianZongQuanChong1(100.0);
        rg_WoDe_ZiYeMian0.rg_BuJuFangXiang1(1);
        rg_WoDe_ZiYeMian0.rg_ZhiXuQiuCheCun(-1, -1);

        rg_XianXingBuJuQi rg_WoDe_ZiYeMian1 = rg_XianXingBuJuQi.sNewInstance(this, null);
        rg_WoDe_ZiYeMian1.rg_BeiJingSe2(0xFFFFFFFF);
        rg_WoDe_ZiYeMian1.rg_ShengYuKongJianZongQuanChong1(100.0);
        rg_WoDe_ZiYeMian1.rg_BuJuFangXiang1(1);
        rg_WoDe_ZiYeMian1.rg_ZhiXuQiuCheCun(-1, -1);

        rg_XianXingBuJuQi rg_WoDe_ZiYeMian2 = rg_XianXingBuJuQi.sNewInstance(this, null);
        rg_WoDe_ZiYeMian2.rg_BeiJingSe2(0xFFFFFFFF);
        rg_WoDe_ZiYeMian2.rg_ShengYuKongJianZongQuanChong1(100.0);
        rg_WoDe_ZiYeMian2.rg_BuJuFangXiang1(1);
        rg_WoDe_ZiYeMian2.rg_ZhiXuQiuCheCun(-1, -1);


        rg_WoDe_ZiYeMian0.rg_TianJiaZiZuJian1(rg_ZaiXianXuanXingKu_ShouYe.rg_ChuangJianBuJu(this, false, null, null), null);
        rg_WoDe_ZiYeMian1.rg_TianJiaZiZuJian1(rg_ZaiXianXuanXingKu_PinPaiYe.rg_ChuangJianBuJu(this, false, null, null), null);
        rg_WoDe_ZiYeMian2.rg_TianJiaZiZuJian1(rg_ZaiXianXuanXingKu_XuanXingYe.rg_ChuangJianBuJu(this, false, null, null), null);


        rg_ChuangKouRongQiZuJianJiGeLei.rg_TianJiaChengYuan10(list_pZiJian, rg_WoDe_ZiYeMian0);
        rg_ChuangKouRongQiZuJianJiGeLei.rg_TianJiaChengYuan10(list_pZiJian, rg_WoDe_ZiYeMian1);
        rg_ChuangKouRongQiZuJianJiGeLei.rg_TianJiaChengYuan10(list_pZiJian, rg_WoDe_ZiYeMian2);
        // The dialog's content layout is built once, here, and handed to the container together
        // with 650 and true. Its close and share rows are reachable for wiring only after this
        // call.
        rg_ZaiXianXuanXingKu_XuanXingYe_XiangQingChuangKou.rg_ChuShiHua16(rg_ZaiXianXuanXingKu_XuanXingYe_XiangQingChuangKou_BuJuNeiRong.rg_ChuangJianBuJu(this, false, null, null), 650, true);

        rg_ZaiXianXuanXingKu_XuanXingYe_XiangQingChuangKou_BuJuNeiRong.rg_XianXingBuJuQi_GuanBiOuYu.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView local_AndroidView, int local_int) {
                return rg_XianXingBuJuQi_clicked2((rg_XianXingBuJuQi) (local_AndroidView), local_int);
            }
        }, 0);
        rg_ZaiXianXuanXingKu_XuanXingYe_XiangQingChuangKou_BuJuNeiRong.rg_XianXingBuJuQi_FenXiangOuYu.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView local_AndroidView, int local_int) {
                return rg_XianXingBuJuQi_clicked2((rg_XianXingBuJuQi) (local_AndroidView), local_int);
            }
        }, 0);

        // Same ending as the first builder: pages set, then page 0 selected.
        rg_WoDe_ShiTuRongQi.rg_ChuShiHuaShiTuRongQi(list_pZiJian);
        rg_WoDe_ShiTuRongQi.rg_XianHangXuanZhongXiang7(0);
    }

    /**
     * Loads path into rg_TuPianKuang1 with corners rounded by rg_YuanJiaoBanJingDp.
     * Glide.with(rg_Activity) ties the request to that activity's lifecycle. The three int
     * arguments are Glide drawable resource ids. The placeholder shows while loading, the error
     * drawable when the load fails, and the fallback when path is null. The finished request
     * builder is handed to rg_ZaiRuZhi together with the target box.
     */
    protected void rg_CongLuJingZaiRuTuPianYuanJiaoChuLi(Activity rg_Activity, String path,
                                                         int rg_YuanJiaoBanJingDp, int rg_ZhengZaiJiaZaoXiangFangKuai, int rg_MoRenJiaZaiXiangFangKuai, int rg_JiaZaiShiBaiXiangFangKuai, rg_TuPianKuang rg_TuPianKuang1) {
        rg_TuXiangJiaZaiQingQiuGouJianJiChuLei.rg_ZaiRuZhi(
                Glide.with(rg_Activity)
                        .load(path)
                        .error(rg_JiaZaiShiBaiXiangFangKuai)
                        .placeholder(rg_ZhengZaiJiaZaoXiangFangKuai)
                        .fallback(rg_MoRenJiaZaiXiangFangKuai).transform(new BitmapTransformation[]{new GlideRoundTransform(rg_Activity, rg_YuanJiaoBanJingDp)})
                , rg_TuPianKuang1);
    }

    /**
     * Receives the dialog that has just closed. Only rg_XiaZaiDanChuangJieMian is acted on,
     * matched by reference. Closing the detail dialog of the second pager therefore does nothing
     * here, and the result is always 0.
     */
    protected int rg_DeBuDanChuangRongQi_DanChuangBeiGuanBi(rg_DeBuDanChuangRongQi d, int rg_MoRenFuZhiLei) {
        if (d == rg_XiaZaiDanChuangJieMian) {
            // Runs on every close of the download dialog, whatever rg_MoRenFuZhiLei holds.
            rg_ChanPinXiaZai.rg_QiDongShiZhong.rg_TingZhi4();
        }
        return 0;
    }

	// ==== page flip, order page, server order creation, update dialog, function library brand handler ====
    // 多页面翻到指定页
    public void rg_DuoYeMianFanYe(int in_index) {
        AndroidView k_view = AndroidView.sSafeGetVolView(findViewById(100));
        if (k_view instanceof rg_ShiTuRongQi) {
            ((rg_ShiTuRongQi) k_view).rg_ZhiXianHangXuanZhongXiang(in_index, false);
        }
    }

    // 用户-----------------------------
    protected void rg_HuiYuan_ChuangJianDingChanYeZuJian(rg_XianXingBuJuQi rg_BuJu_NeiRong) {

        new rg_XianXingBuJuQi(this, new LinearLayout(this)).onInitControlContent(this, null);
        new rg_JiaZaiDongHuaKuang(this, new AVLoadingIndicatorView(this)).onInitControlContent(this, null);

        int inInt = rg_RuanJianJiBenGongNengLei.rg_HuiYuan_QuanXianJianCha("0", this, false);
        if (inInt == -1) {
            rg_class_YongHuDingChanYe.rg_XianXingBuJuQi_XianShiDiXing_ZongBuJu.rg_KeShi2(View.VISIBLE);
            rg_class_YongHuDingChanYe.rg_XianXingBuJuQi_XianShiJiaZai.rg_KeShi2(View.GONE);
            rg_class_YongHuDingChanYe.rg_text_box_DiShiWenBen.rg_NeiRong7("网络错误，请稍后再试！");
            rg_class_YongHuDingChanYe.rg_XianXingBuJuQi_XianShiWangLaoCuoWu.rg_KeShi2(View.VISIBLE);
            AndComActivity.rg_DiShiXinXiKuang(this, "网络没反应过来！");
        } else if (inInt == -2) {
            rg_XuYaoChongXinDengLuDiShi.rg_NeiRongWenBenCheCun =
                    rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZhengChangZiTi);
            rg_XuYaoChongXinDengLuDiShi.rg_BiaoTiWenBenCheCun3 =
                    rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTi1JiaHao);
            rg_XuYaoChongXinDengLuDiShi.rg_QuXiaoWenBenCheCun =
                    rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTi1Hao);
            rg_XuYaoChongXinDengLuDiShi.rg_QueRenWenBenCheCun =
                    rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTi1Hao);
            rg_XuYaoChongXinDengLuDiShi.rg_ChuangJian227(this,
                    "提示",
                    "账户在其他地方上线，请重新登录！",
                    "登录",
                    "", null, 0, true);
        } else if (inInt == 1 || inInt == 2) {

            rg_class_YongHuDingChanYe.rg_text_box_DiShiJiaZaiNeiRong.rg_NeiRong7("正在拼命加载订单记录...");
            // 加载
            int outInt = rg_RuanJianJiBenGongNengLei.rg_HuiYuan_ChaXunDingChan();
            if (outInt == -1 || outInt == -2) {
                rg_class_YongHuDingChanYe.rg_XianXingBuJuQi_XianShiDiXing_ZongBuJu.rg_KeShi2(View.VISIBLE);
                rg_class_YongHuDingChanYe.rg_XianXingBuJuQi_XianShiJiaZai.rg_KeShi2(View.GONE);
                rg_class_YongHuDingChanYe.rg_text_box_DiShiWenBen.rg_NeiRong7("网络错误，请稍后再试！");
                rg_class_YongHuDingChanYe.rg_XianXingBuJuQi_XianShiWangLaoCuoWu.rg_KeShi2(View.VISIBLE);
                AndComActivity.rg_DiShiXinXiKuang(this, "网络没反应过来！");
            } else if (outInt == -3) {
                rg_class_YongHuDingChanYe.rg_XianXingBuJuQi_XianShiDiXing_ZongBuJu.rg_KeShi2(View.VISIBLE);
                rg_class_YongHuDingChanYe.rg_XianXingBuJuQi_XianShiJiaZai.rg_KeShi2(View.GONE);
                rg_class_YongHuDingChanYe.rg_text_box_DiShiWenBen.rg_NeiRong7("您还没有订单信息！");
                rg_class_YongHuDingChanYe.rg_XianXingBuJuQi_XianShiWangLaoCuoWu.rg_KeShi2(View.VISIBLE);
            } else if (outInt == 1) {
                rg_ShuJuShuZu_json = rg_JSONShuZuLei.rg_ChuangJianZiWenBenShuJu1(
                        rg_CanShuPeiZhiLei.rg_HuiYuan_DingChanNeiRong);
                // 添加订单内容
                int outShuZuSize = rg_ShuJuShuZu_json.length();
                JSONObject shiTuShuJu_json = new JSONObject();
                rg_BuJu_NeiRong.rg_BeiJingSe2(0xff888888); // 布局颜色
                for (int i = 0; i < outShuZuSize; i++) {
                    shiTuShuJu_json = rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu(rg_ShuJuShuZu_json.optString(i, ""));
                    String order_num = shiTuShuJu_json.optString("订单号", "");
                    String order_time = rg_ShiJianGongJuLei.rg_ShiJianChuo_DaoShiJian(
                            shiTuShuJu_json.optLong("时间", 0L), "yyyy-MM-dd HH:mm:ss");
                    rg_ChangYongGongNeng.dbg_log(String.valueOf(i), "");
                    rg_ShengChengDingChanLieBiao(rg_BuJu_NeiRong, i, order_num, order_time);
                }
                rg_class_YongHuDingChanYe.rg_XianXingBuJuQi_XianShiDiXing_ZongBuJu.rg_KeShi2(View.GONE);
            }

        } else if (inInt == -3) {
            rg_RuanJianJiBenGongNengLei.rg_GengXinChuLi(rg_GengXinDuiHua1, this); // 检查是否更新
        }
    }

    protected void rg_HuiYuan_FuWuQiChuangJianDingChan(int in_zhi_fu_lei) {
        // 1：月卡 | 2：季卡 | 3：半年  ---------
        rg_JiaZaiKuang.rg_XianShi69(this, "加载中", "", false, false);
        String k_time = String.valueOf(rg_ShiJianGongJuLei.rg_ShiJian_QuXianHangShiJianChuoWenBen(false));
        rg_ChangYongGongNeng.dbg_log(k_time, "");
        String k_order_num = rg_WenBenCaoZuoGongJuLei.rg_string_QuSuiJiZiMu(6, 2) + "Dqzs" +
                rg_CanShuPeiZhiLei.rg_HuiYuan_id + k_time;
        String k_vip_type = "";
        if (in_zhi_fu_lei == 1) {
            k_vip_type = "app月卡" + "|支付宝"  + "|会员id" + rg_CanShuPeiZhiLei.rg_HuiYuan_id;
        } else if (in_zhi_fu_lei == 2) {
            k_vip_type = "app季卡" + "|支付宝"  + "|会员id" + rg_CanShuPeiZhiLei.rg_HuiYuan_id;
        } else if (in_zhi_fu_lei == 3) {
            k_vip_type = "app半年"  + "|支付宝"  + "|会员id" + rg_CanShuPeiZhiLei.rg_HuiYuan_id;
        }
        String k_check = k_vip_type +
                rg_WenBenXingLei.rg_QuWenBenYouBian(k_order_num, 12) +
                rg_CanShuPeiZhiLei.rg_HuiYuan_id;
        rg_ChangYongGongNeng.dbg_log("校验" + k_check, "");
        // 服务器
        String k_fuWuQiURl = rg_CanShuPeiZhiLei.rg_JiTongWangZhan
                + "alipay-demo-shop-4.92" + "/app_caozuo/app_shengchengdingdan.php?id="
                + k_order_num
                + "&id_lx=" + String.valueOf(in_zhi_fu_lei)
                + "&vip_end_price=" + "100"
                + "&vip_type=" + k_vip_type
                + "&check=" + rg_WenBenCaoZuoGongJuLei.rg_string_QuMD(k_check, "UTF-8", false)
                + "&h_id=" + rg_CanShuPeiZhiLei.rg_HuiYuan_id; // 创建订单url
        rg_ChangYongGongNeng.dbg_log(k_fuWuQiURl, "");
        String k_fanHui = rg_WangLaoChuLiFangWenLei.rg_WangYe_FangWenWenBen(k_fuWuQiURl, 0,
                "", "", "",
                false, "UTF-8", "", "",
                false, null, null, null, null, false, true);
        if (!k_fanHui.equals("")) {
            if (rg_WenBenXingLei.rg_WenBenDaoZhengShu(k_fanHui) > 0) {
                // 符合规定
                rg_JiaZaiKuang.rg_GuanBi55();
                rg_HuiYuan_KaiShiZhiFu(k_order_num, k_vip_type,
                        String.valueOf(rg_XiaoShuCaoZuoLei.rg_double_SiSheWuRu(
                                rg_WenBenXingLei.rg_WenBenDaoXiaoShu(k_fanHui), 2)),
                        k_check);
                rg_ChangYongGongNeng.dbg_log(k_fanHui, "");
            } else {
                rg_ChangYongGongNeng.dbg_log(k_fanHui, "");
                rg_GaoJiDiShiKuangLei.rg_CuoWuDiShiKuang("创建订单错误！请重试, 错误码：0x00" + k_fanHui, false);
                rg_ZhiFuZhong = false;
            }
        } else {
            rg_GaoJiDiShiKuangLei.rg_CuoWuDiShiKuang("创建订单时出现错误！请重试", false);
            rg_ZhiFuZhong = false;
        }
        rg_JiaZaiKuang.rg_GuanBi55();
    }

    // -------------基础事件-----------------
    protected int rg_GengXinDuiHuaKuangLei_GengXinShiBai1(rg_GengXinDuiHuaKuangLei rg_class_GengXinDuiHuaKuangLei,
                                                          int in_code) {
        if (rg_class_GengXinDuiHuaKuangLei == rg_GengXinDuiHua1) {
            AndComActivity.rg_CuoWuXinXiKuang(this, "更新失败");
        }
        return 0;
    }

    protected int rg_GengXinDuiHuaKuangLei_JiTaAnNiuBeiChanJi1(
            rg_GengXinDuiHuaKuangLei rg_class_GengXinDuiHuaKuangLei, int in_int) {
        if (rg_class_GengXinDuiHuaKuangLei == rg_GengXinDuiHua1) {
            System.exit(0);
        }
        return 0;
    }

    //--------公有函数-----
    protected boolean rg_GongNengKu_HuoQuPinPaiNeiRong(String in_String_WanZhengJiLian) {
        // 获取品牌内容
        boolean k_have = false;
        //自己设置的二级项目内容
        rg_class_GongNengKu_LieBiaoYe.rg_DangQianErJiXiangMu = rg_class_GongNengKu_ShouYe.rg_ErJiXiangMuJSONDuiXiang.optJSONArray(in_String_WanZhengJiLian);
        if(rg_class_GongNengKu_LieBiaoYe.rg_DangQianErJiXiangMu != null
                && rg_class_GongNengKu_LieBiaoYe.rg_DangQianErJiXiangMu.length() > 0) {
            rg_class_GongNengKu_LieBiaoYe.rg_GongNengKu_ChuangJianPinPaiLieBiao1();
            k_have = true;
        }else {
            AndComActivity.rg_DiShiXinXiKuang(this, "可能发生以下情况：1: 功能未开放  2: 网络没反应过来！");
        }
        return k_have;
    }
    protected int rg_GongNengKu_PinPaiLieBiaoLei_PinPaiLieBiaoBeiChanJiLe(rg_GongNengKu_PinPaiLieBiaoLei rg_class_PinPaiLieBiaoLei,
                                                                        int in_int, int in_index) {
        if(rg_class_PinPaiLieBiaoLei == rg_class_GongNengKu_LieBiaoYe) {
            if(rg_GongNengKu_LiuLanQiDangQianZhi == in_index && // 判断是否同一品牌
                    rg_GongNengKu_LiuLanQiDangQianPinPai == rg_GongNengKu_DangQianLieBiaoZhi) {
                rg_m_GongNengKu_ShiTuRongQi[0].rg_ZhiXianHangXuanZhongXiang(2,false);
            } else {
                String k_neiRong = rg_class_GongNengKu_LieBiaoYe.rg_DangQianErJiXiangMu.
                        optString(in_index - 40000, "");
                if(!k_neiRong.equals("")) {
                    JSONArray k_json = rg_class_GongNengKu_ShouYe.rg_ShuJuJSONDuiXiang1.optJSONArray(k_neiRong);
                    if(k_json != null) {
                        String k_url = k_json.optString(0, "");
                        if(!k_url.equals("") && !k_url.equals("0") &&
                                rg_WenBenCaoZuoGongJuLei.rg_string_XinZhaoWenBen(k_url, "https://",0) != -1) {
                            if(k_json.optInt(1, 1) == 0) { // 无需会员权限
                                rg_class_GongNengKu_LiuLanQi.rg_TengXunX5LiuLanQi1.rg_DeZhi9(k_url);
                                rg_m_GongNengKu_ShiTuRongQi[0].rg_ZhiXianHangXuanZhongXiang(2,false);
                                rg_GongNengKu_LiuLanQiDangQianZhi = in_index;
                                rg_GongNengKu_LiuLanQiDangQianPinPai = rg_GongNengKu_DangQianLieBiaoZhi;
                            } else {
                                int k_vip = rg_RuanJianJiBenGongNengLei.rg_HuiYuan_QuanXianJianCha("1", this, false);
                                if(k_vip == -1) {
                                    AndComActivity.rg_DiShiXinXiKuang(this, "网络没反应过来！");
                                } else if(k_vip == -2) {
                                    rg_XuYaoChongXinDengLuDiShi.rg_NeiRongWenBenCheCun =
                                            rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZhengChangZiTi);
                                    rg_XuYaoChongXinDengLuDiShi.rg_BiaoTiWenBenCheCun3 =
                                            rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTi1JiaHao);
                                    rg_XuYaoChongXinDengLuDiShi.rg_QuXiaoWenBenCheCun =
                                            rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTi1Hao);
                                    rg_XuYaoChongXinDengLuDiShi.rg_QueRenWenBenCheCun =
                                            rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTi1Hao);
                                    rg_XuYaoChongXinDengLuDiShi.rg_ChuangJian227(this,
                                            "提示",
                                            "账户在其他地方上线，请重新登录！",
                                            "登录",
                                            "", null, 0, true);
                                } else if(k_vip == 1) {
                                    rg_class_GongNengKu_LiuLanQi.rg_TengXunX5LiuLanQi1.rg_DeZhi9(k_url);
                                    rg_m_GongNengKu_ShiTuRongQi[0].rg_ZhiXianHangXuanZhongXiang(2, false);
                                    rg_GongNengKu_LiuLanQiDangQianZhi = in_index; // 判断是否同一品牌
                                    rg_GongNengKu_LiuLanQiDangQianPinPai = rg_GongNengKu_DangQianLieBiaoZhi;
                                } else if(k_vip == 2) {
                                    rg_QuanXianXuChongZhiDiShi.rg_NeiRongWenBenCheCun =
                                            rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZhengChangZiTi);
                                    rg_QuanXianXuChongZhiDiShi.rg_BiaoTiWenBenCheCun3 =
                                            rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTi1JiaHao);
                                    rg_QuanXianXuChongZhiDiShi.rg_QuXiaoWenBenCheCun =
                                            rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTi1Hao);
                                    rg_QuanXianXuChongZhiDiShi.rg_QueRenWenBenCheCun =
                                            rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTi1Hao);
                                    rg_QuanXianXuChongZhiDiShi.rg_ChuangJian227(this,
                                            "提示",
                                            "该功能会员专享，为了更好的为大家服务，可以充值会员支持我们，谢谢！",
                                            "充值",
                                            "关闭", null, 0, true);
                                } else if(k_vip == -3) {
                                    rg_RuanJianJiBenGongNengLei.rg_GengXinChuLi(rg_GengXinDuiHua1, this); // 检查是否更新
                                }
                            }
                        }else {
                            AndComActivity.rg_DiShiXinXiKuang(this, "该功能暂时被关闭了！可能在更新");
                        }
                    }else {
                        AndComActivity.rg_DiShiXinXiKuang(this, "数据错误2！");
                    }
                }else {
                    AndComActivity.rg_DiShiXinXiKuang(this, "数据错误！");
                }
            }
        }
        return 0;
    }

	// ==== WeChat order, membership check, Alipay start, PDF load and display, progress and routine download handlers ====
    
    // Creates a WeChat order on the server; returns [order id, order type text, server response] on success
    protected ArrayList<String> rg_HuiYuan_FuWuQiChuangJianDingChan_WeiXin(int rg_WeiXinDingDan_LeiXing){
        String rg_text_Response = "";
    
        rg_JiaZaiKuang.rg_XianShi69(this, "加载中", "", false, false);

        String dqsj = String.valueOf(rg_ShiJianGongJuLei.rg_ShiJian_QuXianHangShiJianChuoWenBen(false));
        rg_ChangYongGongNeng.dbg_log(dqsj, "");

        String dingdanid = rg_WenBenCaoZuoGongJuLei.rg_string_QuSuiJiZiMu(6, 2) +"Dqzs"+ rg_CanShuPeiZhiLei.rg_HuiYuan_id + dqsj;//订单

        String rg_HuiYuanJiaGe_ShouYeXianShi = "";
        String rg_JiaGe_ShouYeXianShi = "";

        if (rg_WeiXinDingDan_LeiXing == 1){
            rg_HuiYuanJiaGe_ShouYeXianShi = "app月卡";
            rg_JiaGe_ShouYeXianShi = rg_HuiYuanJiaGe_ShouYeXianShi + "|微信|会员id" + rg_CanShuPeiZhiLei.rg_HuiYuan_id;
        }else if(rg_WeiXinDingDan_LeiXing == 2){
            rg_HuiYuanJiaGe_ShouYeXianShi = "app季卡";
            rg_JiaGe_ShouYeXianShi = rg_HuiYuanJiaGe_ShouYeXianShi +"|微信|会员id" + rg_CanShuPeiZhiLei.rg_HuiYuan_id;
        }else if(rg_WeiXinDingDan_LeiXing == 3){
            rg_HuiYuanJiaGe_ShouYeXianShi = "app半年";
            rg_JiaGe_ShouYeXianShi = rg_HuiYuanJiaGe_ShouYeXianShi + "|微信|会员id" + rg_CanShuPeiZhiLei.rg_HuiYuan_id;
        }

        String rg_JiaoYan = rg_JiaGe_ShouYeXianShi + rg_WenBenXingLei.rg_QuWenBenYouBian(dingdanid, 1+1+1+1+1+1+1+1+1+1+1+1) + rg_CanShuPeiZhiLei.rg_HuiYuan_id;
        rg_ChangYongGongNeng.dbg_log("校验"+rg_JiaoYan, "");

        String url = rg_CanShuPeiZhiLei.rg_JiTongWangZhan + "alipay-shop-backend-4.92/app_caozuo/app_shengchengdingdan.php?id="+dingdanid+"&id_lx=" + String.valueOf(rg_WeiXinDingDan_LeiXing) + "&vip_end_price=100&vip_type="+rg_JiaGe_ShouYeXianShi+"&check="+ rg_WenBenCaoZuoGongJuLei.rg_string_QuMD(rg_JiaoYan, "UTF-8", false) + "&h_id="+rg_CanShuPeiZhiLei.rg_HuiYuan_id;//创建支付
        rg_ChangYongGongNeng.dbg_log(url, "");
        
        rg_text_Response = rg_WangLaoChuLiFangWenLei.rg_WangYe_FangWenWenBen(url, 0, "", "", "", false, "UTF-8", "", "", false, null, null, null, null, false, true);
    
        ArrayList<String> rg_WeiXin_ChuangJian_ShuZu = new ArrayList<String>();
    
        rg_JiaZaiKuang.rg_GuanBi55();//关闭加载框
        rg_ChangYongGongNeng.dbg_log(rg_text_Response, "");
        if (!rg_text_Response.equals("")){
            if (rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_text_Response) > 0){
                rg_JiaZaiKuang.rg_GuanBi55();//关闭加载框
                rg_WenBenJiGeLei.rg_TianJiaChengYuan94(rg_WeiXin_ChuangJian_ShuZu, dingdanid);
                rg_WenBenJiGeLei.rg_TianJiaChengYuan94(rg_WeiXin_ChuangJian_ShuZu, rg_JiaGe_ShouYeXianShi);
                rg_WenBenJiGeLei.rg_TianJiaChengYuan94(rg_WeiXin_ChuangJian_ShuZu, rg_text_Response);
            }else{
                rg_GaoJiDiShiKuangLei.rg_CuoWuDiShiKuang("创建订单错误！请重试, 错误码：0x00"+rg_text_Response,false);
                rg_ZhiFuZhong = false;
            }
        }else{
            rg_GaoJiDiShiKuangLei.rg_CuoWuDiShiKuang("创建订单时出现错误！请重试",false);
            rg_ZhiFuZhong = false;
        }
        
        return rg_WeiXin_ChuangJian_ShuZu;
    }
    
    protected int rg_HuiYuan_JianYanQuanXian(String rg_WeiXinFangOuZhuYe_biaoshi){
        String dqsj = String.valueOf(rg_ShiJianGongJuLei.rg_ShiJian_QuXianHangShiJianChuoWenBen(false));
        String rg_id_zl2 = rg_CanShuPeiZhiLei.rg_HuiYuan_ZhangHuMing + rg_CanShuPeiZhiLei.rg_HuiYuan_MiMa + rg_CanShuPeiZhiLei.rg_HuiYuan_ZaiXianMa;
        String rg_id_zl = rg_WenBenCaoZuoGongJuLei.rg_string_QuMD(rg_id_zl2,"UTF-8",false);

        String rg_text_Response = rg_WangLaoChuLiFangWenLei.rg_WangYe_FangWenWenBen(rg_CanShuPeiZhiLei.rg_JiTongWangZhan + "alipay-shop-backend-4.92/app_caozuo/huoqu.php?id=" + (rg_CanShuPeiZhiLei.rg_HuiYuan_id) + dqsj + "&check=" + rg_WenBenCaoZuoGongJuLei.rg_string_QuMD("SIGN_SALT_PLACEHOLDER" + rg_CanShuPeiZhiLei.rg_HuiYuan_id + dqsj,"UTF-8",false)
                + "&hy_id=" + (rg_CanShuPeiZhiLei.rg_HuiYuan_id) + "&applink_zh=" + rg_id_zl + "&record=" + rg_WeiXinFangOuZhuYe_biaoshi, 0, "", "", "", false, "UTF-8", "", "",
                false, null, null, null, null, false, true);
        int rg_user_YouXiaoTian = -1;
        if (!rg_text_Response.equals("")){
            JSONObject rg_ShuJu_JSON = rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu(rg_text_Response);
            String rg_Zhuangtai = rg_ShuJu_JSON.optString("状态", "");
            if (rg_Zhuangtai.equals("-4")){
                rg_CanShuPeiZhiLei.rg_GengXin_BanBenHao = rg_ShuJu_JSON.optString("版本号", "");
                rg_CanShuPeiZhiLei.rg_HuiYuan_ShiFouKaiFang = rg_ShuJu_JSON.optString("系统权限", "");
                rg_CanShuPeiZhiLei.rg_GengXin_DiShiNeiRong = rg_ShuJu_JSON.optString("更新提示", "");
                rg_CanShuPeiZhiLei.rg_GengXin_LianJie = rg_ShuJu_JSON.optString("更新链接", "");
                if (!rg_CanShuPeiZhiLei.rg_GengXin_BanBenHao.equals("V12138-1023-003")){
                    rg_user_YouXiaoTian = -3;
                }else{
                    rg_user_YouXiaoTian = -2;
                }
            }else{
                if (rg_Zhuangtai.equals("1")){
                    rg_CanShuPeiZhiLei.rg_HuiYuan_ShengYuTianShu = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_ShuJu_JSON.optString("会员天数", ""));
                    rg_CanShuPeiZhiLei.rg_GengXin_BanBenHao = rg_ShuJu_JSON.optString("版本号", "");
                    rg_CanShuPeiZhiLei.rg_HuiYuan_ShiFouKaiFang = rg_ShuJu_JSON.optString("系统权限", "");
                    rg_CanShuPeiZhiLei.rg_GengXin_DiShiNeiRong = rg_ShuJu_JSON.optString("更新提示", "");
                    rg_CanShuPeiZhiLei.rg_GengXin_LianJie = rg_ShuJu_JSON.optString("更新链接", "");
                    if (!rg_CanShuPeiZhiLei.rg_GengXin_BanBenHao.equals("V12138-1023-003")){
                        return -3;
                    }
                    if (rg_CanShuPeiZhiLei.rg_HuiYuan_ShiFouKaiFang.equals("2")){
                        rg_user_XiangQingYe.rg_text_box_HuiYuanZhuangTaiXianShi.rg_NeiRong7("会员限时免费中!");
                        return 1;
                    }
                    if (rg_CanShuPeiZhiLei.rg_HuiYuan_ShiFouKaiFang.equals("0")){
                        if (rg_CanShuPeiZhiLei.rg_HuiYuan_ShengYuTianShu > 0){
                            rg_user_XiangQingYe.rg_text_box_HuiYuanZhuangTaiXianShi.rg_NeiRong7("会员剩余：" + String.valueOf(rg_CanShuPeiZhiLei.rg_HuiYuan_ShengYuTianShu) + "天");
                            return 1;
                        }
                        rg_user_XiangQingYe.rg_text_box_HuiYuanZhuangTaiXianShi.rg_NeiRong7("您还不是会员！");
                        return 2;
                    }
                }
                // Other permission values fall through to the plain-text response checks
                if (rg_text_Response.equals("-4")){
                    rg_user_YouXiaoTian = -2;
                }else if (rg_text_Response.equals("-1")){
                    rg_user_XiangQingYe.rg_text_box_HuiYuanZhuangTaiXianShi.rg_NeiRong7("您还不是会员！");
                    rg_user_YouXiaoTian = 2;
                }else{
                    if (rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_text_Response) > 0){
                        rg_CanShuPeiZhiLei.rg_HuiYuan_ShengYuTianShu = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_text_Response);
                        rg_user_YouXiaoTian = 1;
                    }else{
                        rg_user_YouXiaoTian = -1;
                    }
                }
            }
        }else{
            rg_user_YouXiaoTian = -1;
        }
        return rg_user_YouXiaoTian;
    }
    
    protected void rg_HuiYuan_KaiShiZhiFu(String dqsj,String rg_HuiYuanJiaGe_ShouYeXianShi,String rg_JinE_ZhiFu,String ma){
        String rg_text_Response = rg_WangLaoChuLiFangWenLei.rg_WangYe_FangWenWenBen(rg_CanShuPeiZhiLei.rg_JiTongWangZhan + "alipay-shop-backend-4.92/aop/test/AopClientTest.php?id=" + dqsj + "&vip_end_price=" + rg_JinE_ZhiFu +
                "&vip_type=" + rg_HuiYuanJiaGe_ShouYeXianShi + "&check=" + rg_WenBenCaoZuoGongJuLei.rg_string_QuMD(ma, "UTF-8", false) + "&h_id=" + rg_CanShuPeiZhiLei.rg_HuiYuan_id, 0, "", "", "", false, "UTF-8",
                "", "", false, null, null, null, null, false, true);//创建支付
        if (!rg_text_Response.equals("")){
            if (rg_text_Response.equals("-1")){
                rg_GaoJiDiShiKuangLei.rg_CuoWuDiShiKuang("创建支付失败！",false);
                rg_ZhiFuZhong = false;
            }else if (rg_text_Response.equals("-2")){
                rg_GaoJiDiShiKuangLei.rg_CuoWuDiShiKuang("支付参数错误！",false);
                rg_ZhiFuZhong = false;
            }else{
                rg_ZhiFuBaoZhiFu.rg_FaQiZhiFu(this, rg_text_Response);
            }
        }else{
            rg_GaoJiDiShiKuangLei.rg_CuoWuDiShiKuang("支付时服务器没反应过来，请重试！",false);
            rg_ZhiFuZhong = false;
        }
    }
    
    protected boolean rg_JiaZaiBingXianShiPDF(byte[] pdf, int dangqian_zhi, File rg_zzj_text_pdf_nr_View_file, boolean rg_PDF_ShiFouXianShi){
        boolean ok = false;
        AndroidView rg_zzj_text_pdf_nr_View = AndroidView.sSafeGetVolView(this.findViewById(1000));
        if (rg_zzj_text_pdf_nr_View instanceof rg_PDFZhanShiQi && rg_PDF_ShiFouXianShi){
            if(((rg_PDFZhanShiQi) rg_zzj_text_pdf_nr_View).rg_ZaiRuZiWenJian(rg_zzj_text_pdf_nr_View_file)){
                ((rg_PDFZhanShiQi) rg_zzj_text_pdf_nr_View).rg_ZhiWenDangGunDongJianTing(true);
                ((rg_PDFZhanShiQi) rg_zzj_text_pdf_nr_View).rg_ZhiWenDangChuMoJianTing(true);
                ((rg_PDFZhanShiQi) rg_zzj_text_pdf_nr_View).rg_ZhiWenDangZaiRuJianTing(true);
                ((rg_PDFZhanShiQi) rg_zzj_text_pdf_nr_View).rg_ZhiWenDangChangChuMoJianTing(true);
                ((rg_PDFZhanShiQi) rg_zzj_text_pdf_nr_View).rg_ZhiWenDangYeGaiBianJianTing(true);
                ((rg_PDFZhanShiQi) rg_zzj_text_pdf_nr_View).rg_ZhiWenDangYeYiChangJianTing(true);
                ((rg_PDFZhanShiQi) rg_zzj_text_pdf_nr_View).rg_ZhiWenDangXuanRanJianTing(true);
                ((rg_PDFZhanShiQi) rg_zzj_text_pdf_nr_View).rg_ZhiHuiZhiJianTing(true);
                ((rg_PDFZhanShiQi) rg_zzj_text_pdf_nr_View).rg_ZhanShiWenDang();
                rg_CanShuPeiZhiLei.rg_ShouCeYueDouYeShiFouChuangJian = true;
                if (rg_ShouCeLieBiao_XuYaoFuWei_button[0] != null){
                    rg_ShouCeLieBiao_XuYaoFuWei_button[0].rg_BeiJingTu3(rg_ShouCeLieBiaoBeiJingTu);
                }
                rg_ShouCeLieBiao_DangQianDianJi_button[0].rg_BeiJingTu3(rg_FenLeiBeiJingTu1);
                rg_ShouCeLieBiao_XuYaoFuWei_button[0] = rg_ShouCeLieBiao_DangQianDianJi_button[0];
                rg_ShouCeKuYe_ShiTuRongQi[0].rg_ZhiXianHangXuanZhongXiang(1+1,false);
                rg_CanShuPeiZhiLei.rg_PinPaiYuLeiMuShiFouYiYang = true;
                rg_ShouCeDangQianZhi = dangqian_zhi;
                rg_YiChuangJianMuLu = false;
                rg_PDFZhuKuangJia[0].rg_ZhiZiZuJianShengYuKongJianQuanChong(rg_PDFMuLuOuYu[0], 0.0);
                rg_PDFZhuKuangJia[0].rg_ZhiZiZuJianShengYuKongJianQuanChong(rg_PDFXianShiOuYu[0], 100.0);
                rg_MuLuShiFouDanChu = false;
                rg_DangQianDaKaiDeShouCeMingChen = rg_CanShuPeiZhiLei.rg_PDFShouCeMingChenShuZu[rg_ShouCeDangQianZhi - 300];
                rg_DangQianDaKaiDeShouCeVIPBiaoShi =  rg_CanShuPeiZhiLei.rg_PDFShouCeVIPBiaoShi[rg_ShouCeDangQianZhi - 300];
                rg_ShouCe_ChaXunShiFouBeiShouCang();
                ok = true;
            }else{
                rg_ShouCeKuYe_ShiTuRongQi[0].rg_ZhiXianHangXuanZhongXiang(1,false);
                rg_GaoJiDiShiKuangLei.rg_JingGaoDiShiKuang("文档加载错误,请重试！",false);
            }
        }
        return ok;
    }
    
    protected void rg_JiaZaiXianShiXuanXingTuPian(String rg_XianShiDeTuPian){
        rg_CongLuJingZaiRuTuPianYuanJiaoChuLi(this, rg_XianShiDeTuPian, 10, R.drawable.xx_guocheng_zwt,R.drawable.xx_kong_zwt, R.drawable.xx_cw_zwt,
        rg_ZaiXianXuanXingKu_XuanXingYe_XiangQingChuangKou_BuJuNeiRong.rg_TuPianKuang_XianShiTuPian);
    }
    
    protected int rg_JinDuDuiHuaKuangLei_BeiZhongZhi(rg_JinDuDuiHuaKuangLei LocalThis, int js) {
        if (js == 1){
            OkGo.getInstance().cancelTag(rg_PDF_QingQiuDuiXiang);
            rg_ShouCeLieBiaoYe.rg_text_box36.rg_NeiRong7(rg_ShouCeLieBiaoYe_DiShiNeiRong + "          " +"文档加载中断");
            rg_GaoJiDiShiKuangLei.rg_XinXiDiShiKuang("当前文档已停止加载",false);
        }
        return 0;
    }
    
    protected int rg_LiChengKu_LieBiaoLei_LiChengKu_XiaZaiLiChengBeiChanJi(rg_LiChengKu_LieBiaoLei LocalThis, int jushu, int js) {
        if (LocalThis == rg_LiChengKu_LieBiaoYe){
            if (rg_LiChengKu_XiaZai_DanChuang_JiLuGuaJieZhi != js){
                rg_LiChengKu_XiaZai_DanChuang.rg_text_box_XianShiMingChen.rg_NeiRong7(rg_CanShuPeiZhiLei.rg_LiChengKu_ShuJu_ShuZu_ZongHe.optJSONObject(js).optString("名称", ""));
                rg_CanShuPeiZhiLei.rg_LiChengKu_XiaZai_FuZhiShuJu = rg_CanShuPeiZhiLei.rg_LiChengKu_ShuJu_ShuZu_ZongHe.optJSONObject(js).optString("数据", "");
                rg_CanShuPeiZhiLei.rg_LiChengKu_XiaZai_FuZhiMingChen = rg_CanShuPeiZhiLei.rg_LiChengKu_ShuJu_ShuZu_ZongHe.optJSONObject(js).optString("名称", "");
                rg_CanShuPeiZhiLei.rg_LiChengKu_XiaZai_FuZhiPinPai = rg_CanShuPeiZhiLei.rg_LiChengKu_ShuJu_ShuZu_ZongHe.optJSONObject(js).optString("品牌", "");
                rg_LiChengKu_XiaZai_DanChuang_DeBuDanChuang.rg_DanChu7(this);
            }else{
                rg_LiChengKu_XiaZai_DanChuang_DeBuDanChuang.rg_DanChu7(this);
            }
        }
        return 0;
    }

	// ==== routine brand handler, carousel data, PDF touch and page handlers, QQ dialogs, software category, order rows ====
	
	/****************************************** MakeView *********************************************************************************************************************************************************************************/
	protected int rg_LiChengKu_ShouYeLei_LiChengKu_PinPaiBeiChanJi(rg_LiChengKu_ShouYeLei qi,int EventCode,String rg_PinPaiMing) {
		// Only the brand page held in this window is handled.
		if(qi==rg_LiChengKu_ShouYe)
		{
			// Same brand and a finished list layout means no reload: the hint panel is hidden and
			// the container just switches to page 1. For example, brand A picked again after its
			// list loaded skips the timer.
			if(rg_LiChengKu_ShouYe_PinPaiJiLu.equals(rg_PinPaiMing)&&rg_LiChengKu_LieBiaoYe_JiaZaiBuJuWanCheng)
			{
				rg_LiChengKu_LieBiaoYe.rg_XianXingBuJuQi_DiShiBuJuQi4.rg_KeShi2(View.GONE);
				rg_m_LiChengKu_ShiTuRongQi[0].rg_ZhiXianHangXuanZhongXiang(1, true);
			}else
			{
				// A new brand, or the same brand before the layout finished, switches first and
				// records the name. It then shows the hint and loading animation, hides the error
				// panel and restarts the timer. For example, A then B reloads.
				rg_m_LiChengKu_ShiTuRongQi[0].rg_ZhiXianHangXuanZhongXiang(1, true);
				rg_LiChengKu_ShouYe_PinPaiJiLu=rg_PinPaiMing;
				rg_LiChengKu_LieBiaoYe.rg_XianXingBuJuQi_DiShiBuJuQi4.rg_KeShi2(View.VISIBLE);
				rg_LiChengKu_LieBiaoYe.rg_XianXingBuJuQi_JiaZaiDongHuaZongBuJu4.rg_KeShi2(View.VISIBLE);
				rg_LiChengKu_LieBiaoYe.rg_XianXingBuJuQi_CuoWuDiShiZongBuJu4.rg_KeShi2(View.GONE);
				rg_LiChengKu_LieBiaoYe_JiaZaiShiZhong.rg_QiDong4();
			}
		}
		return 0;
	}
	
	/**
	 * 设置轮播图数据(功能库首页)
	 */
	protected void rg_LunBoTuSheZhi(){
	    // The three fixed images are added in order and passed to the carousel with null as the
	    // second argument. Auto-rotation starts only after the data is set.
	    ArrayList<String> imageUrls=new ArrayList<>();
		rg_WenBenJiGeLei.rg_TianJiaChengYuan94(imageUrls,rg_CanShuPeiZhiLei.rg_ZhuJi("https://image-store.example/lunbo_gg/gnk_lunbo1.png"));
		rg_WenBenJiGeLei.rg_TianJiaChengYuan94(imageUrls,rg_CanShuPeiZhiLei.rg_ZhuJi("https://image-store.example/lunbo_gg/gnk_lunbo2.png"));
		rg_WenBenJiGeLei.rg_TianJiaChengYuan94(imageUrls,rg_CanShuPeiZhiLei.rg_ZhuJi("https://image-store.example/lunbo_gg/gnk_lunbo3.png"));
	    rg_class_GongNengKu_ShouYe.rg_LunBoTu_GongNengKu.rg_SheZhiShuJu(imageUrls,null);
		rg_class_GongNengKu_ShouYe.rg_LunBoTu_GongNengKu.rg_KaiShiZiDongLunBo();
	}
	
	

    /**
     * Does nothing unless the outline is open. Weight 0 for the outline and 100 for the display
     * area gives the display all the remaining space. The flag is then cleared, so later touches
     * are no-ops until something sets it again.
     */
    protected int rg_PDFZhanShiQi_WenDangBeiChuMo(rg_PDFZhanShiQi qi,int EventCode,MotionEvent event) {
        if (rg_MuLuShiFouDanChu) {
            rg_PDFZhuKuangJia[0].rg_ZhiZiZuJianShengYuKongJianQuanChong(rg_PDFMuLuOuYu[0], 0.0);
            rg_PDFZhuKuangJia[0].rg_ZhiZiZuJianShengYuKongJianQuanChong(rg_PDFXianShiOuYu[0], 100.0);
            rg_MuLuShiFouDanChu=false;
        }
        return 0;
    }

	protected int rg_PDFZhanShiQi_WenDangYeMianGaiBian(rg_PDFZhanShiQi qi, int EventCode, int newPage, int totalPages) {
		// Writes the new page back as the viewer's default page, so the viewer keeps that page as
		// the one it shows by default.
		qi.rg_ZhiMoRenXianShiYe(newPage);
        return 0;
    }

	/**
	 * Cancel closes only the permission and download dialogs. A cancel from the other two dialogs
	 * changes nothing here.
	 */
	protected int rg_QQXinXiKuang_QuXiaoAnNiuBeiChanJi1(rg_QQXinXiKuang qi,int EventCode,Object object1,int object2) {
		if (qi == rg_QuanXianXuChongZhiDiShi) {
			rg_QuanXianXuChongZhiDiShi.rg_GuanBi49();
		}else if(qi == rg_XiaZaiRuanJianDiShi){
			rg_XiaZaiRuanJianDiShi.rg_GuanBi49();
		}
		return 0;
	}
	
	/**
	 * The account-deletion check is a separate if ahead of the else-if chain. That dialog also
	 * runs through the chain, but it matches none of the later branches.
	 */
	protected int rg_QQXinXiKuang_QueRenAnNiuBeiChanJi1(rg_QQXinXiKuang qi,int EventCode,Object object1,int object2) {
		if(qi==rg_ZhuXiaoZhangHaoDiShi){
			// Deletion succeeds only when the call returns 1. Any other value shows the failure
			// message and leaves the details page untouched.
			if(rg_RuanJianJiBenGongNengLei.rg_system_ZhuXiaoZhangHu() == 1){
				rg_YingYongChengXu.rg_DiShiKuang("注销成功！",false);
				rg_user_XiangQingYe.rg_button_ZhuXiao.rg_clicked1();
			}else{
				rg_YingYongChengXu.rg_DiShiKuang("注销失败！请重试或联系客服处理！",false);
			}
		}
		if(qi==rg_XiaZaiRuanJianDiShi)
		{
			// Puts the stored download text on the clipboard with a null second argument, then
			// tells the user the link was copied.
			rg_JianTieBanGuanLiQi.rg_ZhiJianTieBanWenBen(rg_m_XiaZaiFuZhiNeiRong, null);
			rg_YingYongChengXu.rg_DiShiKuang("链接已复制！",false);
		} else if (qi == rg_XuYaoChongXinDengLuDiShi) {
			// If a startup window is linked, its multi-page component is switched to index 1
			// before this window closes. Without a link, result code 1 and an empty Bundle go back
			// to the caller first. Both paths return right after closing, so nothing else runs.
			if (rg_QiDongChuangKou != null) {
				rg_QiDongChuangKou.rg_DuoYeMianZuJian.rg_ZhiXianHangXuanZhongXiang(1,false);
				AndComActivity.rg_GuanBi(this);
				return 0;
			} else {
				AndComActivity.rg_ZhiFanHuiShuJu(this, 1, new Bundle());
				AndComActivity.rg_GuanBi(this);
				return 0;
			}
		}
		else if(qi==rg_QuanXianXuChongZhiDiShi){
			// Both containers go to page index 1, with false as the second argument. The brand
			// handler uses true for that argument.
			rg_WoDeYe_ShiTuRongQi[0].rg_ZhiXianHangXuanZhongXiang(1, false);
			rg_ShiTuRongQi_ZhuXianShi.rg_ZhiXianHangXuanZhongXiang(1, false);
		}
		return 0;
	}
	
	// 软件库首页类目被点击
	protected int rg_RuanJianKu_ShouYeLei_LeiMuBeiChanJiLe(rg_RuanJianKu_ShouYeLei qi, int EventCode,int rg_id) {
		// Events from any other software home page are ignored.
		if (qi == rg_class_RuanJianKu_ShouYe) {
			// A new category id, e.g. 3 while the compared value is 5, shows the loading panels
			// and hides the error panel. It stores 3 as pending, switches to page 1 and starts the
			// list timer. A matching id only switches pages.
			if(rg_m_RuanJianLieBiaoDangQianZhi!=rg_id) {
				rg_class_RuanJianKu_LieBiaoYe.rg_XianXingBuJuQi_JiaZaiDiShiZongBuJu.rg_KeShi2(View.VISIBLE);
				rg_class_RuanJianKu_LieBiaoYe.rg_XianXingBuJuQi_JiaZaiDiShi.rg_KeShi2(View.VISIBLE);
				rg_class_RuanJianKu_LieBiaoYe.rg_XianXingBuJuQi_CuoWuBuJu.rg_KeShi2(View.GONE);
				rg_m_RuanJianLieBiaoDangQianZhi_LinShi=rg_id;
				rg_m_RuanJianKu_ShiTuRongQi[0].rg_ZhiXianHangXuanZhongXiang(1, false);
				rg_RuanJianKuLieBiaoJiaZaiShiZhong.rg_QiDong4();
			}else
			{
				rg_m_RuanJianKu_ShiTuRongQi[0].rg_ZhiXianHangXuanZhongXiang(1, false);
			}
		}
		return 0;
	}
	/****************************************** MakeView *********************************************************************************************************************************************************************************/
	
	
	
	protected void rg_ShengChengDingChanLieBiao(final rg_XianXingBuJuQi rg_diaoyong,final int rg_id,final String orderNumber,final String tradeTime) {
		//make2.rg_buju_DuoYeMianBuJuQi 主视图部局器1
				final rg_XianXingBuJuQi make2=new rg_XianXingBuJuQi(this,new LinearLayout(this));
				// Each control is set up in order: size, weights and alignment first, then it is
				// added to its parent and given its parent weight. A parent weight can only be set
				// on a child that is already added.
				make2.onInitControlContent(this, null);
				//外边距：下边距12
				Rect rect=new Rect();
				// Only the bottom side is set to 12. The rectangle becomes the row's outer margin
				// once the row is in rg_diaoyong, spacing stacked order rows apart.
				rg_JuXingLei.rg_Xia5(rect, 12);
				//make2_2.rg_XianXingBuJuQi 水平布局器1
				 rg_XianXingBuJuQi make2_2=rg_XianXingBuJuQi.sNewInstance(this,null);
					//设置控件长宽
					make2_2.rg_ZhiXuQiuCheCun(-1,180);
					//设置控件id   注意！子id一定要唯一！！！
					make2_2.rg_ID2(70000+rg_id);
					//自组件剩余空间1
					make2_2.rg_ShengYuKongJianZongQuanChong1(100.0);
					//子组件屏幕摆放方向
					make2_2.rg_BuJuFangXiang1( LinearLayout.HORIZONTAL);
					//设置自组件的点击事件
					make2_2.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
						@Override
						public int dispatch(AndroidView control, int eventcode) {
							// The row's view id and its click event code are both 70000 plus
							// rg_id. For example, rg_id 5 gives 70005, so the shared click handler
							// can tell rows apart. rg_id values must therefore be unique within
							// one parent.
							return rg_ZhuKuangJiaLei.this.rg_XianXingBuJuQi_clicked2((rg_XianXingBuJuQi) control,eventcode);
						}
					},70000+rg_id);
					
					
					//背景图3
					make2_2.rg_BeiJingTu3(R.drawable.huiyuan_shuaxin_bjt);
					//支持点击
		            make2_2.rg_ZhiChiChanJi1(true);
					//make2_2添加到父框
					rg_diaoyong.rg_TianJiaZiZuJian1(make2_2, null);
					//设置make2_2边距
					make2_2.rg_ZhiWaiBianJu(rect);
				
				//布局控件1		
				final rg_XianXingBuJuQi make3=new rg_XianXingBuJuQi(this,new LinearLayout(this));
				// The row's total weight is 100, split among three columns with width 0: icon 10,
				// text 80 and action 10. A 1000-unit row gives them about 100, 800 and 100.
				make3.onInitControlContent(this, null);
				//make3_1.rg_XianXingBuJuQi 布局器2
				final rg_XianXingBuJuQi make3_1=rg_XianXingBuJuQi.sNewInstance(this,null);
				//设置控件长宽
				make3_1.rg_ZhiXuQiuCheCun(0,-1);
				//子组件中的子组件水平对齐方式2    0=左 1=中 2=右
				make3_1.rg_NeiRongShuiPingDuiJiFangShi2(1);
				//子组件中的子组件垂直对齐方式3    48 = 上    80=下	  16=中
				make3_1.rg_NeiRongChuiZhiDuiJiFangShi(16);
				
				
				
				//make3_1.rg_XianXingBuJuQi添加到父框
				make2_2.rg_TianJiaZiZuJian1(make3_1, null);
				//设置make3_1.rg_XianXingBuJuQi自组件剩余空间
				make2_2.rg_ZhiZiZuJianShengYuKongJianQuanChong(make3_1, 10.0);
				//图片1
				final rg_TuPianKuang rg_TuPianKuang1=new rg_TuPianKuang(this, new ImageView(this));
				// The icon keeps its own size and is centred in the 10-weight column by that
				// column's alignment settings.
				rg_TuPianKuang1.onInitControlContent(this, null);
				//rg_TuPianKuang1.rg_TuPianKuang 图片控件
				rg_TuPianKuang rg_TuPianKuang1_2=rg_TuPianKuang.sNewInstance(this,null);
				//设置控件长宽
				rg_TuPianKuang1_2.rg_ZhiXuQiuCheCun(-2,-2);
				//设置图片
				rg_TuPianKuang1_2.rg_TuPian(R.drawable.yonghu_dingdanzhongxin);
				//rg_TuPianKuang1.rg_linearlayout添加到父框
				make3_1.rg_TianJiaZiZuJian1(rg_TuPianKuang1_2, null);
				
				
				//布局控件2
				final rg_XianXingBuJuQi make3_2=new rg_XianXingBuJuQi(this,new LinearLayout(this));
				// The text column stacks its children vertically. Its total weight is 100, of
				// which the two text lines take 65 and 25 by height.
				make3_2.onInitControlContent(this, null);
				//make3_2.rg_XianXingBuJuQi 垂直布局器3
				final rg_XianXingBuJuQi make3_2_2=rg_XianXingBuJuQi.sNewInstance(this,null);
				//设置控件长宽
				make3_2_2.rg_ZhiXuQiuCheCun(0,-1);
				//子组件中的子组件水平对齐方式2    0=左 1=中 2=右
				make3_2_2.rg_NeiRongShuiPingDuiJiFangShi2(1);
				//子组件中的子组件垂直对齐方式3    48 = 上    80=下	  16=中
				make3_2_2.rg_NeiRongChuiZhiDuiJiFangShi(16);
				//子组件屏幕摆放方向
				make3_2_2.rg_BuJuFangXiang1( LinearLayout.VERTICAL);
				//自组件剩余空间1
				make3_2_2.rg_ShengYuKongJianZongQuanChong1(100.0);
				//make3_2_2.rg_XianXingBuJuQi添加到父框
				make2_2.rg_TianJiaZiZuJian1(make3_2_2, null);
				//设置make3_2_2.rg_XianXingBuJuQi自组件剩余空间
				make2_2.rg_ZhiZiZuJianShengYuKongJianQuanChong(make3_2_2,80.0);
				
				
				//文本框1
				final rg_text_box rg_text_box1=new rg_text_box(this, new TextView(this));
				// Shows the given order number between a fixed prefix and a fixed suffix, in black
				// at the normal font size scaled through rg_BiLiCheCunLei.
				rg_text_box1.onInitControlContent(this, null);
				//title.rg_text_box自定义控件
				final rg_text_box rg_text_box1_2=rg_text_box.sNewInstance(this,null);
					//设置控件长宽
					rg_text_box1_2.rg_ZhiXuQiuCheCun(-1,0);
					//设置控件内容
					rg_text_box1_2.rg_NeiRong7("订单："+ orderNumber +"****");
					//文本框 谁？ 文字颜色1 
					rg_text_box1_2.rg_WenBenYanSe1(Color.BLACK);
					//子组件中的子组件垂直对齐方式3    48 = 上    80=下	  16=中
					rg_text_box1_2.rg_NeiRongChuiZhiDuiJiFangShi3(16);
					//子组件中的子组件水平对齐方式4  0=左 1=中 2=右
					rg_text_box1_2.rg_NeiRongShuiPingDuiJiFangShi4(1);
					//文本框 谁？ 文字大小1
					rg_text_box1_2.rg_WenBenZiTiCheCun1(rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZhengChangZiTi));
				//textview添加到make3_2_2.rg_XianXingBuJuQi
				make3_2_2.rg_TianJiaZiZuJian1(rg_text_box1_2, null);
				//设置textview在父容器中所占的剩余空间比重
				make3_2_2.rg_ZhiZiZuJianShengYuKongJianQuanChong(rg_text_box1_2, 65.0);
				
				//文本框2
				final rg_text_box rg_text_box2=new rg_text_box(this, new TextView(this));
				// Shows tradeTime exactly as passed in, in gray at the smaller font size, so any
				// formatting must be done by the caller.
				rg_text_box2.onInitControlContent(this, null);
				//title.rg_text_box自定义控件
				final rg_text_box rg_text_box2_2=rg_text_box.sNewInstance(this,null);
					//设置控件长宽
					rg_text_box2_2.rg_ZhiXuQiuCheCun(-1,0);
					//设置控件内容
					rg_text_box2_2.rg_NeiRong7("下单时间：" + tradeTime);
					//文本框 谁？ 文字颜色1 
					rg_text_box2_2.rg_WenBenYanSe1(Color.GRAY);
					//子组件中的子组件水平对齐方式4  0=左 1=中 2=右
					rg_text_box2_2.rg_NeiRongShuiPingDuiJiFangShi4(1);
					//子组件中的子组件垂直对齐方式3    48 = 上    80=下	  16=中
					rg_text_box2_2.rg_NeiRongChuiZhiDuiJiFangShi3(16);
					//文本框 谁？ 文字大小1
					rg_text_box2_2.rg_WenBenZiTiCheCun1(rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTiXiaoHao));
				//textview添加到make3_2_2.rg_XianXingBuJuQi
				make3_2_2.rg_TianJiaZiZuJian1(rg_text_box2_2, null);
				//设置textview在父容器中所占的剩余空间比重
				make3_2_2.rg_ZhiZiZuJianShengYuKongJianQuanChong(rg_text_box2_2, 25.0);
				
				
				
				
				//布局控件3
				final rg_XianXingBuJuQi make3_2_2_2=new rg_XianXingBuJuQi(this,new LinearLayout(this));
				// The action column holds only the blue "查看" label. Clicks anywhere on the row
				// reach the row-level listener set above.
				make3_2_2_2.onInitControlContent(this, null);
				//make3_2_2_2_make2.rg_XianXingBuJuQi 垂直布局器4
				final rg_XianXingBuJuQi make3_2_2_2_make2=rg_XianXingBuJuQi.sNewInstance(this,null);
				//设置控件长宽
				make3_2_2_2_make2.rg_ZhiXuQiuCheCun(0,-1);
				//子组件中的子组件水平对齐方式2    0=左 1=中 2=右
				make3_2_2_2_make2.rg_NeiRongShuiPingDuiJiFangShi2(1);
				//子组件中的子组件垂直对齐方式3    48 = 上    80=下	  16=中
				make3_2_2_2_make2.rg_NeiRongChuiZhiDuiJiFangShi(16);
				//子组件屏幕摆放方向
				make3_2_2_2_make2.rg_BuJuFangXiang1( LinearLayout.VERTICAL);
				//自组件剩余空间1
				make3_2_2_2_make2.rg_ShengYuKongJianZongQuanChong1(100.0);
				//make3_2_2_2_make2.rg_XianXingBuJuQi添加到父框
				make2_2.rg_TianJiaZiZuJian1(make3_2_2_2_make2, null);
				//设置make3_2_2_2_make2.rg_XianXingBuJuQi自组件剩余空间
				make2_2.rg_ZhiZiZuJianShengYuKongJianQuanChong(make3_2_2_2_make2, 10.0);
				
				//文本框3
				final rg_text_box rg_text_box3=new rg_text_box(this, new TextView(this));
				// The label fills its whole column and is centred both ways, so it sits in the
				// middle of the row's right edge.
				rg_text_box3.onInitControlContent(this, null);
				//自定义控件
				final rg_text_box rg_text_box3_2=rg_text_box.sNewInstance(this,null);
					//设置控件长宽
					rg_text_box3_2.rg_ZhiXuQiuCheCun(-1,-1);
					//设置控件内容
					rg_text_box3_2.rg_NeiRong7("查看");
					//文本框 谁？ 文字颜色1 
					rg_text_box3_2.rg_WenBenYanSe1(Color.BLUE);
					//子组件中的子组件水平对齐方式4  0=左 1=中 2=右
					rg_text_box3_2.rg_NeiRongShuiPingDuiJiFangShi4(1);
					//子组件中的子组件垂直对齐方式3    48 = 上    80=下	  16=中
					rg_text_box3_2.rg_NeiRongChuiZhiDuiJiFangShi3(16);
					//文本框 谁？ 文字大小1
					rg_text_box3_2.rg_WenBenZiTiCheCun1(rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTiXiaoHao));
				//textview添加到make3_2_2_2_make2.rg_XianXingBuJuQi
				make3_2_2_2_make2.rg_TianJiaZiZuJian1(rg_text_box3_2, null);
				
	}

	// ==== page-selected handler that keeps the navigation bar in step ====
	 // 页面切换时更新顶部返回按钮与底部导航的显示状态
	 protected int rg_ShiTuRongQi_YeMianBeiXuanZe3(rg_ShiTuRongQi rg_ShiTuRongQi1, int state, int rg_ZhiShiKu_FenYe_XianHangXianShiYe){
		 // Stores the index first, so the debug log on the next lines and later uses of the field
		 // see the new value. Index 0 hides the back button; any other index shows it.
		 if(state == 100){
			 this.rg_ZhiShiKu_FenYe_XianHangXianShiYe = rg_ZhiShiKu_FenYe_XianHangXianShiYe;
			 if (rg_ZhiShiKu_FenYe_XianHangXianShiYe == 0){
				 rg_TuPianKuang_FanHui.rg_KeShi2(View.GONE);
				 rg_XianXingBuJuQi_DingBuFanHui.rg_ZhiChiChanJi1(false);
			 }else {
				 rg_TuPianKuang_FanHui.rg_KeShi2(View.VISIBLE);
				 rg_XianXingBuJuQi_DingBuFanHui.rg_ZhiChiChanJi1(true);
			 }
			 rg_ChangYongGongNeng.dbg_log(String.valueOf(this.rg_ZhiShiKu_FenYe_XianHangXianShiYe),"");
		 }else if(state == 104){
			 // Compares with >= 0, unlike the > 0 test used for codes 103 and 101.
			 if(rg_m_RuanJianKu_ShiTuRongQi[0].GetViewPager().getCurrentItem() >= 0){
				 rg_TuPianKuang_FanHui.rg_KeShi2(View.VISIBLE);
				 rg_XianXingBuJuQi_DingBuFanHui.rg_ZhiChiChanJi1(true);
			 }else {
				 rg_TuPianKuang_FanHui.rg_KeShi2(View.GONE);
				 rg_XianXingBuJuQi_DingBuFanHui.rg_ZhiChiChanJi1(false);
			 }
		 }else if(state == 103){
			 // The back button is offered only once this pager has moved past its first item.
			 if(rg_m_GongNengKu_ShiTuRongQi[0].GetViewPager().getCurrentItem() > 0){
				 rg_TuPianKuang_FanHui.rg_KeShi2(View.VISIBLE);
				 rg_XianXingBuJuQi_DingBuFanHui.rg_ZhiChiChanJi1(true);
			 }else {
				 rg_TuPianKuang_FanHui.rg_KeShi2(View.GONE);
				 rg_XianXingBuJuQi_DingBuFanHui.rg_ZhiChiChanJi1(false);
			 }
		 }else if (state == 101){
			 if (rg_WoDeYe_ShiTuRongQi[0].GetViewPager().getCurrentItem() > 0){
				 rg_TuPianKuang_FanHui.rg_KeShi2(View.VISIBLE);
				 rg_XianXingBuJuQi_DingBuFanHui.rg_ZhiChiChanJi1(true);
			 }else {
				 rg_TuPianKuang_FanHui.rg_KeShi2(View.GONE);
				 rg_XianXingBuJuQi_DingBuFanHui.rg_ZhiChiChanJi1(false);
			 }
			 // With index 3, clears the order page's content, shows its loading layout, hides its
			 // error layout, and starts rg_ChaXunDingChanShiZhong with rg_ZhouJi set to 1500.
			 if (rg_ZhiShiKu_FenYe_XianHangXianShiYe == 3 ){
				 rg_class_YongHuDingChanYe.rg_XianXingBuJuQi_NeiRongZongKuangJia.rg_ShanChuSuoYouZiZuJian();
				 rg_class_YongHuDingChanYe.rg_text_box_DiShiJiaZaiNeiRong.rg_NeiRong7("\u6b63\u5728\u62fc\u547d\u52a0\u8f7d...");
				 rg_class_YongHuDingChanYe.rg_XianXingBuJuQi_XianShiDiXing_ZongBuJu.rg_KeShi2(View.VISIBLE);
				 rg_class_YongHuDingChanYe.rg_XianXingBuJuQi_XianShiJiaZai.rg_KeShi2(View.VISIBLE);
				 rg_class_YongHuDingChanYe.rg_XianXingBuJuQi_XianShiWangLaoCuoWu.rg_KeShi2(View.GONE);
				 rg_ChaXunDingChanShiZhong.rg_ZhouJi = 1500;
				 rg_ChaXunDingChanShiZhong.rg_QiDong4();
				 
			 }
		 }else if (state == 102){
			 // Index 0 hides the back button, 1 and 2 show it, and any other index leaves it
			 // unchanged.
			 if (rg_ZhiShiKu_FenYe_XianHangXianShiYe == 0){
				 rg_TuPianKuang_FanHui.rg_KeShi2(View.GONE);
				 rg_XianXingBuJuQi_DingBuFanHui.rg_ZhiChiChanJi1(false);
			 }else if (rg_ZhiShiKu_FenYe_XianHangXianShiYe == 1) {
				 rg_TuPianKuang_FanHui.rg_KeShi2(View.VISIBLE);
				 rg_XianXingBuJuQi_DingBuFanHui.rg_ZhiChiChanJi1(true);
			 }else if (rg_ZhiShiKu_FenYe_XianHangXianShiYe == 2) {
				 rg_TuPianKuang_FanHui.rg_KeShi2(View.VISIBLE);
				 rg_XianXingBuJuQi_DingBuFanHui.rg_ZhiChiChanJi1(true);
			 }
		 }else if (state == 105){
			 // Codes 105 and 106 only ever show the back button (for index 1 or 2); they never
			 // hide it.
			 if (rg_ZhiShiKu_FenYe_XianHangXianShiYe == 1) {
				 rg_TuPianKuang_FanHui.rg_KeShi2(View.VISIBLE);
				 rg_XianXingBuJuQi_DingBuFanHui.rg_ZhiChiChanJi1(true);
			 }else if (rg_ZhiShiKu_FenYe_XianHangXianShiYe == 2) {
				 rg_TuPianKuang_FanHui.rg_KeShi2(View.VISIBLE);
				 rg_XianXingBuJuQi_DingBuFanHui.rg_ZhiChiChanJi1(true);
			 }
		 }else if (state == 106){
			 if (rg_ZhiShiKu_FenYe_XianHangXianShiYe == 1) {
				 rg_TuPianKuang_FanHui.rg_KeShi2(View.VISIBLE);
				 rg_XianXingBuJuQi_DingBuFanHui.rg_ZhiChiChanJi1(true);
			 }else if (rg_ZhiShiKu_FenYe_XianHangXianShiYe == 2) {
				 rg_TuPianKuang_FanHui.rg_KeShi2(View.VISIBLE);
				 rg_XianXingBuJuQi_DingBuFanHui.rg_ZhiChiChanJi1(true);
			 }
		 }else {
			 // Resets every tab to opaque grey text and its unselected image, and hides the back
			 // button. The branch below then repaints just one tab, so a highlight left from an
			 // earlier page never survives.
			 rg_text_box_ShiPinKu.rg_WenBenYanSe1(0xFF888888);
			 rg_text_box_ShouCeKu.rg_WenBenYanSe1(0xFF888888);
			 rg_text_box_ShiJie.rg_WenBenYanSe1(0xFF888888);
			 rg_text_box_WoDe.rg_WenBenYanSe1(0xFF888888);
			 rg_TuPianKuang_DaoHang_ShiPinKu.rg_BeiJingTu3(rg_TuPian_DaoHang_ShiPinKu);
			 rg_TuPianKuang_DaoHang_ShouCeKu.rg_BeiJingTu3(rg_TuPian_DaoHang_ShouCeKu);
			 rg_TuPianKuang_DaoHang_ShiJie.rg_BeiJingTu3(rg_TuPian_DaoHang_ShiJie);
			 rg_TuPianKuang_DaoHang_WoDe.rg_BeiJingTu3(rg_TuPian_DaoHang_WoDe);
			 rg_TuPianKuang_FanHui.rg_KeShi2(View.GONE);
			 rg_XianXingBuJuQi_DingBuFanHui.rg_ZhiChiChanJi1(false);
			 // Maps the index to a tab: 0 is ShiPinKu, 3 is ShouCeKu, 2 is ShiJie, 1 is WoDe. For
			 // example, code 0 with index 2 turns ShiJie red with its selected image and shows the
			 // back button only if the rg_m_GongNengKu pager is off item 0.
			 if (rg_ZhiShiKu_FenYe_XianHangXianShiYe == 0){							 
				 rg_text_box_ShiPinKu.rg_WenBenYanSe1(0xFFFF0000);
				 rg_TuPianKuang_DaoHang_ShiPinKu.rg_BeiJingTu3(rg_TuPian_DaoHang_ShiPinKu1);
				 rg_ChangYongGongNeng.dbg_log("当前在"+String.valueOf(this.rg_ZhiShiKu_FenYe_XianHangXianShiYe),"");
				 if (this.rg_ZhiShiKu_FenYe_XianHangXianShiYe == 4 || 
					 this.rg_ZhiShiKu_FenYe_XianHangXianShiYe == 5 || 
					 this.rg_ZhiShiKu_FenYe_XianHangXianShiYe == 6 || 
					 this.rg_ZhiShiKu_FenYe_XianHangXianShiYe == 7

					 ) {
					 rg_TuPianKuang_FanHui.rg_KeShi2(View.VISIBLE);
					 rg_XianXingBuJuQi_DingBuFanHui.rg_ZhiChiChanJi1(true);
				 }else {
					 rg_TuPianKuang_FanHui.rg_KeShi2(View.GONE);
					 rg_XianXingBuJuQi_DingBuFanHui.rg_ZhiChiChanJi1(false);
				 }
				 
			 }else if (rg_ZhiShiKu_FenYe_XianHangXianShiYe == 3) {
				 // The manual pager's item decides the back button. Item 0 hides it, items 1 and 2
				 // show it, and item 2 also calls rg_ZhanShiWenDang on rg_PDFYueDouQi[0], so that
				 // slot must be filled by then.
				 if (rg_ShouCeKuYe_ShiTuRongQi[0].GetViewPager().getCurrentItem() == 0){
					 rg_TuPianKuang_FanHui.rg_KeShi2(View.GONE);
					 rg_XianXingBuJuQi_DingBuFanHui.rg_ZhiChiChanJi1(false);
				 }else if  (rg_ShouCeKuYe_ShiTuRongQi[0].GetViewPager().getCurrentItem() == 1) {
					 rg_TuPianKuang_FanHui.rg_KeShi2(View.VISIBLE);
					 rg_XianXingBuJuQi_DingBuFanHui.rg_ZhiChiChanJi1(true);
				 }else if  (rg_ShouCeKuYe_ShiTuRongQi[0].GetViewPager().getCurrentItem() == 2) {
					 rg_TuPianKuang_FanHui.rg_KeShi2(View.VISIBLE);
					 rg_XianXingBuJuQi_DingBuFanHui.rg_ZhiChiChanJi1(true);
					 rg_PDFYueDouQi[0].rg_ZhanShiWenDang();
				 }				 
				 rg_text_box_ShouCeKu.rg_WenBenYanSe1(0xFFFF0000);
				 rg_TuPianKuang_DaoHang_ShouCeKu.rg_BeiJingTu3(rg_TuPian_DaoHang_ShouCeKu1);
				 if (!rg_ShouCeKuBuJuShiFouWanCheng){   //手册库布局未完成时显示加载状态并启动加载计时器
					 rg_ShouCeKuBuJu.rg_XianXingBuJuQi_WangLaoCuoWu_ZongBuJu.rg_KeShi2(View.VISIBLE);
					 rg_ShouCeKuBuJu.rg_XianXingBuJuQi_JiaZaiDongHuaBuJu.rg_KeShi2(View.VISIBLE);
					 rg_ShouCeKuBuJu.rg_XianXingBuJuQi_CuoWuDiShiBuJu.rg_KeShi2(View.GONE);
					 rg_ShouCeKuShouYeJiaZaiShiZhong.rg_QiDong4();
				 }
			 }else if (rg_ZhiShiKu_FenYe_XianHangXianShiYe == 2) {
				 rg_text_box_ShiJie.rg_WenBenYanSe1(0xFFFF0000);
				 rg_TuPianKuang_DaoHang_ShiJie.rg_BeiJingTu3(rg_TuPian_DaoHang_ShiJie1);
				 // Unlike code 103, this uses != 0 on the same pager.
				 if (rg_m_GongNengKu_ShiTuRongQi[0].GetViewPager().getCurrentItem() != 0){
					 rg_TuPianKuang_FanHui.rg_KeShi2(View.VISIBLE);
					 rg_XianXingBuJuQi_DingBuFanHui.rg_ZhiChiChanJi1(true);
				 }else {
					 rg_TuPianKuang_FanHui.rg_KeShi2(View.GONE);
					 rg_XianXingBuJuQi_DingBuFanHui.rg_ZhiChiChanJi1(false);
				 }
				 
			 }else if (rg_ZhiShiKu_FenYe_XianHangXianShiYe == 1) {	
				 // Only item 1 of this pager shows the back button.
				 if ( rg_WoDeYe_ShiTuRongQi[0].GetViewPager().getCurrentItem() == 1  ){
					 rg_TuPianKuang_FanHui.rg_KeShi2(View.VISIBLE);
					 rg_XianXingBuJuQi_DingBuFanHui.rg_ZhiChiChanJi1(true);
				 }else {
					 rg_TuPianKuang_FanHui.rg_KeShi2(View.GONE);
					 rg_XianXingBuJuQi_DingBuFanHui.rg_ZhiChiChanJi1(false);
				 }			
				 rg_text_box_WoDe.rg_WenBenYanSe1(0xFFFF0000);
				 rg_TuPianKuang_DaoHang_WoDe.rg_BeiJingTu3(rg_TuPian_DaoHang_WoDe1);
			 }
			 // Records the parameter, not the field, as the current page index in the shared
			 // static.
			 rg_CanShuPeiZhiLei.rg_YeMianSuoYin6 = rg_ZhiShiKu_FenYe_XianHangXianShiYe   ;		 
		 }
		 
		 // Runs after every branch, whatever the state code. The bar is shown only while the
		 // manual pager is on item 2 and the main pager is on item 3 or 2. Each case registers a
		 // new click listener that forwards to rg_XianXingBuJuQi_clicked2, passing 100000 or
		 // 100001 respectively.
		 if (rg_ShouCeKuYe_ShiTuRongQi[0].GetViewPager().getCurrentItem() == 2 && 
				 rg_ShiTuRongQi_ZhuXianShi.GetViewPager().getCurrentItem() == 3 	 )	{
			 rg_XianXingBuJuQi_GongNengDianJiOuYu.rg_KeShi2(View.VISIBLE);
			 rg_XianXingBuJuQi_GongNengDianJiOuYu.rl_AndroidView_clicked1(
					 new AndroidView.re_clicked1() {
						 @Override
						 public int dispatch(AndroidView rg_ShiTu, int state) {
							 return rg_ZhuKuangJiaLei.this.rg_XianXingBuJuQi_clicked2((rg_XianXingBuJuQi) rg_ShiTu , state);
						 }
					 },
					 100000
			 );
		 }else if (rg_ShouCeKuYe_ShiTuRongQi[0].GetViewPager().getCurrentItem() == 2 && 
				 rg_ShiTuRongQi_ZhuXianShi.GetViewPager().getCurrentItem() == 2 	 )	{
			 rg_XianXingBuJuQi_GongNengDianJiOuYu.rg_KeShi2(View.VISIBLE);
			 rg_XianXingBuJuQi_GongNengDianJiOuYu.rl_AndroidView_clicked1(
					 new AndroidView.re_clicked1() {
						 @Override
						 public int dispatch(AndroidView rg_ShiTu, int state) {
							 return rg_ZhuKuangJiaLei.this.rg_XianXingBuJuQi_clicked2((rg_XianXingBuJuQi) rg_ShiTu , state);
						 }
					 },
					 100001
			 );
		 }else {
			 // INVISIBLE, not GONE, so the bar keeps its layout space while hidden.
			 rg_XianXingBuJuQi_GongNengDianJiOuYu.rg_KeShi2(View.INVISIBLE);
		 }								 
		 // Always returns 0.
		 return 0;
	 }

	// ==== shared timer handler, manual loading dialog, contents and favourites ====
	/**
	 * 时钟事件：停止触发的时钟并执行对应的加载
	 */
	protected int rg_ShiZhongLei_ShiZhongShiJian4(final rg_ShiZhongLei lei, int nID) {
//// 理程库
		if (lei == rg_LiChengKu_LieBiaoYe_JiaZaiShiZhong) {
			// Each branch stops its timer before building, so the build runs once for each start
			// of the timer.
			lei.rg_TingZhi4();
//// // 创建列表导航目录
			rg_LiChengKu_LieBiaoYe.rg_ChuangJianLieBiaoMuLu(rg_LiChengKu_ShouYe_PinPaiJiLu, true);
		}

		if (lei == rg_LiChengKu_ShouYe_JiaZaiShiZhong) {
			lei.rg_TingZhi4();
//// // 创建导航目录1
			rg_LiChengKu_ShouYe.rg_ChuangJianShouYeMuLu1();
		} 
//// 在线选型
		if (lei == rg_ZaiXianXuanXingKu_XuanXingYe_JiaZaiShiZhong) {
			lei.rg_TingZhi4();
//// // 创建选型导航目录
			rg_zxxxk_xxy_xqchk_jlgjzh = -1;//新的型号列表，详情须重建
			rg_ZaiXianXuanXingKu_XuanXingYe.rg_ChuangJianXuanXingMuLu(
					rg_CanShuPeiZhiLei.rg_DianJiDeXuanXingLeiMu, rg_CanShuPeiZhiLei.rg_XuanXingYe_DianJiDeXuanXingPinPai);
		}
		if (lei == rg_ZaiXianXuanXingKu_PinPaiYe_JiaZaiShiZhong) {
			lei.rg_TingZhi4();
//// // 创建品牌导航目录
			rg_ZaiXianXuanXingKu_PinPaiYe.rg_ChuangJianPinPaiMuLu(rg_CanShuPeiZhiLei.rg_DianJiDeXuanXingLeiMu);
		} 
		if (lei == rg_ZaiXianXuanXingKu_ShouYe_JiaZaiShiZhong) {
			lei.rg_TingZhi4();
//// // 创建导航目录
			rg_ZaiXianXuanXingKu_ShouYe.rg_ChuangJianShouYeMuLu();
		} 
//// 手册库
		if (lei == rg_ShouCeKuLieBiaoYeJiaZaiShiZhong) {
			// Item 1 of this pager is the list page; only while it is shown is the list built for
			// rg_ShouCeKu_DangQianPinPai and rg_ShouCeKu_DangQianFenLei.
			lei.rg_TingZhi4();
//// // 如果当前界面为列表界面
			if (rg_ShouCeKuYe_ShiTuRongQi[0].GetViewPager().getCurrentItem() == 1)
				this.rg_ChuangJianShouCeLieBiaoYeNeiRong(rg_ShouCeLieBiaoYe.rg_XianXingBuJuQi_ZhuKuangJia,
						rg_ShouCeKu_DangQianPinPai, rg_ShouCeKu_DangQianFenLei);
			else {
				// When the list page is not visible, no list is built; the layout's current
				// numbers are set back to the values recorded in rg_CanShuPeiZhiLei and a toast
				// reports the stop.
				rg_ShouCeKuBuJu.rg_DangQianLieBiaoFenLeiBianHao = rg_CanShuPeiZhiLei.rg_ShouCeKu_JiLuPinPai;
				rg_ShouCeKuBuJu.rg_DangQianLieBiaoXiangMuBianHao = rg_CanShuPeiZhiLei.rg_ShouCeKu_JiLuFenLei;
				rg_YingYongChengXu.rg_DiShiKuang("已停止加载手册！", false);
			}
		}
		if (lei == rg_ShouCeKuShouYeJiaZaiShiZhong) {
			lei.rg_TingZhi4();
//// // 如果当前界面为分类界面，则刷新左侧分类列表
			int nJieGuo = 0;
			// The left layout is built only when the main pager shows item 3; on any other item
			// nJieGuo stays 0, so nothing below runs and rg_ShouCeKuBuJuShiFouWanCheng keeps its
			// value.
			if (rg_ShiTuRongQi_ZhuXianShi.GetViewPager().getCurrentItem() == 3) {
				nJieGuo = rg_ShouCeKuBuJu.rg_ChuangJianZuoCeFenLeiBuJu(rg_ShouCeKuBuJu.rg_XianXingBuJuQi_ZuoCeXuanChan);
			}
			// The right layout is built for rg_QuanJuBianLiangLei.rg_ShouCeKu_DiYiGePinPai only
			// when the left build returned 1, and only then is the layout marked complete.
			if (nJieGuo == 1) {

//// // // 创建右侧分类布局
				rg_ChuangJian_ShouCeKu_YouCeFenLeiBuJu(rg_ShouCeKuBuJu.rg_XianXingBuJuQi_FenLei,
						rg_QuanJuBianLiangLei.rg_ShouCeKu_DiYiGePinPai);
//// // // 完成
				rg_ShouCeKuBuJuShiFouWanCheng = true;
			}
		}
//// 软件库
		if (lei == rg_RuanJianKuLieBiaoJiaZaiShiZhong) {
			// Uses the same visible-item check as the list timer above: reload only while item 1
			// is showing, otherwise just a toast.
			lei.rg_TingZhi4();
//// // 如果当前界面为软件列表界面
			if (rg_m_RuanJianKu_ShiTuRongQi[0].GetViewPager().getCurrentItem() == 1) {

//// // // ========== 重新加载软件列表信息 ===========
				rg_ChuangJian_RuanJianKu_RuanJianLieBiao(
						rg_class_RuanJianKu_LieBiaoYe.rg_XianXingBuJuQi_RuanJianLieBiao_ZongBuJu,
						String.valueOf(rg_m_RuanJianLieBiaoDangQianZhi_LinShi));
//// // // ==========================================
			} else {
				rg_YingYongChengXu.rg_DiShiKuang("软件列表停止加载", false);
			}
		}
		if (lei == rg_RuanJianKuJiaZaiShiZhong) {
			lei.rg_TingZhi4();
//// // 创建软件分类目录
			rg_class_RuanJianKu_ShouYe.rg_ChuangJianLeiMu();
		}

//// 查询定产

		if (lei == rg_ChaXunDingChanShiZhong) {
			lei.rg_TingZhi4();
			this.rg_HuiYuan_ChuangJianDingChanYeZuJian(rg_class_YongHuDingChanYe.rg_XianXingBuJuQi_NeiRongZongKuangJia);
		}
		
//// 计时器
		if (lei == rg_JiaZaiShouCeJiShiQi) {
			// No build is attached to this timer here; firing it only stops it.
			lei.rg_TingZhi4();
		}

		// Returns 0 whichever timer fired, including a timer that no branch matches.
		return 0;
	}

	/**
	 * Closes only the dialog most recently stored by rg_ShouCeJiaZaiKuang_XianShi; does nothing if
	 * none was ever shown.
	 */
	public void rg_ShouCeJiaZaiKuang_GuanBi() {
		if (rg_ShouCeJiaZaiKuang_JinDu != null)
			rg_ShouCeJiaZaiKuang_JinDu.rg_GuanBi3();
	}

	/**
	 * Each call creates a new dialog and overwrites the static field, which all instances share,
	 * so an earlier dialog can no longer be reached through it.
	 */
	public void rg_ShouCeJiaZaiKuang_XianShi(Activity activity, String rg_BiaoTi, String rg_NeiRong) {
		rg_ShouCeJiaZaiKuang_JinDu = rg_JinDuDuiHuaKuangLei.rg_ChuangJian18(activity);
		rg_ShouCeJiaZaiKuang_JinDu
				.rl_DuiHuaKuangLei_BeiZhongZhi(new rg_DuiHuaKuangLei.re_BeiZhongZhi() {
					@Override
					public int dispatch(rg_DuiHuaKuangLei lei, int nID) {
						return rg_JinDuDuiHuaKuangLei_BeiZhongZhi((rg_JinDuDuiHuaKuangLei) lei, nID);
					}
				}, 1);
		if (rg_ShouCeJiaZaiKuang_JinDu != null) {
			rg_ShouCeJiaZaiKuang_JinDu.rg_BiaoTi11(rg_BiaoTi);
			rg_ShouCeJiaZaiKuang_JinDu.rg_NeiRong8(rg_NeiRong);
			// A touch outside the dialog does not close it; the back key does.
			rg_ShouCeJiaZaiKuang_JinDu.rg_JieWaiChuMoGuanBi1(false);
			rg_ShouCeJiaZaiKuang_JinDu.rg_TuiHuiJianGuanBi(true);
			rg_ShouCeJiaZaiKuang_JinDu.rg_XianShi12();
		}
	}

	/**
	 * 手册库一级目录事件：品牌改变时重建右侧分类布局
	 */
	protected int rg_ShouCeKuBuJuLei_YiJiMuLuBeiChanJi(final rg_ShouCeKuBuJuLei lei, int nID,
			rg_XianXingBuJuQi rg_XianXingBuJuQi, String rg_ShouCeKu_DiYiGePinPai) {
		if (lei == lei) {
			rg_ChangYongGongNeng.dbg_log(rg_ShouCeKu_DiYiGePinPai, "");
			// The stored global is updated before the rebuild, and the rebuild happens only when
			// the incoming value differs, so a repeated event for the same value does no work.
			if (rg_QuanJuBianLiangLei.rg_ShouCeKu_DiYiGePinPai.equals(rg_ShouCeKu_DiYiGePinPai) == false) {
				rg_QuanJuBianLiangLei.rg_ShouCeKu_DiYiGePinPai = rg_ShouCeKu_DiYiGePinPai;
				rg_ChuangJian_ShouCeKu_YouCeFenLeiBuJu(rg_ShouCeKuBuJu.rg_XianXingBuJuQi_FenLei,
						rg_ShouCeKu_DiYiGePinPai);
			}
		}

		return 0;
	}

	/**
	 * 打开或收起目录
	 */
	protected void rg_ShouCeKu_MuLuCaoZuo() {

		// Splits the frame's leftover space by weight: 40 for the contents area and 60 for the PDF
		// area when opening, then 0 and 100 when closing, which hides the contents area.
		if (rg_MuLuShiFouDanChu == false) {
			rg_PDFZhuKuangJia[0].rg_ZhiZiZuJianShengYuKongJianQuanChong(rg_PDFMuLuOuYu[0], 40.0);
			rg_PDFZhuKuangJia[0].rg_ZhiZiZuJianShengYuKongJianQuanChong(rg_PDFXianShiOuYu[0], 60.0);
			rg_MuLuShiFouDanChu = true;
		} else {
			rg_PDFZhuKuangJia[0].rg_ZhiZiZuJianShengYuKongJianQuanChong(rg_PDFMuLuOuYu[0], 0.0);
			rg_PDFZhuKuangJia[0].rg_ZhiZiZuJianShengYuKongJianQuanChong(rg_PDFXianShiOuYu[0], 100.0);
			rg_MuLuShiFouDanChu = false;
		}

		// The contents list is built only on the first open; rg_YiChuangJianMuLu then stays true,
		// so later toggles only change the weights and reuse the same buttons.
		if (rg_YiChuangJianMuLu == false) {
			// 目录框数据加载
			rg_MuLuCunFangDeZhuKuangJia[0].rg_ShanChuSuoYouZiZuJian();

			// Only the entries of the returned list are visited; their nested children are never
			// read.
			List<PdfDocument.Bookmark> tableOfContents = rg_PDFYueDouQi[0].GetPDFView().getTableOfContents();
			int iBookmarkLength = tableOfContents.size();

			// An empty list gets a single text notice in place of buttons, and rg_MuLuSuoYin is
			// left unassigned.
			if (iBookmarkLength != 0) {
				// 存储目录索引
				rg_MuLuSuoYin = new long[iBookmarkLength];
				// 循环输出目录标题
				for (int i = 0; i < tableOfContents.size(); i++) {
					PdfDocument.Bookmark bookmark = tableOfContents.get(i);

					new rg_button(this, new Button(this)).onInitControlContent(this, null);
					rg_button btn = rg_button.sNewInstance(this, null);
					// 1、控件属性设置
					btn.rg_ZhiXuQiuCheCun(-1, 120);// 宽、高
					btn.rg_WenBenZiTiCheCun1(rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZhengChangZiTi));// 字体尺寸
					btn.rg_NeiRong7(bookmark.getTitle());// 内容
					// IDs are offset by 5000, so the bookmark at position 3 gets ID 5003 and
					// rg_MuLuSuoYin[3] holds its page index; the click handler is registered with
					// the same value.
					btn.rg_ID2(i + 5000);// ID
					// 2、事件指定
					rg_MuLuSuoYin[i] = bookmark.getPageIdx();
					btn.rl_AndroidView_clicked1( new AndroidView.re_clicked1() {
						@Override
						public int dispatch(AndroidView view, int nID) {
							return rg_button_clicked1((rg_button) view, nID);						}
					}, i+5000);

					// Buttons are appended in list order, so a button's position matches its index
					// in rg_MuLuSuoYin.
					rg_MuLuCunFangDeZhuKuangJia[0].rg_TianJiaZiZuJian1(btn, null);

				}

			} else {
				new rg_text_box(this, new TextView(this)).onInitControlContent(this, null);
				rg_text_box wb = rg_text_box.sNewInstance(this, null);
				// 1、控件属性设置
				wb.rg_ZhiXuQiuCheCun(-2, -2);// 宽、高
				// Sets the text colour to opaque white.
				wb.rg_WenBenYanSe1(0xFFFFFFFF);// 颜色
				wb.rg_NeiRong7("没有有目录！");// 内容
				wb.rg_WenBenZiTiCheCun1(rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTi1JiaHao));// 字体尺寸
				// 2、控件加入容器
				rg_MuLuCunFangDeZhuKuangJia[0].rg_TianJiaZiZuJian1(wb, null);// 控件，参数
			}
			rg_YiChuangJianMuLu = true;
		}
	}

	/**
	 * Chooses add or remove from rg_ShouCeShouCangLuoJi. Each path calls rg_ShouCeKu_ShouCangChuLi
	 * with "1", edits the shared record, then calls it with "2". A failure toast is shown if
	 * either call returns false.
	 */
	protected void rg_ShouCeKu_ShouCangCaoZuo() {

		if (rg_ShouCeShouCangLuoJi == false) {// 收藏

			if (rg_RuanJianJiBenGongNengLei.rg_ShouCeKu_ShouCangChuLi("1", rg_CanShuPeiZhiLei.rg_HuiYuan_id)) {
				// A record is the name, the VIP flag, and the open manual's own brand and category
				// joined by "|" and ended by "@@"; the values "A", "1", "B" and "C" append
				// "A|1|B|C@@".
				rg_CanShuPeiZhiLei.rg_YongHuShouCe_ShouCangJiLu += rg_DangQianDaKaiDeShouCeMingChen + "|"
						+ rg_DangQianDaKaiDeShouCeVIPBiaoShi + "|" + rg_CanShuPeiZhiLei.rg_PDFShouCePinPaiShuZu[rg_ShouCeDangQianZhi - 300] + "|" + rg_CanShuPeiZhiLei.rg_PDFShouCeFenLeiShuZu[rg_ShouCeDangQianZhi - 300]
						+ "@@";
				// The flag, label and icon change only after this second call also succeeds.
				if (rg_RuanJianJiBenGongNengLei.rg_ShouCeKu_ShouCangChuLi("2", rg_CanShuPeiZhiLei.rg_HuiYuan_id)) {
					this.rg_ShouCeShouCangLuoJi = true;
					rg_ShouCeYueDou_GongNengDanChuang.rg_text_box_ShouCangWenBen.rg_NeiRong7("取消收藏");
					rg_ShouCeYueDou_GongNengDanChuang.rg_TuPianKuang_ShouCangTuPian.rg_TuPian(rg_TuPianPeiZhiLei.rg_ShouCangTuPian1);
					AndComActivity.rg_DiShiXinXiKuang(this, "收藏成功");
				} else {
					AndComActivity.rg_DiShiXinXiKuang(this, "收藏失败，请稍后再试！");
				}

			} else {
				AndComActivity.rg_DiShiXinXiKuang(this, "收藏失败，请稍后再试！");
			}

		} else {// 取消收藏

			if (rg_RuanJianJiBenGongNengLei.rg_ShouCeKu_ShouCangChuLi("1", rg_CanShuPeiZhiLei.rg_HuiYuan_id)) {
				// Removes the full four-part record, built from the same four values used when
				// adding, anchored at the start of a record so "XA|1|B|C@@" stays when "A" goes.
				rg_CanShuPeiZhiLei.rg_YongHuShouCe_ShouCangJiLu = ("@@" + rg_CanShuPeiZhiLei.rg_YongHuShouCe_ShouCangJiLu)
						.replace("@@" + rg_DangQianDaKaiDeShouCeMingChen + "|" + rg_DangQianDaKaiDeShouCeVIPBiaoShi + "|"
								+ rg_CanShuPeiZhiLei.rg_PDFShouCePinPaiShuZu[rg_ShouCeDangQianZhi - 300] + "|" + rg_CanShuPeiZhiLei.rg_PDFShouCeFenLeiShuZu[rg_ShouCeDangQianZhi - 300] + "@@", "@@").substring(2);
				if (rg_RuanJianJiBenGongNengLei.rg_ShouCeKu_ShouCangChuLi("2", rg_CanShuPeiZhiLei.rg_HuiYuan_id)) {
					this.rg_ShouCeShouCangLuoJi = false;
					rg_ShouCeYueDou_GongNengDanChuang.rg_text_box_ShouCangWenBen.rg_NeiRong7("收藏手册");
					rg_ShouCeYueDou_GongNengDanChuang.rg_TuPianKuang_ShouCangTuPian.rg_TuPian(rg_TuPianPeiZhiLei.rg_ShouCangTuPian);
					AndComActivity.rg_DiShiXinXiKuang(this, "取消收藏");
				} else {
					AndComActivity.rg_DiShiXinXiKuang(this, "取消失败，请稍后再试！");
				}

			} else {
				AndComActivity.rg_DiShiXinXiKuang(this, "取消失败，请稍后再试！");
			}
		}

	}

	/**
	 * Sets the favourite label, icon and rg_ShouCeShouCangLuoJi from the local record string
	 * alone, without calling rg_ShouCeKu_ShouCangChuLi.
	 */
	protected void rg_ShouCe_ChaXunShiFouBeiShouCang() {
		// Only the first two parts are searched for, anchored at the start of a record, so a
		// record matches whatever its third and fourth parts hold; "@@A|1|" is found in "@@A|1|B|C@@".
		String strDangQianShouCeIDYuPinPai = "@@" + rg_DangQianDaKaiDeShouCeMingChen + "|"
				+ rg_DangQianDaKaiDeShouCeVIPBiaoShi + "|";
		int nShouCangPeiZhiInt = rg_WenBenCaoZuoGongJuLei.rg_string_XinZhaoWenBen(
				"@@" + rg_CanShuPeiZhiLei.rg_YongHuShouCe_ShouCangJiLu, strDangQianShouCeIDYuPinPai, 0);
		// A result of -1 counts as not found and shows the add state; any other result shows the
		// remove state.
		if (nShouCangPeiZhiInt == -1) {
			rg_ShouCeYueDou_GongNengDanChuang.rg_text_box_ShouCangWenBen.rg_NeiRong7("收藏手册");
			rg_ShouCeYueDou_GongNengDanChuang.rg_TuPianKuang_ShouCangTuPian.rg_TuPian(rg_TuPianPeiZhiLei.rg_ShouCangTuPian);
			this.rg_ShouCeShouCangLuoJi = false;
		} else {
			rg_ShouCeYueDou_GongNengDanChuang.rg_text_box_ShouCangWenBen.rg_NeiRong7("取消收藏");
			rg_ShouCeYueDou_GongNengDanChuang.rg_TuPianKuang_ShouCangTuPian.rg_TuPian(rg_TuPianPeiZhiLei.rg_ShouCangTuPian1);

			this.rg_ShouCeShouCangLuoJi = true;
		}
	}

	// ==== lifecycle: create, resume, back key, activity result, destroy, pause; transparent-dialog handlers ====
	
	
	/**
	 * Creation callback: it builds the whole UI first and calls the superclass last, so every
	 * field used by the base class's create logic is already set up.
	 */
	@Override
	public void rg_TongZhi_BeiChuangJian1(Intent iIntent, Object[] sTongDeFYuJu, int iXuSuo)
	{
		//临时数据
		ArrayList<AndroidViewGroup> laCun;
		rg_XianXingBuJuQi mClassTempLytXX1, mClassTempLytXX2, mClassTempLytXX3, mClassTempLytXX4, mClassTempLytXX5, mClassTempLytXX6;
	
		
		// Collects the four page roots; the order in which they are added becomes the pager's page
		// index.
		laCun = new ArrayList<AndroidViewGroup>();
		mClassTempLytXX1 = new rg_XianXingBuJuQi(this, new LinearLayout(this));
		mClassTempLytXX1.onInitControlContent(this, null);
		mClassTempLytXX2 = new rg_XianXingBuJuQi(this, new LinearLayout(this));
		mClassTempLytXX2.onInitControlContent(this, null);
		mClassTempLytXX3 = new rg_XianXingBuJuQi(this, new LinearLayout(this));
		mClassTempLytXX3.onInitControlContent(this, null);
		mClassTempLytXX4 = new rg_XianXingBuJuQi(this, new LinearLayout(this));
		mClassTempLytXX4.onInitControlContent(this, null);
		mClassTempLytXX5 = new rg_XianXingBuJuQi(this, new LinearLayout(this));
		mClassTempLytXX5.onInitControlContent(this, null);
		mClassTempLytXX6 = new rg_XianXingBuJuQi(this, new LinearLayout(this));
		mClassTempLytXX6.onInitControlContent(this, null);
		// The caller must pass the startup window as element 0; an empty array or another type
		// throws here. The reference is kept so the exit path can close that window.
		rg_QiDongChuangKou = (rg_startup_class)sTongDeFYuJu[0];			//获取启动参数
		//初始化微信服务
		WXEntryActivity.rg_ChuShiHuaFuWu3(this, rg_APPID_WeiXinZhiFu, rg_WeiXin_ZhiFuShiJian);
		// Both WeChat entry points share rg_WeiXin_ZhiFuShiJian, so their callbacks arrive at one
		// event object.
		WXPayEntryActivity.rg_ChuShiHuaFuWu4(this, rg_APPID_WeiXinZhiFu, rg_WeiXin_ZhiFuShiJian);
		//状态栏颜色
		AndComActivity.rg_ZhuangTaiLanYanSe(this, 0xFFFF8000);
		// Reset on every creation, so a recreated screen does not carry over a completed flag.
		rg_ShouCeKuBuJuShiFouWanCheng = false;
		//返回按钮：隐藏
		rg_TuPianKuang_FanHui.rg_KeShi2(View.GONE);
		//控制切换
		rg_ShiTuRongQi_ZhuXianShi.rg_ZhiChiYeMianGaiBianJianTing1(true);	//支持页面改变监听
		/*
		 * 控件容器：设置参数、赋值内容
		 */
		rg_XianXingBuJuQi rg_lyt0 = rg_XianXingBuJuQi.sNewInstance(this, null);
		// rg_lyt0 fills the parent and has a weight sum of 100, so child weights can be read as
		// percentages of its height.
		rg_lyt0.rg_BeiJingSe2(Color.RED);
		rg_lyt0.rg_ShengYuKongJianZongQuanChong1(100);
		rg_lyt0.rg_BuJuFangXiang1(LinearLayout.VERTICAL);
		rg_lyt0.rg_ZhiXuQiuCheCun(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
		// rg_lyt1, rg_lyt2 and rg_lyt3 follow the same pattern: full size, vertical, weight sum
		// 100 and centred horizontally. rg_lyt1 and rg_lyt3 align their content to the top, while
		// rg_lyt2 centres it vertically.
		rg_XianXingBuJuQi rg_lyt1 = rg_XianXingBuJuQi.sNewInstance(this, null);
		rg_lyt1.rg_BeiJingSe2(Color.WHITE);
		rg_lyt1.rg_BuJuFangXiang1(LinearLayout.VERTICAL);
		rg_lyt1.rg_NeiRongShuiPingDuiJiFangShi2(Gravity.CENTER_HORIZONTAL);
		rg_lyt1.rg_NeiRongChuiZhiDuiJiFangShi(Gravity.TOP);
		rg_lyt1.rg_ShengYuKongJianZongQuanChong1(100);
		rg_lyt1.rg_ZhiXuQiuCheCun(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
		rg_XianXingBuJuQi rg_lyt2 = rg_XianXingBuJuQi.sNewInstance(this, null);
		rg_lyt2.rg_BeiJingSe2(Color.GRAY);
		rg_lyt2.rg_BuJuFangXiang1(LinearLayout.VERTICAL);
		rg_lyt2.rg_NeiRongShuiPingDuiJiFangShi2(Gravity.CENTER_HORIZONTAL);
		rg_lyt2.rg_NeiRongChuiZhiDuiJiFangShi(Gravity.CENTER_VERTICAL);
		rg_lyt2.rg_ShengYuKongJianZongQuanChong1(100);
		rg_lyt2.rg_ZhiXuQiuCheCun(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
		rg_XianXingBuJuQi rg_lyt3 = rg_XianXingBuJuQi.sNewInstance(this, null);
		rg_lyt3.rg_BuJuFangXiang1(LinearLayout.VERTICAL);
		rg_lyt3.rg_BeiJingSe2(Color.WHITE);
		rg_lyt3.rg_NeiRongShuiPingDuiJiFangShi2(Gravity.CENTER_HORIZONTAL);
		rg_lyt3.rg_NeiRongChuiZhiDuiJiFangShi(Gravity.TOP);
		rg_lyt3.rg_ShengYuKongJianZongQuanChong1(100);
		rg_lyt3.rg_ZhiXuQiuCheCun(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
		//我的页面
		rg_ChuangJian_WoDe_DuoYeMian(rg_lyt3);
		//手册库页面
		rg_ChuangJian_ShouCeKu_DuoYeMian(rg_lyt1);
		/*
		 * 布局操作
		 */
		//拼装主显示视图
		rg_ChuangKouRongQiZuJianJiGeLei.rg_TianJiaChengYuan10(laCun, rg_lyt0);
		// The add order 0, 3, 2, 1 is why the third root, rg_lyt3, ends up as pager page 1 and
		// rg_lyt1 as page 3.
		rg_ChuangKouRongQiZuJianJiGeLei.rg_TianJiaChengYuan10(laCun, rg_lyt3);
		rg_ChuangKouRongQiZuJianJiGeLei.rg_TianJiaChengYuan10(laCun, rg_lyt2);
		// The "My" and handbook pages were filled before this point, while rg_lyt0 and rg_lyt2 are
		// filled only after rg_ChuShiHuaShiTuRongQi has taken the list.
		rg_ChuangKouRongQiZuJianJiGeLei.rg_TianJiaChengYuan10(laCun, rg_lyt1);
		//标题
		AndComActivity.rg_BiaoTi10(this, "电气助手");
		//初始化主显示视图
		rg_ShiTuRongQi_ZhuXianShi.rg_ChuShiHuaShiTuRongQi(laCun);
		//主页面：多页面适配器设置
		rg_ChuangJianZhiShiKuDuoYeMian(rg_lyt0);
		//功能库
		rg_ChuangJian_GongNengKu_DuoYeMian(rg_lyt2);
		//类目图片
		rg_LeiMuTuPian.rg_ChuLiLeiMuTuPian();
		//轮播图
		rg_LunBoTuSheZhi();
		/*
		 * 添加子窗口
		 */
    	//选择支付窗口
		rg_ZhiFuXuanZeDuiHuaKuang.rg_ChuShiHua13(this, rg_class_ZhiFuXuanZeBuJu.rg_ChuangJianBuJu(this, false, null, null), false, true, true);
		// All three payment rows and the popup rows below share rg_XianXingBuJuQi_clicked2, which
		// has to tell them apart by the sender it receives; each is registered with 0 as the extra
		// argument.
		rg_class_ZhiFuXuanZeBuJu.rg_XianXingBuJuQi_WeiXin.rl_AndroidView_clicked1(new AndroidView.re_clicked1() { @Override public int dispatch(AndroidView osender, int canshu1) { return rg_XianXingBuJuQi_clicked2((rg_XianXingBuJuQi)osender, canshu1);}}, 0);
		rg_class_ZhiFuXuanZeBuJu.rg_XianXingBuJuQi_ZhiFuBao.rl_AndroidView_clicked1(new AndroidView.re_clicked1() { @Override public int dispatch(AndroidView osender, int canshu1) { return rg_XianXingBuJuQi_clicked2((rg_XianXingBuJuQi)osender, canshu1);}}, 0);
		rg_class_ZhiFuXuanZeBuJu.rg_XianXingBuJuQi_GuanBi.rl_AndroidView_clicked1(new AndroidView.re_clicked1() { @Override public int dispatch(AndroidView osender, int canshu1) { return rg_XianXingBuJuQi_clicked2((rg_XianXingBuJuQi)osender, canshu1);}}, 0);
		//定产详情
		rg_DingChanXiangQingDanChuang.rg_ChuShiHua16(rg_DingChanXiangQingDanChuangNeiRong.rg_ChuangJianBuJu(this, false, null, null), 300, true);
		//手册阅读
		rg_ShouCeYueDouYe_DeBuDanChuang.rg_ChuShiHua16(rg_ShouCeYueDou_GongNengDanChuang.rg_ChuangJianBuJu(this, false, null, null), 100, true);
		// The four reading-popup rows (catalogue, favourite, screenshot share, cancel) are wired
		// only after rg_ChuangJianBuJu has created them in the call above.
		rg_ShouCeYueDou_GongNengDanChuang.rg_XianXingBuJuQi_MuLuOuYu.rl_AndroidView_clicked1(new AndroidView.re_clicked1() { @Override public int dispatch(AndroidView osender, int canshu1) { return rg_XianXingBuJuQi_clicked2((rg_XianXingBuJuQi)osender, canshu1);}}, 0);
		rg_ShouCeYueDou_GongNengDanChuang.rg_XianXingBuJuQi_ShouCangOuYu.rl_AndroidView_clicked1(new AndroidView.re_clicked1() { @Override public int dispatch(AndroidView osender, int canshu1) { return rg_XianXingBuJuQi_clicked2((rg_XianXingBuJuQi)osender, canshu1);}}, 0);
		rg_ShouCeYueDou_GongNengDanChuang.rg_XianXingBuJuQi_JieTuFenXiangOuYu1.rl_AndroidView_clicked1(new AndroidView.re_clicked1() { @Override public int dispatch(AndroidView osender, int canshu1) { return rg_XianXingBuJuQi_clicked2((rg_XianXingBuJuQi)osender, canshu1);}}, 0);
		rg_ShouCeYueDou_GongNengDanChuang.rg_XianXingBuJuQi_QuXiaoOuYu.rl_AndroidView_clicked1(new AndroidView.re_clicked1() { @Override public int dispatch(AndroidView osender, int canshu1) { return rg_XianXingBuJuQi_clicked2((rg_XianXingBuJuQi)osender, canshu1);}}, 0);
		//定产详情添加功能
		rg_DingChanXiangQingDanChuangNeiRong.rg_XianXingBuJuQi_FuZhiChanHao.rl_AndroidView_clicked1(new AndroidView.re_clicked1() { @Override public int dispatch(AndroidView osender, int canshu1) { return rg_XianXingBuJuQi_clicked2((rg_XianXingBuJuQi)osender, canshu1);}}, 0);
		/*
		 * 其他
		 */
		//字体兼容处理
		rg_ZiTiJianRongChuLi();
		//获取公告
		rg_RuanJianJiBenGongNengLei.rg_system_HuoQuGongGao();
		//公告循环显示
		rg_GongGongGongGaoNeiRong.rg_QiDongXunHuanXianShiGongGao();
		// Called last, after every field used by the layout and the handlers has been set.
		super.rg_TongZhi_BeiChuangJian1(iIntent, sTongDeFYuJu, iXuSuo);
	}


	//被激活
	@Override
	public void rg_TongZhi_BeiJiHuo()
	{
		// On each activation the superclass runs first, then a welcome prompt is shown.
		super.rg_TongZhi_BeiJiHuo();
		rg_GaoJiDiShiKuangLei.rg_XinXiDiShiKuang("欢迎回到电气助手", false);
	}


	//处理返回键按下
	@Override
	public boolean rg_TongZhi_HuiTuiJianBeiAnXia()
	{
		// The checks run in order and the first match wins. The sub-section branches for 3 to 7
		// apply only while the main pager is on page 0, and the main-page branches come after
		// them. For example, with sub-section 5 and the selection pager on page 2, the third
		// branch moves it to page 1.
		if(rg_ZhiShiKu_FenYe_XianHangXianShiYe == 4 && rg_ShiTuRongQi_ZhuXianShi.GetViewPager().getCurrentItem() == 0
				&& rg_m_RuanJianKu_ShiTuRongQi[0].GetViewPager().getCurrentItem() > 0)
		{
			// Steps the software-library pager back one page, so each back press goes back one
			// level until page 0 is reached.
			rg_m_RuanJianKu_ShiTuRongQi[0].rg_ZhiXianHangXuanZhongXiang(rg_m_RuanJianKu_ShiTuRongQi[0].GetViewPager().getCurrentItem() - 1, false);
		}
		else
			
		if(rg_ZhiShiKu_FenYe_XianHangXianShiYe == 3 && rg_ShiTuRongQi_ZhuXianShi.GetViewPager().getCurrentItem() == 0)
		{
			// Sub-section 3 has no inner pager check and always hands off to rg_DuoYeMianFanYe(0).
			rg_DuoYeMianFanYe(0);
		}
		else
			
		if(rg_ZhiShiKu_FenYe_XianHangXianShiYe == 5 && rg_ShiTuRongQi_ZhuXianShi.GetViewPager().getCurrentItem() == 0
				&& rg_m_XuanXingKu_ShiTuRongQi[0].GetViewPager().getCurrentItem() > 0)
		{
			// Sub-sections 5 and 6 use a pair of branches: step back while the inner page is
			// greater than 0, otherwise call rg_DuoYeMianFanYe(0).
			rg_m_XuanXingKu_ShiTuRongQi[0].rg_ZhiXianHangXuanZhongXiang(rg_m_XuanXingKu_ShiTuRongQi[0].GetViewPager().getCurrentItem() - 1, false);
		}
		else
			
		if(rg_ZhiShiKu_FenYe_XianHangXianShiYe == 5 && rg_ShiTuRongQi_ZhuXianShi.GetViewPager().getCurrentItem() == 0
				&& rg_m_XuanXingKu_ShiTuRongQi[0].GetViewPager().getCurrentItem() == 0)
		{
			rg_DuoYeMianFanYe(0);
		}
		else
			
		if(rg_ZhiShiKu_FenYe_XianHangXianShiYe == 6 && rg_ShiTuRongQi_ZhuXianShi.GetViewPager().getCurrentItem() == 0
				&& rg_m_LiChengKu_ShiTuRongQi[0].GetViewPager().getCurrentItem() == 0)
		{
			rg_DuoYeMianFanYe(0);
		}
		else
			
		if(rg_ZhiShiKu_FenYe_XianHangXianShiYe == 6 && rg_ShiTuRongQi_ZhuXianShi.GetViewPager().getCurrentItem() == 0
				&& rg_m_LiChengKu_ShiTuRongQi[0].GetViewPager().getCurrentItem() > 0)
		{
			// Same step-back rule for the mileage-library pager.
			rg_m_LiChengKu_ShiTuRongQi[0].rg_ZhiXianHangXuanZhongXiang(rg_m_LiChengKu_ShiTuRongQi[0].GetViewPager().getCurrentItem() - 1, false);
		}
		else
			
		if(rg_ZhiShiKu_FenYe_XianHangXianShiYe == 7 && rg_ShiTuRongQi_ZhuXianShi.GetViewPager().getCurrentItem() == 0)
		{
			//关闭下载界面
			rg_XiaZaiDanChuangJieMian.rg_GuanBi54();
			//在详情页时返回产品库首页
			if(rg_ChanPinKuNeiRong.rg_ShiFouZaiXiangQingYe)
				rg_ChanPinKuNeiRong.rg_FanHuiDaoChanPinKuShouYe();
			else
				//默认
				rg_DuoYeMianFanYe(0);
		}
		else
			
		if(rg_ZhiShiKu_FenYe_XianHangXianShiYe == 4 && rg_ShiTuRongQi_ZhuXianShi.GetViewPager().getCurrentItem() == 0
				&& rg_m_RuanJianKu_ShiTuRongQi[0].GetViewPager().getCurrentItem() == 0)
		{
			//默认
			rg_DuoYeMianFanYe(0);
		}
		else
			
		if(rg_ShiTuRongQi_ZhuXianShi.GetViewPager().getCurrentItem() == 3 && rg_ShouCeKuYe_ShiTuRongQi[0].GetViewPager().getCurrentItem() > 0)
		{
			// Handbook page: each back press moves one sub-page back.
			rg_ShouCeKuYe_ShiTuRongQi[0].rg_ZhiXianHangXuanZhongXiang(rg_ShouCeKuYe_ShiTuRongQi[0].GetViewPager().getCurrentItem() - 1, false);
		}
		else
			
		if(rg_ShiTuRongQi_ZhuXianShi.GetViewPager().getCurrentItem() == 2 && rg_m_GongNengKu_ShiTuRongQi[0].GetViewPager().getCurrentItem() > 0)
		{
			// Function-library page: each back press moves one sub-page back.
			rg_m_GongNengKu_ShiTuRongQi[0].rg_ZhiXianHangXuanZhongXiang(rg_m_GongNengKu_ShiTuRongQi[0].GetViewPager().getCurrentItem() - 1, false);
		}
		else
			
		if(rg_ShiTuRongQi_ZhuXianShi.GetViewPager().getCurrentItem() == 1 && rg_WoDeYe_ShiTuRongQi[0].GetViewPager().getCurrentItem() > 0)
		{
			// Unlike the other pagers, the "My" pager jumps straight to page 0 instead of going
			// back one page.
			rg_WoDeYe_ShiTuRongQi[0].rg_ZhiXianHangXuanZhongXiang(0, false);
		}
		else
		if(rg_ChangYongGongNeng.rg_QuYiKaiJiShiJian(true) - rg_AnXiaShiJian2 > 1500)
		{
			// rg_AnXiaShiJian2 is static and starts at 0, so the first press shows this prompt
			// whenever the uptime already exceeds 1500 ms. A second press within 1500 ms then
			// falls through to the exit branch.
			rg_YingYongChengXu.rg_DiShiKuang("再按一次可退出", false);
			// Stores the time of this press; the next press is measured against it.
			rg_AnXiaShiJian2 = rg_ChangYongGongNeng.rg_QuYiKaiJiShiJian(true);
		}
		else
		{
			//关闭启动窗口
			AndComActivity.rg_GuanBi(rg_QiDongChuangKou);
			//退出程序
			System.exit(0);
		}
		// Always true, so the base activity never handles the back key itself, even on the exit
		// path.
		return true;
	}


	/*
	 * 接收回传消息
	 */
	@Override
	public void rg_TongZhi_HuoDeFanHuiShuJu(int iQingQiuTYZhi, int iFanHuiZhi, Intent iShuJu)
	{
		// The superclass runs first; after that, only request codes 5 and 50 are acted on, and
		// both get identical handling.
		super.rg_TongZhi_HuoDeFanHuiShuJu(iQingQiuTYZhi, iFanHuiZhi, iShuJu);
		switch(iQingQiuTYZhi)
		{
			// Result 1 switches to main page 1 and then to sub-page 1 of its pager. Result 2
			// passes result code 2 with an empty Bundle up to this screen's own caller and closes
			// it. Any other result is ignored.
			case 5:
				//处理返回值
				if(iFanHuiZhi == 1)
				{
					//切换到我的页面的第二页
					rg_ShiTuRongQi_ZhuXianShi.rg_ZhiXianHangXuanZhongXiang(1, false);
					// Must come after the main pager switch, so the "My" pager is the one being
					// shown when its page changes.
					rg_WoDeYe_ShiTuRongQi[0].rg_ZhiXianHangXuanZhongXiang(1, false);
				}
				else if(iFanHuiZhi == 2)
				{
					//回传并关闭自己
					AndComActivity.rg_ZhiFanHuiShuJu(this, 2, new Bundle());
					// The result is set before closing, so the caller receives code 2.
					AndComActivity.rg_GuanBi(this);
				}
				break;
			// Same handling as request code 5.
			case 50:
				//处理返回值
				if(iFanHuiZhi == 1)
				{
					//切换到我的页面的第二页
					rg_ShiTuRongQi_ZhuXianShi.rg_ZhiXianHangXuanZhongXiang(1, false);
					rg_WoDeYe_ShiTuRongQi[0].rg_ZhiXianHangXuanZhongXiang(1, false);
				}
				else if(iFanHuiZhi == 2)
				{
					//回传并关闭自己
					AndComActivity.rg_ZhiFanHuiShuJu(this, 2, new Bundle());
					AndComActivity.rg_GuanBi(this);
				}
				break;
		}
	}


	//清理数据
	@Override
	public void rg_TongZhi_QingLiShuJu()
	{
		// Only forwards to the superclass.
		super.rg_TongZhi_QingLiShuJu();
	}


	//失去激活
	@Override
	public void rg_TongZhi_ShiQuJiHuo()
	{
		// Only forwards to the superclass.
		super.rg_TongZhi_ShiQuJiHuo();
	}


	// 触发器：弹出对话框
	protected int rg_TouMingDuiHuaKuang_BeiXianShi(rg_TouMingDuiHuaKuang sender23, int canshu12)
	{
		//支付选择对话框
		if(sender23 == rg_ZhiFuXuanZeDuiHuaKuang)
		{
			// The sender is compared by reference, so only the payment selection dialog shows this
			// prompt.
			rg_YingYongChengXu.rg_DiShiKuang("选择支付显示", false);
		}
		return 0;
	}
	
	
	// 触发器：弹出对话框 被终止
	protected int rg_TouMingDuiHuaKuang_BeiZhongZhi(rg_TouMingDuiHuaKuang sender23, int canshu12)
	{
		//支付选择对话框
		if(sender23 == rg_ZhiFuXuanZeDuiHuaKuang)
		{
			// Same reference check for the payment dialog being terminated.
			rg_YingYongChengXu.rg_DiShiKuang("选择支付被终止", false);
		}
		return 0;
	}
	
	
	// 触发器：弹出对话框 被关闭
	protected int rg_TouMingDuiHuaKuang_BeiGuanBi(rg_TouMingDuiHuaKuang sender23, int canshu12)
	{
		//支付选择对话框
		if(sender23 == rg_ZhiFuXuanZeDuiHuaKuang && !rg_ZhiFuZhong)
		{
			// No prompt while rg_ZhiFuZhong is true, so closing the dialog to start a payment
			// stays silent.
			rg_YingYongChengXu.rg_DiShiKuang("选择支付被关闭", false);
		}
		// All three dialog handlers return 0 whatever the sender.
		return 0;
	}

	// ==== image clicks, PDF download callbacks, WeChat pay start and result ====
    protected int rg_TuPianKuang_clicked3(rg_TuPianKuang c, int Dex) {

        if (c == rg_user_ChongZhiYe.rg_TuPianKuang_YueKa) {
            rg_DingChanLeiXing = 1;
            rg_ZhiFuXuanZeDuiHuaKuang.rg_XianShi65(1, 16);
        } else if (c == rg_user_ChongZhiYe.rg_TuPianKuang_JiKa) {
            rg_DingChanLeiXing = 2;
            rg_ZhiFuXuanZeDuiHuaKuang.rg_XianShi65(1, 16);
        } else if (c == rg_user_ChongZhiYe.rg_TuPianKuang_BanNianKa) {
            rg_DingChanLeiXing = 3;
            rg_ZhiFuXuanZeDuiHuaKuang.rg_XianShi65(1, 16);

        } else if (Dex == 20000) {
            //*功能*********************************************************************
            // 打开视频库
            //**************************************************************************

            // 显示加载框
            rg_JiaZaiKuang.rg_XianShi69(rg_ZhuKuangJiaLei.this, "提示：", "", false, false);

            AndComActivity.sStartNewActivity(rg_ZhuKuangJiaLei.this, rg_ShiPinKu.class, null, 5, 0);
            rg_JiaZaiKuang.rg_GuanBi55();
        } else if (Dex == 20001) {
            //*功能*********************************************************************
            // 启动题库页面
            //**************************************************************************
            AndComActivity.sStartNewActivity(rg_ZhuKuangJiaLei.this, rg_WenTiKu.class, null, 50, 0);
        } else if (Dex == 20002) {
            //*功能*********************************************************************
            // 暂未开放此功能
            //**************************************************************************
            rg_YingYongChengXu.rg_DiShiKuang("暂未开放此功能！", false);
        } else if (Dex == 20003) {
            //*功能*********************************************************************
            // 切换到软件库页面，类目布局未完成时启动加载
            //**************************************************************************
            rg_DuoYeMianFanYe(4);
            if (!rg_CanShuPeiZhiLei.rg_RuanJianKu_LeiMuBuJuShiFouWanCheng) {
                rg_RuanJianKuJiaZaiShiZhong.rg_QiDong4();
            }
        } else if (c == rg_class_YongHuKeFuYe.rg_TuPianKuang_JiaQunTuBiao) {
            //*功能*********************************************************************
            // QQ加群
            //**************************************************************************
            boolean tf = rg_QQGongJuLei.rg_QQ_DaKaiQun(rg_CanShuPeiZhiLei.rg_system_QQQunkey, false, rg_ZhuKuangJiaLei.this);
            if (!tf) {
                rg_YingYongChengXu.rg_DiShiKuang("未安装QQ", false);
            }
        } else if (c == rg_class_YongHuKeFuYe.rg_TuPianKuang_QQLinShiHuiHuaTuBiao) {
            //*功能*********************************************************************
            // QQ临时会话
            //**************************************************************************
            boolean tf = rg_QQGongJuLei.rg_QQ_DaKaiLiaoTian(rg_ZhuKuangJiaLei.this, rg_CanShuPeiZhiLei.rg_system_KeFuQQ);
            if (!tf) {
                rg_YingYongChengXu.rg_DiShiKuang("未安装QQ", false);
            }
        } else if (c == rg_class_YongHuKeFuYe.rg_TuPianKuang_WeiXinFuZhiTuBiao) {
            //*功能*********************************************************************
            // 复制客服微信号
            //**************************************************************************
            rg_JianTieBanGuanLiQi.rg_ZhiJianTieBanWenBen(rg_CanShuPeiZhiLei.rg_system_KeFuWeiXin, null);
            rg_YingYongChengXu.rg_DiShiKuang("已复制！", false);
        } else if (c == rg_class_YongHuKeFuYe.rg_TuPianKuang_YouXiangFuZhiTuBiao) {
            //*功能*********************************************************************
            // 复制官方邮箱
            //**************************************************************************
            rg_JianTieBanGuanLiQi.rg_ZhiJianTieBanWenBen(rg_CanShuPeiZhiLei.rg_system_GuanFangDianZiYouJian, null);
            rg_YingYongChengXu.rg_DiShiKuang("已复制！", false);
        } else if (c == rg_class_YongHuKeFuYe.rg_TuPianKuang_RuanJianFenXiang) {
            //*功能*********************************************************************
            // 软件分享
            //**************************************************************************
            rg_RuanJianJiBenGongNengLei.rg_TuiJianBenRuanJian(rg_ZhuKuangJiaLei.this);
        } else if (c == rg_class_YongHuKeFuYe.rg_TuPianKuang_JiaQunTuBiao1) {
            //*功能*********************************************************************
            // 复制官方QQ群
            //**************************************************************************
            rg_JianTieBanGuanLiQi.rg_ZhiJianTieBanWenBen(rg_CanShuPeiZhiLei.rg_system_GuanFangQQQun, null);
            rg_YingYongChengXu.rg_DiShiKuang("已复制", false);
        } else if (c == rg_class_YongHuKeFuYe.rg_TuPianKuang_QQLinShiHuiHuaTuBiao1) {
            //*功能*********************************************************************
            // 复制客服QQ
            //**************************************************************************
            rg_JianTieBanGuanLiQi.rg_ZhiJianTieBanWenBen(rg_CanShuPeiZhiLei.rg_system_KeFuQQ, null);
            rg_YingYongChengXu.rg_DiShiKuang("已复制", false);
        } else if (Dex >= 200 && Dex <= 290) {
            // 二级项目点击，下标从200开始
            rg_ChangYongGongNeng.dbg_log(String.valueOf(Dex), "");
            String nameofBuTieV = rg_ErJiXiangMuJSONShuZu.optString(Dex - 200, "");
            if (rg_ShouCeKu_DangQianPinPai.equals(rg_QuanJuBianLiangLei.rg_ShouCeKu_DiYiGePinPai) && rg_ShouCeKu_DangQianFenLei.equals(nameofBuTieV)) {
                // 品牌与类目未变化，不重新加载
                rg_CanShuPeiZhiLei.rg_PinPaiYuLeiMuShiFouYiYang = true;
                // 手册未收录时显示错误提示布局
                if (rg_CanShuPeiZhiLei.rg_ShouCeWeiShouLu == true) {
                    rg_ShouCeLieBiaoYe.rg_XianXingBuJuQi_DiShiZongBuJu.rg_KeShi2(LinearLayout.VISIBLE);

                    rg_ShouCeLieBiaoYe.rg_XianXingBuJuQi_JiaZaiDiShiBuJu.rg_KeShi2(LinearLayout.GONE);

                    rg_ShouCeLieBiaoYe.rg_XianXingBuJuQi_CuoWuDiShiBuJu1.rg_KeShi2(LinearLayout.VISIBLE);
                    rg_ShouCeLieBiaoYe.rg_text_box_CuoWuDiShiWenBen6.rg_NeiRong7("暂时未收录该类型手册，请稍后再试！");
                } else {
                    rg_ShouCeLieBiaoYe.rg_XianXingBuJuQi_DiShiZongBuJu.rg_KeShi2(LinearLayout.GONE);
                }
                rg_ShouCeKuYe_ShiTuRongQi[0].rg_ZhiXianHangXuanZhongXiang(1, false);
            } else {
                rg_ShouCeLieBiaoYe.rg_XianXingBuJuQi_DiShiZongBuJu.rg_KeShi2(LinearLayout.VISIBLE);
                rg_ShouCeLieBiaoYe.rg_XianXingBuJuQi_JiaZaiDiShiBuJu.rg_KeShi2(LinearLayout.VISIBLE);
                rg_ShouCeLieBiaoYe.rg_XianXingBuJuQi_CuoWuDiShiBuJu1.rg_KeShi2(LinearLayout.GONE);

                rg_ShouCeKu_DangQianPinPai = rg_QuanJuBianLiangLei.rg_ShouCeKu_DiYiGePinPai;
                rg_ShouCeKu_DangQianFenLei = nameofBuTieV;

                rg_ShouCeKuYe_ShiTuRongQi[0].rg_ZhiXianHangXuanZhongXiang(1, false);
                rg_ShouCeKuLieBiaoYeJiaZaiShiZhong.rg_QiDong4();
            }
        } else if (c == rg_ChanPinXiaZai.rg_TuPianKuang_GuanBi1) {
            rg_XiaZaiDanChuangJieMian.rg_GuanBi54();
            rg_CanShuPeiZhiLei.rg_ChanPinKuShiFouDanChuangXiaZaiChuangKou = false;

        }
        return 0;
    }

    protected int rg_WangLaoFangWenLei_file_QingQiuChengGong(rg_WangLaoFangWenLei f, int v, File file, Response response, Object oB, int xiaZaiLeiXing) {
        if (f == rg_PDFFangWen)
        {
            // 手册页加载完成
            rg_ShouCeLieBiaoYe.rg_text_box36.rg_NeiRong7(rg_ShouCeLieBiaoYe_DiShiNeiRong + "          文档加载完成");

            rg_CanShuPeiZhiLei.rg_ShouCeXiaZaiZhong = false;
            rg_ShouCeJiaZaiKuang_GuanBi();

            rg_JiaZaiBingXianShiPDF(null, xiaZaiLeiXing, file, true);

        }
        return 0;
    }

    protected int rg_WangLaoFangWenLei_file_QingQiuJieShu(rg_WangLaoFangWenLei rg_WangLaoFangWen_data1, int iConfigType, int iAttachURLLen) {
        if (rg_WangLaoFangWen_data1 == rg_PDFFangWen)
        {
            rg_CanShuPeiZhiLei.rg_ShouCeXiaZaiZhong = false;
            rg_JiaZaiKuang.rg_GuanBi55();
            rg_ShouCeJiaZaiKuang_GuanBi();
        }
        return 0;
    }

    protected int rg_WangLaoFangWenLei_file_QingQiuKaiShi(rg_WangLaoFangWenLei rg_WangLaoFangWen_data1, int iFanHuiZhiChangDu, Object oB, int iConfigType) {
        if (rg_WangLaoFangWen_data1 == rg_PDFFangWen) {

            rg_CanShuPeiZhiLei.rg_ShouCeXiaZaiZhong = true;

            rg_ShouCeJiaZaiKuang_XianShi(rg_ZhuKuangJiaLei.this, "", "手册加载中..");

        }
        return 0;
    }

    protected int rg_WangLaoFangWenLei_file_QingQiuShiBai1(rg_WangLaoFangWenLei rg_WangLaoFangWen_data1, int iConfigType, Throwable t, Response response, Object oB, int iY) {
        if (rg_WangLaoFangWen_data1 == rg_PDFFangWen) {
            rg_CanShuPeiZhiLei.rg_ShouCeXiaZaiZhong = false;
            rg_JiaZaiKuang.rg_GuanBi55();
            rg_ShouCeJiaZaiKuang_GuanBi();

            rg_GaoJiDiShiKuangLei.rg_XinXiDiShiKuang("异常结束,检查网络是否正常后重试！", false);

        }
        return 0;
    }

    protected int rg_WangLaoFangWenLei_file_XiaZaiJinDuGaiBian1(rg_WangLaoFangWenLei rg_WangLaoFangWen_data1, int iFileLength, Progress progress, Object oB, int iDebugAddNet) {
        if (rg_WangLaoFangWen_data1 == rg_PDFFangWen) {
            // 手册页加载进度
            rg_ShouCeLieBiaoYe.rg_text_box36.rg_NeiRong7(rg_ShouCeLieBiaoYe_DiShiNeiRong + "          文档加载中" +
                    String.valueOf(rg_XiaoShuCaoZuoLei.rg_double_SiSheWuRu(rg_WangLaoFangWenJinDuLei.rg_QuJinDu(progress) * 100d, 2))
                    + "%");

        }
        return 0;
    }

    protected int rg_WeiXinShiJianLei_ZhiFuHuoDeFanHui(rg_WeiXinShiJianLei rg_WeiXin_ZhiFuShiJian1, int iConfigType, boolean bool) {
        if (rg_WeiXin_ZhiFuShiJian1 == rg_WeiXin_ZhiFuShiJian) {
            if (bool == true) {
                int iFanHuiZhiLeiXinHao = rg_HuiYuan_JianYanQuanXian("0");
                if (iFanHuiZhiLeiXinHao == -2 || iFanHuiZhiLeiXinHao == -1 || iFanHuiZhiLeiXinHao == -3) {
                    rg_GaoJiDiShiKuangLei.rg_XinXiDiShiKuang("支付成功！请重新登录查看结果" + String.valueOf(iFanHuiZhiLeiXinHao), false);
                } else if (iFanHuiZhiLeiXinHao == 1) {
                    rg_GaoJiDiShiKuangLei.rg_XinXiDiShiKuang("支付成功！", false);
                } else if (iFanHuiZhiLeiXinHao == 2) {
                    rg_GaoJiDiShiKuangLei.rg_XinXiDiShiKuang("支付成功！", false);
                }
            } else {
                rg_GaoJiDiShiKuangLei.rg_XinXiDiShiKuang("支付失败", false);
            }
            rg_ZhiFuZhong = false;
        }
        return 0;
    }

    /**
     * 创建微信支付订单。成功时返回服务端原文；
     * -1 无响应，-2 非JSON，-3 无状态，-4 状态未知，-6 下单失败。
     */
    protected String rg_WeiXin_KaiShiZhiFu(String dingdan, String title, String total_fee) {

        String mingwen = "";
        String shijian = String.valueOf(rg_ShiJianGongJuLei.rg_ShiJian_QuXianHangShiJianChuoWenBen(false));

        // 动态生成签名
        mingwen = dingdan  + title + shijian + "SIGN_SALT_PLACEHOLDER";
        String jsonDate = "";
        String result = "";
        result = rg_WangLaoChuLiFangWenLei.rg_WangYe_FangWenWenBen(rg_CanShuPeiZhiLei.rg_JiTongWangZhan + "phpsdkv3010/example/weixin_app_dingdan.php?amount=" + total_fee + "&body=" + title + "&out_trade_no=" + dingdan + "&sig=" + rg_WenBenCaoZuoGongJuLei.rg_string_QuMD(mingwen, "UTF-8", false) + "&time=" + shijian, 0, "", "", "", false, "UTF-8", "", "", false, null, null, null, null, false, true);

        rg_ChangYongGongNeng.dbg_log(result, "");

        if (!result.equals("")) {
            JSONObject jsonObject = rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu(result);

            if (jsonObject != null) {
                jsonDate = jsonObject.optString("状态", "");
                if (!jsonDate.equals("")) {
                    if (jsonDate.equals("false")) {
                        rg_ChangYongGongNeng.dbg_log(jsonObject.optString("错误原因", ""), "");
                        result = "-6";
                    } else if (!jsonDate.equals("true")) {
                        result = "-4";
                    }
                } else {
                    result = "-3";
                }
            } else {
                result = "-2";
            }
        } else {
            result = "-1";
        }
        return result;
    }

	// ==== central click router ====
    /**
     * Handles one click and always returns 0. rg_BeiDianBuJu is compared by identity against known
     * buttons, and ChaKanDeShiTuXuHao is either an exact code or falls into a range: 300–799 for
     * manual items, 60000–60199 for the software list, 70000–70099 for orders. The first chain
     * ends at the member-page entries; the second chain is then evaluated on every call, so a
     * click matched above is still tested against the ranges and buttons below.
     */
    protected int rg_XianXingBuJuQi_clicked2(rg_XianXingBuJuQi rg_BeiDianBuJu, int ChaKanDeShiTuXuHao) {

        //在线选型库
        if (ChaKanDeShiTuXuHao == 800001) {
            rg_XianXingBuJuQi View1 = new rg_XianXingBuJuQi(this, new LinearLayout(this));
            View1.onInitControlContent(this, null);
            // An empty container means its children were never built or were removed, so both
            // layout flags are cleared; this forces a full rebuild even if an earlier call had
            // marked the page complete.
            if (((rg_XianXingBuJuQi) rg_ZhiShiKu_DuoYeMian_DuiXiang.get(0)).GetViewGroup().getChildCount() == 0) {
                rg_CanShuPeiZhiLei.rg_XuanXing_ShouYeBuJuWanCheng = false;
                rg_ChuangJianZiBuJuWanCheng = false;
            } else {
                rg_ChangYongGongNeng.dbg_log("有组件", "");
            }
            if (!rg_CanShuPeiZhiLei.rg_XuanXing_ShouYeBuJuWanCheng) {
                //增加子布局
                rg_DuoYeMianFanYe(5);
                if (!rg_ChuangJianZiBuJuWanCheng) {
                    rg_ChuangJian_XuanXingKu_DuoYeMian((rg_XianXingBuJuQi) rg_ZhiShiKu_DuoYeMian_DuiXiang.get(0));
                    rg_ChuangJianZiBuJuWanCheng = true;
                }
                // Shows the hint area and the loading animation and hides the error area before
                // the timer starts, so the page shows a loading state while data is fetched.
                rg_ZaiXianXuanXingKu_ShouYe.rg_XianXingBuJuQi_DiShiBuJuQi.rg_KeShi2(View.VISIBLE);
                rg_ZaiXianXuanXingKu_ShouYe.rg_XianXingBuJuQi_JiaZaiDongHuaZongBuJu.rg_KeShi2(View.VISIBLE);
                rg_ZaiXianXuanXingKu_ShouYe.rg_XianXingBuJuQi_CuoWuDiShiZongBuJu.rg_KeShi2(View.GONE);
                // Only runs on the first-build path; when the page is already laid out, the else
                // branch just switches to page 5 without restarting the timer.
                rg_ZaiXianXuanXingKu_ShouYe_JiaZaiShiZhong.rg_QiDong4();
            } else {
                rg_DuoYeMianFanYe(5);
            }
        } else if (ChaKanDeShiTuXuHao == 800002) {//离程库
            rg_XianXingBuJuQi View1 = new rg_XianXingBuJuQi(this, new LinearLayout(this));
            View1.onInitControlContent(this, null);
            // Same lazy pattern as 800001, but for container entry 1 and the offline-library flags
            // and timer; the page index here is 6.
            rg_XianXingBuJuQi YaXin = (rg_XianXingBuJuQi) rg_ZhiShiKu_DuoYeMian_DuiXiang.get(1);
            // An empty container clears both offline-library flags, forcing a rebuild on this
            // click.
            if (YaXin.GetViewGroup().getChildCount() == 0) {
                rg_LiChengKu_ShouYe_JiaZaiBuJuWanCheng = false;
                rg_LiChengKu_ShouYe_ZiBuJuWanCheng = false;
            } else {
                rg_ChangYongGongNeng.dbg_log("有组件", "");
            }
            if (!rg_LiChengKu_ShouYe_JiaZaiBuJuWanCheng) {
                //增加子布局
                rg_DuoYeMianFanYe(6);
                // The children are created only once; the flag set just after the call stops a
                // second build.
                if (!rg_LiChengKu_ShouYe_ZiBuJuWanCheng) {
                    rg_ChuangJian_LiChengKu_DuoYeMian(YaXin);
                    rg_LiChengKu_ShouYe_ZiBuJuWanCheng = true;
                }
                // Shows the hint and loading areas and hides the error area before the
                // offline-library timer is started.
                rg_LiChengKu_ShouYe.rg_XianXingBuJuQi_DiShiBuJuQi3.rg_KeShi2(View.VISIBLE);
                rg_LiChengKu_ShouYe.rg_XianXingBuJuQi_JiaZaiDongHuaZongBuJu3.rg_KeShi2(View.VISIBLE);
                rg_LiChengKu_ShouYe.rg_XianXingBuJuQi_CuoWuDiShiZongBuJu3.rg_KeShi2(View.GONE);
                rg_LiChengKu_ShouYe_JiaZaiShiZhong.rg_QiDong4();
            } else {
                rg_DuoYeMianFanYe(6);
            }
        } else if (ChaKanDeShiTuXuHao == 800003) {
            // Opens rg_ShiPinKu as a separate activity instead of switching a page in this window.
            AndComActivity.sStartNewActivity(this, rg_ShiPinKu.class, null, 5, 0);
        } else if (ChaKanDeShiTuXuHao == 800004) {
            //产品库
            rg_DuoYeMianFanYe(7);
            // Nothing in this method sets this flag to true, so the setup below runs again each
            // time code 800004 arrives while it stays false.
            if (rg_CanShuPeiZhiLei.rg_ChanPinKuShiFouChuCiBuJu == false) {
                //子布局加载中//菊花加载装置
                rg_ChanPinKuNeiRong.rg_XianXingBuJuQi_JiaZaiZongBuJu.rg_KeShi2(View.VISIBLE);
                //重试区域
                rg_ChanPinKuNeiRong.rg_XianXingBuJuQi_ChongShiOuYu.rg_KeShi2(View.GONE);
                //菊花控件可视化
                rg_ChanPinKuNeiRong.rg_XianXingBuJuQi_JiaZaiDongHuaOuYu.rg_KeShi2(View.VISIBLE);
                //详情页区域
                rg_ChanPinKuNeiRong.rg_XianXingBuJuQi_XiangQingYeZongBuJu.rg_KeShi2(View.GONE);
                //一级列表页总布局
                rg_ChanPinKuNeiRong.rg_XianXingBuJuQi_YiJiLieBiaoYe.rg_KeShi2(View.GONE);
                //初始化产品下载弹窗
                rg_XiaZaiDanChuangJieMian.rg_ChuShiHua16(rg_ChanPinXiaZai.rg_ChuangJianBuJu(this, false, null, null)
                        , 500, false);
                //设置下载弹窗关闭按钮点击事件
                rg_ChanPinXiaZai.rg_TuPianKuang_GuanBi1.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                    // Anonymous click dispatcher that forwards the download popup's close-button
                    // click to rg_TuPianKuang_clicked3 with the same view and id.
                    @Override
                    public int dispatch(AndroidView view, int id) {
                        return rg_TuPianKuang_clicked3((rg_TuPianKuang) view, id);
                    }
                }, 0);
                //启动取数据时钟
                rg_ChanPinKuNeiRong.rg_HuoQuShuJuShiZhong.rg_ZhouJi = 2000;
                // The data timer's period is set to 2000 just before it starts, so it uses this
                // period even if another caller changed it.
                rg_ChanPinKuNeiRong.rg_HuoQuShuJuShiZhong.rg_QiDong4();
            }
        } else if (rg_BeiDianBuJu == rg_LiChengKu_XiaZai_DanChuang.rg_XianXingBuJuQi_GuanBiOuYu1) {
            // Close button of the offline-library download popup: it only dismisses the bottom
            // popup.
            rg_LiChengKu_XiaZai_DanChuang_DeBuDanChuang.rg_GuanBi54();
        } else if (rg_BeiDianBuJu == rg_LiChengKu_XiaZai_DanChuang.rg_XianXingBuJuQi_FuZhiShuJu) {
            // Permission check used by several branches. Judging by the messages each branch
            // shows: -1 is a network failure, -2 needs a fresh login, 2 means membership is
            // required, 1 allows the action, and -3 leads to the update handler. Any other value
            // falls through silently.
            int rg_QuanXianJianCha1 = rg_RuanJianJiBenGongNengLei.rg_HuiYuan_QuanXianJianCha("1", this, false);
            if (rg_QuanXianJianCha1 == -1) {
                rg_GaoJiDiShiKuangLei.rg_CuoWuDiShiKuang("网络没反应过来，请重试", false);
            } else if (rg_QuanXianJianCha1 == -2) {
                //需重新登录提示框
                rg_XuYaoChongXinDengLuDiShi.rg_NeiRongWenBenCheCun = rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZhengChangZiTi);
                rg_XuYaoChongXinDengLuDiShi.rg_BiaoTiWenBenCheCun3 = rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTi1JiaHao);
                rg_XuYaoChongXinDengLuDiShi.rg_QuXiaoWenBenCheCun = rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTi1Hao);
                rg_XuYaoChongXinDengLuDiShi.rg_QueRenWenBenCheCun = rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTi1Hao);
                rg_XuYaoChongXinDengLuDiShi.rg_ChuangJian227(this, "提示", "账户在别处上线，需重新登录！", "登录", "", null, 0, true);
            } else if (rg_QuanXianJianCha1 == 2) {
                //充值框
                rg_QuanXianXuChongZhiDiShi.rg_NeiRongWenBenCheCun = rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZhengChangZiTi);
                rg_QuanXianXuChongZhiDiShi.rg_BiaoTiWenBenCheCun3 = rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTi1JiaHao);
                rg_QuanXianXuChongZhiDiShi.rg_QuXiaoWenBenCheCun = rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTi1Hao);
                rg_QuanXianXuChongZhiDiShi.rg_QueRenWenBenCheCun = rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTi1Hao);
                rg_QuanXianXuChongZhiDiShi.rg_ChuangJian227(this, "提示", "该手册会员专享，您暂时还不是会员，为了平台更好的为大家服务，可以充值会员支持我们！谢谢！", "充值", "关闭", null, 0, true);
            } else if (rg_QuanXianJianCha1 == 1) {
                // The copied text is built from the name, data and brand in rg_CanShuPeiZhiLei,
                // plus an MD5 digest over those three values followed by a fixed suffix string.
                String str_enc;
                //取校验MD5
                str_enc = rg_WenBenCaoZuoGongJuLei.rg_string_QuMD(
                        rg_CanShuPeiZhiLei.rg_LiChengKu_XiaZai_FuZhiMingChen
                                + rg_CanShuPeiZhiLei.rg_LiChengKu_XiaZai_FuZhiShuJu
                                + rg_CanShuPeiZhiLei.rg_LiChengKu_XiaZai_FuZhiPinPai + "YOUR_COPY_SIGN_SALT"
                        , "UTF-8", false);
                // Clipboard format is name@@data@@brand@@digest; for example, name "A", data "B"
                // and brand "C" produce "A@@B@@C@@" followed by the digest of "ABC" plus the
                // suffix.
                rg_JianTieBanGuanLiQi.rg_ZhiJianTieBanWenBen(rg_CanShuPeiZhiLei.rg_LiChengKu_XiaZai_FuZhiMingChen
                        + "@@" + rg_CanShuPeiZhiLei.rg_LiChengKu_XiaZai_FuZhiShuJu
                        + "@@" + rg_CanShuPeiZhiLei.rg_LiChengKu_XiaZai_FuZhiPinPai + "@@" + str_enc, null);
                rg_YingYongChengXu.rg_DiShiKuang("数据复制成功！", false);
            } else if (rg_QuanXianJianCha1 == -3) {
                rg_RuanJianJiBenGongNengLei.rg_GengXinChuLi(rg_GengXinDuiHua1, this);
            }
            // Runs after every permission outcome, so the download popup closes whether or not the
            // copy succeeded.
            rg_LiChengKu_XiaZai_DanChuang_DeBuDanChuang.rg_GuanBi54();
        } else if (rg_BeiDianBuJu == rg_ZaiXianXuanXingKu_XuanXingYe_XiangQingChuangKou_BuJuNeiRong.rg_XianXingBuJuQi_GuanBiOuYu) {
            rg_ZaiXianXuanXingKu_XuanXingYe_XiangQingChuangKou.rg_GuanBi54();
        } else if (rg_BeiDianBuJu == rg_ZaiXianXuanXingKu_XuanXingYe_XiangQingChuangKou_BuJuNeiRong.rg_XianXingBuJuQi_FenXiangOuYu) {
            // Takes a screenshot of rg_XianXingBuJuQi23, adds the shuiyin drawable as a watermark,
            // and saves the image as fenxiang.png in the private data directory. Each share
            // overwrites the same file.
            boolean rg_BaoCunJieTu = rg_WeiTuTuXiangChuLiLei.rg_WeiTu_BaoCun(
                    rg_TuPianChuLiLei.rg_TuPian_TianJiaTuPianShuiYin(
                            rg_JiTongGongJuLei.rg_system_ZuJianJieTu(rg_ZaiXianXuanXingKu_XuanXingYe_XiangQingChuangKou_BuJuNeiRong.rg_XianXingBuJuQi23)
                            , rg_WeiTuTuXiangChuLiLei.rg_WeiTu_CongKeHuiZhiZiYuanChuangJian(R.drawable.shuiyin), 150, 0, 0)
                    , rg_MuLuGongJuLei.rg_MuLu_QuSiYouShuJuMuLu(true) + "fenxiang.png"
                    , 1, true, 100);
            // The share sheet is opened only when the save reports success; it reads back the
            // exact path that was just written.
            if (rg_BaoCunJieTu) {
                rg_YingYongChengXu.rg_DiShiKuang("进入分享", false);
                rg_FenXiangGongJuLei.rg_FenXiang_TuPian(this, rg_MuLuGongJuLei.rg_MuLu_QuSiYouShuJuMuLu(true) + "fenxiang.png", "分享");
            } else {
                rg_YingYongChengXu.rg_DiShiKuang("保存失败，请重试！", false);
            }
        } else if (rg_BeiDianBuJu == rg_XianXingBuJuQi_GongNengDianJiOuYu && ChaKanDeShiTuXuHao == 100000) {//弹出阅读功能面板
            // This button opens the reading panel only when the code is also 100000; the same view
            // with any other code falls through to the later branches.
            rg_ShouCeYueDouYe_DeBuDanChuang.rg_DanChu7(this);
        } else if (rg_BeiDianBuJu == rg_XianXingBuJuQi_DaoHang_ShiPinKu) {//主界面视频库位置
            // Bottom navigation moves the main pager to fixed pages: 0 here, 3 for manuals, 2 for
            // the world page, 1 for the member page.
            rg_ShiTuRongQi_ZhuXianShi.rg_ZhiXianHangXuanZhongXiang(0, false);
            rg_RuanJianJiBenGongNengLei.rg_system_HuoQuGongGao();
        } else if (rg_BeiDianBuJu == rg_XianXingBuJuQi_DaoHang_ShouCeKu) {
            // Returns the member pager to its first page before leaving for the manuals page, so
            // the member page opens fresh next time.
            if (rg_WoDeYe_ShiTuRongQi[0].GetViewPager().getCurrentItem() > 0) {
                rg_WoDeYe_ShiTuRongQi[0].rg_ZhiXianHangXuanZhongXiang(0, false);
            }
            rg_ShiTuRongQi_ZhuXianShi.rg_ZhiXianHangXuanZhongXiang(3, false);
        } else if (rg_BeiDianBuJu == rg_XianXingBuJuQi_DaoHang_ShiJie) {
            rg_ShiTuRongQi_ZhuXianShi.rg_ZhiXianHangXuanZhongXiang(2, false);
        } else if (rg_BeiDianBuJu == rg_XianXingBuJuQi_DaoHang_WoDe) {//跳转到用户页面
            // Does nothing when the member page is already showing, so repeated taps do not reset
            // its inner pager or rewrite the status text.
            if (rg_ShiTuRongQi_ZhuXianShi.GetViewPager().getCurrentItem() != 1) {//用户中心
                rg_WoDeYe_ShiTuRongQi[0].rg_ZhiXianHangXuanZhongXiang(0, false);
                rg_ShiTuRongQi_ZhuXianShi.rg_ZhiXianHangXuanZhongXiang(1, false);
                // For example, 30 remaining days shows "会员剩余：30天"; zero or a negative count shows
                // the non-member text.
                if (rg_CanShuPeiZhiLei.rg_HuiYuan_ShengYuTianShu > 0) {
                    rg_user_XiangQingYe.rg_text_box_HuiYuanZhuangTaiXianShi.rg_NeiRong7("会员剩余：" + String.valueOf(rg_CanShuPeiZhiLei.rg_HuiYuan_ShengYuTianShu) + "天");
                } else {
                    rg_user_XiangQingYe.rg_text_box_HuiYuanZhuangTaiXianShi.rg_NeiRong7("您还不是会员");
                }
            }
        } else if (rg_BeiDianBuJu == rg_XianXingBuJuQi_DingBuFanHui) {//顶部回退
            // Two back paths. While the main pager is off page 0, or the multi-page index is above
            // 7, back steps through the inner pager of the current main page. Otherwise the
            // multi-page index picks the page to step back from.
            if (rg_ZhiShiKu_FenYe_XianHangXianShiYe > 7 || rg_ShiTuRongQi_ZhuXianShi.GetViewPager().getCurrentItem() != 0) {
                if (rg_ShiTuRongQi_ZhuXianShi.GetViewPager().getCurrentItem() == 3) {
                    // On the manuals page the inner pager moves back one page at a time, for
                    // example from 2 to 1; at page 0 nothing happens.
                    if (rg_ShouCeKuYe_ShiTuRongQi[0].GetViewPager().getCurrentItem() > 0) {
                        rg_ShouCeKuYe_ShiTuRongQi[0].rg_ZhiXianHangXuanZhongXiang(rg_ShouCeKuYe_ShiTuRongQi[0].GetViewPager().getCurrentItem() - 1, false);
                    }
                } else if (rg_ShiTuRongQi_ZhuXianShi.GetViewPager().getCurrentItem() == 1) {
                    // On the member page back always jumps straight to inner page 0 rather than
                    // stepping by one.
                    if (rg_WoDeYe_ShiTuRongQi[0].GetViewPager().getCurrentItem() > 0) {//个人页面子页面
                        rg_WoDeYe_ShiTuRongQi[0].rg_ZhiXianHangXuanZhongXiang(0, false);
                    }
                } else if (rg_ShiTuRongQi_ZhuXianShi.GetViewPager().getCurrentItem() == 2) {
                    // On main page 2 back steps the function-library pager back by one page.
                    if (rg_m_GongNengKu_ShiTuRongQi[0].GetViewPager().getCurrentItem() > 0) {
                        rg_m_GongNengKu_ShiTuRongQi[0].rg_ZhiXianHangXuanZhongXiang(rg_m_GongNengKu_ShiTuRongQi[0].GetViewPager().getCurrentItem() - 1, false);
                    }
                }
            } else {
                if (rg_ZhiShiKu_FenYe_XianHangXianShiYe == 4) {
                    // Each multi-page case first steps its own pager back by one page and only
                    // returns to multi-page 0 once that pager is already on its first page. For
                    // example, a selection pager on page 2 goes to 1, then 0, then the next back
                    // leaves to page 0.
                    if (rg_m_RuanJianKu_ShiTuRongQi[0].GetViewPager().getCurrentItem() > 0) {
                        rg_m_RuanJianKu_ShiTuRongQi[0].rg_ZhiXianHangXuanZhongXiang(
                                rg_m_RuanJianKu_ShiTuRongQi[0].GetViewPager().getCurrentItem() - 1, false);
                    } else {
                        rg_DuoYeMianFanYe(0);
                    }
                } else if (rg_ZhiShiKu_FenYe_XianHangXianShiYe == 5) {//在线选型页面
                    if (rg_m_XuanXingKu_ShiTuRongQi[0].GetViewPager().getCurrentItem() > 0) {
                        rg_m_XuanXingKu_ShiTuRongQi[0].rg_ZhiXianHangXuanZhongXiang(
                                rg_m_XuanXingKu_ShiTuRongQi[0].GetViewPager().getCurrentItem() - 1, false);
                    } else {
                        rg_DuoYeMianFanYe(0);
                    }
                } else if (rg_ZhiShiKu_FenYe_XianHangXianShiYe == 6) {//离程数据库页面
                    if (rg_m_LiChengKu_ShiTuRongQi[0].GetViewPager().getCurrentItem() > 0) {
                        rg_m_LiChengKu_ShiTuRongQi[0].rg_ZhiXianHangXuanZhongXiang(
                                rg_m_LiChengKu_ShiTuRongQi[0].GetViewPager().getCurrentItem() - 1, false);
                    } else {
                        rg_DuoYeMianFanYe(0);
                    }
                } else if (rg_ZhiShiKu_FenYe_XianHangXianShiYe == 7) {//产品库
                    if (!rg_CanShuPeiZhiLei.rg_ChanPinKuShiFouDanChuangXiaZaiChuangKou) {//下载弹窗未展示
                        // Inside a product detail, back returns to the product home page; from the
                        // product home page it leaves to multi-page 0.
                        if (rg_ChanPinKuNeiRong.rg_ShiFouZaiXiangQingYe) {
                            rg_ChanPinKuNeiRong.rg_FanHuiDaoChanPinKuShouYe();
                        } else {
                            rg_DuoYeMianFanYe(0);
                        }
                    }
                } else {
                    // Any other multi-page index, including 0 itself, goes straight to multi-page
                    // 0.
                    rg_DuoYeMianFanYe(0);
                }
            }
        } else if (rg_BeiDianBuJu == rg_user_XiangQingYe.rg_XianXingBuJuQi_HuiYuan_FuWuZhongXin) {//服务中心
            // Opening the service centre clears the payment guard, so a payment can be tried again
            // from there.
            rg_ZhiFuZhong = false;
            // The member entries move the member pager to fixed pages: 1 for the service centre, 4
            // for the policy and agreement, 3 for orders, 2 for customer service.
            rg_WoDeYe_ShiTuRongQi[0].rg_ZhiXianHangXuanZhongXiang(1, false);
        } else if (rg_BeiDianBuJu == rg_user_XiangQingYe.rg_XianXingBuJuQi_HuiYuan_GeRenZhongXin) {//个人中心
            AndComActivity.rg_DiShiXinXiKuang(this, "暂未开放该功能，请登录官方网站！");
        } else if (rg_BeiDianBuJu == rg_user_XiangQingYe.rg_XianXingBuJuQi_YinSiZhengCeHeFuWuXieYi) {
            rg_WoDeYe_ShiTuRongQi[0].rg_ZhiXianHangXuanZhongXiang(4, false);
        } else if (rg_BeiDianBuJu == rg_user_XiangQingYe.rg_XianXingBuJuQi_HuiYuan_DingChanZhongXin) {//订单中心
            rg_WoDeYe_ShiTuRongQi[0].rg_ZhiXianHangXuanZhongXiang(3, false);
        } else if (rg_BeiDianBuJu == rg_user_XiangQingYe.rg_XianXingBuJuQi_HuiYuan_ShouCeShouCeGa) {//手册收藏
            // The favourites entry passes "0" as the check's first argument, whereas the data and
            // manual branches pass "1". A result of 1 switches to the manuals page and then loads
            // the favourites.
            int rg_QuanXianJianCha1 = rg_RuanJianJiBenGongNengLei.rg_HuiYuan_QuanXianJianCha("0", this, false);
            if (rg_QuanXianJianCha1 == -1) {
                AndComActivity.rg_DiShiXinXiKuang(this, "网络没反应过来！");
            } else if (rg_QuanXianJianCha1 == -2) {
                //需重新登录提示框
                rg_XuYaoChongXinDengLuDiShi.rg_NeiRongWenBenCheCun = rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZhengChangZiTi);
                rg_XuYaoChongXinDengLuDiShi.rg_BiaoTiWenBenCheCun3 = rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTi1JiaHao);
                rg_XuYaoChongXinDengLuDiShi.rg_QuXiaoWenBenCheCun = rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTi1Hao);
                rg_XuYaoChongXinDengLuDiShi.rg_QueRenWenBenCheCun = rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTi1Hao);
                rg_XuYaoChongXinDengLuDiShi.rg_ChuangJian227(this, "提示", "账户在其他地方上线，请重新登录！", "登录", "", null, 0, true);
            } else if (rg_QuanXianJianCha1 == 1) {
                // The main pager must be moved to the manuals page before its inner pager is set
                // to page 1, which holds the list layout filled below.
                rg_ShiTuRongQi_ZhuXianShi.rg_ZhiXianHangXuanZhongXiang(3, false);
                rg_ShouCeKuYe_ShiTuRongQi[0].rg_ZhiXianHangXuanZhongXiang(1, false);
                // A false result from the favourites request shows the load-error text. A true
                // result with an empty record string shows the "no favourites" text instead of
                // building the list.
                if (rg_RuanJianJiBenGongNengLei.rg_ShouCeKu_ShouCangChuLi(
                        "1", rg_CanShuPeiZhiLei.rg_HuiYuan_id)) {
                    if (rg_CanShuPeiZhiLei.rg_YongHuShouCe_ShouCangJiLu.equals("")) {
                        // 没收藏：显示空状态区域
                        rg_ShouCeLieBiaoYe.rg_XianXingBuJuQi_DiShiZongBuJu.rg_KeShi2(View.VISIBLE);
                        rg_ShouCeLieBiaoYe.rg_XianXingBuJuQi_JiaZaiDiShiBuJu.rg_KeShi2(View.GONE); // 隐藏加载状态
                        rg_ShouCeLieBiaoYe.rg_XianXingBuJuQi_CuoWuDiShiBuJu1.rg_KeShi2(View.VISIBLE); // 显示错误状态
                        rg_ShouCeLieBiaoYe.rg_text_box_CuoWuDiShiWenBen6.rg_NeiRong7("您还没有收藏手册！");
                    } else {
                        // 有收藏：显示主体，隐藏空状态区域
                        rg_ChuangJianShouCeShouCangLieBiaoNeiRong(rg_ShouCeLieBiaoYe.rg_XianXingBuJuQi_ZhuKuangJia
                                , "我的", "手册收藏");
                        // Hiding the hint area matters here, because manual clicks in the 300–799
                        // range are only handled while this area has visibility 8.
                        rg_ShouCeLieBiaoYe.rg_XianXingBuJuQi_DiShiZongBuJu.rg_KeShi2(View.GONE);
                        // Both indexes are reset to -1, so the list being shown is not treated as
                        // a category or item from the manual library.
                        rg_ShouCeKuBuJu.rg_DangQianLieBiaoFenLeiBianHao = -1;
                        rg_ShouCeKuBuJu.rg_DangQianLieBiaoXiangMuBianHao = -1;

                    }
                } else {
                    //手册库显示错误区域
                    rg_ShouCeLieBiaoYe.rg_XianXingBuJuQi_DiShiZongBuJu.rg_KeShi2(View.VISIBLE);
                    // The failure state reuses the same hint layout as the empty state, with only
                    // the message text changed.
                    rg_ShouCeLieBiaoYe.rg_XianXingBuJuQi_JiaZaiDiShiBuJu.rg_KeShi2(View.GONE); // 隐藏加载状态
                    rg_ShouCeLieBiaoYe.rg_XianXingBuJuQi_CuoWuDiShiBuJu1.rg_KeShi2(View.VISIBLE); // 显示错误区域
                    rg_ShouCeLieBiaoYe.rg_text_box_CuoWuDiShiWenBen6.rg_NeiRong7("收藏列表加载错误，请稍后再试！");
                }
            } else if (rg_QuanXianJianCha1 == 2) {
                //充值框
                rg_QuanXianXuChongZhiDiShi.rg_NeiRongWenBenCheCun = rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZhengChangZiTi);
                rg_QuanXianXuChongZhiDiShi.rg_BiaoTiWenBenCheCun3 = rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTi1JiaHao);
                rg_QuanXianXuChongZhiDiShi.rg_QuXiaoWenBenCheCun = rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTi1Hao);
                rg_QuanXianXuChongZhiDiShi.rg_QueRenWenBenCheCun = rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTi1Hao);
                rg_QuanXianXuChongZhiDiShi.rg_ChuangJian227(this, "提示", "该功能会员专享，为了更好的为大家服务，可以充值会员支持我们，谢谢！", "充值", "关闭", null, 0, true);
            } else if (rg_QuanXianJianCha1 == -3) {
                // Here, -3 runs the update handler with the shared update dialog.
                rg_RuanJianJiBenGongNengLei.rg_GengXinChuLi(rg_GengXinDuiHua1, this);
            }
        } else if (rg_BeiDianBuJu == rg_user_XiangQingYe.rg_XianXingBuJuQi_HuiYuan_ShiPinShouCangGa) {
            // Video favourites and the personal centre only show a notice.
            AndComActivity.rg_DiShiXinXiKuang(this, "该功能暂未开放！");
        } else if (rg_BeiDianBuJu == rg_user_XiangQingYe.rg_XianXingBuJuQi_HuiYuan_KeFuZhongXin) {
            rg_WoDeYe_ShiTuRongQi[0].rg_ZhiXianHangXuanZhongXiang(2, false);
        }
        //手册库列表内容详情
        if ((ChaKanDeShiTuXuHao >= 300 && ChaKanDeShiTuXuHao < 800) && !rg_ShouCeLieBiaoDianJi
                && rg_ShouCeLieBiaoYe.rg_XianXingBuJuQi_DiShiZongBuJu.GetView().getVisibility() == 8) {
            // A manual click in the 300–799 range is handled only while the list is visible (hint
            // area hidden). The flag is set for the duration of this block and cleared at its end,
            // so a nested call that arrives while the block is still running is ignored.
            rg_ShouCeLieBiaoDianJi = true;
            //判断是否开会员
            if (rg_CanShuPeiZhiLei.rg_PDFShouCeVIPBiaoShi[ChaKanDeShiTuXuHao - 300]
                    .equals("1")) {//点击手册 需要vip
                // The VIP flag array is indexed by the code minus 300; for example, code 312 reads
                // index 12. A value of "1" requires the permission check, and any other value
                // opens the manual directly.
                int rg_QuanXianJianCha = rg_RuanJianJiBenGongNengLei.rg_HuiYuan_QuanXianJianCha(
                        "1", this, false);
                if (rg_QuanXianJianCha == -1) {//网络问题
                    rg_GaoJiDiShiKuangLei.rg_CuoWuDiShiKuang("网络没反应过来，请重试", false);
                } else if (rg_QuanXianJianCha == -2) {//掉id
                    //需重新登录提示框
                    rg_XuYaoChongXinDengLuDiShi.rg_NeiRongWenBenCheCun
                            = rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZhengChangZiTi);
                    rg_XuYaoChongXinDengLuDiShi.rg_BiaoTiWenBenCheCun3
                            = rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTi1JiaHao);
                    rg_XuYaoChongXinDengLuDiShi.rg_QuXiaoWenBenCheCun
                            = rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTi1Hao);
                    rg_XuYaoChongXinDengLuDiShi.rg_QueRenWenBenCheCun
                            = rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTi1Hao);
                    rg_XuYaoChongXinDengLuDiShi.rg_ChuangJian227(this, "提示"
                            , "账户在别处上线，需重新登录！", "登录", ""
                            , null, 0, true);
                } else if (rg_QuanXianJianCha == 2) {//未开通//充值界面
                    rg_QuanXianXuChongZhiDiShi.rg_NeiRongWenBenCheCun
                            = rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZhengChangZiTi);
                    rg_QuanXianXuChongZhiDiShi.rg_BiaoTiWenBenCheCun3
                            = rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTi1JiaHao);
                    rg_QuanXianXuChongZhiDiShi.rg_QuXiaoWenBenCheCun
                            = rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTi1Hao);
                    rg_QuanXianXuChongZhiDiShi.rg_QueRenWenBenCheCun
                            = rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTi1Hao);
                    rg_QuanXianXuChongZhiDiShi.rg_ChuangJian227(this, "提示"
                            , "该手册会员专享，您暂时还不是会员，为了平台更好的为大家服务，可以充值会员支持我们！谢谢！", "充值", "关闭", null
                            , 0, true);
                } else if (rg_QuanXianJianCha == 1) {//去查看
                    // Both open paths record the clicked button and clear the favourite flag
                    // before opening, so the reader starts with the manual treated as not yet
                    // favourited.
                    rg_ShouCeLieBiao_DangQianDianJi_button[0] = rg_BeiDianBuJu;//记录当前点击的按钮
                    rg_ShouCeShouCangLuoJi = false;//当前手册是否收藏//false就是没收藏//true是收藏了
                    rg_ZhiHangCaoZuoDaKaiShouCe(ChaKanDeShiTuXuHao);
                } else if (rg_QuanXianJianCha == -3) {//更新
                    rg_RuanJianJiBenGongNengLei.rg_GengXinChuLi(rg_GengXinDuiHua1, this);
                }
            } else {//无需开会员，打开手册
                rg_ShouCeLieBiao_DangQianDianJi_button[0] = rg_BeiDianBuJu;//记录当前点击的按钮
                rg_ShouCeShouCangLuoJi = false;//当前手册是否收藏//false就是没收藏//true是收藏了
                rg_ZhiHangCaoZuoDaKaiShouCe(ChaKanDeShiTuXuHao);
            }
            // Cleared on every path through this block, including failed checks, so the next
            // manual click is accepted.
            rg_ShouCeLieBiaoDianJi = false;
        } else if (ChaKanDeShiTuXuHao >= 60000 && ChaKanDeShiTuXuHao < 60200) {//软件库列表
            //软件动态回调详情页
            rg_ChuangJian_RuanJianKu_JiaZaiXiangQingYeShuJu(ChaKanDeShiTuXuHao);
            // After the detail data for the clicked software item is loaded, the software pager
            // moves to its page 2.
            rg_m_RuanJianKu_ShiTuRongQi[0].rg_ZhiXianHangXuanZhongXiang(2, false);
        } else if (ChaKanDeShiTuXuHao >= 70000 && ChaKanDeShiTuXuHao < 70100) {//订单详情
            //展示弹窗
            JSONObject JsonObject10 = new JSONObject();
            // The order JSON is picked by the code minus 70000; for example, code 70003 reads
            // element 3 of rg_ShuJuShuZu_json. A missing element yields an empty string.
            JsonObject10 = rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu(rg_ShuJuShuZu_json.optString(ChaKanDeShiTuXuHao - 70000, ""));
            rg_DingChanXiangQingDanChuangNeiRong.rg_text_box_DingChanHao.rg_NeiRong7(JsonObject10.optString("订单号", "") + "***");
            // ".00" is appended to the raw amount text, so an amount of "30" shows as "金额：30.00".
            rg_DingChanXiangQingDanChuangNeiRong.rg_text_box_JinE.rg_NeiRong7("金额：" + JsonObject10.optString("金额", "") + ".00");
            // A missing time field gives 0, which is still formatted with the pattern yyyy-MM-dd
            // HH:mm:ss.
            rg_DingChanXiangQingDanChuangNeiRong.rg_text_box_DingChanShiJian.rg_NeiRong7("下单时间：" + rg_ShiJianGongJuLei.rg_ShiJianChuo_DaoShiJian(JsonObject10.optLong("时间", 0), "yyyy-MM-dd HH:mm:ss"));
            String rg_XiangQingTypeName1 = JsonObject10.optString("订单状态", "");
            // Only the states "0", "1" and "2" are mapped to text; any other value leaves the
            // state text from the previously shown order.
            if (rg_XiangQingTypeName1.equals("0")) {
                rg_DingChanXiangQingDanChuangNeiRong.rg_text_box_DingChanZhuangTai.rg_NeiRong7("未付款");
            } else if (rg_XiangQingTypeName1.equals("1")) {
                rg_DingChanXiangQingDanChuangNeiRong.rg_text_box_DingChanZhuangTai.rg_NeiRong7("已付款");
            } else if (rg_XiangQingTypeName1.equals("2")) {
                rg_DingChanXiangQingDanChuangNeiRong.rg_text_box_DingChanZhuangTai.rg_NeiRong7("已完成");
            }
            rg_DingChanXiangQingDanChuang.rg_DanChu7(this);
        } else if (rg_BeiDianBuJu == rg_DingChanXiangQingDanChuangNeiRong.rg_XianXingBuJuQi_FuZhiChanHao) {
            rg_JianTieBanGuanLiQi.rg_ZhiJianTieBanWenBen(
                    String.valueOf(rg_DingChanXiangQingDanChuangNeiRong
                            .rg_text_box_DingChanHao
                            .GetTextView()
                            .getText())
                    , null);
            rg_YingYongChengXu.rg_DiShiKuang("单号已复制！", false);
        } else if (rg_BeiDianBuJu == rg_class_YongHuDingChanYe.rg_XianXingBuJuQi_ShuaXin) {//订单刷新：与翻到订单页时一样重新加载
            rg_ShiTuRongQi_YeMianBeiXuanZe3(rg_WoDeYe_ShiTuRongQi[0], 101, 3);
        }
        //支付选择弹窗-微信支付
        else if (rg_BeiDianBuJu == rg_class_ZhiFuXuanZeBuJu.rg_XianXingBuJuQi_WeiXin) {
            //check
            if (!rg_ZhiFuZhong) {
                // The guard is set before the dialog closes and the order is requested, so a
                // second tap during this work is refused.
                rg_ZhiFuZhong = true;
                //关闭窗口
                rg_ZhiFuXuanZeDuiHuaKuang.rg_GuanBi51();
                //创建订单
                ArrayList<String> rg_user_DingChanArrayList = new ArrayList<>();
                rg_user_DingChanArrayList = rg_HuiYuan_FuWuQiChuangJianDingChan_WeiXin(rg_DingChanLeiXing);
                // The order result must have exactly three entries: entry 0 is the first argument
                // to rg_WeiXin_KaiShiZhiFu, and entry 2 is logged and passed as its third
                // argument. Any other size is treated as bad payment data.
                if (rg_user_DingChanArrayList.size() == 3) {
                    rg_ChangYongGongNeng.dbg_log(rg_user_DingChanArrayList.get(2), "");
                    //发起支付
                    String rg_chuangjianjieguo2 =
                            rg_WeiXin_KaiShiZhiFu(rg_user_DingChanArrayList.get(0)
                                    , "电气助手", rg_user_DingChanArrayList.get(2));
                    rg_ChangYongGongNeng.dbg_log(rg_chuangjianjieguo2, "");
                    // The codes "-1" through "-6" mean payment creation failed, and the guard is
                    // released; any other string is parsed as the payment JSON.
                    if (rg_chuangjianjieguo2.equals("-1")
                            || rg_chuangjianjieguo2.equals("-2")
                            || rg_chuangjianjieguo2.equals("-3")
                            || rg_chuangjianjieguo2.equals("-4")
                            || rg_chuangjianjieguo2.equals("-5")
                            || rg_chuangjianjieguo2.equals("-6")) {//支付创建错误
                        rg_ZhiFuZhong = false;
                        rg_GaoJiDiShiKuangLei.rg_XinXiDiShiKuang("支付创建错，请稍后再试！", false);
                    } else {
                        //解析微信支付参数并拉起支付
                        JSONObject user_WeiXinZhiFuJsonObject = rg_JSONDuiXiangLei
                                .rg_ChuangJianZiWenBenShuJu(rg_chuangjianjieguo2);
                        // The fields prepay_id, nonce_str, sign and time are read with
                        // empty-string defaults and handed to the payment entry together with the
                        // merchant number and the fixed package "Sign=WXPay".
                        String rg_JSDK_PackageValue
                                = user_WeiXinZhiFuJsonObject.optString("prepay_id", "");
                        String rg_JSDK_NonceStr
                                = user_WeiXinZhiFuJsonObject.optString("nonce_str", "");
                        String rg_JSDK_Sign
                                = user_WeiXinZhiFuJsonObject.optString("sign", "");
                        String rg_JSDK_TimeStamp
                                = user_WeiXinZhiFuJsonObject.optString("time", "");
                        WXPayEntryActivity.rg_KaiShiZhiFu2(
                                rg_ShangHuHao_WeiXinZhiFu
                                , rg_JSDK_PackageValue
                                , "Sign=WXPay", rg_JSDK_TimeStamp, rg_JSDK_NonceStr, rg_JSDK_Sign);
                    }
                } else {//支付数据错
                    rg_ZhiFuZhong = false;
                    rg_GaoJiDiShiKuangLei.rg_XinXiDiShiKuang("支付数据有误，请稍后再试！", false);
                }
                // Runs on the success path and both failure paths, so the member pager always
                // returns to page 0 after a payment attempt.
                rg_WoDeYe_ShiTuRongQi[0].rg_ZhiXianHangXuanZhongXiang(0, false);
            } else {
                //提示
                rg_GaoJiDiShiKuangLei.rg_XinXiDiShiKuang("当前支付执行中，可退出重试！", false);
            }
        }
        //支付选择弹窗-支付宝
        else if (rg_BeiDianBuJu == rg_class_ZhiFuXuanZeBuJu.rg_XianXingBuJuQi_ZhiFuBao) {
            //check
            if (!rg_ZhiFuZhong) {
                // The Alipay path uses the same guard; unlike the WeChat path, it has no failure
                // branch here that releases it.
                rg_ZhiFuZhong = true;
                //关闭窗口
                rg_ZhiFuXuanZeDuiHuaKuang.rg_GuanBi51();
                //创建订单
                rg_HuiYuan_FuWuQiChuangJianDingChan(rg_DingChanLeiXing);
                // The member pager returns to page 0 once the order request has been started.
                rg_WoDeYe_ShiTuRongQi[0].rg_ZhiXianHangXuanZhongXiang(0, false);
            } else {
                //提示
                rg_GaoJiDiShiKuangLei.rg_XinXiDiShiKuang("支付执行中，可退出重试！", false);
            }
        }
        //支付选择弹窗
        else if (rg_BeiDianBuJu == rg_class_ZhiFuXuanZeBuJu.rg_XianXingBuJuQi_GuanBi) {
            //关闭窗口
            rg_ZhiFuXuanZeDuiHuaKuang.rg_GuanBi51();
            // Closing the payment dialog releases the guard, so a fresh attempt is possible.
            if (rg_ZhiFuZhong) {
                rg_ZhiFuZhong = false;
            }
        } else if (rg_BeiDianBuJu == rg_ShouCeYueDou_GongNengDanChuang.rg_XianXingBuJuQi_MuLuOuYu) {
            //功能跳转
            rg_ShouCeKu_MuLuCaoZuo();
            //关闭弹框遮罩
            rg_ShouCeYueDouYe_DeBuDanChuang.rg_GuanBi54();
        } else if (rg_BeiDianBuJu == rg_ShouCeYueDou_GongNengDanChuang.rg_XianXingBuJuQi_ShouCangOuYu) {
            // Each reading-panel action runs first and the bottom popup closes afterwards; the
            // screenshot-share button currently does nothing.
            rg_ShouCeKu_ShouCangCaoZuo();
            rg_ShouCeYueDouYe_DeBuDanChuang.rg_GuanBi54();
        } else if (rg_BeiDianBuJu == rg_ShouCeYueDou_GongNengDanChuang.rg_XianXingBuJuQi_JieTuFenXiangOuYu1) {
            //截图分享暂无操作
        } else if (rg_BeiDianBuJu == rg_ShouCeYueDou_GongNengDanChuang.rg_XianXingBuJuQi_QuXiaoOuYu) {
            //关闭弹框遮罩
            rg_ShouCeYueDouYe_DeBuDanChuang.rg_GuanBi54();
        }
        //产品库下载
        else if (rg_BeiDianBuJu == rg_ChanPinKuNeiRong.rg_XianXingBuJuQi_XiaZaiOuYu) {
            // Unlike the other checks, the product download passes true as the third argument.
            int rg_QuanXianJianCha1 = rg_RuanJianJiBenGongNengLei.rg_HuiYuan_QuanXianJianCha("1", this, true);
            if (rg_QuanXianJianCha1 == -1) {//网络问题
                rg_GaoJiDiShiKuangLei.rg_CuoWuDiShiKuang("网络没反应过来，请重试", false);
            } else if (rg_QuanXianJianCha1 == -2) {//掉id
                //需重新登录提示框
                rg_XuYaoChongXinDengLuDiShi.rg_NeiRongWenBenCheCun = rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZhengChangZiTi);
                rg_XuYaoChongXinDengLuDiShi.rg_BiaoTiWenBenCheCun3 = rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTi1JiaHao);
                rg_XuYaoChongXinDengLuDiShi.rg_QuXiaoWenBenCheCun = rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTi1Hao);
                rg_XuYaoChongXinDengLuDiShi.rg_QueRenWenBenCheCun = rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTi1Hao);
                rg_XuYaoChongXinDengLuDiShi.rg_ChuangJian227(this, "提示", "账户在别处上线，需重新登录！", "登录", "", null, 0, true);
            } else if (rg_QuanXianJianCha1 == 2) {//未开通
                rg_QuanXianXuChongZhiDiShi.rg_NeiRongWenBenCheCun = rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZhengChangZiTi);
                rg_QuanXianXuChongZhiDiShi.rg_BiaoTiWenBenCheCun3 = rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTi1JiaHao);
                rg_QuanXianXuChongZhiDiShi.rg_QuXiaoWenBenCheCun = rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTi1Hao);
                rg_QuanXianXuChongZhiDiShi.rg_QueRenWenBenCheCun = rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTi1Hao);
                rg_QuanXianXuChongZhiDiShi.rg_ChuangJian227(this, "提示", "该模板为会员专享，您暂时还不是会员，为了平台更好的为大家服务，可以充值会员支持我们！谢谢！", "充值", "关闭", null, 0, true);
            } else if (rg_QuanXianJianCha1 == 1) {//数据正常//去下载
                //打开下载窗口
                rg_XiaZaiDanChuangJieMian.rg_DanChu7(this);
                //下载窗口状态判断//当前页面展示下载
                rg_CanShuPeiZhiLei.rg_ChanPinKuShiFouDanChuangXiaZaiChuangKou = true;
                // The download window is initialised and its timer started at 2000 only after the
                // popup flag is set; that flag blocks back navigation on the product page while
                // the window is showing.
                rg_ChanPinXiaZai.rg_XianShiChuShiHua();
                rg_ChanPinXiaZai.rg_QiDongShiZhong.rg_ZhouJi = 2000;
                rg_ChanPinXiaZai.rg_QiDongShiZhong.rg_QiDong4();
            } else if (rg_QuanXianJianCha1 == -3) {
                rg_RuanJianJiBenGongNengLei.rg_GengXinChuLi(rg_GengXinDuiHua1, this);
            }
        }
        // The return value is always 0, whatever branch ran.
        return 0;
    }

	// ==== selection library handlers, Alipay completion, open manual ====
    /**
     * Runs when a brand is clicked on the brand page, and only for the
     * rg_ZaiXianXuanXingKu_PinPaiYe instance. If the selection page was already laid out and the
     * same brand is clicked again, the code only hides the hint layout and switches to index 2. In
     * every other case it stores the brand, shows the hint and loading layouts, hides the error
     * layout and restarts the selection page timer. For example, clicking brand A twice reuses the
     * loaded page, but clicking A and then B reloads it.
     */
    protected int rg_ZaiXianXuanXing_PinPaiYe_XuanXing_PinPaiBeiChanJi(rg_ZaiXianXuanXing_PinPaiYe a_LeiRef,int nMessageID,String rg_XuanXingYe_DianJiDeXuanXingPinPai){
        if(a_LeiRef==rg_ZaiXianXuanXingKu_PinPaiYe){
            //选中品牌线，切换选型页面
            if(rg_CanShuPeiZhiLei.rg_XuanXing_XuanXingYeBuJuWanCheng){
                // equals is called on the stored brand, so rg_XuanXingYe_DianJiDeXuanXingPinPai
                // must never be null here, or this throws.
                if(rg_CanShuPeiZhiLei.rg_XuanXingYe_DianJiDeXuanXingPinPai.equals(rg_XuanXingYe_DianJiDeXuanXingPinPai)
                        &&
                        rg_CanShuPeiZhiLei.rg_XuanXing_XuanXingYeBuJuWanCheng)
                {
                    //直接切换
                    rg_ZaiXianXuanXingKu_XuanXingYe.rg_XianXingBuJuQi_DiShiBuJuQi2.rg_KeShi2(View.GONE);
                    rg_m_XuanXingKu_ShiTuRongQi[0].rg_ZhiXianHangXuanZhongXiang(2,true);
                }
                else{
                    // The view switches before the new brand is stored and the loading layouts are
                    // shown, so the page appears at once with the loading state on top.
                    rg_m_XuanXingKu_ShiTuRongQi[0].rg_ZhiXianHangXuanZhongXiang(2,true);
                    rg_CanShuPeiZhiLei.rg_XuanXingYe_DianJiDeXuanXingPinPai=rg_XuanXingYe_DianJiDeXuanXingPinPai;
                    rg_ZaiXianXuanXingKu_XuanXingYe.rg_XianXingBuJuQi_DiShiBuJuQi2.rg_KeShi2(View.VISIBLE);
                    rg_ZaiXianXuanXingKu_XuanXingYe.rg_XianXingBuJuQi_JiaZaiDongHuaZongBuJu2.rg_KeShi2(View.VISIBLE);
                    rg_ZaiXianXuanXingKu_XuanXingYe.rg_XianXingBuJuQi_CuoWuDiShiZongBuJu2.rg_KeShi2(View.GONE);
                    rg_ZaiXianXuanXingKu_XuanXingYe_JiaZaiShiZhong.rg_QiDong4();
                }
            }
            else{
                rg_m_XuanXingKu_ShiTuRongQi[0].rg_ZhiXianHangXuanZhongXiang(2,true);
                // The flag is only ever set to true, so this block does work only on the first
                // entry before the layout is done.
                if(!rg_ZaiXianXuanXingKu_XuanXingYe_ChuangJianZiBuJuWanCheng){
                    //选型页初始化
                    rg_ZaiXianXuanXingKu_XuanXingYe_ChuangJianZiBuJuWanCheng=true;
                }
                //初始化选型页数据
                rg_CanShuPeiZhiLei.rg_XuanXingYe_DianJiDeXuanXingPinPai=rg_XuanXingYe_DianJiDeXuanXingPinPai;
                rg_ZaiXianXuanXingKu_XuanXingYe.rg_XianXingBuJuQi_DiShiBuJuQi2.rg_KeShi2(View.VISIBLE);
                rg_ZaiXianXuanXingKu_XuanXingYe.rg_XianXingBuJuQi_JiaZaiDongHuaZongBuJu2.rg_KeShi2(View.VISIBLE);
                rg_ZaiXianXuanXingKu_XuanXingYe.rg_XianXingBuJuQi_CuoWuDiShiZongBuJu2.rg_KeShi2(View.GONE);
                rg_ZaiXianXuanXingKu_XuanXingYe_JiaZaiShiZhong.rg_QiDong4();
            }
        }
        return 0;
    }

    /**
     * Opens the detail popup for the row rg_ItemSerial of rg_XuanXing_LeiMu_PinPai_XuanXingShuZu.
     * The last index starts at -1, so the first click always rebuilds the content. A click on a
     * new index clears the content layout and adds rows for brand, category and every "参数N" value,
     * then records the index. A repeat click on the same index shows the popup again with the
     * content it already has.
     */
    protected int rg_ZaiXianXuanXing_XuanXingYe_XuanXing_XingHaoBeiChanJi(rg_ZaiXianXuanXing_XuanXingYe a_LeiRef,int nMessageID,int rg_ItemSerial){
        if(a_LeiRef==rg_ZaiXianXuanXingKu_XuanXingYe){
            // The image layout is hidden on every click, including a repeat on the same item, so
            // an image opened earlier never shows when the popup reopens.
            rg_ZaiXianXuanXingKu_XuanXingYe_XiangQingChuangKou_BuJuNeiRong.rg_XianXingBuJuQi_TuPianXianShiBuJu.rg_KeShi2(View.GONE);

             // 检查索引是否发生变化
             if (rg_zxxxk_xxy_xqchk_jlgjzh != rg_ItemSerial) {
                 JSONObject rg_XuanZhongDeYangReJSON=new JSONObject();
                 // The model row reads the "型号" key, and a missing key gives an empty string.
                 rg_XuanZhongDeYangReJSON = rg_CanShuPeiZhiLei.rg_XuanXing_LeiMu_PinPai_XuanXingShuZu.optJSONObject(rg_ItemSerial);
                rg_ZaiXianXuanXingKu_XuanXingYe_XiangQingChuangKou_BuJuNeiRong.
                        rg_text_box_XianShiXingHao.rg_NeiRong7(rg_XuanZhongDeYangReJSON.optString("型号",""));
                rg_ZaiXianXuanXingKu_XuanXingYe_XiangQingChuangKou_BuJuNeiRong.
                        rg_XianXingBuJuQi_NeiRongXianShiZongBuJu.rg_ShanChuSuoYouZiZuJian();
                rg_text_box PinPaiBiaoTi=new rg_text_box(this,new TextView(this));
                PinPaiBiaoTi.onInitControlContent(this,null);
                rg_text_box PinPaiNeiRong=rg_text_box.sNewInstance(this,null);
                PinPaiNeiRong.rg_ZhiNeiRongDuiJiFangShi(3,16);
                PinPaiNeiRong.rg_ZhiXuQiuCheCun(-2,-2);
                PinPaiNeiRong.rg_WenBenYanSe1(Color.BLACK);
                PinPaiNeiRong.rg_WenBenZiTiCheCun1(rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZhengChangZiTi));

                // The brand row shows the brand stored by the brand click handler, not a value
                // from the selected JSON object.
                PinPaiNeiRong.rg_NeiRong7("品牌："+rg_CanShuPeiZhiLei.rg_XuanXingYe_DianJiDeXuanXingPinPai);
                rg_ZaiXianXuanXingKu_XuanXingYe_XiangQingChuangKou_BuJuNeiRong.
                        rg_XianXingBuJuQi_NeiRongXianShiZongBuJu.rg_TianJiaZiZuJian1(PinPaiNeiRong,null);
                rg_text_box LeiMuBiaoTi=new rg_text_box(this,new TextView(this));
                LeiMuBiaoTi.onInitControlContent(this,null);
                rg_text_box LeiMuNeiRong=rg_text_box.sNewInstance(this,null);
                LeiMuNeiRong.rg_ZhiNeiRongDuiJiFangShi(3,16);
                LeiMuNeiRong.rg_ZhiXuQiuCheCun(-2,-2);
                LeiMuNeiRong.rg_WenBenYanSe1(Color.BLACK);
                LeiMuNeiRong.rg_WenBenZiTiCheCun1(rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZhengChangZiTi));
                LeiMuNeiRong.rg_NeiRong7("类目："+rg_CanShuPeiZhiLei.rg_DianJiDeXuanXingLeiMu);
                rg_ZaiXianXuanXingKu_XuanXingYe_XiangQingChuangKou_BuJuNeiRong.
                        rg_XianXingBuJuQi_NeiRongXianShiZongBuJu.rg_TianJiaZiZuJian1(LeiMuNeiRong,null);
                // 依次获取参数1到参数N的值
                for (int i = 0; i < rg_XuanZhongDeYangReJSON.length() - 1; i++)  {
                    String Canshu="参数"+ String.valueOf(i+1);
                    rg_text_box CanShuBiaoTi=new rg_text_box(this,new TextView(this));
                    CanShuBiaoTi.onInitControlContent(this,null);
                    rg_text_box CanShuNeiRong=rg_text_box.sNewInstance(this,null);
                    CanShuNeiRong.rg_ZhiNeiRongDuiJiFangShi(3,16);
                    CanShuNeiRong.rg_ZhiXuQiuCheCun(-2,-2);
                    CanShuNeiRong.rg_WenBenYanSe1(Color.BLACK);
                    CanShuNeiRong.rg_WenBenZiTiCheCun1(rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZhengChangZiTi));
                    String NeiRong = rg_XuanZhongDeYangReJSON.optString(Canshu, "");
                    //针对图片的处理
                    if(rg_WenBenCaoZuoGongJuLei.rg_string_XinZhaoWenBen(NeiRong,"图片",0)!=-1){
                        rg_XuanXingXiangMuShiFouGaiBian=true;
                        //是图片
                        String tupian=NeiRong;
                        // Only the part that rg_string_QuYouBian returns for the full-width colon
                        // is kept. It goes into the shared rg_XuanXing_XiangMuTuPian, so if
                        // several parameters hold images, the last one wins.
                        tupian=rg_WenBenCaoZuoGongJuLei.rg_string_QuYouBian(tupian,"：",0,false);
                        rg_CanShuPeiZhiLei.rg_XuanXing_XiangMuTuPian=tupian;
                        //修改内容
                        NeiRong="图片：[点击查看]";
                        //修改颜色
                        CanShuNeiRong.rg_WenBenYanSe1(Color.BLUE);
                        //监听点击
                        CanShuNeiRong.rg_ZhiChiChanJi1(true);
                        // Clicks on the blue image row go to rg_text_box_clicked4 with the value
                        // 80000. The new text is set after this handler is attached, at the end of
                        // the loop body.
                        CanShuNeiRong.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                            @Override
                            public int dispatch(AndroidView ref, int Message) {
                                return rg_ZhuKuangJiaLei.this.rg_text_box_clicked4((rg_text_box)ref, Message);
                            }
                        },80000);
                    }
                    CanShuNeiRong.rg_NeiRong7(NeiRong);
                    rg_ZaiXianXuanXingKu_XuanXingYe_XiangQingChuangKou_BuJuNeiRong.
                            rg_XianXingBuJuQi_NeiRongXianShiZongBuJu.rg_TianJiaZiZuJian1(CanShuNeiRong,null);
                }
                // 更新上次选中的规格型号索引
                rg_zxxxk_xxy_xqchk_jlgjzh = rg_ItemSerial;
                // The index is stored before the popup opens, so a repeat click with the same
                // index takes the else branch and does not rebuild.
                rg_ZaiXianXuanXingKu_XuanXingYe_XiangQingChuangKou.rg_DanChu7(this);
            }else{
                 // 点击了相同的项目，直接弹出详情窗口
                rg_ZaiXianXuanXingKu_XuanXingYe_XiangQingChuangKou.rg_DanChu7(this);
            }
        }
        return 0;
    }

    /**
     * Runs when a first-level category is clicked on the library home page. If it matches the
     * stored category and the brand page layout is done, the code only hides the hint and switches
     * to index 1 with false. Otherwise it stores the category, shows the hint and loading layouts,
     * hides the error layout and starts the brand page timer.
     */
    protected int rg_ZaiXianXuanXing_ShouYe_XuanXing_LeiMuBeiChanJi(rg_ZaiXianXuanXing_ShouYe a_LeiRef,int nMessageID,String rg_DianJiDeXuanXingLeiMu){
        //选中一级类目，切换品牌页面
        if(a_LeiRef==rg_ZaiXianXuanXingKu_ShouYe){
            if(rg_CanShuPeiZhiLei.rg_DianJiDeXuanXingLeiMu.equals(rg_DianJiDeXuanXingLeiMu)
                    &&
                    rg_CanShuPeiZhiLei.rg_XuanXing_PinPaiYeBuJuWanCheng
                    )
            {
                //直接切换
                rg_ZaiXianXuanXingKu_PinPaiYe.rg_XianXingBuJuQi_DiShiBuJuQi1.rg_KeShi2(View.GONE);
                rg_m_XuanXingKu_ShiTuRongQi[0].rg_ZhiXianHangXuanZhongXiang(1,false);
            }
            else{
                rg_m_XuanXingKu_ShiTuRongQi[0].rg_ZhiXianHangXuanZhongXiang(1,false);
                rg_CanShuPeiZhiLei.rg_DianJiDeXuanXingLeiMu=rg_DianJiDeXuanXingLeiMu;
                rg_ZaiXianXuanXingKu_PinPaiYe.rg_XianXingBuJuQi_DiShiBuJuQi1.rg_KeShi2(View.VISIBLE);
                rg_ZaiXianXuanXingKu_PinPaiYe.rg_XianXingBuJuQi_JiaZaiDongHuaZongBuJu1.rg_KeShi2(View.VISIBLE);
                rg_ZaiXianXuanXingKu_PinPaiYe.rg_XianXingBuJuQi_CuoWuDiShiZongBuJu1.rg_KeShi2(View.GONE);
                rg_ZaiXianXuanXingKu_PinPaiYe_JiaZaiShiZhong.rg_QiDong4();
            }
        }
        return 0;
    }

    /**
     * Runs when a payment ends, for the rg_ZhiFuBaoZhiFu instance only. On success,
     * rg_HuiYuan_JianYanQuanXian("0") returns a code. The codes -1, -2 and -3 show a success
     * message with the code appended, for example "支付成功！请重新登录查看结果-2". The codes 1 and 2 show a
     * plain success message, and any other code shows nothing. Either way the view then switches
     * to index 0 and rg_ZhiFuZhong is cleared.
     */
    protected int rg_ZhiFuBaoZhiFuLei_ZhiFuWanCheng(rg_ZhiFuBaoZhiFuLei a_LeiRef,int nMessageID,boolean rg_ShiFouZhiFuChengGong,String doutupianjingling_text){
        if(a_LeiRef==rg_ZhiFuBaoZhiFu){
            if(rg_ShiFouZhiFuChengGong){
                //支付成功，校验会员权限
                int GengXinArgs=rg_HuiYuan_JianYanQuanXian("0");
                if(GengXinArgs==-2){
                    rg_GaoJiDiShiKuangLei.rg_XinXiDiShiKuang("支付成功！请重新登录查看结果"+String.valueOf(GengXinArgs),false);
                }
                else if(GengXinArgs==-1){
                    rg_GaoJiDiShiKuangLei.rg_XinXiDiShiKuang("支付成功！请重新登录查看结果"+String.valueOf(GengXinArgs),false);
                }
                else if(GengXinArgs==-3){
                    rg_GaoJiDiShiKuangLei.rg_XinXiDiShiKuang("支付成功！请重新登录查看结果"+String.valueOf(GengXinArgs),false);
                }
                else if(GengXinArgs==1){
                    rg_GaoJiDiShiKuangLei.rg_XinXiDiShiKuang("支付成功！",false);
                }
                else if(GengXinArgs==2){
                    rg_GaoJiDiShiKuangLei.rg_XinXiDiShiKuang("支付成功！",false);
                }
            }
            else{
                //支付失败
                rg_GaoJiDiShiKuangLei.rg_XinXiDiShiKuang("支付失败！",false);
            }
            // This runs after success and after failure, so the "paying" flag is always reset and
            // the view always returns to index 0.
            rg_WoDeYe_ShiTuRongQi[0].rg_ZhiXianHangXuanZhongXiang(0,false);
            rg_ZhiFuZhong=false;
        }
        return 0;
    }

    /**
     * Opens the manual with code YiDongShouCeFenLei. The code minus 300 indexes the category,
     * brand and name arrays, so 302 uses element 2 of each, and a code below 300 gives a negative
     * index that throws. A download runs when the brand and category differ, or when the code
     * differs from rg_ShouCeDangQianZhi. A reopen of the current manual shows the existing PDF
     * only if the reading page exists; otherwise the state resets.
     */
    protected void rg_ZhiHangCaoZuoDaKaiShouCe(int YiDongShouCeFenLei) {
        if(rg_CanShuPeiZhiLei.rg_PinPaiYuLeiMuShiFouYiYang){
            //品牌与类目一致
            if(rg_ShouCeDangQianZhi==YiDongShouCeFenLei){
                //如果已经打开该手册
                //阅读页是否已创建
                if(rg_CanShuPeiZhiLei.rg_ShouCeYueDouYeShiFouChuangJian){
                    //切换视图至pdf视图
                    rg_ShouCeKuYe_ShiTuRongQi[0].rg_ZhiXianHangXuanZhongXiang(2,false);
                    // The switch to index 2 comes first, so the viewer is on screen before
                    // rg_ZhanShiWenDang and the favourite lookup run.
                    rg_PDFYueDouQi[0].rg_ZhanShiWenDang();
                    rg_ShouCe_ChaXunShiFouBeiShouCang();
                }
                else{
                    // Resetting to 0 means the next request for any code, including this one,
                    // takes the download path again. This method only ever writes 0 to
                    // rg_ShouCeDangQianZhi.
                    rg_ShouCeDangQianZhi=0;
                    rg_GaoJiDiShiKuangLei.rg_JingGaoDiShiKuang("数据有错误，可重试！",false);
                    rg_ShouCeKuYe_ShiTuRongQi[0].rg_ZhiXianHangXuanZhongXiang(1,false);
                }
            }else{
                //还未打开
                //网络获取
                String rg_PDFQuanLuJing=rg_CanShuPeiZhiLei.rg_ZhuJi("https://pdf-store.example/jishushouce/")+
                        rg_WenBenCaoZuoGongJuLei.rg_string_QuPinYinQuanBu(rg_CanShuPeiZhiLei.
                                rg_PDFShouCeFenLeiShuZu[YiDongShouCeFenLei-300],false,false)+
                        "/"+rg_WenBenCaoZuoGongJuLei.rg_string_QuPinYinQuanBu(rg_CanShuPeiZhiLei.
                        rg_PDFShouCePinPaiShuZu[YiDongShouCeFenLei-300],false,false)+
                        "/"+rg_URLBianMaLei.rg_BianMa1(rg_CanShuPeiZhiLei.rg_PDFShouCeMingChenShuZu[YiDongShouCeFenLei-300],"UTF-8")+".pdf";
                // The URL path is category pinyin, then brand pinyin, then the UTF-8 URL-encoded
                // name plus ".pdf". The request goes to the private data directory under the fixed
                // name "dianqishouce.pdf" for every manual. The request object and
                // YiDongShouCeFenLei are passed with it.
                rg_PDFFangWen.rg_WangYeFangWen_file(rg_PDFQuanLuJing, 0, null, null, -1, -1,
                        rg_MuLuGongJuLei.rg_MuLu_QuSiYouShuJuMuLu(true),"dianqishouce.pdf",rg_PDF_QingQiuDuiXiang,YiDongShouCeFenLei,
                        false,false,null,null,null,null);
            }
        }
        else{
            //网络获取
            String rg_PDFQuanLuJing=rg_CanShuPeiZhiLei.rg_ZhuJi("https://pdf-store.example/jishushouce/")+
                    rg_WenBenCaoZuoGongJuLei.rg_string_QuPinYinQuanBu(rg_CanShuPeiZhiLei.
                            rg_PDFShouCeFenLeiShuZu[YiDongShouCeFenLei-300],false,false)+
                    "/"+rg_WenBenCaoZuoGongJuLei.rg_string_QuPinYinQuanBu(rg_CanShuPeiZhiLei.
                    rg_PDFShouCePinPaiShuZu[YiDongShouCeFenLei-300],false,false)+
                    "/"+rg_URLBianMaLei.rg_BianMa1(rg_CanShuPeiZhiLei.rg_PDFShouCeMingChenShuZu[YiDongShouCeFenLei-300],"UTF-8")+".pdf";
            // This branch builds the same URL and request as above but has no check against the
            // current manual, so a mismatched brand and category always downloads again.
            rg_PDFFangWen.rg_WangYeFangWen_file(rg_PDFQuanLuJing, 0, null, null, -1, -1,
                    rg_MuLuGongJuLei.rg_MuLu_QuSiYouShuJuMuLu(true),"dianqishouce.pdf",rg_PDF_QingQiuDuiXiang,YiDongShouCeFenLei,
                    false,false,null,null,null,null);
        }
    }

	// ==== knowledge library frame built in code, font compatibility ====
    /**
     * Everything is appended to rg_XianXingBuJuQi_GenBuJu2 in the order the blocks below run, so
     * moving a block changes where its row appears. The tile strip comes first, then the divider,
     * the content row and the image rows.
     */
    protected void rg_ZhiShiKuKuangJiaChuangJian(rg_XianXingBuJuQi rg_XianXingBuJuQi_GenBuJu) {
        //创建总框架，竖向
        rg_ZongXiangGunDongRongQi rg_ZongXiangGunDongRongQi_ZhuKuangJia = new rg_ZongXiangGunDongRongQi(this, new rg_AnZhuoZongXiangGunDongRongQi(this));
        rg_ZongXiangGunDongRongQi_ZhuKuangJia.onInitControlContent(this, null);
        rg_ZongXiangGunDongRongQi_ZhuKuangJia = rg_ZongXiangGunDongRongQi.sNewInstance(this, null);
        int rgb = Color.rgb(244, 245, 249);
        // The light grey set here shows behind every row that does not paint its own background.
        rg_ZongXiangGunDongRongQi_ZhuKuangJia.rg_BeiJingSe2(rgb);

        // The scroll container is attached to the caller's layout before it has any content; all
        // later rows are added inside it through rg_XianXingBuJuQi_GenBuJu2.
        rg_XianXingBuJuQi_GenBuJu.rg_TianJiaZiZuJian1(rg_ZongXiangGunDongRongQi_ZhuKuangJia, null);

        //创建根布局
        rg_XianXingBuJuQi rg_XianXingBuJuQi_GenBuJu2 = new rg_XianXingBuJuQi(this, new LinearLayout(this));
        rg_XianXingBuJuQi_GenBuJu2.onInitControlContent(this, null);//没有添加到布局中
        //显示尺寸
        DisplayMetrics displayMetrics = rg_YingYongChengXu.rg_QuZiYuanGuanLiQi().getDisplayMetrics();
        rg_XianXingBuJuQi_GenBuJu2 = rg_XianXingBuJuQi.sNewInstance(this, null);
        rg_XianXingBuJuQi_GenBuJu2.rg_BuJuFangXiang1(1);
        rg_ZongXiangGunDongRongQi_ZhuKuangJia.rg_TianJiaZiZuJian1(rg_XianXingBuJuQi_GenBuJu2, null);

        //页切换按钮
        {
            // Fixed at 4 and independent of rg_ZhiShiKuLanMuShu. Both switch statements below
            // handle only 0 to 3, so a larger value would add tiles with no image and no label
            // set.
            int num = 4;
            //创建横向page切换控件
            rg_XianXingBuJuQi rg_XianXingBuJuQi_PageQieHuanLan = new rg_XianXingBuJuQi(this, new LinearLayout(this));
            rg_XianXingBuJuQi_PageQieHuanLan.onInitControlContent(this, null);//没有添加到布局中
            rg_XianXingBuJuQi_PageQieHuanLan = rg_XianXingBuJuQi.sNewInstance(this, null);
            rg_XianXingBuJuQi_PageQieHuanLan.rg_ZhiXuQiuCheCun(-1, 190);
            rg_XianXingBuJuQi_PageQieHuanLan.rg_BuJuFangXiang1(0);
            rg_XianXingBuJuQi_PageQieHuanLan.rg_ShengYuKongJianZongQuanChong1(100.0);
            rg_XianXingBuJuQi_PageQieHuanLan.rg_NeiRongChuiZhiDuiJiFangShi(16);
            rg_XianXingBuJuQi_PageQieHuanLan.rg_NeiRongShuiPingDuiJiFangShi2(1);
            rg_XianXingBuJuQi_PageQieHuanLan.rg_BeiJingSe2(Color.rgb(255, 128, 0));
            rg_XianXingBuJuQi_GenBuJu2.rg_TianJiaZiZuJian1(rg_XianXingBuJuQi_PageQieHuanLan, null);

            //外边距
            Rect rect_neibian = new Rect(), rect_wai = new Rect();
            rg_JuXingLei.rg_Shang5(rect_neibian, 5);
            rg_JuXingLei.rg_Xia5(rect_neibian, 5);
            rg_JuXingLei.rg_Zuo5(rect_neibian, 0);
            rg_JuXingLei.rg_You5(rect_neibian, 0);

            rg_JuXingLei.rg_Shang5(rect_wai, 20);
            rg_JuXingLei.rg_Xia5(rect_wai, 20);
            rg_JuXingLei.rg_Zuo5(rect_wai, 0);
            rg_JuXingLei.rg_You5(rect_wai, 0);

            for (int i = 0; i < num; i++) {
                //创建单个page切换按钮
                {
                    rg_XianXingBuJuQi rg_XianXingBuJuQi_PageQieHuanAnNiu = new rg_XianXingBuJuQi(this, new LinearLayout(this));
                    rg_XianXingBuJuQi_PageQieHuanAnNiu.onInitControlContent(this, null);//没有添加到布局中
                    rg_XianXingBuJuQi_PageQieHuanAnNiu = rg_XianXingBuJuQi.sNewInstance(this, null);
                    rg_XianXingBuJuQi_PageQieHuanAnNiu.rg_ZhiXuQiuCheCun(0, -1);
                    rg_XianXingBuJuQi_PageQieHuanAnNiu.rg_BuJuFangXiang1(1);
                    rg_XianXingBuJuQi_PageQieHuanAnNiu.rg_ShengYuKongJianZongQuanChong1(100.0);
                    rg_XianXingBuJuQi_PageQieHuanAnNiu.rg_ZhiChiChanJi1(true);
                    {
                        // 按钮ID依次为800001到800004
                        int id = 800001 + i;
                        // The same id is given to the view and to the click registration below, so
                        // each tile carries one identity for both.
                        rg_XianXingBuJuQi_PageQieHuanAnNiu.rg_ID2(id);
                        // All four tiles share one handler. It receives the tile view itself, cast
                        // back to rg_XianXingBuJuQi because that is the type registered here, and
                        // its int result becomes the dispatch result.
                        rg_XianXingBuJuQi_PageQieHuanAnNiu.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                            @Override
                            public int dispatch(AndroidView V1, int flag) {
                                return rg_XianXingBuJuQi_clicked2((rg_XianXingBuJuQi) V1, flag);
                            }
                        }, id);
                    }
                    rg_XianXingBuJuQi_PageQieHuanAnNiu.rg_NeiRongChuiZhiDuiJiFangShi(16);
                    rg_XianXingBuJuQi_PageQieHuanAnNiu.rg_NeiRongShuiPingDuiJiFangShi2(1);
                    rg_XianXingBuJuQi_PageQieHuanAnNiu.rg_BeiJingTu3(R.drawable.zhishiku_zhutaitou_daohangdianji_bjt);
                    rg_XianXingBuJuQi_PageQieHuanLan.rg_TianJiaZiZuJian1(rg_XianXingBuJuQi_PageQieHuanAnNiu, null);
                    // Four tiles at 25.0 each add up to the 100.0 set on the strip.
                    rg_XianXingBuJuQi_PageQieHuanLan.rg_ZhiZiZuJianShengYuKongJianQuanChong(rg_XianXingBuJuQi_PageQieHuanAnNiu, 25.0);

                    //创建按钮要显示的内容
                    {
                        //tupian
                        rg_TuPianKuang rg_TuPianKuang_ShouYeTuBiao = new rg_TuPianKuang(this, new ImageView(this));
                        rg_TuPianKuang_ShouYeTuBiao.onInitControlContent(this, null);//没有添加到布局中
                        rg_text_box rg_text_box_ShouYeWenZi1 = new rg_text_box(this, new TextView(this));
                        rg_text_box_ShouYeWenZi1.onInitControlContent(this, null);//没有添加到布局中
                        rg_TuPianKuang_ShouYeTuBiao = rg_TuPianKuang.sNewInstance(this, null);
                        // The loop index picks the tile's image; the label switch further down
                        // uses the same index, so image and label for a tile stay paired by
                        // position.
                        switch (i) {
                            case 0: {
                                rg_TuPianKuang_ShouYeTuBiao.rg_TuPian(R.drawable.zhihshiku_taitou_mobkutubiao1);
                                break;
                            }
                            case 1: {
                                rg_TuPianKuang_ShouYeTuBiao.rg_TuPian(R.drawable.zhihshiku_taitou_xuanxingtubiao3);
                                break;
                            }
                            case 2: {
                                rg_TuPianKuang_ShouYeTuBiao.rg_TuPian(R.drawable.zhihshiku_taitou_mobkutubiao2);
                                break;
                            }
                            case 3: {
                                rg_TuPianKuang_ShouYeTuBiao.rg_TuPian(R.drawable.zhihshiku_taitou_mobkutubiao4);
                                break;
                            }
                        }
                        rg_XianXingBuJuQi_PageQieHuanAnNiu.rg_TianJiaZiZuJian1(rg_TuPianKuang_ShouYeTuBiao, null);
                        // The image's 60.0 and the label's 40.0 below add up to the 100.0 set on
                        // the tile.
                        rg_XianXingBuJuQi_PageQieHuanAnNiu.rg_ZhiZiZuJianShengYuKongJianQuanChong(rg_TuPianKuang_ShouYeTuBiao, 60.0);
                        rg_TuPianKuang_ShouYeTuBiao.rg_ZhiWaiBianJu(rect_wai);

                        {
                            //文字1
                            rg_text_box_ShouYeWenZi1 = rg_text_box.sNewInstance(this, null);
                            switch (i) {
                                case 0: {
                                    rg_text_box_ShouYeWenZi1.rg_NeiRong7("在线选型");
                                    break;
                                }
                                case 1: {
                                    rg_text_box_ShouYeWenZi1.rg_NeiRong7("PLC例程");
                                    break;
                                }
                                case 2: {
                                    rg_text_box_ShouYeWenZi1.rg_NeiRong7("技术教程");
                                    break;
                                }
                                case 3: {
                                    rg_text_box_ShouYeWenZi1.rg_NeiRong7("模板中心");
                                    break;
                                }
                            }

                            // The same size expression is used for four of the fields in
                            // rg_ZiTiJianRongChuLi.
                            rg_text_box_ShouYeWenZi1.rg_WenBenZiTiCheCun1(rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTiXiaoHao));
                            rg_text_box_ShouYeWenZi1.rg_NeiRongChuiZhiDuiJiFangShi3(16);
                            rg_text_box_ShouYeWenZi1.rg_NeiRongShuiPingDuiJiFangShi4(1);
                            rg_text_box_ShouYeWenZi1.rg_WenBenYanSe1(Color.WHITE);
                            rg_XianXingBuJuQi_PageQieHuanAnNiu.rg_TianJiaZiZuJian1(rg_text_box_ShouYeWenZi1, null);
                            rg_XianXingBuJuQi_PageQieHuanAnNiu.rg_ZhiZiZuJianShengYuKongJianQuanChong(rg_text_box_ShouYeWenZi1, 40.0);
                            rg_text_box_ShouYeWenZi1.rg_ZhiWaiBianJu(rect_neibian);
                        }

                    }

                }

            }
        }


        //分隔条
        {
            // A child-less strip, 10 high and coloured rgb(240,242,248), that separates the tile
            // strip from the content row.
            rg_XianXingBuJuQi rg_XianXingBuJuQi_GenBuJu1_BuJu = new rg_XianXingBuJuQi(this, new LinearLayout(this));
            rg_XianXingBuJuQi_GenBuJu1_BuJu.onInitControlContent(this, null);//没有添加到布局中
            rg_XianXingBuJuQi_GenBuJu1_BuJu = rg_XianXingBuJuQi.sNewInstance(this, null);
            rg_XianXingBuJuQi_GenBuJu1_BuJu.rg_ZhiXuQiuCheCun(-1, 10);
            rg_XianXingBuJuQi_GenBuJu1_BuJu.rg_BeiJingSe2(Color.rgb(240, 242, 248));
            rg_XianXingBuJuQi_GenBuJu2.rg_TianJiaZiZuJian1(rg_XianXingBuJuQi_GenBuJu1_BuJu, null);



        }
        //新内容
        {
            //新建框架
            rg_XianXingBuJuQi rg_XianXingBuJuQi_NeiRongKuangJia = new rg_XianXingBuJuQi(this, new LinearLayout(this));
            rg_XianXingBuJuQi_NeiRongKuangJia.onInitControlContent(this, null);//没有添加到布局中
            new rg_TuPianKuang(this, new ImageView(this)).onInitControlContent(this, null);
            rg_XianXingBuJuQi_NeiRongKuangJia = rg_XianXingBuJuQi.sNewInstance(this, null);//线性布局器
            // This row's height is fixed at 100, whatever the size of the layout placed inside it.
            rg_XianXingBuJuQi_NeiRongKuangJia.rg_ZhiXuQiuCheCun(-1, 100);
            rg_XianXingBuJuQi_NeiRongKuangJia.rg_BeiJingSe2(Color.WHITE);
            rg_XianXingBuJuQi_NeiRongKuangJia.rg_NeiRongChuiZhiDuiJiFangShi(16);
            rg_XianXingBuJuQi_NeiRongKuangJia.rg_NeiRongShuiPingDuiJiFangShi2(1);

            // The helper builds its layout with this screen as context and the fixed arguments
            // false, null and null. It is placed inside the white row before that row joins the
            // column.
            rg_XianXingBuJuQi_NeiRongKuangJia.rg_TianJiaZiZuJian1(rg_GongGongGongGaoNeiRong.rg_ChuangJianBuJu(this, false, null, null), null);
            rg_XianXingBuJuQi_GenBuJu2.rg_TianJiaZiZuJian1(rg_XianXingBuJuQi_NeiRongKuangJia, null);


        }

        //下方知识库三属性
        {
            // The array is indexed by the loop counter below, so its four entries set the upper
            // limit for rg_ZhiShiKuLanMuShu.
            int[] shipinkuanniuID_XuanZhong = {R.drawable.fenlei_shipinku, R.drawable.fenlei_wentiku, R.drawable.fenlei_tujieku, R.drawable.fenlei_ruanjianku};
            for (int i = 0; i < rg_ZhiShiKuLanMuShu; i++) {
                //创建单个page切换图标
                {
                    rg_XianXingBuJuQi rg_XianXingBuJuQi_PageQieHuanAnNiuTuBiao = new rg_XianXingBuJuQi(this, new LinearLayout(this));
                    rg_XianXingBuJuQi_PageQieHuanAnNiuTuBiao.onInitControlContent(this, null);//没有添加到布局中
                    rg_TuPianKuang rg_TuPianKuang_TuBiao = new rg_TuPianKuang(this, new ImageView(this));
                    rg_TuPianKuang_TuBiao.onInitControlContent(this, null);//没有添加到布局中
                    rg_XianXingBuJuQi_PageQieHuanAnNiuTuBiao = rg_XianXingBuJuQi.sNewInstance(this, null);
                    // The row height follows the screen height: on a display 1920 pixels high,
                    // each row is 1920 / 2 - 100 = 860.
                    rg_XianXingBuJuQi_PageQieHuanAnNiuTuBiao.rg_ZhiXuQiuCheCun(-1, displayMetrics.heightPixels / 2 - 100);
                    rg_XianXingBuJuQi_GenBuJu2.rg_TianJiaZiZuJian1(rg_XianXingBuJuQi_PageQieHuanAnNiuTuBiao, null);

                    rg_TuPianKuang_TuBiao = rg_TuPianKuang.sNewInstance(this, null);
                    rg_TuPianKuang_TuBiao.rg_ZhiXuQiuCheCun(-1, -1);
                    rg_TuPianKuang_TuBiao.rg_TuPian(shipinkuanniuID_XuanZhong[i]);
                    rg_TuPianKuang_TuBiao.rg_ZhiChiChanJi1(true);
                    rg_XianXingBuJuQi_PageQieHuanAnNiuTuBiao.rg_TianJiaZiZuJian1(rg_TuPianKuang_TuBiao, null);
                    // Ids run 20000 to 20003 for four rows, a range apart from the tile ids. The
                    // listener is registered on the image box, not its row, hence the cast to
                    // rg_TuPianKuang.
                    int tubiaoID = i + 20000;
                    rg_TuPianKuang_TuBiao.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                        @Override
                        public int dispatch(AndroidView V1, int flag) {
                            return rg_TuPianKuang_clicked3((rg_TuPianKuang) V1, flag);
                        }
                    }, tubiaoID);
                    // The third row (index 2, showing the third drawable) is still built and
                    // click-wired, but View.GONE keeps it from being drawn or taking space. The
                    // column therefore shows three image rows.
                    if (i == 2) rg_XianXingBuJuQi_PageQieHuanAnNiuTuBiao.rg_KeShi2(View.GONE);
                }
            }
        }

    }

    /**
     * Every one of the five fields is dereferenced, so all must be assigned before this runs. The
     * first field gets a fixed 50.0, and the other four share the configured size used for the
     * tile labels.
     */
    protected void rg_ZiTiJianRongChuLi() {


        rg_text_box_BiaoTi8.rg_WenBenZiTiCheCun1(rg_BiLiCheCunLei.rg_ZiTiCheCun14(50.0));


        rg_text_box_ShiPinKu.rg_WenBenZiTiCheCun1(rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTiXiaoHao));

        rg_text_box_ShouCeKu.rg_WenBenZiTiCheCun1(rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTiXiaoHao));

        rg_text_box_WoDe.rg_WenBenZiTiCheCun1(rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTiXiaoHao));

        rg_text_box_ShiJie.rg_WenBenZiTiCheCun1(rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTiXiaoHao));

    }

	// ==== button, text box, function library and back-button handlers ====
    /*
       函数名：rg_button_clicked1
       描述： 按钮点击事件
   */
    protected int rg_button_clicked1(rg_button rg_clicked_button,int rg_button_id)
    {
        // Ids 5000–5999 are bookmark buttons; for example, id 5003 reads rg_MuLuSuoYin[3] and
        // jumps to that page. The stored long is narrowed to int for the jump.
        if(rg_button_id >= 5000 && rg_button_id < 6000) {
            //目录按钮：跳转到对应页
            long bookmarkIndex = rg_MuLuSuoYin[rg_button_id - 5000];
            rg_PDFYueDouQi[0].rg_TiaoZhuaiZhiDingYe((int) bookmarkIndex,false);
        }
        else if(rg_clicked_button == rg_user_XiangQingYe.rg_button_ZhuXiao) {
            //清除在线码后退出登录
            rg_INIGongJuLei.rg_ini_XiePeiZhiXiang("alvozo.ini","用户类","在线码","","UTF-8");

            // The online code in alvozo.ini is cleared first, so it is already blank
            // whichever exit follows. With a startup window, its multi-page component is set to
            // page 1 and this window closes; without one, the app restarts.
            if(rg_QiDongChuangKou != null) {
                rg_QiDongChuangKou.rg_DuoYeMianZuJian.rg_ZhiXianHangXuanZhongXiang(1, false);
                AndComActivity.rg_GuanBi(this);
            }
            else
                rg_YingYongGongJuLei.rg_YingYong_ChongQi(this);
        }
        else if(rg_clicked_button == rg_user_XiangQingYe.rg_button_ZhuXiaoZhangHao) {
            //设置注销账号对话框
            rg_ZhuXiaoZhangHaoDiShi.rg_NeiRongWenBenCheCun = rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZhengChangZiTi);
            rg_ZhuXiaoZhangHaoDiShi.rg_BiaoTiWenBenCheCun3 = rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTi1JiaHao);
            rg_ZhuXiaoZhangHaoDiShi.rg_QuXiaoWenBenCheCun = rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTi1Hao);
            rg_ZhuXiaoZhangHaoDiShi.rg_QueRenWenBenCheCun = rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTi1Hao);
            // The four text sizes are assigned before rg_ChuangJian227 builds the dialog, the same
            // order used for every dialog in this method.
            rg_ZhuXiaoZhangHaoDiShi.rg_ChuangJian227(this,"重要提醒！", "您确定要注销该账号吗？注销后该账号将从服务器中删除，无法登录使用！如充值过会员时间将一并删除，无法追回，不做退款！请确认本次操作！","确认注销","关闭",null,0,true);
        }
        else if(rg_clicked_button == rg_ShouCeKuBuJu.rg_button_ChongXinJiaZai5) {
            //重新加载点击事件
            rg_ShouCeKuBuJu.rg_XianXingBuJuQi_WangLaoCuoWu_ZongBuJu.rg_KeShi2(View.VISIBLE);
            // Reload keeps the error container at 0, shows the loading animation at 0 and sets the
            // error hint to 8. These are Android's VISIBLE and GONE values.
            rg_ShouCeKuBuJu.rg_XianXingBuJuQi_JiaZaiDongHuaBuJu.rg_KeShi2(View.VISIBLE);
            rg_ShouCeKuBuJu.rg_XianXingBuJuQi_CuoWuDiShiBuJu.rg_KeShi2(View.GONE);
            // The timer starts only after the loading state is on screen.
            rg_ShouCeKuShouYeJiaZaiShiZhong.rg_QiDong4();
        }
        else if(rg_clicked_button == rg_ShouCeLieBiaoYe.rg_button_GuanBiDiShi) {
            //设置关闭页面
            rg_ShouCeKuYe_ShiTuRongQi[0].rg_ZhiXianHangXuanZhongXiang(0, false);
        }
        else if(rg_clicked_button == rg_class_RuanJianKu_LieBiaoYe.rg_button_ChongShi) {
            //重试
            rg_class_RuanJianKu_LieBiaoYe.rg_XianXingBuJuQi_JiaZaiDiShiZongBuJu.rg_KeShi2(View.VISIBLE);
            // Retry repeats the reload pattern for the software list: show the container and
            // loading hint, hide the error layout, then start the list timer.
            rg_class_RuanJianKu_LieBiaoYe.rg_XianXingBuJuQi_JiaZaiDiShi.rg_KeShi2(View.VISIBLE);
            rg_class_RuanJianKu_LieBiaoYe.rg_XianXingBuJuQi_CuoWuBuJu.rg_KeShi2(View.GONE);
            rg_RuanJianKuLieBiaoJiaZaiShiZhong.rg_QiDong4();
        }
        else if(rg_clicked_button == rg_class_RuanJianKu_XiangQingYe.rg_button_BaiDuXiaZai) {
            //百度云下载点击事件
            if(rg_m_RuanJianDangQianBaiDuXiaZaiLianJie.equals("") || rg_m_RuanJianDangQianBaiDuXiaZaiLianJie.equals("0")) {
                // An empty link or "0" counts as unsupported for this source, and only a hint is
                // shown.
                rg_GaoJiDiShiKuangLei.rg_XinXiDiShiKuang("当前不支持百度云下载，请重新选择下载源！",false);
            }
            else if(rg_CanShuPeiZhiLei.rg_HuiYuan_ShengYuTianShu > 0 || !rg_CanShuPeiZhiLei.rg_HuiYuan_ShiFouKaiFang.equals("0")) {
                // Allowed when remaining member days are above zero or the open flag is anything
                // but "0". With 0 days and flag "0", the recharge prompt is shown instead.
                rg_m_XiaZaiFuZhiNeiRong = rg_m_RuanJianDangQianBaiDuXiaZaiLianJie;
                rg_XiaZaiRuanJianDiShi.rg_NeiRongWenBenCheCun = rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZhengChangZiTi);
                rg_XiaZaiRuanJianDiShi.rg_BiaoTiWenBenCheCun3 = rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTi1JiaHao);
                rg_XiaZaiRuanJianDiShi.rg_QuXiaoWenBenCheCun = rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTi1Hao);
                rg_XiaZaiRuanJianDiShi.rg_QueRenWenBenCheCun = rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTi1Hao);
                // The link itself becomes the dialog body, and the confirm text offers to copy it.
                rg_XiaZaiRuanJianDiShi.rg_ChuangJian227(this,"百度云下载源",rg_m_RuanJianDangQianBaiDuXiaZaiLianJie,"复制链接","关闭",null,0,true);
            }
            else  {
                rg_QuanXianXuChongZhiDiShi.rg_NeiRongWenBenCheCun = rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZhengChangZiTi);
                rg_QuanXianXuChongZhiDiShi.rg_BiaoTiWenBenCheCun3 = rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTi1JiaHao);
                rg_QuanXianXuChongZhiDiShi.rg_QuXiaoWenBenCheCun = rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTi1Hao);
                rg_QuanXianXuChongZhiDiShi.rg_QueRenWenBenCheCun = rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTi1Hao);
                // Non-members get this recharge prompt rather than the link.
                rg_QuanXianXuChongZhiDiShi.rg_ChuangJian227(this,"提示", "该功能会员专享！您还不是会员，充值会员获取更多权限，谢谢您对我们的支持！", "去充值", "关闭", null,0,true);
            }
        }
        else if(rg_clicked_button == rg_class_RuanJianKu_XiangQingYe.rg_button_ALiYunXiaZai) {
            //ALi点击事件
            if(rg_m_RuanJianDangQianALiYunXiaZaiLianJie.equals("") || rg_m_RuanJianDangQianALiYunXiaZaiLianJie.equals("0")) {
                // The Aliyun branch mirrors the Baidu one: the same unsupported check, the same
                // member test and the same dialogs.
                rg_GaoJiDiShiKuangLei.rg_XinXiDiShiKuang("当前不支持阿里云下载，请重新选择下载源！",false);
            }
            else if(rg_CanShuPeiZhiLei.rg_HuiYuan_ShengYuTianShu > 0 || !rg_CanShuPeiZhiLei.rg_HuiYuan_ShiFouKaiFang.equals("0")) {
                // Overwrites any Baidu link stored earlier, so the copy content always matches the
                // dialog just opened.
                rg_m_XiaZaiFuZhiNeiRong = rg_m_RuanJianDangQianALiYunXiaZaiLianJie;
                rg_XiaZaiRuanJianDiShi.rg_NeiRongWenBenCheCun = rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZhengChangZiTi);
                rg_XiaZaiRuanJianDiShi.rg_BiaoTiWenBenCheCun3 = rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTi1JiaHao);
                rg_XiaZaiRuanJianDiShi.rg_QuXiaoWenBenCheCun = rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTi1Hao);
                rg_XiaZaiRuanJianDiShi.rg_QueRenWenBenCheCun = rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTi1Hao);
                rg_XiaZaiRuanJianDiShi.rg_ChuangJian227(this,"阿里云下载源",rg_m_RuanJianDangQianALiYunXiaZaiLianJie,"复制链接","关闭",null,0,true);
            }
            else {
                rg_QuanXianXuChongZhiDiShi.rg_NeiRongWenBenCheCun = rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZhengChangZiTi);
                rg_QuanXianXuChongZhiDiShi.rg_BiaoTiWenBenCheCun3 = rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTi1JiaHao);
                rg_QuanXianXuChongZhiDiShi.rg_QuXiaoWenBenCheCun = rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTi1Hao);
                rg_QuanXianXuChongZhiDiShi.rg_QueRenWenBenCheCun = rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTi1Hao);
                rg_QuanXianXuChongZhiDiShi.rg_ChuangJian227(this,"提示",  "该功能会员专享！您还不是会员，充值会员获取更多权限，谢谢您对我们的支持！", "去充值", "关闭", null,0,true);
            }
        }
        // Every click path returns 0, whether or not it matched.
        return 0;
    }

     /*
        函数名：rg_edit_box_NeiRongBeiGaiBian
        描述： 编辑框内容被改变
    */
    protected int rg_edit_box_NeiRongBeiGaiBian(rg_edit_box rg_neirongbeigaibin_BianJiKuang,int rg_neirongbeigaibian_id)
    {
        // Only ids 202 and 203 are recorded; any other edit box changes nothing. String.valueOf
        // turns the view's CharSequence into a String.
        if(rg_neirongbeigaibian_id == rg_ZhangHaoShuRuKuangGuaJieZhi)
            rg_ZhangHuNeiRong = String.valueOf(rg_neirongbeigaibin_BianJiKuang.GetTextView().getText());
        else if(rg_neirongbeigaibian_id == rg_MiMaShuRuKuangGuaJieZhi)
            rg_MiMaNeiRong = String.valueOf(rg_neirongbeigaibin_BianJiKuang.GetTextView().getText());
        return 0;
    }

    protected int rg_gnk_shyl_chdshj_lbt_jzxmsht(rg_GongNengKu_ShouYeLei rg_caozuoleixin_LeiXiang,int rg_jzxmsht_id,rg_TuPianKuang rg_jzxmsht_TuPianKuang,String rg_jzxmsht_WangZhi)
    {
        // Acts only for this window's own function-library instance and loads the picture at the
        // given URL into the supplied picture box.
        if(rg_caozuoleixin_LeiXiang == rg_class_GongNengKu_ShouYe) {
            rg_TuXiangJiaZaiGongJuLei.rg_ZaiRuTuPian(this,rg_jzxmsht_WangZhi,rg_jzxmsht_TuPianKuang);
        }
        return 0;
    }

    protected int rg_gnk_shyl_gnk_shy_gnbchjl(rg_GongNengKu_ShouYeLei rg_caozuoleixin_LeiXiang,int rg_gnbchjl_id,rg_XianXingBuJuQi rg_GongNengBuJu_ShiTuRongQi,int rg_GongNengsYuanGeZhi)
    {
        if(rg_caozuoleixin_LeiXiang == rg_class_GongNengKu_ShouYe) {
            // Only element values 30000–30089 are handled. For 30005 already loaded, page 1 is
            // shown without fetching. Otherwise "30005" is passed to
            // rg_GongNengKu_HuoQuPinPaiNeiRong. The page switch and the new current value happen
            // only when that returns true, so after a failed fetch a repeat tap fetches again.
            if(rg_GongNengsYuanGeZhi >= 30000 && rg_GongNengsYuanGeZhi < 30090) {
                if(rg_GongNengKu_DangQianLieBiaoZhi == rg_GongNengsYuanGeZhi) {
                    rg_m_GongNengKu_ShiTuRongQi[0].rg_ZhiXianHangXuanZhongXiang(1,false);
                }
                else {
                    if(rg_GongNengKu_HuoQuPinPaiNeiRong(String.valueOf(rg_GongNengsYuanGeZhi))) {
                        rg_m_GongNengKu_ShiTuRongQi[0].rg_ZhiXianHangXuanZhongXiang(1, false);
                        rg_GongNengKu_DangQianLieBiaoZhi = rg_GongNengsYuanGeZhi;
                    }
                }
            }
        }

        return 0;
    }

    protected int rg_lchk_lbl_fhann_clicked(rg_LiChengKu_LieBiaoLei rg_caozuoleixin_LeiXiang,int rg_button_id)
    {
        if(rg_caozuoleixin_LeiXiang == rg_LiChengKu_LieBiaoYe) {
            // The routine list's back button returns its container to page 0, with true as the
            // second argument, unlike the false used elsewhere in this class.
            rg_m_LiChengKu_ShiTuRongQi[0].rg_ZhiXianHangXuanZhongXiang(0,true);
        }

        return 0;
    }
    protected int rg_text_box_clicked4(rg_text_box rg_clicked_button,int rg_button_id)
    {
        // Id 80000 is the view-picture text box. Its layout is made visible and given height -2
        // and background -1 every time, whether or not the picture reloads.
        if(rg_button_id == 80000) { //点击了查看图片
            rg_ChangYongGongNeng.dbg_log("点击了查看图片","");
            rg_ZaiXianXuanXingKu_XuanXingYe_XiangQingChuangKou_BuJuNeiRong.rg_XianXingBuJuQi_TuPianXianShiBuJu.rg_KeShi2(View.VISIBLE);
            rg_ZaiXianXuanXingKu_XuanXingYe_XiangQingChuangKou_BuJuNeiRong.rg_XianXingBuJuQi_TuPianXianShiBuJu.rg_ZhiXuQiuGaoDu(-2);
            rg_ZaiXianXuanXingKu_XuanXingYe_XiangQingChuangKou_BuJuNeiRong.rg_XianXingBuJuQi_TuPianXianShiBuJu.rg_BeiJingSe2(-1);
            // The URL is the resource site base followed by the URL-decoded project picture path.
            // It is rebuilt only when the selection has changed.
            if(rg_XuanXingXiangMuShiFouGaiBian) {
                String rg_zhanshi_wangzhi = rg_CanShuPeiZhiLei.rg_JiTongZiYuanWangZhan + rg_JinZhiBianMaGongJuLei.rg_BianMa_URLJieMa(rg_CanShuPeiZhiLei.rg_XuanXing_XiangMuTuPian,true);
                rg_ChangYongGongNeng.dbg_log(rg_zhanshi_wangzhi,"");
                rg_JiaZaiXianShiXuanXingTuPian(rg_zhanshi_wangzhi);
                // Cleared after the load starts, so later taps on the same item reuse the loaded
                // picture.
                rg_XuanXingXiangMuShiFouGaiBian = false;
            }
        }

        return 0;
    }

    protected int rg_zxxx_ppy_ppy_fhannbchj(rg_ZaiXianXuanXing_PinPaiYe rg_caozuoleixin_LeiXiang,int rg_button_id)
    {
        if(rg_caozuoleixin_LeiXiang == rg_ZaiXianXuanXingKu_PinPaiYe) {
            // Back on the brand page selects page 0 of the selection-library container.
            rg_m_XuanXingKu_ShiTuRongQi[0].rg_ZhiXianHangXuanZhongXiang(0,true);
        }

        return 0;
    }

    protected int rg_zxxx_xxy_xxy_fhannbchj  (rg_ZaiXianXuanXing_XuanXingYe rg_caozuoleixin_LeiXiang,int rg_caozuolx_id) //返回按钮被触发
    {
        if(rg_caozuoleixin_LeiXiang == rg_ZaiXianXuanXingKu_XuanXingYe) {
            // Back on the selection page selects page 1 of the same container, one step before it,
            // not page 0.
            rg_m_XuanXingKu_ShiTuRongQi[0].rg_ZhiXianHangXuanZhongXiang(1,true);
        }

        return 0;
    }
}
