/*
 * Holds a window's page objects, view containers and dialogs, and answers the events those pages,
 * dialogs and a PDF viewer raise. Each handler checks the event source against a field by
 * reference. Events from any other source are ignored, and every handler returns 0. The handlers
 * share state: one-element container arrays whose slot 0 must be filled before an event arrives, a
 * static brand record with its load flag, and the software list ids. Choosing a new brand or
 * category shows the target page's loading panels, switches the container to index 1 and starts
 * that section's timer. The last method builds one clickable order row inside a given layout.
 */
package alvozo.yike;
import android.MoMingMoKuai.DanChuang.rg_QQXinXiKuang;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.ArrayList;
import volcano.Java.base.rg_WenBenJiGeLei;
import volcano.android.base.AndComActivity;
import volcano.android.base.AndroidView;
import volcano.android.base.rg_JianRongChuangKou;
import volcano.android.base.rg_JianTieBanGuanLiQi;
import volcano.android.base.rg_JuXingLei;
import volcano.android.base.rg_ShiZhongLei;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_YingYongChengXu;
import volcano.android.base.rg_text_box;
import volcano.android.control.PDFzhshq.rg_PDFZhanShiQi;
import volcano.android.control.zl.rg_ShiTuRongQi;

//大框架
public class rg_ZhuKuangJiaLei extends rg_JianRongChuangKou {
	 //启动窗口
		public rg_startup_class rg_QiDongChuangKou;
	/************************************************************* 我的 ***********************************************************************************************************************************/
	public rg_ShiTuRongQi rg_ShiTuRongQi_ZhuXianShi;
	/**
	 * Its button is clicked from code once account deletion reports success, so that page's own
	 * click logic runs.
	 */
	protected rg_WoDe_HuiYuanXiangQingYeBuJuLei rg_user_XiangQingYe=new rg_WoDe_HuiYuanXiangQingYeBuJuLei();
	/**
	 * Slot 0 is read without a null check when the permission dialog is confirmed, so it must be
	 * set before that dialog can be shown.
	 */
	public rg_ShiTuRongQi [] rg_WoDeYe_ShiTuRongQi=new rg_ShiTuRongQi[1];
	
	
	
	/**************************************PDF展示区************************************************************************************/
	protected rg_XianXingBuJuQi[] rg_PDFMuLuOuYu=new rg_XianXingBuJuQi[1];
	/**
	 * Touching the PDF document reweights this area and the outline area inside the frame below,
	 * which hides the outline.
	 */
	protected rg_XianXingBuJuQi[] rg_PDFXianShiOuYu=new rg_XianXingBuJuQi[1];
	protected rg_XianXingBuJuQi[] rg_PDFZhuKuangJia=new rg_XianXingBuJuQi[1];
	//目录是否弹出
	protected boolean rg_MuLuShiFouDanChu=false;
	/**************************************PDF展示区************************************************************************************/
	
	/************************************************************* 里程库 ***********************************************************************************************************************************/
	//里程库首页零件
	public static boolean rg_LiChengKu_LieBiaoYe_JiaZaiBuJuWanCheng=false;
	/**
	 * Static, so every instance shares it along with the load flag above. It holds the brand name
	 * last sent to the list page, and the brand handler compares against it to decide whether to
	 * reload.
	 */
	public static String rg_LiChengKu_ShouYe_PinPaiJiLu="";
	protected rg_LiChengKu_ShouYeLei rg_LiChengKu_ShouYe=new rg_LiChengKu_ShouYeLei();
	protected rg_ShiTuRongQi [] rg_m_LiChengKu_ShiTuRongQi=new rg_ShiTuRongQi[1];
	protected rg_LiChengKu_LieBiaoLei rg_LiChengKu_LieBiaoYe=new rg_LiChengKu_LieBiaoLei();
	/**
	 * Started only when a brand differs from the recorded one or the list layout has not finished
	 * loading.
	 */
	protected rg_ShiZhongLei rg_LiChengKu_LieBiaoYe_JiaZaiShiZhong=new rg_ShiZhongLei();
	/**
	 * The three dialogs are told apart by reference in the confirm and cancel handlers, so each
	 * must stay the same object for the window's lifetime.
	 */
	protected rg_QQXinXiKuang rg_QuanXianXuChongZhiDiShi=new rg_QQXinXiKuang();
	protected rg_QQXinXiKuang rg_XuYaoChongXinDengLuDiShi=new rg_QQXinXiKuang();
	protected rg_QQXinXiKuang rg_ZhuXiaoZhangHaoDiShi=new rg_QQXinXiKuang();
	/************************************************************* 里程库 ***********************************************************************************************************************************/
	
	
	
	/************************************************************* 功能库 ***********************************************************************************************************************************/
	protected rg_GongNengKu_ShouYeLei rg_class_GongNengKu_ShouYe=new rg_GongNengKu_ShouYeLei();
	/************************************************************* 功能库 ***********************************************************************************************************************************/
	
	/************************************************************* 软件库 ***********************************************************************************************************************************/
	protected rg_RuanJianKu_ShouYeLei rg_class_RuanJianKu_ShouYe=new rg_RuanJianKu_ShouYeLei();
	protected rg_RuanJianKu_RuanJianLieBiaoLei rg_class_RuanJianKu_LieBiaoYe=new rg_RuanJianKu_RuanJianLieBiaoLei();
	/**
	 * The category handler compares against this value but writes only the pending value below.
	 */
	protected int rg_m_RuanJianLieBiaoDangQianZhi;
	protected int rg_m_RuanJianLieBiaoDangQianZhi_LinShi;
	protected rg_ShiTuRongQi[] rg_m_RuanJianKu_ShiTuRongQi=new rg_ShiTuRongQi[1];//软件库零件框
	/************************************************************* 软件库 ***********************************************************************************************************************************/
	
		
		//下载软件提示
		protected rg_QQXinXiKuang rg_XiaZaiRuanJianDiShi = new rg_QQXinXiKuang();
		
	/**
	 * Copied to the clipboard as-is when the download dialog is confirmed.
	 */
	protected String rg_m_XiaZaiFuZhiNeiRong="";
	//软件库列表加载时钟
	protected rg_ShiZhongLei rg_RuanJianKuLieBiaoJiaZaiShiZhong=new rg_ShiZhongLei();
	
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
		rg_WenBenJiGeLei.rg_TianJiaChengYuan94(imageUrls,"https://image-store.example/lunbo_gg/gnk_lunbo1.png");
		rg_WenBenJiGeLei.rg_TianJiaChengYuan94(imageUrls,"https://image-store.example/lunbo_gg/gnk_lunbo2.png");
		rg_WenBenJiGeLei.rg_TianJiaChengYuan94(imageUrls,"https://image-store.example/lunbo_gg/gnk_lunbo3.png");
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
}
