/*
 * Runs a quiz screen that fetches one question at a time from the network, shows it as
 * single-choice or multiple-choice option rows, checks the user's pick on submit and reports the
 * result in dialogs. It also offers a row of share and utility actions. onInitAndroidActivity
 * wraps the inflated views and sends every click to one of three dispatch methods;
 * rg_TongZhi_BeiChuangJian7 then calls loadQuestion for the first question. loadQuestion stores
 * the parsed reply in fields that the submit branch of rg_text_box_clicked5 reads later, while
 * option clicks write the selection state and each rebuild of the options clears it. The five
 * prompt dialogs share one confirm handler and one cancel handler, which tell them apart by
 * reference, and their next-question buttons lead back into loadQuestion.
 */
package alvozo.yike;

import android.MoMingMoKuai.DanChuang.rg_QQXinXiKuang;
import android.MoMingMoKuai.JiBenShuJuLeiXing.rg_WenBenCaoZuoGongJuLei;
import android.MoMingMoKuai.TuXiangChuLi.rg_KeHuiZhiZiYuanCaoZuoLei;
import android.MoMingMoKuai.TuXiangChuLi.rg_WeiTuTuXiangChuLiLei;
import android.MoMingMoKuai.WangLaoCaoZuo.rg_WangLaoChuLiFangWenLei;
import android.MoMingMoKuai.WenJianMuLuCaoZuo.rg_MuLuGongJuLei;
import android.MoMingMoKuai.ZaQiZaBa.rg_FenXiangGongJuLei;
import android.MoMingMoKuai.ZaQiZaBa.rg_JiTongGongJuLei;
import android.MoMingMoKuai.ZaQiZaBa.rg_ShiJianGongJuLei;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import alvozo.yike.wxapi.WXEntryActivity;
import alvozo.yike.wxapi.rg_WeiXinShiJianLei;

import java.io.ByteArrayOutputStream;
import java.util.Random;

import volcano.android.base.AndComActivity;
import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_AnZhuo5MoBiaoTiChuangKou1;
import volcano.android.base.rg_ChangYongGongNeng;
import volcano.android.base.rg_JuXingLei;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_WeiTuLei;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_YingYongChengXu;
import volcano.android.base.rg_ZhengBuJuQi;
import volcano.android.base.rg_button;
import volcano.android.base.rg_text_box;
import volcano.android.rg_GaoJiDiShiKuangLei;

//问题库界面
public class rg_WenTiKu extends rg_AnZhuo5MoBiaoTiChuangKou1 {
	//窗口控件声明
	//===============
	//布局器控件
	protected rg_XianXingBuJuQi rootLayout,rg_XianXingBuJuQi_XuanXiangXuanZeOuYu ,rg_XianXingBuJuQi_WenDaZongBuJuQi,rg_XianXingBuJuQi_DiJiaoOuYu,rg_XianXingBuJuQi_WangLaoYouWenTi,rg_XianXingBuJuQi_FanHui,rg_XianXingBuJuQi_PengYouQuanFenXiang,rg_XianXingBuJuQi_WeiXinFenXiang,rg_XianXingBuJuQi_DiShi;
	/**
	 * Container wrappers are assigned in onInitAndroidActivity from views found by id, so they are
	 * null until that method has run and nothing may touch them earlier.
	 */
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi12, rg_XianXingBuJuQi_qqFenXiang, rg_XianXingBuJuQi13, rg_XianXingBuJuQi_GongNengOuYu ,rg_XianXingBuJuQi_RuanJianTuiJian,rg_XianXingBuJuQi_JieTuFenXiangOuYu ;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi_NeiRongZongBuJuQi,rg_XianXingBuJuQi11, rg_XianXingBuJuQi10,rg_XianXingBuJuQi_TouTiaoFenXiang,rg_XianXingBuJuQi_DingBuOuYu;
	/**
	 * Frame container whose rendering is captured and saved as fenxiang.png in the image-share
	 * branch of rg_XianXingBuJuQi_clicked3; its background is set in rg_TongZhi_BeiChuangJian7.
	 */
	protected rg_ZhengBuJuQi rg_ZhengBuJuQi4;
	// 图片框控件
	protected rg_TuPianKuang rg_TuPianKuang_FenXiangDaoPengYouQuan, rg_TuPianKuang_FenXiangDaoWeiXin, rg_TuPianKuang_FenXiangDaoQQ, rg_TuPianKuang_FenXiangDaoTouTiao, rg_TuPianKuang_RuanJianTuiJian, rg_TuPianKuang_FanHui1,rg_TuPianKuang_GanTan ;
	// 文本框控件
	protected rg_text_box rg_text_box_FenXiangDaoPengYouQuan, rg_text_box_FenXiangDaoWeiXin, rg_text_box_qq, rg_text_box_FenXiangDaoTouTiao, rg_text_box_RuanJianTuiJian, rg_text_box_TiMuNeiRong,rg_text_box_DiJiaoDaAn,rg_text_box7,rg_text_box8,rg_text_box9 ;
	//=========================
	protected rg_button rg_button_WangLaoYouWenTi_ChongShi ;
	// ===============
	//自定义变量声明
	protected int answerCode=0;
	/**
	 * Filled by loadQuestion from reply fields 3, 4 and 5: the answer text compared on submit, the
	 * score shown in both result dialogs, and the explanation shown by viewExplanationDialog. They
	 * stay empty until the first successful load.
	 */
	protected String rg_ZhengQueXuanXiangZhi ="",questionScore = "",rg_BenTiJieShiNeiRong="";
	protected Random rg_SuiJiZhengQueXuanXiang = new Random();
	protected int questionNumber = 1;
	/**
	 * One-slot holder for the single-choice option box that is currently highlighted, so the next
	 * pick can restore its unselected background; rebuilding the options does not clear it.
	 */
	protected rg_text_box[] rg_DaAnXuanXiangXuanZhongShuZu = new rg_text_box[1];
	/**
	 * Type of the shown question, "1" for single-choice and "2" for multiple-choice; loadQuestion
	 * sets it, and both the submit branch and the option branch of rg_text_box_clicked5 read it to
	 * choose which selection state to use.
	 */
	protected String rg_DangQianTiXing = "1";
	/**
	 * Drawable ids swapped onto an option box's background to mark it unselected or selected;
	 * every new option box starts with the unselected one.
	 */
	protected int rg_XuanXiangWeiXuanZhong_BeiJingTuPian = R.drawable.wentiku_xuanxiang,rg_XuanXiangXuanZhong_BeiJingTuPian = R.drawable.wentiku_xuanxiang_xz;
	/**
	 * rg_XuanXiangShu records how many options the last multiple-choice question had;
	 * rg_ChanXuanXuanZhongZhi is the 1-based pick for a single-choice question, where 0 means
	 * nothing has been chosen yet.
	 */
	protected int rg_XuanXiangShu,rg_ChanXuanXuanZhongZhi = 0;
	/**
	 * Toggle flags for multiple-choice options 1 to 4. Only four flags exist, so a click on a
	 * fifth or later option (tag 105 and up) skips the option branch and changes no state.
	 */
	protected boolean rg_DuoXuan1_XuanZhong = false,rg_DuoXuan2_XuanZhong= false,rg_DuoXuan3_XuanZhong= false,rg_DuoXuan4_XuanZhong= false;
	protected String rg_BenCiTiKuidZhi="";

	protected rg_ZhuKuangJiaLei rg_ZhuChuangKou2  = new rg_ZhuKuangJiaLei();
	protected int rg_LianXuShuaTiCiShu = 0;
	/**
	 * Update dialog passed to rg_GengXinChuLi when the membership check in loadQuestion returns
	 * -3; the constructor wires its callbacks.
	 */
	protected rg_GengXinDuiHuaKuangLei rg_GengXinDuiHua2 = new rg_GengXinDuiHuaKuangLei();
	/**
	 * Five prompt dialogs: the correct-answer result, the wrong-answer result, the question
	 * explanation, the recharge prompt and the re-login prompt. The constructor routes all of them
	 * to the same two button handlers, which branch on which instance fired.
	 */
	protected rg_QQXinXiKuang rg_ZhengQueHuiDaDiShi = new rg_QQXinXiKuang(),wrongAnswerTipDialog = new rg_QQXinXiKuang(),viewExplanationDialog = new rg_QQXinXiKuang(),rg_HuiYuanChongZhiDiShi = new rg_QQXinXiKuang(),rg_QuDengLuDiShi = new rg_QQXinXiKuang();
	/**
	 * Event object handed to WXEntryActivity.rg_ChuShiHuaFuWu3, through which share results come
	 * back to rg_WeiXinShiJianLei_FenXiangHuoDeFanHui.
	 */
	protected rg_WeiXinShiJianLei rg_ShiJianDuiXiang38 = new rg_WeiXinShiJianLei();
	/**
	 * Application id passed with the event object when the share service is initialised in
	 * rg_TongZhi_BeiChuangJian7.
	 */
	protected String rg_APPID4 = "YOUR_WECHAT_APP_ID";

