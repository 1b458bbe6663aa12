/*
 * Keeps the main frame's top back button and bottom navigation bar in step with the page being
 * shown. One method takes a state code and a page index. Codes 100 to 106 each read a particular
 * container's current pager item to decide whether the back button is visible and clickable. Any
 * other code repaints the four navigation tabs, highlights the one for the index, and stores the
 * index in rg_CanShuPeiZhiLei. Containers sit in one-element arrays that must be filled before the
 * method runs. After every branch, the rg_XianXingBuJuQi_GongNengDianJiOuYu bar is shown and
 * wired, or hidden.
 */
package alvozo.yike;
import android.view.View;
import volcano.android.base.AndroidView;
import volcano.android.base.rg_ChangYongGongNeng;
import volcano.android.base.rg_JianRongChuangKou;
import volcano.android.base.rg_ShiZhongLei;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_text_box;
import volcano.android.control.PDFzhshq.rg_PDFZhanShiQi;
import volcano.android.control.zl.rg_ShiTuRongQi;

/**
 * Extends rg_JianRongChuangKou; the only logic here is the page-change handler plus the widgets
 * and holders it reads.
 */
public class rg_ZhuKuangJiaLei extends rg_JianRongChuangKou {

     
	 //顶部返回按钮
	 protected rg_XianXingBuJuQi rg_XianXingBuJuQi_DingBuFanHui;
	 /**
	  * The back image's visibility and the back layout's clickability are always set as a pair, so
	  * the button is either shown and active or hidden and inert.
	  */
	 protected rg_TuPianKuang rg_TuPianKuang_FanHui;

	 /**
	  * Main pager. Its current item is compared with 2 and 3 on every call to decide whether the
	  * function bar appears.
	  */
	 public rg_ShiTuRongQi rg_ShiTuRongQi_ZhuXianShi;
	 
	 
	 //底部导航按钮
	 protected rg_XianXingBuJuQi rg_XianXingBuJuQi_GongNengDianJiOuYu;
	 /**
	  * Unselected tab images, restored on all four tabs before one is highlighted.
	  */
	 protected int rg_TuPian_DaoHang_ShiPinKu=R.drawable.shipinku0;//获取图片资源id的方链接
	 protected int rg_TuPian_DaoHang_ShouCeKu=R.drawable.shouceku0;//获取图片资源id的方链接
	 protected int rg_TuPian_DaoHang_ShiJie=R.drawable.shijie0;//获取图片资源id的方链接
	 protected int rg_TuPian_DaoHang_WoDe=R.drawable.wode0;//获取图片资源id的方链接
	 
	 /**
	  * Selected tab images, applied only to the tab that matches the page index.
	  */
	 protected int rg_TuPian_DaoHang_ShiPinKu1=R.drawable.shipinku1;//获取图片资源id的方链接
	 protected int rg_TuPian_DaoHang_ShouCeKu1=R.drawable.shouceku1;//获取图片资源id的方链接
	 protected int rg_TuPian_DaoHang_ShiJie1=R.drawable.shijie1;//获取图片资源id的方链接
	 protected int rg_TuPian_DaoHang_WoDe1=R.drawable.wode1;//获取图片资源id的方链接
	 
	 protected rg_TuPianKuang rg_TuPianKuang_DaoHang_ShouCeKu;
	 protected rg_TuPianKuang rg_TuPianKuang_DaoHang_ShiPinKu;
	 protected rg_TuPianKuang rg_TuPianKuang_DaoHang_ShiJie;
	 protected rg_TuPianKuang rg_TuPianKuang_DaoHang_WoDe;
	 
	 protected rg_text_box rg_text_box_ShiPinKu;
	 protected rg_text_box rg_text_box_ShouCeKu;
	 protected rg_text_box rg_text_box_ShiJie;
	 protected rg_text_box rg_text_box_WoDe;

	 /**
	  * Set only in the state 100 branch. The other branches compare the parameter of the same
	  * name, which shadows this field.
	  */
	 protected int rg_ZhiShiKu_FenYe_XianHangXianShiYe = 0;

	 /**
	  * Its loading, error and content layouts are reset when state 101 arrives with index 3.
	  */
	 protected rg_WoDe_DingChanJiLuBuJuLei  rg_class_YongHuDingChanYe  = new rg_WoDe_DingChanJiLuBuJuLei();

	 /**
	  * One-element holders for pager containers. Slot 0 is dereferenced without a null check, so
	  * it must be assigned before the matching state code is handled.
	  */
	 public rg_ShiTuRongQi[] rg_WoDeYe_ShiTuRongQi = new rg_ShiTuRongQi[1];

	 protected rg_ShouCeKuBuJuLei rg_ShouCeKuBuJu = new rg_ShouCeKuBuJuLei();

	 protected rg_PDFZhanShiQi[] rg_PDFYueDouQi  = new rg_PDFZhanShiQi[1];
	 /**
	  * While false, every repaint for index 3 shows the manual loading layout and starts its timer
	  * again.
	  */
	 protected boolean rg_ShouCeKuBuJuShiFouWanCheng = false;
	 
	 protected rg_ShiZhongLei rg_ShouCeKuShouYeJiaZaiShiZhong = new rg_ShiZhongLei();
	 protected rg_ShiTuRongQi[] rg_ShouCeKuYe_ShiTuRongQi =new rg_ShiTuRongQi[1];

	 protected rg_ShiTuRongQi[] rg_m_GongNengKu_ShiTuRongQi =new rg_ShiTuRongQi[1];
	 protected rg_ShiTuRongQi[] rg_m_RuanJianKu_ShiTuRongQi =new rg_ShiTuRongQi[1];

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

	 /**
	  * Declared after the method, which Java allows. It is started by the state 101 branch.
	  */
	 protected rg_ShiZhongLei rg_ChaXunDingChanShiZhong = new rg_ShiZhongLei();

}
