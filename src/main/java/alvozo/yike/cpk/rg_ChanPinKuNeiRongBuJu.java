/*
 * Builds a product screen with three panels inside one inflated layout: a loading panel that holds
 * either an animation area or a retry area, an image list of products, and a scrolling detail
 * panel. The panels are switched by passing View.VISIBLE or View.GONE to each panel's rg_KeShi2. A
 * timer handler registered in the constructor stops the timer and calls rg_HuoQuChanPinKuShuJu,
 * which downloads a JSON array, keeps its product objects in rg_ChanPinShuJuJSONShuZu and adds one
 * list row per product. Tapping a row passes its index to rg_ZaiRuChanPinXiangQing, which fills
 * the detail panel from that same array, so list rows and array entries must stay in the same
 * order. The retry button resets the panels and starts the timer again; all widget fields are
 * assigned only in onCreateLayout, so the timer must not fire before that has run.
 */
package alvozo.yike.cpk;

import android.MoMingMoKuai.JiBenShuJuLeiXing.rg_WenBenCaoZuoGongJuLei;
import android.MoMingMoKuai.LieBiaoZuJian.rg_TuPianLieBiaoKuang;
import android.MoMingMoKuai.LieBiaoZuJian.rg_TuPianLieBiaoShuJuLei;
import android.MoMingMoKuai.TuXiangChuLi.rg_KeHuiZhiDuiXiangLeiCaoZuo;
import android.MoMingMoKuai.WangLaoCaoZuo.rg_WangLaoChuLiFangWenLei;
import android.MoMingMoKuai.ZaQiZaBa.rg_ShiJianGongJuLei;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.voldp.ctrl.loadingview.AVLoadingIndicatorView;

import alvozo.yike.R;
import alvozo.yike.rg_CanShuPeiZhiLei;

import org.json.JSONArray;
import org.json.JSONObject;

import volcano.Java.gn.JSON.rg_JSONShuZuLei;
import volcano.android.base.AndroidLayout;
import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_AnZhuoZongXiangGunDongRongQi;
import volcano.android.base.rg_ChangYongGongNeng;
import volcano.android.base.rg_ShiZhongLei;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_ZhengBuJuQi;
import volcano.android.base.rg_ZongXiangGunDongRongQi;
import volcano.android.base.rg_button;
import volcano.android.base.rg_text_box;
import volcano.android.control.gjlbk.rg_AnZhuoGaoJiLieBiaoKuangShiXianLei;
import volcano.android.control.rg_JiaZaiDongHuaKuang;

/**
 * Layout class that owns one wrapper field per widget in the inflated layout, plus the fetch timer
 * and the downloaded product array that the list and the detail panel share.
 */
public class rg_ChanPinKuNeiRongBuJu extends AndroidLayout{

	protected rg_ZhengBuJuQi rg_ZhengBuJuQi39;
	/**
	 * True while the detail panel is shown: set to true by the list-item handler and reset to
	 * false by rg_FanHuiDaoChanPinKuShouYe. It is public, so code outside this class can read it.
	 */
	public boolean rg_ShiFouZaiXiangQingYe;
	/**
	 * The product list panel; the three public panel fields (this one, the loading panel and the
	 * detail panel) are the ones each state change sets, with exactly one of them given
	 * View.VISIBLE.
	 */
	public rg_XianXingBuJuQi rg_XianXingBuJuQi_YiJiLieBiaoYe;
	protected rg_TuPianLieBiaoKuang rg_TuPianLieBiaoKuang1;
	/**
	 * Loading panel; inside it, the animation area and the retry area are switched against each
	 * other, so one shows while the other is gone.
	 */
	public rg_XianXingBuJuQi rg_XianXingBuJuQi_JiaZaiZongBuJu;
	public rg_XianXingBuJuQi rg_XianXingBuJuQi_JiaZaiDongHuaOuYu;
	protected rg_text_box rg_text_box49;
	protected rg_JiaZaiDongHuaKuang rg_JiaZaiDongHuaKuang15;
	public rg_XianXingBuJuQi rg_XianXingBuJuQi_ChongShiOuYu;
	protected rg_text_box rg_text_box_CuoWuDiShi;
	protected rg_button rg_button_ChongShi1;
	public rg_XianXingBuJuQi rg_XianXingBuJuQi_XiangQingYeZongBuJu;
	protected rg_ZongXiangGunDongRongQi rg_ZongXiangGunDongRongQi19;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi_ErJiXiangQingYe;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi_XiangQingYe_TaiTouOuYu;
	protected rg_TuPianKuang rg_TuPianKuang6;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi_LunBoTuOuYu;
	protected rg_TuPianKuang rg_TuPianKuang_YuLan;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi209;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi210;
	protected rg_TuPianKuang rg_TuPianKuang_YuLan1;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi211;
	protected rg_TuPianKuang rg_TuPianKuang_YuLan2;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi212;
	protected rg_TuPianKuang rg_TuPianKuang_YuLan3;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi_BiaoTiOuYu;
	protected rg_TuPianKuang rg_TuPianKuang7;
	protected rg_text_box rg_text_box_BiaoTi11;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi213;
	protected rg_TuPianKuang rg_TuPianKuang_YuanJia;
	protected rg_text_box rg_text_box_YuanJia;
	protected rg_TuPianKuang rg_TuPianKuang_XianJia;
	protected rg_text_box rg_text_box_XianJia;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi_JieShaoOuYu;
	protected rg_TuPianKuang rg_TuPianKuang8;
	protected rg_text_box rg_text_box_JieShao;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi_ReCiOuYu;
	protected rg_TuPianKuang rg_TuPianKuang9;
	protected rg_text_box rg_text_box_ReCi;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi_TeBieShuiMingOuYu;
	protected rg_TuPianKuang rg_TuPianKuang10;
	protected rg_text_box rg_text_box_TeBieShuiMing;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi_XiangXiShuiMingOuYu;
	protected rg_TuPianKuang rg_TuPianKuang11;
	protected rg_text_box rg_text_box_XiangXiShuiMing;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi214;
	public rg_XianXingBuJuQi rg_XianXingBuJuQi_XiaZaiOuYu;
	protected rg_text_box rg_text_box50;
	/**
	 * Created together with the instance; its handler is attached in the constructor, but it is
	 * started only by rg_QiDong4 calls, such as the one in the retry handler.
	 */
	public rg_ShiZhongLei rg_HuoQuShuJuShiZhong=new rg_ShiZhongLei();
	/**
	 * Starts as an empty array and is replaced as a whole on each successful fetch. Index i here
	 * is the same product as row i of the image list, which the detail loader relies on.
	 */
	protected JSONArray rg_ChanPinShuJuJSONShuZu=new JSONArray();
	
