/*
 * Builds and runs a combined login and registration screen. onCreateLayout inflates one layout,
 * wraps each widget it finds by id in a framework control object, and sends every click, text
 * change and check change to a few shared handlers, which tell senders apart by object identity.
 * rg_TongZhi_ChuShiHua runs once the widgets exist: it scales sizes and fonts, hides the overlay
 * panels and sets the first arithmetic challenge. The login and register panels are swapped by
 * changing their visibility, and each switch clears the fields of the panel being shown. The
 * registration image captcha is fetched through the rg_XianChengLei object, and a boolean flag
 * makes taps on the image do nothing while a fetch is running.
 */
package alvozo.yike;

import volcano.Java.base.rg_XianChengLei;
import volcano.android.base.AndroidLayout;
import volcano.android.base.rg_DuoXuanKuang;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_ZhengBuJuQi;
import volcano.android.base.rg_ZongXiangGunDongRongQi;
import volcano.android.base.rg_button;
import volcano.android.base.rg_edit_box;
import volcano.android.base.rg_radio_box;
import volcano.android.base.rg_text_box;
import volcano.android.control.rg_JiaZaiDongHuaKuang;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;
import com.voldp.ctrl.loadingview.AVLoadingIndicatorView;
import volcano.android.base.AndroidView;
import volcano.android.base.rg_AnZhuoZongXiangGunDongRongQi;
import volcano.android.base.rg_ZuGeAnNiuJiChuLei;
import android.MoMingMoKuai.JiBenShuJuLeiXing.rg_SuiJiShuCaoZuoLei;
import android.MoMingMoKuai.TuXiangChuLi.rg_KeHuiZhiDuiXiangLeiCaoZuo;
import android.MoMingMoKuai.WangLaoCaoZuo.rg_WangLaoChuLiFangWenLei;
import android.graphics.drawable.Drawable;
import volcano.android.base.AndroidViewGroup;

/**
 * Every widget field is assigned only inside onCreateLayout, and the handlers and
 * rg_TongZhi_ChuShiHua dereference those fields. None of them may run before a successful
 * inflation, because a null or failed inflation leaves the fields null.
 */
