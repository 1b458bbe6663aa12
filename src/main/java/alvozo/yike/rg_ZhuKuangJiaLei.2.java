/*
 * Builds the app's main window (the class extends rg_JianRongChuangKou) around a set of component
 * objects created as field initializers: several library views, a file downloader, two payment
 * channels, an update dialog, and a group of prompts and bottom popups. The constructor first sets
 * fixed properties on some of these objects. It then registers one anonymous listener per event,
 * and each listener only forwards its arguments to a handler method of this class and returns that
 * method's int. Many sources share one handler: all twelve rg_ShiZhongLei objects report to
 * rg_ShiZhongLei_ShiZhongShiJian4, the four rg_QQXinXiKuang prompts share one confirm handler and
 * one cancel handler, and five popups share one closing handler. Those shared handlers can tell
 * their sources apart only by the arguments they receive.
 */
package alvozo.yike;

import android.MoMingMoKuai.DanChuang.rg_DanChuangRongQiJiChuLei;
import android.MoMingMoKuai.DanChuang.rg_DeBuDanChuangRongQi;
import android.MoMingMoKuai.DanChuang.rg_QQXinXiKuang;
import android.MoMingMoKuai.DanChuang.rg_TouMingDuiHuaKuang;
import com.lzy.okgo.model.Progress;
import com.lzy.okgo.model.Response;
import alvozo.yike.wxapi.rg_WeiXinShiJianLei;

import java.io.File;
import volcano.android.base.rg_JianRongChuangKou;
import volcano.android.base.rg_ShiZhongLei;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.pay.rg_ZhiFuBaoZhiFuLei;
import volcano.android.wl.OKHTTPfw.rg_WangLaoFangWenLei;

/**
 * Every field is protected and is created when the instance is built, before the constructor body
 * runs, so each rl_ registration below is made on an object that already exists; the handler
 * methods reach the same objects through these fields.
 */
public class rg_ZhuKuangJiaLei extends rg_JianRongChuangKou {
	//声明变量
	
	protected rg_ShouCeKuBuJuLei rg_ShouCeKuBuJu=new rg_ShouCeKuBuJuLei();//用于手册库布局基础
	
	/**
	 * This constructor never assigns its rg_ZhouJi, unlike ten of the twelve rg_ShiZhongLei
	 * fields, so it keeps the class default unless a handler sets it; its events go to
	 * rg_ShiZhongLei_ShiZhongShiJian4 like every other rg_ShiZhongLei here.
	 */
	protected rg_ShiZhongLei rg_JiaZaiShouCeJiShiQi=new rg_ShiZhongLei();//用于加载手册计时器
	
	/**
	 * Raises five download events wired below: start, end, failure, success and progress. All but
	 * the end event also carry the request parameters object and a trailing int, and these are
	 * passed through to the handlers untouched.
	 */
	protected rg_WangLaoFangWenLei rg_PDFFangWen=new rg_WangLaoFangWenLei();//用于访问PDF
	
	
	/**
	 * The constructor sets its rg_ZhouJi to 1000, and its events enter the same shared handler as
	 * rg_JiaZaiShouCeJiShiQi, where the ShiZhongLei1 argument is what identifies this source.
	 */
	protected rg_ShiZhongLei rg_MoWangLaoJiShiQi=new rg_ShiZhongLei();//用于魔网络计时器
	
	protected rg_ShiZhongLei rg_ShouCeKuShouYeJiaZaiShiZhong=new rg_ShiZhongLei();//用于手册库首页加载时钟
	
	protected rg_ShiZhongLei rg_ShouCeKuLieBiaoYeJiaZaiShiZhong=new rg_ShiZhongLei();//用于手册库列表页加载时钟
	
	/**
	 * The constructor fills in rg_ShangHuAPPID1 and rg_YingYongSiYao1 on this object, and its
	 * completion event hands a boolean and the result string to rg_ZhiFuBaoZhiFuLei_ZhiFuWanCheng.
	 */
	protected rg_ZhiFuBaoZhiFuLei rg_ZhiFuBaoZhiFu=new rg_ZhiFuBaoZhiFuLei();//用于付款