	/**
	 * Runs before any view exists, so it only styles the dialogs and registers callbacks. Each
	 * anonymous listener just forwards to a method of this class, which keeps all dispatch logic
	 * in the named handlers below.
	 */
	public rg_WenTiKu(){
		//提示窗样式
		rg_ZhengQueHuiDaDiShi.rg_NeiRongShuiPingDuiJiFangShi5 = 3;
		// The same color value goes on the confirm text of the correct-answer, recharge and login
		// dialogs, and on the cancel text of the wrong-answer and explanation dialogs. In every
		// case that is the button whose action the handlers treat specially.
		rg_ZhengQueHuiDaDiShi.rg_QueRenWenBenYanSe = -65536;
		wrongAnswerTipDialog.rg_NeiRongShuiPingDuiJiFangShi5 = 3;
		wrongAnswerTipDialog.rg_QuXiaoWenBenYanSe = -65536;
		viewExplanationDialog.rg_NeiRongShuiPingDuiJiFangShi5 = 3;
		viewExplanationDialog.rg_QuXiaoWenBenYanSe = -65536;
		rg_HuiYuanChongZhiDiShi.rg_NeiRongShuiPingDuiJiFangShi5 = 3;
		rg_HuiYuanChongZhiDiShi.rg_QueRenWenBenYanSe = -65536;
		rg_QuDengLuDiShi.rg_NeiRongShuiPingDuiJiFangShi5 = 3;
		rg_QuDengLuDiShi.rg_QueRenWenBenYanSe = -65536;

		// Update dialog callbacks: its extra button ends the whole process and a failed update
		// shows an error box; both handlers first check that the event came from
		// rg_GengXinDuiHua2.
		rg_GengXinDuiHua2.rl_GengXinDuiHuaKuangLei_JiTaAnNiuBeiChanJi(new rg_GengXinDuiHuaKuangLei.re_JiTaAnNiuBeiChanJi() {
			@Override
			public int dispatch(rg_GengXinDuiHuaKuangLei rg_GengXinDuiHuaKuangLeii, int iX) {
				return rg_GengXinDuiHuaKuangLei_JiTaAnNiuBeiChanJi2(rg_GengXinDuiHuaKuangLeii, iX);
			}
		}, 0);
		// The failure callback is registered with tag 0 like all the others here, so the tag
		// argument is never used to tell events apart.
		rg_GengXinDuiHua2.rl_GengXinDuiHuaKuangLei_GengXinShiBai(new rg_GengXinDuiHuaKuangLei.re_GengXinShiBai() {
			@Override
			public int dispatch(rg_GengXinDuiHuaKuangLei rg_GengXinDuiHuaKuangLeii, int iX) {
				return rg_GengXinDuiHuaKuangLei_GengXinShiBai2(rg_GengXinDuiHuaKuangLeii, iX);
			}
		}, 0);
		// Both buttons of the correct-answer dialog go to the shared handlers, which compare the
		// dialog reference; a new dialog therefore needs its own branch in both handlers, or its
		// buttons do nothing.
		rg_ZhengQueHuiDaDiShi.rl_QQXinXiKuang_QueRenAnNiuBeiChanJi(new rg_QQXinXiKuang.re_QueRenAnNiuBeiChanJi() {
			@Override
			public int dispatch(rg_QQXinXiKuang rg_QQXinXiKuangi, int iX, Object rg_TuPianKuangi, int iXiaBiao) {
				return rg_QQXinXiKuang_QueRenAnNiuBeiChanJi2(rg_QQXinXiKuangi, iX, rg_TuPianKuangi, iXiaBiao);
			}
		}, 0);
		rg_ZhengQueHuiDaDiShi.rl_QQXinXiKuang_QuXiaoAnNiuBeiChanJi(new rg_QQXinXiKuang.re_QuXiaoAnNiuBeiChanJi() {
			@Override
			public int dispatch(rg_QQXinXiKuang rg_QQXinXiKuangi, int iX, Object rg_TuPianKuangi, int iXiaBiao) {
				return rg_QQXinXiKuang_QuXiaoAnNiuBeiChanJi2(rg_QQXinXiKuangi, iX, rg_TuPianKuangi, iXiaBiao);
			}
		}, 0);
		// The wrong-answer dialog uses the same pair of handlers; there, its cancel button opens
		// the explanation dialog instead of closing the screen.
		wrongAnswerTipDialog.rl_QQXinXiKuang_QueRenAnNiuBeiChanJi(new rg_QQXinXiKuang.re_QueRenAnNiuBeiChanJi() {
			@Override
			public int dispatch(rg_QQXinXiKuang rg_QQXinXiKuangi, int iX, Object rg_TuPianKuangi, int iXiaBiao) {
				return rg_QQXinXiKuang_QueRenAnNiuBeiChanJi2(rg_QQXinXiKuangi, iX, rg_TuPianKuangi, iXiaBiao);
			}
		}, 0);
		wrongAnswerTipDialog.rl_QQXinXiKuang_QuXiaoAnNiuBeiChanJi(new rg_QQXinXiKuang.re_QuXiaoAnNiuBeiChanJi() {
			@Override
			public int dispatch(rg_QQXinXiKuang rg_QQXinXiKuangi, int iX, Object rg_TuPianKuangi, int iXiaBiao) {
				return rg_QQXinXiKuang_QuXiaoAnNiuBeiChanJi2(rg_QQXinXiKuangi, iX, rg_TuPianKuangi, iXiaBiao);
			}
		}, 0);
		// Explanation dialog: confirm loads the next question and cancel closes the screen, as
		// decided in the shared handlers.
		viewExplanationDialog.rl_QQXinXiKuang_QueRenAnNiuBeiChanJi(new rg_QQXinXiKuang.re_QueRenAnNiuBeiChanJi() {
			@Override
			public int dispatch(rg_QQXinXiKuang rg_QQXinXiKuangi, int iX, Object rg_TuPianKuangi, int iXiaBiao) {
				return rg_QQXinXiKuang_QueRenAnNiuBeiChanJi2(rg_QQXinXiKuangi, iX, rg_TuPianKuangi, iXiaBiao);
			}
		}, 0);
		viewExplanationDialog.rl_QQXinXiKuang_QuXiaoAnNiuBeiChanJi(new rg_QQXinXiKuang.re_QuXiaoAnNiuBeiChanJi() {
			@Override
			public int dispatch(rg_QQXinXiKuang rg_QQXinXiKuangi, int iX, Object rg_TuPianKuangi, int iXiaBiao) {
				return rg_QQXinXiKuang_QuXiaoAnNiuBeiChanJi2(rg_QQXinXiKuangi, iX, rg_TuPianKuangi, iXiaBiao);
			}
		}, 0);
		// Recharge prompt: confirm returns result code 1 to the caller and closes; cancel only
		// closes.
		rg_HuiYuanChongZhiDiShi.rl_QQXinXiKuang_QueRenAnNiuBeiChanJi(new rg_QQXinXiKuang.re_QueRenAnNiuBeiChanJi() {
			@Override
			public int dispatch(rg_QQXinXiKuang rg_QQXinXiKuangi, int iX, Object rg_TuPianKuangi, int iXiaBiao) {
				return rg_QQXinXiKuang_QueRenAnNiuBeiChanJi2(rg_QQXinXiKuangi, iX, rg_TuPianKuangi, iXiaBiao);
			}
		}, 0);
		rg_HuiYuanChongZhiDiShi.rl_QQXinXiKuang_QuXiaoAnNiuBeiChanJi(new rg_QQXinXiKuang.re_QuXiaoAnNiuBeiChanJi() {
			@Override
			public int dispatch(rg_QQXinXiKuang rg_QQXinXiKuangi, int iX, Object rg_TuPianKuangi, int iXiaBiao) {
				return rg_QQXinXiKuang_QuXiaoAnNiuBeiChanJi2(rg_QQXinXiKuangi, iX, rg_TuPianKuangi, iXiaBiao);
			}
		}, 0);
		// Login prompt: confirm returns result code 2 and closes; its cancel has no branch in the
		// cancel handler, so it does nothing on this screen.
		rg_QuDengLuDiShi.rl_QQXinXiKuang_QueRenAnNiuBeiChanJi(new rg_QQXinXiKuang.re_QueRenAnNiuBeiChanJi() {
			@Override
			public int dispatch(rg_QQXinXiKuang rg_QQXinXiKuangi, int iX, Object rg_TuPianKuangi, int iXiaBiao) {
				return rg_QQXinXiKuang_QueRenAnNiuBeiChanJi2(rg_QQXinXiKuangi, iX, rg_TuPianKuangi, iXiaBiao);
			}
		}, 0);
		rg_QuDengLuDiShi.rl_QQXinXiKuang_QuXiaoAnNiuBeiChanJi(new rg_QQXinXiKuang.re_QuXiaoAnNiuBeiChanJi() {
			@Override
			public int dispatch(rg_QQXinXiKuang rg_QQXinXiKuangi, int iX, Object rg_TuPianKuangi, int iXiaBiao) {
				return rg_QQXinXiKuang_QuXiaoAnNiuBeiChanJi2(rg_QQXinXiKuangi, iX, rg_TuPianKuangi, iXiaBiao);
			}
		}, 0);
		// Share result callback; the handler ignores resultCodei and only the success flag chooses
		// between the two messages.
		rg_ShiJianDuiXiang38.rl_WeiXinShiJianLei_FenXiangHuoDeFanHui(new rg_WeiXinShiJianLei.re_FenXiangHuoDeFanHui() {
			@Override
			public int dispatch(rg_WeiXinShiJianLei rg_WeiXinShiJianLeii, int resultCodei, boolean isOkci) {
				return rg_WeiXinShiJianLei_FenXiangHuoDeFanHui(rg_WeiXinShiJianLeii, resultCodei, isOkci);
			}
		}, 0);
    }