public class rg_WoDe_DengLuZhuCeYeBuJuLei extends AndroidLayout {
    /**
     * Panel containers whose visibility the code changes. The login and register panels are
     * swapped against each other. The loading overlay and the permission notice container are
     * hidden during initialisation.
     */
    public rg_XianXingBuJuQi rg_XianXingBuJuQi_DengLuBuJu, rg_XianXingBuJuQi_DiShiJiaZaiZongBuJu, rg_XianXingBuJuQi_ZhuCeBuJu, rg_XianXingBuJuQi_ShenQingQuanXianNeiRong, rg_XianXingBuJuQi_ZongBuJu;
    protected rg_ZongXiangGunDongRongQi rg_ZongXiangGunDongRongQi14;
    protected rg_ZhengBuJuQi rg_ZhengBuJuQi29, rg_ZhengBuJuQi30;
    /**
     * Public edit boxes, so code outside this class can read the login and registration inputs.
     * The two captcha answer boxes among them are cut to three characters by
     * rg_edit_box_NeiRongBeiGaiBian1 after every change.
     */
    public rg_edit_box rg_edit_box_MiMa, rg_edit_box_ZhangHaoZhuCe, rg_edit_box_MiMaZhuCe, rg_edit_box_MiMaZhuCe_ChongFu, rg_edit_box_YanZhengMaNeiRong_ZhuCe, rg_edit_box_ZhuCeYouXiang, rg_edit_box_YanZhengMaNeiRong, rg_edit_box_ZhangHao;
    protected rg_text_box rg_text_box42, rg_text_box45, rg_text_box40, rg_text_box39, rg_text_box43, rg_text_box41, rg_text_box44;
    /**
     * Public text boxes. rg_text_box_ShenQingNeiRong receives the permission notice text in
     * rg_TongZhi_ChuShiHua. rg_text_box_JiaZaiDiShiWenBen7 only gets its font size there.
     */
    public rg_text_box rg_text_box_QuFuWuXieYi, rg_text_box_ShenQingNeiRong, rg_text_box_JiaZaiDiShiWenBen7;
    protected rg_text_box rg_text_box_YanZhengMa, rg_text_box_QuZhuCe, rg_text_box_ZhengCeNeiRong, rg_text_box_BiaoTi10, rg_text_box_QuFuWuXieYi1, rg_text_box_QuYinSiZhengCe1, rg_text_box_YanZhengMaJiSuanTi, rg_text_box_QuDengLu, rg_text_box_QuYinSiZhengCe;
    /**
     * Intermediate containers and the backgrounds of the input rows. Apart from
     * rg_XianXingBuJuQi_FanHuiDaoDengLu and rg_XianXingBuJuQi_YinSiZhengCe, no handler refers to
     * them by identity.
     */
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi171, rg_XianXingBuJuQi154, rg_XianXingBuJuQi166, rg_XianXingBuJuQi155, rg_XianXingBuJuQi161, rg_XianXingBuJuQi156, rg_XianXingBuJuQi174, rg_XianXingBuJuQi165, rg_XianXingBuJuQi167, rg_XianXingBuJuQi169, rg_XianXingBuJuQi163, rg_XianXingBuJuQi159, rg_XianXingBuJuQi157, rg_XianXingBuJuQi160, rg_XianXingBuJuQi158, rg_XianXingBuJuQi168, rg_XianXingBuJuQi164, rg_XianXingBuJuQi162, rg_XianXingBuJuQi172, rg_XianXingBuJuQi170, rg_XianXingBuJuQi173,              rg_XianXingBuJuQi_DengLuMiMaBeiJing, rg_XianXingBuJuQi_YinSiZhengCe, rg_XianXingBuJuQi_FanHuiDaoDengLu, rg_XianXingBuJuQi_ZhuCeMiMa1BeiJing, rg_XianXingBuJuQi_DengLuZhangHaoBeiJing, rg_XianXingBuJuQi_ZhuCeMiMa2BeiJing, rg_XianXingBuJuQi_ZhuCeZhangHaoBeiJing,
            rg_XianXingBuJuQi_DengLuYanZhengMaBeiJing, rg_XianXingBuJuQi_ZhuCeYouXiangBeiJing, rg_XianXingBuJuQi_ZhuCeYanZhengMaBeiJing;
    protected rg_TuPianKuang rg_TuPianKuang_MiMa, rg_TuPianKuang_MiMaZhuCe1, rg_TuPianKuang_GuanBi, rg_TuPianKuang_FanHuiDaoDengLu, rg_TuPianKuang_MiMaZhuCe, rg_TuPianKuang_ZhuCeYouXiang, rg_TuPianKuang_ZhangHu, rg_TuPianKuang_logo1, rg_TuPianKuang_ZhangHuZhuCe;
    /**
     * Both buttons get the same background drawable. rg_TongZhi_ChuShiHua replaces their font size
     * with a scaled value.
     */
    public rg_button rg_button_ZhuCe, rg_button_DengLu;
    protected rg_JiaZaiDongHuaKuang rg_JiaZaiDongHuaKuang10;
    /**
     * Public image box for the downloaded captcha. A tap on it starts a new fetch unless
     * rg_YanZhengMaJiaZaiZhong shows that one is still running.
     */
    public rg_TuPianKuang rg_TuPianKuang_YanZhengMa;
    /**
     * One agreement check box for the login panel and one for the register panel. A change on
     * either one sets both to the new state.
     */
    public rg_DuoXuanKuang rg_DuoXuanKuang_YiYueDouYinSiZhengCe, rg_DuoXuanKuang_YiYueDouYinSiZhengCe1;
    /**
     * Gender radio buttons. rg_radio_box_clicked keeps exactly one of them selected. The male
     * option is selected when it is created.
     */
    public rg_radio_box rg_radio_box_Nu, rg_radio_box1_Nan;
    protected int rg_ZhangHuTuBiao = R.drawable.yonghutubiao;
    protected int rg_MiMaTuBiao = R.drawable.mimatubiao;
    protected int rg_DengLuAnNiu_TuPian = R.drawable.dengluanniu;
    protected int rg_ZhuCeAnNiu_TuPian = R.drawable.zhuceanniu;
    /**
     * Set to true at the start of rg_JiaZaiWangLaoYanZhengMa. It is set back to false once the
     * image has been shown or replaced by the error picture. rg_TuPianKuang_clicked7 reads it to
     * ignore taps while a fetch is running.
     */
    protected boolean rg_YanZhengMaJiaZaiZhong;
    /**
     * Expected answer of the arithmetic question currently shown, written by rg_ZhiYanZhengMa. It
     * is public, so code outside this class can read it. It is never negative, because subtraction
     * always takes the smaller draw from the larger one.
     */
    public int rg_ZhengQueYanZhengMa;
    protected boolean rg_ShiFouZaiZhuCeBuJu = false;
    /**
     * Created together with this object, so the constructor can attach the start handler before
     * any widget exists. It is started by a tap on the captcha image and by the switch to the
     * register panel.
     */
    protected rg_XianChengLei rg_HuoQuYanZhengMaXianCheng = new rg_XianChengLei();
    /**
     * The constructor runs before onCreateLayout, so only the thread object is wired up here. The
     * handler it attaches ends in rg_JiaZaiWangLaoYanZhengMa, which writes to
     * rg_TuPianKuang_YanZhengMa. It is safe only because the thread is started from click
     * handlers, and those exist only on inflated widgets.
     */
    public rg_WoDe_DengLuZhuCeYeBuJuLei() {
        // route the verification-code thread's start event to this layout's handler
        rg_HuoQuYanZhengMaXianCheng.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
            public int dispatch(rg_XianChengLei lei, int i, Object s0, Object s1) {
                // Passes the thread object, the index and both payload objects through unchanged.
                // It returns the handler's result, which is 0 on both of its paths.
                return rg_XianChengLei_XianChengQiDong10(lei, i, s0, s1);
            }
        }, 0);
    }

	// ==== layout: inflation, bound widgets, handler wiring ====
	@Override
	protected LinearLayout onCreateLayout(){
		// Builds the screen: inflate, bind each widget by id, set its look, attach its handlers,
		// then return the root. Each block calls onInitControlContent right after creating the
		// wrapper and before any setter, and every block here keeps that order. If inflation
		// throws, or the root is not a LinearLayout, the method returns null before binding
		// anything.
		LinearLayout huadong = null;
		View view = null;
		try {
			// The layout is inflated with a null parent. The root's own layout parameters from the
			// layout resource are therefore not applied against any parent at this point.
			view = LayoutInflater.from(m_context).inflate(R.layout.rg_wode_dengluzhuceyebujulei, null);
		}catch(Exception e){
			// Any inflation exception is swallowed and reported to the caller only as a null root,
			// with no logging.
			return null;
		}
		// The declared return type is LinearLayout. Any other root type is rejected here, which
		// also makes the cast at the end of the method always succeed.
		if(!(view instanceof LinearLayout))return null;

		// The frame container gets only its initialisation and no handler, so its clicks are not
		// routed to any method in this class. If the id were missing, findViewById would return
		// null, and casting null to FrameLayout still succeeds, so the wrapper would be built
		// around null.
		rg_ZhengBuJuQi29 = new rg_ZhengBuJuQi(m_context, (FrameLayout) view.findViewById(R.id.rg_zhengbujuqi29));
		rg_ZhengBuJuQi29.onInitControlContent(m_context,null);



		// Outermost container, given a fixed background colour value. Like nearly every linear
		// container here, its click goes to rg_XianXingBuJuQi_clicked13, which acts only when the
		// sender is rg_XianXingBuJuQi_FanHuiDaoDengLu.
		rg_XianXingBuJuQi_ZongBuJu = new rg_XianXingBuJuQi(m_context, (LinearLayout) view.findViewById(R.id.rg_xianxingbujuqi_zongbuju));
		rg_XianXingBuJuQi_ZongBuJu.onInitControlContent(m_context,null);
		rg_XianXingBuJuQi_ZongBuJu.rg_BeiJingSe2(0xffffffff);
		rg_XianXingBuJuQi_ZongBuJu.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
			@Override
			public int dispatch(AndroidView lei, int fangfaid){
				return rg_XianXingBuJuQi_clicked13((rg_XianXingBuJuQi)lei, fangfaid);
			}
		}, 0);

		// Second frame container. Like rg_ZhengBuJuQi29, it has no handler.
		rg_ZhengBuJuQi30 = new rg_ZhengBuJuQi(m_context, (FrameLayout) view.findViewById(R.id.rg_zhengbujuqi30));
		rg_ZhengBuJuQi30.onInitControlContent(m_context,null);

		//===========登录布局开始=====================

		rg_XianXingBuJuQi_DengLuBuJu = new rg_XianXingBuJuQi(m_context, (LinearLayout) view.findViewById(R.id.rg_xianxingbujuqi_denglubuju));
		rg_XianXingBuJuQi_DengLuBuJu.onInitControlContent(m_context,null);
		rg_XianXingBuJuQi_DengLuBuJu.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
			@Override
			public int dispatch(AndroidView lei, int fangfaid){
				return rg_XianXingBuJuQi_clicked13((rg_XianXingBuJuQi)lei, fangfaid);
			}
		}, 0);

		// Grouping container inside the login panel. Its click goes to the same container handler,
		// which does nothing for this sender.
		rg_XianXingBuJuQi154 = new rg_XianXingBuJuQi(m_context, (LinearLayout) view.findViewById(R.id.rg_xianxingbujuqi154));
		rg_XianXingBuJuQi154.onInitControlContent(m_context,null);
		rg_XianXingBuJuQi154.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
			@Override
			public int dispatch(AndroidView lei, int fangfaid){
				return rg_XianXingBuJuQi_clicked13((rg_XianXingBuJuQi)lei, fangfaid);
			}
		}, 0);

		// Logo image. Its click reaches rg_TuPianKuang_clicked7, which acts only on the close icon
		// and the captcha image, so a tap on the logo changes nothing.
		rg_TuPianKuang_logo1 = new rg_TuPianKuang(m_context, (ImageView) view.findViewById(R.id.rg_tupiankuang_logo1));
		rg_TuPianKuang_logo1.onInitControlContent(m_context,null);
		rg_TuPianKuang_logo1.rg_TuPian(R.drawable.denglu_logo);
		rg_TuPianKuang_logo1.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
			@Override
			public int dispatch(AndroidView lei, int fangfaid){
				return rg_TuPianKuang_clicked7((rg_TuPianKuang)lei, fangfaid);
			}
		}, 0);

		// Another grouping container with the same container click route and no effect of its own.
		rg_XianXingBuJuQi155 = new rg_XianXingBuJuQi(m_context, (LinearLayout) view.findViewById(R.id.rg_xianxingbujuqi155));
		rg_XianXingBuJuQi155.onInitControlContent(m_context,null);
		rg_XianXingBuJuQi155.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
			@Override
			public int dispatch(AndroidView lei, int fangfaid){
				return rg_XianXingBuJuQi_clicked13((rg_XianXingBuJuQi)lei, fangfaid);
			}
		}, 0);

		// Background of the account row. It uses the same input-frame drawable that the account
		// edit box inside it is given.
		rg_XianXingBuJuQi_DengLuZhangHaoBeiJing = new rg_XianXingBuJuQi(m_context, (LinearLayout) view.findViewById(R.id.rg_xianxingbujuqi_dengluzhanghaobeijing));
		rg_XianXingBuJuQi_DengLuZhangHaoBeiJing.onInitControlContent(m_context,null);
		rg_XianXingBuJuQi_DengLuZhangHaoBeiJing.rg_BeiJingTu3(R.drawable.denglu_shurukuang_bjt);
		rg_XianXingBuJuQi_DengLuZhangHaoBeiJing.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
			@Override
			public int dispatch(AndroidView lei, int fangfaid){
				return rg_XianXingBuJuQi_clicked13((rg_XianXingBuJuQi)lei, fangfaid);
			}
		}, 0);

		// Account icon beside the login account box. Its click goes to the image handler, which
		// does not match it.
		rg_TuPianKuang_ZhangHu = new rg_TuPianKuang(m_context, (ImageView) view.findViewById(R.id.rg_tupiankuang_zhanghu));
		rg_TuPianKuang_ZhangHu.onInitControlContent(m_context,null);
		rg_TuPianKuang_ZhangHu.rg_TuPian(R.drawable.denglu_yonghu);
		rg_TuPianKuang_ZhangHu.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
			@Override
			public int dispatch(AndroidView lei, int fangfaid){
				return rg_TuPianKuang_clicked7((rg_TuPianKuang)lei, fangfaid);
			}
		}, 0);

		// Login account box. The font size 12.0 set below is only a starting value:
		// rg_TongZhi_ChuShiHua replaces it with a scaled size.
		rg_edit_box_ZhangHao = new rg_edit_box(m_context, (EditText) view.findViewById(R.id.rg_edit_box_zhanghao));
		rg_edit_box_ZhangHao.onInitControlContent(m_context,null);
		rg_edit_box_ZhangHao.rg_ChanHangMoShi(true);
		rg_edit_box_ZhangHao.rg_BeiJingTu3(R.drawable.denglu_shurukuang_bjt);
		rg_edit_box_ZhangHao.rg_DiShiWenBen4("输入登录账号");
		rg_edit_box_ZhangHao.rg_WenBenZiTiCheCun1(12.0d);
		rg_edit_box_ZhangHao.rg_DiShiWenBenYanSe2(0xff9e9e9e);
		// Input type code passed to the wrapper. The login password box and the register boxes use
		// their own codes.
		rg_edit_box_ZhangHao.rg_ChangYongShuRuLeiXing1(1);
		// Edit boxes share the text-link click handler. That handler has no branch for them, so
		// their clicks return 0 without effect.
		rg_edit_box_ZhangHao.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
			@Override
			public int dispatch(AndroidView lei, int fangfaid){
				return rg_text_box_clicked8((rg_text_box)lei, fangfaid);
			}
		}, 0);
		// Every edit box sends its text changes to rg_edit_box_NeiRongBeiGaiBian1. Only the two
		// captcha answer boxes are changed there, so this box's text passes through untouched.
		rg_edit_box_ZhangHao.rl_text_box_NeiRongBeiGaiBian2(new rg_text_box.re_NeiRongBeiGaiBian2(){
			@Override
			public int dispatch(rg_text_box lei, int fangfaid){
				return rg_edit_box_NeiRongBeiGaiBian1((rg_edit_box)lei, fangfaid);
			}
		}, 0);

		// Background of the password row, using the same input-frame drawable as the other input
		// rows.
		rg_XianXingBuJuQi_DengLuMiMaBeiJing = new rg_XianXingBuJuQi(m_context, (LinearLayout) view.findViewById(R.id.rg_xianxingbujuqi_denglumimabeijing));
		rg_XianXingBuJuQi_DengLuMiMaBeiJing.onInitControlContent(m_context,null);
		rg_XianXingBuJuQi_DengLuMiMaBeiJing.rg_BeiJingTu3(R.drawable.denglu_shurukuang_bjt);
		rg_XianXingBuJuQi_DengLuMiMaBeiJing.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
			@Override
			public int dispatch(AndroidView lei, int fangfaid){
				return rg_XianXingBuJuQi_clicked13((rg_XianXingBuJuQi)lei, fangfaid);
			}
		}, 0);

		// Password icon. It is not matched by the image handler.
		rg_TuPianKuang_MiMa = new rg_TuPianKuang(m_context, (ImageView) view.findViewById(R.id.rg_tupiankuang_mima));
		rg_TuPianKuang_MiMa.onInitControlContent(m_context,null);
		rg_TuPianKuang_MiMa.rg_TuPian(R.drawable.denglu_yonghumima);
		rg_TuPianKuang_MiMa.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
			@Override
			public int dispatch(AndroidView lei, int fangfaid){
				return rg_TuPianKuang_clicked7((rg_TuPianKuang)lei, fangfaid);
			}
		}, 0);

		// Login password box. It is set up like the account box except for the hint and the input
		// type code. Its font size is also replaced during initialisation.
		rg_edit_box_MiMa = new rg_edit_box(m_context, (EditText) view.findViewById(R.id.rg_edit_box_mima));
		rg_edit_box_MiMa.onInitControlContent(m_context,null);
		rg_edit_box_MiMa.rg_ChanHangMoShi(true);
		rg_edit_box_MiMa.rg_BeiJingTu3(R.drawable.denglu_shurukuang_bjt);
		rg_edit_box_MiMa.rg_DiShiWenBen4("输入登录密码");
		rg_edit_box_MiMa.rg_DiShiWenBenYanSe2(0xff9e9e9e);
		rg_edit_box_MiMa.rg_ChangYongShuRuLeiXing1(129);
		rg_edit_box_MiMa.rg_WenBenZiTiCheCun1(12.0d);
		rg_edit_box_MiMa.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
			@Override
			public int dispatch(AndroidView lei, int fangfaid){
				return rg_text_box_clicked8((rg_text_box)lei, fangfaid);
			}
		}, 0);
		// Text changes are routed to the shared change handler, which does not trim this box.
		rg_edit_box_MiMa.rl_text_box_NeiRongBeiGaiBian2(new rg_text_box.re_NeiRongBeiGaiBian2(){
			@Override
			public int dispatch(rg_text_box lei, int fangfaid){
				return rg_edit_box_NeiRongBeiGaiBian1((rg_edit_box)lei, fangfaid);
			}
		}, 0);

		// Background of the login captcha row, which holds the question label and the answer box.
		rg_XianXingBuJuQi_DengLuYanZhengMaBeiJing = new rg_XianXingBuJuQi(m_context, (LinearLayout) view.findViewById(R.id.rg_xianxingbujuqi_dengluyanzhengmabeijing));
		rg_XianXingBuJuQi_DengLuYanZhengMaBeiJing.onInitControlContent(m_context,null);
		rg_XianXingBuJuQi_DengLuYanZhengMaBeiJing.rg_BeiJingTu3(R.drawable.denglu_shurukuang_bjt);
		rg_XianXingBuJuQi_DengLuYanZhengMaBeiJing.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
			@Override
			public int dispatch(AndroidView lei, int fangfaid){
				return rg_XianXingBuJuQi_clicked13((rg_XianXingBuJuQi)lei, fangfaid);
			}
		}, 0);

		// Container inside the captcha row with the shared container click route.
		rg_XianXingBuJuQi156 = new rg_XianXingBuJuQi(m_context, (LinearLayout) view.findViewById(R.id.rg_xianxingbujuqi156));
		rg_XianXingBuJuQi156.onInitControlContent(m_context,null);
		rg_XianXingBuJuQi156.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
			@Override
			public int dispatch(AndroidView lei, int fangfaid){
				return rg_XianXingBuJuQi_clicked13((rg_XianXingBuJuQi)lei, fangfaid);
			}
		}, 0);

		// Label next to the arithmetic question. Its text colour is set here, and its font size is
		// scaled later.
		rg_text_box_YanZhengMa = new rg_text_box(m_context, (TextView) view.findViewById(R.id.rg_text_box_yanzhengma));
		rg_text_box_YanZhengMa.onInitControlContent(m_context,null);
		rg_text_box_YanZhengMa.rg_WenBenYanSe1(0xff000000);
		rg_text_box_YanZhengMa.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
			@Override
			public int dispatch(AndroidView lei, int fangfaid){
				return rg_text_box_clicked8((rg_text_box)lei, fangfaid);
			}
		}, 0);

		// Container around the question text and answer box.
		rg_XianXingBuJuQi157 = new rg_XianXingBuJuQi(m_context, (LinearLayout) view.findViewById(R.id.rg_xianxingbujuqi157));
		rg_XianXingBuJuQi157.onInitControlContent(m_context,null);
		rg_XianXingBuJuQi157.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
			@Override
			public int dispatch(AndroidView lei, int fangfaid){
				return rg_XianXingBuJuQi_clicked13((rg_XianXingBuJuQi)lei, fangfaid);
			}
		}, 0);

		// Shows the arithmetic question that rg_ZhiYanZhengMa writes, such as "37+52=". Until
		// initialisation it holds whatever text the inflated layout gave it.
		rg_text_box_YanZhengMaJiSuanTi = new rg_text_box(m_context, (TextView) view.findViewById(R.id.rg_text_box_yanzhengmajisuanti));
		rg_text_box_YanZhengMaJiSuanTi.onInitControlContent(m_context,null);
		rg_text_box_YanZhengMaJiSuanTi.rg_WenBenYanSe1(0xff000000);
		rg_text_box_YanZhengMaJiSuanTi.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
			@Override
			public int dispatch(AndroidView lei, int fangfaid){
				return rg_text_box_clicked8((rg_text_box)lei, fangfaid);
			}
		}, 0);

		// Answer box for the login captcha. It uses a different background drawable from the other
		// input rows and its own input type code.
		rg_edit_box_YanZhengMaNeiRong = new rg_edit_box(m_context, (EditText) view.findViewById(R.id.rg_edit_box_yanzhengmaneirong));
		rg_edit_box_YanZhengMaNeiRong.onInitControlContent(m_context,null);
		rg_edit_box_YanZhengMaNeiRong.rg_ChanHangMoShi(true);
		rg_edit_box_YanZhengMaNeiRong.rg_BeiJingTu3(R.drawable.dengluzhuce_shurukuang_bjt);
		rg_edit_box_YanZhengMaNeiRong.rg_DiShiWenBen4("验证码");
		rg_edit_box_YanZhengMaNeiRong.rg_DiShiWenBenYanSe2(0xff9e9e9e);
		rg_edit_box_YanZhengMaNeiRong.rg_ChangYongShuRuLeiXing1(2);
		rg_edit_box_YanZhengMaNeiRong.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
			@Override
			public int dispatch(AndroidView lei, int fangfaid){
				return rg_text_box_clicked8((rg_text_box)lei, fangfaid);
			}
		}, 0);
		// The change handler cuts this box to three characters. A sum of two draws bounded by 0
		// and 100 is at most 200, which has three digits.
		rg_edit_box_YanZhengMaNeiRong.rl_text_box_NeiRongBeiGaiBian2(new rg_text_box.re_NeiRongBeiGaiBian2(){
			@Override
			public int dispatch(rg_text_box lei, int fangfaid){
				return rg_edit_box_NeiRongBeiGaiBian1((rg_edit_box)lei, fangfaid);
			}
		}, 0);

		// Container holding the login agreement check box.
		rg_XianXingBuJuQi158 = new rg_XianXingBuJuQi(m_context, (LinearLayout) view.findViewById(R.id.rg_xianxingbujuqi158));
		rg_XianXingBuJuQi158.onInitControlContent(m_context,null);
		rg_XianXingBuJuQi158.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
			@Override
			public int dispatch(AndroidView lei, int fangfaid){
				return rg_XianXingBuJuQi_clicked13((rg_XianXingBuJuQi)lei, fangfaid);
			}
		}, 0);

		// Agreement check box on the login panel. Its initial checked state comes from the
		// inflated layout.
		rg_DuoXuanKuang_YiYueDouYinSiZhengCe = new rg_DuoXuanKuang(m_context, (CheckBox) view.findViewById(R.id.rg_duoxuankuang_yiyuedouyinsizhengce));
		rg_DuoXuanKuang_YiYueDouYinSiZhengCe.onInitControlContent(m_context,null);
		rg_DuoXuanKuang_YiYueDouYinSiZhengCe.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
			@Override
			public int dispatch(AndroidView lei, int fangfaid){
				return rg_text_box_clicked8((rg_text_box)lei, fangfaid);
			}
		}, 0);
		// Changes go to the sync handler, so the register panel's agreement box always mirrors
		// this one.
		rg_DuoXuanKuang_YiYueDouYinSiZhengCe.rl_ZuGeAnNiuJiChuLei_XuanZhongZhuangTaiBeiGaiBian1(new rg_ZuGeAnNiuJiChuLei.re_XuanZhongZhuangTaiBeiGaiBian1(){
			@Override
			public int dispatch(rg_ZuGeAnNiuJiChuLei lei, int fangfaid, boolean is){
				return rg_DuoXuanKuang_XuanZhongZhuangTaiBeiGaiBian2((rg_DuoXuanKuang)lei, fangfaid, is);
			}
		}, 0);

		// Login button with its own background drawable and a fixed text colour value. Its font
		// size is scaled in rg_TongZhi_ChuShiHua.
		rg_button_DengLu = new rg_button(m_context, (Button) view.findViewById(R.id.rg_button_denglu));
		rg_button_DengLu.onInitControlContent(m_context,null);
		rg_button_DengLu.rg_BeiJingTu3(R.drawable.denglu_anniu_bjt);
		rg_button_DengLu.rg_WenBenYanSe1(0xffffffff);
		rg_button_DengLu.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
			@Override
			public int dispatch(AndroidView lei, int fangfaid){
				return rg_text_box_clicked8((rg_text_box)lei, fangfaid);
			}
		}, 0);

		// Row holding the switch-to-register link and the policy links.
		rg_XianXingBuJuQi159 = new rg_XianXingBuJuQi(m_context, (LinearLayout) view.findViewById(R.id.rg_xianxingbujuqi159));
		rg_XianXingBuJuQi159.onInitControlContent(m_context,null);
		rg_XianXingBuJuQi159.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
			@Override
			public int dispatch(AndroidView lei, int fangfaid){
				return rg_XianXingBuJuQi_clicked13((rg_XianXingBuJuQi)lei, fangfaid);
			}
		}, 0);

		// Link that switches to the register panel. It is marked with rg_ZhiChiChanJi1(true), like
		// the other texts that have a branch in rg_text_box_clicked8.
		rg_text_box_QuZhuCe = new rg_text_box(m_context, (TextView) view.findViewById(R.id.rg_text_box_quzhuce));
		rg_text_box_QuZhuCe.onInitControlContent(m_context,null);
		rg_text_box_QuZhuCe.rg_ZhiChiChanJi1(true);
		rg_text_box_QuZhuCe.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
			@Override
			public int dispatch(AndroidView lei, int fangfaid){
				return rg_text_box_clicked8((rg_text_box)lei, fangfaid);
			}
		}, 0);

		// Static text between the links. Its click goes to the link handler, which has no branch
		// for it.
		rg_text_box39 = new rg_text_box(m_context, (TextView) view.findViewById(R.id.rg_text_box39));
		rg_text_box39.onInitControlContent(m_context,null);
		rg_text_box39.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
			@Override
			public int dispatch(AndroidView lei, int fangfaid){
				return rg_text_box_clicked8((rg_text_box)lei, fangfaid);
			}
		}, 0);

		// Terms link on the login panel. Its branch fills the policy panel with the terms text and
		// shows the panel.
		rg_text_box_QuFuWuXieYi = new rg_text_box(m_context, (TextView) view.findViewById(R.id.rg_text_box_qufuwuxieyi));
		rg_text_box_QuFuWuXieYi.onInitControlContent(m_context,null);
		rg_text_box_QuFuWuXieYi.rg_ZhiChiChanJi1(true);
		rg_text_box_QuFuWuXieYi.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
			@Override
			public int dispatch(AndroidView lei, int fangfaid){
				return rg_text_box_clicked8((rg_text_box)lei, fangfaid);
			}
		}, 0);

		// Static connector text with no matching branch in the link handler.
		rg_text_box40 = new rg_text_box(m_context, (TextView) view.findViewById(R.id.rg_text_box40));
		rg_text_box40.onInitControlContent(m_context,null);
		rg_text_box40.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
			@Override
			public int dispatch(AndroidView lei, int fangfaid){
				return rg_text_box_clicked8((rg_text_box)lei, fangfaid);
			}
		}, 0);

		// Privacy link on the login panel. It is handled in the else-if chain of
		// rg_text_box_clicked8.
		rg_text_box_QuYinSiZhengCe = new rg_text_box(m_context, (TextView) view.findViewById(R.id.rg_text_box_quyinsizhengce));
		rg_text_box_QuYinSiZhengCe.onInitControlContent(m_context,null);
		rg_text_box_QuYinSiZhengCe.rg_ZhiChiChanJi1(true);
		rg_text_box_QuYinSiZhengCe.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
			@Override
			public int dispatch(AndroidView lei, int fangfaid){
				return rg_text_box_clicked8((rg_text_box)lei, fangfaid);
			}
		}, 0);

		//=======登录布局结束========



		//==========注册布局开始=======================

		rg_XianXingBuJuQi_ZhuCeBuJu = new rg_XianXingBuJuQi(m_context, (LinearLayout) view.findViewById(R.id.rg_xianxingbujuqi_zhucebuju));
		rg_XianXingBuJuQi_ZhuCeBuJu.onInitControlContent(m_context,null);
		rg_XianXingBuJuQi_ZhuCeBuJu.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
			@Override
			public int dispatch(AndroidView lei, int fangfaid){
				return rg_XianXingBuJuQi_clicked13((rg_XianXingBuJuQi)lei, fangfaid);
			}
		}, 0);

		// Register-panel container. It gets the same background colour value as the permission
		// notice container.
		rg_XianXingBuJuQi160 = new rg_XianXingBuJuQi(m_context, (LinearLayout) view.findViewById(R.id.rg_xianxingbujuqi160));
		rg_XianXingBuJuQi160.onInitControlContent(m_context,null);
		rg_XianXingBuJuQi160.rg_BeiJingSe2(0xffff8000);
		rg_XianXingBuJuQi160.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
			@Override
			public int dispatch(AndroidView lei, int fangfaid){
				return rg_XianXingBuJuQi_clicked13((rg_XianXingBuJuQi)lei, fangfaid);
			}
		}, 0);

		// Grouping container with the shared container click route.
		rg_XianXingBuJuQi161 = new rg_XianXingBuJuQi(m_context, (LinearLayout) view.findViewById(R.id.rg_xianxingbujuqi161));
		rg_XianXingBuJuQi161.onInitControlContent(m_context,null);
		rg_XianXingBuJuQi161.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
			@Override
			public int dispatch(AndroidView lei, int fangfaid){
				return rg_XianXingBuJuQi_clicked13((rg_XianXingBuJuQi)lei, fangfaid);
			}
		}, 0);

		// Back-to-login row. This is the only sender that rg_XianXingBuJuQi_clicked13 acts on: a
		// tap shows the login panel and hides the register panel.
		rg_XianXingBuJuQi_FanHuiDaoDengLu = new rg_XianXingBuJuQi(m_context, (LinearLayout) view.findViewById(R.id.rg_xianxingbujuqi_fanhuidaodenglu));
		rg_XianXingBuJuQi_FanHuiDaoDengLu.onInitControlContent(m_context,null);
		rg_XianXingBuJuQi_FanHuiDaoDengLu.rg_ZhiChiChanJi1(true);
		rg_XianXingBuJuQi_FanHuiDaoDengLu.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
			@Override
			public int dispatch(AndroidView lei, int fangfaid){
				return rg_XianXingBuJuQi_clicked13((rg_XianXingBuJuQi)lei, fangfaid);
			}
		}, 0);

		// Back icon inside that row. The image handler does not match it, so the switch back is
		// tied to the surrounding row, not to the icon.
		rg_TuPianKuang_FanHuiDaoDengLu = new rg_TuPianKuang(m_context, (ImageView) view.findViewById(R.id.rg_tupiankuang_fanhuidaodenglu));
		rg_TuPianKuang_FanHuiDaoDengLu.onInitControlContent(m_context,null);
		rg_TuPianKuang_FanHuiDaoDengLu.rg_TuPian(R.drawable.denglu_yonghu_fanhui);
		rg_TuPianKuang_FanHuiDaoDengLu.rg_SuFangFangShi1(0);
		rg_TuPianKuang_FanHuiDaoDengLu.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
			@Override
			public int dispatch(AndroidView lei, int fangfaid){
				return rg_TuPianKuang_clicked7((rg_TuPianKuang)lei, fangfaid);
			}
		}, 0);

		// Static text in the back row, with no matching branch in the link handler.
		rg_text_box41 = new rg_text_box(m_context, (TextView) view.findViewById(R.id.rg_text_box41));
		rg_text_box41.onInitControlContent(m_context,null);
		rg_text_box41.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
			@Override
			public int dispatch(AndroidView lei, int fangfaid){
				return rg_text_box_clicked8((rg_text_box)lei, fangfaid);
			}
		}, 0);

		// Grouping container with the shared container click route.
		rg_XianXingBuJuQi162 = new rg_XianXingBuJuQi(m_context, (LinearLayout) view.findViewById(R.id.rg_xianxingbujuqi162));
		rg_XianXingBuJuQi162.onInitControlContent(m_context,null);
		rg_XianXingBuJuQi162.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
			@Override
			public int dispatch(AndroidView lei, int fangfaid){
				return rg_XianXingBuJuQi_clicked13((rg_XianXingBuJuQi)lei, fangfaid);
			}
		}, 0);

		// Static text with no matching branch in the link handler.
		rg_text_box42 = new rg_text_box(m_context, (TextView) view.findViewById(R.id.rg_text_box42));
		rg_text_box42.onInitControlContent(m_context,null);
		rg_text_box42.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
			@Override
			public int dispatch(AndroidView lei, int fangfaid){
				return rg_text_box_clicked8((rg_text_box)lei, fangfaid);
			}
		}, 0);

		// Grouping containers of the register form, each on the shared container click route.
		rg_XianXingBuJuQi163 = new rg_XianXingBuJuQi(m_context, (LinearLayout) view.findViewById(R.id.rg_xianxingbujuqi163));
		rg_XianXingBuJuQi163.onInitControlContent(m_context,null);
		rg_XianXingBuJuQi163.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
			@Override
			public int dispatch(AndroidView lei, int fangfaid){
				return rg_XianXingBuJuQi_clicked13((rg_XianXingBuJuQi)lei, fangfaid);
			}
		}, 0);

		rg_XianXingBuJuQi164 = new rg_XianXingBuJuQi(m_context, (LinearLayout) view.findViewById(R.id.rg_xianxingbujuqi164));
		rg_XianXingBuJuQi164.onInitControlContent(m_context,null);
		rg_XianXingBuJuQi164.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
			@Override
			public int dispatch(AndroidView lei, int fangfaid){
				return rg_XianXingBuJuQi_clicked13((rg_XianXingBuJuQi)lei, fangfaid);
			}
		}, 0);

		// Background of the register account row.
		rg_XianXingBuJuQi_ZhuCeZhangHaoBeiJing = new rg_XianXingBuJuQi(m_context, (LinearLayout) view.findViewById(R.id.rg_xianxingbujuqi_zhucezhanghaobeijing));
		rg_XianXingBuJuQi_ZhuCeZhangHaoBeiJing.onInitControlContent(m_context,null);
		rg_XianXingBuJuQi_ZhuCeZhangHaoBeiJing.rg_BeiJingTu3(R.drawable.denglu_shurukuang_bjt);
		rg_XianXingBuJuQi_ZhuCeZhangHaoBeiJing.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
			@Override
			public int dispatch(AndroidView lei, int fangfaid){
				return rg_XianXingBuJuQi_clicked13((rg_XianXingBuJuQi)lei, fangfaid);
			}
		}, 0);

		// Account icon on the register panel. It uses the same drawable as the login account icon.
		rg_TuPianKuang_ZhangHuZhuCe = new rg_TuPianKuang(m_context, (ImageView) view.findViewById(R.id.rg_tupiankuang_zhanghuzhuce));
		rg_TuPianKuang_ZhangHuZhuCe.onInitControlContent(m_context,null);
		rg_TuPianKuang_ZhangHuZhuCe.rg_TuPian(R.drawable.denglu_yonghu);
		rg_TuPianKuang_ZhangHuZhuCe.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
			@Override
			public int dispatch(AndroidView lei, int fangfaid){
				return rg_TuPianKuang_clicked7((rg_TuPianKuang)lei, fangfaid);
			}
		}, 0);

		// Register account box. It is cleared each time the register panel opens through
		// rg_text_box_QuZhuCe.
		rg_edit_box_ZhangHaoZhuCe = new rg_edit_box(m_context, (EditText) view.findViewById(R.id.rg_edit_box_zhanghaozhuce));
		rg_edit_box_ZhangHaoZhuCe.onInitControlContent(m_context,null);
		rg_edit_box_ZhangHaoZhuCe.rg_ChanHangMoShi(true);
		rg_edit_box_ZhangHaoZhuCe.rg_BeiJingTu3(R.drawable.denglu_shurukuang_bjt);
		rg_edit_box_ZhangHaoZhuCe.rg_DiShiWenBen4("输入注册用户名");
		rg_edit_box_ZhangHaoZhuCe.rg_DiShiWenBenYanSe2(0xff9e9e9e);
		rg_edit_box_ZhangHaoZhuCe.rg_ChangYongShuRuLeiXing1(1);
		rg_edit_box_ZhangHaoZhuCe.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
			@Override
			public int dispatch(AndroidView lei, int fangfaid){
				return rg_text_box_clicked8((rg_text_box)lei, fangfaid);
			}
		}, 0);
		// Its text changes reach the shared handler, which leaves it untouched.
		rg_edit_box_ZhangHaoZhuCe.rl_text_box_NeiRongBeiGaiBian2(new rg_text_box.re_NeiRongBeiGaiBian2(){
			@Override
			public int dispatch(rg_text_box lei, int fangfaid){
				return rg_edit_box_NeiRongBeiGaiBian1((rg_edit_box)lei, fangfaid);
			}
		}, 0);

		// Background of the first register password row.
		rg_XianXingBuJuQi_ZhuCeMiMa1BeiJing = new rg_XianXingBuJuQi(m_context, (LinearLayout) view.findViewById(R.id.rg_xianxingbujuqi_zhucemima1beijing));
		rg_XianXingBuJuQi_ZhuCeMiMa1BeiJing.onInitControlContent(m_context,null);
		rg_XianXingBuJuQi_ZhuCeMiMa1BeiJing.rg_BeiJingTu3(R.drawable.denglu_shurukuang_bjt);
		rg_XianXingBuJuQi_ZhuCeMiMa1BeiJing.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
			@Override
			public int dispatch(AndroidView lei, int fangfaid){
				return rg_XianXingBuJuQi_clicked13((rg_XianXingBuJuQi)lei, fangfaid);
			}
		}, 0);

		// Icon for the first register password.
		rg_TuPianKuang_MiMaZhuCe = new rg_TuPianKuang(m_context, (ImageView) view.findViewById(R.id.rg_tupiankuang_mimazhuce));
		rg_TuPianKuang_MiMaZhuCe.onInitControlContent(m_context,null);
		rg_TuPianKuang_MiMaZhuCe.rg_TuPian(R.drawable.denglu_yonghumima);
		rg_TuPianKuang_MiMaZhuCe.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
			@Override
			public int dispatch(AndroidView lei, int fangfaid){
				return rg_TuPianKuang_clicked7((rg_TuPianKuang)lei, fangfaid);
			}
		}, 0);

		// First register password box. It uses the same input type code as the login password box.
		rg_edit_box_MiMaZhuCe = new rg_edit_box(m_context, (EditText) view.findViewById(R.id.rg_edit_box_mimazhuce));
		rg_edit_box_MiMaZhuCe.onInitControlContent(m_context,null);
		rg_edit_box_MiMaZhuCe.rg_ChanHangMoShi(true);
		rg_edit_box_MiMaZhuCe.rg_BeiJingTu3(R.drawable.denglu_shurukuang_bjt);
		rg_edit_box_MiMaZhuCe.rg_DiShiWenBen4("输入注册密码");
		rg_edit_box_MiMaZhuCe.rg_DiShiWenBenYanSe2(0xff9e9e9e);
		rg_edit_box_MiMaZhuCe.rg_ChangYongShuRuLeiXing1(129);
		rg_edit_box_MiMaZhuCe.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
			@Override
			public int dispatch(AndroidView lei, int fangfaid){
				return rg_text_box_clicked8((rg_text_box)lei, fangfaid);
			}
		}, 0);
		rg_edit_box_MiMaZhuCe.rl_text_box_NeiRongBeiGaiBian2(new rg_text_box.re_NeiRongBeiGaiBian2(){
			@Override
			public int dispatch(rg_text_box lei, int fangfaid){
				return rg_edit_box_NeiRongBeiGaiBian1((rg_edit_box)lei, fangfaid);
			}
		}, 0);

		// Background of the repeat-password row.
		rg_XianXingBuJuQi_ZhuCeMiMa2BeiJing = new rg_XianXingBuJuQi(m_context, (LinearLayout) view.findViewById(R.id.rg_xianxingbujuqi_zhucemima2beijing));
		rg_XianXingBuJuQi_ZhuCeMiMa2BeiJing.onInitControlContent(m_context,null);
		rg_XianXingBuJuQi_ZhuCeMiMa2BeiJing.rg_BeiJingTu3(R.drawable.denglu_shurukuang_bjt);
		rg_XianXingBuJuQi_ZhuCeMiMa2BeiJing.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
			@Override
			public int dispatch(AndroidView lei, int fangfaid){
				return rg_XianXingBuJuQi_clicked13((rg_XianXingBuJuQi)lei, fangfaid);
			}
		}, 0);

		// Icon for the repeat-password row.
		rg_TuPianKuang_MiMaZhuCe1 = new rg_TuPianKuang(m_context, (ImageView) view.findViewById(R.id.rg_tupiankuang_mimazhuce1));
		rg_TuPianKuang_MiMaZhuCe1.onInitControlContent(m_context,null);
		rg_TuPianKuang_MiMaZhuCe1.rg_TuPian(R.drawable.denglu_yonghumima);
		rg_TuPianKuang_MiMaZhuCe1.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
			@Override
			public int dispatch(AndroidView lei, int fangfaid){
				return rg_TuPianKuang_clicked7((rg_TuPianKuang)lei, fangfaid);
			}
		}, 0);

		// Repeat-password box. It is given a different input type code from the first password
		// box.
		rg_edit_box_MiMaZhuCe_ChongFu = new rg_edit_box(m_context, (EditText) view.findViewById(R.id.rg_edit_box_mimazhuce_chongfu));
		rg_edit_box_MiMaZhuCe_ChongFu.onInitControlContent(m_context, null);
		rg_edit_box_MiMaZhuCe_ChongFu.rg_ChanHangMoShi(true);
		rg_edit_box_MiMaZhuCe_ChongFu.rg_BeiJingTu3(R.drawable.denglu_shurukuang_bjt);
		rg_edit_box_MiMaZhuCe_ChongFu.rg_DiShiWenBen4("再输入一次密码");
		rg_edit_box_MiMaZhuCe_ChongFu.rg_DiShiWenBenYanSe2(0xff9e9e9e);
		rg_edit_box_MiMaZhuCe_ChongFu.rg_ChangYongShuRuLeiXing1(145);
		rg_edit_box_MiMaZhuCe_ChongFu.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			@Override
			public int dispatch(AndroidView lei, int fangfaid) {
				return rg_text_box_clicked8((rg_text_box) lei, fangfaid);
			}
		}, 0);
		// The change handler does not trim this box, so its length is not limited in this class.
		rg_edit_box_MiMaZhuCe_ChongFu.rl_text_box_NeiRongBeiGaiBian2(new rg_text_box.re_NeiRongBeiGaiBian2() {
			@Override
			public int dispatch(rg_text_box lei, int fangfaid) {
				return rg_edit_box_NeiRongBeiGaiBian1((rg_edit_box) lei, fangfaid);
			}
		}, 0);

		// Background of the email row.
		rg_XianXingBuJuQi_ZhuCeYouXiangBeiJing = new rg_XianXingBuJuQi(m_context, (LinearLayout) view.findViewById(R.id.rg_xianxingbujuqi_zhuceyouxiangbeijing));
		rg_XianXingBuJuQi_ZhuCeYouXiangBeiJing.onInitControlContent(m_context,null);
		rg_XianXingBuJuQi_ZhuCeYouXiangBeiJing.rg_BeiJingTu3(R.drawable.denglu_shurukuang_bjt);
		rg_XianXingBuJuQi_ZhuCeYouXiangBeiJing.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
			@Override
			public int dispatch(AndroidView lei, int fangfaid){
				return rg_XianXingBuJuQi_clicked13((rg_XianXingBuJuQi)lei, fangfaid);
			}
		}, 0);

		// Email icon with its own drawable.
		rg_TuPianKuang_ZhuCeYouXiang = new rg_TuPianKuang(m_context, (ImageView) view.findViewById(R.id.rg_tupiankuang_zhuceyouxiang));
		rg_TuPianKuang_ZhuCeYouXiang.onInitControlContent(m_context,null);
		rg_TuPianKuang_ZhuCeYouXiang.rg_TuPian(R.drawable.denglu_yonghu_youxiang);
		rg_TuPianKuang_ZhuCeYouXiang.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
			@Override
			public int dispatch(AndroidView lei, int fangfaid){
				return rg_TuPianKuang_clicked7((rg_TuPianKuang)lei, fangfaid);
			}
		}, 0);

		// Email box. Unlike the other register inputs, it gets no input type code here, so it
		// keeps the input type it was inflated with.
		rg_edit_box_ZhuCeYouXiang = new rg_edit_box(m_context, (EditText) view.findViewById(R.id.rg_edit_box_zhuceyouxiang));
		rg_edit_box_ZhuCeYouXiang.onInitControlContent(m_context,null);
		rg_edit_box_ZhuCeYouXiang.rg_ChanHangMoShi(true);
		rg_edit_box_ZhuCeYouXiang.rg_BeiJingTu3(R.drawable.denglu_shurukuang_bjt);
		rg_edit_box_ZhuCeYouXiang.rg_DiShiWenBen4("输入邮箱");
		rg_edit_box_ZhuCeYouXiang.rg_DiShiWenBenYanSe2(0xff9e9e9e);
		rg_edit_box_ZhuCeYouXiang.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
			@Override
			public int dispatch(AndroidView lei, int fangfaid){
				return rg_text_box_clicked8((rg_text_box)lei, fangfaid);
			}
		}, 0);
		rg_edit_box_ZhuCeYouXiang.rl_text_box_NeiRongBeiGaiBian2(new rg_text_box.re_NeiRongBeiGaiBian2(){
			@Override
			public int dispatch(rg_text_box lei, int fangfaid){
				return rg_edit_box_NeiRongBeiGaiBian1((rg_edit_box)lei, fangfaid);
			}
		}, 0);

		// Container of the gender choice.
		rg_XianXingBuJuQi165 = new rg_XianXingBuJuQi(m_context, (LinearLayout) view.findViewById(R.id.rg_xianxingbujuqi165));
		rg_XianXingBuJuQi165.onInitControlContent(m_context,null);
		rg_XianXingBuJuQi165.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
			@Override
			public int dispatch(AndroidView lei, int fangfaid){
				return rg_XianXingBuJuQi_clicked13((rg_XianXingBuJuQi)lei, fangfaid);
			}
		}, 0);

		// Male option, selected when created so that one gender is chosen from the start. Opening
		// the register panel does not reset it.
		rg_radio_box1_Nan = new rg_radio_box(m_context, (RadioButton) view.findViewById(R.id.rg_radio_box1_nan));
		rg_radio_box1_Nan.onInitControlContent(m_context,null);
		rg_radio_box1_Nan.rg_XuanZhong5(true);
		rg_radio_box1_Nan.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
			@Override
			public int dispatch(AndroidView lei, int fangfaid){
				return rg_radio_box_clicked((rg_radio_box)lei, fangfaid);
			}
		}, 0);

		// Female option. Its click goes to the same radio handler, which clears the male option.
		rg_radio_box_Nu = new rg_radio_box(m_context, (RadioButton) view.findViewById(R.id.rg_radio_box_nu));
		rg_radio_box_Nu.onInitControlContent(m_context,null);
		rg_radio_box_Nu.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
			@Override
			public int dispatch(AndroidView lei, int fangfaid){
				return rg_radio_box_clicked((rg_radio_box)lei, fangfaid);
			}
		}, 0);

		// Background of the register captcha row.
		rg_XianXingBuJuQi_ZhuCeYanZhengMaBeiJing = new rg_XianXingBuJuQi(m_context, (LinearLayout) view.findViewById(R.id.rg_xianxingbujuqi_zhuceyanzhengmabeijing));
		rg_XianXingBuJuQi_ZhuCeYanZhengMaBeiJing.onInitControlContent(m_context,null);
		rg_XianXingBuJuQi_ZhuCeYanZhengMaBeiJing.rg_BeiJingTu3(R.drawable.denglu_shurukuang_bjt);
		rg_XianXingBuJuQi_ZhuCeYanZhengMaBeiJing.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
			@Override
			public int dispatch(AndroidView lei, int fangfaid){
				return rg_XianXingBuJuQi_clicked13((rg_XianXingBuJuQi)lei, fangfaid);
			}
		}, 0);

		// Container around the captcha image and answer box.
		rg_XianXingBuJuQi166 = new rg_XianXingBuJuQi(m_context, (LinearLayout) view.findViewById(R.id.rg_xianxingbujuqi166));
		rg_XianXingBuJuQi166.onInitControlContent(m_context,null);
		rg_XianXingBuJuQi166.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
			@Override
			public int dispatch(AndroidView lei, int fangfaid){
				return rg_XianXingBuJuQi_clicked13((rg_XianXingBuJuQi)lei, fangfaid);
			}
		}, 0);

		// Captcha image. It has no fixed drawable here: rg_JiaZaiWangLaoYanZhengMa first puts a
		// loading picture in it, then the fetched image or an error picture.
		rg_TuPianKuang_YanZhengMa = new rg_TuPianKuang(m_context, (ImageView) view.findViewById(R.id.rg_tupiankuang_yanzhengma));
		rg_TuPianKuang_YanZhengMa.onInitControlContent(m_context,null);
		rg_TuPianKuang_YanZhengMa.rg_SuFangFangShi1(0);
		// Marked with rg_ZhiChiChanJi1(true), and the image handler has a branch for it that
		// starts a new fetch.
		rg_TuPianKuang_YanZhengMa.rg_ZhiChiChanJi1(true);
		rg_TuPianKuang_YanZhengMa.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
			@Override
			public int dispatch(AndroidView lei, int fangfaid){
				return rg_TuPianKuang_clicked7((rg_TuPianKuang)lei, fangfaid);
			}
		}, 0);

		// Answer box for the image captcha. Its hint colour value and input type code differ from
		// the login captcha box.
		rg_edit_box_YanZhengMaNeiRong_ZhuCe = new rg_edit_box(m_context, (EditText) view.findViewById(R.id.rg_edit_box_yanzhengmaneirong_zhuce));
		rg_edit_box_YanZhengMaNeiRong_ZhuCe.onInitControlContent(m_context,null);
		rg_edit_box_YanZhengMaNeiRong_ZhuCe.rg_ChanHangMoShi(true);
		rg_edit_box_YanZhengMaNeiRong_ZhuCe.rg_BeiJingTu3(R.drawable.dengluzhuce_shurukuang_bjt);
		rg_edit_box_YanZhengMaNeiRong_ZhuCe.rg_DiShiWenBen4("验证码");
		rg_edit_box_YanZhengMaNeiRong_ZhuCe.rg_DiShiWenBenYanSe2(0xffc0c0c0);
		rg_edit_box_YanZhengMaNeiRong_ZhuCe.rg_ChangYongShuRuLeiXing1(4097);
		rg_edit_box_YanZhengMaNeiRong_ZhuCe.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
			@Override
			public int dispatch(AndroidView lei, int fangfaid){
				return rg_text_box_clicked8((rg_text_box)lei, fangfaid);
			}
		}, 0);
		// The change handler cuts this box to three characters, the same limit as the login
		// captcha box.
		rg_edit_box_YanZhengMaNeiRong_ZhuCe.rl_text_box_NeiRongBeiGaiBian2(new rg_text_box.re_NeiRongBeiGaiBian2(){
			@Override
			public int dispatch(rg_text_box lei, int fangfaid){
				return rg_edit_box_NeiRongBeiGaiBian1((rg_edit_box)lei, fangfaid);
			}
		}, 0);

		// Container holding the register agreement check box.
		rg_XianXingBuJuQi167 = new rg_XianXingBuJuQi(m_context, (LinearLayout) view.findViewById(R.id.rg_xianxingbujuqi167));
		rg_XianXingBuJuQi167.onInitControlContent(m_context,null);
		rg_XianXingBuJuQi167.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
			@Override
			public int dispatch(AndroidView lei, int fangfaid){
				return rg_XianXingBuJuQi_clicked13((rg_XianXingBuJuQi)lei, fangfaid);
			}
		}, 0);

		// Agreement check box on the register panel, kept equal to the login panel's box by the
		// sync handler.
		rg_DuoXuanKuang_YiYueDouYinSiZhengCe1 = new rg_DuoXuanKuang(m_context, (CheckBox) view.findViewById(R.id.rg_duoxuankuang_yiyuedouyinsizhengce1));
		rg_DuoXuanKuang_YiYueDouYinSiZhengCe1.onInitControlContent(m_context,null);
		rg_DuoXuanKuang_YiYueDouYinSiZhengCe1.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
			@Override
			public int dispatch(AndroidView lei, int fangfaid){
				return rg_text_box_clicked8((rg_text_box)lei, fangfaid);
			}
		}, 0);
		rg_DuoXuanKuang_YiYueDouYinSiZhengCe1.rl_ZuGeAnNiuJiChuLei_XuanZhongZhuangTaiBeiGaiBian1(new rg_ZuGeAnNiuJiChuLei.re_XuanZhongZhuangTaiBeiGaiBian1(){
			@Override
			public int dispatch(rg_ZuGeAnNiuJiChuLei lei, int fangfaid, boolean is){
				return rg_DuoXuanKuang_XuanZhongZhuangTaiBeiGaiBian2((rg_DuoXuanKuang)lei, fangfaid, is);
			}
		}, 0);

		// Register button. It gets the same background drawable as the login button but no
		// explicit text colour.
		rg_button_ZhuCe = new rg_button(m_context, (Button) view.findViewById(R.id.rg_button_zhuce));
		rg_button_ZhuCe.onInitControlContent(m_context,null);
		rg_button_ZhuCe.rg_BeiJingTu3(R.drawable.denglu_anniu_bjt);
		rg_button_ZhuCe.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
			@Override
			public int dispatch(AndroidView lei, int fangfaid){
				return rg_text_box_clicked8((rg_text_box)lei, fangfaid);
			}
		}, 0);

		// Row holding the back-to-login link and the policy links of the register panel.
		rg_XianXingBuJuQi168 = new rg_XianXingBuJuQi(m_context, (LinearLayout) view.findViewById(R.id.rg_xianxingbujuqi168));
		rg_XianXingBuJuQi168.onInitControlContent(m_context,null);
		rg_XianXingBuJuQi168.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
			@Override
			public int dispatch(AndroidView lei, int fangfaid){
				return rg_XianXingBuJuQi_clicked13((rg_XianXingBuJuQi)lei, fangfaid);
			}
		}, 0);

		// Link that returns to the login panel. Its branch also renews the arithmetic question and
		// clears the login fields.
		rg_text_box_QuDengLu = new rg_text_box(m_context, (TextView) view.findViewById(R.id.rg_text_box_qudenglu));
		rg_text_box_QuDengLu.onInitControlContent(m_context,null);
		rg_text_box_QuDengLu.rg_ZhiChiChanJi1(true);
		rg_text_box_QuDengLu.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
			@Override
			public int dispatch(AndroidView lei, int fangfaid){
				return rg_text_box_clicked8((rg_text_box)lei, fangfaid);
			}
		}, 0);

		// Static connector text with no branch in the link handler.
		rg_text_box43 = new rg_text_box(m_context, (TextView) view.findViewById(R.id.rg_text_box43));
		rg_text_box43.onInitControlContent(m_context,null);
		rg_text_box43.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
			@Override
			public int dispatch(AndroidView lei, int fangfaid){
				return rg_text_box_clicked8((rg_text_box)lei, fangfaid);
			}
		}, 0);

		// Terms link on the register panel. It is tested by a standalone if statement ahead of the
		// else-if chain in rg_text_box_clicked8.
		rg_text_box_QuFuWuXieYi1 = new rg_text_box(m_context, (TextView) view.findViewById(R.id.rg_text_box_qufuwuxieyi1));
		rg_text_box_QuFuWuXieYi1.onInitControlContent(m_context,null);
		rg_text_box_QuFuWuXieYi1.rg_ZhiChiChanJi1(true);
		rg_text_box_QuFuWuXieYi1.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
			@Override
			public int dispatch(AndroidView lei, int fangfaid){
				return rg_text_box_clicked8((rg_text_box)lei, fangfaid);
			}
		}, 0);

		// Static connector text with no branch in the link handler.
		rg_text_box44 = new rg_text_box(m_context, (TextView) view.findViewById(R.id.rg_text_box44));
		rg_text_box44.onInitControlContent(m_context,null);
		rg_text_box44.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
			@Override
			public int dispatch(AndroidView lei, int fangfaid){
				return rg_text_box_clicked8((rg_text_box)lei, fangfaid);
			}
		}, 0);

		// Privacy link on the register panel, also tested by a standalone if statement ahead of
		// the chain.
		rg_text_box_QuYinSiZhengCe1 = new rg_text_box(m_context, (TextView) view.findViewById(R.id.rg_text_box_quyinsizhengce1));
		rg_text_box_QuYinSiZhengCe1.onInitControlContent(m_context,null);
		rg_text_box_QuYinSiZhengCe1.rg_ZhiChiChanJi1(true);
		rg_text_box_QuYinSiZhengCe1.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
			@Override
			public int dispatch(AndroidView lei, int fangfaid){
				return rg_text_box_clicked8((rg_text_box)lei, fangfaid);
			}
		}, 0);

		//=================注册布局结束===========================================

		rg_XianXingBuJuQi169 = new rg_XianXingBuJuQi(m_context, (LinearLayout) view.findViewById(R.id.rg_xianxingbujuqi169));
		rg_XianXingBuJuQi169.onInitControlContent(m_context,null);
		rg_XianXingBuJuQi169.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
			@Override
			public int dispatch(AndroidView lei, int fangfaid){
				return rg_XianXingBuJuQi_clicked13((rg_XianXingBuJuQi)lei, fangfaid);
			}
		}, 0);

		// Loading overlay holding a message and an animation. It is hidden during initialisation.
		rg_XianXingBuJuQi_DiShiJiaZaiZongBuJu = new rg_XianXingBuJuQi(m_context, (LinearLayout) view.findViewById(R.id.rg_xianxingbujuqi_dishijiazaizongbuju));
		rg_XianXingBuJuQi_DiShiJiaZaiZongBuJu.onInitControlContent(m_context,null);
		rg_XianXingBuJuQi_DiShiJiaZaiZongBuJu.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
			@Override
			public int dispatch(AndroidView lei, int fangfaid){
				return rg_XianXingBuJuQi_clicked13((rg_XianXingBuJuQi)lei, fangfaid);
			}
		}, 0);

		// Box inside the loading overlay with its own background drawable.
		rg_XianXingBuJuQi170 = new rg_XianXingBuJuQi(m_context, (LinearLayout) view.findViewById(R.id.rg_xianxingbujuqi170));
		rg_XianXingBuJuQi170.onInitControlContent(m_context,null);
		rg_XianXingBuJuQi170.rg_BeiJingTu3(R.drawable.denglu_jiazaikuang_bjt);
		rg_XianXingBuJuQi170.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
			@Override
			public int dispatch(AndroidView lei, int fangfaid){
				return rg_XianXingBuJuQi_clicked13((rg_XianXingBuJuQi)lei, fangfaid);
			}
		}, 0);

		// Public message text of the loading overlay. Its font uses the configured rg_ZiTi1Hao
		// size during initialisation.
		rg_text_box_JiaZaiDiShiWenBen7 = new rg_text_box(m_context, (TextView) view.findViewById(R.id.rg_text_box_jiazaidishiwenben7));
		rg_text_box_JiaZaiDiShiWenBen7.onInitControlContent(m_context,null);
		rg_text_box_JiaZaiDiShiWenBen7.rg_WenBenYanSe1(0xff000000);
		rg_text_box_JiaZaiDiShiWenBen7.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
			@Override
			public int dispatch(AndroidView lei, int fangfaid){
				return rg_text_box_clicked8((rg_text_box)lei, fangfaid);
			}
		}, 0);

		// Loading animation. The style string names one of the indicator classes of the
		// AVLoadingIndicatorView library it wraps. It gets no click handler.
		rg_JiaZaiDongHuaKuang10 = new rg_JiaZaiDongHuaKuang(m_context, (AVLoadingIndicatorView) view.findViewById(R.id.rg_jiazaidonghuakuang10));
		rg_JiaZaiDongHuaKuang10.onInitControlContent(m_context,null);
		rg_JiaZaiDongHuaKuang10.rg_DongHuaYangShi("BallPulseIndicator");
		rg_JiaZaiDongHuaKuang10.rg_DongHuaYanSe1(0xff000000);

		// Shared policy panel that shows either the terms or the privacy text. The link branches
		// fill its title and body and then make it visible. The close icon hides it again.
		rg_XianXingBuJuQi_YinSiZhengCe = new rg_XianXingBuJuQi(m_context, (LinearLayout) view.findViewById(R.id.rg_xianxingbujuqi_yinsizhengce));
		rg_XianXingBuJuQi_YinSiZhengCe.onInitControlContent(m_context,null);
		rg_XianXingBuJuQi_YinSiZhengCe.rg_BeiJingSe2(0xffffffff);
		rg_XianXingBuJuQi_YinSiZhengCe.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
			@Override
			public int dispatch(AndroidView lei, int fangfaid){
				return rg_XianXingBuJuQi_clicked13((rg_XianXingBuJuQi)lei, fangfaid);
			}
		}, 0);

		// Containers inside the policy panel, each on the shared container click route.
		rg_XianXingBuJuQi171 = new rg_XianXingBuJuQi(m_context, (LinearLayout) view.findViewById(R.id.rg_xianxingbujuqi171));
		rg_XianXingBuJuQi171.onInitControlContent(m_context,null);
		rg_XianXingBuJuQi171.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
			@Override
			public int dispatch(AndroidView lei, int fangfaid){
				return rg_XianXingBuJuQi_clicked13((rg_XianXingBuJuQi)lei, fangfaid);
			}
		}, 0);

		// Policy panel title. Each link branch sets it to the name of the text shown.
		rg_text_box_BiaoTi10 = new rg_text_box(m_context, (TextView) view.findViewById(R.id.rg_text_box_biaoti10));
		rg_text_box_BiaoTi10.onInitControlContent(m_context,null);
		rg_text_box_BiaoTi10.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
			@Override
			public int dispatch(AndroidView lei, int fangfaid){
				return rg_text_box_clicked8((rg_text_box)lei, fangfaid);
			}
		}, 0);

		rg_XianXingBuJuQi172 = new rg_XianXingBuJuQi(m_context, (LinearLayout) view.findViewById(R.id.rg_xianxingbujuqi172));
		rg_XianXingBuJuQi172.onInitControlContent(m_context,null);
		rg_XianXingBuJuQi172.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
			@Override
			public int dispatch(AndroidView lei, int fangfaid){
				return rg_XianXingBuJuQi_clicked13((rg_XianXingBuJuQi)lei, fangfaid);
			}
		}, 0);

		// Scroll container inside the policy panel. It gets only its initialisation and no
		// handler.
		rg_ZongXiangGunDongRongQi14 = new rg_ZongXiangGunDongRongQi(m_context, (rg_AnZhuoZongXiangGunDongRongQi) view.findViewById(R.id.rg_zongxianggundongrongqi14));
		rg_ZongXiangGunDongRongQi14.onInitControlContent(m_context,null);

		// Body of the policy panel. It is replaced in full by each terms or privacy link branch.
		rg_text_box_ZhengCeNeiRong = new rg_text_box(m_context, (TextView) view.findViewById(R.id.rg_text_box_zhengceneirong));
		rg_text_box_ZhengCeNeiRong.onInitControlContent(m_context,null);
		rg_text_box_ZhengCeNeiRong.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
			@Override
			public int dispatch(AndroidView lei, int fangfaid){
				return rg_text_box_clicked8((rg_text_box)lei, fangfaid);
			}
		}, 0);

		rg_XianXingBuJuQi173 = new rg_XianXingBuJuQi(m_context, (LinearLayout) view.findViewById(R.id.rg_xianxingbujuqi173));
		rg_XianXingBuJuQi173.onInitControlContent(m_context,null);
		rg_XianXingBuJuQi173.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
			@Override
			public int dispatch(AndroidView lei, int fangfaid){
				return rg_XianXingBuJuQi_clicked13((rg_XianXingBuJuQi)lei, fangfaid);
			}
		}, 0);

		// Close icon of the policy panel. A tap hides the panel through rg_TuPianKuang_clicked7.
		rg_TuPianKuang_GuanBi = new rg_TuPianKuang(m_context, (ImageView) view.findViewById(R.id.rg_tupiankuang_guanbi));
		rg_TuPianKuang_GuanBi.onInitControlContent(m_context,null);
		rg_TuPianKuang_GuanBi.rg_TuPian(R.drawable.xx_gb_tp);
		rg_TuPianKuang_GuanBi.rg_ZhiChiChanJi1(true);
		rg_TuPianKuang_GuanBi.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
			@Override
			public int dispatch(AndroidView lei, int fangfaid){
				return rg_TuPianKuang_clicked7((rg_TuPianKuang)lei, fangfaid);
			}
		}, 0);

		// Container in the policy panel footer with the shared container click route.
		rg_XianXingBuJuQi174 = new rg_XianXingBuJuQi(m_context, (LinearLayout) view.findViewById(R.id.rg_xianxingbujuqi174));
		rg_XianXingBuJuQi174.onInitControlContent(m_context,null);
		rg_XianXingBuJuQi174.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
			@Override
			public int dispatch(AndroidView lei, int fangfaid){
				return rg_XianXingBuJuQi_clicked13((rg_XianXingBuJuQi)lei, fangfaid);
			}
		}, 0);

		// Static text with no branch in the link handler.
		rg_text_box45 = new rg_text_box(m_context, (TextView) view.findViewById(R.id.rg_text_box45));
		rg_text_box45.onInitControlContent(m_context,null);
		rg_text_box45.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
			@Override
			public int dispatch(AndroidView lei, int fangfaid){
				return rg_text_box_clicked8((rg_text_box)lei, fangfaid);
			}
		}, 0);

		// Permission notice container. It gets the same background colour value as
		// rg_XianXingBuJuQi160, and rg_TongZhi_ChuShiHua fills its text and hides it.
		rg_XianXingBuJuQi_ShenQingQuanXianNeiRong = new rg_XianXingBuJuQi(m_context, (LinearLayout) view.findViewById(R.id.rg_xianxingbujuqi_shenqingquanxianneirong));
		rg_XianXingBuJuQi_ShenQingQuanXianNeiRong.onInitControlContent(m_context,null);
		rg_XianXingBuJuQi_ShenQingQuanXianNeiRong.rg_BeiJingSe2(0xffff8000);
		rg_XianXingBuJuQi_ShenQingQuanXianNeiRong.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
			@Override
			public int dispatch(AndroidView lei, int fangfaid){
				return rg_XianXingBuJuQi_clicked13((rg_XianXingBuJuQi)lei, fangfaid);
			}
		}, 0);

		// Permission notice text. Its content and font size are set during initialisation.
		rg_text_box_ShenQingNeiRong = new rg_text_box(m_context, (TextView) view.findViewById(R.id.rg_text_box_shenqingneirong));
		rg_text_box_ShenQingNeiRong.onInitControlContent(m_context,null);
		rg_text_box_ShenQingNeiRong.rg_WenBenYanSe1(0xff000000);
		rg_text_box_ShenQingNeiRong.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
			@Override
			public int dispatch(AndroidView lei, int fangfaid){
				return rg_text_box_clicked8((rg_text_box)lei, fangfaid);
			}
		}, 0);

		// The root returned is the inflated view itself. The instanceof check above guarantees
		// that this cast succeeds.
		huadong = (LinearLayout) view;
		return huadong;
	}

	// ==== sizing and initialisation, captcha, input and choice handlers ====