	/**
	 * Two events are registered on it, JiTaAnNiuBeiChanJi and GengXinShiBai, each going to its own
	 * handler and each forwarding only the dialog and the int.
	 */
	protected rg_GengXinDuiHuaKuangLei rg_GengXinDuiHua1=new rg_GengXinDuiHuaKuangLei();//用于更新
	
	/**
	 * Serves here only as an event source: the constructor sets no properties on it and registers
	 * one listener, which passes the boolean payment result to
	 * rg_WeiXinShiJianLei_ZhiFuHuoDeFanHui.
	 */
	protected rg_WeiXinShiJianLei rg_WeiXin_ZhiFuShiJian=new rg_WeiXinShiJianLei();//用于接收微信支付的事件
	
	
	/**
	 * Raises one event carrying a String, forwarded to
	 * rg_ZaiXianXuanXing_ShouYe_XuanXing_LeiMuBeiChanJi.
	 */
	protected rg_ZaiXianXuanXing_ShouYe rg_ZaiXianXuanXingKu_ShouYe=new rg_ZaiXianXuanXing_ShouYe();//用于在线选型库首页
	
	protected rg_ShiZhongLei rg_ZaiXianXuanXingKu_ShouYe_JiaZaiShiZhong=new rg_ShiZhongLei();//用于在线选型库首页加载时钟
	
	
	/**
	 * Has two listeners: the back-button event goes to rg_zxxx_ppy_ppy_fhannbchj, and the brand
	 * event, with its String argument, goes to
	 * rg_ZaiXianXuanXing_PinPaiYe_XuanXing_PinPaiBeiChanJi.
	 */
	protected rg_ZaiXianXuanXing_PinPaiYe rg_ZaiXianXuanXingKu_PinPaiYe=new rg_ZaiXianXuanXing_PinPaiYe();//用于在线选型库品牌页
	
	protected rg_ShiZhongLei rg_ZaiXianXuanXingKu_PinPaiYe_JiaZaiShiZhong=new rg_ShiZhongLei();//用于在线选型库品牌页加载时钟
	
	
	/**
	 * Follows the same pattern as the brand page, with its back event going to
	 * rg_zxxx_xxy_xxy_fhannbchj, but its selection event carries an int XuHao instead of a String.
	 */
	protected rg_ZaiXianXuanXing_XuanXingYe rg_ZaiXianXuanXingKu_XuanXingYe=new rg_ZaiXianXuanXing_XuanXingYe();//用于在线选型库选型页
	
	protected rg_ShiZhongLei rg_ZaiXianXuanXingKu_XuanXingYe_JiaZaiShiZhong=new rg_ShiZhongLei();//用于在线选型库选型页加载时钟
	
	
	
	/**
	 * This is the only rg_DeBuDanChuangRongQi given a background here, set to 0xffffffff, which is
	 * opaque white in Android's ARGB int form; the other popups keep their default.
	 */
	protected rg_DeBuDanChuangRongQi rg_ZaiXianXuanXingKu_XuanXingYe_XiangQingChuangKou=new rg_DeBuDanChuangRongQi();//用于显示详情窗口
	
	
	protected rg_LiChengKu_ShouYeLei rg_LiChengKu_ShouYe=new rg_LiChengKu_ShouYeLei();//用于里程库库首页
	
	protected rg_ShiZhongLei rg_LiChengKu_ShouYe_JiaZaiShiZhong=new rg_ShiZhongLei();//用于里程库首页加载时钟
	
	
	/**
	 * Raises a back-button event, handled by rg_lchk_lbl_fhann_clicked, and an event with an int
	 * XuHao, handled by rg_LiChengKu_LieBiaoLei_LiChengKu_XiaZaiLiChengBeiChanJi.
	 */
	protected rg_LiChengKu_LieBiaoLei rg_LiChengKu_LieBiaoYe=new rg_LiChengKu_LieBiaoLei();//用于里程库列表页
	
