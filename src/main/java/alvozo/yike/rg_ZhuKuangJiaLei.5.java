/*
 * Builds the window's multi-page areas. Each of the three builder methods does the same steps: it
 * creates an rg_ShiTuRongQi container, adds it to the layout it is given, fills a list with page
 * layouts, hands that list to the container and then calls rg_XianHangXuanZhongXiang7(0). Page
 * content comes from helper objects held in fields, whose rg_ChuangJianBuJu results are added as
 * children of the page layouts. Every container forwards page-selection events to
 * rg_ShiTuRongQi_YeMianBeiXuanZe3, and every click registration forwards to
 * rg_XianXingBuJuQi_clicked2. Those two shared handlers therefore receive events from many sources
 * and can separate them only by sender and by the tag passed at registration.
 */
package alvozo.yike;
import android.MoMingMoKuai.DanChuang.rg_DeBuDanChuangRongQi;
import android.widget.LinearLayout;

import alvozo.yike.cpk.rg_ChanPinKuNeiRongBuJu;
import java.util.ArrayList;

import volcano.Java.base.rg_DuiXiangJiGeLei;
import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_ChuangKouRongQiZuJianJiGeLei;
import volcano.android.base.rg_JianRongChuangKou;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.control.zl.rg_ShiTuRongQi;

public class rg_ZhuKuangJiaLei extends rg_JianRongChuangKou {

	/**
	 * Receives Bu6, Bu7 and Bu8 from rg_ChuangJianZhiShiKuDuoYeMian, appended after any earlier
	 * entries. Nothing here clears it, so a second call of that method appends three more.
	 */
	protected ArrayList<Object> rg_ZhiShiKu_DuoYeMian_DuiXiang = new ArrayList<Object>();
	protected rg_LiChengKu_ShouYeLei rg_LiChengKu_ShouYe = new rg_LiChengKu_ShouYeLei();
	/**
	 * One-slot holder for the container built by rg_ChuangJian_LiChengKu_DuoYeMian. Slot 0 stays
	 * null until that method runs, and each later call overwrites it.
	 */
	protected rg_ShiTuRongQi[] rg_m_LiChengKu_ShiTuRongQi = new rg_ShiTuRongQi[1];
	protected rg_LiChengKu_LieBiaoLei rg_LiChengKu_LieBiaoYe = new rg_LiChengKu_LieBiaoLei();
	protected rg_LiChengKu_XiaZai_DanChuangXiangQing rg_LiChengKu_XiaZai_DanChuang = new rg_LiChengKu_XiaZai_DanChuangXiangQing();
	/**
	 * Holds the layout built by rg_LiChengKu_XiaZai_DanChuang, passed in through rg_ChuShiHua16 in
	 * rg_ChuangJian_LiChengKu_DuoYeMian rather than placed on a page.
	 */
	protected rg_DeBuDanChuangRongQi rg_LiChengKu_XiaZai_DanChuang_DeBuDanChuang = new rg_DeBuDanChuangRongQi();
	protected rg_GongNengKu_ShouYeLei rg_class_GongNengKu_ShouYe = new rg_GongNengKu_ShouYeLei();
	protected rg_GongNengKu_LiuLanQiLei rg_class_GongNengKu_LiuLanQi = new rg_GongNengKu_LiuLanQiLei();
	protected rg_GongNengKu_PinPaiLieBiaoLei rg_class_GongNengKu_LieBiaoYe = new rg_GongNengKu_PinPaiLieBiaoLei();
	/**
	 * Filled in the same way as rg_m_LiChengKu_ShiTuRongQi, but by
	 * rg_ChuangJian_GongNengKu_DuoYeMian.
	 */
	protected rg_ShiTuRongQi[] rg_m_GongNengKu_ShiTuRongQi = new rg_ShiTuRongQi[1];
	/**
	 * Its layout goes into Bu8 of rg_ChuangJianZhiShiKuDuoYeMian, which also attaches a click
	 * handler to its rg_XianXingBuJuQi_XiaZaiOuYu member.
	 */
	protected rg_ChanPinKuNeiRongBuJu rg_ChanPinKuNeiRong = new rg_ChanPinKuNeiRongBuJu();
	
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




}