protected String rg_ChuLiWenBenChangDu(String rg_WenBen,int rg_ChangDu)
{
//限制长度
    if(rg_WenBen.length()>rg_ChangDu){
        // Keeps the first rg_ChangDu UTF-16 units, so "12345" with limit 3 becomes "123", and "12"
        // comes back unchanged. A null text throws on length(). A negative limit makes substring
        // throw for any text, including an empty one.
        rg_WenBen=rg_WenBen.substring(0,rg_ChangDu);
	}
    // The same string object is returned when no cut was needed.
    return rg_WenBen;
}
/**
 * Whichever box fired, both check boxes are set to the reported state, so the login and register
 * agreements stay in step. The sender and index arguments are not used.
 */
protected int rg_DuoXuanKuang_XuanZhongZhuangTaiBeiGaiBian2(rg_DuoXuanKuang rg_DuoXuanKuang_DuoXuanKuang,int rg_SuoYin, boolean rg_ShiFouXuanZhong)
{
//界面上的同意，小选项框同步状态
	rg_DuoXuanKuang_YiYueDouYinSiZhengCe.rg_XuanZhong5(rg_ShiFouXuanZhong);
    rg_DuoXuanKuang_YiYueDouYinSiZhengCe1.rg_XuanZhong5(rg_ShiFouXuanZhong);
    return 0;
}
/**
 * Fetches and shows the image captcha. It raises the flag and shows a loading picture first, then
 * waits on the calling thread for the network helper's result. It is reached from the thread start
 * handler and, when starting the thread reports false, directly from the register-link branch.
 */
