package alvozo.yike;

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
import volcano.android.base.AndroidLayout;
import volcano.android.base.AndroidView;
import volcano.android.base.rg_AnZhuoZongXiangGunDongRongQi;
import volcano.android.base.rg_DuoXuanKuang;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_ZhengBuJuQi;
import volcano.android.base.rg_ZongXiangGunDongRongQi;
import volcano.android.base.rg_ZuGeAnNiuJiChuLei;
import volcano.android.base.rg_button;
import volcano.android.base.rg_edit_box;
import volcano.android.base.rg_radio_box;
import volcano.android.base.rg_text_box;
import volcano.android.control.rg_JiaZaiDongHuaKuang;

/**
 * Wraps the combined login, registration, loading-hint and policy layout inflated from one XML
 * file. It binds every widget by id and routes all click and change events to a few shared
 * handlers. Those handlers tell controls apart by the instance passed in, so each field must stay
 * assigned to the control its id names.
 */
public class rg_WoDe_DengLuZhuCeYeBuJuLei extends AndroidLayout {

	public rg_DuoXuanKuang rg_DuoXuanKuang_YiYueDouYinSiZhengCe;
	public rg_DuoXuanKuang rg_DuoXuanKuang_YiYueDouYinSiZhengCe1;
	protected rg_JiaZaiDongHuaKuang rg_JiaZaiDongHuaKuang10;
	protected rg_TuPianKuang rg_TuPianKuang_FanHuiDaoDengLu;
	protected rg_TuPianKuang rg_TuPianKuang_GuanBi;
	protected rg_TuPianKuang rg_TuPianKuang_MiMa;
	protected rg_TuPianKuang rg_TuPianKuang_MiMaZhuCe;
	protected rg_TuPianKuang rg_TuPianKuang_MiMaZhuCe1;
	public rg_TuPianKuang rg_TuPianKuang_YanZhengMa;
	protected rg_TuPianKuang rg_TuPianKuang_ZhangHu;
	protected rg_TuPianKuang rg_TuPianKuang_ZhangHuZhuCe;
	protected rg_TuPianKuang rg_TuPianKuang_ZhuCeYouXiang;
	protected rg_TuPianKuang rg_TuPianKuang_logo1;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi154;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi155;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi156;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi157;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi158;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi159;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi160;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi161;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi162;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi163;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi164;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi165;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi166;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi167;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi168;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi169;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi170;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi171;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi172;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi173;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi174;
	public rg_XianXingBuJuQi rg_XianXingBuJuQi_DengLuBuJu;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi_DengLuMiMaBeiJing;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi_DengLuYanZhengMaBeiJing;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi_DengLuZhangHaoBeiJing;
	public rg_XianXingBuJuQi rg_XianXingBuJuQi_DiShiJiaZaiZongBuJu;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi_FanHuiDaoDengLu;
	public rg_XianXingBuJuQi rg_XianXingBuJuQi_ShenQingQuanXianNeiRong;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi_YinSiZhengCe;
	public rg_XianXingBuJuQi rg_XianXingBuJuQi_ZhuCeBuJu;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi_ZhuCeMiMa1BeiJing;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi_ZhuCeMiMa2BeiJing;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi_ZhuCeYanZhengMaBeiJing;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi_ZhuCeYouXiangBeiJing;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi_ZhuCeZhangHaoBeiJing;
	public rg_XianXingBuJuQi rg_XianXingBuJuQi_ZongBuJu;
	protected rg_ZhengBuJuQi rg_ZhengBuJuQi29;
	protected rg_ZhengBuJuQi rg_ZhengBuJuQi30;
	protected rg_ZongXiangGunDongRongQi rg_ZongXiangGunDongRongQi14;
	public rg_button rg_button_DengLu;
	public rg_button rg_button_ZhuCe;
	public rg_edit_box rg_edit_box_MiMa;

