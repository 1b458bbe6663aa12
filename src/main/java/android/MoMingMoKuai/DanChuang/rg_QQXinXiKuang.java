/*
 * Builds a modal prompt with a title, a body, a thin divider and a row of cancel/confirm buttons,
 * then shows it. rg_ChuShiHua12 (text body in a scroll container) and rg_ChuShiHuaRongQi
 * (caller-supplied container body) build the view tree into a new rg_DiShiDuiHuaKuangLei.
 * rg_ChuangJian227 and rg_ChuangJian228 call them, then show and size the dialog. Button clicks go
 * through rg_text_box_clicked2, which picks the cancel or confirm listener by click tag and then
 * closes the dialog. Listener slots are written and read while holding the monitor of this, so
 * registration and dispatch may run on different threads.
 */
package android.MoMingMoKuai.DanChuang;

import android.MoMingMoKuai.ZaQiZaBa.rg_JiTongGongJuLei;
import android.app.Activity;
import android.view.View;

import alvozo.yike.R;

import volcano.Java.base.rg_WenBenXingLei;
import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_ChangYongGongNeng;
import volcano.android.base.rg_DiShiDuiHuaKuangLei;
import volcano.android.base.rg_DuiHuaKuangLei;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_ZiYuanGuanLiQi;
import volcano.android.base.rg_ZongXiangGunDongRongQi;
import volcano.android.base.rg_text_box;

public class rg_QQXinXiKuang
{
	/**
	 * When true, the size and margin fields below are used as raw values; when false each passes
	 * through rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu and is truncated to int. Only rg_ChuShiHua12 reads
	 * it.
	 */
	public boolean rg_XiangSuChanWei13 = false;
	/**
	 * This flag and the next are only read while a dialog is being built, so changing them after
	 * an init call has no effect on that dialog.
	 */
	public boolean rg_ChuMoGuanBi = false;
	public boolean rg_FanHuiJianGuanBi10 = false;
	
	/**
	 * Title styling. rg_ChuShiHuaRongQi reads only the title colour and fixed text size from here;
	 * it uses literal values for alignment, height and top margin.
	 */
	public double rg_BiaoTiWenBenCheCun3 = 20.0;
	public int rg_BiaoTiShuiPingDuiJiFangShi5 = 1;
	public int rg_BiaoTiChuiZhiDuiJiFangShi5 = 16;
	public int rg_BiaoTiWenBenYanSe20 = 0XFF3A3A3A;
	public int rg_BiaoTiGaoDu1 = 50;
	public int rg_BiaoTiShangBianJu = 10;
	
	/**
	 * Body and button styling. rg_ChuShiHuaRongQi uses a fixed 17.0 for button text size and never
	 * applies the bold flags.
	 */
	public double rg_NeiRongWenBenCheCun = 16.0;
	public int rg_NeiRongWenBenYanSe2 = 0XFF3A3A3A;
	public int rg_NeiRongShuiPingDuiJiFangShi5 = 1;
	public int rg_NeiRongChuiZhiDuiJiFangShi4 = 16;// 垂直对齐方式
	public int rg_QueRenWenBenYanSe = 0XFF3A3A3A;
	public double rg_QueRenWenBenCheCun = 17.0;
	public double rg_QuXiaoWenBenCheCun = 17.0;
	public int rg_QuXiaoWenBenYanSe = 0XFF3A3A3A;
	public boolean rg_QueRenWenBenJiaCu = false;
	public boolean rg_QuXiaoWenBenJiaCu = false;
	
	/**
	 * Margins of the scroll container in rg_ChuShiHua12, passed in the order left, top, right,
	 * bottom, plus the button row height.
	 */
	public int rg_NeiRongZuoBianJu = 23;
	public int rg_NeiRongYouBianJu = 23;
	public int rg_NeiRongShangBianJu = 15;
	public int rg_NeiRongXiaBianJu = 20;
	public int rg_AnNiuGaoDu2 = 48;
	
	/**
	 * Applied to the whole dialog by the create methods after it is shown; rg_ok becomes the
	 * background of each visible button.
	 */
	protected static final int rg_BeiJingXML = R.drawable.wm_baise_5; 
	protected static final int rg_ok = R.drawable.wm_qqxinxikuang;
		