public void rg_JiaZaiWangLaoYanZhengMa()
{
//开始加载验证码
  rg_YanZhengMaJiaZaiZhong=true;
  // The placeholder is set before the request so the image box shows something while the fetch is
  // running.
  rg_TuPianKuang_YanZhengMa.rg_TuPian(R.drawable.yzm_jzz);
  //加载验证码
  Drawable rg_ZhiMaShuJuDrawable=rg_KeHuiZhiDuiXiangLeiCaoZuo.rg_KeHuiZhiDuiXiang_CongZiJieShuZuChuangJian(rg_WangLaoChuLiFangWenLei.rg_WangYe_FangWen(rg_CanShuPeiZhiLei.rg_JiTongWangZhan+"include/vdimgck.php",0,"","","",false,"","",false,null,null,null,null,false,true));
  // A non-null drawable replaces the loading picture.
  if(rg_ZhiMaShuJuDrawable!=null){
    //解码成功
    rg_TuPianKuang_YanZhengMa.rg_ZhiTuPian(rg_ZhiMaShuJuDrawable);
    rg_YanZhengMaJiaZaiZhong=false;
  }else{
    //解码失败
    rg_TuPianKuang_YanZhengMa.rg_TuPian(R.drawable.yzm_cw);
	// The flag is cleared on both branches, so a later tap on the image can start a new fetch.
	rg_YanZhengMaJiaZaiZhong=false;
  }
}
/**
 * Runs after the widgets exist. The parent's initialisation runs first. Then the content gets its
 * size, and inputs, buttons and labels get sizes computed by rg_BiLiCheCunLei from fixed design
 * values. These replace the fixed sizes set during inflation.
 */