	/**
	 * Only registers the timer handler and does not start the timer. The handler reads widget
	 * fields, which stay null until onCreateLayout has run.
	 */
	public rg_ChanPinKuNeiRongBuJu () {
		// The anonymous adapter forwards the timer and its id unchanged and returns whatever the
		// named handler returns, which is always 0.
		rg_HuoQuShuJuShiZhong.rl_ShiZhongLei_ShiZhongShiJian(new rg_ShiZhongLei.re_ShiZhongShiJian() {
						@Override
			            public int dispatch(rg_ShiZhongLei rg_ShiZhongLei1, int dwTimerID) {
						return rg_ShiZhongLei_ShiZhongShiJian13(rg_ShiZhongLei1,dwTimerID);
					}
		}, 0);
	}

	@Override
	protected LinearLayout onCreateLayout() {
        // Stays null, and is returned as null, when inflation throws or when the inflated root is
        // not a LinearLayout; in both cases no widget field is assigned.
        LinearLayout rg_beijing=null;
        View view=null;
        try {  
            LayoutInflater inflaterDl = LayoutInflater.from(m_context);
            // Inflating with a null parent means the XML root's own layout_ attributes have no
            // parent to be applied against.
            view = inflaterDl.inflate(R.layout.rg_chanpinkuneirongbuju, null);
        } catch (Exception e) {
            return rg_beijing;
        }
        // Widget wrappers are built only when the root is a LinearLayout; the instanceof test is
        // false for null as well.
        if (view!=null && view instanceof LinearLayout) {
        	rg_beijing=(LinearLayout)(view);
        		// Each wrapper follows the same order: wrap the view found by id, call
        		// onInitControlContent, and only then apply property setters and listeners. The
        		// cast must match the view type declared in the XML for that id, or a
        		// ClassCastException is thrown.
        		rg_ZhengBuJuQi39=new rg_ZhengBuJuQi(m_context,(FrameLayout)view.findViewById(R.id.rg_zhengbujuqi39));
				rg_ZhengBuJuQi39.onInitControlContent(m_context, null);
				rg_XianXingBuJuQi_YiJiLieBiaoYe=new rg_XianXingBuJuQi(m_context,(LinearLayout)view.findViewById(R.id.rg_xianxingbujuqi_yijiliebiaoye));
				rg_XianXingBuJuQi_YiJiLieBiaoYe.onInitControlContent(m_context, null);
				rg_XianXingBuJuQi_YiJiLieBiaoYe.rg_BeiJingSe2(-1);
				// The list view is cast to rg_AnZhuoGaoJiLieBiaoKuangShiXianLei, so the XML
				// element with this id has to be of that class.
				rg_TuPianLieBiaoKuang1=new rg_TuPianLieBiaoKuang(m_context,(rg_AnZhuoGaoJiLieBiaoKuangShiXianLei)view.findViewById(R.id.rg_tupianliebiaokuang1));
				rg_TuPianLieBiaoKuang1.onInitControlContent(m_context, null);
				rg_TuPianLieBiaoKuang1.rg_LieShu9(1);
				// Image width and height are given as doubles, 800.0 by 480.0, and the two
				// placeholder drawables are set before any rows are added by the fetch.
				rg_TuPianLieBiaoKuang1.rg_TuPianKuanDu11=800.0;
				rg_TuPianLieBiaoKuang1.rg_TuPianGaoDu11=480.0;
				rg_TuPianLieBiaoKuang1.rg_TuPianJiaZaiDongHua1=true;
				rg_TuPianLieBiaoKuang1.rg_TuPianJiaZaiZhanWeiTu1=R.drawable.guochengzwtu;
				rg_TuPianLieBiaoKuang1.rg_TuPianCuoWuZhanWeiTu2=R.drawable.cuowuzhanweitu;
				// The adapter passes its arguments in the order nSection, nIndex, but the target
				// method names its parameters nRow, nSection. The adapter's nIndex therefore
				// arrives as the handler's nSection, and that is the value used as the product
				// index.
				rg_TuPianLieBiaoKuang1.rl_TuPianLieBiaoKuang_XiangMuBeiChanJi3(new rg_TuPianLieBiaoKuang.re_XiangMuBeiChanJi3() {
									@Override
					        	        public int dispatch(rg_TuPianLieBiaoKuang sender, int nSection, int
					        	        		 nIndex,String msg1,String msg2, rg_TuPianLieBiaoShuJuLei shuju,
					        	        		rg_XianXingBuJuQi rg_BuJu1
										) {
									return rg_TuPianLieBiaoKuang_XiangMuBeiChanJi(sender,nSection,nIndex,msg1,msg2,shuju,rg_BuJu1);
									}
				}, 0);
				rg_XianXingBuJuQi_JiaZaiZongBuJu=new rg_XianXingBuJuQi(m_context,(LinearLayout)view.findViewById(R.id.rg_xianxingbujuqi_jiazaizongbuju));
				rg_XianXingBuJuQi_JiaZaiZongBuJu.onInitControlContent(m_context, null);
				rg_XianXingBuJuQi_JiaZaiZongBuJu.rg_BeiJingSe2(-1);
				rg_XianXingBuJuQi_JiaZaiDongHuaOuYu=new rg_XianXingBuJuQi(m_context,(LinearLayout)view.findViewById(R.id.rg_xianxingbujuqi_jiazaidonghuaouyu));
				rg_XianXingBuJuQi_JiaZaiDongHuaOuYu.onInitControlContent(m_context, null);
				rg_text_box49=new rg_text_box(m_context,(TextView)view.findViewById(R.id.rg_text_box49));
				rg_text_box49.onInitControlContent(m_context, null);
				// The loading animation widget is cast to AVLoadingIndicatorView, and its style is
				// chosen by passing that library's class name as a string.
				rg_JiaZaiDongHuaKuang15=new rg_JiaZaiDongHuaKuang(m_context,(AVLoadingIndicatorView)view.findViewById(R.id.rg_jiazaidonghuakuang15));
				rg_JiaZaiDongHuaKuang15.onInitControlContent(m_context, null);
				rg_JiaZaiDongHuaKuang15.rg_DongHuaYangShi("BallPulseIndicator");
				rg_JiaZaiDongHuaKuang15.rg_DongHuaYanSe1(-16777216);
				rg_XianXingBuJuQi_ChongShiOuYu=new rg_XianXingBuJuQi(m_context,(LinearLayout)view.findViewById(R.id.rg_xianxingbujuqi_chongshiouyu));
				rg_XianXingBuJuQi_ChongShiOuYu.onInitControlContent(m_context, null);
				rg_text_box_CuoWuDiShi=new rg_text_box(m_context,(TextView)view.findViewById(R.id.rg_text_box_cuowudishi));
				rg_text_box_CuoWuDiShi.onInitControlContent(m_context, null);
				rg_button_ChongShi1=new rg_button(m_context,(Button)view.findViewById(R.id.rg_button_chongshi1));
				rg_button_ChongShi1.onInitControlContent(m_context, null);
				// Only the retry button is routed to rg_button_clicked13; the sender is cast to
				// rg_button, which holds because this listener is attached to no other view.
				rg_button_ChongShi1.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
						@Override
			            public int dispatch(AndroidView sender, int eventID) {
	   						return rg_button_clicked13((rg_button)sender,eventID);
						}
				}, 0);
				rg_XianXingBuJuQi_XiangQingYeZongBuJu=new rg_XianXingBuJuQi(m_context,(LinearLayout)view.findViewById(R.id.rg_xianxingbujuqi_xiangqingyezongbuju));
				rg_XianXingBuJuQi_XiangQingYeZongBuJu.onInitControlContent(m_context, null);
				rg_XianXingBuJuQi_XiangQingYeZongBuJu.rg_BeiJingSe2(-1);
				rg_ZongXiangGunDongRongQi19=new rg_ZongXiangGunDongRongQi(m_context,(rg_AnZhuoZongXiangGunDongRongQi)view.findViewById(R.id.rg_zongxianggundongrongqi19));
				rg_ZongXiangGunDongRongQi19.onInitControlContent(m_context, null);
				rg_XianXingBuJuQi_ErJiXiangQingYe=new rg_XianXingBuJuQi(m_context,(LinearLayout)view.findViewById(R.id.rg_xianxingbujuqi_erjixiangqingye));
				rg_XianXingBuJuQi_ErJiXiangQingYe.onInitControlContent(m_context, null);
				rg_XianXingBuJuQi_ErJiXiangQingYe.rg_BeiJingSe2(-921103);
				rg_XianXingBuJuQi_XiangQingYe_TaiTouOuYu=new rg_XianXingBuJuQi(m_context,(LinearLayout)view.findViewById(R.id.rg_xianxingbujuqi_xiangqingye_taitououyu));
				rg_XianXingBuJuQi_XiangQingYe_TaiTouOuYu.onInitControlContent(m_context, null);
				rg_XianXingBuJuQi_XiangQingYe_TaiTouOuYu.rg_BeiJingSe2(-2145470);
				rg_TuPianKuang6=new rg_TuPianKuang(m_context,(ImageView)view.findViewById(R.id.rg_tupiankuang6));
				rg_TuPianKuang6.onInitControlContent(m_context, null);
				rg_TuPianKuang6.rg_TuPian(R.drawable.xiangqing_taitou);
				rg_TuPianKuang6.rg_BianJieZiKuoYing1(true);
				rg_TuPianKuang6.rg_SuFangFangShi1(6);
				// Every image box that gets a click listener in this method is routed to
				// rg_TuPianKuang_clicked8. That method acts only for the three thumbnails, so
				// clicks on this header image, the main preview and the icon images return 0 and
				// change nothing.
				rg_TuPianKuang6.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
						@Override
			            public int dispatch(AndroidView sender, int eventID) {
	   						return rg_TuPianKuang_clicked8((rg_TuPianKuang)sender,eventID);
						}
				}, 0);
				rg_XianXingBuJuQi_LunBoTuOuYu=new rg_XianXingBuJuQi(m_context,(LinearLayout)view.findViewById(R.id.rg_xianxingbujuqi_lunbotuouyu));
				rg_XianXingBuJuQi_LunBoTuOuYu.onInitControlContent(m_context, null);
				rg_XianXingBuJuQi_LunBoTuOuYu.rg_BeiJingSe2(-1315861);
				// Main preview image: it is the target that thumbnail clicks copy their drawable
				// into, and rg_ZaiRuChanPinXiangQing also sets it to the first product image.
				rg_TuPianKuang_YuLan=new rg_TuPianKuang(m_context,(ImageView)view.findViewById(R.id.rg_tupiankuang_yulan));
				rg_TuPianKuang_YuLan.onInitControlContent(m_context, null);
				rg_TuPianKuang_YuLan.rg_SuFangFangShi1(0);
				rg_TuPianKuang_YuLan.rg_BianJieZiKuoYing1(true);
				rg_TuPianKuang_YuLan.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
						@Override
			            public int dispatch(AndroidView sender, int eventID) {
	   						return rg_TuPianKuang_clicked8((rg_TuPianKuang)sender,eventID);
						}
				}, 0);
				rg_XianXingBuJuQi209=new rg_XianXingBuJuQi(m_context,(LinearLayout)view.findViewById(R.id.rg_xianxingbujuqi209));
				rg_XianXingBuJuQi209.onInitControlContent(m_context, null);
				rg_XianXingBuJuQi209.rg_BeiJingSe2(-1315861);
				rg_XianXingBuJuQi210=new rg_XianXingBuJuQi(m_context,(LinearLayout)view.findViewById(R.id.rg_xianxingbujuqi210));
				rg_XianXingBuJuQi210.onInitControlContent(m_context, null);
				// First of three thumbnails. rg_ZaiRuChanPinXiangQing fills them from the img1,
				// img2 and img3 fields in that order.
				rg_TuPianKuang_YuLan1=new rg_TuPianKuang(m_context,(ImageView)view.findViewById(R.id.rg_tupiankuang_yulan1));
				rg_TuPianKuang_YuLan1.onInitControlContent(m_context, null);
				rg_TuPianKuang_YuLan1.rg_SuFangFangShi1(0);
				rg_TuPianKuang_YuLan1.rg_BianJieZiKuoYing1(true);
				rg_TuPianKuang_YuLan1.rg_ZhiChiChanJi1(true);
				rg_TuPianKuang_YuLan1.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
						@Override
			            public int dispatch(AndroidView sender, int eventID) {
	   						return rg_TuPianKuang_clicked8((rg_TuPianKuang)sender,eventID);
						}
				}, 0);
				rg_XianXingBuJuQi211=new rg_XianXingBuJuQi(m_context,(LinearLayout)view.findViewById(R.id.rg_xianxingbujuqi211));
				rg_XianXingBuJuQi211.onInitControlContent(m_context, null);
				rg_TuPianKuang_YuLan2=new rg_TuPianKuang(m_context,(ImageView)view.findViewById(R.id.rg_tupiankuang_yulan2));
				rg_TuPianKuang_YuLan2.onInitControlContent(m_context, null);
				rg_TuPianKuang_YuLan2.rg_SuFangFangShi1(0);
				rg_TuPianKuang_YuLan2.rg_BianJieZiKuoYing1(true);
				rg_TuPianKuang_YuLan2.rg_ZhiChiChanJi1(true);
				rg_TuPianKuang_YuLan2.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
						@Override
			            public int dispatch(AndroidView sender, int eventID) {
	   						return rg_TuPianKuang_clicked8((rg_TuPianKuang)sender,eventID);
						}
				}, 0);
				rg_XianXingBuJuQi212=new rg_XianXingBuJuQi(m_context,(LinearLayout)view.findViewById(R.id.rg_xianxingbujuqi212));
				rg_XianXingBuJuQi212.onInitControlContent(m_context, null);
				rg_TuPianKuang_YuLan3=new rg_TuPianKuang(m_context,(ImageView)view.findViewById(R.id.rg_tupiankuang_yulan3));
				rg_TuPianKuang_YuLan3.onInitControlContent(m_context, null);
				rg_TuPianKuang_YuLan3.rg_SuFangFangShi1(0);
				rg_TuPianKuang_YuLan3.rg_BianJieZiKuoYing1(true);
				rg_TuPianKuang_YuLan3.rg_ZhiChiChanJi1(true);
				rg_TuPianKuang_YuLan3.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
						@Override
			            public int dispatch(AndroidView sender, int eventID) {
	   						return rg_TuPianKuang_clicked8((rg_TuPianKuang)sender,eventID);
						}
				}, 0);
				rg_XianXingBuJuQi_BiaoTiOuYu=new rg_XianXingBuJuQi(m_context,(LinearLayout)view.findViewById(R.id.rg_xianxingbujuqi_biaotiouyu));
				rg_XianXingBuJuQi_BiaoTiOuYu.onInitControlContent(m_context, null);
				// Icon images beside the title, price, intro, hot-word, special-note and detail
				// rows get fixed drawables here; only the text boxes next to them change per
				// product.
				rg_TuPianKuang7=new rg_TuPianKuang(m_context,(ImageView)view.findViewById(R.id.rg_tupiankuang7));
				rg_TuPianKuang7.onInitControlContent(m_context, null);
				rg_TuPianKuang7.rg_TuPian(R.drawable.reci_tb_3);
				rg_TuPianKuang7.rg_BianJieZiKuoYing1(true);
				rg_TuPianKuang7.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
						@Override
			            public int dispatch(AndroidView sender, int eventID) {
	   						return rg_TuPianKuang_clicked8((rg_TuPianKuang)sender,eventID);
						}
				}, 0);
				// The title text box is set up with rg_ChanHangMoShi(true),
				// rg_NeiRongShengLue1(3), a font style of 1 and a size of 18; its text is written
				// later by rg_ZaiRuChanPinXiangQing.
				rg_text_box_BiaoTi11=new rg_text_box(m_context,(TextView)view.findViewById(R.id.rg_text_box_biaoti11));
				rg_text_box_BiaoTi11.onInitControlContent(m_context, null);
				rg_text_box_BiaoTi11.rg_ChanHangMoShi(true);
				rg_text_box_BiaoTi11.rg_NeiRongShengLue1(3);
				rg_text_box_BiaoTi11.rg_WenBenZiTiFengGe1(1);
				rg_text_box_BiaoTi11.rg_WenBenZiTiCheCun1(18);
				rg_XianXingBuJuQi213=new rg_XianXingBuJuQi(m_context,(LinearLayout)view.findViewById(R.id.rg_xianxingbujuqi213));
				rg_XianXingBuJuQi213.onInitControlContent(m_context, null);
				rg_TuPianKuang_YuanJia=new rg_TuPianKuang(m_context,(ImageView)view.findViewById(R.id.rg_tupiankuang_yuanjia));
				rg_TuPianKuang_YuanJia.onInitControlContent(m_context, null);
				rg_TuPianKuang_YuanJia.rg_TuPian(R.drawable.shoujia_2);
				rg_TuPianKuang_YuanJia.rg_BianJieZiKuoYing1(true);
				rg_TuPianKuang_YuanJia.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
						@Override
			            public int dispatch(AndroidView sender, int eventID) {
	   						return rg_TuPianKuang_clicked8((rg_TuPianKuang)sender,eventID);
						}
				}, 0);
				rg_text_box_YuanJia=new rg_text_box(m_context,(TextView)view.findViewById(R.id.rg_text_box_yuanjia));
				rg_text_box_YuanJia.onInitControlContent(m_context, null);
				// The original-price text box takes a drawable background here, while the
				// current-price box next to it gets no extra setup.
				rg_text_box_YuanJia.rg_BeiJingTu3(R.drawable.shoujia_3);
				rg_TuPianKuang_XianJia=new rg_TuPianKuang(m_context,(ImageView)view.findViewById(R.id.rg_tupiankuang_xianjia));
				rg_TuPianKuang_XianJia.onInitControlContent(m_context, null);
				rg_TuPianKuang_XianJia.rg_TuPian(R.drawable.shoujia_1);
				rg_TuPianKuang_XianJia.rg_BianJieZiKuoYing1(true);
				rg_TuPianKuang_XianJia.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
						@Override
			            public int dispatch(AndroidView sender, int eventID) {
	   						return rg_TuPianKuang_clicked8((rg_TuPianKuang)sender,eventID);
						}
				}, 0);
				rg_text_box_XianJia=new rg_text_box(m_context,(TextView)view.findViewById(R.id.rg_text_box_xianjia));
				rg_text_box_XianJia.onInitControlContent(m_context, null);
				rg_XianXingBuJuQi_JieShaoOuYu=new rg_XianXingBuJuQi(m_context,(LinearLayout)view.findViewById(R.id.rg_xianxingbujuqi_jieshaoouyu));
				rg_XianXingBuJuQi_JieShaoOuYu.onInitControlContent(m_context, null);
				rg_TuPianKuang8=new rg_TuPianKuang(m_context,(ImageView)view.findViewById(R.id.rg_tupiankuang8));
				rg_TuPianKuang8.onInitControlContent(m_context, null);
				rg_TuPianKuang8.rg_TuPian(R.drawable.reci_tb_2);
				rg_TuPianKuang8.rg_BianJieZiKuoYing1(true);
				rg_TuPianKuang8.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
						@Override
			            public int dispatch(AndroidView sender, int eventID) {
	   						return rg_TuPianKuang_clicked8((rg_TuPianKuang)sender,eventID);
						}
				}, 0);
				rg_text_box_JieShao=new rg_text_box(m_context,(TextView)view.findViewById(R.id.rg_text_box_jieshao));
				rg_text_box_JieShao.onInitControlContent(m_context, null);
				rg_text_box_JieShao.rg_ChanHangMoShi(true);
				rg_text_box_JieShao.rg_NeiRongShengLue1(3);
				rg_XianXingBuJuQi_ReCiOuYu=new rg_XianXingBuJuQi(m_context,(LinearLayout)view.findViewById(R.id.rg_xianxingbujuqi_reciouyu));
				rg_XianXingBuJuQi_ReCiOuYu.onInitControlContent(m_context, null);
				rg_TuPianKuang9=new rg_TuPianKuang(m_context,(ImageView)view.findViewById(R.id.rg_tupiankuang9));
				rg_TuPianKuang9.onInitControlContent(m_context, null);
				rg_TuPianKuang9.rg_TuPian(R.drawable.reci_tb_1);
				rg_TuPianKuang9.rg_BianJieZiKuoYing1(true);
				rg_TuPianKuang9.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
						@Override
			            public int dispatch(AndroidView sender, int eventID) {
	   						return rg_TuPianKuang_clicked8((rg_TuPianKuang)sender,eventID);
						}
				}, 0);
				rg_text_box_ReCi=new rg_text_box(m_context,(TextView)view.findViewById(R.id.rg_text_box_reci));
				rg_text_box_ReCi.onInitControlContent(m_context, null);
				rg_text_box_ReCi.rg_ChanHangMoShi(true);
				rg_text_box_ReCi.rg_NeiRongShengLue1(3);
				rg_XianXingBuJuQi_TeBieShuiMingOuYu=new rg_XianXingBuJuQi(m_context,(LinearLayout)view.findViewById(R.id.rg_xianxingbujuqi_tebieshuimingouyu));
				rg_XianXingBuJuQi_TeBieShuiMingOuYu.onInitControlContent(m_context, null);
				rg_TuPianKuang10=new rg_TuPianKuang(m_context,(ImageView)view.findViewById(R.id.rg_tupiankuang10));
				rg_TuPianKuang10.onInitControlContent(m_context, null);
				rg_TuPianKuang10.rg_TuPian(R.drawable.reci_tb_4);
				rg_TuPianKuang10.rg_BianJieZiKuoYing1(true);
				rg_TuPianKuang10.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
						@Override
			            public int dispatch(AndroidView sender, int eventID) {
	   						return rg_TuPianKuang_clicked8((rg_TuPianKuang)sender,eventID);
						}
				}, 0);
				rg_text_box_TeBieShuiMing=new rg_text_box(m_context,(TextView)view.findViewById(R.id.rg_text_box_tebieshuiming));
				rg_text_box_TeBieShuiMing.onInitControlContent(m_context, null);
				rg_text_box_TeBieShuiMing.rg_ChanHangMoShi(true);
				rg_text_box_TeBieShuiMing.rg_NeiRongShengLue1(3);
				rg_XianXingBuJuQi_XiangXiShuiMingOuYu=new rg_XianXingBuJuQi(m_context,(LinearLayout)view.findViewById(R.id.rg_xianxingbujuqi_xiangxishuimingouyu));
				rg_XianXingBuJuQi_XiangXiShuiMingOuYu.onInitControlContent(m_context, null);
				rg_TuPianKuang11=new rg_TuPianKuang(m_context,(ImageView)view.findViewById(R.id.rg_tupiankuang11));
				rg_TuPianKuang11.onInitControlContent(m_context, null);
				rg_TuPianKuang11.rg_TuPian(R.drawable.reci_tb_5);
				rg_TuPianKuang11.rg_BianJieZiKuoYing1(true);
				rg_TuPianKuang11.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
						@Override
			            public int dispatch(AndroidView sender, int eventID) {
	   						return rg_TuPianKuang_clicked8((rg_TuPianKuang)sender,eventID);
						}
				}, 0);
				rg_text_box_XiangXiShuiMing=new rg_text_box(m_context,(TextView)view.findViewById(R.id.rg_text_box_xiangxishuiming));
				rg_text_box_XiangXiShuiMing.onInitControlContent(m_context, null);
				// Unlike the intro, hot-word and special-note boxes, the detail text box gets
				// rg_ChanHangMoShi(false) and no rg_NeiRongShengLue1 call.
				rg_text_box_XiangXiShuiMing.rg_ChanHangMoShi(false);
				rg_XianXingBuJuQi214=new rg_XianXingBuJuQi(m_context,(LinearLayout)view.findViewById(R.id.rg_xianxingbujuqi214));
				rg_XianXingBuJuQi214.onInitControlContent(m_context, null);
				// Public download area with a background drawable and rg_ZhiChiChanJi1(true); this
				// class registers no click listener on it.
				rg_XianXingBuJuQi_XiaZaiOuYu=new rg_XianXingBuJuQi(m_context,(LinearLayout)view.findViewById(R.id.rg_xianxingbujuqi_xiazaiouyu));
				rg_XianXingBuJuQi_XiaZaiOuYu.onInitControlContent(m_context, null);
				rg_XianXingBuJuQi_XiaZaiOuYu.rg_BeiJingTu3(R.drawable.xz_bjt);
				rg_XianXingBuJuQi_XiaZaiOuYu.rg_ZhiChiChanJi1(true);
				rg_text_box50=new rg_text_box(m_context,(TextView)view.findViewById(R.id.rg_text_box50));
				rg_text_box50.onInitControlContent(m_context, null);
	    }
        return rg_beijing;
	}

	

	/**
	 * Returns from the detail panel to the list without fetching again; the rows already in the
	 * list and the product array are left as they are.
	 */
	public void rg_FanHuiDaoChanPinKuShouYe(){
		// Showing one page and hiding the other two keeps exactly one of loading, list and
		// detail visible.
		rg_XianXingBuJuQi_JiaZaiZongBuJu.rg_KeShi2(View.GONE);
		rg_XianXingBuJuQi_YiJiLieBiaoYe.rg_KeShi2(View.VISIBLE);
		rg_XianXingBuJuQi_XiangQingYeZongBuJu.rg_KeShi2(View.GONE);
		rg_ShiFouZaiXiangQingYe=false;
	}

	 /**
	  * Returns 1 when the server replies with the success status, and 0 for an empty reply,
	  * unparsable text or any other status. Every branch also sets the panel visibility, so the
	  * caller needs to do nothing more to update the screen.
	  */
	 protected int rg_HuoQuChanPinKuShuJu(){//获取产品库网络数据
 		int nRet=0;
 		// The key is the text of the first helper result with the second one's text appended; for
 		// example "12345" and "T" give "12345T". A new key is built on every call.
 		String rg_Key1=rg_WenBenCaoZuoGongJuLei.rg_string_QuSuiJiShu(2000,50000)+rg_ShiJianGongJuLei.rg_ShiJian_QuXianHangShiJianChuoWenBen(false);
 		// The check value is rg_string_QuMD applied to the fixed prefix followed by the key, with
 		// "UTF-8" and false passed as its other arguments; key and check are both sent in the
 		// query string.
 		String rg_Jiami1=rg_WenBenCaoZuoGongJuLei.rg_string_QuMD("YOUR_API_SALT"+rg_Key1,"UTF-8",false);
 		// Request URL is the base from rg_CanShuPeiZhiLei.rg_JiTongWangZhan plus a fixed path,
 		// with key and check appended as query parameters; the other positional arguments are
 		// passed as empty strings, false, 0 or null.
 		String rg_WangYeNeiRong1=rg_WangLaoChuLiFangWenLei.rg_WangYe_FangWenWenBen(rg_CanShuPeiZhiLei.rg_JiTongWangZhan+"alipay-shop-demo-4.92/mobanku/app_huoqu_mobanku_data.php?key="+rg_Key1+"&check="+rg_Jiami1,0,"","","", false,"UTF-8","","",false,null,null,null,null,false,true);
 		// The raw reply is logged before any check, so failed replies show up in the log as well.
 		rg_ChangYongGongNeng.dbg_log(rg_WangYeNeiRong1, "");
 		// An empty reply is treated as a network failure and gets its own message, separate from
 		// the one used for a parse or status failure.
 		if (!rg_WangYeNeiRong1.equals("")) {
 				//获取产品库网络数据
    				JSONArray rg_ChanPinKuJSONShuZu=new JSONArray();
    				// A null result here means the reply text could not be turned into a JSON
    				// array.
    				rg_ChanPinKuJSONShuZu=rg_JSONShuZuLei.rg_ChuangJianZiWenBenShuJu1(rg_WangYeNeiRong1);
    				if (rg_ChanPinKuJSONShuZu!=null) {
    						//产品库数据非空
    						JSONObject rg_ChanPinKuJSONDuiXiang=new JSONObject();
    						// The expected reply shape is [ {"状态": "成功"}, [ product, product, ...
    						// ] ]: element 0 carries the status and element 1 the product objects.
    						rg_ChanPinKuJSONDuiXiang=rg_ChanPinKuJSONShuZu.optJSONObject(0);
    						String  rg_ZhuangTai1=rg_ChanPinKuJSONDuiXiang.optString("状态","");
    						if (rg_ZhuangTai1.equals("成功")) {
    								//服务器返回状态为成功
    								rg_ChanPinShuJuJSONShuZu=rg_ChanPinKuJSONShuZu.optJSONArray(1);
    								// Logs element 0 of the product array as a string, or an empty
    								// string when it is missing.
    								rg_ChangYongGongNeng.dbg_log(rg_ChanPinShuJuJSONShuZu.optString(0,""), "");
    								// Adds one list row per product in array order, passing img1,
    								// the product name, the intro, the hot words and the special
    								// note together with the fixed colours and the trailing
    								// arguments. Row i therefore matches array entry i.
    								for (int i = 0; i < rg_ChanPinShuJuJSONShuZu.length(); i++) {
    											//加载图片
    											rg_TuPianLieBiaoKuang1.rg_TianJia7(rg_ChanPinShuJuJSONShuZu.optJSONObject(i).optString("img1",""), 
											rg_ChanPinShuJuJSONShuZu.optJSONObject(i).optString("产品名称",""),Color.BLACK, rg_ChanPinShuJuJSONShuZu.optJSONObject(i).optString("简介",""),
											rg_ChanPinShuJuJSONShuZu.optJSONObject(i).optString("热词",""), rg_ChanPinShuJuJSONShuZu.optJSONObject(i).optString("特别说明",""),
												Color.WHITE, null, true, 99);
    								}
    								// The flag and the switch to the list page run once after the
    								// loop, so an empty array also leaves the loading page.
    								rg_CanShuPeiZhiLei.rg_ChanPinKuShiFouChuCiBuJu=true;
    								rg_XianXingBuJuQi_JiaZaiZongBuJu.rg_KeShi2(View.GONE);
    								rg_XianXingBuJuQi_XiangQingYeZongBuJu.rg_KeShi2(View.GONE);
    								rg_XianXingBuJuQi_YiJiLieBiaoYe.rg_KeShi2(View.VISIBLE);
            						// Success result; the timer handler, the only caller shown
            						// here, ignores it.
            						nRet=1;

    						}else {
    								// Error state: the loading panel stays visible but shows the
    								// retry area with a message instead of the animation, and the
    								// list and detail panels are hidden. The two other failure
    								// branches set the same visibility and differ only in their
    								// message text.
    								rg_XianXingBuJuQi_JiaZaiZongBuJu.rg_KeShi2(View.VISIBLE);
    								rg_text_box_CuoWuDiShi.rg_NeiRong7("获取数据有异常！");
    								rg_XianXingBuJuQi_ChongShiOuYu.rg_KeShi2(View.VISIBLE);
    								rg_XianXingBuJuQi_JiaZaiDongHuaOuYu.rg_KeShi2(View.GONE);
    								rg_XianXingBuJuQi_XiangQingYeZongBuJu.rg_KeShi2(View.GONE);
    								rg_XianXingBuJuQi_YiJiLieBiaoYe.rg_KeShi2(View.GONE);
            						nRet=0;
    						}
    				}else {
    						rg_XianXingBuJuQi_JiaZaiZongBuJu.rg_KeShi2(View.VISIBLE);
    						rg_text_box_CuoWuDiShi.rg_NeiRong7("获取数据有异常！");
    						rg_XianXingBuJuQi_ChongShiOuYu.rg_KeShi2(View.VISIBLE);
    						rg_XianXingBuJuQi_JiaZaiDongHuaOuYu.rg_KeShi2(View.GONE);
    						rg_XianXingBuJuQi_XiangQingYeZongBuJu.rg_KeShi2(View.GONE);
    						rg_XianXingBuJuQi_YiJiLieBiaoYe.rg_KeShi2(View.GONE);
            				nRet=0;

    				}
      		}else {
      				rg_XianXingBuJuQi_JiaZaiZongBuJu.rg_KeShi2(View.VISIBLE);
      				rg_text_box_CuoWuDiShi.rg_NeiRong7("网络没反应过来！");
      				rg_XianXingBuJuQi_ChongShiOuYu.rg_KeShi2(View.VISIBLE);
      				rg_XianXingBuJuQi_JiaZaiDongHuaOuYu.rg_KeShi2(View.GONE);
      				rg_XianXingBuJuQi_XiangQingYeZongBuJu.rg_KeShi2(View.GONE);
      				rg_XianXingBuJuQi_YiJiLieBiaoYe.rg_KeShi2(View.GONE);
      				nRet=0;

      		}

 		return nRet;
 	}

	 /**
	  * Acts only when the firing timer is this instance's fetch timer. It stops the timer first,
	  * so each rg_QiDong4 leads to one fetch, and then runs the fetch inside the handler.
	  */
	 protected int rg_ShiZhongLei_ShiZhongShiJian13(rg_ShiZhongLei rg_ShiZhongLei1, int dwTimerID){
		 if (rg_ShiZhongLei1==rg_HuoQuShuJuShiZhong) {
			 //获取服务器数据时钟
			 rg_ShiZhongLei1.rg_TingZhi4();
			 rg_HuoQuChanPinKuShuJu();
		 }
		 return 0;
	 }
 	/**
 	 * Calls super before touching any field, then sets the start state: loading panel with its
 	 * animation area showing, retry area hidden, and the list and detail panels hidden. It does
 	 * not start the fetch timer.
 	 */
 	@Override
    public void rg_TongZhi_ChuShiHua(AndroidViewGroup sender,Object tag1,Object tag2) {
         super.rg_TongZhi_ChuShiHua(sender, tag1, tag2);
         // Passes -1, -1 to rg_ZhiXuQiuCheCun on the content returned by rg_BuJuNeiRong1.
         rg_BuJuNeiRong1().rg_ZhiXuQiuCheCun(-1, -1);
         rg_XianXingBuJuQi_JiaZaiZongBuJu.rg_KeShi2(View.VISIBLE);
         rg_XianXingBuJuQi_ChongShiOuYu.rg_KeShi2(View.GONE);
         rg_XianXingBuJuQi_JiaZaiDongHuaOuYu.rg_KeShi2(View.VISIBLE);
         rg_XianXingBuJuQi_XiangQingYeZongBuJu.rg_KeShi2(View.GONE);
         rg_XianXingBuJuQi_YiJiLieBiaoYe.rg_KeShi2(View.GONE);
    }

    /**
     * The keyCode parameter receives the eventID forwarded by the click adapters and is not read.
     * A thumbnail click copies that thumbnail's current drawable object into the main preview, so
     * the preview and the thumbnail end up holding the same Drawable.
     */
    protected int rg_TuPianKuang_clicked8(final rg_TuPianKuang sender, final int keyCode//图片框被单击
    ){

    	if (sender==rg_TuPianKuang_YuLan3) {
    		//缩略图3 被单击
    		rg_TuPianKuang_YuLan.rg_ZhiTuPian(rg_TuPianKuang_YuLan3.GetImageView().getDrawable());
		}else if (sender==rg_TuPianKuang_YuLan2) {
			//缩略图2 被单击
			rg_TuPianKuang_YuLan.rg_ZhiTuPian(rg_TuPianKuang_YuLan2.GetImageView().getDrawable());
		}else if (sender==rg_TuPianKuang_YuLan1) {
			//缩略图1 被单击
			rg_TuPianKuang_YuLan.rg_ZhiTuPian(rg_TuPianKuang_YuLan1.GetImageView().getDrawable());
		}
        return 0;
    }
    /**
     * By the argument order in the adapter, nRow receives the list's nSection and nSection
     * receives its nIndex. The strings and the data object are not used here.
     */
    protected int rg_TuPianLieBiaoKuang_XiangMuBeiChanJi(
    		final rg_TuPianLieBiaoKuang sender, final int nRow,
    		final int nSection, String 标题,
    		String 子标题, rg_TuPianLieBiaoShuJuLei shuJu,
    		rg_XianXingBuJuQi rg_XianXingBuJuQi1//项目被产击
    ){

    	if (sender==rg_TuPianLieBiaoKuang1) {
    		//产品列表框
    		//产品列表框_项目被产击 总控件
    		rg_ChangYongGongNeng.dbg_log("图片列表框_项目被单击" + String.valueOf(nSection), "");
    		// The detail content is filled in before the visibility switch, so the panel already
    		// holds the chosen product when it is shown. The product index must be a valid
    		// position in rg_ChanPinShuJuJSONShuZu.
    		rg_ZaiRuChanPinXiangQing(nSection);//载入产品详情
    		rg_XianXingBuJuQi_JiaZaiZongBuJu.rg_KeShi2(View.GONE);
    		rg_XianXingBuJuQi_YiJiLieBiaoYe.rg_KeShi2(View.GONE);
    		rg_XianXingBuJuQi_XiangQingYeZongBuJu.rg_KeShi2(View.VISIBLE);
    		rg_ShiFouZaiXiangQingYe=true;
		}

        return 0;
    }

    /**
     * Reads product rdwNumber from the shared array. It downloads img1, img2 and img3 as bytes
     * with rg_WangYe_FangWen, one after another, inside this call and turns each result into a
     * Drawable, then writes the name, intro, hot words, special note, detail text and both prices.
     * It finishes by copying the file key and the 属性 field into static fields of
     * rg_CanShuPeiZhiLei.
     */
    protected void rg_ZaiRuChanPinXiangQing(int rdwNumber){//载入产品详情
    	//加载图片
    	String rg_Img1=rg_ChanPinShuJuJSONShuZu.optJSONObject(rdwNumber).optString("img1","");
    	String rg_Img2=rg_ChanPinShuJuJSONShuZu.optJSONObject(rdwNumber).optString("img2","");
    	String rg_Img3=rg_ChanPinShuJuJSONShuZu.optJSONObject(rdwNumber).optString("img3","");
    	Drawable rg_TuDrawable=rg_KeHuiZhiDuiXiangLeiCaoZuo.rg_KeHuiZhiDuiXiang_CongZiJieShuZuChuangJian(rg_WangLaoChuLiFangWenLei.rg_WangYe_FangWen(rg_Img1, 0, "", "", "", false,
    			"", "", false,null, null, null, null,false, true));
    	Drawable rg_TuDrawable2=rg_KeHuiZhiDuiXiangLeiCaoZuo.rg_KeHuiZhiDuiXiang_CongZiJieShuZuChuangJian(rg_WangLaoChuLiFangWenLei.rg_WangYe_FangWen(rg_Img2, 0, "", "", "", false,
    			"", "", false,null, null, null, null,false, true));
    	Drawable rg_TuDrawable3=rg_KeHuiZhiDuiXiangLeiCaoZuo.rg_KeHuiZhiDuiXiang_CongZiJieShuZuChuangJian(rg_WangLaoChuLiFangWenLei.rg_WangYe_FangWen(rg_Img3, 0, "", "", "", false,
    			"", "", false,null, null, null, null,false, true));
    	rg_TuPianKuang_YuLan1.rg_ZhiTuPian(rg_TuDrawable);
    	rg_TuPianKuang_YuLan2.rg_ZhiTuPian(rg_TuDrawable2);
    	rg_TuPianKuang_YuLan3.rg_ZhiTuPian(rg_TuDrawable3);

    	// The main preview is given the same Drawable as thumbnail 1, so the first image shows
    	// until another thumbnail is tapped.
    	rg_TuPianKuang_YuLan.rg_ZhiTuPian(rg_TuDrawable);
    	//标题文本框11
    	rg_text_box_BiaoTi11.rg_NeiRong7(rg_ChanPinShuJuJSONShuZu.optJSONObject(rdwNumber).optString("产品名称",""));
    	//简介
    	rg_text_box_JieShao.rg_NeiRong7(rg_ChanPinShuJuJSONShuZu.optJSONObject(rdwNumber).optString("简介",""));
    	//热词
    	rg_text_box_ReCi.rg_NeiRong7(rg_ChanPinShuJuJSONShuZu.optJSONObject(rdwNumber).optString("热词",""));
    	//特别说明
    	rg_text_box_TeBieShuiMing.rg_NeiRong7(rg_ChanPinShuJuJSONShuZu.optJSONObject(rdwNumber).optString("特别说明",""));
    	//详细说明
    	rg_text_box_XiangXiShuiMing.rg_NeiRong7(rg_ChanPinShuJuJSONShuZu.optJSONObject(rdwNumber).optString("详细介绍",""));
    	//原价文本框
    	rg_text_box_YuanJia.rg_NeiRong7("原价："+rg_ChanPinShuJuJSONShuZu.optJSONObject(rdwNumber).optString("原价","")+"元");
    	//当前售价
    	rg_text_box_XianJia.rg_NeiRong7("当前售价："+rg_ChanPinShuJuJSONShuZu.optJSONObject(rdwNumber).optString("价格","")+"元");
    	//所选文件KEY
    	rg_CanShuPeiZhiLei.rg_ChanPinKuWenJianKEY=rg_ChanPinShuJuJSONShuZu.optJSONObject(rdwNumber).optString("文件KEY","");
    	//文件KEY的文件购买属性
    	rg_CanShuPeiZhiLei.rg_ChanPinKuWenJianGouMaiShuXing=rg_ChanPinShuJuJSONShuZu.optJSONObject(rdwNumber).optString("属性","");


    }

	/**
	 * The retry handler puts the loading panel back into its animation state, then starts the
	 * timer. The timer handler stops it again and fetches once, replacing the retry area with the
	 * list or with a new error message.
	 */
	protected int rg_button_clicked13(final rg_button sender, final int eventID
    ){

        //重试1 被单击
    	if (sender==rg_button_ChongShi1) {
    		//重试1
    		rg_XianXingBuJuQi_JiaZaiZongBuJu.rg_KeShi2(View.VISIBLE);
    		rg_XianXingBuJuQi_ChongShiOuYu.rg_KeShi2(View.GONE);
    		rg_XianXingBuJuQi_JiaZaiDongHuaOuYu.rg_KeShi2(View.VISIBLE);
    		rg_XianXingBuJuQi_XiangQingYeZongBuJu.rg_KeShi2(View.GONE);
    		rg_XianXingBuJuQi_YiJiLieBiaoYe.rg_KeShi2(View.GONE);
    		// rg_ZhouJi is set to 2000 before rg_QiDong4 is called, so the start uses this value
    		// every time retry is pressed.
    		rg_HuoQuShuJuShiZhong.rg_ZhouJi=2000;
    		rg_HuoQuShuJuShiZhong.rg_QiDong4();

		}
        return 0;
    }


}