	/**
	 * All of these are null until an init call, and each init call replaces them. rg_GunDongRongQi
	 * and rg_text_box_NeiRong are only assigned by rg_ChuShiHua12.
	 */
	protected rg_DiShiDuiHuaKuangLei rg_DiShiDuiHuaKuang;
	protected rg_text_box rg_text_box_BiaoTi6;
	protected rg_ZongXiangGunDongRongQi rg_GunDongRongQi;
	protected rg_text_box rg_text_box_NeiRong;
	protected rg_text_box rg_text_box_QuXiao;
	protected rg_text_box rg_text_box_QueRen;
	
	/**被关闭12**/
	public interface re_BeiGuanBi12 {
		int dispatch(rg_QQXinXiKuang object, int tag);
	}
	
	/**
	 * Set together with its tag by rl_QQXinXiKuang_BeiGuanBi12; null means no listener.
	 */
	private re_BeiGuanBi12 rd_BeiGuanBi12;
	private int rd_BeiGuanBi12_tag;
	
	/**
	 * Copies the listener and its tag under the lock, then calls the listener after releasing it,
	 * so the monitor is not held during the callback. Returns the listener's result, or 0 when
	 * none is registered.
	 */
	public int rg_BeiGuanBi12() {
		re_BeiGuanBi12 rl_event_copy;
		int tag_copy;
		synchronized(this) {
			rl_event_copy = rd_BeiGuanBi12;
			tag_copy = rd_BeiGuanBi12_tag;
		}
		if (rl_event_copy != null) {
			return rl_event_copy.dispatch(this, tag_copy);
		}
		return 0;
	}
	
	/**被显示5**/
	public interface re_BeiXianShi5 {
		int dispatch(rg_QQXinXiKuang object, int tag);
	}
	
	private re_BeiXianShi5 rd_BeiXianShi5;
	private int rd_BeiXianShi5_tag;
	
	public int rg_BeiXianShi5() {
		re_BeiXianShi5 rl_event_copy;
		int tag_copy;
		synchronized(this) {
			rl_event_copy = rd_BeiXianShi5;
			tag_copy = rd_BeiXianShi5_tag;
		}
		if (rl_event_copy != null) {
			return rl_event_copy.dispatch(this, tag_copy);
		}
		return 0;
	}
	
	/**取消按钮被触发**/
	public interface re_QuXiaoAnNiuBeiChanJi {
		int dispatch(rg_QQXinXiKuang object, int tag, Object tag1, int biaoji28);
	}
	
	private re_QuXiaoAnNiuBeiChanJi rd_QuXiaoAnNiuBeiChanJi;
	private int rd_QuXiaoAnNiuBeiChanJi_tag;
	
	/**
	 * tag1 is the clicked button's view tag and biaoji28 is the integer parsed back from its
	 * rg_BiaoJi28 text, both supplied by rg_text_box_clicked2.
	 */
	public int rg_QuXiaoAnNiuBeiChanJi(Object tag1, int biaoji28) {
		re_QuXiaoAnNiuBeiChanJi rl_event_copy;
		int tag_copy;
		synchronized(this) {
			rl_event_copy = rd_QuXiaoAnNiuBeiChanJi;
			tag_copy = rd_QuXiaoAnNiuBeiChanJi_tag;
		}
		if (rl_event_copy != null) {
			return rl_event_copy.dispatch(this, tag_copy, tag1, biaoji28);
		}
		return 0;
	}
	
	/**确认按钮被触发**/
	public interface re_QueRenAnNiuBeiChanJi {
		int dispatch(rg_QQXinXiKuang object, int tag, Object tag1, int biaoji28);
	}
	
	private re_QueRenAnNiuBeiChanJi rd_QueRenAnNiuBeiChanJi;
	private int rd_QueRenAnNiuBeiChanJi_tag;
	
	public int rg_QueRenAnNiuBeiChanJi(Object tag1, int biaoji28) {
		re_QueRenAnNiuBeiChanJi rl_event_copy;
		int tag_copy;
		synchronized(this) {
			rl_event_copy = rd_QueRenAnNiuBeiChanJi;
			tag_copy = rd_QueRenAnNiuBeiChanJi_tag;
		}
		if (rl_event_copy != null) {
			return rl_event_copy.dispatch(this, tag_copy, tag1, biaoji28);
		}
		return 0;
	}