@Override public void rg_TongZhi_ChuShiHua(AndroidViewGroup rg_MuBiao, Object rg_ZhuangTai, Object rg_HuanJing)
{
super.rg_TongZhi_ChuShiHua(rg_MuBiao,rg_ZhuangTai,rg_HuanJing);
rg_BuJuNeiRong1().rg_ZhiXuQiuCheCun(-1,-1);
//统一自适应尺寸参数
        rg_edit_box_MiMa.rg_ZhiXuQiuCheCun(rg_BiLiCheCunLei.rg_ZuJianCheCun(425.0), rg_BiLiCheCunLei.rg_ZuJianCheCun(100.0));
        rg_edit_box_ZhangHao.rg_ZhiXuQiuCheCun(rg_BiLiCheCunLei.rg_ZuJianCheCun(425.0), rg_BiLiCheCunLei.rg_ZuJianCheCun(100.0));
        rg_edit_box_YanZhengMaNeiRong.rg_ZhiXuQiuCheCun(rg_BiLiCheCunLei.rg_ZuJianCheCun(220.0), rg_BiLiCheCunLei.rg_ZuJianCheCun(100.0));

        // Font sizes come from the shared normal size in rg_CanShuPeiZhiLei, passed through
        // rg_ZiTiCheCun14. This replaces the 12.0 that the account and password boxes got during
        // inflation.
        rg_edit_box_YanZhengMaNeiRong.rg_WenBenZiTiCheCun1(rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZhengChangZiTi));
        rg_edit_box_ZhangHao.rg_WenBenZiTiCheCun1(rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZhengChangZiTi));
        rg_edit_box_MiMa.rg_WenBenZiTiCheCun1(rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZhengChangZiTi));

        rg_text_box_YanZhengMa.rg_WenBenZiTiCheCun1(rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZhengChangZiTi));
        rg_text_box_YanZhengMaJiSuanTi.rg_WenBenZiTiCheCun1(rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZhengChangZiTi));
        rg_button_DengLu.rg_WenBenZiTiCheCun1(rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZhengChangZiTi));
        // The switching link uses the smaller configured size rg_ZiTiXiaoHao rather than the
        // normal one.
        rg_text_box_QuZhuCe.rg_WenBenZiTiCheCun1(rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTiXiaoHao));

        // ===== Register layout (auto-responsive) =====
        rg_edit_box_MiMaZhuCe.rg_ZhiXuQiuCheCun(rg_BiLiCheCunLei.rg_ZuJianCheCun(405.0), rg_BiLiCheCunLei.rg_ZuJianCheCun(100.0));
        rg_edit_box_MiMaZhuCe_ChongFu.rg_ZhiXuQiuCheCun(rg_BiLiCheCunLei.rg_ZuJianCheCun(405.0), rg_BiLiCheCunLei.rg_ZuJianCheCun(100.0));
        rg_edit_box_ZhuCeYouXiang.rg_ZhiXuQiuCheCun(rg_BiLiCheCunLei.rg_ZuJianCheCun(405.0), rg_BiLiCheCunLei.rg_ZuJianCheCun(100.0));
        rg_edit_box_ZhangHaoZhuCe.rg_ZhiXuQiuCheCun(rg_BiLiCheCunLei.rg_ZuJianCheCun(405.0), rg_BiLiCheCunLei.rg_ZuJianCheCun(100.0));
        rg_edit_box_YanZhengMaNeiRong_ZhuCe.rg_ZhiXuQiuCheCun(rg_BiLiCheCunLei.rg_ZuJianCheCun(180.0), rg_BiLiCheCunLei.rg_ZuJianCheCun(100.0));
        rg_edit_box_ZhangHaoZhuCe.rg_WenBenZiTiCheCun1(rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZhengChangZiTi));
        rg_edit_box_MiMaZhuCe.rg_WenBenZiTiCheCun1(rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZhengChangZiTi));
        rg_edit_box_MiMaZhuCe_ChongFu.rg_WenBenZiTiCheCun1(rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZhengChangZiTi));
        rg_edit_box_ZhuCeYouXiang.rg_WenBenZiTiCheCun1(rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZhengChangZiTi));
        rg_edit_box_YanZhengMaNeiRong_ZhuCe.rg_WenBenZiTiCheCun1(rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZhengChangZiTi));
        rg_button_ZhuCe.rg_WenBenZiTiCheCun1(rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZhengChangZiTi));
        // The back-to-login link also uses the smaller size, matching the login panel's link.
        rg_text_box_QuDengLu.rg_WenBenZiTiCheCun1(rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTiXiaoHao));
        rg_text_box_JiaZaiDiShiWenBen7.rg_WenBenZiTiCheCun1(rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTi1Hao));


        // 隐藏加载提示布局

        rg_XianXingBuJuQi_DiShiJiaZaiZongBuJu.rg_KeShi2(View.GONE);
        // Resets the register-mode flag during initialisation.
        rg_ShiFouZaiZhuCeBuJu=false;

        // The notice text is filled in even though its container is hidden on the next lines.
        rg_text_box_ShenQingNeiRong.rg_NeiRong7("提醒：\n本软件需要存储等权限，用于存放登录时的必要数据，需要授权才能完整的服务！");
        rg_text_box_ShenQingNeiRong.rg_WenBenZiTiCheCun1(rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTi1Hao));
        rg_XianXingBuJuQi_ShenQingQuanXianNeiRong.rg_KeShi2(View.GONE);

        // Sets the first login question here. The image captcha is not fetched during
        // initialisation: it loads only when the register panel opens or the image is tapped.
        rg_ZhiYanZhengMa();
        rg_text_box_ZhengCeNeiRong.rg_WenBenZiTiCheCun1(rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTiXiaoHao));
        rg_XianXingBuJuQi_YinSiZhengCe.rg_KeShi2(View.GONE);
        rg_text_box_BiaoTi10.rg_WenBenZiTiCheCun1(rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTi1Hao));
}
/**
 * Sorts image clicks by identity. The close icon hides the policy panel. The captcha image starts
 * a fetch unless one is running. Every other image returns 0 without effect. The close branch does
 * not return, but its sender cannot also be the captcha image, so it reaches the final return.
 */