	protected rg_ShiZhongLei rg_LiChengKu_LieBiaoYe_JiaZaiShiZhong=new rg_ShiZhongLei();//用于里程库列表页加载时钟
	
	
	protected rg_DeBuDanChuangRongQi rg_LiChengKu_XiaZai_DanChuang_DeBuDanChuang=new rg_DeBuDanChuangRongQi();//用于里程库下载里程显示窗口
	
	/**
	 * One of four rg_QQXinXiKuang prompts whose confirm and cancel events all land in the same two
	 * handlers; the handler sees this prompt as its QQXinXiKuang1 argument, together with an
	 * Object and an int XuHao.
	 */
	protected rg_QQXinXiKuang rg_QuanXianXuChongZhiDiShi=new rg_QQXinXiKuang();//用于显示权限需要重置提示
	
	
	protected rg_QQXinXiKuang rg_XuYaoChongXinDengLuDiShi=new rg_QQXinXiKuang();//用于显示要重新登陆
	
	
	protected rg_QQXinXiKuang rg_ZhuXiaoZhangHaoDiShi=new rg_QQXinXiKuang();//用于显示要注销账号
	
	
	protected rg_DeBuDanChuangRongQi rg_ShouCeYueDouYe_DeBuDanChuang=new rg_DeBuDanChuangRongQi();//用于手册阅读页的底部弹出
	
	/**
	 * Raises two events. One passes a rg_XianXingBuJuQi and an int XuHao; the other passes a
	 * rg_TuPianKuang and a String and is forwarded to rg_gnk_shyl_chdshj_lbt_jzxmsht.
	 */
	protected rg_GongNengKu_ShouYeLei rg_class_GongNengKu_ShouYe=new rg_GongNengKu_ShouYeLei();//用于功能库首页
	
	protected rg_GongNengKu_PinPaiLieBiaoLei rg_class_GongNengKu_LieBiaoYe=new rg_GongNengKu_PinPaiLieBiaoLei();//用于功能库品牌列表页
	
	protected rg_RuanJianKu_ShouYeLei rg_class_RuanJianKu_ShouYe=new rg_RuanJianKu_ShouYeLei();//用于软件库首页
	
    /**
     * Configured differently from the other three prompts: the constructor colours its cancel text
     * instead of its confirm text.
     */
    protected rg_QQXinXiKuang rg_XiaZaiRuanJianDiShi=new rg_QQXinXiKuang();//用于软件库下载的提示
	
	
	/**
	 * The constructor sets its rg_ZhouJi to 1500, the only rg_ShiZhongLei value assigned there
	 * that is not 1000.
	 */
	protected rg_ShiZhongLei rg_RuanJianKuJiaZaiShiZhong=new rg_ShiZhongLei();//用于软件库首页加载时钟
	
	

	
	protected rg_ShiZhongLei rg_RuanJianKuLieBiaoJiaZaiShiZhong=new rg_ShiZhongLei();//用于软件库列表页加载时钟
	
	/**
	 * Three events are wired, each to its own handler: BeiGuanBi13 to
	 * rg_TouMingDuiHuaKuang_BeiGuanBi, BeiZhongZhi8 to rg_TouMingDuiHuaKuang_BeiZhongZhi, and
	 * BeiXianShi6 to rg_TouMingDuiHuaKuang_BeiXianShi.
	 */
	protected rg_TouMingDuiHuaKuang rg_ZhiFuXuanZeDuiHuaKuang=new rg_TouMingDuiHuaKuang();//用于支付选择界面
	
	/**
	 * Its closing event goes to the shared rg_DeBuDanChuangRongQi_DanChuangBeiGuanBi, along with
	 * four other popups.
	 */
	protected rg_DeBuDanChuangRongQi rg_DingChanXiangQingDanChuang=new rg_DeBuDanChuangRongQi();//用于里程库订阅详情窗口
	
	/**
	 * The constructor assigns it no rg_ZhouJi; it is the twelfth source feeding
	 * rg_ShiZhongLei_ShiZhongShiJian4.
	 */
	protected rg_ShiZhongLei rg_ChaXunDingChanShiZhong=new rg_ShiZhongLei();//用于里程库订阅查询时钟
	
	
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

					
		
}