	/**
	 * Returns the root layout wrapper, which stays null until onInitAndroidActivity has assigned
	 * it.
	 */
	@Override
	public AndroidViewGroup GetAndroidActivityContainer()
	{
		return rootLayout;
	}

	
	//窗口初始化工作
	@Override
    protected boolean onInitAndroidActivity()
    {
        // Stops setup before inflating the layout if the base class init fails, and returns false
        // to report it.
        if(super.onInitAndroidActivity()== false)
            return false;
        // Inflating must come before every findViewById below; without it the lookups find no
        // views and the wrappers would be built around null.
        setContentView(R.layout.rg_wentiku);
        //布局实例化
		rootLayout = new rg_XianXingBuJuQi(this,(LinearLayout)findViewById(R.id.rg_wentiku) );//线性布局器控件2
		rootLayout.onInitControlContent(this, null); //线性布局器控件2
		rg_ZhengBuJuQi4 = new rg_ZhengBuJuQi(this,(FrameLayout)findViewById(R.id.rg_zhengbujuqi4) );//正布局器
		rg_ZhengBuJuQi4.onInitControlContent(this, null);
		rg_XianXingBuJuQi_JieTuFenXiangOuYu = new rg_XianXingBuJuQi(this,(LinearLayout)findViewById(R.id.rg_xianxingbujuqi_jietufenxiangouyu) );
		rg_XianXingBuJuQi_JieTuFenXiangOuYu.onInitControlContent(this, null);
		// Container clicks all go to rg_XianXingBuJuQi_clicked3; containers that it does not
		// match, such as this one, fall through and do nothing.
		rg_XianXingBuJuQi_JieTuFenXiangOuYu.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			@Override
			public int dispatch(AndroidView AndroidViewi, int iXiaBiao) {
				return rg_XianXingBuJuQi_clicked3((rg_XianXingBuJuQi) AndroidViewi, iXiaBiao);
			}
		}, 0);
		rg_XianXingBuJuQi_NeiRongZongBuJuQi = new rg_XianXingBuJuQi(this,(LinearLayout)findViewById(R.id.rg_xianxingbujuqi_neirongzongbujuqi) );
		rg_XianXingBuJuQi_NeiRongZongBuJuQi.onInitControlContent(this, null);
		rg_XianXingBuJuQi_NeiRongZongBuJuQi.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			@Override
			public int dispatch(AndroidView AndroidViewi, int iXiaBiao) {
				return rg_XianXingBuJuQi_clicked3((rg_XianXingBuJuQi) AndroidViewi, iXiaBiao);
			}
		}, 0);
		rg_XianXingBuJuQi10 = new rg_XianXingBuJuQi(this,(LinearLayout)findViewById(R.id.rg_xianxingbujuqi10) );
		rg_XianXingBuJuQi10.onInitControlContent(this, null);
		rg_XianXingBuJuQi10.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			@Override
			public int dispatch(AndroidView AndroidViewi, int iXiaBiao) {
				return rg_XianXingBuJuQi_clicked3((rg_XianXingBuJuQi) AndroidViewi, iXiaBiao);
			}
		}, 0);
		// Text box clicks go to rg_text_box_clicked5 with tag 0, so these boxes never enter its
		// option branch, which needs tags 101 to 104.
		rg_text_box_TiMuNeiRong = new rg_text_box(this,(TextView)findViewById(R.id.rg_text_box_timuneirong) );//文本框控件
		rg_text_box_TiMuNeiRong.onInitControlContent(this, null); //文本框控件
		rg_text_box_TiMuNeiRong.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			@Override
			public int dispatch(AndroidView AndroidViewi, int iXiaBiao) {
				return rg_text_box_clicked5((rg_text_box) AndroidViewi, iXiaBiao);
			}
		}, 0);
		rg_XianXingBuJuQi_XuanXiangXuanZeOuYu = new rg_XianXingBuJuQi(this,(LinearLayout)findViewById(R.id.rg_xianxingbujuqi_xuanxiangxuanzeouyu) );//线性布局器控件2
		rg_XianXingBuJuQi_XuanXiangXuanZeOuYu.onInitControlContent(this, null); //线性布局器控件2
		rg_XianXingBuJuQi_XuanXiangXuanZeOuYu.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			@Override
			public int dispatch(AndroidView AndroidViewi, int iXiaBiao) {
				return rg_XianXingBuJuQi_clicked3((rg_XianXingBuJuQi) AndroidViewi, iXiaBiao);
			}
		}, 0);
		rg_XianXingBuJuQi_WenDaZongBuJuQi = new rg_XianXingBuJuQi(this,(LinearLayout)findViewById(R.id.rg_xianxingbujuqi_wendazongbujuqi) );//线性布局器控件2
		rg_XianXingBuJuQi_WenDaZongBuJuQi.onInitControlContent(this, null); //线性布局器控件2
		rg_XianXingBuJuQi_WenDaZongBuJuQi.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			@Override
			public int dispatch(AndroidView AndroidViewi, int iXiaBiao) {
				return rg_XianXingBuJuQi_clicked3((rg_XianXingBuJuQi) AndroidViewi, iXiaBiao);
			}
		}, 0);
		rg_XianXingBuJuQi_DiJiaoOuYu = new rg_XianXingBuJuQi(this,(LinearLayout)findViewById(R.id.rg_xianxingbujuqi_dijiaoouyu) );//线性布局器控件2
		rg_XianXingBuJuQi_DiJiaoOuYu.onInitControlContent(this, null); //线性布局器控件2
		rg_XianXingBuJuQi_DiJiaoOuYu.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			@Override
			public int dispatch(AndroidView AndroidViewi, int iXiaBiao) {
				return rg_XianXingBuJuQi_clicked3((rg_XianXingBuJuQi) AndroidViewi, iXiaBiao);
			}
		}, 0);
		// Submit box; the submit branch of rg_text_box_clicked5 identifies it by reference, so
		// this field must hold the same wrapper that the listener receives.
		rg_text_box_DiJiaoDaAn = new rg_text_box(this, (TextView) findViewById(R.id.rg_text_box_dijiaodaan));//文本框控件
		rg_text_box_DiJiaoDaAn.onInitControlContent(this, null); //文本框控件
		rg_text_box_DiJiaoDaAn.rg_BeiJingTu3(R.drawable.wentiku_tijiao);

		// Clicks are switched on explicitly for the submit box, after its background is set.
		rg_text_box_DiJiaoDaAn.rg_ZhiChiChanJi1(true);
		rg_text_box_DiJiaoDaAn.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			@Override
			public int dispatch(AndroidView AndroidViewi, int iXiaBiao) {
				return rg_text_box_clicked5((rg_text_box) AndroidViewi, iXiaBiao);
			}
		}, 0);
		rg_XianXingBuJuQi_GongNengOuYu = new rg_XianXingBuJuQi(this,(LinearLayout)findViewById(R.id.rg_xianxingbujuqi_gongnengouyu) );//线性布局器控件2
		rg_XianXingBuJuQi_GongNengOuYu.onInitControlContent(this, null); //线性布局器控件2
		rg_XianXingBuJuQi_GongNengOuYu.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			@Override
			public int dispatch(AndroidView AndroidViewi, int iXiaBiao) {
				return rg_XianXingBuJuQi_clicked3((rg_XianXingBuJuQi) AndroidViewi, iXiaBiao);
			}
		}, 0);
		rg_XianXingBuJuQi11 = new rg_XianXingBuJuQi(this,(LinearLayout)findViewById(R.id.rg_xianxingbujuqi11) );//线性布局器控件2
		rg_XianXingBuJuQi11.onInitControlContent(this, null); //线性布局器控件2
		rg_XianXingBuJuQi11.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			@Override
			public int dispatch(AndroidView AndroidViewi, int iXiaBiao) {
				return rg_XianXingBuJuQi_clicked3((rg_XianXingBuJuQi) AndroidViewi, iXiaBiao);
			}
		}, 0);
		rg_text_box7 = new rg_text_box(this, (TextView) findViewById(R.id.rg_text_box7));//文本框控件
		rg_text_box7.onInitControlContent(this, null); //文本框控件
		rg_text_box7.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			@Override
			public int dispatch(AndroidView AndroidViewi, int iXiaBiao) {
				return rg_text_box_clicked5((rg_text_box) AndroidViewi, iXiaBiao);
			}
		}, 0);
		rg_XianXingBuJuQi12 = new rg_XianXingBuJuQi(this,(LinearLayout)findViewById(R.id.rg_xianxingbujuqi12) );//线性布局器控件2
		rg_XianXingBuJuQi12.onInitControlContent(this, null); //线性布局器控件2
		rg_XianXingBuJuQi12.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			@Override
			public int dispatch(AndroidView AndroidViewi, int iXiaBiao) {
				return rg_XianXingBuJuQi_clicked3((rg_XianXingBuJuQi) AndroidViewi, iXiaBiao);
			}
		}, 0);
		rg_XianXingBuJuQi_qqFenXiang = new rg_XianXingBuJuQi(this,(LinearLayout)findViewById(R.id.rg_xianxingbujuqi_qqfenxiang) );//线性布局器控件2
		rg_XianXingBuJuQi_qqFenXiang.onInitControlContent(this, null); //线性布局器控件2

		// Each share row is made clickable and given the same background;
		// rg_XianXingBuJuQi_clicked3 tells the rows apart only by reference.
		rg_XianXingBuJuQi_qqFenXiang.rg_ZhiChiChanJi1(true);
		rg_XianXingBuJuQi_qqFenXiang.rg_BeiJingTu3(R.drawable.wentiku_fenxiang);
		rg_XianXingBuJuQi_qqFenXiang.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			@Override
			public int dispatch(AndroidView AndroidViewi, int iXiaBiao) {
				return rg_XianXingBuJuQi_clicked3((rg_XianXingBuJuQi) AndroidViewi, iXiaBiao);
			}
		}, 0);
		rg_TuPianKuang_FenXiangDaoQQ = new rg_TuPianKuang(this,(ImageView)findViewById(R.id.rg_tupiankuang_fenxiangdaoqq) );//图片框控件
		rg_TuPianKuang_FenXiangDaoQQ.onInitControlContent(this, null); //图片框控件
		rg_TuPianKuang_FenXiangDaoQQ.rg_TuPian(R.drawable.fenxiang_qq);
		// Each share icon is given the same scale mode and bounds setting as the other icons.
		rg_TuPianKuang_FenXiangDaoQQ.rg_SuFangFangShi1(0);
		rg_TuPianKuang_FenXiangDaoQQ.rg_BianJieZiKuoYing1(true);

		rg_text_box_qq = new rg_text_box(this,(TextView)findViewById(R.id.rg_text_box_qq) );//文本框控件
		rg_text_box_qq.onInitControlContent(this, null); //文本框控件
		rg_text_box_qq.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			@Override
			public int dispatch(AndroidView AndroidViewi, int iXiaBiao) {
				return rg_text_box_clicked5((rg_text_box) AndroidViewi, iXiaBiao);
			}
		}, 0);
		rg_XianXingBuJuQi_TouTiaoFenXiang = new rg_XianXingBuJuQi(this,(LinearLayout)findViewById(R.id.rg_xianxingbujuqi_toutiaofenxiang) );//线性布局器控件2
		rg_XianXingBuJuQi_TouTiaoFenXiang.onInitControlContent(this, null); //线性布局器控件2

		rg_XianXingBuJuQi_TouTiaoFenXiang.rg_ZhiChiChanJi1(true);
		rg_XianXingBuJuQi_TouTiaoFenXiang.rg_BeiJingTu3(R.drawable.wentiku_fenxiang);
		rg_XianXingBuJuQi_TouTiaoFenXiang.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			@Override
			public int dispatch(AndroidView AndroidViewi, int iXiaBiao) {
				return rg_XianXingBuJuQi_clicked3((rg_XianXingBuJuQi) AndroidViewi, iXiaBiao);
			}
		}, 0);
		rg_TuPianKuang_FenXiangDaoTouTiao = new rg_TuPianKuang(this,(ImageView)findViewById(R.id.rg_tupiankuang_fenxiangdaotoutiao) );//图片框控件
		rg_TuPianKuang_FenXiangDaoTouTiao.onInitControlContent(this, null); //图片框控件
		rg_TuPianKuang_FenXiangDaoTouTiao.rg_TuPian(R.drawable.fenxiang_toutiao);
		rg_TuPianKuang_FenXiangDaoTouTiao.rg_SuFangFangShi1(0);
		rg_TuPianKuang_FenXiangDaoTouTiao.rg_BianJieZiKuoYing1(true);
		rg_text_box_FenXiangDaoTouTiao = new rg_text_box(this,(TextView)findViewById(R.id.rg_text_box_fenxiangdaotoutiao) );//文本框控件
		rg_text_box_FenXiangDaoTouTiao.onInitControlContent(this, null); //文本框控件
		rg_text_box_FenXiangDaoTouTiao.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			@Override
			public int dispatch(AndroidView AndroidViewi, int iXiaBiao) {
				return rg_text_box_clicked5((rg_text_box) AndroidViewi, iXiaBiao);
			}
		}, 0);
		rg_XianXingBuJuQi_PengYouQuanFenXiang = new rg_XianXingBuJuQi(this,(LinearLayout)findViewById(R.id.rg_xianxingbujuqi_pengyouquanfenxiang) );//线性布局器控件2
		rg_XianXingBuJuQi_PengYouQuanFenXiang.onInitControlContent(this, null); //线性布局器控件2

		rg_XianXingBuJuQi_PengYouQuanFenXiang.rg_ZhiChiChanJi1(true);
		rg_XianXingBuJuQi_PengYouQuanFenXiang.rg_BeiJingTu3(R.drawable.wentiku_fenxiang);
		rg_XianXingBuJuQi_PengYouQuanFenXiang.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			@Override
			public int dispatch(AndroidView AndroidViewi, int iXiaBiao) {
				return rg_XianXingBuJuQi_clicked3((rg_XianXingBuJuQi) AndroidViewi, iXiaBiao);
			}
		}, 0);
		rg_TuPianKuang_FenXiangDaoPengYouQuan = new rg_TuPianKuang(this,(ImageView)findViewById(R.id.rg_tupiankuang_fenxiangdaopengyouquan) );//图片框控件
		rg_TuPianKuang_FenXiangDaoPengYouQuan.onInitControlContent(this, null); //图片框控件
		rg_TuPianKuang_FenXiangDaoPengYouQuan.rg_TuPian(R.drawable.fenxiang_pyq);
		rg_TuPianKuang_FenXiangDaoPengYouQuan.rg_SuFangFangShi1(0);
		rg_TuPianKuang_FenXiangDaoPengYouQuan.rg_BianJieZiKuoYing1(true);
		rg_text_box_FenXiangDaoPengYouQuan = new rg_text_box(this,(TextView)findViewById(R.id.rg_text_box_fenxiangdaopengyouquan) );//文本框控件
		rg_text_box_FenXiangDaoPengYouQuan.onInitControlContent(this, null); //文本框控件
		rg_text_box_FenXiangDaoPengYouQuan.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			@Override
			public int dispatch(AndroidView AndroidViewi, int iXiaBiao) {
				return rg_text_box_clicked5((rg_text_box) AndroidViewi, iXiaBiao);
			}
		}, 0);
		rg_XianXingBuJuQi_WeiXinFenXiang = new rg_XianXingBuJuQi(this,(LinearLayout)findViewById(R.id.rg_xianxingbujuqi_weixinfenxiang) );//线性布局器控件2
		rg_XianXingBuJuQi_WeiXinFenXiang.onInitControlContent(this, null); //线性布局器控件2

		rg_XianXingBuJuQi_WeiXinFenXiang.rg_ZhiChiChanJi1(true);
		rg_XianXingBuJuQi_WeiXinFenXiang.rg_BeiJingTu3(R.drawable.wentiku_fenxiang);
		rg_XianXingBuJuQi_WeiXinFenXiang.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			@Override
			public int dispatch(AndroidView AndroidViewi, int iXiaBiao) {
				return rg_XianXingBuJuQi_clicked3((rg_XianXingBuJuQi) AndroidViewi, iXiaBiao);
			}
		}, 0);
		rg_TuPianKuang_FenXiangDaoWeiXin = new rg_TuPianKuang(this,(ImageView)findViewById(R.id.rg_tupiankuang_fenxiangdaoweixin) );//图片框控件
		rg_TuPianKuang_FenXiangDaoWeiXin.onInitControlContent(this, null); //图片框控件
		rg_TuPianKuang_FenXiangDaoWeiXin.rg_TuPian(R.drawable.fenxiang_wx);
		rg_TuPianKuang_FenXiangDaoWeiXin.rg_SuFangFangShi1(0);
		rg_TuPianKuang_FenXiangDaoWeiXin.rg_BianJieZiKuoYing1(true);
		rg_text_box_FenXiangDaoWeiXin = new rg_text_box(this,(TextView)findViewById(R.id.rg_text_box_fenxiangdaoweixin) );//文本框控件
		rg_text_box_FenXiangDaoWeiXin.onInitControlContent(this, null); //文本框控件
		rg_text_box_FenXiangDaoWeiXin.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			@Override
			public int dispatch(AndroidView AndroidViewi, int iXiaBiao) {
				return rg_text_box_clicked5((rg_text_box) AndroidViewi, iXiaBiao);
			}
		}, 0);
		rg_XianXingBuJuQi_RuanJianTuiJian = new rg_XianXingBuJuQi(this,(LinearLayout)findViewById(R.id.rg_xianxingbujuqi_ruanjiantuijian) );//线性布局器控件2
		rg_XianXingBuJuQi_RuanJianTuiJian.onInitControlContent(this, null); //线性布局器控件2

		rg_XianXingBuJuQi_RuanJianTuiJian.rg_ZhiChiChanJi1(true);
		rg_XianXingBuJuQi_RuanJianTuiJian.rg_BeiJingTu3(R.drawable.wentiku_fenxiang);
		rg_XianXingBuJuQi_RuanJianTuiJian.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			@Override
			public int dispatch(AndroidView AndroidViewi, int iXiaBiao) {
				return rg_XianXingBuJuQi_clicked3((rg_XianXingBuJuQi) AndroidViewi, iXiaBiao);
			}
		}, 0);
		rg_TuPianKuang_RuanJianTuiJian = new rg_TuPianKuang(this,(ImageView)findViewById(R.id.rg_tupiankuang_ruanjiantuijian) );//图片框控件
		rg_TuPianKuang_RuanJianTuiJian.onInitControlContent(this, null); //图片框控件
		rg_TuPianKuang_RuanJianTuiJian.rg_TuPian(R.drawable.fenxiang_dqzs);
		rg_TuPianKuang_RuanJianTuiJian.rg_SuFangFangShi1(0);
		rg_TuPianKuang_RuanJianTuiJian.rg_BianJieZiKuoYing1(true);
		rg_text_box_RuanJianTuiJian = new rg_text_box(this,(TextView)findViewById(R.id.rg_text_box_ruanjiantuijian) );//文本框控件
		rg_text_box_RuanJianTuiJian.onInitControlContent(this, null); //文本框控件
		rg_text_box_RuanJianTuiJian.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			@Override
			public int dispatch(AndroidView AndroidViewi, int iXiaBiao) {
				return rg_text_box_clicked5((rg_text_box) AndroidViewi, iXiaBiao);
			}
		}, 0);
		rg_XianXingBuJuQi_DingBuOuYu = new rg_XianXingBuJuQi(this,(LinearLayout)findViewById(R.id.rg_xianxingbujuqi_dingbuouyu) );//线性布局器控件2
		rg_XianXingBuJuQi_DingBuOuYu.onInitControlContent(this, null); //线性布局器控件2
		// The top bar gets the same color value that rg_TongZhi_BeiChuangJian7 applies to the
		// status bar.
		rg_XianXingBuJuQi_DingBuOuYu.rg_BeiJingSe2(-32768);
		rg_XianXingBuJuQi_DingBuOuYu.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			@Override
			public int dispatch(AndroidView AndroidViewi, int iXiaBiao) {
				return rg_XianXingBuJuQi_clicked3((rg_XianXingBuJuQi) AndroidViewi, iXiaBiao);
			}
		}, 0);
		// Back row; its click closes this screen through AndComActivity.rg_GuanBi.
		rg_XianXingBuJuQi_FanHui = new rg_XianXingBuJuQi(this,(LinearLayout)findViewById(R.id.rg_xianxingbujuqi_fanhui) );//线性布局器控件2
		rg_XianXingBuJuQi_FanHui.onInitControlContent(this, null); //线性布局器控件2
		rg_XianXingBuJuQi_FanHui.rg_BeiJingTu3(R.drawable.huangse_zhuti_dianjixiaoguo);
		rg_XianXingBuJuQi_FanHui.rg_ZhiChiChanJi1(true);
		rg_XianXingBuJuQi_FanHui.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			@Override
			public int dispatch(AndroidView AndroidViewi, int iXiaBiao) {
				return rg_XianXingBuJuQi_clicked3((rg_XianXingBuJuQi) AndroidViewi, iXiaBiao);
			}
		}, 0);
		rg_TuPianKuang_FanHui1 = new rg_TuPianKuang(this,(ImageView)findViewById(R.id.rg_tupiankuang_fanhui1) );//图片框控件
		rg_TuPianKuang_FanHui1.onInitControlContent(this, null); //图片框控件
		rg_TuPianKuang_FanHui1.rg_TuPian(R.drawable.fanhui);
		rg_XianXingBuJuQi13 = new rg_XianXingBuJuQi(this,(LinearLayout)findViewById(R.id.rg_xianxingbujuqi13) );//线性布局器控件2
		rg_XianXingBuJuQi13.onInitControlContent(this, null); //线性布局器控件2
		rg_XianXingBuJuQi13.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			@Override
			public int dispatch(AndroidView AndroidViewi, int iXiaBiao) {
				return rg_XianXingBuJuQi_clicked3((rg_XianXingBuJuQi) AndroidViewi, iXiaBiao);
			}
		}, 0);
		rg_text_box8 = new rg_text_box(this, (TextView) findViewById(R.id.rg_text_box8));//文本框控件
		rg_text_box8.onInitControlContent(this, null); //文本框控件
		rg_text_box8.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			@Override
			public int dispatch(AndroidView AndroidViewi, int iXiaBiao) {
				return rg_text_box_clicked5((rg_text_box) AndroidViewi, iXiaBiao);
			}
		}, 0);
		// Info row; its click shows a fixed about-the-question-bank message.
		rg_XianXingBuJuQi_DiShi = new rg_XianXingBuJuQi(this,(LinearLayout)findViewById(R.id.rg_xianxingbujuqi_dishi) );//线性布局器控件2
		rg_XianXingBuJuQi_DiShi.onInitControlContent(this, null); //线性布局器控件2
		rg_XianXingBuJuQi_DiShi.rg_BeiJingTu3(R.drawable.huangse_zhuti_dianjixiaoguo);
		rg_XianXingBuJuQi_DiShi.rg_ZhiChiChanJi1(true);
		rg_XianXingBuJuQi_DiShi.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			@Override
			public int dispatch(AndroidView AndroidViewi, int iXiaBiao) {
				return rg_XianXingBuJuQi_clicked3((rg_XianXingBuJuQi) AndroidViewi, iXiaBiao);
			}
		}, 0);
		rg_TuPianKuang_GanTan = new rg_TuPianKuang(this,(ImageView)findViewById(R.id.rg_tupiankuang_gantan) );//图片框控件
		rg_TuPianKuang_GanTan.onInitControlContent(this, null); //图片框控件
		rg_TuPianKuang_GanTan.rg_TuPian(R.drawable.wentiku_gantanhao);
		rg_TuPianKuang_GanTan.rg_SuFangFangShi1(0);
		rg_TuPianKuang_GanTan.rg_BianJieZiKuoYing1(true);
		// Error panel shown when a load fails or the membership check returns -1; it is hidden
		// again by the retry button and by each successful load.
		rg_XianXingBuJuQi_WangLaoYouWenTi = new rg_XianXingBuJuQi(this,(LinearLayout)findViewById(R.id.rg_xianxingbujuqi_wanglaoyouwenti) );//线性布局器控件2
		rg_XianXingBuJuQi_WangLaoYouWenTi.onInitControlContent(this, null); //线性布局器控件2
		rg_XianXingBuJuQi_WangLaoYouWenTi.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			@Override
			public int dispatch(AndroidView AndroidViewi, int iXiaBiao) {
				return rg_XianXingBuJuQi_clicked3((rg_XianXingBuJuQi) AndroidViewi, iXiaBiao);
			}
		}, 0);
		rg_text_box9 = new rg_text_box(this, (TextView) findViewById(R.id.rg_text_box9));//文本框控件
		rg_text_box9.onInitControlContent(this, null); //文本框控件
		rg_text_box9.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			@Override
			public int dispatch(AndroidView AndroidViewi, int iXiaBiao) {
				return rg_text_box_clicked5((rg_text_box) AndroidViewi, iXiaBiao);
			}
		}, 0);
		// The retry button's handler hides the error panel and calls loadQuestion(true) again.
		rg_button_WangLaoYouWenTi_ChongShi = new rg_button(this,(Button)findViewById(R.id.rg_button_wanglaoyouwenti_chongshi) );//按钮控件
		rg_button_WangLaoYouWenTi_ChongShi.onInitControlContent(this, null); //按钮控件
		rg_button_WangLaoYouWenTi_ChongShi.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			@Override
			public int dispatch(AndroidView AndroidViewi, int iXiaBiao) {
				return rg_button_clicked2((rg_button) AndroidViewi, iXiaBiao);
			}
		}, 0);
        // Reports success so the framework goes on to the created notification, where the first
        // question is loaded.
        return true;
    }
      
    //窗口创建完成后执行
    @Override
    public void rg_TongZhi_BeiChuangJian7(Intent intent, Object[] ObjectZu, int canshu) {
        // Runs after the views exist. It hides the error panel, registers the share service, then
        // loads the first question before scaling the fonts.
        super.rg_TongZhi_BeiChuangJian7(intent, ObjectZu, canshu);
		rg_XianXingBuJuQi_WangLaoYouWenTi.rg_KeShi2(android.view.View.GONE);
		// Registers the app id and event object so that share results come back through
		// rg_WeiXinShiJianLei_FenXiangHuoDeFanHui.
		WXEntryActivity.rg_ChuShiHuaFuWu3(rg_WenTiKu.this,rg_APPID4,rg_ShiJianDuiXiang38);
		AndComActivity.rg_ZhuangTaiLanYanSe(this, -32768);
		// The frame and the content container get the same light background, so the image captured
		// for sharing matches what is on screen.
		rg_ZhengBuJuQi4.rg_BeiJingSe2(Color.rgb(243,245,249));
		// The question loads in the next step, directly on this call path, so the screen shows
		// either a question or the error panel before this method returns.
		rg_XianXingBuJuQi_NeiRongZongBuJuQi.rg_BeiJingSe2(Color.rgb(243,245,249));
		//加载题目
		loadQuestion(true);
		//按屏幕比例设置控件字号
		rg_text_box8.rg_WenBenZiTiCheCun1(rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTi1Hao));
		// Font sizes pass through rg_BiLiCheCunLei.rg_ZiTiCheCun14 so they scale with the screen;
		// option boxes built later get the same treatment inside the two builder methods.
		rg_text_box_TiMuNeiRong.rg_WenBenZiTiCheCun1(rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZhengChangZiTi));
		rg_text_box9.rg_WenBenZiTiCheCun1(rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZhengChangZiTi));
		rg_text_box_DiJiaoDaAn.rg_WenBenZiTiCheCun1(rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTi1Hao));

		rg_text_box7.rg_WenBenZiTiCheCun1(rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTi1Hao));
		rg_text_box_qq.rg_WenBenZiTiCheCun1(rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZhengChangZiTi));
		rg_text_box_FenXiangDaoTouTiao.rg_WenBenZiTiCheCun1(rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZhengChangZiTi));
		rg_text_box_FenXiangDaoWeiXin.rg_WenBenZiTiCheCun1(rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZhengChangZiTi));
		rg_text_box_FenXiangDaoPengYouQuan.rg_WenBenZiTiCheCun1(rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZhengChangZiTi));
		rg_text_box_RuanJianTuiJian.rg_WenBenZiTiCheCun1(rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZhengChangZiTi));
	}
      
    //窗口失去激活时执行
    @Override
    public void rg_TongZhi_ShiQuJiHuo2() {
        // Adds nothing to the base behavior when the screen loses focus.
        super.rg_TongZhi_ShiQuJiHuo2();


    }

	//取得回传数据时执行
	@Override
	public void rg_TongZhi_HuoDeFanHuiShuJu2(int requestCode,int resultCode, Intent it)
	{
		// Passes returned data to the base class only; this screen reads no result from activities
		// it starts.
		super.rg_TongZhi_HuoDeFanHuiShuJu2( requestCode,
				resultCode,it);

	}
   
    //用户离开本窗口时执行
    @Override
    public void rg_TongZhi_YongHuLiKai2() {
        // Adds nothing to the base behavior when the user leaves.
        super.rg_TongZhi_YongHuLiKai2();

    }

	//生成选项布局

	protected void rg_ChuangJianChanXuanXiangNeiRong(String rg_BenTiXuanXiang)
	{
		// Removes the previous question's option rows first, so a rebuild never stacks options
		// from two questions.
		rg_XianXingBuJuQi_XuanXiangXuanZeOuYu.rg_ShanChuSuoYouZiZuJian();
		// Options arrive as one string separated by "|"; for example "A|B|C" splits into three
		// entries.
		String[] rg_BenTiSuoYouXuanXiangShuZu = rg_WenBenCaoZuoGongJuLei.rg_string_FenGeWenBen(rg_BenTiXuanXiang, "|", false);
		// The loop runs exactly twice whatever the split length, so the split must yield at least
		// two entries or the indexing below throws, and entries past the second are not shown.
		int rg_BenTiXuanXiangShu = 2,rg_XunHuanXuanXiang;
		// Clears the previous pick, so submit shows the answer-first prompt until an option is
		// tapped.
		rg_ChanXuanXuanZhongZhi = 0;
		for (rg_XunHuanXuanXiang = 0; rg_XunHuanXuanXiang < rg_BenTiXuanXiangShu; rg_XunHuanXuanXiang++)
		{
			rg_XianXingBuJuQi rg_XunHuanXianXingBuJu = new rg_XianXingBuJuQi(this,new LinearLayout(this));
			rg_XunHuanXianXingBuJu.onInitControlContent(this,null);
			Rect rg_XunHuanXiang = new Rect();
			// Each option is a row with width -1 and height -2, the platform's match-parent and
			// wrap-content values, holding one text box.
			rg_XianXingBuJuQi rg_ZiXianXingBuJu = rg_XianXingBuJuQi.sNewInstance(this, null);
			rg_ZiXianXingBuJu.rg_ZhiXuQiuCheCun(-1, -2);
			rg_ZiXianXingBuJu.rg_NeiRongChuiZhiDuiJiFangShi(16);
			rg_ZiXianXingBuJu.rg_NeiRongShuiPingDuiJiFangShi2(1);
			//子文本框控件
			rg_text_box rg_ZiWenBenKuang = new rg_text_box(this,new TextView(this));
			rg_ZiWenBenKuang.onInitControlContent(this,null);
			rg_ZiWenBenKuang = rg_text_box.sNewInstance(this, null);
			rg_ZiWenBenKuang.rg_WenBenYanSe1(-16777216);
			rg_ZiWenBenKuang.rg_BeiJingTu3(rg_XuanXiangWeiXuanZhong_BeiJingTuPian);
			rg_ZiWenBenKuang.rg_WenBenZiTiCheCun1(rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZhengChangZiTi));
			rg_ZiWenBenKuang.rg_NeiRongChuiZhiDuiJiFangShi3(16);
			rg_ZiWenBenKuang.rg_NeiRongShuiPingDuiJiFangShi4(1);
			rg_ZiWenBenKuang.rg_ZhiChiChanJi1(true);
			// The listener tag is 101 plus the loop index, so the first option reports 101 and the
			// second 102; rg_text_box_clicked5 subtracts 100 to get the 1-based pick.
			rg_ZiWenBenKuang.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
				@Override
				public int dispatch(AndroidView AndroidViewi, int iXiaBiao) {
					return rg_text_box_clicked5((rg_text_box) AndroidViewi, iXiaBiao);
				}
			}, rg_XunHuanXuanXiang + 101);

			// The view id uses the same 101-based number as the tag.
			rg_ZiWenBenKuang.rg_ID2(rg_XunHuanXuanXiang + 101);
			// Fills the box with the split entry at this index; index 0 is option 1.
			rg_ZiWenBenKuang.rg_NeiRong7(rg_BenTiSuoYouXuanXiangShuZu[rg_XunHuanXuanXiang]);
			rg_ZiXianXingBuJu.rg_TianJiaZiZuJian1(rg_ZiWenBenKuang, null);
			//外边距
			rg_JuXingLei.rg_Shang5(rg_XunHuanXiang, 10);
			rg_JuXingLei.rg_Xia5(rg_XunHuanXiang, 10);
			rg_JuXingLei.rg_Zuo5(rg_XunHuanXiang, 30);
			rg_JuXingLei.rg_You5(rg_XunHuanXiang, 30);
			rg_XianXingBuJuQi_XuanXiangXuanZeOuYu.rg_TianJiaZiZuJian1(rg_ZiXianXingBuJu, null);
			rg_ZiXianXingBuJu.rg_ZhiWaiBianJu(rg_XunHuanXiang);


		} //for end

	};

	protected void rg_ChuangJianDuoXuanXiangNeiRong(String rg_BenTiXuanXiang)
	{
		// Clears the old rows before building, as in the single-choice builder.
		rg_XianXingBuJuQi_XuanXiangXuanZeOuYu.rg_ShanChuSuoYouZiZuJian();
		String[] rg_BenTiSuoYouXuanXiangShuZu = rg_WenBenCaoZuoGongJuLei.rg_string_FenGeWenBen(rg_BenTiXuanXiang, "|", false);
		// Here the count comes from the split, so every entry gets a row; only the first four rows
		// have flags that can be toggled.
		int rg_BenTiXuanXiangShu = rg_BenTiSuoYouXuanXiangShuZu.length,rg_XunHuanXuanXiang;
		rg_XuanXiangShu = rg_BenTiXuanXiangShu;
		// All four flags are cleared, so a new question starts with nothing selected and submit
		// shows the answer-first prompt.
		rg_DuoXuan1_XuanZhong = false;
		rg_DuoXuan2_XuanZhong= false;
		rg_DuoXuan3_XuanZhong= false;
		rg_DuoXuan4_XuanZhong= false;
		for (rg_XunHuanXuanXiang = 0; rg_XunHuanXuanXiang < rg_BenTiXuanXiangShu; rg_XunHuanXuanXiang++)
		{
			rg_XianXingBuJuQi rg_XunHuanXianXingBuJu = new rg_XianXingBuJuQi(this,new LinearLayout(this));
			rg_XunHuanXianXingBuJu.onInitControlContent(this,null);
			Rect rg_XunHuanXiang = new Rect();
			Rect rg_XunHuanNeiJu = new Rect();
			rg_XianXingBuJuQi rg_ZiXianXingBuJu = rg_XianXingBuJuQi.sNewInstance(this, null);
			rg_ZiXianXingBuJu.rg_ZhiXuQiuCheCun(-1, -2);
			rg_ZiXianXingBuJu.rg_NeiRongChuiZhiDuiJiFangShi(16);
			rg_ZiXianXingBuJu.rg_NeiRongShuiPingDuiJiFangShi2(1);
			//子文本框控件
			rg_text_box rg_ZiWenBenKuang = new rg_text_box(this,new TextView(this));
			rg_ZiWenBenKuang.onInitControlContent(this,null);
			rg_ZiWenBenKuang = rg_text_box.sNewInstance(this, null);
			rg_ZiWenBenKuang.rg_WenBenYanSe1(-16777216);
			rg_ZiWenBenKuang.rg_BeiJingTu3(rg_XuanXiangWeiXuanZhong_BeiJingTuPian);
			rg_ZiWenBenKuang.rg_WenBenZiTiCheCun1(rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZhengChangZiTi));
			rg_ZiWenBenKuang.rg_NeiRongChuiZhiDuiJiFangShi3(16);
			rg_ZiWenBenKuang.rg_NeiRongShuiPingDuiJiFangShi4(1);
			rg_ZiWenBenKuang.rg_ZhiChiChanJi1(true);
			// Tags again start at 101, matching the single-choice numbering, so the option branch
			// of rg_text_box_clicked5 serves both question types.
			rg_ZiWenBenKuang.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
				@Override
				public int dispatch(AndroidView AndroidViewi, int iXiaBiao) {
					return rg_text_box_clicked5((rg_text_box) AndroidViewi, iXiaBiao);
				}
			}, rg_XunHuanXuanXiang + 101);

			rg_ZiWenBenKuang.rg_ID2(rg_XunHuanXuanXiang + 101);
			// Multiple-choice boxes also get inner padding, 10 left and right and 5 top and
			// bottom, which the single-choice boxes do not set.
			rg_ZiWenBenKuang.rg_ZuoNeiBianJu1(10);
			rg_ZiWenBenKuang.rg_YouNeiBianJu1(10);
			rg_ZiWenBenKuang.rg_ShangNeiBianJu1(5);
			rg_ZiWenBenKuang.rg_XiaNeiBianJu1(5);
			rg_ZiWenBenKuang.rg_NeiRong7(rg_BenTiSuoYouXuanXiangShuZu[rg_XunHuanXuanXiang]);
			rg_ZiXianXingBuJu.rg_TianJiaZiZuJian1(rg_ZiWenBenKuang, null);
			//外边距
			rg_JuXingLei.rg_Shang5(rg_XunHuanXiang, 10);
			rg_JuXingLei.rg_Xia5(rg_XunHuanXiang, 10);
			rg_JuXingLei.rg_Zuo5(rg_XunHuanXiang, 30);
			rg_JuXingLei.rg_You5(rg_XunHuanXiang, 30);
			rg_XianXingBuJuQi_XuanXiangXuanZeOuYu.rg_TianJiaZiZuJian1(rg_ZiXianXingBuJu, null);
			rg_ZiXianXingBuJu.rg_ZhiWaiBianJu(rg_XunHuanXiang);


		} //for end

	};

	//题目内容

	protected void rg_ChuangJianTiMuWenBen (String rg_BenTiWenBenNeiRong)
	{
		// Replaces the question text; it is called before the options are rebuilt so both parts
		// change together.
		rg_text_box_TiMuNeiRong.rg_NeiRong7(rg_BenTiWenBenNeiRong);

	}

	//窗口控件触发事件
	protected int rg_button_clicked2(final rg_button rg_button1, int iXiaBiao)
	{
		// The reference check matters because this handler only serves the retry button; any other
		// button falls through and the method returns 0.
		if (rg_button1 == rg_button_WangLaoYouWenTi_ChongShi) //网络有问题时的重试按钮
		{
			rg_XianXingBuJuQi_WangLaoYouWenTi.rg_KeShi2(android.view.View.GONE);
			loadQuestion(true);
		}

		return 0;

	} //按钮控件 触发事件结束
    /**
     * One call can hold two kinds of click: the submit box, matched by reference, and option
     * boxes, matched by tags 101 to 104. Fixed boxes use tag 0, so a submit click never also runs
     * the option branch.
     */
    protected int rg_text_box_clicked5(final rg_text_box rg_text_box1, int iXiaBiao)
	{

		//提交答案后提示回答正确或错误
		if (rg_text_box1 == rg_text_box_DiJiaoDaAn){
			// Single-choice check: pick 0 means nothing has been chosen. Otherwise the pick as
			// text must equal the answer field; for example pick 3 gives "3".
			if (rg_DangQianTiXing.equals("1")) {
				if (rg_ChanXuanXuanZhongZhi == 0) {
					rg_GaoJiDiShiKuangLei.rg_XinXiDiShiKuang("请先做答，再提交答案！", false);
				} else {
					if (String.valueOf(rg_ChanXuanXuanZhongZhi).equals(rg_ZhengQueXuanXiangZhi)) {

						// The dialog text is built from questionScore, shown with a plus on a
						// correct answer and a minus on a wrong one; this method only displays the
						// score and stores nothing.
						String TiShiNeiRong = "本题积分值："+questionScore+"分"+"\n积分：+"+questionScore;
						rg_ZhengQueHuiDaDiShi.rg_NeiRongWenBenCheCun = rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZhengChangZiTi);
						rg_ZhengQueHuiDaDiShi.rg_BiaoTiWenBenCheCun3 = rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTi1JiaHao);
						rg_ZhengQueHuiDaDiShi.rg_QuXiaoWenBenCheCun = rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTi1Hao);
						rg_ZhengQueHuiDaDiShi.rg_QueRenWenBenCheCun = rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTi1Hao);
						// Confirm is the next-question button and cancel is the exit button; the
						// shared handlers turn these into loadQuestion(false) or closing the
						// screen.
						rg_ZhengQueHuiDaDiShi.rg_ChuangJian227(this, "回答正确！", TiShiNeiRong, "下一题", "退出", null, 0, true);
					} else {

						String TiShiNeiRong = "本题积分值："+questionScore+"分"+"\n积分：-"+questionScore;
						wrongAnswerTipDialog.rg_NeiRongWenBenCheCun = rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZhengChangZiTi);
						wrongAnswerTipDialog.rg_BiaoTiWenBenCheCun3 = rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTi1JiaHao);
						wrongAnswerTipDialog.rg_QuXiaoWenBenCheCun = rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTi1Hao);
						wrongAnswerTipDialog.rg_QueRenWenBenCheCun = rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTi1Hao);
						// Here cancel is the view-explanation button, which the cancel handler
						// turns into the explanation dialog.
						wrongAnswerTipDialog.rg_ChuangJian227(this, "回答错误！", TiShiNeiRong, "下一题", "查看解释", null, 0, true);
					}
				}
			}
			else{
				// Multiple-choice check: at least one of the four flags must be set before the
				// answer is compared.
				if (rg_DuoXuan1_XuanZhong==false&&rg_DuoXuan2_XuanZhong==false&&rg_DuoXuan3_XuanZhong==false&&rg_DuoXuan4_XuanZhong==false) {
					rg_GaoJiDiShiKuangLei.rg_XinXiDiShiKuang("请先做答，再提交答案！", false);
				} else {
					// Option numbers are joined in ascending order whatever the click order, so
					// picking 3 and then 1 gives "13". The answer field must use the same
					// ascending digit form to match.
					String xzhi = (rg_DuoXuan1_XuanZhong==true?"1":"")+(rg_DuoXuan2_XuanZhong==true?"2":"")+(rg_DuoXuan3_XuanZhong==true?"3":"")+(rg_DuoXuan4_XuanZhong==true?"4":"");
					// The joined string passes through rg_string_ShanQuanBuKong before it is
					// compared with the stored answer text.
					if (rg_WenBenCaoZuoGongJuLei.rg_string_ShanQuanBuKong(xzhi).equals(rg_ZhengQueXuanXiangZhi)) {

						String TiShiNeiRong = "本题积分值："+questionScore+"分"+"\n积分：+"+questionScore;
						rg_ZhengQueHuiDaDiShi.rg_NeiRongWenBenCheCun = rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZhengChangZiTi);
						rg_ZhengQueHuiDaDiShi.rg_BiaoTiWenBenCheCun3 = rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTi1JiaHao);
						rg_ZhengQueHuiDaDiShi.rg_QuXiaoWenBenCheCun = rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTi1Hao);
						rg_ZhengQueHuiDaDiShi.rg_QueRenWenBenCheCun = rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTi1Hao);
						rg_ZhengQueHuiDaDiShi.rg_ChuangJian227(this, "回答正确！", TiShiNeiRong, "下一题", "退出", null, 0, true);
					} else {

						String TiShiNeiRong = "本题积分值："+questionScore+"分"+"\n积分：-"+questionScore;
						wrongAnswerTipDialog.rg_NeiRongWenBenCheCun = rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZhengChangZiTi);
						wrongAnswerTipDialog.rg_BiaoTiWenBenCheCun3 = rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTi1JiaHao);
						wrongAnswerTipDialog.rg_QuXiaoWenBenCheCun = rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTi1Hao);
						wrongAnswerTipDialog.rg_QueRenWenBenCheCun = rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTi1Hao);
						wrongAnswerTipDialog.rg_ChuangJian227(this, "回答错误！", TiShiNeiRong, "下一题", "查看解释", null, 0, true);
					}
				}
			}
		}



		//选项被单击
		if ((iXiaBiao == 101 ) ||(iXiaBiao == 102 )||(iXiaBiao ==103)||(iXiaBiao ==104))
		{
		    //单选题
			if (rg_DangQianTiXing.equals("1")) {
				// Restores the background of the previously highlighted option before marking the
				// new one, so at most one single-choice option looks selected.
				if (rg_DaAnXuanXiangXuanZhongShuZu[0] != null)
					rg_DaAnXuanXiangXuanZhongShuZu[0].rg_BeiJingTu3(rg_XuanXiangWeiXuanZhong_BeiJingTuPian);
				rg_text_box1.rg_BeiJingTu3(rg_XuanXiangXuanZhong_BeiJingTuPian);
				rg_DaAnXuanXiangXuanZhongShuZu[0] = rg_text_box1;
				// Tag 101 becomes pick 1 and tag 104 becomes pick 4.
				rg_ChanXuanXuanZhongZhi = iXiaBiao - 100;
			}
			else if (rg_DangQianTiXing.equals("2")){
				// Each multiple-choice option flips its own flag and swaps its background to
				// match, so a second click on the same option deselects it.
				if(iXiaBiao == 101 ){
					if (rg_DuoXuan1_XuanZhong==false){
						rg_text_box1.rg_BeiJingTu3(rg_XuanXiangXuanZhong_BeiJingTuPian);
						rg_DuoXuan1_XuanZhong = true;
					}
					else{
						rg_text_box1.rg_BeiJingTu3(rg_XuanXiangWeiXuanZhong_BeiJingTuPian);
						rg_DuoXuan1_XuanZhong = false;
					}
				}
				else if(iXiaBiao == 102 ){
					if (rg_DuoXuan2_XuanZhong==false){
						rg_text_box1.rg_BeiJingTu3(rg_XuanXiangXuanZhong_BeiJingTuPian);
						rg_DuoXuan2_XuanZhong = true;
					}
					else{
						rg_text_box1.rg_BeiJingTu3(rg_XuanXiangWeiXuanZhong_BeiJingTuPian);
						rg_DuoXuan2_XuanZhong = false;
					}
				}
				else if(iXiaBiao ==103){
					if (rg_DuoXuan3_XuanZhong==false){
						rg_text_box1.rg_BeiJingTu3(rg_XuanXiangXuanZhong_BeiJingTuPian);
						rg_DuoXuan3_XuanZhong = true;
					}
					else{
						rg_text_box1.rg_BeiJingTu3(rg_XuanXiangWeiXuanZhong_BeiJingTuPian);
						rg_DuoXuan3_XuanZhong = false;
					}
				}
				else if(iXiaBiao ==104){
					if (rg_DuoXuan4_XuanZhong==false){
						rg_text_box1.rg_BeiJingTu3(rg_XuanXiangXuanZhong_BeiJingTuPian);
						rg_DuoXuan4_XuanZhong = true;
					}
					else{
						rg_text_box1.rg_BeiJingTu3(rg_XuanXiangWeiXuanZhong_BeiJingTuPian);
						rg_DuoXuan4_XuanZhong = false;
					}
				}
			}


		}



		return 0;

	} //文本框控件 触发事件结束
	/**
	 * Dispatches container clicks by reference and always returns 0; containers registered in
	 * onInitAndroidActivity that match no branch do nothing.
	 */
	protected int rg_XianXingBuJuQi_clicked3(rg_XianXingBuJuQi rg_XianXingBuJuQii, int iX)
	{
		if (rg_XianXingBuJuQii == rg_XianXingBuJuQi_DiShi){
			// Shows a fixed about message in a prompt box; it changes no state.
			AndComActivity.rg_DiShiXinXiKuang(rg_WenTiKu.this,"感谢使用问题库!" +"\n"+
					"题库来源于各大电气工程师考核考试内容，在考证的小伙伴多多刷题吧！\n题库持续更新中..."
			);
		}

		else if (rg_XianXingBuJuQii == rg_XianXingBuJuQi_FanHui){
			// Closes this screen without returning any data.
			AndComActivity.rg_GuanBi(rg_WenTiKu. this);

		}
		else if (rg_XianXingBuJuQii == rg_XianXingBuJuQi_WeiXinFenXiang){

			// Checks through WXEntryActivity that the client is installed before sharing; if it is
			// not, a toast is shown instead.
			if (WXEntryActivity.rg_ShiFouYiAnZhuangWeiXin())
			{
				String 标题1="电气助手";
				String 内容1="PLC选型、技术手册-模板库、图库、软件库、教学视频，案例下载、更多资源尽在 电气助手";
				// Shares a fixed title, the base address rg_JiTongWangZhan and a fixed
				// description; the result arrives later through the registered event object.
				WXEntryActivity.rg_FenXiangDaoWeiXinPengYou(标题1, rg_CanShuPeiZhiLei.rg_JiTongWangZhan, 内容1);
			}
			else
				rg_YingYongChengXu.rg_DiShiKuang("未安装微信客户端！", false);

		}
		else if (rg_XianXingBuJuQii == rg_XianXingBuJuQi_PengYouQuanFenXiang){

			if (WXEntryActivity.rg_ShiFouYiAnZhuangWeiXin())
			{
				String 内容1="PLC选型、技术手册-模板库、图库、软件库、教学视频，案例下载、更多资源尽在 电气助手";
				String 网址1=rg_CanShuPeiZhiLei.rg_JiTongWangZhan;
				String 标题1="电气助手 这里是描述内容第二行";

				// Same kind of share with a thumbnail: the logo drawable is scaled and compressed
				// to bytes by bitmapToCompressedBytes first.
				WXEntryActivity.rg_FenXiangDaoWeiXinPengYouQuan(内容1, 网址1, 标题1,
						bitmapToCompressedBytes(rg_KeHuiZhiZiYuanCaoZuoLei.rg_KeHuiZhiZiYuan_ZhuaiWeiTu(R.drawable.logo108x108)));
			}
			else
				rg_YingYongChengXu.rg_DiShiKuang("未安装微信客户端！", false);

		}
		else if (rg_XianXingBuJuQii == rg_XianXingBuJuQi_TouTiaoFenXiang){
			//控件截图 成功保存返回true
			if (rg_WeiTuTuXiangChuLiLei.rg_WeiTu_BaoCun(rg_JiTongGongJuLei.rg_system_ZuJianJieTu(rg_ZhengBuJuQi4),
					rg_MuLuGongJuLei.rg_MuLu_QuSiYouShuJuMuLu(true) + "fenxiang.png",
					1, true, 100))
			{
				// The capture of rg_ZhengBuJuQi4 is saved as fenxiang.png in the private data
				// directory, and sharing starts only if the save returned true. The share call
				// rebuilds the same path, so both expressions must stay identical.
				rg_YingYongChengXu.rg_DiShiKuang("进入分享", false);
				//通过路径分享图片
				rg_FenXiangGongJuLei.rg_FenXiang_TuPian(rg_WenTiKu.this, rg_MuLuGongJuLei.rg_MuLu_QuSiYouShuJuMuLu(true) + "fenxiang.png", "分享");
			}
			else
				rg_YingYongChengXu.rg_DiShiKuang("保存失败，请重试！", false);

		}
		else if (rg_XianXingBuJuQii == rg_XianXingBuJuQi_qqFenXiang){
			//QQ 分享不做处理
		}
		else if (rg_XianXingBuJuQii == rg_XianXingBuJuQi_RuanJianTuiJian){
			// Hands this activity to rg_RuanJianJiBenGongNengLei.rg_TuiJianBenRuanJian.
			rg_RuanJianJiBenGongNengLei.rg_TuiJianBenRuanJian(rg_WenTiKu.this);
		}



		return 0;

	} //布局器控件 触发事件结束

	//自定义函数

	protected int rg_WeiXinShiJianLei_FenXiangHuoDeFanHui(rg_WeiXinShiJianLei rg_WeiXinShiJianLeii, int resultCode, boolean isOkci){
		// Only the success flag picks the message; a successful share shows an info box and
		// anything else an error box.
		if (isOkci)
		{
			rg_GaoJiDiShiKuangLei.rg_XinXiDiShiKuang("分享成功！", false);
		}
		else
		{
			rg_GaoJiDiShiKuangLei.rg_CuoWuDiShiKuang("分享失败！", false);
		}

		return 0;

	} //事件结束

	/**
	 * Turns a bitmap into bytes for a share thumbnail: it scales to 150 by 150, compresses into an
	 * in-memory stream and returns the stream's bytes.
	 */
	protected byte[] bitmapToCompressedBytes(Bitmap sourceBitmap) {
		Bitmap resizedBitmap = rg_WeiTuLei.rg_CongWeiTuSuFangChuangJian(sourceBitmap, 150, 150, true);//缩放为缩略图
		ByteArrayOutputStream compressedBitmapStream = new ByteArrayOutputStream();
		// The compressed output goes into the byte stream, so nothing is written to storage.
		rg_WeiTuLei.rg_YaSuShuChu(resizedBitmap, 0, 100, compressedBitmapStream);
		return compressedBitmapStream.toByteArray();
	}
	//=========================================================


    protected int rg_GengXinDuiHuaKuangLei_JiTaAnNiuBeiChanJi2(rg_GengXinDuiHuaKuangLei rg_GengXinDuiHuaKuangLeii, int iXiaBiao)
    {

        // The check against rg_GengXinDuiHua2 ensures that only this screen's update dialog can
        // end the process.
        if (rg_GengXinDuiHuaKuangLeii == rg_GengXinDuiHua2) //更新对话框其它按钮被单击，退出程序
        {

            // Ends the whole process, not just this screen, so no later code in this method runs.
            System.exit(0);

        }

        return 0;

    } //私有事件结束

    protected int  rg_GengXinDuiHuaKuangLei_GengXinShiBai2(rg_GengXinDuiHuaKuangLei rg_GengXinDuiHuaKuangLeii, int iXiaBiao)
    {

        if (rg_GengXinDuiHuaKuangLeii == rg_GengXinDuiHua2) //检测更新失败
        {
			// Shows the error in a box and leaves the current question on screen.
			AndComActivity.rg_CuoWuXinXiKuang(this,"更新失败");
        }


        return 0;

    } //私有事件结束
	/**
	 * Uses separate ifs, but the dialogs are distinct objects, so at most one branch runs per
	 * call. Cancel closes the screen for the recharge, explanation and correct-answer dialogs.
	 */
	protected int rg_QQXinXiKuang_QuXiaoAnNiuBeiChanJi2(rg_QQXinXiKuang rg_QQXinXiKuangi, int iX, Object rg_TuPianKuangi, int iXiaBiao)
	{
		if (rg_QQXinXiKuangi == rg_HuiYuanChongZhiDiShi) //会员充值提示窗
		{
			AndComActivity.rg_GuanBi(this);
		}
		if (rg_QQXinXiKuangi == viewExplanationDialog) //题目解释提示窗
		{
			AndComActivity.rg_GuanBi(this);
		}
		// The wrong-answer dialog's cancel opens the explanation dialog with rg_BenTiJieShiNeiRong
		// from the last load; that dialog's confirm then loads the next question and its cancel
		// closes the screen.
		if (rg_QQXinXiKuangi == wrongAnswerTipDialog) //回答错误提示窗：查看解释
		{
			viewExplanationDialog.rg_NeiRongWenBenCheCun = rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZhengChangZiTi);
			viewExplanationDialog.rg_BiaoTiWenBenCheCun3 = rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTi1JiaHao);
			viewExplanationDialog.rg_QuXiaoWenBenCheCun = rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTi1Hao);
			viewExplanationDialog.rg_QueRenWenBenCheCun = rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTi1Hao);
			viewExplanationDialog.rg_ChuangJian227(this, "题目解释", rg_BenTiJieShiNeiRong, "下一题", "退出", null, 0, true);
		}
		if (rg_QQXinXiKuangi == rg_ZhengQueHuiDaDiShi) //回答正确提示窗
		{
			AndComActivity.rg_GuanBi(this);
		}

		return 0;

	} //私有事件结束

	/**
	 * The login and recharge prompts hand a result code back (2 for login, 1 for recharge) with an
	 * empty Bundle and then close, leaving the next step to the caller; the three answer dialogs
	 * load the next question.
	 */
	protected int rg_QQXinXiKuang_QueRenAnNiuBeiChanJi2(rg_QQXinXiKuang rg_QQXinXiKuangi, int iX, Object rg_TuPianKuangi, int iXiaBiao)
	{
		if (rg_QQXinXiKuangi == rg_QuDengLuDiShi) //去登录提示窗
		{
			AndComActivity.rg_ZhiFanHuiShuJu(rg_WenTiKu.this,2,new Bundle());
			AndComActivity.rg_GuanBi(this);
		}
		if (rg_QQXinXiKuangi == rg_HuiYuanChongZhiDiShi) //会员充值提示窗
		{
			AndComActivity.rg_ZhiFanHuiShuJu(rg_WenTiKu.this,1,new Bundle());
			AndComActivity.rg_GuanBi(this);
		}
		if (rg_QQXinXiKuangi == viewExplanationDialog) //题目解释提示窗
		{
			// Each next-question path passes false; loadQuestion's behavior does not depend on
			// this argument.
			loadQuestion(false);
		}
		 if (rg_QQXinXiKuangi == wrongAnswerTipDialog) //回答错误提示窗
		{
			loadQuestion(false);
		}
		 if (rg_QQXinXiKuangi == rg_ZhengQueHuiDaDiShi) //回答正确提示窗
		{
			loadQuestion(false);
		}

		return 0;

	} //私有事件结束

	//自定义代码


	protected void loadQuestion(boolean all){
		String shuzhi2;
		shuzhi2 = "0";
		// The time field is "0" followed by the text from rg_ShiJian_QuXianHangShiJianChuoWenBen;
		// if that returns "123", the field is "0123".
		shuzhi2 = shuzhi2 + rg_ShiJianGongJuLei.rg_ShiJian_QuXianHangShiJianChuoWenBen(false);
		String MiYao_MD5;
		// The check value comes from rg_string_QuMD over a fixed prefix followed by the same time
		// field that is sent in the URL, so the two must be built from the same variable.
		MiYao_MD5 = rg_WenBenCaoZuoGongJuLei.rg_string_QuMD("YOUR_API_SALT" + shuzhi2, "UTF-8", false);


		// The request sends the time field, a fixed id of 0 and the check value as query
		// parameters on the base address.
		String 网址 = rg_CanShuPeiZhiLei.rg_JiTongWangZhan +"alipay-example-service-4.92/app_caozuo/app_huoqu_wentiku.php?time=" + shuzhi2+"&id=" + 0 + "&check=" + MiYao_MD5;

		// The call returns the reply as text directly, so this method waits for it; the result is
		// either the reply body or one of the markers tested below.
		String In_Text = (rg_WangLaoChuLiFangWenLei.rg_WangYe_FangWenWenBen(网址, 0, "","","", false, "UTF-8", "", "", false, null, null, null,null,false, true));

		// Logs the raw reply before it is checked.
		rg_ChangYongGongNeng.dbg_log(In_Text,"");
		// An empty reply or "-1", "-2" or "-3" counts as failure and shows the error panel; any
		// other text is parsed as a question.
		if ((! In_Text.equals("")) && (! In_Text.equals("-1")) && (! In_Text.equals("-2")) && (! In_Text.equals("-3")))
		{//网络正常

			rg_XianXingBuJuQi_WangLaoYouWenTi.rg_KeShi2(android.view.View.GONE);

			rg_XianXingBuJuQi_NeiRongZongBuJuQi.rg_KeShi2(android.view.View.VISIBLE);
			rg_XianXingBuJuQi_DiJiaoOuYu.rg_KeShi2(android.view.View.VISIBLE);
			rg_XianXingBuJuQi_GongNengOuYu.rg_KeShi2(android.view.View.VISIBLE);
			// Successful loads are counted in a static field of rg_CanShuPeiZhiLei, so the count
			// survives closing and reopening this screen within the same process.
			rg_CanShuPeiZhiLei.rg_WenTiKu_LianXuShuaTiShu = rg_CanShuPeiZhiLei.rg_WenTiKu_LianXuShuaTiShu+1;
			// The reply splits on "--" into at least six fields, and fewer make the indexing
			// throw. For example "1--Q--A|B--2--5--E" gives a single-choice question Q with
			// options A and B, answer "2", score "5" and explanation E.
			String[] YemianNeirong = rg_WenBenCaoZuoGongJuLei.rg_string_FenGeWenBen(In_Text, "--",false);
            // Type "1" is single-choice; any other value is built as multiple-choice and recorded
            // as "2".
            if (YemianNeirong[0].equals("1")){//单选题
				rg_ChuangJianTiMuWenBen (YemianNeirong[1]);
				rg_ChuangJianChanXuanXiangNeiRong (YemianNeirong[2]);
                rg_DangQianTiXing = "1";
  			}
            else {//多选题
				rg_ChuangJianTiMuWenBen (YemianNeirong[1]);
				rg_ChuangJianDuoXuanXiangNeiRong (YemianNeirong[2]);
                rg_DangQianTiXing = "2";
            }
			// The answer, score and explanation are stored only after the options are built, and
			// before any prompt below can open a dialog that reads them.
			rg_ZhengQueXuanXiangZhi = YemianNeirong[3];
			questionScore = YemianNeirong[4];
            rg_BenTiJieShiNeiRong = YemianNeirong[5];


			// From the fifth straight load on (count above 4), every load runs the membership
			// check with "1". Only result 1 resets the count, so after any other result the check
			// runs again on each later load.
			if (rg_CanShuPeiZhiLei.rg_WenTiKu_LianXuShuaTiShu > 4) {
				// Results other than -3, -2, -1, 1 and 2 leave the new question on screen and show
				// no prompt.
				int rg_BenCiQuanXianJianChaJieGuo = rg_RuanJianJiBenGongNengLei.rg_HuiYuan_QuanXianJianCha("1",this,false);
				// Result -2 opens the re-login prompt, whose confirm returns code 2 to the caller
				// and closes the screen.
				if (rg_BenCiQuanXianJianChaJieGuo == -2) {

					rg_QuDengLuDiShi.rg_NeiRongWenBenCheCun = rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZhengChangZiTi);
					rg_QuDengLuDiShi.rg_BiaoTiWenBenCheCun3 = rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTi1JiaHao);
					rg_QuDengLuDiShi.rg_QuXiaoWenBenCheCun = rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTi1Hao);
					rg_QuDengLuDiShi.rg_QueRenWenBenCheCun = rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTi1Hao);
					rg_QuDengLuDiShi.rg_ChuangJian227(this, "提示", "账户在别处上线，请重新登录！", "去登录", "", null, 0, true);
				}
				else if (rg_BenCiQuanXianJianChaJieGuo == -1){


					// Result -1 hides the question that was just filled and shows the error panel,
					// the same view as a failed fetch; retry then loads a new question.
					rg_XianXingBuJuQi_WangLaoYouWenTi.rg_KeShi2(android.view.View.VISIBLE);

					rg_XianXingBuJuQi_NeiRongZongBuJuQi.rg_KeShi2(android.view.View.GONE);
					rg_XianXingBuJuQi_DiJiaoOuYu.rg_KeShi2(android.view.View.GONE);
					rg_XianXingBuJuQi_GongNengOuYu.rg_KeShi2(android.view.View.GONE);
				}
				else if (rg_BenCiQuanXianJianChaJieGuo == 2){
					// Result 2 opens the recharge prompt over the newly shown question; confirm
					// returns code 1 and closes, cancel just closes.
					rg_HuiYuanChongZhiDiShi.rg_NeiRongWenBenCheCun = rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZhengChangZiTi);
					rg_HuiYuanChongZhiDiShi.rg_BiaoTiWenBenCheCun3 = rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTi1JiaHao);
					rg_HuiYuanChongZhiDiShi.rg_QuXiaoWenBenCheCun = rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTi1Hao);
					rg_HuiYuanChongZhiDiShi.rg_QueRenWenBenCheCun = rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTi1Hao);
					rg_HuiYuanChongZhiDiShi.rg_ChuangJian227(this, "提示", "本功能属于会员专享，您还不是会员，您可以充值成为会员，无限刷题！感谢您的支持！", "去充值", "退出", null, 0, true);
				}
				else if (rg_BenCiQuanXianJianChaJieGuo == 1){
					// Result 1 resets the shared count, so the next check happens only after five
					// more successful loads.
					rg_CanShuPeiZhiLei.rg_WenTiKu_LianXuShuaTiShu = 0;
				}
				else if (rg_BenCiQuanXianJianChaJieGuo == -3){
					// Result -3 passes the update dialog to rg_GengXinChuLi; that dialog's
					// callbacks can end the process or show an update error.
					rg_RuanJianJiBenGongNengLei.rg_GengXinChuLi(rg_GengXinDuiHua2,this);
				}
			}

        }
        else{

			// On failure the error panel replaces the content, submit and function areas. The
			// stored answer, score and explanation keep their values from the last successful load
			// until a retry succeeds.
			rg_XianXingBuJuQi_WangLaoYouWenTi.rg_KeShi2(android.view.View.VISIBLE);

            rg_XianXingBuJuQi_NeiRongZongBuJuQi.rg_KeShi2(android.view.View.GONE);
            rg_XianXingBuJuQi_DiJiaoOuYu.rg_KeShi2(android.view.View.GONE);
            rg_XianXingBuJuQi_GongNengOuYu.rg_KeShi2(android.view.View.GONE);
        }

	}




}