protected int rg_TuPianKuang_clicked7(rg_TuPianKuang rg_TuPianKuang_TuPianKuang,int rg_SuoYin)
{
// The close icon only hides the panel. Title and body keep their text until the next link branch
// replaces them.
if(rg_TuPianKuang_TuPianKuang==rg_TuPianKuang_GuanBi){
    rg_XianXingBuJuQi_YinSiZhengCe.rg_KeShi2(View.GONE);
}
if(rg_TuPianKuang_TuPianKuang==rg_TuPianKuang_YanZhengMa){
  //判断验证码是否正在加载，如果正在加载则直接返回
  if(rg_YanZhengMaJiaZaiZhong){
    // A tap during a fetch is ignored. The loader clears the flag again once the image or the
    // error picture has been set.
    return 0;
  }
  //开始加载验证码
  rg_HuoQuYanZhengMaXianCheng.rg_QiDong6(null,null);
  return 0;
}
return 0;
}
/**
 * Checks identity, so only this layout's captcha thread object triggers a fetch. The index and
 * both payload objects are ignored.
 */
protected int rg_XianChengLei_XianChengQiDong10(rg_XianChengLei rg_XianChengLei1,int rg_XuHao, Object rg_ShuZu, Object rg_ZiFuShi)
{
if(rg_XianChengLei1==rg_HuoQuYanZhengMaXianCheng){
    //加载验证码
    rg_JiaZaiWangLaoYanZhengMa();
	return 0;
}
return 0;
}
/**
 * The back-to-login row shows the login panel and hides the register panel. Unlike the
 * rg_text_box_QuDengLu link, it neither clears the login fields nor renews the arithmetic
 * question.
 */
protected int rg_XianXingBuJuQi_clicked13(rg_XianXingBuJuQi rg_XianXingBuJuQi_BuJuQi,int rg_SuoYin)
{
if(rg_XianXingBuJuQi_BuJuQi==rg_XianXingBuJuQi_FanHuiDaoDengLu){
    //从注册界面切换到登录界面
	rg_XianXingBuJuQi_DengLuBuJu.rg_KeShi2(View.VISIBLE);
	rg_XianXingBuJuQi_ZhuCeBuJu.rg_KeShi2(View.GONE);
}
return 0;
}
/**
 * Builds a two-number arithmetic question and stores its answer. A third draw bounded by 0 and 1
 * chooses addition when it returns 0, and subtraction for any other value. Subtraction puts the
 * larger number first. Example: draws 37 and 52 with choice 1 give "52-37=" and answer 15; with
 * choice 0 they give "37+52=" and 89.
 */