	/**
	 * 功能简介：初始化对话框，内容为文本
	 */
	public void rg_ChuShiHua12(Activity fuZujian55, String title, String message, String confirmText, 
			String cancelText, Object tag, int biaoji28, boolean keepYinying) {
		// A fresh dialog is created on every call, so calling init twice leaves the first dialog
		// unreferenced by this object.
		rg_DiShiDuiHuaKuang = rg_DiShiDuiHuaKuangLei.rg_ChuangJianDiShiDuiHuaKuang(fuZujian55);
		// Show and close events of the inner dialog are forwarded to this object's listeners. Only
		// this text variant registers them.
		rg_DiShiDuiHuaKuang.rl_DuiHuaKuangLei_BeiXianShi(new rg_DuiHuaKuangLei.re_BeiXianShi() {
			@Override
			public int dispatch(rg_DuiHuaKuangLei object, int tag) {
				return rg_DiShiDuiHuaKuangLei_BeiXianShi(
					(rg_DiShiDuiHuaKuangLei) object, tag);
			}
		},
		0);
		
		rg_DiShiDuiHuaKuang.rl_DuiHuaKuangLei_BeiGuanBi1(new rg_DuiHuaKuangLei.re_BeiGuanBi1() {
			@Override
			public int dispatch(rg_DuiHuaKuangLei object, int tag) {
				return rg_DiShiDuiHuaKuangLei_BeiGuanBi(
					(rg_DiShiDuiHuaKuangLei) object, tag);
			}
		},
		0);
		
		rg_DiShiDuiHuaKuang.rg_JieWaiChuMoGuanBi1(rg_ChuMoGuanBi);
		rg_DiShiDuiHuaKuang.rg_TuiHuiJianGuanBi(rg_FanHuiJianGuanBi10);
		
		// layout is the outer container; its children are added in the order title, body, divider,
		// button row. layout1 is the button row.
		rg_XianXingBuJuQi layout = rg_XianXingBuJuQi.sNewInstance(fuZujian55, null);
		rg_XianXingBuJuQi layout1 = rg_XianXingBuJuQi.sNewInstance(fuZujian55, null);
		
		rg_text_box_BiaoTi6 = rg_text_box.sNewInstance(fuZujian55, null);
		rg_text_box_NeiRong = rg_text_box.sNewInstance(fuZujian55, null);
		rg_text_box_QueRen= rg_text_box.sNewInstance(fuZujian55, null);
		rg_text_box_QuXiao = rg_text_box.sNewInstance(fuZujian55, null);
		
		layout.rg_BuJuFangXiang1(1);
		
		layout.rg_TianJiaZiZuJian1(rg_text_box_BiaoTi6, null);
		{
			rg_text_box_BiaoTi6.rg_NeiRong7(title);
			rg_text_box_BiaoTi6.rg_WenBenYanSe1(rg_BiaoTiWenBenYanSe20);
			rg_text_box_BiaoTi6.rg_WenBenZiTiCheCun1(rg_BiaoTiWenBenCheCun3);
			rg_text_box_BiaoTi6.rg_ZhiNeiRongDuiJiFangShi(
				rg_BiaoTiShuiPingDuiJiFangShi5, rg_BiaoTiChuiZhiDuiJiFangShi5
			);
			// Width -1. Height is rg_BiaoTiGaoDu1, for example 50, used as-is when
			// rg_XiangSuChanWei13 is true, otherwise converted and truncated.
			rg_text_box_BiaoTi6.rg_ZhiXuQiuCheCun(
				-1, rg_XiangSuChanWei13? 
					rg_BiaoTiGaoDu1: 
					(int)rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(rg_BiaoTiGaoDu1));
					
			rg_text_box_BiaoTi6.rg_DingBian(
				rg_XiangSuChanWei13? 
					rg_BiaoTiShangBianJu: 
					(int)rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(rg_BiaoTiShangBianJu));
		}
		
		{
			rg_GunDongRongQi = rg_ZongXiangGunDongRongQi.sNewInstance(fuZujian55, null);
			layout.rg_TianJiaZiZuJian1(rg_GunDongRongQi, null);
			
			// Scroll bar hidden. Margins are converted one by one, with the same raw-or-converted
			// choice as the title height.
			rg_GunDongRongQi.rg_YunXuChuiZhiGunDongTiao1(false);
			rg_GunDongRongQi.rg_ZhiWaiBianJu1(
				rg_XiangSuChanWei13? 
					rg_NeiRongZuoBianJu: 
					(int)rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(rg_NeiRongZuoBianJu), 
				rg_XiangSuChanWei13? 
					rg_NeiRongShangBianJu: 
					(int)rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(rg_NeiRongShangBianJu), 
				rg_XiangSuChanWei13? 
					rg_NeiRongYouBianJu: 
					(int)rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(rg_NeiRongYouBianJu), 
				rg_XiangSuChanWei13? 
					rg_NeiRongXiaBianJu: 
					(int)rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(rg_NeiRongXiaBianJu));
				
			rg_GunDongRongQi.rg_TianJiaZiZuJian1(rg_text_box_NeiRong, null);
			{
				rg_text_box_NeiRong.rg_NeiRong7(message);
				rg_text_box_NeiRong.rg_WenBenYanSe1(rg_NeiRongWenBenYanSe2);
				rg_text_box_NeiRong.rg_WenBenZiTiCheCun1(rg_NeiRongWenBenCheCun);
				
				// Layout-finished notification is enabled before the tag-11 layout listener is
				// registered. That listener is what caps the body height in
				// rg_text_box_BuJuWanBi1.
				rg_text_box_NeiRong.rg_ZhiChiBuJuWanBiJianTing(true);
				// The body also reports clicks with tag 11, but rg_text_box_clicked2 acts only on
				// tags 1 and 2, so body clicks have no effect there.
				rg_text_box_NeiRong.rl_AndroidView_clicked1(new AndroidView.re_clicked1() 
				{
					@Override
					public int dispatch(AndroidView object, int tag) 
					{
						return rg_text_box_clicked2(
							(rg_text_box) object, tag);
					}
				}, 11);
				
				rg_text_box_NeiRong.rl_AndroidView_BuJuWanBi(new AndroidView.re_BuJuWanBi() 
				{
					@Override
					public int dispatch(AndroidView object, int tag) 
					{
						return rg_text_box_BuJuWanBi1(
							(rg_text_box) object, tag);
					}
				}, 11);
				
				rg_text_box_NeiRong.rg_ZhiNeiRongDuiJiFangShi(
					rg_NeiRongShuiPingDuiJiFangShi5, rg_NeiRongChuiZhiDuiJiFangShi4);
				
				// Width -1 and height -2, so the body height follows its text until
				// rg_text_box_BuJuWanBi1 caps the scroll container.
				rg_text_box_NeiRong.rg_ZhiXuQiuCheCun(
					-1, -2
				);
			}
		}
		
		{
			// Horizontal divider with height 1, passed without conversion.
			rg_text_box textbox = rg_text_box.sNewInstance(fuZujian55, null);
			textbox.rg_BeiJingSe2(0XFFE0E0E0);
			textbox.rg_TouMingDu3(0.85);
			
			textbox.rg_ZhiXuQiuCheCun(-1, 1);
			
			layout.rg_TianJiaZiZuJian1(textbox, null);
		}
		
		layout.rg_TianJiaZiZuJian1(layout1, null);
		{
			layout1.rg_BuJuFangXiang1(0);
			
			layout1.rg_ZhiXuQiuCheCun(-1, 
				rg_XiangSuChanWei13? 
					rg_AnNiuGaoDu2: 
					(int)rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(rg_AnNiuGaoDu2));
			// 取消
			layout1.rg_TianJiaZiZuJian1(rg_text_box_QuXiao, null);
			// Vertical divider between the two buttons, width 1. It is added before confirm, so
			// the row order is cancel, divider, confirm.
			rg_text_box textbox = rg_text_box.sNewInstance(fuZujian55, null);
			textbox.rg_BeiJingSe2(0XFFE0E0E0);
			textbox.rg_TouMingDu3(0.8);
			
			textbox.rg_ZhiXuQiuCheCun(1, -1);
			
			layout1.rg_TianJiaZiZuJian1(textbox, null);
			
			// 确认
			layout1.rg_TianJiaZiZuJian1(rg_text_box_QueRen, null);
			// Width 0 with weight 50 on each button splits the remaining row space evenly.
			rg_text_box_QueRen.rg_ZhiXuQiuCheCun(0, -1);
			rg_text_box_QuXiao.rg_ZhiXuQiuCheCun(0, -1);
				
			layout1.rg_ZhiZiZuJianShengYuKongJianQuanChong(rg_text_box_QuXiao, 50.0);
			layout1.rg_ZhiZiZuJianShengYuKongJianQuanChong(rg_text_box_QueRen, 50.0);
			// With no cancel text, the cancel button and its divider are set to GONE and confirm
			// gets weight 100, so it fills the row.
			if (rg_WenBenXingLei.rg_WenBenShiFouWeiKong(cancelText)) {
				textbox.rg_KeShi2(View.GONE);
				rg_text_box_QuXiao.rg_KeShi2(View.GONE);
				
				layout1.rg_ZhiZiZuJianShengYuKongJianQuanChong(
					rg_text_box_QueRen, 100.0);
			}
			else {
				rg_text_box_QuXiao.rg_NeiRong7(cancelText);
				rg_text_box_QuXiao.rg_WenBenZiTiCheCun1(rg_QuXiaoWenBenCheCun);
				rg_text_box_QuXiao.rg_WenBenYanSe1(rg_QuXiaoWenBenYanSe);
				rg_text_box_QuXiao.rg_ZhiChiChanJi1(true);
				rg_text_box_QuXiao.rg_ZhiNeiRongDuiJiFangShi(
					1, 16
				);
				
				rg_text_box_QuXiao.rg_BeiJingTu3(rg_ok);
				// The caller's tag object is attached here; rg_text_box_clicked2 later passes
				// GetView().getTag() to the listener as tag1.
				rg_text_box_QuXiao.rg_ZhiMoRenBiaoQianDuiXiang(tag);
				// biaoji28 is stored as text and parsed back on click, for example 7 becomes "7"
				// and then 7 again.
				rg_text_box_QuXiao.rg_BiaoJi28 = String.valueOf(biaoji28);
				if (rg_QuXiaoWenBenJiaCu) {
					rg_text_box_QuXiao.rg_WenBenZiTi1(1);
				}
				// Click tag 1 marks this box as the cancel button in rg_text_box_clicked2.
				rg_text_box_QuXiao.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
					@Override
					public int dispatch(AndroidView object, int tag) {
						return rg_text_box_clicked2((rg_text_box) object, tag);
					}
				},1);
				rg_text_box_QuXiao.rl_AndroidView_BuJuWanBi(new AndroidView.re_BuJuWanBi() 
				{
					@Override
					public int dispatch(AndroidView object, int tag) 
					{
						return rg_text_box_BuJuWanBi1((rg_text_box)object, tag);
					}
				},1);
			}
			// Confirm is always configured, whatever the cancel text. Its click tag 2 selects the
			// confirm branch in rg_text_box_clicked2.
			rg_text_box_QueRen.rg_NeiRong7(confirmText);
			rg_text_box_QueRen.rg_WenBenZiTiCheCun1(rg_QueRenWenBenCheCun);
			rg_text_box_QueRen.rg_WenBenYanSe1(rg_QueRenWenBenYanSe);
			rg_text_box_QueRen.rg_ZhiChiChanJi1(true);
			rg_text_box_QueRen.rg_ZhiNeiRongDuiJiFangShi(
				1, 16
			);
			
