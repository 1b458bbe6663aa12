/*
 * Builds and runs the app's main screen. On creation it makes four vertical page roots, puts them
 * into the main pager rg_ShiTuRongQi_ZhuXianShi in a fixed order, sets up the WeChat services, the
 * bottom popups and the payment dialog, and sends every popup row click to one shared handler,
 * rg_XianXingBuJuQi_clicked2. The back key works through the same structure. It first moves a
 * sub-pager back a page or calls rg_DuoYeMianFanYe(0) for sub-sections 3 to 7, and only when none
 * of that applies does it ask for a second press within 1500 ms before exiting. Activity results
 * and dialog events are handled in small separate methods.
 */
package alvozo.yike;
import android.MoMingMoKuai.DanChuang.rg_DeBuDanChuangRongQi;
import android.MoMingMoKuai.DanChuang.rg_TouMingDuiHuaKuang;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.LinearLayout;

import alvozo.yike.cpk.rg_ChanPinKuNeiRongBuJu;
import alvozo.yike.wxapi.WXEntryActivity;
import alvozo.yike.wxapi.WXPayEntryActivity;
import alvozo.yike.wxapi.rg_WeiXinShiJianLei;
import java.util.ArrayList;
import volcano.android.base.AndComActivity;
import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_ChangYongGongNeng;
import volcano.android.base.rg_ChuangKouRongQiZuJianJiGeLei;
import volcano.android.base.rg_JianRongChuangKou;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_YingYongChengXu;
import volcano.android.control.zl.rg_ShiTuRongQi;
import volcano.android.rg_GaoJiDiShiKuangLei;

public class rg_ZhuKuangJiaLei extends rg_JianRongChuangKou
{
	//子窗口信息
	public rg_startup_class							rg_QiDongChuangKou;				//启动窗口
	/**
	 * Main pager; the order of the pages in it is set by the insertion order in
	 * rg_TongZhi_BeiChuangJian1: 0 is rg_lyt0, 1 is rg_lyt3 (rg_WoDeYe_ShiTuRongQi), 2 is rg_lyt2
	 * (rg_m_GongNengKu_ShiTuRongQi) and 3 is rg_lyt1 (rg_ShouCeKuYe_ShiTuRongQi), and the back-key
	 * handler relies on that mapping.
	 */
	public rg_ShiTuRongQi							rg_ShiTuRongQi_ZhuXianShi;		//主显视图，显示4个页面
	/** 图片框 返回 */
	protected rg_TuPianKuang						rg_TuPianKuang_FanHui;
	//当前显示的分页
	protected int									rg_ZhiShiKu_FenYe_XianHangXianShiYe = 0;
	//我的页面
	public rg_ShiTuRongQi[]							rg_WoDeYe_ShiTuRongQi = new rg_ShiTuRongQi[1];
	//类目图片
	protected rg_TuPianPeiZhiLei					rg_LeiMuTuPian = new rg_TuPianPeiZhiLei();
	//手册库布局是否完成
	protected boolean								rg_ShouCeKuBuJuShiFouWanCheng = false;
	//手册库页面
	protected rg_ShiTuRongQi[]						rg_ShouCeKuYe_ShiTuRongQi = new rg_ShiTuRongQi[1];
	//微信支付事件
	protected rg_WeiXinShiJianLei					rg_WeiXin_ZhiFuShiJian = new rg_WeiXinShiJianLei();
	/**
	 * The same app id string goes to both the WXEntryActivity and WXPayEntryActivity initialisers,
	 * so both are tied to one app registration.
	 */
	protected String								rg_APPID_WeiXinZhiFu = "YOUR_WECHAT_APP_ID";
	//选型库、里程库页面
	protected rg_ShiTuRongQi[]						rg_m_XuanXingKu_ShiTuRongQi = new rg_ShiTuRongQi[1];
	/**
	 * Each of these one-element arrays holds its pager in element 0, and the back-key handler
	 * reads that element directly; if it is still null when its branch is tested, GetViewPager
	 * throws a NullPointerException.
	 */
	protected rg_ShiTuRongQi[]						rg_m_LiChengKu_ShiTuRongQi = new rg_ShiTuRongQi[1];
	//手册阅读功能弹窗
	protected rg_ShouCe_YueDouYe_GongNeng_DanChuang	rg_ShouCeYueDou_GongNengDanChuang = new rg_ShouCe_YueDouYe_GongNeng_DanChuang();
	/**
	 * Bottom popup container whose content is the reading-function layout above; both are joined
	 * in rg_TongZhi_BeiChuangJian1.
	 */
	protected rg_DeBuDanChuangRongQi				rg_ShouCeYueDouYe_DeBuDanChuang = new rg_DeBuDanChuangRongQi();
	//功能库页面
	protected rg_ShiTuRongQi[]						rg_m_GongNengKu_ShiTuRongQi = new rg_ShiTuRongQi[1];
	//软件库页面
	protected rg_ShiTuRongQi[]						rg_m_RuanJianKu_ShiTuRongQi = new rg_ShiTuRongQi[1];
	//支付选择对话框
	protected rg_TouMingDuiHuaKuang					rg_ZhiFuXuanZeDuiHuaKuang = new rg_TouMingDuiHuaKuang();
	/**
	 * Layout shown inside rg_ZhiFuXuanZeDuiHuaKuang; its three rows get click handlers only after
	 * the dialog has been initialised with this layout's view.
	 */
	protected rg_ZhiFuFangShiBuJu					rg_class_ZhiFuXuanZeBuJu = new rg_ZhiFuFangShiBuJu();
	
	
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


	/*
	 * 程序字段
	 */
	//定产详情窗口
	protected rg_DeBuDanChuangRongQi				rg_DingChanXiangQingDanChuang = new rg_DeBuDanChuangRongQi();
	/**
	 * Content of rg_DingChanXiangQingDanChuang. Its copy-product-number row is wired to the shared
	 * click handler during creation.
	 */
	protected rg_DingChanXiangQingBuJu				rg_DingChanXiangQingDanChuangNeiRong = new rg_DingChanXiangQingBuJu();
	//公告窗口
	protected rg_GongGongGongGaoBuJu				rg_GongGongGongGaoNeiRong = new rg_GongGongGongGaoBuJu();
	//产品库界面
	protected rg_ChanPinKuNeiRongBuJu				rg_ChanPinKuNeiRong = new rg_ChanPinKuNeiRongBuJu();
	//产品下载窗口
	protected rg_DeBuDanChuangRongQi				rg_XiaZaiDanChuangJieMian = new rg_DeBuDanChuangRongQi();
	//上次按下返回键的时间
	private static long								rg_AnXiaShiJian2;
	//支付中
	protected boolean								rg_ZhiFuZhong;
}