public void rg_ZhiYanZhengMa()
{
int num1=rg_SuiJiShuCaoZuoLei.rg_SuiJiShu_QuZhengShu(0,100); //随机取一个数字，用于验证码运算
int num2=rg_SuiJiShuCaoZuoLei.rg_SuiJiShu_QuZhengShu(0,100); //随机取一个数字，用于验证码运算
// Only a result of exactly 0 selects addition. The sum of two draws bounded by 100 has at most
// three digits.
if(rg_SuiJiShuCaoZuoLei.rg_SuiJiShu_QuZhengShu(0,1)==0){
    //随机决定是否做加法
	rg_text_box_YanZhengMaJiSuanTi.rg_NeiRong7(String.valueOf(num1)+"+"+String.valueOf(num2)+"=");
	rg_ZhengQueYanZhengMa=num1+num2;
}else if(num1>=num2){
  //结果肯定是大于等于0的，所以只有当num1>=num2时才用num1减num2
	rg_text_box_YanZhengMaJiSuanTi.rg_NeiRong7(String.valueOf(num1)+"-"+String.valueOf(num2)+"="); //前面一个数字不小于后面一个时，用前面一个减后面一个
	// Equal draws take this branch and give 0, for example "40-40=".
	rg_ZhengQueYanZhengMa=num1-num2;
}else{
    rg_text_box_YanZhengMaJiSuanTi.rg_NeiRong7(String.valueOf(num2)+"-"+String.valueOf(num1)+"="); //否则用后面一个数字减前面一个
	// Here num2 is greater than num1, so the answer is at least 1.
	rg_ZhengQueYanZhengMa=num2-num1;
}
}
/**
 * Cuts the two captcha answer boxes to three characters, read through the underlying TextView.
 * Every other edit box passes through unchanged. Example: typing a fourth digit after "123" gives
 * "1234", which is written back as "123".
 */
protected int rg_edit_box_NeiRongBeiGaiBian1(rg_edit_box rg_edit_box_YanZhenqiang,int rg_SuoYin)
{
if(rg_edit_box_YanZhenqiang==rg_edit_box_YanZhengMaNeiRong_ZhuCe){
  //限制输入验证码的长度不大于3个字符（不是字节）
  rg_edit_box_YanZhengMaNeiRong_ZhuCe.rg_NeiRong7(rg_ChuLiWenBenChangDu(String.valueOf(rg_edit_box_YanZhengMaNeiRong_ZhuCe.GetTextView().getText()),3));
}
if(rg_edit_box_YanZhenqiang==rg_edit_box_YanZhengMaNeiRong){
    //限制输入验证码的长度不大于3个字符（不是字节）
	rg_edit_box_YanZhengMaNeiRong.rg_NeiRong7(rg_ChuLiWenBenChangDu(String.valueOf(rg_edit_box_YanZhengMaNeiRong.GetTextView().getText()),3));
}
// Returns 0, as every other event handler in this class does.
return 0;
}
/**
 * Keeps the two gender buttons exclusive by hand: the tapped button is selected and the other
 * cleared. A sender matching neither returns without changes.
 */
protected int rg_radio_box_clicked(rg_radio_box rg_radio_box_ShiFouNan, int rg_SuoYin)
{
if(rg_radio_box_ShiFouNan==rg_radio_box1_Nan){
    //按下了男
	rg_radio_box_ShiFouNan.rg_XuanZhong5(true);
	rg_radio_box_Nu.rg_XuanZhong5(false);
}else if(rg_radio_box_ShiFouNan==rg_radio_box_Nu){
    //按下了女
	rg_radio_box_ShiFouNan.rg_XuanZhong5(true);
	rg_radio_box1_Nan.rg_XuanZhong5(false);
}
return 0;
}

	// ==== text-link click router ====