			rg_text_box_QueRen.rg_BeiJingTu3(rg_ok);
			rg_text_box_QueRen.rg_ZhiMoRenBiaoQianDuiXiang(tag);
			rg_text_box_QueRen.rg_BiaoJi28 = String.valueOf(biaoji28);
			if (rg_QueRenWenBenJiaCu) {
				rg_text_box_QueRen.rg_WenBenZiTi1(1);
			}
			rg_text_box_QueRen.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
				@Override
				public int dispatch(AndroidView object, int tag) {
					return rg_text_box_clicked2((rg_text_box) object, tag);
				}
			},2); 
			// Both buttons also register layout listeners with tags 1 and 2, which
			// rg_text_box_BuJuWanBi1 ignores.
			rg_text_box_QueRen.rl_AndroidView_BuJuWanBi(new AndroidView.re_BuJuWanBi() 
			{
				@Override
				public int dispatch(AndroidView object, int tag) 
				{
					return rg_text_box_BuJuWanBi1((rg_text_box)object, tag);
				}
			},2);
		}
		// The whole tree becomes the dialog's content. The dialog shadow is removed unless
		// keepYinying is true.
		rg_DiShiDuiHuaKuang.rg_ZhiZuJian(layout);
		
		if (!keepYinying)
			rg_DiShiDuiHuaKuang.rg_QuChuYinYing();
	}
	
	/**
	 * 功能简介：初始化对话框，内容为传入的容器
	 */
	public void rg_ChuShiHuaRongQi(Activity fuZujian55, String title, AndroidViewGroup custom, String confirmText, 
			String cancelText, Object tag, int biaoji28, boolean keepYinying) {
		
		// A null container is reported through the debug output, and the method returns before
		// anything is built.
		if (custom == null) {
			rg_ChangYongGongNeng.rg_ShuChuDiaoShiWenBen("‘内容容器’参数为空对象");
			return;
		}
		
		// No show or close listeners are attached here, so dialogs built through this method never
		// fire rg_BeiXianShi5 or rg_BeiGuanBi12.
		rg_DiShiDuiHuaKuang = rg_DiShiDuiHuaKuangLei.rg_ChuangJianDiShiDuiHuaKuang(fuZujian55);
		
		rg_DiShiDuiHuaKuang.rg_JieWaiChuMoGuanBi1(rg_ChuMoGuanBi);
		rg_DiShiDuiHuaKuang.rg_TuiHuiJianGuanBi(rg_FanHuiJianGuanBi10);
		
		rg_XianXingBuJuQi layout = rg_XianXingBuJuQi.sNewInstance(fuZujian55, null);
		rg_XianXingBuJuQi layout1 = rg_XianXingBuJuQi.sNewInstance(fuZujian55, null);
		
		rg_text_box_BiaoTi6 = rg_text_box.sNewInstance(fuZujian55, null);
		rg_text_box_QueRen= rg_text_box.sNewInstance(fuZujian55, null);
		rg_text_box_QuXiao = rg_text_box.sNewInstance(fuZujian55, null);
		
		layout.rg_BuJuFangXiang1(1);
		
		layout.rg_TianJiaZiZuJian1(rg_text_box_BiaoTi6, null);
		{
			rg_text_box_BiaoTi6.rg_NeiRong7(title);
			rg_text_box_BiaoTi6.rg_WenBenYanSe1(rg_BiaoTiWenBenYanSe20);
			rg_text_box_BiaoTi6.rg_WenBenZiTiCheCun1(rg_BiaoTiWenBenCheCun3);
			rg_text_box_BiaoTi6.rg_ZhiNeiRongDuiJiFangShi(
				1, 16
			);
			// Fixed alignment (1, 16), a height of 50 and a top margin of 10, each converted; the
			// title fields and rg_XiangSuChanWei13 are not consulted.
			rg_text_box_BiaoTi6.rg_ZhiXuQiuCheCun(
				-1, (int)rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(50.0));
					
			rg_text_box_BiaoTi6.rg_DingBian(
				(int)rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(10.0));
		}
		
		{
			layout.rg_TianJiaZiZuJian1(custom, null);
			
			// The caller's container gets the same margin numbers as the default margin fields,
			// here through rg_ZhiWaiBianJuDP.
			custom.rg_ZhiWaiBianJuDP(
				23, 15, 23, 
				20);
		}
		{
			rg_text_box textbox = rg_text_box.sNewInstance(fuZujian55, null);
			textbox.rg_BeiJingSe2(0XFFE0E0E0);
			textbox.rg_TouMingDu3(0.85);
			
			textbox.rg_ZhiXuQiuCheCun(-1, 1);
			
			layout.rg_TianJiaZiZuJian1(textbox, null);
		}
		
		layout.rg_TianJiaZiZuJian1(layout1, null);
		{
			layout1.rg_BuJuFangXiang1(0);
			
			layout1.rg_ZhiXuQiuCheCun(-1, 
				(int)rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(48.0));
			// 取消
			layout1.rg_TianJiaZiZuJian1(rg_text_box_QuXiao, null);
			rg_text_box textbox = rg_text_box.sNewInstance(fuZujian55, null);
			textbox.rg_BeiJingSe2(0XFFE0E0E0);
			textbox.rg_TouMingDu3(0.8);
			
			textbox.rg_ZhiXuQiuCheCun(1, -1);
			
			layout1.rg_TianJiaZiZuJian1(textbox, null);
			
			// 确认
			layout1.rg_TianJiaZiZuJian1(rg_text_box_QueRen, null);
			rg_text_box_QueRen.rg_ZhiXuQiuCheCun(0, -1);
			rg_text_box_QuXiao.rg_ZhiXuQiuCheCun(0, -1);
				
			layout1.rg_ZhiZiZuJianShengYuKongJianQuanChong(rg_text_box_QuXiao, 50.0);
			layout1.rg_ZhiZiZuJianShengYuKongJianQuanChong(rg_text_box_QueRen, 50.0);
			// Same empty-cancel rule as the text variant: cancel and its divider are hidden and
			// confirm takes weight 100.
			if (rg_WenBenXingLei.rg_WenBenShiFouWeiKong(cancelText)) {
				textbox.rg_KeShi2(View.GONE);
				rg_text_box_QuXiao.rg_KeShi2(View.GONE);
					
					layout1.rg_ZhiZiZuJianShengYuKongJianQuanChong(
						rg_text_box_QueRen, 100.0);
			}
			else {
				rg_text_box_QuXiao.rg_NeiRong7(cancelText);
				rg_text_box_QuXiao.rg_WenBenZiTiCheCun1(17.0);
				rg_text_box_QuXiao.rg_WenBenYanSe1(rg_QuXiaoWenBenYanSe);
				rg_text_box_QuXiao.rg_ZhiChiChanJi1(true);
				rg_text_box_QuXiao.rg_ZhiNeiRongDuiJiFangShi(
					1, 16
				);
				
				rg_text_box_QuXiao.rg_BeiJingTu3(rg_ok);
				rg_text_box_QuXiao.rg_ZhiMoRenBiaoQianDuiXiang(tag);
				rg_text_box_QuXiao.rg_BiaoJi28 = String.valueOf(biaoji28);
				rg_text_box_QuXiao.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
					@Override
					public int dispatch(AndroidView object, int tag) {
						return rg_text_box_clicked2((rg_text_box) object, tag);
					}
				},1);
				rg_text_box_QuXiao.rl_AndroidView_BuJuWanBi(new AndroidView.re_BuJuWanBi() 
				{
					@Override
					public int dispatch(AndroidView object, int tag) 
					{
						return rg_text_box_BuJuWanBi1((rg_text_box)object, tag);
					}
				},1);
			}
			rg_text_box_QueRen.rg_NeiRong7(confirmText);
			rg_text_box_QueRen.rg_WenBenZiTiCheCun1(17.0);
			rg_text_box_QueRen.rg_WenBenYanSe1(rg_QueRenWenBenYanSe);
			rg_text_box_QueRen.rg_ZhiChiChanJi1(true);
			rg_text_box_QueRen.rg_ZhiNeiRongDuiJiFangShi(
				1, 16
			);
			
			rg_text_box_QueRen.rg_BeiJingTu3(rg_ok);
			rg_text_box_QueRen.rg_ZhiMoRenBiaoQianDuiXiang(tag);
			rg_text_box_QueRen.rg_BiaoJi28 = String.valueOf(biaoji28);
			rg_text_box_QueRen.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
				@Override
				public int dispatch(AndroidView object, int tag) {
					return rg_text_box_clicked2((rg_text_box) object, tag);
				}
			},2); 
			rg_text_box_QueRen.rl_AndroidView_BuJuWanBi(new AndroidView.re_BuJuWanBi() 
			{
				@Override
				public int dispatch(AndroidView object, int tag) 
				{
					return rg_text_box_BuJuWanBi1((rg_text_box)object, tag);
				}
			},2);
		}
		rg_DiShiDuiHuaKuang.rg_ZhiZuJian(layout);
		
		if (!keepYinying)
			rg_DiShiDuiHuaKuang.rg_QuChuYinYing();
	}
	
	/**
	 * Build, show, then size. The width is set after rg_XianShi12, for example a 1080-pixel screen
	 * minus a converted 100 of 300 gives 780.
	 */
	public void rg_ChuangJian227(Activity fuZujian55, String title, String message, String confirmText, 
			String cancelText, Object tag, int biaoji28, boolean keepYinying) {
	
		rg_ChuShiHua12(fuZujian55, title, message, confirmText, 
			cancelText, tag, biaoji28, keepYinying);
		
		rg_DiShiDuiHuaKuang.rg_XianShi12();
		rg_DiShiDuiHuaKuang.rg_ZhiXuQiuKuanDu1(
			rg_JiTongGongJuLei.rg_system_QuBingMuKuanDu() 
				- (int)rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(100.0));
		
		// The rounded background drawable is applied last, after showing and sizing.
		rg_DiShiDuiHuaKuang.rg_BeiJingTu4(rg_BeiJingXML);
	}
	
	/**
	 * Same sequence as rg_ChuangJian227, but the body is the caller's container.
	 */
	public void rg_ChuangJian228(Activity fuZujian55, String title, AndroidViewGroup custom, String confirmText, 
			String cancelText, Object tag, int biaoji28, boolean keepYinying) {
		rg_ChuShiHuaRongQi(fuZujian55, title, custom, confirmText, 
			cancelText, tag, biaoji28, keepYinying);
		
		rg_DiShiDuiHuaKuang.rg_XianShi12();
		rg_DiShiDuiHuaKuang.rg_ZhiXuQiuKuanDu1(
			rg_JiTongGongJuLei.rg_system_QuBingMuKuanDu() 
				- (int)rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(100.0));
		
		rg_DiShiDuiHuaKuang.rg_BeiJingTu4(rg_BeiJingXML);
	}
	
	/**
	 * Called by the inner dialog's close event, which rg_text_box_clicked2 also triggers through
	 * rg_GuanBi3.
	 */
	protected int rg_DiShiDuiHuaKuangLei_BeiGuanBi(rg_DiShiDuiHuaKuangLei zhizhen, int tag){
		
		// 被关闭12
		rg_BeiGuanBi12();
		
		return 0;
	}
	
	protected int rg_DiShiDuiHuaKuangLei_BeiXianShi(rg_DiShiDuiHuaKuangLei zhizhen, int tag){
		
		// 被显示5
		rg_BeiXianShi5();
		
		return 0;
	}
	
	/**
	 * Does nothing before any init call; otherwise closes the most recently built dialog.
	 */
	public void rg_GuanBi49() {
		if (rg_DiShiDuiHuaKuang != null) {
			rg_DiShiDuiHuaKuang.rg_GuanBi3();
		}
	}
	
	
	/**
	 * Only the body box registers tag 11. If body height, confirm height and a converted 60
	 * together reach the screen height minus a raw 100, the scroll container and dialog heights
	 * are capped. Example with a conversion factor of 3 and a 2000-pixel screen: 1700 + 144 + 180
	 * = 2024 >= 1900, so the scroll height becomes 2000 - 729 - 1 = 1270 and the dialog height
	 * becomes 2000 - 300 = 1700.
	 */
	protected int rg_text_box_BuJuWanBi1(rg_text_box mubai, int tag){
		if (tag == 11) {
			// 内容过高时限制滚动容器与对话框的高度
			if (mubai.GetView().getMeasuredHeight() + rg_text_box_QueRen.GetView().getMeasuredHeight() + 
				(int)rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(60.0) >= 
					rg_JiTongGongJuLei.rg_system_QuBingMuGaoDu(false, null) - 100) {
				rg_GunDongRongQi.rg_ZhiXuQiuGaoDu(
					rg_JiTongGongJuLei.rg_system_QuBingMuGaoDu(false, null) 
						- (int)rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(243.0) - 1);
				rg_DiShiDuiHuaKuang.rg_ZhiXuQiuGaoDu1(
					rg_JiTongGongJuLei.rg_system_QuBingMuGaoDu(false, null) 
						- (int)rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(100.0));
			}
		}
		return 0;
	}
	
	/**
	 * Tag 1 fires the cancel listener and tag 2 the confirm listener, each before the dialog is
	 * closed, so the listener still sees it open. Any other tag returns 0 and does nothing.
	 */
	protected int rg_text_box_clicked2(rg_text_box mubai, int biaoji28){
		if (biaoji28 == 1) {//取消按钮被触发
			rg_QuXiaoAnNiuBeiChanJi(
				mubai.GetView().getTag(), 
				rg_WenBenXingLei.rg_WenBenDaoZhengShu(mubai.rg_BiaoJi28)
			);
			rg_DiShiDuiHuaKuang.rg_GuanBi3();
		}
		else if (biaoji28 == 2) {
			rg_QueRenAnNiuBeiChanJi(
				mubai.GetView().getTag(), 
				rg_WenBenXingLei.rg_WenBenDaoZhengShu(mubai.rg_BiaoJi28)
			);
			rg_DiShiDuiHuaKuang.rg_GuanBi3();
		}
		return 0;
	}
	
	/**
	 * Replaces any earlier listener and tag; passing null clears the slot. The same lock is used
	 * by rg_BeiGuanBi12 when it reads them.
	 */
	public void rl_QQXinXiKuang_BeiGuanBi12(re_BeiGuanBi12 zhizhen, int tag) {
		synchronized(this) {
			rd_BeiGuanBi12 = zhizhen;
			rd_BeiGuanBi12_tag = tag;
		}
	}
	
	public void rl_QQXinXiKuang_BeiXianShi5(re_BeiXianShi5 zhizhen, int tag) {
		synchronized(this) {
			rd_BeiXianShi5 = zhizhen;
			rd_BeiXianShi5_tag = tag;
		}
	}
	
	/**
	 * Registers the cancel listener. Its tag is passed back as the second dispatch argument,
	 * separate from the per-button tag object and number.
	 */
	public void rl_QQXinXiKuang_QuXiaoAnNiuBeiChanJi(re_QuXiaoAnNiuBeiChanJi zhizhen, int tag) {
		synchronized(this) {
			rd_QuXiaoAnNiuBeiChanJi = zhizhen;
			rd_QuXiaoAnNiuBeiChanJi_tag = tag;
		}
	}
	
	public void rl_QQXinXiKuang_QueRenAnNiuBeiChanJi(re_QueRenAnNiuBeiChanJi zhizhen, int tag) {
		synchronized(this) {
			rd_QueRenAnNiuBeiChanJi = zhizhen;
			rd_QueRenAnNiuBeiChanJi_tag = tag;
		}
	}

}