	@Override
	protected LinearLayout onCreateLayout(){
		LinearLayout huadong = null;
		View view = null;
		try {
			// The root is inflated with a null parent, so layout parameters on the root element
			// are not resolved against any container here. The caller that attaches the returned
			// view owns its final sizing.
			view = LayoutInflater.from(m_context).inflate(R.layout.rg_wode_dengluzhuceyebujulei, null);
		}catch(Exception e){
			// Any inflation error, such as a missing resource or a bad custom view class in the
			// XML, is swallowed here. The only signal left for the caller is the null result.
			return null;
		}
		// The return type and the final cast both require a LinearLayout root. Changing the root
		// element in the XML makes this method return null rather than fail with a
		// ClassCastException at the end.
		if(!(view instanceof LinearLayout))return null;

		// Each wrapper is built around the view found by id and cast to the matching Android
		// class. If the XML renames or retypes an id, findViewById returns null or the cast
		// throws, and that exception is not caught here.
		rg_ZhengBuJuQi29 = new rg_ZhengBuJuQi(m_context, (FrameLayout) view.findViewById(R.id.rg_zhengbujuqi29));
		// onInitControlContent runs before any property setter on every control in this method.
		// Setters applied earlier could be reset by initialisation, so keep this order when adding
		// controls.
		rg_ZhengBuJuQi29.onInitControlContent(m_context,null);



		rg_XianXingBuJuQi_ZongBuJu = new rg_XianXingBuJuQi(m_context, (LinearLayout) view.findViewById(R.id.rg_xianxingbujuqi_zongbuju));
		rg_XianXingBuJuQi_ZongBuJu.onInitControlContent(m_context,null);
		// Colours are ARGB ints. 0xffffffff is opaque white, with alpha 0xff in the top byte.
		rg_XianXingBuJuQi_ZongBuJu.rg_BeiJingSe2(0xffffffff);
		// Containers register a click handler even when nothing visible depends on it. All of them
		// share rg_XianXingBuJuQi_clicked13, which must tell them apart by the instance it
		// receives. The trailing 0 is passed unchanged with every registration in this class.
		rg_XianXingBuJuQi_ZongBuJu.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
			@Override
			public int dispatch(AndroidView lei, int fangfaid){
				// The cast is exact because only rg_XianXingBuJuQi instances register this
				// dispatcher.
				return rg_XianXingBuJuQi_clicked13((rg_XianXingBuJuQi)lei, fangfaid);
			}
		}, 0);

		rg_ZhengBuJuQi30 = new rg_ZhengBuJuQi(m_context, (FrameLayout) view.findViewById(R.id.rg_zhengbujuqi30));
		rg_ZhengBuJuQi30.onInitControlContent(m_context,null);

		//===========登录布局开始=====================

		rg_XianXingBuJuQi_DengLuBuJu = new rg_XianXingBuJuQi(m_context, (LinearLayout) view.findViewById(R.id.rg_xianxingbujuqi_denglubuju));
		rg_XianXingBuJuQi_DengLuBuJu.onInitControlContent(m_context,null);
		// The login and registration blocks are separate containers. This field and
		// rg_XianXingBuJuQi_ZhuCeBuJu are public so that outside code can switch between the two
		// forms.
		rg_XianXingBuJuQi_DengLuBuJu.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
			@Override
			public int dispatch(AndroidView lei, int fangfaid){
				return rg_XianXingBuJuQi_clicked13((rg_XianXingBuJuQi)lei, fangfaid);
			}
		}, 0);

		rg_XianXingBuJuQi154 = new rg_XianXingBuJuQi(m_context, (LinearLayout) view.findViewById(R.id.rg_xianxingbujuqi154));
		rg_XianXingBuJuQi154.onInitControlContent(m_context,null);
		rg_XianXingBuJuQi154.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
			@Override
			public int dispatch(AndroidView lei, int fangfaid){
				return rg_XianXingBuJuQi_clicked13((rg_XianXingBuJuQi)lei, fangfaid);
			}
		}, 0);

		rg_TuPianKuang_logo1 = new rg_TuPianKuang(m_context, (ImageView) view.findViewById(R.id.rg_tupiankuang_logo1));
		rg_TuPianKuang_logo1.onInitControlContent(m_context,null);
		// Every image box sets its drawable by resource id. A renamed drawable fails at build
		// time, not at runtime.
		rg_TuPianKuang_logo1.rg_TuPian(R.drawable.denglu_logo);
		rg_TuPianKuang_logo1.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
			@Override
			public int dispatch(AndroidView lei, int fangfaid){
				return rg_TuPianKuang_clicked7((rg_TuPianKuang)lei, fangfaid);
			}
		}, 0);

		rg_XianXingBuJuQi155 = new rg_XianXingBuJuQi(m_context, (LinearLayout) view.findViewById(R.id.rg_xianxingbujuqi155));
		rg_XianXingBuJuQi155.onInitControlContent(m_context,null);
		rg_XianXingBuJuQi155.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
			@Override
			public int dispatch(AndroidView lei, int fangfaid){
				return rg_XianXingBuJuQi_clicked13((rg_XianXingBuJuQi)lei, fangfaid);
			}
		}, 0);

		rg_XianXingBuJuQi_DengLuZhangHaoBeiJing = new rg_XianXingBuJuQi(m_context, (LinearLayout) view.findViewById(R.id.rg_xianxingbujuqi_dengluzhanghaobeijing));
		rg_XianXingBuJuQi_DengLuZhangHaoBeiJing.onInitControlContent(m_context,null);
		// The account, password and code rows reuse one input background drawable. Their nested
		// edit boxes also set it, so a change to one drawable affects both layers.
		rg_XianXingBuJuQi_DengLuZhangHaoBeiJing.rg_BeiJingTu3(R.drawable.denglu_shurukuang_bjt);
		rg_XianXingBuJuQi_DengLuZhangHaoBeiJing.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
			@Override
			public int dispatch(AndroidView lei, int fangfaid){
				return rg_XianXingBuJuQi_clicked13((rg_XianXingBuJuQi)lei, fangfaid);
			}
		}, 0);

		rg_TuPianKuang_ZhangHu = new rg_TuPianKuang(m_context, (ImageView) view.findViewById(R.id.rg_tupiankuang_zhanghu));
		rg_TuPianKuang_ZhangHu.onInitControlContent(m_context,null);
		rg_TuPianKuang_ZhangHu.rg_TuPian(R.drawable.denglu_yonghu);
		rg_TuPianKuang_ZhangHu.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
			@Override
			public int dispatch(AndroidView lei, int fangfaid){
				return rg_TuPianKuang_clicked7((rg_TuPianKuang)lei, fangfaid);
			}
		}, 0);

		rg_edit_box_ZhangHao = new rg_edit_box(m_context, (EditText) view.findViewById(R.id.rg_edit_box_zhanghao));
		rg_edit_box_ZhangHao.onInitControlContent(m_context,null);
		// Account, password and code inputs all switch on rg_ChanHangMoShi(true) after
		// initialisation, and the email input does the same further down.
		rg_edit_box_ZhangHao.rg_ChanHangMoShi(true);
		rg_edit_box_ZhangHao.rg_BeiJingTu3(R.drawable.denglu_shurukuang_bjt);
		rg_edit_box_ZhangHao.rg_DiShiWenBen4("输入登录账号");
		// The text size is passed as a double. Both login inputs use 12.0, and the registration
		// inputs leave the size from the XML.
		rg_edit_box_ZhangHao.rg_WenBenZiTiCheCun1(12.0d);
		// The hint colour 0xff9e9e9e is an opaque mid grey shared by most inputs. The registration
		// code field uses a lighter 0xffc0c0c0.
		rg_edit_box_ZhangHao.rg_DiShiWenBenYanSe2(0xff9e9e9e);
		// Read as Android InputType bits, 1 is plain text (TYPE_CLASS_TEXT) with no variation. The
		// same value is used for the registration user name.
		rg_edit_box_ZhangHao.rg_ChangYongShuRuLeiXing1(1);
		rg_edit_box_ZhangHao.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
			@Override
			public int dispatch(AndroidView lei, int fangfaid){
				// Edit boxes, buttons and checkboxes all share the text-box click handler through
				// this cast. The cast only holds while those wrappers are rg_text_box subclasses.
				return rg_text_box_clicked8((rg_text_box)lei, fangfaid);
			}
		}, 0);
		// The change listener is separate from the click listener. All five registration inputs
		// and the three login inputs feed rg_edit_box_NeiRongBeiGaiBian1, which must identify the
		// source field by instance.
		rg_edit_box_ZhangHao.rl_text_box_NeiRongBeiGaiBian2(new rg_text_box.re_NeiRongBeiGaiBian2(){
			@Override
			public int dispatch(rg_text_box lei, int fangfaid){
				return rg_edit_box_NeiRongBeiGaiBian1((rg_edit_box)lei, fangfaid);
			}
		}, 0);

		rg_XianXingBuJuQi_DengLuMiMaBeiJing = new rg_XianXingBuJuQi(m_context, (LinearLayout) view.findViewById(R.id.rg_xianxingbujuqi_denglumimabeijing));
		rg_XianXingBuJuQi_DengLuMiMaBeiJing.onInitControlContent(m_context,null);
		rg_XianXingBuJuQi_DengLuMiMaBeiJing.rg_BeiJingTu3(R.drawable.denglu_shurukuang_bjt);
		rg_XianXingBuJuQi_DengLuMiMaBeiJing.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
			@Override
			public int dispatch(AndroidView lei, int fangfaid){
				return rg_XianXingBuJuQi_clicked13((rg_XianXingBuJuQi)lei, fangfaid);
			}
		}, 0);

		rg_TuPianKuang_MiMa = new rg_TuPianKuang(m_context, (ImageView) view.findViewById(R.id.rg_tupiankuang_mima));
		rg_TuPianKuang_MiMa.onInitControlContent(m_context,null);
		rg_TuPianKuang_MiMa.rg_TuPian(R.drawable.denglu_yonghumima);
		rg_TuPianKuang_MiMa.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
			@Override
			public int dispatch(AndroidView lei, int fangfaid){
				return rg_TuPianKuang_clicked7((rg_TuPianKuang)lei, fangfaid);
			}
		}, 0);

		// Public, unlike the other inputs, so code outside the class can read or clear the login
		// password directly.
		rg_edit_box_MiMa = new rg_edit_box(m_context, (EditText) view.findViewById(R.id.rg_edit_box_mima));
		rg_edit_box_MiMa.onInitControlContent(m_context,null);
		rg_edit_box_MiMa.rg_ChanHangMoShi(true);
		rg_edit_box_MiMa.rg_BeiJingTu3(R.drawable.denglu_shurukuang_bjt);
		rg_edit_box_MiMa.rg_DiShiWenBen4("输入登录密码");
		rg_edit_box_MiMa.rg_DiShiWenBenYanSe2(0xff9e9e9e);
		// As InputType bits, 129 = 1 (text) + 128 (TYPE_TEXT_VARIATION_PASSWORD), which gives a
		// masked password field. The registration password uses the same value.
		rg_edit_box_MiMa.rg_ChangYongShuRuLeiXing1(129);
		rg_edit_box_MiMa.rg_WenBenZiTiCheCun1(12.0d);
		rg_edit_box_MiMa.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
			@Override
			public int dispatch(AndroidView lei, int fangfaid){
				return rg_text_box_clicked8((rg_text_box)lei, fangfaid);
			}
		}, 0);
		rg_edit_box_MiMa.rl_text_box_NeiRongBeiGaiBian2(new rg_text_box.re_NeiRongBeiGaiBian2(){
			@Override
			public int dispatch(rg_text_box lei, int fangfaid){
				return rg_edit_box_NeiRongBeiGaiBian1((rg_edit_box)lei, fangfaid);
			}
		}, 0);

		rg_XianXingBuJuQi_DengLuYanZhengMaBeiJing = new rg_XianXingBuJuQi(m_context, (LinearLayout) view.findViewById(R.id.rg_xianxingbujuqi_dengluyanzhengmabeijing));
		rg_XianXingBuJuQi_DengLuYanZhengMaBeiJing.onInitControlContent(m_context,null);
		rg_XianXingBuJuQi_DengLuYanZhengMaBeiJing.rg_BeiJingTu3(R.drawable.denglu_shurukuang_bjt);
		rg_XianXingBuJuQi_DengLuYanZhengMaBeiJing.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
			@Override
			public int dispatch(AndroidView lei, int fangfaid){
				return rg_XianXingBuJuQi_clicked13((rg_XianXingBuJuQi)lei, fangfaid);
			}
		}, 0);

		rg_XianXingBuJuQi156 = new rg_XianXingBuJuQi(m_context, (LinearLayout) view.findViewById(R.id.rg_xianxingbujuqi156));
		rg_XianXingBuJuQi156.onInitControlContent(m_context,null);
		rg_XianXingBuJuQi156.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
			@Override
			public int dispatch(AndroidView lei, int fangfaid){
				return rg_XianXingBuJuQi_clicked13((rg_XianXingBuJuQi)lei, fangfaid);
			}
		}, 0);

		// This text view and rg_text_box_YanZhengMaJiSuanTi hold the login verification prompt in
		// black (0xff000000). Their text is set elsewhere.
		rg_text_box_YanZhengMa = new rg_text_box(m_context, (TextView) view.findViewById(R.id.rg_text_box_yanzhengma));
		rg_text_box_YanZhengMa.onInitControlContent(m_context,null);
		rg_text_box_YanZhengMa.rg_WenBenYanSe1(0xff000000);
		rg_text_box_YanZhengMa.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
			@Override
			public int dispatch(AndroidView lei, int fangfaid){
				return rg_text_box_clicked8((rg_text_box)lei, fangfaid);
			}
		}, 0);

		rg_XianXingBuJuQi157 = new rg_XianXingBuJuQi(m_context, (LinearLayout) view.findViewById(R.id.rg_xianxingbujuqi157));
		rg_XianXingBuJuQi157.onInitControlContent(m_context,null);
		rg_XianXingBuJuQi157.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
			@Override
			public int dispatch(AndroidView lei, int fangfaid){
				return rg_XianXingBuJuQi_clicked13((rg_XianXingBuJuQi)lei, fangfaid);
			}
		}, 0);

		rg_text_box_YanZhengMaJiSuanTi = new rg_text_box(m_context, (TextView) view.findViewById(R.id.rg_text_box_yanzhengmajisuanti));
		rg_text_box_YanZhengMaJiSuanTi.onInitControlContent(m_context,null);
		rg_text_box_YanZhengMaJiSuanTi.rg_WenBenYanSe1(0xff000000);
		rg_text_box_YanZhengMaJiSuanTi.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
			@Override
			public int dispatch(AndroidView lei, int fangfaid){
				return rg_text_box_clicked8((rg_text_box)lei, fangfaid);
			}
		}, 0);

		rg_edit_box_YanZhengMaNeiRong = new rg_edit_box(m_context, (EditText) view.findViewById(R.id.rg_edit_box_yanzhengmaneirong));
		rg_edit_box_YanZhengMaNeiRong.onInitControlContent(m_context,null);
		rg_edit_box_YanZhengMaNeiRong.rg_ChanHangMoShi(true);
		rg_edit_box_YanZhengMaNeiRong.rg_BeiJingTu3(R.drawable.dengluzhuce_shurukuang_bjt);
		rg_edit_box_YanZhengMaNeiRong.rg_DiShiWenBen4("验证码");
		rg_edit_box_YanZhengMaNeiRong.rg_DiShiWenBenYanSe2(0xff9e9e9e);
		// As InputType bits, 2 is TYPE_CLASS_NUMBER, so the login verification code takes digits
		// only. The registration code field uses a different type.
		rg_edit_box_YanZhengMaNeiRong.rg_ChangYongShuRuLeiXing1(2);
		rg_edit_box_YanZhengMaNeiRong.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
			@Override
			public int dispatch(AndroidView lei, int fangfaid){
				return rg_text_box_clicked8((rg_text_box)lei, fangfaid);
			}
		}, 0);
		rg_edit_box_YanZhengMaNeiRong.rl_text_box_NeiRongBeiGaiBian2(new rg_text_box.re_NeiRongBeiGaiBian2(){
			@Override
			public int dispatch(rg_text_box lei, int fangfaid){
				return rg_edit_box_NeiRongBeiGaiBian1((rg_edit_box)lei, fangfaid);
			}
		}, 0);

		rg_XianXingBuJuQi158 = new rg_XianXingBuJuQi(m_context, (LinearLayout) view.findViewById(R.id.rg_xianxingbujuqi158));
		rg_XianXingBuJuQi158.onInitControlContent(m_context,null);
		rg_XianXingBuJuQi158.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
			@Override
			public int dispatch(AndroidView lei, int fangfaid){
				return rg_XianXingBuJuQi_clicked13((rg_XianXingBuJuQi)lei, fangfaid);
			}
		}, 0);

		// Public so that a caller can check agreement before acting on login. The checkbox's own
		// state-change event goes to rg_DuoXuanKuang_XuanZhongZhuangTaiBeiGaiBian2, which also
		// serves the registration checkbox and receives the new checked state as its boolean.
		rg_DuoXuanKuang_YiYueDouYinSiZhengCe = new rg_DuoXuanKuang(m_context, (CheckBox) view.findViewById(R.id.rg_duoxuankuang_yiyuedouyinsizhengce));
		rg_DuoXuanKuang_YiYueDouYinSiZhengCe.onInitControlContent(m_context,null);
		rg_DuoXuanKuang_YiYueDouYinSiZhengCe.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
			@Override
			public int dispatch(AndroidView lei, int fangfaid){
				return rg_text_box_clicked8((rg_text_box)lei, fangfaid);
			}
		}, 0);
		rg_DuoXuanKuang_YiYueDouYinSiZhengCe.rl_ZuGeAnNiuJiChuLei_XuanZhongZhuangTaiBeiGaiBian1(new rg_ZuGeAnNiuJiChuLei.re_XuanZhongZhuangTaiBeiGaiBian1(){
			@Override
			public int dispatch(rg_ZuGeAnNiuJiChuLei lei, int fangfaid, boolean is){
				return rg_DuoXuanKuang_XuanZhongZhuangTaiBeiGaiBian2((rg_DuoXuanKuang)lei, fangfaid, is);
			}
		}, 0);

		// Public, and its clicks go to the shared text-box handler, so the handler must compare
		// the instance with rg_button_DengLu to react to a login press.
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

		rg_XianXingBuJuQi159 = new rg_XianXingBuJuQi(m_context, (LinearLayout) view.findViewById(R.id.rg_xianxingbujuqi159));
		rg_XianXingBuJuQi159.onInitControlContent(m_context,null);
		rg_XianXingBuJuQi159.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
			@Override
			public int dispatch(AndroidView lei, int fangfaid){
				return rg_XianXingBuJuQi_clicked13((rg_XianXingBuJuQi)lei, fangfaid);
			}
		}, 0);

		rg_text_box_QuZhuCe = new rg_text_box(m_context, (TextView) view.findViewById(R.id.rg_text_box_quzhuce));
		rg_text_box_QuZhuCe.onInitControlContent(m_context,null);
		// Only link-like text views and containers call rg_ZhiChiChanJi1(true). Plain label text
		// views such as rg_text_box39 and rg_text_box40 keep their default.
		rg_text_box_QuZhuCe.rg_ZhiChiChanJi1(true);
		rg_text_box_QuZhuCe.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
			@Override
			public int dispatch(AndroidView lei, int fangfaid){
				return rg_text_box_clicked8((rg_text_box)lei, fangfaid);
			}
		}, 0);

		rg_text_box39 = new rg_text_box(m_context, (TextView) view.findViewById(R.id.rg_text_box39));
		rg_text_box39.onInitControlContent(m_context,null);
		rg_text_box39.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
			@Override
			public int dispatch(AndroidView lei, int fangfaid){
				return rg_text_box_clicked8((rg_text_box)lei, fangfaid);
			}
		}, 0);

		rg_text_box_QuFuWuXieYi = new rg_text_box(m_context, (TextView) view.findViewById(R.id.rg_text_box_qufuwuxieyi));
		rg_text_box_QuFuWuXieYi.onInitControlContent(m_context,null);
		rg_text_box_QuFuWuXieYi.rg_ZhiChiChanJi1(true);
		rg_text_box_QuFuWuXieYi.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
			@Override
			public int dispatch(AndroidView lei, int fangfaid){
				return rg_text_box_clicked8((rg_text_box)lei, fangfaid);
			}
		}, 0);

		rg_text_box40 = new rg_text_box(m_context, (TextView) view.findViewById(R.id.rg_text_box40));
		rg_text_box40.onInitControlContent(m_context,null);
		rg_text_box40.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
			@Override
			public int dispatch(AndroidView lei, int fangfaid){
				return rg_text_box_clicked8((rg_text_box)lei, fangfaid);
			}
		}, 0);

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

		rg_XianXingBuJuQi160 = new rg_XianXingBuJuQi(m_context, (LinearLayout) view.findViewById(R.id.rg_xianxingbujuqi160));
		rg_XianXingBuJuQi160.onInitControlContent(m_context,null);
		// 0xffff8000 is opaque orange. The permission-request container further down uses the same
		// colour.
		rg_XianXingBuJuQi160.rg_BeiJingSe2(0xffff8000);
		rg_XianXingBuJuQi160.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
			@Override
			public int dispatch(AndroidView lei, int fangfaid){
				return rg_XianXingBuJuQi_clicked13((rg_XianXingBuJuQi)lei, fangfaid);
			}
		}, 0);

		rg_XianXingBuJuQi161 = new rg_XianXingBuJuQi(m_context, (LinearLayout) view.findViewById(R.id.rg_xianxingbujuqi161));
		rg_XianXingBuJuQi161.onInitControlContent(m_context,null);
		rg_XianXingBuJuQi161.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
			@Override
			public int dispatch(AndroidView lei, int fangfaid){
				return rg_XianXingBuJuQi_clicked13((rg_XianXingBuJuQi)lei, fangfaid);
			}
		}, 0);

		rg_XianXingBuJuQi_FanHuiDaoDengLu = new rg_XianXingBuJuQi(m_context, (LinearLayout) view.findViewById(R.id.rg_xianxingbujuqi_fanhuidaodenglu));
		rg_XianXingBuJuQi_FanHuiDaoDengLu.onInitControlContent(m_context,null);
		rg_XianXingBuJuQi_FanHuiDaoDengLu.rg_ZhiChiChanJi1(true);
		rg_XianXingBuJuQi_FanHuiDaoDengLu.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
			@Override
			public int dispatch(AndroidView lei, int fangfaid){
				return rg_XianXingBuJuQi_clicked13((rg_XianXingBuJuQi)lei, fangfaid);
			}
		}, 0);

		rg_TuPianKuang_FanHuiDaoDengLu = new rg_TuPianKuang(m_context, (ImageView) view.findViewById(R.id.rg_tupiankuang_fanhuidaodenglu));
		rg_TuPianKuang_FanHuiDaoDengLu.onInitControlContent(m_context,null);
		rg_TuPianKuang_FanHuiDaoDengLu.rg_TuPian(R.drawable.denglu_yonghu_fanhui);
		// Scale mode 0 is set on both the back-to-login image and the registration code image.
		// Other image boxes keep their default scale mode.
		rg_TuPianKuang_FanHuiDaoDengLu.rg_SuFangFangShi1(0);
		rg_TuPianKuang_FanHuiDaoDengLu.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
			@Override
			public int dispatch(AndroidView lei, int fangfaid){
				return rg_TuPianKuang_clicked7((rg_TuPianKuang)lei, fangfaid);
			}
		}, 0);

		rg_text_box41 = new rg_text_box(m_context, (TextView) view.findViewById(R.id.rg_text_box41));
		rg_text_box41.onInitControlContent(m_context,null);
		rg_text_box41.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
			@Override
			public int dispatch(AndroidView lei, int fangfaid){
				return rg_text_box_clicked8((rg_text_box)lei, fangfaid);
			}
		}, 0);

		rg_XianXingBuJuQi162 = new rg_XianXingBuJuQi(m_context, (LinearLayout) view.findViewById(R.id.rg_xianxingbujuqi162));
		rg_XianXingBuJuQi162.onInitControlContent(m_context,null);
		rg_XianXingBuJuQi162.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
			@Override
			public int dispatch(AndroidView lei, int fangfaid){
				return rg_XianXingBuJuQi_clicked13((rg_XianXingBuJuQi)lei, fangfaid);
			}
		}, 0);

		rg_text_box42 = new rg_text_box(m_context, (TextView) view.findViewById(R.id.rg_text_box42));
		rg_text_box42.onInitControlContent(m_context,null);
		rg_text_box42.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
			@Override
			public int dispatch(AndroidView lei, int fangfaid){
				return rg_text_box_clicked8((rg_text_box)lei, fangfaid);
			}
		}, 0);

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

		rg_XianXingBuJuQi_ZhuCeZhangHaoBeiJing = new rg_XianXingBuJuQi(m_context, (LinearLayout) view.findViewById(R.id.rg_xianxingbujuqi_zhucezhanghaobeijing));
		rg_XianXingBuJuQi_ZhuCeZhangHaoBeiJing.onInitControlContent(m_context,null);
		rg_XianXingBuJuQi_ZhuCeZhangHaoBeiJing.rg_BeiJingTu3(R.drawable.denglu_shurukuang_bjt);
		rg_XianXingBuJuQi_ZhuCeZhangHaoBeiJing.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
			@Override
			public int dispatch(AndroidView lei, int fangfaid){
				return rg_XianXingBuJuQi_clicked13((rg_XianXingBuJuQi)lei, fangfaid);
			}
		}, 0);

		rg_TuPianKuang_ZhangHuZhuCe = new rg_TuPianKuang(m_context, (ImageView) view.findViewById(R.id.rg_tupiankuang_zhanghuzhuce));
		rg_TuPianKuang_ZhangHuZhuCe.onInitControlContent(m_context,null);
		rg_TuPianKuang_ZhangHuZhuCe.rg_TuPian(R.drawable.denglu_yonghu);
		rg_TuPianKuang_ZhangHuZhuCe.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
			@Override
			public int dispatch(AndroidView lei, int fangfaid){
				return rg_TuPianKuang_clicked7((rg_TuPianKuang)lei, fangfaid);
			}
		}, 0);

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
		rg_edit_box_ZhangHaoZhuCe.rl_text_box_NeiRongBeiGaiBian2(new rg_text_box.re_NeiRongBeiGaiBian2(){
			@Override
			public int dispatch(rg_text_box lei, int fangfaid){
				return rg_edit_box_NeiRongBeiGaiBian1((rg_edit_box)lei, fangfaid);
			}
		}, 0);

		rg_XianXingBuJuQi_ZhuCeMiMa1BeiJing = new rg_XianXingBuJuQi(m_context, (LinearLayout) view.findViewById(R.id.rg_xianxingbujuqi_zhucemima1beijing));
		rg_XianXingBuJuQi_ZhuCeMiMa1BeiJing.onInitControlContent(m_context,null);
		rg_XianXingBuJuQi_ZhuCeMiMa1BeiJing.rg_BeiJingTu3(R.drawable.denglu_shurukuang_bjt);
		rg_XianXingBuJuQi_ZhuCeMiMa1BeiJing.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
			@Override
			public int dispatch(AndroidView lei, int fangfaid){
				return rg_XianXingBuJuQi_clicked13((rg_XianXingBuJuQi)lei, fangfaid);
			}
		}, 0);

		rg_TuPianKuang_MiMaZhuCe = new rg_TuPianKuang(m_context, (ImageView) view.findViewById(R.id.rg_tupiankuang_mimazhuce));
		rg_TuPianKuang_MiMaZhuCe.onInitControlContent(m_context,null);
		rg_TuPianKuang_MiMaZhuCe.rg_TuPian(R.drawable.denglu_yonghumima);
		rg_TuPianKuang_MiMaZhuCe.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
			@Override
			public int dispatch(AndroidView lei, int fangfaid){
				return rg_TuPianKuang_clicked7((rg_TuPianKuang)lei, fangfaid);
			}
		}, 0);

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

		rg_XianXingBuJuQi_ZhuCeMiMa2BeiJing = new rg_XianXingBuJuQi(m_context, (LinearLayout) view.findViewById(R.id.rg_xianxingbujuqi_zhucemima2beijing));
		rg_XianXingBuJuQi_ZhuCeMiMa2BeiJing.onInitControlContent(m_context,null);
		rg_XianXingBuJuQi_ZhuCeMiMa2BeiJing.rg_BeiJingTu3(R.drawable.denglu_shurukuang_bjt);
		rg_XianXingBuJuQi_ZhuCeMiMa2BeiJing.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
			@Override
			public int dispatch(AndroidView lei, int fangfaid){
				return rg_XianXingBuJuQi_clicked13((rg_XianXingBuJuQi)lei, fangfaid);
			}
		}, 0);

		rg_TuPianKuang_MiMaZhuCe1 = new rg_TuPianKuang(m_context, (ImageView) view.findViewById(R.id.rg_tupiankuang_mimazhuce1));
		rg_TuPianKuang_MiMaZhuCe1.onInitControlContent(m_context,null);
		rg_TuPianKuang_MiMaZhuCe1.rg_TuPian(R.drawable.denglu_yonghumima);
		rg_TuPianKuang_MiMaZhuCe1.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
			@Override
			public int dispatch(AndroidView lei, int fangfaid){
				return rg_TuPianKuang_clicked7((rg_TuPianKuang)lei, fangfaid);
			}
		}, 0);

		rg_edit_box_MiMaZhuCe_ChongFu = new rg_edit_box(m_context, (EditText) view.findViewById(R.id.rg_edit_box_mimazhuce_chongfu));
		rg_edit_box_MiMaZhuCe_ChongFu.onInitControlContent(m_context, null);
		rg_edit_box_MiMaZhuCe_ChongFu.rg_ChanHangMoShi(true);
		rg_edit_box_MiMaZhuCe_ChongFu.rg_BeiJingTu3(R.drawable.denglu_shurukuang_bjt);
		rg_edit_box_MiMaZhuCe_ChongFu.rg_DiShiWenBen4("再输入一次密码");
		rg_edit_box_MiMaZhuCe_ChongFu.rg_DiShiWenBenYanSe2(0xff9e9e9e);
		// As InputType bits, 145 = 1 (text) + 144 (TYPE_TEXT_VARIATION_VISIBLE_PASSWORD). Unlike
		// the first registration password (129), this confirmation field shows its characters.
		rg_edit_box_MiMaZhuCe_ChongFu.rg_ChangYongShuRuLeiXing1(145);
		rg_edit_box_MiMaZhuCe_ChongFu.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			@Override
			public int dispatch(AndroidView lei, int fangfaid) {
				return rg_text_box_clicked8((rg_text_box) lei, fangfaid);
			}
		}, 0);
		rg_edit_box_MiMaZhuCe_ChongFu.rl_text_box_NeiRongBeiGaiBian2(new rg_text_box.re_NeiRongBeiGaiBian2() {
			@Override
			public int dispatch(rg_text_box lei, int fangfaid) {
				return rg_edit_box_NeiRongBeiGaiBian1((rg_edit_box) lei, fangfaid);
			}
		}, 0);

		rg_XianXingBuJuQi_ZhuCeYouXiangBeiJing = new rg_XianXingBuJuQi(m_context, (LinearLayout) view.findViewById(R.id.rg_xianxingbujuqi_zhuceyouxiangbeijing));
		rg_XianXingBuJuQi_ZhuCeYouXiangBeiJing.onInitControlContent(m_context,null);
		rg_XianXingBuJuQi_ZhuCeYouXiangBeiJing.rg_BeiJingTu3(R.drawable.denglu_shurukuang_bjt);
		rg_XianXingBuJuQi_ZhuCeYouXiangBeiJing.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
			@Override
			public int dispatch(AndroidView lei, int fangfaid){
				return rg_XianXingBuJuQi_clicked13((rg_XianXingBuJuQi)lei, fangfaid);
			}
		}, 0);

		rg_TuPianKuang_ZhuCeYouXiang = new rg_TuPianKuang(m_context, (ImageView) view.findViewById(R.id.rg_tupiankuang_zhuceyouxiang));
		rg_TuPianKuang_ZhuCeYouXiang.onInitControlContent(m_context,null);
		rg_TuPianKuang_ZhuCeYouXiang.rg_TuPian(R.drawable.denglu_yonghu_youxiang);
		rg_TuPianKuang_ZhuCeYouXiang.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
			@Override
			public int dispatch(AndroidView lei, int fangfaid){
				return rg_TuPianKuang_clicked7((rg_TuPianKuang)lei, fangfaid);
			}
		}, 0);

		rg_edit_box_ZhuCeYouXiang = new rg_edit_box(m_context, (EditText) view.findViewById(R.id.rg_edit_box_zhuceyouxiang));
		rg_edit_box_ZhuCeYouXiang.onInitControlContent(m_context,null);
		rg_edit_box_ZhuCeYouXiang.rg_ChanHangMoShi(true);
		rg_edit_box_ZhuCeYouXiang.rg_BeiJingTu3(R.drawable.denglu_shurukuang_bjt);
		rg_edit_box_ZhuCeYouXiang.rg_DiShiWenBen4("输入邮箱");
		rg_edit_box_ZhuCeYouXiang.rg_DiShiWenBenYanSe2(0xff9e9e9e);
		// No input type is set for the email field, so it keeps whatever the XML declares.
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

		rg_XianXingBuJuQi165 = new rg_XianXingBuJuQi(m_context, (LinearLayout) view.findViewById(R.id.rg_xianxingbujuqi165));
		rg_XianXingBuJuQi165.onInitControlContent(m_context,null);
		rg_XianXingBuJuQi165.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
			@Override
			public int dispatch(AndroidView lei, int fangfaid){
				return rg_XianXingBuJuQi_clicked13((rg_XianXingBuJuQi)lei, fangfaid);
			}
		}, 0);

		rg_radio_box1_Nan = new rg_radio_box(m_context, (RadioButton) view.findViewById(R.id.rg_radio_box1_nan));
		rg_radio_box1_Nan.onInitControlContent(m_context,null);
		// The male option starts selected and the female option does not. Whether the two are
		// exclusive depends on their RadioGroup in the XML, because nothing here unchecks the
		// other.
		rg_radio_box1_Nan.rg_XuanZhong5(true);
		rg_radio_box1_Nan.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
			@Override
			public int dispatch(AndroidView lei, int fangfaid){
				// Both radio buttons share one click handler and are told apart by the instance
				// passed in.
				return rg_radio_box_clicked((rg_radio_box)lei, fangfaid);
			}
		}, 0);

		rg_radio_box_Nu = new rg_radio_box(m_context, (RadioButton) view.findViewById(R.id.rg_radio_box_nu));
		rg_radio_box_Nu.onInitControlContent(m_context,null);
		rg_radio_box_Nu.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
			@Override
			public int dispatch(AndroidView lei, int fangfaid){
				return rg_radio_box_clicked((rg_radio_box)lei, fangfaid);
			}
		}, 0);

		rg_XianXingBuJuQi_ZhuCeYanZhengMaBeiJing = new rg_XianXingBuJuQi(m_context, (LinearLayout) view.findViewById(R.id.rg_xianxingbujuqi_zhuceyanzhengmabeijing));
		rg_XianXingBuJuQi_ZhuCeYanZhengMaBeiJing.onInitControlContent(m_context,null);
		rg_XianXingBuJuQi_ZhuCeYanZhengMaBeiJing.rg_BeiJingTu3(R.drawable.denglu_shurukuang_bjt);
		rg_XianXingBuJuQi_ZhuCeYanZhengMaBeiJing.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
			@Override
			public int dispatch(AndroidView lei, int fangfaid){
				return rg_XianXingBuJuQi_clicked13((rg_XianXingBuJuQi)lei, fangfaid);
			}
		}, 0);

		rg_XianXingBuJuQi166 = new rg_XianXingBuJuQi(m_context, (LinearLayout) view.findViewById(R.id.rg_xianxingbujuqi166));
		rg_XianXingBuJuQi166.onInitControlContent(m_context,null);
		rg_XianXingBuJuQi166.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
			@Override
			public int dispatch(AndroidView lei, int fangfaid){
				return rg_XianXingBuJuQi_clicked13((rg_XianXingBuJuQi)lei, fangfaid);
			}
		}, 0);

		// Public and clickable with no drawable set here, so its image is supplied at runtime.
		// Clicks reach rg_TuPianKuang_clicked7 alongside every other image box.
		rg_TuPianKuang_YanZhengMa = new rg_TuPianKuang(m_context, (ImageView) view.findViewById(R.id.rg_tupiankuang_yanzhengma));
		rg_TuPianKuang_YanZhengMa.onInitControlContent(m_context,null);
		rg_TuPianKuang_YanZhengMa.rg_SuFangFangShi1(0);
		rg_TuPianKuang_YanZhengMa.rg_ZhiChiChanJi1(true);
		rg_TuPianKuang_YanZhengMa.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
			@Override
			public int dispatch(AndroidView lei, int fangfaid){
				return rg_TuPianKuang_clicked7((rg_TuPianKuang)lei, fangfaid);
			}
		}, 0);

		rg_edit_box_YanZhengMaNeiRong_ZhuCe = new rg_edit_box(m_context, (EditText) view.findViewById(R.id.rg_edit_box_yanzhengmaneirong_zhuce));
		rg_edit_box_YanZhengMaNeiRong_ZhuCe.onInitControlContent(m_context,null);
		rg_edit_box_YanZhengMaNeiRong_ZhuCe.rg_ChanHangMoShi(true);
		rg_edit_box_YanZhengMaNeiRong_ZhuCe.rg_BeiJingTu3(R.drawable.dengluzhuce_shurukuang_bjt);
		rg_edit_box_YanZhengMaNeiRong_ZhuCe.rg_DiShiWenBen4("验证码");
		rg_edit_box_YanZhengMaNeiRong_ZhuCe.rg_DiShiWenBenYanSe2(0xffc0c0c0);
		// As InputType bits, 4097 = 1 (text) + 4096 (TYPE_TEXT_FLAG_CAP_CHARACTERS), so the
		// keyboard offers capitals. This differs from the numeric login code field (2).
		rg_edit_box_YanZhengMaNeiRong_ZhuCe.rg_ChangYongShuRuLeiXing1(4097);
		rg_edit_box_YanZhengMaNeiRong_ZhuCe.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
			@Override
			public int dispatch(AndroidView lei, int fangfaid){
				return rg_text_box_clicked8((rg_text_box)lei, fangfaid);
			}
		}, 0);
		rg_edit_box_YanZhengMaNeiRong_ZhuCe.rl_text_box_NeiRongBeiGaiBian2(new rg_text_box.re_NeiRongBeiGaiBian2(){
			@Override
			public int dispatch(rg_text_box lei, int fangfaid){
				return rg_edit_box_NeiRongBeiGaiBian1((rg_edit_box)lei, fangfaid);
			}
		}, 0);

		rg_XianXingBuJuQi167 = new rg_XianXingBuJuQi(m_context, (LinearLayout) view.findViewById(R.id.rg_xianxingbujuqi167));
		rg_XianXingBuJuQi167.onInitControlContent(m_context,null);
		rg_XianXingBuJuQi167.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
			@Override
			public int dispatch(AndroidView lei, int fangfaid){
				return rg_XianXingBuJuQi_clicked13((rg_XianXingBuJuQi)lei, fangfaid);
			}
		}, 0);

		// This is the registration agreement checkbox. It shares its state-change handler with the
		// login checkbox, so the handler must compare instances.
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

		// No text colour is set for the registration button, unlike the login button, which sets
		// 0xffffffff.
		rg_button_ZhuCe = new rg_button(m_context, (Button) view.findViewById(R.id.rg_button_zhuce));
		rg_button_ZhuCe.onInitControlContent(m_context,null);
		rg_button_ZhuCe.rg_BeiJingTu3(R.drawable.denglu_anniu_bjt);
		rg_button_ZhuCe.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
			@Override
			public int dispatch(AndroidView lei, int fangfaid){
				return rg_text_box_clicked8((rg_text_box)lei, fangfaid);
			}
		}, 0);

		rg_XianXingBuJuQi168 = new rg_XianXingBuJuQi(m_context, (LinearLayout) view.findViewById(R.id.rg_xianxingbujuqi168));
		rg_XianXingBuJuQi168.onInitControlContent(m_context,null);
		rg_XianXingBuJuQi168.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
			@Override
			public int dispatch(AndroidView lei, int fangfaid){
				return rg_XianXingBuJuQi_clicked13((rg_XianXingBuJuQi)lei, fangfaid);
			}
		}, 0);

		rg_text_box_QuDengLu = new rg_text_box(m_context, (TextView) view.findViewById(R.id.rg_text_box_qudenglu));
		rg_text_box_QuDengLu.onInitControlContent(m_context,null);
		rg_text_box_QuDengLu.rg_ZhiChiChanJi1(true);
		rg_text_box_QuDengLu.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
			@Override
			public int dispatch(AndroidView lei, int fangfaid){
				return rg_text_box_clicked8((rg_text_box)lei, fangfaid);
			}
		}, 0);

		rg_text_box43 = new rg_text_box(m_context, (TextView) view.findViewById(R.id.rg_text_box43));
		rg_text_box43.onInitControlContent(m_context,null);
		rg_text_box43.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
			@Override
			public int dispatch(AndroidView lei, int fangfaid){
				return rg_text_box_clicked8((rg_text_box)lei, fangfaid);
			}
		}, 0);

		rg_text_box_QuFuWuXieYi1 = new rg_text_box(m_context, (TextView) view.findViewById(R.id.rg_text_box_qufuwuxieyi1));
		rg_text_box_QuFuWuXieYi1.onInitControlContent(m_context,null);
		rg_text_box_QuFuWuXieYi1.rg_ZhiChiChanJi1(true);
		rg_text_box_QuFuWuXieYi1.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
			@Override
			public int dispatch(AndroidView lei, int fangfaid){
				return rg_text_box_clicked8((rg_text_box)lei, fangfaid);
			}
		}, 0);

		rg_text_box44 = new rg_text_box(m_context, (TextView) view.findViewById(R.id.rg_text_box44));
		rg_text_box44.onInitControlContent(m_context,null);
		rg_text_box44.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
			@Override
			public int dispatch(AndroidView lei, int fangfaid){
				return rg_text_box_clicked8((rg_text_box)lei, fangfaid);
			}
		}, 0);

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

		// Public container for the loading hint overlay. Outside code toggles it while work runs.
		rg_XianXingBuJuQi_DiShiJiaZaiZongBuJu = new rg_XianXingBuJuQi(m_context, (LinearLayout) view.findViewById(R.id.rg_xianxingbujuqi_dishijiazaizongbuju));
		rg_XianXingBuJuQi_DiShiJiaZaiZongBuJu.onInitControlContent(m_context,null);
		rg_XianXingBuJuQi_DiShiJiaZaiZongBuJu.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
			@Override
			public int dispatch(AndroidView lei, int fangfaid){
				return rg_XianXingBuJuQi_clicked13((rg_XianXingBuJuQi)lei, fangfaid);
			}
		}, 0);

		rg_XianXingBuJuQi170 = new rg_XianXingBuJuQi(m_context, (LinearLayout) view.findViewById(R.id.rg_xianxingbujuqi170));
		rg_XianXingBuJuQi170.onInitControlContent(m_context,null);
		rg_XianXingBuJuQi170.rg_BeiJingTu3(R.drawable.denglu_jiazaikuang_bjt);
		rg_XianXingBuJuQi170.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
			@Override
			public int dispatch(AndroidView lei, int fangfaid){
				return rg_XianXingBuJuQi_clicked13((rg_XianXingBuJuQi)lei, fangfaid);
			}
		}, 0);

		rg_text_box_JiaZaiDiShiWenBen7 = new rg_text_box(m_context, (TextView) view.findViewById(R.id.rg_text_box_jiazaidishiwenben7));
		rg_text_box_JiaZaiDiShiWenBen7.onInitControlContent(m_context,null);
		rg_text_box_JiaZaiDiShiWenBen7.rg_WenBenYanSe1(0xff000000);
		rg_text_box_JiaZaiDiShiWenBen7.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
			@Override
			public int dispatch(AndroidView lei, int fangfaid){
				return rg_text_box_clicked8((rg_text_box)lei, fangfaid);
			}
		}, 0);

		// The loading animation registers no click handler, unlike almost every other control
		// here.
		rg_JiaZaiDongHuaKuang10 = new rg_JiaZaiDongHuaKuang(m_context, (AVLoadingIndicatorView) view.findViewById(R.id.rg_jiazaidonghuakuang10));
		rg_JiaZaiDongHuaKuang10.onInitControlContent(m_context,null);
		// The style is given as a class-name string for the loading indicator library. A misspelt
		// name is only caught at runtime, if at all.
		rg_JiaZaiDongHuaKuang10.rg_DongHuaYangShi("BallPulseIndicator");
		rg_JiaZaiDongHuaKuang10.rg_DongHuaYanSe1(0xff000000);

		rg_XianXingBuJuQi_YinSiZhengCe = new rg_XianXingBuJuQi(m_context, (LinearLayout) view.findViewById(R.id.rg_xianxingbujuqi_yinsizhengce));
		rg_XianXingBuJuQi_YinSiZhengCe.onInitControlContent(m_context,null);
		rg_XianXingBuJuQi_YinSiZhengCe.rg_BeiJingSe2(0xffffffff);
		rg_XianXingBuJuQi_YinSiZhengCe.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
			@Override
			public int dispatch(AndroidView lei, int fangfaid){
				return rg_XianXingBuJuQi_clicked13((rg_XianXingBuJuQi)lei, fangfaid);
			}
		}, 0);

		rg_XianXingBuJuQi171 = new rg_XianXingBuJuQi(m_context, (LinearLayout) view.findViewById(R.id.rg_xianxingbujuqi171));
		rg_XianXingBuJuQi171.onInitControlContent(m_context,null);
		rg_XianXingBuJuQi171.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
			@Override
			public int dispatch(AndroidView lei, int fangfaid){
				return rg_XianXingBuJuQi_clicked13((rg_XianXingBuJuQi)lei, fangfaid);
			}
		}, 0);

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

		// The scroll container is cast to the project's own scroll view class, so the XML must
		// declare exactly that class for this id. It registers no click handler.
		rg_ZongXiangGunDongRongQi14 = new rg_ZongXiangGunDongRongQi(m_context, (rg_AnZhuoZongXiangGunDongRongQi) view.findViewById(R.id.rg_zongxianggundongrongqi14));
		rg_ZongXiangGunDongRongQi14.onInitControlContent(m_context,null);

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

		rg_TuPianKuang_GuanBi = new rg_TuPianKuang(m_context, (ImageView) view.findViewById(R.id.rg_tupiankuang_guanbi));
		rg_TuPianKuang_GuanBi.onInitControlContent(m_context,null);
		// Close image for the policy panel. Clicks go to the shared image handler.
		rg_TuPianKuang_GuanBi.rg_TuPian(R.drawable.xx_gb_tp);
		rg_TuPianKuang_GuanBi.rg_ZhiChiChanJi1(true);
		rg_TuPianKuang_GuanBi.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
			@Override
			public int dispatch(AndroidView lei, int fangfaid){
				return rg_TuPianKuang_clicked7((rg_TuPianKuang)lei, fangfaid);
			}
		}, 0);

		rg_XianXingBuJuQi174 = new rg_XianXingBuJuQi(m_context, (LinearLayout) view.findViewById(R.id.rg_xianxingbujuqi174));
		rg_XianXingBuJuQi174.onInitControlContent(m_context,null);
		rg_XianXingBuJuQi174.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
			@Override
			public int dispatch(AndroidView lei, int fangfaid){
				return rg_XianXingBuJuQi_clicked13((rg_XianXingBuJuQi)lei, fangfaid);
			}
		}, 0);

		rg_text_box45 = new rg_text_box(m_context, (TextView) view.findViewById(R.id.rg_text_box45));
		rg_text_box45.onInitControlContent(m_context,null);
		rg_text_box45.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
			@Override
			public int dispatch(AndroidView lei, int fangfaid){
				return rg_text_box_clicked8((rg_text_box)lei, fangfaid);
			}
		}, 0);

		// Public container for the permission-request text. It is orange (0xffff8000) with black
		// text in rg_text_box_ShenQingNeiRong.
		rg_XianXingBuJuQi_ShenQingQuanXianNeiRong = new rg_XianXingBuJuQi(m_context, (LinearLayout) view.findViewById(R.id.rg_xianxingbujuqi_shenqingquanxianneirong));
		rg_XianXingBuJuQi_ShenQingQuanXianNeiRong.onInitControlContent(m_context,null);
		rg_XianXingBuJuQi_ShenQingQuanXianNeiRong.rg_BeiJingSe2(0xffff8000);
		rg_XianXingBuJuQi_ShenQingQuanXianNeiRong.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
			@Override
			public int dispatch(AndroidView lei, int fangfaid){
				return rg_XianXingBuJuQi_clicked13((rg_XianXingBuJuQi)lei, fangfaid);
			}
		}, 0);

		rg_text_box_ShenQingNeiRong = new rg_text_box(m_context, (TextView) view.findViewById(R.id.rg_text_box_shenqingneirong));
		rg_text_box_ShenQingNeiRong.onInitControlContent(m_context,null);
		rg_text_box_ShenQingNeiRong.rg_WenBenYanSe1(0xff000000);
		rg_text_box_ShenQingNeiRong.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
			@Override
			public int dispatch(AndroidView lei, int fangfaid){
				return rg_text_box_clicked8((rg_text_box)lei, fangfaid);
			}
		}, 0);

		// The inflated root is returned only after every control is bound, so handlers never see a
		// half-built layout through this return value.
		huadong = (LinearLayout) view;
		return huadong;
	}

}