// 处理文本框的单击事件。
   protected int rg_text_box_clicked8(rg_text_box rg_text_box_BeiDian,int rg_text_box_ID)
      {
       // Routes clicks from text boxes, edit boxes, check boxes and buttons by identity. The two
       // register-panel policy links are tested by standalone if statements. The other four links
       // form one else-if chain. Senders that match nothing fall through to return 0.
       if (rg_text_box_BeiDian==rg_text_box_QuFuWuXieYi1)
        {
         rg_text_box_ZhengCeNeiRong.rg_NeiRong7("<服务协议>\n" +
                          "示例开发团队（以下简称“我们”）在此特别提醒您（用户）在注册成为用户之前，请认真阅读本《服务协议》（以下简称“协议”），确保您充分理解本协议中各条款。请您审慎阅读并选择接受或不接受本协议。除非您接受本协议所有条款，否则您无权注册、登录或使用本协议所涉服务。您的注册、登录、使用等行为将视为对本协议的接受，并同意接受本协议各项条款的约束。\n" +
                          "\n" +
                          "一、帐号注册\n" +
                          "1、用户在使用本服务前需要注册一个帐号。帐号名应当使用不带侮辱、反动等一切违反法律法规的字眼和词汇，否则我们将予以禁止其使用。\n" +
                          "\n" +
                          "2、用户不应将其帐号、密码转让、出售或出借予他人使用，如果发现使用者并非帐号注册者本人，我们有权停止继续服务。如用户发现其帐号遭他人非法使用，应立即通知我们。因黑客行为或用户违反本协议规定导致帐号、密码遭他人非法使用的，由用户本人承担因此导致的损失和一切法律责任，我们不承担任何责任。\n" +
                          "\n" +
                          "二、用户个人隐私信息保护\n" +
                          "1、用户在注册帐号或使用本服务的过程中，可能需要填写或提交一些必要的信息，如邮箱等，如果填写不规范，则用户可能无法使用本服务或在使用本服务的过程中受到限制。\n" +
                          "\n" +
                          "2、用户在遵守上述协议要求的前提下，我们将充分保护用户享有个人隐私。除非因以下原因，未经用户授权，本网站不公开、编辑或透露其个人帐号资料：\n" +
                          "\n" +
                          "(1) 我们根据法律法规规定或有权机关的指示提供用户的个人隐私信息；\n" +
                          "\n" +
                          "(2) 由于用户将其用户密码告知他人或与他人共享注册帐户与密码，由此导致的任何个人信息的泄漏，或其他非因我们原因导致的个人隐私信息的泄露；\n" +
                          "\n" +
                          "(3) 用户自行向第三方公开其个人隐私信息；\n" +
                          "\n" +
                          "(4) 用户与我们及合作单位之间就用户个人隐私信息的使用公开达成约定，我们因此向合作单位公开用户个人隐私信息；\n" +
                          "\n" +
                          "(5) 任何由于黑客攻击、电脑病毒侵入及其他不可抗力事件导致用户个人隐私信息的泄露。\n" +
                          "\n" +
                          "\n" +
                          "三、服务内容\n" +
                          "1、我们（电气助手）网络服务的具体内容根据实际情况提供。\n" +
                          "\n" +
                          "2、除非本服务协议另有其它明示规定，我们所推出的新产品、新功能、新服务，均受到本服务协议之规范。\n" +
                          "\n" +
                          "3、我们有权于任何时间暂时或永久修改或终止本服务（或其任何部分），而无论其通知与否，我们对用户和任何第三人均无需承担任何责任。\n" +
                          "\n" +
                          "4、我们无法保证网络服务一定能满足用户的要求，也不对网络服务的及时性、安全性、准确性进行任何承诺。\n" +
                          "\n" +
                          "四、知识产权声明\n" +
                          "1、本软件的著作权、商标权、专利权、商业秘密等知识产权，以及与本软件相关的所有信息内容（包括但不限于文字、图片、音频、视频、图表、界面设计、版面框架、有关数据或电子文档等）均受中华人民共和国法律法规和相应的国际条约保护，我们依法享有上述相关知识产权，但相关权利人依照法律规定应享有的权利除外。\n" +
                          "\n" +
                          "2、未经我们或相关权利人书面同意，您不得为任何商业或非商业目的自行或许可任何第三方实施、利用、转让上述知识产权，不得以任何形式进行使用或创造相关衍生作品。\n" +
                          "\n" +
                          "五、免责声明\n" +
                          "1、用户明确同意其使用本站网络服务所存在的风险及一切后果将完全由用户本人承担，我们对此不承担任何责任。\n" +
                          "\n" +
                          "2、如本公司的系统发生故障影响到会员服务的正常运行，我们承诺在第一时间内与相关单位配合，及时处理进行修复。但用户因此而产生的经济损失，我们不承担责任。\n" +
                          "\n" +
                          "3、用户因第三方如电信部门的通讯线路故障、通讯技术问题、网络、电脑故障、系统不稳定性及其他各种不可抗力原因而产生的对会员造成的损失，我们不负责任，并不予以亦无法补偿。\n" +
                          "\n" +
                          "7、对于向用户提供的下列产品或者服务的质量缺陷本身及其引发的任何损失，我们无需承担任何责任。\n" +
                          "\n" +
                          "8、对于因本平台合理控制范围以外的原因，包括但不限于自然灾害、罢工或骚乱、物质短缺或定量配给、暴动、战争行为、政府行为、通讯或其他设施故障或严重伤亡事故等，致使本平台延迟或未能履约的，我们不对您承担任何责任。\n" +
                          "\n" +
                          "9、用户明确同意使用我们（电气助手）服务的风险由用户个人承担。我们明确表示不提供任何类型的担保，不论是明确的或隐含的。我们不担保服务一定能满足用户的要求，也不担保服务不会受中断，对服务的及时性、安全性、真实性、出错发生、无病毒、无疏忽或无技术瑕疵问题都不作担保。我们拒绝提供任何担保，包括信息能否准确、及时、顺利地传送。用户理解并接受下载或通过我们服务取得的任何信息资料取决于用户自己，并由其承担系统受损、资料丢失以及其它任何风险。\n" +
                          "\n" +
                          "10、若您违反本协议，导致任何第三方损害的，您应当独立承担责任；我们因此遭受损失的，您也应当一并赔偿。\n" +
                          "\n" +
                          "六、其他\n" +
                          "1、本协议及其修订本的有效性、履行和与本条款及其修订本效力有关的所有事宜，将受中华人民共和国法律约束，任何争议仅适用中华人民共和国法律。\n" +
                          "\n" +
                          "2、因本条款所引起的用户与本公司的任何纠纷或争议，首先应友好协商解决，协商不成的，用户在此同意将纠纷或争议提交本公司住所地有管辖权的人民法院诉讼解决。\n" +
                          "\n" +
                          "3、用户正确提交注册程序所需的资料并确认本协议后，本协议在我们平台与用户之间成立并生效。\n" +
                          "\n" +
                          "4、协议有效期：从用户同意本协议或使用我们平台起至用户注销我们平台服务止。\n" +
                          "\n" +
                          "5、使用我们平台即表示接受我们平台服务协议及其所有附件。\n" +
                          "\n" +
                          "6、本协议的最终解释权归我们平台所有。");

         // Title and visibility are set after the body, so the panel is already filled when it
         // appears.
         rg_text_box_BiaoTi10.rg_NeiRong7("服务协议");
         rg_XianXingBuJuQi_YinSiZhengCe.rg_KeShi2(android.view.View.VISIBLE);
        }
       // Register-panel privacy link. Each privacy branch sets the title before the body, the
       // reverse of the terms branches.
       if (rg_text_box_BeiDian==rg_text_box_QuYinSiZhengCe1 )
        {
         rg_text_box_BiaoTi10.rg_NeiRong7("隐私政策");
         rg_text_box_ZhengCeNeiRong.rg_NeiRong7("请阅读和理解本软件的隐私政策，权限等相关内容。\n"+
                "\n"+
                "示例开发团队（以下简称“我们”）深知个人信息对您的重要性；\n"+
                "在使用电气助手客户端前，请您仔细阅读并了解本《隐私政策》。若您使用我们的产品和服务，即表示您同意我们在本政策中所述内容。如您对此有疑问，请联系我们。\n"+
                "\n"+
                "一、在您使用电气助手的过程中，电气助手会按照如下方式申请手机权限，用以向您提供服务及优化我们的服务：\n"+
                "\n"+
                "    1、当您使电气助手时，为使我们的服务正常运行以保障您的正常使用，改进优化您的使用体验，我们会收集您使用电气助手APP客户端版本号、接入网络的方式、类型和状态、网络质量数据等信息，这类信息是为提供服务必须收集的基础信息。\n"+
                "   \n"+
                "    2、当您注册电气助手时，您需要提供邮箱、性别等信息来进行注册账号，我们会严格保护您的这些信息、内部提供注销功能（我的->注销账号），为保障注销后30天内对数据的追溯，账号注销后30天内删除这些信息。\n" +
                "\n" +
                "    3、当您使用电气助手下载资源或客户端用阅读器打开关联的PDF文件时，会获取设备的存储权限，修改或读取存储卡中的内容，以便正常展示内容。\n"+
                "\n" +
                "    4、为了更全面地为您提供服务，我们会使用专业第三方服务单位提供的软件服务工具包（简称SDK），包括在使用分享功能时所调用的分享SDK（微信、QQ等提供）支付功能时调用的支付SDK(微信、支付宝等提供)。这些SDK可能会收集、使用或存储您的个人信息。我们会尽到审慎义务，对所使用SDK的来源进行严格审查。对于第三方SDK收集的信息，由第三方服务单位承担相应责任，详情请查阅第三方服务单位的服务条款及隐私政策。\n"+
                "    \n"+
                "   4.1>为了提供更好的服务体验，在使用第三方SDK将获取安装应用列表权限，以方便判断是否能提供该服务体验。\n"+
                "\n"+
                "   4.2>在使用过程中如需复制资料信息时，将会获取用户剪辑版读写权限、以便使用复制粘贴功能。\n"+
                "\n"+
                "   4.3>在使用播放器功能时，将会获取媒体音量控制权限。\n"+
                "\n"+
                "   4.4>以上权限均可在手机设置中关闭，但会导致电气助手部分功能无法正常提供服务。\n"+
                "\n"+
                "    5.根据相关法律法规及国家标准，在以下情形中，我们可能会共享或公开披露个人信息无需事先征得您的同意：\n"+
                "\n"+
                "（1）与国家安全、国防安全直接相关的；\n"+
                "\n"+
                "（2）与公共安全、公共卫生、重大公共利益直接相关的；\n"+
                "\n"+
                "（3）与刑事侦查、起诉、审判和判决执行等直接相关的；\n"+
                "\n"+
                "（4）出于维护个人信息主体或其他个人的生命、财产等重大合法权益但又很难得到您本人同意的；\n"+
                "\n"+
                "（5）法律法规规定的其他情形。\n"+
                "\n"+
                "   6、我们可能会适时对本政策进行修订。当本政策的条款发生变更时，我们会在版本更新时向您展示变更后的《隐私政策》和《服务协议》。\n"+
                "\n"+
                "   7、如果您对本政策的相关事宜有任何问题、意见或建议，请发送邮件至【support@mail.example】或通过电气助手官方网站（www.app.example）与我们联系。\n"+
                "\n"+
                "更新日期：【2023】年【03】月【14】日\n"+
                "\n"+
                "生效日期：【2023】年【03】月【21】日\n"+
                "\n"+
                "版本：2023 年 03 月版");

         // The same panel is reused, so showing the privacy text replaces any terms text that was
         // there.
         rg_XianXingBuJuQi_YinSiZhengCe.rg_KeShi2(android.view.View.VISIBLE);
        }
       // Login-panel terms link. It uses the same text and title as the register-panel copy above,
       // so a change to the terms has to be made in both branches.
       if (rg_text_box_BeiDian==rg_text_box_QuFuWuXieYi)
        {
         rg_text_box_ZhengCeNeiRong.rg_NeiRong7("<服务协议>\n" +
                          "示例开发团队（以下简称“我们”）在此特别提醒您（用户）在注册成为用户之前，请认真阅读本《服务协议》（以下简称“协议”），确保您充分理解本协议中各条款。请您审慎阅读并选择接受或不接受本协议。除非您接受本协议所有条款，否则您无权注册、登录或使用本协议所涉服务。您的注册、登录、使用等行为将视为对本协议的接受，并同意接受本协议各项条款的约束。\n" +
                          "\n" +
                          "一、帐号注册\n" +
                          "1、用户在使用本服务前需要注册一个帐号。帐号名应当使用不带侮辱、反动等一切违反法律法规的字眼和词汇，否则我们将予以禁止其使用。\n" +
                          "\n" +
                          "2、用户不应将其帐号、密码转让、出售或出借予他人使用，如果发现使用者并非帐号注册者本人，我们有权停止继续服务。如用户发现其帐号遭他人非法使用，应立即通知我们。因黑客行为或用户违反本协议规定导致帐号、密码遭他人非法使用的，由用户本人承担因此导致的损失和一切法律责任，我们不承担任何责任。\n" +
                          "\n" +
                          "二、用户个人隐私信息保护\n" +
                          "1、用户在注册帐号或使用本服务的过程中，可能需要填写或提交一些必要的信息，如邮箱等，如果填写不规范，则用户可能无法使用本服务或在使用本服务的过程中受到限制。\n" +
                          "\n" +
                          "2、用户在遵守上述协议要求的前提下，我们将充分保护用户享有个人隐私。除非因以下原因，未经用户授权，本网站不公开、编辑或透露其个人帐号资料：\n" +
                          "\n" +
                          "(1) 我们根据法律法规规定或有权机关的指示提供用户的个人隐私信息；\n" +
                          "\n" +
                          "(2) 由于用户将其用户密码告知他人或与他人共享注册帐户与密码，由此导致的任何个人信息的泄漏，或其他非因我们原因导致的个人隐私信息的泄露；\n" +
                          "\n" +
                          "(3) 用户自行向第三方公开其个人隐私信息；\n" +
                          "\n" +
                          "(4) 用户与我们及合作单位之间就用户个人隐私信息的使用公开达成约定，我们因此向合作单位公开用户个人隐私信息；\n" +
                          "\n" +
                          "(5) 任何由于黑客攻击、电脑病毒侵入及其他不可抗力事件导致用户个人隐私信息的泄露。\n" +
                          "\n" +
                          "\n" +
                          "三、服务内容\n" +
                          "1、我们（电气助手）网络服务的具体内容根据实际情况提供。\n" +
                          "\n" +
                          "2、除非本服务协议另有其它明示规定，我们所推出的新产品、新功能、新服务，均受到本服务协议之规范。\n" +
                          "\n" +
                          "3、我们有权于任何时间暂时或永久修改或终止本服务（或其任何部分），而无论其通知与否，我们对用户和任何第三人均无需承担任何责任。\n" +
                          "\n" +
                          "4、我们无法保证网络服务一定能满足用户的要求，也不对网络服务的及时性、安全性、准确性进行任何承诺。\n" +
                          "\n" +
                          "四、知识产权声明\n" +
                          "1、本软件的著作权、商标权、专利权、商业秘密等知识产权，以及与本软件相关的所有信息内容（包括但不限于文字、图片、音频、视频、图表、界面设计、版面框架、有关数据或电子文档等）均受中华人民共和国法律法规和相应的国际条约保护，我们依法享有上述相关知识产权，但相关权利人依照法律规定应享有的权利除外。\n" +
                          "\n" +
                          "2、未经我们或相关权利人书面同意，您不得为任何商业或非商业目的自行或许可任何第三方实施、利用、转让上述知识产权，不得以任何形式进行使用或创造相关衍生作品。\n" +
                          "\n" +
                          "五、免责声明\n" +
                          "1、用户明确同意其使用本站网络服务所存在的风险及一切后果将完全由用户本人承担，我们对此不承担任何责任。\n" +
                          "\n" +
                          "2、如本公司的系统发生故障影响到会员服务的正常运行，我们承诺在第一时间内与相关单位配合，及时处理进行修复。但用户因此而产生的经济损失，我们不承担责任。\n" +
                          "\n" +
                          "3、用户因第三方如电信部门的通讯线路故障、通讯技术问题、网络、电脑故障、系统不稳定性及其他各种不可抗力原因而产生的对会员造成的损失，我们不负责任，并不予以亦无法补偿。\n" +
                          "\n" +
                          "7、对于向用户提供的下列产品或者服务的质量缺陷本身及其引发的任何损失，我们无需承担任何责任。\n" +
                          "\n" +
                          "8、对于因本平台合理控制范围以外的原因，包括但不限于自然灾害、罢工或骚乱、物质短缺或定量配给、暴动、战争行为、政府行为、通讯或其他设施故障或严重伤亡事故等，致使本平台延迟或未能履约的，我们不对您承担任何责任。\n" +
                          "\n" +
                          "9、用户明确同意使用我们（电气助手）服务的风险由用户个人承担。我们明确表示不提供任何类型的担保，不论是明确的或隐含的。我们不担保服务一定能满足用户的要求，也不担保服务不会受中断，对服务的及时性、安全性、真实性、出错发生、无病毒、无疏忽或无技术瑕疵问题都不作担保。我们拒绝提供任何担保，包括信息能否准确、及时、顺利地传送。用户理解并接受下载或通过我们服务取得的任何信息资料取决于用户自己，并由其承担系统受损、资料丢失以及其它任何风险。\n" +
                          "\n" +
                          "10、若您违反本协议，导致任何第三方损害的，您应当独立承担责任；我们因此遭受损失的，您也应当一并赔偿。\n" +
                          "\n" +
                          "六、其他\n" +
                          "1、本协议及其修订本的有效性、履行和与本条款及其修订本效力有关的所有事宜，将受中华人民共和国法律约束，任何争议仅适用中华人民共和国法律。\n" +
                          "\n" +
                          "2、因本条款所引起的用户与本公司的任何纠纷或争议，首先应友好协商解决，协商不成的，用户在此同意将纠纷或争议提交本公司住所地有管辖权的人民法院诉讼解决。\n" +
                          "\n" +
                          "3、用户正确提交注册程序所需的资料并确认本协议后，本协议在我们平台与用户之间成立并生效。\n" +
                          "\n" +
                          "4、协议有效期：从用户同意本协议或使用我们平台起至用户注销我们平台服务止。\n" +
                          "\n" +
                          "5、使用我们平台即表示接受我们平台服务协议及其所有附件。\n" +
                          "\n" +
                          "6、本协议的最终解释权归我们平台所有。");

         // The title and visibility steps match those of the register-panel terms branch.
         rg_text_box_BiaoTi10.rg_NeiRong7("服务协议");
         rg_XianXingBuJuQi_YinSiZhengCe.rg_KeShi2(android.view.View.VISIBLE);
        }
       else if (rg_text_box_BeiDian==rg_text_box_QuYinSiZhengCe)
        {
         // Login-panel privacy link. It fills the same title and body fields as the register-panel
         // privacy branch.
         rg_text_box_BiaoTi10.rg_NeiRong7("隐私政策");
         rg_text_box_ZhengCeNeiRong.rg_NeiRong7("请阅读和理解本软件的隐私政策，权限等相关内容。\n"+
                "\n"+
                "示例开发团队（以下简称“我们”）深知个人信息对您的重要性；\n"+
                "在使用电气助手客户端前，请您仔细阅读并了解本《隐私政策》。若您使用我们的产品和服务，即表示您同意我们在本政策中所述内容。如您对此有疑问，请联系我们。\n"+
                "\n"+
                "一、在您使用电气助手的过程中，电气助手会按照如下方式申请手机权限，用以向您提供服务及优化我们的服务：\n"+
                "\n"+
                "    1、当您使电气助手时，为使我们的服务正常运行以保障您的正常使用，改进优化您的使用体验，我们会收集您使用电气助手APP客户端版本号、接入网络的方式、类型和状态、网络质量数据等信息，这类信息是为提供服务必须收集的基础信息。\n"+
                "   \n"+
                "    2、当您注册电气助手时，您需要提供邮箱、性别等信息来进行注册账号，我们会严格保护您的这些信息、内部提供注销功能（我的->注销账号），为保障注销后30天内对数据的追溯，账号注销后30天内删除这些信息。\n" +
                "\n" +
                "    3、当您使用电气助手下载资源或客户端用阅读器打开关联的PDF文件时，会获取设备的存储权限，修改或读取存储卡中的内容，以便正常展示内容。\n"+
                "\n" +
                "    4、为了更全面地为您提供服务，我们会使用专业第三方服务单位提供的软件服务工具包（简称SDK），包括在使用分享功能时所调用的分享SDK（微信、QQ等提供）支付功能时调用的支付SDK(微信、支付宝等提供)。这些SDK可能会收集、使用或存储您的个人信息。我们会尽到审慎义务，对所使用SDK的来源进行严格审查。对于第三方SDK收集的信息，由第三方服务单位承担相应责任，详情请查阅第三方服务单位的服务条款及隐私政策。\n"+
                "    \n"+
                "   4.1>为了提供更好的服务体验，在使用第三方SDK将获取安装应用列表权限，以方便判断是否能提供该服务体验。\n"+
                "\n"+
                "   4.2>在使用过程中如需复制资料信息时，将会获取用户剪辑版读写权限、以便使用复制粘贴功能。\n"+
                "\n"+
                "   4.3>在使用播放器功能时，将会获取媒体音量控制权限。\n"+
                "\n"+
                "   4.4>以上权限均可在手机设置中关闭，但会导致电气助手部分功能无法正常提供服务。\n"+
                "\n"+
                "    5.根据相关法律法规及国家标准，在以下情形中，我们可能会共享或公开披露个人信息无需事先征得您的同意：\n"+
                "\n"+
                "（1）与国家安全、国防安全直接相关的；\n"+
                "\n"+
                "（2）与公共安全、公共卫生、重大公共利益直接相关的；\n"+
                "\n"+
                "（3）与刑事侦查、起诉、审判和判决执行等直接相关的；\n"+
                "\n"+
                "（4）出于维护个人信息主体或其他个人的生命、财产等重大合法权益但又很难得到您本人同意的；\n"+
                "\n"+
                "（5）法律法规规定的其他情形。\n"+
                "\n"+
                "   6、我们可能会适时对本政策进行修订。当本政策的条款发生变更时，我们会在版本更新时向您展示变更后的《隐私政策》和《服务协议》。\n"+
                "\n"+
                "   7、如果您对本政策的相关事宜有任何问题、意见或建议，请发送邮件至【support@mail.example】或通过电气助手官方网站（www.app.example）与我们联系。\n"+
                "\n"+
                "更新日期：【2023】年【03】月【14】日\n"+
                "\n"+
                "生效日期：【2023】年【03】月【21】日\n"+
                "\n"+
                "版本：2023 年 03 月版");

         // Makes the filled policy panel visible.
         rg_XianXingBuJuQi_YinSiZhengCe.rg_KeShi2(android.view.View.VISIBLE);
        }
       else if (rg_text_box_BeiDian==rg_text_box_QuZhuCe)
        {// 切换到注册页面
         // Hides the login panel and shows the register panel before asking for a captcha, so the
         // loading picture appears in the panel that is visible.
         rg_XianXingBuJuQi_DengLuBuJu.rg_KeShi2(android.view.View.GONE);
         rg_XianXingBuJuQi_ZhuCeBuJu.rg_KeShi2(android.view.View.VISIBLE);

         // When starting the thread object reports false, the loader runs directly on the current
         // thread instead, so an image is still requested.
         if (rg_HuoQuYanZhengMaXianCheng.rg_QiDong6(null,null)==false) {
              rg_JiaZaiWangLaoYanZhengMa();
         }

              // All five register inputs are cleared so the panel opens empty. The gender choice
              // and agreement boxes keep their previous state.
              rg_edit_box_ZhangHaoZhuCe.rg_NeiRong7("");
              rg_edit_box_MiMaZhuCe.rg_NeiRong7("");
              rg_edit_box_MiMaZhuCe_ChongFu.rg_NeiRong7("");
              rg_edit_box_YanZhengMaNeiRong_ZhuCe.rg_NeiRong7("");
              rg_edit_box_ZhuCeYouXiang.rg_NeiRong7("");
        }
       else if (rg_text_box_BeiDian==rg_text_box_QuDengLu)
        {// 切换到登录页面
         // Shows the login panel and hides the register panel again.
         rg_XianXingBuJuQi_DengLuBuJu.rg_KeShi2(android.view.View.VISIBLE);
         rg_XianXingBuJuQi_ZhuCeBuJu.rg_KeShi2(android.view.View.GONE);
              // Each return through this link gets a new question, which replaces the previous
              // expected answer.
              rg_ZhiYanZhengMa();
              // Only the login account, password and captcha answer boxes are cleared here.
              rg_edit_box_ZhangHao.rg_NeiRong7("");
              rg_edit_box_MiMa.rg_NeiRong7("");
              rg_edit_box_YanZhengMaNeiRong.rg_NeiRong7("");
        }
       // Every branch ends here with 0.
       return(0);
      }
}
