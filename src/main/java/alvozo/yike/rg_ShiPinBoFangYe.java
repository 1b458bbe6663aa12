/*
 * Drives a video playback screen: it binds the layout views and a player wrapper, builds a
 * horizontal list of episodes for the selected video, and fills a column with three randomly drawn
 * recommended videos. Video data comes from parallel lists and a favorites snapshot in
 * rg_CanShuPeiZhiLei, chosen by rg_CanShuPeiZhiLei.rg_DangQianBoFangZhi1 when the page is created.
 * Choosing an episode or a recommendation leads to rg_ZhiHangBoFangShiYi, which reads the current
 * episode index and, for episodes flagged "1", asks rg_RuanJianJiBenGongNengLei for a status first
 * and opens one of three prompt dialogs on refusal. Player state and progress callbacks show and
 * hide parts of the control overlay in rg_KongZhiQiBuJu, and the favorites button calls a web
 * endpoint and replaces the shared favorites object with the server's answer.
 */
package alvozo.yike;

import android.MoMingMoKuai.DanChuang.rg_QQXinXiKuang;
import android.MoMingMoKuai.JiBenShuJuLeiXing.rg_SuiJiShuCaoZuoLei;
import android.MoMingMoKuai.JiBenShuJuLeiXing.rg_WenBenCaoZuoGongJuLei;
import android.MoMingMoKuai.WangLaoCaoZuo.rg_WangLaoChuLiFangWenLei;
import android.MoMingMoKuai.ZaQiZaBa.rg_ChuangKouZuJianGongJuLei;
import android.MoMingMoKuai.ZaQiZaBa.rg_ShiJianGongJuLei;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.hsh.circle.Glide.GlideRoundTransform;
import com.voldp.ctrl.loadingview.AVLoadingIndicatorView;

import java.io.File;

import org.json.JSONArray;

import volcano.Java.base.rg_XianChengJiChuLei;
import volcano.Java.gn.JSON.rg_JSONDuiXiangLei;
import volcano.Java.gn.JSON.rg_JSONShuZuLei;
import volcano.android.base.AndComActivity;
import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_AnZhuo5MoBiaoTiChuangKou1;
import volcano.android.base.rg_AnZhuoZiDingYiChuangKouZuJian;
import volcano.android.base.rg_AnZhuoZongXiangGunDongRongQi;
import volcano.android.base.rg_ChangYongGongNeng;
import volcano.android.base.rg_FenGeXian;
import volcano.android.base.rg_HengXiangGunDongRongQi;
import volcano.android.base.rg_JuXingLei;
import volcano.android.base.rg_TuPianAnNiu;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_YingYongChengXu;
import volcano.android.base.rg_ZhengBuJuQi;
import volcano.android.base.rg_ZiYuanFanSheGongJuLei;
import volcano.android.base.rg_ZongXiangGunDongRongQi;
import volcano.android.base.rg_button;
import volcano.android.base.rg_process_bar;
import volcano.android.base.rg_text_box;
import volcano.android.chjbfq.rg_AnZhuoChaoJiBoFangQiJiChuLei;
import volcano.android.chjbfq.rg_ChaoJiBoFangQi;
import volcano.android.chjbfq.rg_KongZhiQiBuJuLei;
import volcano.android.chjbfq.rg_KongZhiQiJiChuLei;
import volcano.android.control.rg_JiaZaiDongHuaKuang;
import volcano.android.gn.txjz.rg_TuXiangJiaZaiQingQiuGouJianJiChuLei;
import volcano.android.rg_GaoJiDiShiKuangLei;

/**
 * The view wrappers below are null until onInitAndroidActivity has run, and rg_KongZhiQi1 plus the
 * overlay views inside rg_KongZhiQiBuJu only exist after rg_TongZhi_BeiChuangJian7, so player and
 * controller callbacks assume both have finished.
 */
public class rg_ShiPinBoFangYe extends rg_AnZhuo5MoBiaoTiChuangKou1 {
    protected int rg_ShiPinKuangJiaChuangJianShuLiang;
    protected rg_ZongXiangGunDongRongQi rg_ZongXiangGunDongRongQi_TuiJianGunDong;
    /**
     * Receives the recommendation cards; rg_ChuangJianTuiJianShiPinKuKuangJia adds to it without
     * clearing it, so every call of rg_ChuLiTuiJianShiPinShuJu appends three more cards.
     */
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi_GunDong_Xia_TuiJianOuYu;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi_ZongBuJuQi;
    protected rg_text_box rg_text_box_ZanMoShiPin;
    /**
     * Panel made visible instead of the recommendation cards when the shared video list holds
     * fewer than three entries.
     */
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi_ZanMoTuiJianShiPin;
    /**
     * 当前播放的分集表标
     */
    protected String[] rg_FenJiBiaoTiShuZu;
    /**
     * 当前播放的分集的播放地址
     */
    protected String[] rg_FenJiBoFangDeZhi;
    /**
     * Per-episode "vip" field kept as text; the value "1" both adds a badge in the episode list
     * and makes rg_ZhiHangBoFangShiYi run the membership check before playing. All four
     * per-episode arrays share the index space 0..rg_ZongJiShu-1.
     */
    protected String[] rg_FenJiVIPShuXing;
    protected String[] rg_ChanJiShuJuShuZu;
    /**
     * Created in rg_TongZhi_BeiChuangJian7 and handed to the player there; the pause button and
     * progress formatting go through it.
     */
    protected rg_KongZhiQiJiChuLei rg_KongZhiQi1;
    /**
     * Holds the overlay views (buttons, progress bar, text boxes, top and bottom layouts) that the
     * state, error and click handlers show, hide and fill; its views are created by
     * rg_ChuangJianBuJuDuiXiang during page creation.
     */
    protected rg_KongZhiQiZuJianBuJuLei rg_KongZhiQiBuJu = new rg_KongZhiQiZuJianBuJuLei();
    /**
     * Drawable IDs passed to the Glide loader for episode thumbnails: this one while loading,
     * rg_ZhanWeiTu1 as fallback and rg_CuoWuZhanWeiTu18 on error.
     */
    protected int rg_GuoChengZhanWeiTu14 = R.drawable.guochengzwtu;
    protected int rg_CuoWuZhanWeiTu18 = R.drawable.cuowuzhanweitu;
    protected int rg_ZhanWeiTu1 = R.drawable.zwtu;
    /**
     * Slot 1 of three recommendation slots; each slot keeps a title, parsed episode array, cover
     * URL, parsed hot-word array and video ID, all filled from the same list index in
     * rg_ChuLiTuiJianShiPinShuJu and read again when its play icon is tapped.
     */
    protected String rg_TuiJianShiPin1BiaoTi = "";
    protected JSONArray rg_TuiJianShiPin1BoFangFenJiShuJu = new JSONArray();
    protected String rg_TuiJianShiPin1BoFangLianJie = "";
    protected String rg_TuiJianShiPin1FengMianDeZhi = "";
    protected JSONArray rg_TuiJianShiPin1ReCi = new JSONArray();
    protected String rg_TuiJianShiPin1FenJiFengMian = "";
    protected String rg_TuiJianShiPin2BiaoTi = "";
    protected JSONArray rg_TuiJianShiPin2BoFangFenJiShuJu = new JSONArray();
    protected String rg_TuiJianShiPin2BoFangLianJie = "";
    protected String rg_TuiJianShiPin2FengMianDeZhi = "";
    protected JSONArray rg_TuiJianShiPin2ReCi = new JSONArray();
    protected String rg_TuiJianShiPin2FenJiFengMian = "";
    protected String rg_TuiJianShiPin3BiaoTi = "";
    protected JSONArray rg_TuiJianShiPin3BoFangFenJiShuJu = new JSONArray();
    protected String rg_TuiJianShiPin3BoFangLianJie = "";
    protected String rg_TuiJianShiPin3FengMianDeZhi = "";
    protected JSONArray rg_TuiJianShiPin3ReCi = new JSONArray();
    protected String rg_TuiJianShiPin3FenJiFengMian = "";
    /**
     * Reset to false whenever a different episode is picked in rg_XianXingBuJuQi_clicked11.
     */
    protected boolean rg_BeiSuBoFangShuXing = false;
    /**
     * Update dialog passed to rg_RuanJianJiBenGongNengLei.rg_GengXinChuLi when the membership
     * check reports -3; its two callbacks are wired in the constructor.
     */
    protected rg_GengXinDuiHuaKuangLei rg_GengXinDuiHua4 = new rg_GengXinDuiHuaKuangLei();
    /**
     * Shown when the membership check returns 2; confirming returns result code 1 to the caller
     * and closes the page, cancelling closes the page.
     */
    protected rg_QQXinXiKuang rg_VIPChongZhiDiXing = new rg_QQXinXiKuang();
    /**
     * Shown when the membership check returns -1; confirming waits one second and retries
     * playback, cancelling closes the page.
     */
    protected rg_QQXinXiKuang rg_WangLaoWenTiDiXing = new rg_QQXinXiKuang();
    /**
     * Shown when the membership check returns -2; confirming returns result code 2 and closes the
     * page.
     */
    protected rg_QQXinXiKuang rg_ChongXinDengLuDiXing = new rg_QQXinXiKuang();
    protected String rg_TuiJianShiPin3IDZhi = "";
    /**
     * Key looked up in the shared favorites object to label the favorites button, and the ID sent
     * to the server when that button is pressed.
     */
    protected String rg_DangQianBoFangShiPinID = "";
    protected String rg_TuiJianShiPin1IDZhi = "";
    protected String rg_TuiJianShiPin2IDZhi = "";
    /**
     * Reset to 0 each time the episode list is rebuilt.
     */
    protected int rg_JiShuAnNiuGuaJieZhi = 0;
    /**
     * Index of the selected episode in the per-episode arrays; it must stay below rg_ZongJiShu
     * because rg_ZhiHangBoFangShiYi indexes with it directly. Its loading animation has view ID
     * rg_DangQianBoFangAnNiuZhi + 301, e.g. 303 for index 2.
     */
    protected int rg_DangQianBoFangAnNiuZhi = 0;
    protected rg_text_box rg_text_box_TuiJianBiaoTi;
    protected rg_HengXiangGunDongRongQi rg_HengXiangGunDongRongQi1;
    protected Bundle rg_ShiPinShuJuBao = new Bundle();
    protected rg_XianXingBuJuQi rootRow;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi_JiShuGunDongRongQi;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi_GunDong_JiShuGunDongOuYu;
    protected String rg_ShiPinDeZhiQianZhui = "";
    protected rg_button rg_button_ShouCang;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi_TuiJianBiaoTi;
    protected rg_ZhengBuJuQi rg_ZhengBuJuQi12;
    protected rg_ChaoJiBoFangQi rg_ChaoJiBoFangQi1;
    protected rg_FenGeXian rg_FenGeXian5;
    protected rg_ZhengBuJuQi rg_ZhengBuJuQi13;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi_XiaBuFen;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi47;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi48;
    /**
     * Number of episodes in the data last passed to rg_ChuLiFenJiShuJuBingJianLiKuangJia; it sizes
     * the per-episode arrays and decides whether the episode strip is shown.
     */
    protected int rg_ZongJiShu;

    /**
     * Configures the three prompt dialogs and wires their buttons. All three share one confirm
     * handler and one cancel handler, which tell the dialogs apart by reference, so a new dialog
     * needs its own identity check in both handlers. The update dialog gets its own two handlers.
     */
    public rg_ShiPinBoFangYe() {
        super();
        this.rg_VIPChongZhiDiXing.rg_NeiRongShuiPingDuiJiFangShi5 = 1 | 2;
        // Confirm text is red on the VIP and relogin dialogs, while the network dialog colours its
        // cancel text red instead.
        this.rg_VIPChongZhiDiXing.rg_QueRenWenBenYanSe = 0xFFFF0000;
        this.rg_WangLaoWenTiDiXing.rg_NeiRongShuiPingDuiJiFangShi5 = 1 | 2;
        this.rg_WangLaoWenTiDiXing.rg_QuXiaoWenBenYanSe = 0xFFFF0000;
        this.rg_ChongXinDengLuDiXing.rg_NeiRongShuiPingDuiJiFangShi5 = 1 | 2;
        this.rg_ChongXinDengLuDiXing.rg_QueRenWenBenYanSe = 0xFFFF0000;
        // The update dialog's other-button handler ends the process with System.exit(0); its
        // failure handler shows an error box.
        this.rg_GengXinDuiHua4.rl_GengXinDuiHuaKuangLei_JiTaAnNiuBeiChanJi(new rg_GengXinDuiHuaKuangLei.re_JiTaAnNiuBeiChanJi() {
            @Override
            public int dispatch(rg_GengXinDuiHuaKuangLei dialog, int userData) {
                return rg_ShiPinBoFangYe.this.rg_GengXinDuiHuaKuangLei_JiTaAnNiuBeiChanJi3(dialog, userData);
            }
        }, 0);
        this.rg_GengXinDuiHua4.rl_GengXinDuiHuaKuangLei_GengXinShiBai(new rg_GengXinDuiHuaKuangLei.re_GengXinShiBai() {
            @Override
            public int dispatch(rg_GengXinDuiHuaKuangLei dialog, int userData) {
                return rg_ShiPinBoFangYe.this.rg_GengXinDuiHuaKuangLei_GengXinShiBai3(dialog, userData);
            }
        }, 0);

        // Every listener is registered with userData 0, so the handlers tell the dialogs apart
        // only by the dialog reference they receive.
        this.rg_VIPChongZhiDiXing.rl_QQXinXiKuang_QueRenAnNiuBeiChanJi(new rg_QQXinXiKuang.re_QueRenAnNiuBeiChanJi() {
            @Override
            public int dispatch(rg_QQXinXiKuang dialog, int userData, Object data, int value) {
                return rg_ShiPinBoFangYe.this.rg_QQXinXiKuang_QueRenAnNiuBeiChanJi3(dialog, userData, data, value);
            }
        }, 0);
        this.rg_VIPChongZhiDiXing.rl_QQXinXiKuang_QuXiaoAnNiuBeiChanJi(new rg_QQXinXiKuang.re_QuXiaoAnNiuBeiChanJi() {
            @Override
            public int dispatch(rg_QQXinXiKuang dialog, int userData, Object data, int value) {
                return rg_ShiPinBoFangYe.this.rg_QQXinXiKuang_QuXiaoAnNiuBeiChanJi3(dialog, userData, data, value);
            }
        }, 0);
        this.rg_WangLaoWenTiDiXing.rl_QQXinXiKuang_QueRenAnNiuBeiChanJi(new rg_QQXinXiKuang.re_QueRenAnNiuBeiChanJi() {
            @Override
            public int dispatch(rg_QQXinXiKuang dialog, int userData, Object data, int value) {
                return rg_ShiPinBoFangYe.this.rg_QQXinXiKuang_QueRenAnNiuBeiChanJi3(dialog, userData, data, value);
            }
        }, 0);
        this.rg_WangLaoWenTiDiXing.rl_QQXinXiKuang_QuXiaoAnNiuBeiChanJi(new rg_QQXinXiKuang.re_QuXiaoAnNiuBeiChanJi() {
            @Override
            public int dispatch(rg_QQXinXiKuang dialog, int userData, Object data, int value) {
                return rg_ShiPinBoFangYe.this.rg_QQXinXiKuang_QuXiaoAnNiuBeiChanJi3(dialog, userData, data, value);
            }
        }, 0);
        this.rg_ChongXinDengLuDiXing.rl_QQXinXiKuang_QueRenAnNiuBeiChanJi(new rg_QQXinXiKuang.re_QueRenAnNiuBeiChanJi() {
            @Override
            public int dispatch(rg_QQXinXiKuang dialog, int userData, Object data, int value) {
                return rg_ShiPinBoFangYe.this.rg_QQXinXiKuang_QueRenAnNiuBeiChanJi3(dialog, userData, data, value);
            }
        }, 0);
        this.rg_ChongXinDengLuDiXing.rl_QQXinXiKuang_QuXiaoAnNiuBeiChanJi(new rg_QQXinXiKuang.re_QuXiaoAnNiuBeiChanJi() {
            @Override
            public int dispatch(rg_QQXinXiKuang dialog, int userData, Object data, int value) {
                return rg_ShiPinBoFangYe.this.rg_QQXinXiKuang_QuXiaoAnNiuBeiChanJi3(dialog, userData, data, value);
            }
        }, 0);
    }

    /**
     * Returns rootRow, which stays null until onInitAndroidActivity has wrapped the root layout.
     */
    @Override
    public AndroidViewGroup GetAndroidActivityContainer() {
        return rootRow;
    }

    /**
     * Inflates the layout and wraps each view in its toolkit object; setContentView must come
     * before every findViewById here, and if the superclass initialisation fails nothing is
     * wrapped and false is returned. The background panels all forward clicks to
     * rg_XianXingBuJuQi_clicked11 with userData 0.
     */
    @Override
    protected boolean onInitAndroidActivity() {
        boolean ret = true;

        if (!super.onInitAndroidActivity())
            return false;

        super.setContentView(R.layout.rg_shipinbofangye);
        this.rootRow = new rg_XianXingBuJuQi(this,
                (LinearLayout) super.findViewById(R.id.rg_shipinbofangye));
        this.rootRow.onInitControlContent(this, null);
        this.rg_XianXingBuJuQi_ZongBuJuQi = new rg_XianXingBuJuQi(this,
                (LinearLayout) super.findViewById(R.id.rg_xianxingbujuqi_zongbujuqi));
        this.rg_XianXingBuJuQi_ZongBuJuQi.onInitControlContent(this, null);
        // Registered with userData 0; a layout view's resource ID is non-zero, so
        // rg_XianXingBuJuQi_clicked11 never switches episode for this panel.
        this.rg_XianXingBuJuQi_ZongBuJuQi.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView view, int userData) {
                return rg_ShiPinBoFangYe.this.rg_XianXingBuJuQi_clicked11((rg_XianXingBuJuQi) view, userData);
            }
        }, 0);
        this.rg_ZhengBuJuQi12 = new rg_ZhengBuJuQi(this,
                (FrameLayout) super.findViewById(R.id.rg_zhengbujuqi12));
        this.rg_ZhengBuJuQi12.onInitControlContent(this, null);
        this.rg_ChaoJiBoFangQi1 = new rg_ChaoJiBoFangQi(this,
                (rg_AnZhuoChaoJiBoFangQiJiChuLei) super.findViewById(R.id.rg_chaojibofangqi1));
        this.rg_ChaoJiBoFangQi1.onInitControlContent(this, null);
        // Player setup before any callbacks: auto-rotate and logging off, focus on, render
        // component 2 and fill mode 0. Render component 2 is set again in
        // rg_TongZhi_BeiChuangJian7 and on every episode change.
        this.rg_ChaoJiBoFangQi1.rg_QiYongZiDongXuanZhuai(false);
        this.rg_ChaoJiBoFangQi1.rg_QiYongRiZhi1(false);
        this.rg_ChaoJiBoFangQi1.rg_QiYongJiaoDian1(true);
        this.rg_ChaoJiBoFangQi1.rg_QiYongYingJie(false);
        this.rg_ChaoJiBoFangQi1.rg_XuanRanZuJian3(2);
        this.rg_ChaoJiBoFangQi1.rg_ShiPinTianChongFangShi1(0);
        // The four player events (frame updated, state changed, cache progress, playback error)
        // are routed to handler methods below, each registered with userData 0.
        this.rg_ChaoJiBoFangQi1.rl_ChaoJiBoFangQi_ZhengTuXiangBeiGengXin(new rg_ChaoJiBoFangQi.re_ZhengTuXiangBeiGengXin() {
            @Override
            public int dispatch(rg_ChaoJiBoFangQi player, int userData, Bitmap frame) {
                return rg_ShiPinBoFangYe.this.rg_ChaoJiBoFangQi_ZhengTuXiangBeiGengXin(player, userData, frame);
            }
        }, 0);
        this.rg_ChaoJiBoFangQi1.rl_ChaoJiBoFangQi_ZhuangTaiBeiGaiBian(new rg_ChaoJiBoFangQi.re_ZhuangTaiBeiGaiBian() {
            @Override
            public int dispatch(rg_ChaoJiBoFangQi player, int userData, int state) {
                return rg_ShiPinBoFangYe.this.rg_ChaoJiBoFangQi_ZhuangTaiBeiGaiBian(player, userData, state);
            }
        }, 0);
        this.rg_ChaoJiBoFangQi1.rl_ChaoJiBoFangQi_HuanCunJinDuBeiGaiBian(new rg_ChaoJiBoFangQi.re_HuanCunJinDuBeiGaiBian() {
            @Override
            public int dispatch(rg_ChaoJiBoFangQi player, int userData, File cacheFile, String cacheName, int percent) {
                return rg_ShiPinBoFangYe.this.rg_ChaoJiBoFangQi_HuanCunJinDuBeiGaiBian(player, userData, cacheFile,
                        cacheName, percent);
            }
        }, 0);
        this.rg_ChaoJiBoFangQi1.rl_ChaoJiBoFangQi_BoFangCuoWu(new rg_ChaoJiBoFangQi.re_BoFangCuoWu() {
            @Override
            public int dispatch(rg_ChaoJiBoFangQi player, int userData, int reason, int errorCode) {
                return rg_ShiPinBoFangYe.this.rg_ChaoJiBoFangQi_BoFangCuoWu(player, userData, reason, errorCode);
            }
        }, 0);
        this.rg_FenGeXian5 = new rg_FenGeXian(this,
                (rg_AnZhuoZiDingYiChuangKouZuJian) super.findViewById(R.id.rg_fengexian5));
        this.rg_FenGeXian5.onInitControlContent(this, null);
        this.rg_FenGeXian5.rg_BeiJingSe2(0xFFFFFFFF);
        this.rg_XianXingBuJuQi_GunDong_JiShuGunDongOuYu = new rg_XianXingBuJuQi(this,
                (LinearLayout) super.findViewById(R.id.rg_xianxingbujuqi_gundong_jishugundongouyu));
        this.rg_XianXingBuJuQi_GunDong_JiShuGunDongOuYu.onInitControlContent(this, null);
        this.rg_XianXingBuJuQi_GunDong_JiShuGunDongOuYu.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView view, int userData) {
                return rg_ShiPinBoFangYe.this.rg_XianXingBuJuQi_clicked11((rg_XianXingBuJuQi) view, userData);
            }
        }, 0);
        this.rg_HengXiangGunDongRongQi1 = new rg_HengXiangGunDongRongQi(this,
                (HorizontalScrollView) super.findViewById(R.id.rg_hengxianggundongrongqi1));
        this.rg_HengXiangGunDongRongQi1.onInitControlContent(this, null);
        this.rg_XianXingBuJuQi_JiShuGunDongRongQi = new rg_XianXingBuJuQi(this,
                (LinearLayout) super.findViewById(R.id.rg_xianxingbujuqi_jishugundongrongqi));
        this.rg_XianXingBuJuQi_JiShuGunDongRongQi.onInitControlContent(this, null);
        this.rg_XianXingBuJuQi_JiShuGunDongRongQi.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView view, int userData) {
                return rg_ShiPinBoFangYe.this.rg_XianXingBuJuQi_clicked11((rg_XianXingBuJuQi) view, userData);
            }
        }, 0);
        this.rg_XianXingBuJuQi_TuiJianBiaoTi = new rg_XianXingBuJuQi(this,
                (LinearLayout) super.findViewById(R.id.rg_xianxingbujuqi_tuijianbiaoti));
        this.rg_XianXingBuJuQi_TuiJianBiaoTi.onInitControlContent(this, null);
        this.rg_XianXingBuJuQi_TuiJianBiaoTi.rg_BeiJingSe2(0xFFFFFFFF);
        this.rg_XianXingBuJuQi_TuiJianBiaoTi.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView view, int userData) {
                return rg_ShiPinBoFangYe.this.rg_XianXingBuJuQi_clicked11((rg_XianXingBuJuQi) view, userData);
            }
        }, 0);
        this.rg_XianXingBuJuQi47 = new rg_XianXingBuJuQi(this,
                (LinearLayout) super.findViewById(R.id.rg_xianxingbujuqi47));
        this.rg_XianXingBuJuQi47.onInitControlContent(this, null);
        this.rg_XianXingBuJuQi47.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView view, int userData) {
                return rg_ShiPinBoFangYe.this.rg_XianXingBuJuQi_clicked11((rg_XianXingBuJuQi) view, userData);
            }
        }, 0);
        this.rg_text_box_TuiJianBiaoTi = new rg_text_box(this,
                (TextView) super.findViewById(R.id.rg_text_box_tuijianbiaoti));
        this.rg_text_box_TuiJianBiaoTi.onInitControlContent(this, null);
        // Initial title text and size 18; the size is replaced during page creation with the
        // scaled rg_ZiTi1Hao value.
        this.rg_text_box_TuiJianBiaoTi.rg_NeiRong7("教程列表");
        this.rg_text_box_TuiJianBiaoTi.rg_WenBenZiTiCheCun1(18);
        this.rg_text_box_TuiJianBiaoTi.rg_WenBenYanSe1(0xFF000000);
        this.rg_text_box_TuiJianBiaoTi.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView view, int userData) {
                return rg_ShiPinBoFangYe.this.rg_text_box_clicked6((rg_text_box) view, userData);
            }
        }, 0);
        this.rg_XianXingBuJuQi48 = new rg_XianXingBuJuQi(this,
                (LinearLayout) super.findViewById(R.id.rg_xianxingbujuqi48));
        this.rg_XianXingBuJuQi48.onInitControlContent(this, null);
        this.rg_XianXingBuJuQi48.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView view, int userData) {
                return rg_ShiPinBoFangYe.this.rg_XianXingBuJuQi_clicked11((rg_XianXingBuJuQi) view, userData);
            }
        }, 0);

        // Its label is set in rg_ChuLiFenJiShuJuBingJianLiKuangJia from the favorites data, and
        // rg_button_clicked8 later reads that label to decide between adding and removing.
        this.rg_button_ShouCang = new rg_button(this,
                (Button) super.findViewById(R.id.rg_button_shoucang));
        this.rg_button_ShouCang.onInitControlContent(this, null);
        this.rg_button_ShouCang.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView view, int userData) {
                return rg_ShiPinBoFangYe.this.rg_button_clicked8((rg_button) view, userData);
            }
        }, 0);
        this.rg_ZhengBuJuQi13 = new rg_ZhengBuJuQi(this,
                (FrameLayout) super.findViewById(R.id.rg_zhengbujuqi13));
        this.rg_ZhengBuJuQi13.onInitControlContent(this, null);
        this.rg_XianXingBuJuQi_XiaBuFen = new rg_XianXingBuJuQi(this,
                (LinearLayout) super.findViewById(R.id.rg_xianxingbujuqi_xiabufen));
        this.rg_XianXingBuJuQi_XiaBuFen.onInitControlContent(this, null);
        this.rg_XianXingBuJuQi_XiaBuFen.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView view, int userData) {
                return rg_ShiPinBoFangYe.this.rg_XianXingBuJuQi_clicked11((rg_XianXingBuJuQi) view, userData);
            }
        }, 0);
        this.rg_ZongXiangGunDongRongQi_TuiJianGunDong = new rg_ZongXiangGunDongRongQi(this,
                (rg_AnZhuoZongXiangGunDongRongQi) super.findViewById(R.id.rg_zongxianggundongrongqi_tuijiangundong));
        this.rg_ZongXiangGunDongRongQi_TuiJianGunDong.onInitControlContent(this, null);
        this.rg_XianXingBuJuQi_GunDong_Xia_TuiJianOuYu = new rg_XianXingBuJuQi(this,
                (LinearLayout) super.findViewById(R.id.rg_xianxingbujuqi_gundong_xia_tuijianouyu));
        this.rg_XianXingBuJuQi_GunDong_Xia_TuiJianOuYu.onInitControlContent(this, null);
        this.rg_XianXingBuJuQi_GunDong_Xia_TuiJianOuYu.rg_BeiJingSe2(0xFFFFFFFF);
        this.rg_XianXingBuJuQi_GunDong_Xia_TuiJianOuYu.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView view, int userData) {
                return rg_ShiPinBoFangYe.this.rg_XianXingBuJuQi_clicked11((rg_XianXingBuJuQi) view, userData);
            }
        }, 0);
        this.rg_XianXingBuJuQi_ZanMoTuiJianShiPin = new rg_XianXingBuJuQi(this,
                (LinearLayout) super.findViewById(R.id.rg_xianxingbujuqi_zanmotuijianshipin));
        this.rg_XianXingBuJuQi_ZanMoTuiJianShiPin.onInitControlContent(this, null);
        this.rg_XianXingBuJuQi_ZanMoTuiJianShiPin.rg_BeiJingSe2(0xFFFFFFFF);
        this.rg_XianXingBuJuQi_ZanMoTuiJianShiPin.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView view, int userData) {
                return rg_ShiPinBoFangYe.this.rg_XianXingBuJuQi_clicked11((rg_XianXingBuJuQi) view, userData);
            }
        }, 0);
        this.rg_text_box_ZanMoShiPin = new rg_text_box(this,
                (TextView) super.findViewById(R.id.rg_text_box_zanmoshipin));
        this.rg_text_box_ZanMoShiPin.onInitControlContent(this, null);
        this.rg_text_box_ZanMoShiPin.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView view, int userData) {
                return rg_ShiPinBoFangYe.this.rg_text_box_clicked6((rg_text_box) view, userData);
            }
        }, 0);

        return ret;
    }

    /**
     * Handles a player error by showing only the retry layout and hiding every other overlay part.
     * The text set first is replaced by the formatted call at the end, so the visible message is
     * the reason and code, e.g. reason 1 and code -1004 give "错误原因：1, 错误代码：-1004". Always returns
     * 0.
     */
    protected int rg_ChaoJiBoFangQi_BoFangCuoWu(rg_ChaoJiBoFangQi rg_ChaoJiBoFangQi1, int doType,
            int rg_BoFangShiQu1, int rg_CuoWuDaiMa1) {
        this.rg_KongZhiQiBuJu.rg_ChongShiBuJu.rg_KeShi2(0 /* XianShi */);
        this.rg_KongZhiQiBuJu.rg_CuoWuWenBen2.rg_NeiRong7("咱也不知道咋回事儿,反正不能播放了~~");
        this.rg_KongZhiQiBuJu.rg_HuanChongBuJu.rg_KeShi2(8 /* YinCang */);
        this.rg_KongZhiQiBuJu.rg_ChongBoAnNiu.rg_KeShi2(8 /* YinCang */);
        this.rg_KongZhiQiBuJu.rg_FanHuiAnNiu1.rg_KeShi2(8 /* YinCang */);
        this.rg_KongZhiQiBuJu.rg_BoFangAnNiu.rg_KeShi2(8 /* YinCang */);
        this.rg_KongZhiQiBuJu.rg_ZuoCeBuJu.rg_KeShi2(8 /* YinCang */);
        this.rg_KongZhiQiBuJu.rg_YouCeBuJu.rg_KeShi2(8 /* YinCang */);
        this.rg_KongZhiQiBuJu.rg_DingBuBuJu.rg_KeShi2(8 /* YinCang */);
        this.rg_KongZhiQiBuJu.rg_DeBuBuJu.rg_KeShi2(8 /* YinCang */);
        // String.format with %d needs both arguments as integers; they arrive as the reason and
        // errorCode values passed by the player callback.
        this.rg_KongZhiQiBuJu.rg_CuoWuWenBen2.rg_NeiRong7(
                String.format("错误原因：%d, 错误代码：%d", rg_BoFangShiQu1, rg_CuoWuDaiMa1)
        );
        return 0;
    }

    /**
     * Logs each cache progress report and, only when the percentage is exactly 100, shows a
     * message box with the cache file path. The second argument is the registration userData
     * (always 0 here) despite its name.
     */
    protected int rg_ChaoJiBoFangQi_HuanCunJinDuBeiGaiBian(rg_ChaoJiBoFangQi rg_ChaoJiBoFangQi1, int rg_HuanChongDaXiao1, File rg_HuanChongLuDin1, String rg_HuanChongWenJianMing1, int rg_HuanChongWanCheBiLi1) {
        rg_ChangYongGongNeng.dbg_log(String.valueOf(rg_HuanChongWanCheBiLi1) + "\n" +
                        rg_HuanChongLuDin1.getPath() + "\n" + rg_HuanChongWenJianMing1
                , "");
        if (rg_HuanChongWanCheBiLi1 == 100) {
            AndComActivity.rg_DiShiXinXiKuang(this, "视频已经缓存完毕,存放至:" + rg_HuanChongLuDin1.getPath());
        }
        return 0;
    }

    /**
     * Hands each updated frame straight back to the same player for drawing.
     */
    protected int rg_ChaoJiBoFangQi_ZhengTuXiangBeiGengXin(rg_ChaoJiBoFangQi rg_ChaoJiBoFangQi1, int doType, Bitmap
            rg_ShiPinZhengTuXiang1) {
        rg_ChaoJiBoFangQi1.rg_HuiZhiZhengTuXiang(rg_ShiPinZhengTuXiang1);
        return 0;
    }

    /**
     * Maps each player state code to overlay visibility; the log texts name states 0, 1, 2, 3, 4,
     * 6 and 7. State -1 changes nothing and unknown codes fall through to return 0. Visibility
     * values are the View constants 0 (visible) and 8 (gone).
     */
    protected int rg_ChaoJiBoFangQi_ZhuangTaiBeiGaiBian(rg_ChaoJiBoFangQi rg_ChaoJiBoFangQi1, int
            doType, int rg_DangQianZhuangTai1) {
        rg_process_bar rg_JinDuHuaKuaiTiao = this.rg_KongZhiQiBuJu.rg_JinDuHuaKuaiTiao;
        if (rg_DangQianZhuangTai1 == 0) {
            rg_ChangYongGongNeng.dbg_log("当前状态 == 播放器状态.正常", "");
            this.rg_KongZhiQiBuJu.rg_BoFangAnNiu.rg_KeShi2(0 /* XianShi */);
            this.rg_KongZhiQiBuJu.rg_HuanChongBuJu.rg_KeShi2(8 /* YinCang */);
            this.rg_KongZhiQiBuJu.rg_ChongBoAnNiu.rg_KeShi2(8 /* YinCang */);
            this.rg_KongZhiQiBuJu.rg_FanHuiAnNiu1.rg_KeShi2(8 /* YinCang */);
            this.rg_KongZhiQiBuJu.rg_ChongShiBuJu.rg_KeShi2(8 /* YinCang */);
            // On state 0 the progress bar gets maximum 1000 and both progress values return to 0;
            // the progress handler scales the playback position to this maximum.
            rg_JinDuHuaKuaiTiao.rg_ZuiDaJinDuZhi1(1000);
            rg_JinDuHuaKuaiTiao.rg_DangQianJinDuZhi2(0);
            rg_JinDuHuaKuaiTiao.rg_DangQianDiErJinDuZhi2(0);
        } else if (rg_DangQianZhuangTai1 == 2) {// 准备完毕
            rg_ChangYongGongNeng.dbg_log("当前状态 == 播放器状态.准备完毕", "");
            // Passes a null controller, which is fine because rg_KongZhiQiJiChuLei_XianShiYinCang
            // reads only the player and the overlay.
            this.rg_KongZhiQiJiChuLei_XianShiYinCang(null, 0);
            this.rg_KongZhiQiBuJu.rg_HuanChongBuJu.rg_KeShi2(8 /* YinCang */);
            this.rg_KongZhiQiBuJu.rg_ChongBoAnNiu.rg_KeShi2(8 /* YinCang */);
            this.rg_KongZhiQiBuJu.rg_BoFangAnNiu.rg_KeShi2(8 /* YinCang */);
            this.rg_KongZhiQiBuJu.rg_ChongShiBuJu.rg_KeShi2(8 /* YinCang */);
            this.rg_KongZhiQiBuJu.rg_FanHuiAnNiu1.rg_KeShi2(8 /* YinCang */);
        } else if (rg_DangQianZhuangTai1 == 1) {
            rg_ChangYongGongNeng.dbg_log("当前状态 == 播放器状态.准备中", "");
            this.rg_KongZhiQiBuJu.rg_HuanChongBuJu.rg_KeShi2(0 /* XianShi */);
            this.rg_KongZhiQiBuJu.rg_ChongBoAnNiu.rg_KeShi2(8 /* YinCang */);
            this.rg_KongZhiQiBuJu.rg_BoFangAnNiu.rg_KeShi2(8 /* YinCang */);
            this.rg_KongZhiQiBuJu.rg_ChongShiBuJu.rg_KeShi2(8 /* YinCang */);
            this.rg_KongZhiQiBuJu.rg_FanHuiAnNiu1.rg_KeShi2(8 /* YinCang */);
        } else if (rg_DangQianZhuangTai1 == 3) {
            rg_ChangYongGongNeng.dbg_log("当前状态 == 播放器状态.播放中", "");
            this.rg_KongZhiQiBuJu.rg_BoFangAnNiu.rg_KeShi2(8 /* YinCang */);
            this.rg_KongZhiQiBuJu.rg_HuanChongBuJu.rg_KeShi2(8 /* YinCang */);
            // The pause button's icon is looked up by resource name each time: the pause icon
            // while playing, the play-arrow icon in state 4.
            rg_KongZhiQiBuJu.rg_ZanTingAnNiu.rg_TuPian(rg_ZiYuanFanSheGongJuLei.rg_QuKeHuiZhiZiYuanID("bjtime_ic_action_pause"));
        } else if (rg_DangQianZhuangTai1 == 7) {
            rg_ChangYongGongNeng.dbg_log("当前状态 == 播放器状态.缓冲完毕", "");
            this.rg_KongZhiQiBuJu.rg_HuanChongBuJu.rg_KeShi2(8 /* YinCang */);
            // When buffering ends and the top layout is not visible, rg_YinCangShangZhongXiaBuJu
            // is called with (false, false); state 6 uses (true, false) only when that layout is
            // visible.
            if (this.rg_KongZhiQiBuJu.rg_DingBuBuJu.GetView().getVisibility() != View
                    .VISIBLE) {
                this.rg_KongZhiQiBuJu.rg_YinCangShangZhongXiaBuJu(false, false);
            }
        } else if (rg_DangQianZhuangTai1 == 6) {
            rg_ChangYongGongNeng.dbg_log("当前状态 == 播放器状态.缓冲中", "");
            this.rg_KongZhiQiBuJu.rg_HuanChongBuJu.rg_KeShi2(0 /* XianShi */);
            if (this.rg_KongZhiQiBuJu.rg_DingBuBuJu.GetView().getVisibility() == View
                    .VISIBLE) {
                this.rg_KongZhiQiBuJu.rg_YinCangShangZhongXiaBuJu(true, false);
            }
        } else if (rg_DangQianZhuangTai1 == 4) {
            rg_ChangYongGongNeng.dbg_log("当前状态 == 播放器状态.已暂停", "");
            this.rg_KongZhiQiBuJu.rg_BoFangAnNiu.rg_KeShi2(0 /* XianShi */);
            rg_KongZhiQiBuJu.rg_ZanTingAnNiu.rg_TuPian(rg_ZiYuanFanSheGongJuLei.rg_QuKeHuiZhiZiYuanID("bjtime_ic_action_play_arrow"));
        } else if (rg_DangQianZhuangTai1 == -1) {

        } else if (rg_DangQianZhuangTai1 == 5) {
            // State 5 has no log line; it shows the replay and back buttons and, if the top layout
            // is GONE, calls rg_YinCangShangZhongXiaBuJu(false, true).
            this.rg_KongZhiQiBuJu.rg_ChongBoAnNiu.rg_KeShi2(0 /* XianShi */);
            this.rg_KongZhiQiBuJu.rg_FanHuiAnNiu1.rg_KeShi2(0 /* XianShi */);
            if (this.rg_KongZhiQiBuJu.rg_DingBuBuJu.GetView().getVisibility() == View
                    .GONE) {
                this.rg_KongZhiQiBuJu.rg_YinCangShangZhongXiaBuJu(false, true);
            }
        }
        return 0;
    }

    /**
     * Rebuilds all per-episode state from a JSON array of objects with the keys "标题", "地址" and
     * "vip", missing keys becoming empty text. It then sizes the episode strip, builds the
     * thumbnail list when there are two or more episodes, and labels the favorites button from the
     * shared favorites object. The arrays are replaced, not merged, so rg_DangQianBoFangAnNiuZhi
     * must be reset by the caller when the new list can be shorter.
     */
    public void rg_ChuLiFenJiShuJuBingJianLiKuangJia(/* 参数1.分集数据,参数2.当前分集数据的ID值 */JSONArray
                                                             rg_Shuju1, String
                                                             rg_DangQianBoFangShiPinID) {
        /**
         * 获得分集数量
         */
        this.rg_ZongJiShu = (rg_Shuju1.length());

        /**
         * 初始化播放分集的标表
         */
        this.rg_FenJiBiaoTiShuZu = new String[this.rg_ZongJiShu];

        /**
         * 初始化播放分集的播放地址
         */
        this.rg_FenJiBoFangDeZhi = new String[this.rg_ZongJiShu];
        // Local thumbnail URLs, one per episode, passed to the list builder and not kept after
        // this call.
        String[] rg_PingGuTuPianDeZhiShuZu = new String[this.rg_ZongJiShu];
        /**
         * 初始化分集是vip属性的
         */
        this.rg_FenJiVIPShuXing = new String[this.rg_ZongJiShu];
        /**
         * 初始化操作,将数据放进相应分集
         */
        for (int jl_xunhuan = 0; jl_xunhuan < this.rg_ZongJiShu; jl_xunhuan++) {
            this.rg_FenJiBiaoTiShuZu[jl_xunhuan] = rg_Shuju1.optJSONObject(jl_xunhuan).optString("标题", "");
            this.rg_FenJiBoFangDeZhi[jl_xunhuan] = rg_Shuju1.optJSONObject(jl_xunhuan).optString("地址", "");
            // The thumbnail is the episode address with a query appended that asks the server for
            // a still image of the video (snapshot at t_30000, jpg, 1000×600) instead of the video
            // file.
            rg_PingGuTuPianDeZhiShuZu[jl_xunhuan] = rg_Shuju1.optJSONObject(jl_xunhuan).optString("地址", "") +
                    "?spm=qipa250&x-oss-process=video/snapshot,t_30000,f_jpg,w_1000,h_600,m_fast";
            this.rg_FenJiVIPShuXing[jl_xunhuan] = rg_Shuju1.optJSONObject(jl_xunhuan).optString("vip", "");
        }

        this.rg_XianXingBuJuQi_GunDong_JiShuGunDongOuYu.rg_BeiJingSe2(0xFFFFFFFF);
        this.rg_XianXingBuJuQi_JiShuGunDongRongQi.rg_BeiJingSe2(0xFFFFFFFF);

        /**
         * 多于一集时才显示分集列表
         */
        if (this.rg_ZongJiShu > 1) {
            this.rg_XianXingBuJuQi_ZongBuJuQi.rg_ZhiZiZuJianShengYuKongJianQuanChong(
                    this.rg_XianXingBuJuQi_GunDong_JiShuGunDongOuYu /* ZiZuJian1 */, 15
            );
            this.rg_XianXingBuJuQi_ZongBuJuQi.rg_ZhiZiZuJianShengYuKongJianQuanChong(
                    this.rg_ZhengBuJuQi13 /* ZiZuJian1 */, 50
            );
            this.rg_ChuangJianTuPianJiShuKuangJia(
                    this.rg_XianXingBuJuQi_JiShuGunDongRongQi /* qi1 */
                    , this.rg_ZongJiShu /* JiShuKuangJiaChuangJianShuLiang1 */,
                    rg_PingGuTuPianDeZhiShuZu /* rg_PingGuTuPianDeZhiShuZu */
            );
        } else {
            this.rg_XianXingBuJuQi_ZongBuJuQi.rg_ZhiZiZuJianShengYuKongJianQuanChong(
                    this.rg_XianXingBuJuQi_GunDong_JiShuGunDongOuYu /* ZiZuJian1 */, 0
            );
            this.rg_XianXingBuJuQi_ZongBuJuQi.rg_ZhiZiZuJianShengYuKongJianQuanChong(
                    this.rg_ZhengBuJuQi13 /* ZiZuJian1 */, 65
            );
        }
        // Saved before the favorites lookup so the button click later adds or removes this same
        // ID.
        this.rg_DangQianBoFangShiPinID = rg_DangQianBoFangShiPinID;
        // A null favorites object and a missing or empty entry both give the add label; only a
        // non-empty value under this ID gives the remove label.
        if (rg_CanShuPeiZhiLei.rg_ShiPinShouCangShuJu != null) {
            if (!rg_CanShuPeiZhiLei.rg_ShiPinShouCangShuJu.optString(this.rg_DangQianBoFangShiPinID,
                    "").equals("")) {
                this.rg_button_ShouCang.rg_NeiRong7("移除学习计划");
            } else {
                this.rg_button_ShouCang.rg_NeiRong7("加入学习计划");
            }
        } else {
            this.rg_button_ShouCang.rg_NeiRong7("加入学习计划");
        }
    }

    /**
     * Fills the three recommendation slots from the shared parallel lists and adds three cards;
     * with fewer than three entries it only shows the fallback panel and leaves the slots
     * untouched.
     */
    protected void rg_ChuLiTuiJianShiPinShuJu() {
        if (rg_CanShuPeiZhiLei.rg_ShiPinBianHao_ShuJuShuZu.size() >= 3) {
            this.rg_XianXingBuJuQi_ZanMoTuiJianShiPin.rg_KeShi2(8 /* YinCang */);
            /**
             * 获取推荐视频的数据，随机抽取3个不重复的角标
             */
            int[] rg_SuiJiShuShuZu = rg_SuiJiShuCaoZuoLei.rg_SuiJiShu_QuZhengShuBuChongFu(1 /* Start0 */,
                    rg_CanShuPeiZhiLei.rg_ShiPinBianHao_ShuJuShuZu.size() /* End1 */,
                    3 /* ShuLiang2 */);

            /**
             * 生成第一个推荐视频的具体内容数据
             */
            int rg_TuiJianShuJuJiaoBiao1 = rg_SuiJiShuShuZu[0] - 1;
            /**
             * 控制角标不能为负~~否则就-1了~~
             */
            if (rg_TuiJianShuJuJiaoBiao1 == -1) {
                rg_TuiJianShuJuJiaoBiao1 = 0;
            }
            // The title, cover, episode data, ID and hot-word lists are read at the same index, so
            // those lists in rg_CanShuPeiZhiLei must stay aligned entry for entry.
            this.rg_TuiJianShiPin1BiaoTi = rg_CanShuPeiZhiLei.rg_BiaoTi_ShuJuShuZu.get(
                    rg_TuiJianShuJuJiaoBiao1 /* JiaoBiao1 */
            );
            this.rg_TuiJianShiPin1FengMianDeZhi = rg_CanShuPeiZhiLei.rg_ZhuFengMian_ShuJuShuZu.get(
                    rg_TuiJianShuJuJiaoBiao1 /* JiaoBiao1 */
            );
            // Episode data and hot words are stored as text and parsed into JSONArray here.
            this.rg_TuiJianShiPin1BoFangFenJiShuJu = rg_JSONShuZuLei.rg_ChuangJianZiWenBenShuJu1(
                    rg_CanShuPeiZhiLei.rg_ShiPinShuJu_ShuJuShuZu.get(
                            rg_TuiJianShuJuJiaoBiao1 /* JiaoBiao1 */
                    )
            );
            this.rg_TuiJianShiPin1IDZhi = rg_CanShuPeiZhiLei.rg_ShiPinBianHao_ShuJuShuZu.get(
                    rg_TuiJianShuJuJiaoBiao1 /* JiaoBiao1 */
            );
            this.rg_TuiJianShiPin1ReCi = rg_JSONShuZuLei.rg_ChuangJianZiWenBenShuJu1(
                    rg_CanShuPeiZhiLei.rg_ShiPinReCi_ShuJuShuZu.get(
                            rg_TuiJianShuJuJiaoBiao1 /* JiaoBiao1 */
                    )
            );

            /**
             * 生成第二个推荐视频的具体内容数据
             */
            rg_TuiJianShuJuJiaoBiao1 = rg_SuiJiShuShuZu[1] - 1;
            /**
             * 控制角标不能为负~~否则就-1了~~
             */
            if (rg_TuiJianShuJuJiaoBiao1 == -1) {
                rg_TuiJianShuJuJiaoBiao1 = 0;
            }
            this.rg_TuiJianShiPin2BiaoTi = rg_CanShuPeiZhiLei.rg_BiaoTi_ShuJuShuZu.get(
                    rg_TuiJianShuJuJiaoBiao1 /* JiaoBiao1 */
            );
            this.rg_TuiJianShiPin2FengMianDeZhi = rg_CanShuPeiZhiLei.rg_ZhuFengMian_ShuJuShuZu.get(
                    rg_TuiJianShuJuJiaoBiao1 /* JiaoBiao1 */
            );
            this.rg_TuiJianShiPin2BoFangFenJiShuJu = rg_JSONShuZuLei.rg_ChuangJianZiWenBenShuJu1(
                    rg_CanShuPeiZhiLei.rg_ShiPinShuJu_ShuJuShuZu.get(
                            rg_TuiJianShuJuJiaoBiao1 /* JiaoBiao1 */
                    )
            );
            this.rg_TuiJianShiPin2ReCi = rg_JSONShuZuLei.rg_ChuangJianZiWenBenShuJu1(
                    rg_CanShuPeiZhiLei.rg_ShiPinReCi_ShuJuShuZu.get(
                            rg_TuiJianShuJuJiaoBiao1 /* JiaoBiao1 */
                    )
            );
            this.rg_TuiJianShiPin2IDZhi = rg_CanShuPeiZhiLei.rg_ShiPinBianHao_ShuJuShuZu.get(
                    rg_TuiJianShuJuJiaoBiao1 /* JiaoBiao1 */
            );

            /**
             * 生成第三个推荐视频的具体内容数据
             */
            rg_TuiJianShuJuJiaoBiao1 = rg_SuiJiShuShuZu[2] - 1;
            /**
             * 控制角标不能为负~~否则就-1了~~
             */
            if (rg_TuiJianShuJuJiaoBiao1 == -1) {
                rg_TuiJianShuJuJiaoBiao1 = 0;
            }
            this.rg_TuiJianShiPin3BiaoTi = rg_CanShuPeiZhiLei.rg_BiaoTi_ShuJuShuZu.get(
                    rg_TuiJianShuJuJiaoBiao1 /* JiaoBiao1 */
            );
            this.rg_TuiJianShiPin3FengMianDeZhi = rg_CanShuPeiZhiLei.rg_ZhuFengMian_ShuJuShuZu.get(
                    rg_TuiJianShuJuJiaoBiao1 /* JiaoBiao1 */
            );
            this.rg_TuiJianShiPin3BoFangFenJiShuJu = rg_JSONShuZuLei.rg_ChuangJianZiWenBenShuJu1(
                    rg_CanShuPeiZhiLei.rg_ShiPinShuJu_ShuJuShuZu.get(
                            rg_TuiJianShuJuJiaoBiao1 /* JiaoBiao1 */
                    )
            );
            this.rg_TuiJianShiPin3ReCi = rg_JSONShuZuLei.rg_ChuangJianZiWenBenShuJu1(
                    rg_CanShuPeiZhiLei.rg_ShiPinReCi_ShuJuShuZu.get(
                            rg_TuiJianShuJuJiaoBiao1 /* JiaoBiao1 */
                    )
            );
            this.rg_TuiJianShiPin3IDZhi = rg_CanShuPeiZhiLei.rg_ShiPinBianHao_ShuJuShuZu.get(
                    rg_TuiJianShuJuJiaoBiao1 /* JiaoBiao1 */
            );

            // Card numbers 1 to 3 become the play icon's ID and click userData, which
            // rg_TuPianKuang_clicked4 maps back to the matching slot; the episode count shown is
            // the length of each slot's parsed episode array.
            this.rg_ChuangJianTuiJianShiPinKuKuangJia(
                    this.rg_XianXingBuJuQi_GunDong_Xia_TuiJianOuYu /* qi1 */
                    , this.rg_TuiJianShiPin1BiaoTi /* biaoti1 */
                    , this.rg_TuiJianShiPin1ReCi /* rg_ReCi1 */
                    , this.rg_TuiJianShiPin1FengMianDeZhi /* rg_ShiPinTuPianDeZhi1 */
                    , String.valueOf(this.rg_TuiJianShiPin1BoFangFenJiShuJu.length()) /* JiShuShuLiang1 */
                    , 1 /* ShiPinBianHao1 */
            );
            this.rg_ChuangJianTuiJianShiPinKuKuangJia(
                    this.rg_XianXingBuJuQi_GunDong_Xia_TuiJianOuYu /* qi1 */
                    , this.rg_TuiJianShiPin2BiaoTi /* biaoti1 */
                    , this.rg_TuiJianShiPin2ReCi /* rg_ReCi1 */
                    , this.rg_TuiJianShiPin2FengMianDeZhi /* rg_ShiPinTuPianDeZhi1 */
                    , String.valueOf(this.rg_TuiJianShiPin2BoFangFenJiShuJu.length()) /* JiShuShuLiang1 */
                    , 2 /* ShiPinBianHao1 */
            );
            this.rg_ChuangJianTuiJianShiPinKuKuangJia(
                    this.rg_XianXingBuJuQi_GunDong_Xia_TuiJianOuYu /* qi1 */
                    , this.rg_TuiJianShiPin3BiaoTi /* biaoti1 */
                    , this.rg_TuiJianShiPin3ReCi /* rg_ReCi1 */
                    , this.rg_TuiJianShiPin3FengMianDeZhi /* rg_ShiPinTuPianDeZhi1 */
                    , String.valueOf(this.rg_TuiJianShiPin3BoFangFenJiShuJu.length()) /* JiShuShuLiang1 */
                    , 3 /* ShiPinBianHao1 */
            );
        } else {
            // Visibility 0 shows the fallback panel; this page never hides it again in this
            // branch.
            this.rg_XianXingBuJuQi_ZanMoTuiJianShiPin.rg_KeShi2(0 /* XianShi */);
        }
    }

    /**
     * Loads the video to play: a list index reads episode data and ID from the shared lists, while
     * -1 reads the favorites playback data and ID. Returns -1 with an error tip if the episode
     * data is null, otherwise builds the episode list, then the recommendations, and returns 0.
     */
    protected int rg_ChuLiZaiRuDeShuJu(/* 视频列表中的角标，-1代表播放收藏的数据 */int type) {
        JSONArray play_json = new JSONArray();
        String playDeZhiID = "";
        if (type != -1) {//从视频列表取数据
            play_json = rg_JSONShuZuLei.rg_ChuangJianZiWenBenShuJu1(rg_CanShuPeiZhiLei.rg_ShiPinShuJu_ShuJuShuZu.//获取数据
                    get(type /* JiaoBiao1 */));//得到数据
            playDeZhiID = rg_CanShuPeiZhiLei.rg_ShiPinBianHao_ShuJuShuZu.get(type
                    /* JiaoBiao1 */);//得到数据
        } else {//从收藏取数据
            play_json = rg_CanShuPeiZhiLei.rg_ShiPinShouCangBoFangShuJu;//获取数据
            playDeZhiID = rg_CanShuPeiZhiLei.rg_ShiPinShouCangBoFangShiPinID;//得到数据

        }
        // The caller in rg_TongZhi_BeiChuangJian7 starts playback only when this code is 0.
        int re_code;//生成初始化标记
        if (play_json == null) {//判断数据是否存在，如果不存在就提示
            rg_GaoJiDiShiKuangLei.rg_CuoWuDiShiKuang("当前数据产生错误！", false);//这里弹出的提示
            re_code = -1;
        } else {//如果存在下一步就进行界面调整
            this.rg_ChuLiFenJiShuJuBingJianLiKuangJia(play_json /* rg_Shuju1 */,
                    playDeZhiID);
            rg_ChuLiTuiJianShiPinShuJu();
            re_code = 0;//0代表正常
        }
        return re_code;
    }

    /**
     * 在容器中创建分集列表，每一集带截图、VIP标识、加载动画和标题
     */
    protected void rg_ChuangJianTuPianJiShuKuangJia(rg_XianXingBuJuQi container, int episodeCount, String[] coverUrls) {
        // Clears the container and lays its children out horizontally before adding one item per
        // episode, so calling it again replaces the previous list. Each item stacks a rounded
        // thumbnail and an overlay column (VIP row, clickable loading row, title row) in a frame.
        container.rg_BuJuFangXiang1(0);
        container.rg_ShanChuSuoYouZiZuJian();
        container.rg_BeiJingSe2(0xFFFFFFFF);
        // Each item is half the screen width minus 30 pixels, e.g. 1080 px wide gives 1080 / 2 -
        // 30 = 510.
        int itemWidth = rg_YingYongChengXu.rg_QuZiYuanGuanLiQi().getDisplayMetrics().widthPixels / 2 - 30;
        this.rg_JiShuAnNiuGuaJieZhi = 0;
        for (int index = 0; index < episodeCount; index++) {
            rg_XianXingBuJuQi itemRow = rg_XianXingBuJuQi.sNewInstance(this, null);
            // The height argument -1 is passed as is, the same value used for the frames and
            // images inside the item.
            itemRow.rg_ZhiXuQiuCheCun(itemWidth, -1);
            itemRow.rg_BeiJingSe2(0xFFFFFFFF);
            container.rg_TianJiaZiZuJian1(itemRow, null);
            itemRow.rg_ZhiNeiBianJu(0, 5, 5, 5);
            rg_ZhengBuJuQi itemFrame = rg_ZhengBuJuQi.sNewInstance(this, null);
            itemFrame.rg_ZhiXuQiuCheCun(-1, -1);
            itemRow.rg_TianJiaZiZuJian1(itemFrame, null);
            rg_TuPianKuang coverImage = rg_TuPianKuang.sNewInstance(this, null);
            coverImage.rg_ZhiXuQiuCheCun(-1, -1);
            // Thumbnail with corner radius 10 and the three placeholder drawables; coverUrls must
            // have at least episodeCount entries.
            this.rg_CongLuJingZaiRuTuPianYuanJiaoChuLi1(this, coverUrls[index], 10, this.rg_GuoChengZhanWeiTu14,
                    this.rg_ZhanWeiTu1, this.rg_CuoWuZhanWeiTu18, coverImage);
            itemFrame.rg_TianJiaZiZuJian1(coverImage, null);
            rg_XianXingBuJuQi overlayColumn = rg_XianXingBuJuQi.sNewInstance(this, null);
            overlayColumn.rg_ZhiXuQiuCheCun(-1, -1);
            overlayColumn.rg_BuJuFangXiang1(1);
            // Overlay children are weighted 30 (VIP row), 40 (loading row) and 30 (title row)
            // against this total of 100.
            overlayColumn.rg_ShengYuKongJianZongQuanChong1(100.0);
            itemFrame.rg_TianJiaZiZuJian1(overlayColumn, null);
            rg_XianXingBuJuQi vipRow = rg_XianXingBuJuQi.sNewInstance(this, null);
            vipRow.rg_ZhiXuQiuCheCun(-1, 0);
            vipRow.rg_BuJuFangXiang1(0);
            vipRow.rg_NeiRongShuiPingDuiJiFangShi2(5);
            vipRow.rg_NeiRongChuiZhiDuiJiFangShi(48);
            vipRow.rg_ShengYuKongJianZongQuanChong1(100.0);
            overlayColumn.rg_TianJiaZiZuJian1(vipRow, null);
            // The VIP row has height 0 and its share comes from the weight 30 out of the overlay's
            // 100.
            overlayColumn.rg_ZhiZiZuJianShengYuKongJianQuanChong(vipRow, 30.0);
            rg_XianXingBuJuQi vipBadgeRow = rg_XianXingBuJuQi.sNewInstance(this, null);
            vipBadgeRow.rg_ZhiXuQiuCheCun(0, -1);
            vipBadgeRow.rg_BuJuFangXiang1(0);
            vipBadgeRow.rg_NeiRongShuiPingDuiJiFangShi2(5);
            vipBadgeRow.rg_NeiRongChuiZhiDuiJiFangShi(48);
            vipRow.rg_TianJiaZiZuJian1(vipBadgeRow, null);
            // The badge area takes 22 of the VIP row's weight total of 100.
            vipRow.rg_ZhiZiZuJianShengYuKongJianQuanChong(vipBadgeRow, 22.0);
            // Only the exact text "1" adds the badge; rg_FenJiVIPShuXing must already hold this
            // list's values, which rg_ChuLiFenJiShuJuBingJianLiKuangJia sets just before calling
            // here.
            if (this.rg_FenJiVIPShuXing[index].equals("1")) {
                rg_TuPianKuang vipBadge = rg_TuPianKuang.sNewInstance(this, null);
                vipBadge.rg_ZhiXuQiuCheCun(-2, -1);
                vipBadge.rg_TuPian(R.drawable.vipbiaoshi);
                vipBadgeRow.rg_TianJiaZiZuJian1(vipBadge, null);
            }
            rg_XianXingBuJuQi loadingRow = rg_XianXingBuJuQi.sNewInstance(this, null);
            loadingRow.rg_ZhiXuQiuCheCun(-1, 0);
            // The loading row is the tap target: its view ID and its click userData are both the
            // episode index, which is the pair rg_XianXingBuJuQi_clicked11 compares before
            // switching episode.
            loadingRow.rg_ZhiChiChanJi1(true);
            loadingRow.rg_ID2(index);
            loadingRow.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                @Override
                public int dispatch(AndroidView view, int userData) {
                    return rg_ShiPinBoFangYe.this.rg_XianXingBuJuQi_clicked11((rg_XianXingBuJuQi) view, userData);
                }
            }, index);
            loadingRow.rg_BuJuFangXiang1(0);
            loadingRow.rg_NeiRongShuiPingDuiJiFangShi2(1);
            loadingRow.rg_NeiRongChuiZhiDuiJiFangShi(16);
            overlayColumn.rg_TianJiaZiZuJian1(loadingRow, null);
            overlayColumn.rg_ZhiZiZuJianShengYuKongJianQuanChong(loadingRow, 40.0);
            new rg_JiaZaiDongHuaKuang(this, new AVLoadingIndicatorView(this)).onInitControlContent(this, null);
            rg_JiaZaiDongHuaKuang loadingView = rg_JiaZaiDongHuaKuang.sNewInstance(this, null);
            loadingView.rg_DongHuaYangShi("LineScaleIndicator");
            // The animation starts hidden and only rg_GaiBianJiShuBoFangZhuangTaiWenBen shows it
            // for the playing episode.
            loadingView.GetLoadingView().hide();
            loadingView.rg_DongHuaYanSe1(0xFFFF0000);
            // 加载动画的ID为分集角标+301
            loadingView.rg_ID2(index + 301);
            // Episode 2's animation gets ID 303, the same value rg_ZhiHangBoFangShiYi and
            // rg_XianXingBuJuQi_clicked11 compute to find it.
            loadingRow.rg_TianJiaZiZuJian1(loadingView, null);
            rg_XianXingBuJuQi titleRow = rg_XianXingBuJuQi.sNewInstance(this, null);
            titleRow.rg_ZhiXuQiuCheCun(-1, 0);
            overlayColumn.rg_TianJiaZiZuJian1(titleRow, null);
            overlayColumn.rg_ZhiZiZuJianShengYuKongJianQuanChong(titleRow, 30.0);
            new rg_text_box(this, new TextView(this)).onInitControlContent(this, null);
            rg_text_box titleText = rg_text_box.sNewInstance(this, null);
            titleText.rg_ZhiXuQiuCheCun(-1, -2);
            // Titles longer than 15 characters are cut to 15 plus "...", e.g. a 20-character title
            // shows its first 15 characters and the dots.
            titleText.rg_NeiRong7(this.rg_FenJiBiaoTiShuZu[index].length() > 15
                    ? this.rg_FenJiBiaoTiShuZu[index].substring(0, 15) + "..." : this.rg_FenJiBiaoTiShuZu[index]);
            titleText.rg_WenBenYanSe1(0xFF000000);
            titleText.rg_WenBenZiTiCheCun1(rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTiXiao2Hao));
            titleText.rg_ChanHangMoShi(false);
            titleText.rg_NeiRongShuiPingDuiJiFangShi4(3);
            titleText.rg_NeiRongChuiZhiDuiJiFangShi3(16);
            titleRow.rg_TianJiaZiZuJian1(titleText, null);
            titleRow.rg_BeiJingSe2(0xFFFFFFFF);
            // The title strip is drawn at 0.8 opacity over the thumbnail.
            titleRow.rg_TouMingDu3(0.8);
            titleRow.rg_BuJuFangXiang1(0);
            titleRow.rg_NeiRongShuiPingDuiJiFangShi2(1);
            titleRow.rg_NeiRongChuiZhiDuiJiFangShi(16);
            titleRow.rg_ZhiNeiBianJu(5, 0, 5, 5);
        }
    }

    /**
     * 在容器中创建一个推荐视频卡片
     */
    public void rg_ChuangJianTuiJianShiPinKuKuangJia(rg_XianXingBuJuQi container, String title, JSONArray hotWords,
            String coverUrl, String episodeCount, int videoIndex) {
        // Adds one recommendation card to the container: a header (title row and hot-word tags)
        // weighted 28 and a cover row weighted 70, with a centred play icon and an episode-count
        // badge over the cover. The container is not cleared, so cards accumulate across calls.
        container.rg_ShengYuKongJianZongQuanChong1(100.0);
        container.rg_BuJuFangXiang1(1);
        container.rg_BeiJingSe2(0xFFFFFFFF);
        DisplayMetrics displayMetrics = rg_YingYongChengXu.rg_QuZiYuanGuanLiQi().getDisplayMetrics();
        new rg_XianXingBuJuQi(this, new LinearLayout(this)).onInitControlContent(this, null);
        Rect cardMargin = new Rect();
        // The loop bound is 1, so each call builds exactly one card.
        for (int cardIndex = 0; cardIndex < 1; cardIndex++) {
            rg_XianXingBuJuQi card = rg_XianXingBuJuQi.sNewInstance(this, null);
            // Card height is a third of the screen height plus 50 pixels, e.g. 1920 / 3 + 50 =
            // 690.
            card.rg_ZhiXuQiuCheCun(-1, displayMetrics.heightPixels / 3 + 50);
            // Outer margins for every card: top 15, left 20, bottom 5, right 20.
            rg_JuXingLei.rg_Shang5(cardMargin, 15);
            rg_JuXingLei.rg_Zuo5(cardMargin, 20);
            rg_JuXingLei.rg_Xia5(cardMargin, 5);
            rg_JuXingLei.rg_You5(cardMargin, 20);
            card.rg_BeiJingTu3(R.drawable.shipinku_ditu_bjt);
            card.rg_BuJuFangXiang1(1);
            card.rg_ShengYuKongJianZongQuanChong1(100.0);
            container.rg_TianJiaZiZuJian1(card, null);
            card.rg_ZhiWaiBianJu(cardMargin);
            new rg_XianXingBuJuQi(this, new LinearLayout(this)).onInitControlContent(this, null);
            rg_XianXingBuJuQi headerColumn = rg_XianXingBuJuQi.sNewInstance(this, null);
            headerColumn.rg_BuJuFangXiang1(1);
            headerColumn.rg_ShengYuKongJianZongQuanChong1(100.0);
            headerColumn.rg_ZhiXuQiuCheCun(-1, 0);
            card.rg_TianJiaZiZuJian1(headerColumn, null);
            // Header weight 28 and cover weight 70 share the card's weight total of 100, leaving 2
            // unassigned.
            card.rg_ZhiZiZuJianShengYuKongJianQuanChong(headerColumn, 28.0);
            new rg_XianXingBuJuQi(this, new LinearLayout(this)).onInitControlContent(this, null);
            rg_XianXingBuJuQi titleRow = rg_XianXingBuJuQi.sNewInstance(this, null);
            titleRow.rg_BuJuFangXiang1(0);
            titleRow.rg_ShengYuKongJianZongQuanChong1(100.0);
            titleRow.rg_ZhiXuQiuCheCun(-1, 0);
            titleRow.rg_NeiRongChuiZhiDuiJiFangShi(16);
            titleRow.rg_NeiRongShuiPingDuiJiFangShi2(3);
            headerColumn.rg_TianJiaZiZuJian1(titleRow, null);
            headerColumn.rg_ZhiZiZuJianShengYuKongJianQuanChong(titleRow, 50.0);
            new rg_XianXingBuJuQi(this, new LinearLayout(this)).onInitControlContent(this, null);
            rg_XianXingBuJuQi tagRow = rg_XianXingBuJuQi.sNewInstance(this, null);
            tagRow.rg_BuJuFangXiang1(0);
            tagRow.rg_NeiRongShuiPingDuiJiFangShi2(3);
            tagRow.rg_NeiRongChuiZhiDuiJiFangShi(16);
            tagRow.rg_ShengYuKongJianZongQuanChong1(100.0);
            tagRow.rg_ZhiXuQiuCheCun(-1, 0);
            headerColumn.rg_TianJiaZiZuJian1(tagRow, null);
            headerColumn.rg_ZhiZiZuJianShengYuKongJianQuanChong(tagRow, 50.0);
            Rect tagMargin = new Rect();
            rg_JuXingLei.rg_Zuo5(tagMargin, 10);
            rg_JuXingLei.rg_Shang5(tagMargin, 5);
            rg_JuXingLei.rg_Xia5(tagMargin, 5);
            rg_JuXingLei.rg_You5(tagMargin, 0);
            /**
             * 为每个热词创建一个标签
             */
            for (int tagIndex = 0; tagIndex < hotWords.length(); tagIndex++) {
                // One tag per hot-word entry; missing entries become empty text, and all tags
                // share the tagMargin rectangle (left 10, top 5, bottom 5, right 0).
                new rg_WenBenKuangXiangSu1(this, new rg_WenBenKuangJiChuLei(this)).onInitControlContent(this, null);
                rg_WenBenKuangXiangSu1 tagText = rg_WenBenKuangXiangSu1.sNewInstance(this, null);
                tagText.rg_BeiJingTu3(R.drawable.shipinku_recibeijin_bjt);
                tagText.rg_ZhiXuQiuCheCun(-2, -2);
                tagText.rg_NeiRong7(hotWords.optString(tagIndex, ""));
                tagText.rg_WenBenZiTiCheCun1(rg_BiLiCheCunLei.rg_ZiTiCheCun14(30.0));
                tagText.rg_WenBenYanSe1(0xFFFFFFFF);
                tagRow.rg_TianJiaZiZuJian1(tagText, null);
                tagText.rg_ZhiWaiBianJu(tagMargin);
                tagText.rg_ZuoNeiBianJu1(10);
                tagText.rg_YouNeiBianJu1(10);
            }
            rg_WenBenKuangXiangSu1 wrapText = new rg_WenBenKuangXiangSu1(this, new rg_WenBenKuangJiChuLei(this));
            wrapText.onInitControlContent(this, null);
            wrapText.rg_ChanHangMoShi(true);
            new Rect();
            rg_WenBenKuangXiangSu1 titleText = rg_WenBenKuangXiangSu1.sNewInstance(this, null);
            titleText.rg_ZhiXuQiuCheCun(-2, -2);
            titleText.rg_ZhiNeiBianJu(0, 0, 0, 10);
            titleText.rg_ChanHangMoShi(true);
            titleText.rg_WenBenZiTiCheCun1(rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZhengChangZiTi));
            titleText.rg_WenBenYanSe1(0xFF000000);
            // Increments the shared counter rg_CanShuPeiZhiLei.rg_KeYongZongShu once per card
            // built.
            rg_CanShuPeiZhiLei.rg_KeYongZongShu++;
            titleText.rg_NeiRong7(title);
            titleText.rg_NeiRongChuiZhiDuiJiFangShi3(16);
            titleText.rg_NeiRongShuiPingDuiJiFangShi4(3);
            titleRow.rg_TianJiaZiZuJian1(titleText, null);
            titleRow.rg_ZhiNeiBianJu(30, 0, 0, 0);
            new rg_XianXingBuJuQi(this, new LinearLayout(this)).onInitControlContent(this, null);
            new rg_TuPianKuang(this, new ImageView(this)).onInitControlContent(this, null);
            rg_XianXingBuJuQi coverRow = rg_XianXingBuJuQi.sNewInstance(this, null);
            coverRow.rg_ZhiXuQiuCheCun(-1, 0);
            coverRow.rg_NeiRongChuiZhiDuiJiFangShi(16);
            coverRow.rg_NeiRongShuiPingDuiJiFangShi2(3);
            card.rg_TianJiaZiZuJian1(coverRow, null);
            card.rg_ZhiZiZuJianShengYuKongJianQuanChong(coverRow, 70.0);
            new rg_ZhengBuJuQi(this, new FrameLayout(this)).onInitControlContent(this, null);
            rg_ZhengBuJuQi coverFrame = rg_ZhengBuJuQi.sNewInstance(this, null);
            coverFrame.rg_ZhiXuQiuCheCun(-1, -1);
            coverRow.rg_TianJiaZiZuJian1(coverFrame, null);
            rg_TuPianKuang coverImage = rg_TuPianKuang.sNewInstance(this, null);
            coverImage.rg_ZhiNeiBianJu(rg_BiLiCheCunLei.rg_ZuJianCheCun(1.0), 0, rg_BiLiCheCunLei.rg_ZuJianCheCun(1.0),
                    rg_BiLiCheCunLei.rg_ZuJianCheCun(1.0));
            coverImage.rg_ZhiXuQiuCheCun(-1, -1);
            // Loads the cover through rg_ChuangKouZuJianGongJuLei with the arguments shown,
            // including a final 10 that matches the corner radius used for the episode thumbnails.
            rg_ChuangKouZuJianGongJuLei.rg_TuPianKuang_JiaZaiTuPianYuanJiao(coverImage, coverUrl, null, null, null, true,
                    false, 0, 1, 0.3, false, 10);
            coverImage.rg_SuFangFangShi1(0);
            coverImage.rg_BianJieZiKuoYing1(true);
            coverFrame.rg_TianJiaZiZuJian1(coverImage, null);
            new rg_XianXingBuJuQi(this, new LinearLayout(this)).onInitControlContent(this, null);
            rg_XianXingBuJuQi overlayColumn = rg_XianXingBuJuQi.sNewInstance(this, null);
            overlayColumn.rg_ZhiXuQiuCheCun(-1, -1);
            // The overlay's three children are weighted 30 each against this total of 90.
            overlayColumn.rg_ShengYuKongJianZongQuanChong1(90.0);
            overlayColumn.rg_BuJuFangXiang1(1);
            coverFrame.rg_TianJiaZiZuJian1(overlayColumn, null);
            new rg_XianXingBuJuQi(this, new LinearLayout(this)).onInitControlContent(this, null);
            rg_XianXingBuJuQi overlayTop = rg_XianXingBuJuQi.sNewInstance(this, null);
            overlayTop.rg_ZhiXuQiuCheCun(-1, 0);
            overlayColumn.rg_TianJiaZiZuJian1(overlayTop, null);
            overlayColumn.rg_ZhiZiZuJianShengYuKongJianQuanChong(overlayTop, 30.0);
            new rg_XianXingBuJuQi(this, new LinearLayout(this)).onInitControlContent(this, null);
            // The play row splits its weight total of 90 into three parts of 30, so the icon in
            // the middle part is horizontally centred.
            rg_XianXingBuJuQi playRow = rg_XianXingBuJuQi.sNewInstance(this, null);
            playRow.rg_ZhiXuQiuCheCun(-1, 0);
            playRow.rg_BuJuFangXiang1(0);
            playRow.rg_ShengYuKongJianZongQuanChong1(90.0);
            overlayColumn.rg_TianJiaZiZuJian1(playRow, null);
            overlayColumn.rg_ZhiZiZuJianShengYuKongJianQuanChong(playRow, 30.0);
            new rg_XianXingBuJuQi(this, new LinearLayout(this)).onInitControlContent(this, null);
            rg_XianXingBuJuQi playLeftSpacer = rg_XianXingBuJuQi.sNewInstance(this, null);
            playLeftSpacer.rg_ZhiXuQiuCheCun(0, -1);
            playRow.rg_TianJiaZiZuJian1(playLeftSpacer, null);
            playRow.rg_ZhiZiZuJianShengYuKongJianQuanChong(playLeftSpacer, 30.0);
            new rg_XianXingBuJuQi(this, new LinearLayout(this)).onInitControlContent(this, null);
            rg_XianXingBuJuQi playButtonHolder = rg_XianXingBuJuQi.sNewInstance(this, null);
            playButtonHolder.rg_ZhiXuQiuCheCun(0, -1);
            playRow.rg_TianJiaZiZuJian1(playButtonHolder, null);
            playRow.rg_ZhiZiZuJianShengYuKongJianQuanChong(playButtonHolder, 30.0);
            new rg_TuPianKuang(this, new ImageView(this)).onInitControlContent(this, null);
            rg_TuPianKuang playIcon = rg_TuPianKuang.sNewInstance(this, null);
            playIcon.rg_ZhiXuQiuCheCun(-1, -1);
            playIcon.rg_ZhiChiChanJi1(true);
            playIcon.rg_TuPian(R.drawable.bofangtubiao);
            playButtonHolder.rg_TianJiaZiZuJian1(playIcon, null);
            // Both the view ID and the click userData are the card number, which
            // rg_TuPianKuang_clicked4 receives as its slot number.
            playIcon.rg_ID2(videoIndex);
            playIcon.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                @Override
                public int dispatch(AndroidView view, int userData) {
                    return rg_ShiPinBoFangYe.this.rg_TuPianKuang_clicked4((rg_TuPianKuang) view, userData);
                }
            }, videoIndex);
            new rg_XianXingBuJuQi(this, new LinearLayout(this)).onInitControlContent(this, null);
            rg_XianXingBuJuQi playRightSpacer = rg_XianXingBuJuQi.sNewInstance(this, null);
            playRightSpacer.rg_ZhiXuQiuCheCun(0, -1);
            playRow.rg_TianJiaZiZuJian1(playRightSpacer, null);
            playRow.rg_ZhiZiZuJianShengYuKongJianQuanChong(playRightSpacer, 30.0);
            new rg_XianXingBuJuQi(this, new LinearLayout(this)).onInitControlContent(this, null);
            rg_XianXingBuJuQi countRow = rg_XianXingBuJuQi.sNewInstance(this, null);
            countRow.rg_ZhiXuQiuCheCun(-1, 0);
            countRow.rg_BuJuFangXiang1(0);
            countRow.rg_NeiRongChuiZhiDuiJiFangShi(80);
            countRow.rg_NeiRongShuiPingDuiJiFangShi2(5);
            overlayColumn.rg_TianJiaZiZuJian1(countRow, null);
            overlayColumn.rg_ZhiZiZuJianShengYuKongJianQuanChong(countRow, 30.0);
            new rg_XianXingBuJuQi(this, new LinearLayout(this)).onInitControlContent(this, null);
            rg_XianXingBuJuQi countBadge = rg_XianXingBuJuQi.sNewInstance(this, null);
            countBadge.rg_ZhiXuQiuCheCun(-2, -2);
            countBadge.rg_NeiRongChuiZhiDuiJiFangShi(16);
            countBadge.rg_NeiRongShuiPingDuiJiFangShi2(1);
            countBadge.rg_BeiJingTu3(R.drawable.shipinku_recibeijin_bjt);
            countBadge.rg_TouMingDu3(0.8);
            countRow.rg_TianJiaZiZuJian1(countBadge, null);
            // Reassigns the badge size, replacing the earlier -2 width with a scaled 200 component
            // size.
            countBadge.rg_ZhiXuQiuCheCun(rg_BiLiCheCunLei.rg_ZuJianCheCun(200.0), -2);
            new rg_text_box(this, new TextView(this)).onInitControlContent(this, null);
            rg_text_box countText = rg_text_box.sNewInstance(this, null);
            // The count arrives as text, e.g. "5" gives "共5集".
            countText.rg_NeiRong7("共" + episodeCount + "集");
            countText.rg_WenBenZiTiCheCun1(rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTiXiaoHao));
            countText.rg_NeiRongChuiZhiDuiJiFangShi3(16);
            countText.rg_NeiRongShuiPingDuiJiFangShi4(1);
            countText.rg_WenBenYanSe1(0xFF000000);
            countBadge.rg_TianJiaZiZuJian1(countText, null);
            countText.rg_ZhiNeiBianJu(0, 0, 0, 10);
        }
    }

    /**
     * 用Glide加载圆角图片到图片框
     */
    public void rg_CongLuJingZaiRuTuPianYuanJiaoChuLi1(Activity activity, String url, int radius, int loadingRes,
            int fallbackRes, int errorRes, rg_TuPianKuang imageView) {
        // Loads the image at url into the given image box through Glide with a rounded-corner
        // transformation of the given radius: loadingRes is shown while loading, fallbackRes when
        // the model is null and errorRes on failure. The built request is handed to
        // rg_TuXiangJiaZaiQingQiuGouJianJiChuLei.rg_ZaiRuZhi for the actual load.
        rg_TuXiangJiaZaiQingQiuGouJianJiChuLei.rg_ZaiRuZhi(Glide.with(activity).load(url).error(errorRes)
                .placeholder(loadingRes).fallback(fallbackRes)
                .transform(new BitmapTransformation[]{new GlideRoundTransform(activity, radius)}), imageView);
    }

    /**
     * 显示或隐藏指定ID的分集加载动画
     */
    protected void rg_GaiBianJiShuBoFangZhuangTaiWenBen(int viewId, boolean showLoading) {
        // Finds the view with the given ID and acts only when it is wrapped as an
        // rg_JiaZaiDongHuaKuang, so IDs with no loading animation, such as with a single episode
        // where no list is built, change nothing. Showing starts the indicator and makes it
        // VISIBLE; hiding stops it and uses INVISIBLE, so the row keeps its space.
        new AndroidView(this, new View(this)).onInitControlContent(this, null);
        AndroidView view = AndroidView.sSafeGetVolView(findViewById(viewId));
        if (view instanceof rg_JiaZaiDongHuaKuang) {
            rg_JiaZaiDongHuaKuang loadingView = (rg_JiaZaiDongHuaKuang) view;
            if (showLoading) {
                loadingView.GetLoadingView().show();
                loadingView.rg_KeShi2(View.VISIBLE);
                rg_ChangYongGongNeng.dbg_log(String.valueOf(loadingView.GetView().isShown()), "");
            } else {
                loadingView.GetLoadingView().hide();
                loadingView.rg_KeShi2(View.INVISIBLE);
                rg_ChangYongGongNeng.dbg_log(String.valueOf(loadingView.GetView().isShown()), "");
            }
        }
    }

    /**
     * Reacts only to the page's own update dialog and shows "更新失败" in an error box.
     */
    protected int rg_GengXinDuiHuaKuangLei_GengXinShiBai3(rg_GengXinDuiHuaKuangLei dialog, int userData) {
        if (dialog == this.rg_GengXinDuiHua4) {
            AndComActivity.rg_CuoWuXinXiKuang(this, "更新失败");
        }
        return 0;
    }

    /**
     * Only for the page's own update dialog, this ends the whole process with System.exit(0), not
     * just this page.
     */
    protected int rg_GengXinDuiHuaKuangLei_JiTaAnNiuBeiChanJi3(rg_GengXinDuiHuaKuangLei dialog, int userData) {
        if (dialog == this.rg_GengXinDuiHua4) {
            System.exit(0);
        }
        return 0;
    }

    /**
     * Sends an add ("1") or remove ("0") request for a video ID and replaces the shared favorites
     * object with the server's reply. Returns 1 after a successful add, 2 after a successful
     * removal and -1 for an empty reply, unparsable reply or a status other than "成功". The request
     * runs synchronously inside this call.
     */
    protected int rg_GengXinShouCangShuJu(/* 0是移除，1是加入 */String rg_CaoZuoLeiXing, String rg_BeiCaoZuoDeID) {
        /**
         * 获取当前时间，并拼接他们的相应内容达到的目的
         */
        String shijian1 = rg_ShiJianGongJuLei.rg_ShiJian_QuXianHangShiJianChuoWenBen(false);
        // The check value is rg_string_QuMD over a fixed prefix joined with the current timestamp
        // text, and the same timestamp is sent as oid so both travel together in the query.
        String token = rg_WenBenCaoZuoGongJuLei.rg_string_QuMD(
                "YOUR_SIGN_SALT" + shijian1, "UTF-8" /* BianMa1 */, false
        );
        // Query parameters: oid is the timestamp, check the digest, mid the member ID, setid the
        // video ID and setkey the operation type as passed in.
        String jieGuo = rg_WangLaoChuLiFangWenLei.rg_WangYe_FangWenWenBen(
                rg_CanShuPeiZhiLei.rg_JiTongWangZhan /* ChangYongLianJieQianZhui1 */
                        + "service-api/app_caozuo/jiaochengku/app_set_shipin_jl.php?oid="
                                                    /* FangWenLianJie1 */
                        + shijian1 + "&check=" + token + "&mid=" + rg_CanShuPeiZhiLei.rg_HuiYuan_id +
                        "&setid=" + rg_BeiCaoZuoDeID + "&setkey=" + rg_CaoZuoLeiXing, 0, "",
                "", "", false /* BuShiYongChangYongLianJie1 */, "UTF-8" /* BianMa1 */, "",
                "", false, null, null, null, null,
                false /*  BuShiYongKongZhiLei1 */,
                true /*  DuRezuoduan1 */

        );
        // The reply is expected as a JSON array whose item 0 carries "状态" and whose item 1 carries
        // the updated favorites object.
        if (!jieGuo.equals("")) {
            JSONArray jsonArray = rg_JSONShuZuLei.rg_ChuangJianZiWenBenShuJu1(jieGuo);
            if (jsonArray != null) {
                if (jsonArray.optJSONObject(0).optString("状态", "").equals("成功")) {
                    if (rg_CaoZuoLeiXing.equals("0")) {
                        rg_ChangYongGongNeng.dbg_log(jsonArray.optString(1, ""), "");
                        // After removing the last favorite, item 1 is "[]", an array, so
                        // optJSONObject(1) would give null; a fresh object from
                        // rg_ChuangJianZiWenBenShuJu is stored instead.
                        if (jsonArray.optString(1, "").equals("[]")) {
                            rg_CanShuPeiZhiLei.rg_ShiPinShouCangShuJu = rg_JSONDuiXiangLei.
                                    rg_ChuangJianZiWenBenShuJu("");
                        } else {
                            rg_CanShuPeiZhiLei.rg_ShiPinShouCangShuJu = jsonArray.optJSONObject(1);
                        }

                        rg_GaoJiDiShiKuangLei.rg_XinXiDiShiKuang("移除学习计划", false);
                        return 2;
                    } else {
                        // An add stores item 1 without that check, so the shared favorites object
                        // becomes null if the server sends an array there.
                        rg_CanShuPeiZhiLei.rg_ShiPinShouCangShuJu = jsonArray.optJSONObject(1);
                        rg_GaoJiDiShiKuangLei.rg_XinXiDiShiKuang("加入学习计划", false);
                        return 1;
                    }
                } else {
                    // Any status other than "成功" is shown to the user as is and counts as failure.
                    rg_GaoJiDiShiKuangLei.rg_CuoWuDiShiKuang(jsonArray.optJSONObject(0).optString("状态", ""), false);
                    return -1;
                }
            } else {
                rg_GaoJiDiShiKuangLei.rg_CuoWuDiShiKuang("数据出来问题！", false);
                return -1;
            }

        } else {
            // An empty reply shows a message box and falls through to the final return of -1.
            AndComActivity.rg_CuoWuXinXiKuang(this, "可能网络出了问题！");
        }
        return -1;
    }

    /**
     * Controller initialisation callback: routes each overlay image button to
     * rg_TuPianAnNiu_clicked and the retry control to rg_text_box_clicked6, then gives the
     * controller's layout object the content of this page's overlay layout. The listeners are all
     * registered with userData 0, so the click handlers distinguish buttons by reference.
     */
    protected int rg_KongZhiQiJiChuLei_ChuShiHuaKongZhiQi(rg_KongZhiQiJiChuLei rg_YingShiJiChuKongZhiQi1, int
            p_ShouQuanMa, int p_LunXunYielding, rg_KongZhiQiBuJuLei rg_KongZhiQiBuJu1) {
        /**
         * 监听控制器各按钮的点击
         */
        this.rg_KongZhiQiBuJu.rg_QuanBingAnNiu.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView view, int userData) {
                return rg_ShiPinBoFangYe.this.rg_TuPianAnNiu_clicked((rg_TuPianAnNiu) view, userData);
            }
        }, 0);
        this.rg_KongZhiQiBuJu.rg_BoFangAnNiu.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView view, int userData) {
                return rg_ShiPinBoFangYe.this.rg_TuPianAnNiu_clicked((rg_TuPianAnNiu) view, userData);
            }
        }, 0);
        this.rg_KongZhiQiBuJu.rg_ChongBoAnNiu.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView view, int userData) {
                return rg_ShiPinBoFangYe.this.rg_TuPianAnNiu_clicked((rg_TuPianAnNiu) view, userData);
            }
        }, 0);
        this.rg_KongZhiQiBuJu.rg_FanHuiAnNiu1.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView view, int userData) {
                return rg_ShiPinBoFangYe.this.rg_TuPianAnNiu_clicked((rg_TuPianAnNiu) view, userData);
            }
        }, 0);
        this.rg_KongZhiQiBuJu.rg_ChongShiAnNiu.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView view, int userData) {
                return rg_ShiPinBoFangYe.this.rg_text_box_clicked6((rg_text_box) view, userData);
            }
        }, 0);
        this.rg_KongZhiQiBuJu.rg_ZanTingAnNiu.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView view, int userData) {
                return rg_ShiPinBoFangYe.this.rg_TuPianAnNiu_clicked((rg_TuPianAnNiu) view, userData);
            }
        }, 0);
        this.rg_KongZhiQiBuJu.rg_JieTuAnNiu.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView view, int userData) {
                return rg_ShiPinBoFangYe.this.rg_TuPianAnNiu_clicked((rg_TuPianAnNiu) view, userData);
            }
        }, 0);
        this.rg_KongZhiQiBuJu.rg_GIFLuZhiAnNiu.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView view, int userData) {
                return rg_ShiPinBoFangYe.this.rg_TuPianAnNiu_clicked((rg_TuPianAnNiu) view, userData);
            }
        }, 0);
        this.rg_KongZhiQiBuJu.rg_FanHuiAnNiu.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView view, int userData) {
                return rg_ShiPinBoFangYe.this.rg_TuPianAnNiu_clicked((rg_TuPianAnNiu) view, userData);
            }
        }, 0);

        // Passes this page's overlay content into the layout object the controller supplied, so
        // the controller presents the overlay built in rg_KongZhiQiBuJu.
        rg_KongZhiQiBuJu1.rg_SuoFanHuiBuJuDuiXiang4 = this.rg_KongZhiQiBuJu.rg_BuJuNeiRong1();
        return 0;
    }

    /**
     * Progress callback: moves the progress bar to position / duration scaled to the bar maximum,
     * e.g. 30000 ms of 120000 ms with maximum 1000 gives 250. It also refreshes the buffering
     * speed text and the "position/duration" time text, and returns the current position in
     * milliseconds as an int.
     */
    protected int rg_KongZhiQiJiChuLei_JinDuBeiGaiBian(rg_KongZhiQiJiChuLei rg_KongZhiQi1, int rg_DangQianJinDu1) {
        rg_process_bar rg_JinDuHuaKuaiTiao = this.rg_KongZhiQiBuJu.rg_JinDuHuaKuaiTiao;

        /**
         * 修改现在的进度条
         */
        rg_JinDuHuaKuaiTiao.rg_DangQianJinDuZhi2((int) (
                this.rg_ChaoJiBoFangQi1.GetHSPlayer().getCurrentPosition() * 1.0
                        / this.rg_ChaoJiBoFangQi1.GetHSPlayer().getDuration()
                        * rg_JinDuHuaKuaiTiao.GetProgressBar().getMax()));

        if (this.rg_ChaoJiBoFangQi1.rg_HuanChongWeiZhi() >= 95) {

        }

        /**
         * 设置一遍视频缓冲时候的网速
         */
        this.rg_KongZhiQiBuJu.rg_HuanChongSuDuWenBenKuang.rg_NeiRong7("视频缓存一下,请稍等...\n" +
                this.rg_ChaoJiBoFangQi1.rg_HuanChongWangSu());
        // Both times are formatted by the controller's rg_GeShiHuaShiJian, so the text reads
        // current time, a slash, then total time.
        this.rg_KongZhiQiBuJu.rg_JinDuWenBenKuang.rg_NeiRong7(
                rg_KongZhiQi1.rg_GeShiHuaShiJian(
                        (int) (this.rg_ChaoJiBoFangQi1.GetHSPlayer().getCurrentPosition())) /* ShiJian1 */
                        + "/" + rg_KongZhiQi1.rg_GeShiHuaShiJian((int) this.rg_ChaoJiBoFangQi1.GetHSPlayer().
                        getDuration()) /* ShiJian1 */
        );
        return ((int) this.rg_ChaoJiBoFangQi1.GetHSPlayer().getCurrentPosition());
    }

    /**
     * Decides how to show or hide the overlay parts: while playing, a hidden top layout gives
     * rg_YinCangShangZhongXiaBuJu(false, true) and a visible one gives (true, true); when not
     * playing it is always (true, true).
     */
    protected int rg_KongZhiQiJiChuLei_XianShiYinCang(rg_KongZhiQiJiChuLei rg_YingShiJiChuKongZhiQi1, int
            p_ShouQuanMa) {
        if (this.rg_ChaoJiBoFangQi1.rg_ZhengZaiBoFang3()) {//如果正在播放
            if (this.rg_KongZhiQiBuJu.rg_DingBuBuJu.GetView().getVisibility() != View.VISIBLE) {
                this.rg_KongZhiQiBuJu.rg_YinCangShangZhongXiaBuJu(false /* ShangGengBu1 */, true /* XiaGengBu1 */);
            } else {
                this.rg_KongZhiQiBuJu.rg_YinCangShangZhongXiaBuJu(true /* ShangGengBu1 */, true /* XiaGengBu1 */);
            }
        } else {
            this.rg_KongZhiQiBuJu.rg_YinCangShangZhongXiaBuJu(true /* ShangGengBu1 */, true /* XiaGengBu1 */);
        }
        return 0;
    }

    /**
     * Cancel handler shared by the three prompt dialogs: the VIP and network dialogs close the
     * page, and the relogin dialog's cancel does nothing here.
     */
    protected int rg_QQXinXiKuang_QuXiaoAnNiuBeiChanJi3(rg_QQXinXiKuang rg_QQXinXiKuang1, int rg_ChongXinDengLuDiXing3
            , Object rg_ZhiDingShuJu1, int rg_ZhiDingZhengShu1) {


        if (rg_QQXinXiKuang1 == this.rg_VIPChongZhiDiXing) {

            /**
             * 直接关闭当前的播放界面
             */
            AndComActivity.rg_GuanBi(this);


        }
        if (rg_QQXinXiKuang1 == this.rg_WangLaoWenTiDiXing) {


            /**
             * 直接关闭当前的播放界面
             */
            AndComActivity.rg_GuanBi(this);


        }

        return 0;
    }

    /**
     * Confirm handler shared by the three prompt dialogs. Relogin returns result code 2 and VIP
     * returns result code 1, each with an empty Bundle, before closing the page, so the opener can
     * tell which prompt ended playback.
     */
    protected int rg_QQXinXiKuang_QueRenAnNiuBeiChanJi3(rg_QQXinXiKuang rg_QQXinXiKuang1, int rg_ChongXinDengLuDiXing3
            , Object rg_ZhiDingShuJu1, int rg_ZhiDingZhengShu1) {
        if (rg_QQXinXiKuang1 == this.rg_ChongXinDengLuDiXing) {

            /**
             * 把页面结果返回
             */
            AndComActivity.rg_ZhiFanHuiShuJu(this, 2, new Bundle());
            /**
             * 直接关闭当前的播放界面
             */
            AndComActivity.rg_GuanBi(this);


        }
        if (rg_QQXinXiKuang1 == this.rg_VIPChongZhiDiXing) {

            /**
             * 把页面结果返回
             */
            AndComActivity.rg_ZhiFanHuiShuJu(this, 1, new Bundle());
            /**
             * 直接关闭当前的播放界面
             */
            AndComActivity.rg_GuanBi(this);


        }
        // The one-second sleep runs on the thread that dispatched the click before playback is
        // retried through the same membership check.
        if (rg_QQXinXiKuang1 == this.rg_WangLaoWenTiDiXing) {
            /**
             * 当前线程休眠1秒
             */
            rg_XianChengJiChuLei.rg_ShuiMianDangQianXianCheng(1000);
            /**
             * 再重新尝试播放
             */
            rg_ZhiHangBoFangShiYi();
        }

        return 0;
    }

    /**
     * Page creation: after the superclass, sets the status bar colour and title size, creates the
     * overlay layout, then creates the controller, registers its three callbacks and calls
     * initView before handing it to the player. That order matters because the controller
     * initialisation callback wires buttons in rg_KongZhiQiBuJu, which must exist first.
     */
    @Override
    public void rg_TongZhi_BeiChuangJian7(Intent intent, Object[] args, int flag) {
        super.rg_TongZhi_BeiChuangJian7(intent, args, flag);

        /**
         * 设置状态栏颜色
         */
        AndComActivity.rg_ZhuangTaiLanYanSe(this /* activity1 */, 0xFFFF8000 /* YanSe1 */);
        /**
         * 设置推荐标题的字体大小
         */
        this.rg_text_box_TuiJianBiaoTi.rg_WenBenZiTiCheCun1(rg_BiLiCheCunLei.rg_ZiTiCheCun14(
                rg_CanShuPeiZhiLei.rg_ZiTi1Hao));
        /**
         * 创建一个新的布局容器
         */
        rg_KongZhiQiBuJu.rg_ChuangJianBuJuDuiXiang(this /* activity1 */);
        /**
         * 播放器控制组件的初始化~~先实例、初始化关联|把布局传入、初始化控制器
         * 之后这个rg_KongZhiQi1才能正常参与业务逻辑
         */
        //初始化控制器
        this.rg_KongZhiQi1 = (new rg_KongZhiQiJiChuLei(this /* activity1 */));
        // The three controller callbacks are registered with userData 0 before initView is called.
        this.rg_KongZhiQi1.rl_KongZhiQiJiChuLei_ChuShiHuaKongZhiQi(new rg_KongZhiQiJiChuLei.re_ChuShiHuaKongZhiQi() {
            @Override
            public int dispatch(rg_KongZhiQiJiChuLei controller, int userData, int value,
                    rg_KongZhiQiBuJuLei layout) {
                return rg_ShiPinBoFangYe.this.rg_KongZhiQiJiChuLei_ChuShiHuaKongZhiQi(controller, userData, value,
                        layout);
            }
        }, 0);
        this.rg_KongZhiQi1.rl_KongZhiQiJiChuLei_XianShiYinCang(new rg_KongZhiQiJiChuLei.re_XianShiYinCang() {
            @Override
            public int dispatch(rg_KongZhiQiJiChuLei controller, int userData) {
                return rg_ShiPinBoFangYe.this.rg_KongZhiQiJiChuLei_XianShiYinCang(controller, userData);
            }
        }, 0);
        this.rg_KongZhiQi1.rl_KongZhiQiJiChuLei_JinDuBeiGaiBian2(new rg_KongZhiQiJiChuLei.re_JinDuBeiGaiBian2() {
            @Override
            public int dispatch(rg_KongZhiQiJiChuLei controller, int userData) {
                return rg_ShiPinBoFangYe.this.rg_KongZhiQiJiChuLei_JinDuBeiGaiBian(controller, userData);
            }
        }, 0);
        // Initialises the controller's views once its callbacks are in place; only after this is
        // it passed to the player below.
        this.rg_KongZhiQi1.initView();

        /**
         * 把控制器交给播放器
         */
        this.rg_ChaoJiBoFangQi1.rg_ZhiKongZhiQi(this.rg_KongZhiQi1);
        /**
         * 控制条可以滑动
         */
        this.rg_KongZhiQi1.rg_ShiFouKeHuaDong2(true);

        /**
         * 设置渲染组件
         */
        this.rg_ChaoJiBoFangQi1.rg_XuanRanZuJian3(2 /* ShiPinBoFangQi2 */);
        // Stops anything already loaded, then loads the data selected by
        // rg_CanShuPeiZhiLei.rg_DangQianBoFangZhi1 and starts playing only if that returns 0;
        // rg_DangQianBoFangAnNiuZhi is not reset here, so its field default 0 picks the first
        // episode on a new page.
        this.rg_ChaoJiBoFangQi1.rg_TingZhi14();
        //初始化播放数据
        if (this.rg_ChuLiZaiRuDeShuJu(rg_CanShuPeiZhiLei.rg_DangQianBoFangZhi1) == 0) {
            rg_ZhiHangBoFangShiYi();
        }

    }

    /**
     * On activation, calls rg_BoFang5 only if the player exists and reports that it is playing.
     */
    @Override
    public void rg_TongZhi_BeiJiHuo2() {
        super.rg_TongZhi_BeiJiHuo2();
        if (this.rg_ChaoJiBoFangQi1 != null && this.rg_ChaoJiBoFangQi1.rg_ZhengZaiBoFang3()) {
            this.rg_ChaoJiBoFangQi1.rg_BoFang5(false /* DuZhenChang1 */, null/* BoFangJieMianQuXiaoWanCheng1 */);
        }
    }

    @Override
    public boolean rg_TongZhi_HuiTuiJianBeiAnXia2() {
        /**
         * 全屏时返回键先退出全屏，否则停止播放并关闭
         */
        boolean reJielun = true;
        // In full screen the back key only toggles the screen mode, passing true here where the
        // overlay buttons pass false, and the page stays open.
        if (this.rg_ChaoJiBoFangQi1.GetHSPlayer().isFullScreen()) {
            this.rg_ChaoJiBoFangQi1.rg_QieHuanBingMu(true /* SuiJiAnTongBuKouXuan1 */);
        } else {
            this.rg_ChaoJiBoFangQi1.rg_TingZhi14();
            /**
             * 释放播放器
             */
            this.rg_ChaoJiBoFangQi1.rg_ShiFang18();
            // The player is stopped and released before the superclass handles the back key, and
            // the superclass result becomes this method's result.
            reJielun = super.rg_TongZhi_HuiTuiJianBeiAnXia2();
        }
        return reJielun;
    }

    /**
     * On deactivation, pauses only if the player exists and reports that it is playing.
     */
    @Override
    public void rg_TongZhi_ShiQuJiHuo2() {
        super.rg_TongZhi_ShiQuJiHuo2();
        if (this.rg_ChaoJiBoFangQi1 != null && this.rg_ChaoJiBoFangQi1.rg_ZhengZaiBoFang3()) {
            this.rg_ChaoJiBoFangQi1.rg_ZanTing10();
        }
    }

    /**
     * 控制器上的图片按钮被点击之后
     *
     * @return 返回0
     */
    protected int rg_TuPianAnNiu_clicked(rg_TuPianAnNiu rg_TuPianAnNiu1, int p_UserMa1) {
        // Matches the clicked overlay button by reference: full screen toggles the screen mode,
        // play resumes and hides itself, replay restarts from the beginning and hides itself,
        // pause goes through the controller, and the two back buttons leave full screen or close
        // the page. The screenshot, GIF and lock buttons only show a notice.
        if (this.rg_KongZhiQiBuJu.rg_QuanBingAnNiu == (rg_TuPianAnNiu1)) {
            /**
             * 此处就是全屏，通过播放控制器切换屏幕
             */
            this.rg_ChaoJiBoFangQi1.rg_QieHuanBingMu(false /* SuiJiAnTongBuKouXuan1 */);
        } else if (this.rg_KongZhiQiBuJu.rg_BoFangAnNiu == rg_TuPianAnNiu1) {
            /**
             * 开始播放
             */
            this.rg_ChaoJiBoFangQi1.rg_BoFang5(false /* DuZhenChang1 */, null /* BoFangJieMianQuXiaoWanCheng1 */);
            /**
             * 让播放按钮消失
             */
            this.rg_KongZhiQiBuJu.rg_BoFangAnNiu.rg_KeShi2(View.GONE);
        } else if (this.rg_KongZhiQiBuJu.rg_ChongBoAnNiu == rg_TuPianAnNiu1) {
            /**
             * 重新播放
             */
            this.rg_ChaoJiBoFangQi1.rg_ChongXinBoFang2(false /* BaoLiuDangQianWeiZhi1 */);
            this.rg_KongZhiQiBuJu.rg_ChongBoAnNiu.rg_KeShi2(View.GONE);
        } else if (this.rg_KongZhiQiBuJu.rg_ZanTingAnNiu == rg_TuPianAnNiu1) {
            // Pause and resume both go through the controller's rg_BoFangZanTing; the pause icon
            // itself is swapped by the state handler on states 3 and 4.
            this.rg_KongZhiQi1.rg_BoFangZanTing();
        } else if (this.rg_KongZhiQiBuJu.rg_JieTuAnNiu == rg_TuPianAnNiu1) {
            // The screenshot button shows this message instead of taking a screenshot.
            rg_GaoJiDiShiKuangLei.rg_XinXiDiShiKuang("倍速功能未开放，请耐心学习！", false);
        } else if (this.rg_KongZhiQiBuJu.rg_GIFLuZhiAnNiu == rg_TuPianAnNiu1) {
            rg_GaoJiDiShiKuangLei.rg_XinXiDiShiKuang("暂时不支持录制GIF", false);
        } else if (this.rg_KongZhiQiBuJu.rg_SuoDingAnNiu == rg_TuPianAnNiu1) {
            rg_GaoJiDiShiKuangLei.rg_XinXiDiShiKuang("暂时不支持锁定", false);
        } else if (this.rg_KongZhiQiBuJu.rg_FanHuiAnNiu == rg_TuPianAnNiu1 || this
                .rg_KongZhiQiBuJu.rg_FanHuiAnNiu1 == rg_TuPianAnNiu1) {
            /**
             * 全屏时退出全屏，否则关闭当前的播放界面
             */
            if (this.rg_ChaoJiBoFangQi1.GetHSPlayer().isFullScreen()) {
                this.rg_ChaoJiBoFangQi1.rg_QieHuanBingMu(false /* SuiJiAnTongBuKouXuan1 */);
            } else {
                AndComActivity.rg_GuanBi(this);
            }
        }
        return 0;
    }

    /**
     * Plays the recommendation in slot 1, 2 or 3: rebuilds the episode list from that slot's
     * episode data and ID, stops the player, hides the overlay parts, resets the episode index to
     * 0 and plays the first episode. Other slot numbers do nothing. The recommendation cards
     * themselves are not redrawn.
     */
    protected int rg_TuPianKuang_clicked4(rg_TuPianKuang AndroidView1,
                                          /* 推荐视频编号，1到3 */int rg_JiaoBiao1_TuPianKuangJiaoBiao) {
        if (rg_JiaoBiao1_TuPianKuangJiaoBiao == 1) {
            /**
             * 获取当前选定的课程的数据
             */
            this.rg_ChuLiFenJiShuJuBingJianLiKuangJia(
                    rg_TuiJianShiPin1BoFangFenJiShuJu /* rg_Shuju1 */,
                    this.rg_TuiJianShiPin1IDZhi /* rg_DangQianBoFangShiPinID */
            );
            /**
             * 停止当前播放
             */
            this.rg_ChaoJiBoFangQi1.rg_TingZhi14();
            /**
             * 控制面板跟着控制条一块隐藏掉
             */
            this.rg_KongZhiQiBuJu.rg_YinCangShangZhongXiaBuJu(false /* ShangGengBu1 */, true /* XiaGengBu1 */);
            /**
             * 从第一集开始播放
             */
            this.rg_DangQianBoFangAnNiuZhi = 0;
            this.rg_ZhiHangBoFangShiYi();
        } else if (rg_JiaoBiao1_TuPianKuangJiaoBiao == 2) {
            /**
             * 获取当前选定的课程的数据
             */
            this.rg_ChuLiFenJiShuJuBingJianLiKuangJia(
                    rg_TuiJianShiPin2BoFangFenJiShuJu /* rg_Shuju1 */,
                    this.rg_TuiJianShiPin2IDZhi /* rg_DangQianBoFangShiPinID */
            );
            /**
             * 停止当前播放
             */
            this.rg_ChaoJiBoFangQi1.rg_TingZhi14();
            /**
             * 控制面板跟着控制条一块隐藏掉
             */
            this.rg_KongZhiQiBuJu.rg_YinCangShangZhongXiaBuJu(false /* ShangGengBu1 */, true /* XiaGengBu1 */);
            /**
             * 从第一集开始播放
             */
            this.rg_DangQianBoFangAnNiuZhi = 0;
            this.rg_ZhiHangBoFangShiYi();
        } else if (rg_JiaoBiao1_TuPianKuangJiaoBiao == 3) {
            /**
             * 获取当前选定的课程的数据
             */
            this.rg_ChuLiFenJiShuJuBingJianLiKuangJia(
                    rg_TuiJianShiPin3BoFangFenJiShuJu /* rg_Shuju1 */,
                    this.rg_TuiJianShiPin3IDZhi /* rg_DangQianBoFangShiPinID */
            );
            /**
             * 停止当前播放
             */
            this.rg_ChaoJiBoFangQi1.rg_TingZhi14();
            /**
             * 控制面板跟着控制条一块隐藏掉
             */
            this.rg_KongZhiQiBuJu.rg_YinCangShangZhongXiaBuJu(false /* ShangGengBu1 */, true /* XiaGengBu1 */);
            /**
             * 从第一集开始播放
             */
            this.rg_DangQianBoFangAnNiuZhi = 0;
            this.rg_ZhiHangBoFangShiYi();
        }
        return 0;
    }

    /**
     * Episode tap handler: acts only for a different episode whose view ID equals the click
     * userData. It hides the old episode's loading animation, stores the new index, hides the
     * overlay parts, stops the player, restores render component 2, the screenshot icon and the
     * speed flag, then plays; e.g. switching from 0 to 2 hides view 301 and playback then shows
     * view 303.
     */
    protected int rg_XianXingBuJuQi_clicked11(rg_XianXingBuJuQi AndroidView1, int p_UserMa) {
        //只有分集截图（ID与事件标记同为分集角标）换集，以标记0注册的背景面板不换集
        if (this.rg_DangQianBoFangAnNiuZhi != p_UserMa && AndroidView1.GetView().getId() == p_UserMa) {
            this.rg_GaiBianJiShuBoFangZhuangTaiWenBen(
                    this.rg_DangQianBoFangAnNiuZhi /* JiaoBiao1 */ + 301,
                    false /* FangXiaoTuBiao1 */
            );
            this.rg_DangQianBoFangAnNiuZhi = p_UserMa;

            /**
             * 控制面板跟着控制条一块隐藏掉
             */
            this.rg_KongZhiQiBuJu.rg_YinCangShangZhongXiaBuJu(false /* ShangGengBu1 */, true /* XiaGengBu1 */);
            /**
             * 停止当前播放
             */
            this.rg_ChaoJiBoFangQi1.rg_TingZhi14();
            // The render component is set back to 2 before the new episode plays.
            this.rg_ChaoJiBoFangQi1.rg_XuanRanZuJian3(2 /* ShiPinBoFangQi2 */);
            this.rg_KongZhiQiBuJu.rg_JieTuAnNiu.rg_BeiJingTu3(0);
            this.rg_KongZhiQiBuJu.rg_JieTuAnNiu.rg_TuPian(rg_ZiYuanFanSheGongJuLei.rg_QuKeHuiZhiZiYuanID(
                    "screenshot_img_crop"));
            this.rg_BeiSuBoFangShuXing = false;
            this.rg_ZhiHangBoFangShiYi();
        }
        return 0;
    }

    /**
     * 播放当前选中的分集|VIP分集需先检查会员权限
     */
    protected void rg_ZhiHangBoFangShiYi() {
        // Episodes flagged "1" need a membership check first; every other episode sets the address
        // and title from the current index, presets progress 5, sets speed 1.0, starts playing and
        // shows that episode's loading animation.
        if (this.rg_FenJiVIPShuXing[this.rg_DangQianBoFangAnNiuZhi].equals("1")) {
            // The check returns 1 to play, 2 for the VIP prompt, -2 for the relogin prompt, -1 for
            // the network prompt and -3 for the update flow; any other value does nothing, so
            // nothing plays and no dialog opens.
            int rg_HuiYuanJianChaZhuangTai =
                    rg_RuanJianJiBenGongNengLei.rg_HuiYuan_QuanXianJianCha("1" /* ZhiDingShuJu1 */, this, false);
            // Status 1 runs the same sequence as a free episode: address, title, preset progress
            // 5, speed 1.0, play, then the loading animation at index + 301.
            if (rg_HuiYuanJianChaZhuangTai == 1) {//是会员直接播放就行了
                /**
                 * 设置当前选定分集的播放地址
                 */
                this.rg_ChaoJiBoFangQi1.rg_DeZhi29(rg_FenJiBoFangDeZhi[rg_DangQianBoFangAnNiuZhi]);

                /**
                 * 生成标题栏目
                 */
                this.rg_KongZhiQiBuJu.rg_BiaoTiWenBenKuang4.rg_NeiRong7(
                        rg_FenJiBiaoTiShuZu[rg_DangQianBoFangAnNiuZhi]);

                /**
                 * 预置进度
                 */
                this.rg_ChaoJiBoFangQi1.rg_YuZhiJinDu(5L);

                /**
                 * 设置当前播放倍数
                 */
                this.rg_ChaoJiBoFangQi1.rg_BoFangSuDu2(1.0);
                /**
                 * 开始播放
                 */
                this.rg_ChaoJiBoFangQi1.rg_BoFang5(false /* DuZhenChang1 */, null /* BoFangJieMianQuXiaoWanCheng1 */);

                /**
                 * 改变这边的播放状态显示
                 */
                this.rg_GaiBianJiShuBoFangZhuangTaiWenBen(
                        this.rg_DangQianBoFangAnNiuZhi /* JiaoBiao1 */ + 301,
                        true /* FangXiaoTuBiao1 */
                );
            } else if (rg_HuiYuanJianChaZhuangTai == 2) {
                /**
                 * 提示用户充值会员
                 */
                this.rg_VIPChongZhiDiXing.rg_NeiRongWenBenCheCun =
                        rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZhengChangZiTi);
                // Each prompt gets scaled text sizes from rg_CanShuPeiZhiLei just before it is
                // created, so changes to those shared sizes take effect on the next prompt.
                this.rg_VIPChongZhiDiXing.rg_BiaoTiWenBenCheCun3 =
                        rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTi1JiaHao);
                this.rg_VIPChongZhiDiXing.rg_QuXiaoWenBenCheCun =
                        rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTi1Hao);
                this.rg_VIPChongZhiDiXing.rg_QueRenWenBenCheCun =
                        rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTi1Hao);
                this.rg_VIPChongZhiDiXing.rg_ChuangJian227(
                        this /* activity1 */,
                        "提示" /* BiaoTiWenBen1 */,
                        "本视频为会员专享，您还不是会员，为了平台更好的服务，您可以通过充值会员支持我们！谢谢！" /* NeiRongWenBen1 */,
                        "充值" /* QueRenWengBen1 */,
                        "关闭" /* ChongXinDengLuWengBen1 */,
                        null /* InputFilter1 */, 0, true /* BuKeShuRuXianZhi1 */
                );
            } else if (rg_HuiYuanJianChaZhuangTai == -2) {
                //提示用户在其他地方登录了，还得重新登录
                this.rg_ChongXinDengLuDiXing.rg_NeiRongWenBenCheCun =
                        rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZhengChangZiTi);
                this.rg_ChongXinDengLuDiXing.rg_BiaoTiWenBenCheCun3 =
                        rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTi1JiaHao);
                this.rg_ChongXinDengLuDiXing.rg_QuXiaoWenBenCheCun =
                        rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTi1Hao);
                this.rg_ChongXinDengLuDiXing.rg_QueRenWenBenCheCun =
                        rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTi1Hao);
                // The relogin prompt passes empty text for its second button, and the shared
                // cancel handler has no branch for this dialog.
                this.rg_ChongXinDengLuDiXing.rg_ChuangJian227(
                        this /* activity1 */,
                        "提示" /* BiaoTiWenBen1 */,
                        "账户在其他地方登录，需重新登录！" /* NeiRongWenBen1 */,
                        "去登录" /* QueRenWengBen1 */,
                        "" /* ChongXinDengLuWengBen1 */,
                        null /* InputFilter1 */, 0, true /* BuKeShuRuXianZhi1 */
                );
            } else if (rg_HuiYuanJianChaZhuangTai == -1) {
                /**
                 * 网络问题，提示用户重试
                 */
                this.rg_WangLaoWenTiDiXing.rg_NeiRongWenBenCheCun =
                        rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZhengChangZiTi);
                this.rg_WangLaoWenTiDiXing.rg_BiaoTiWenBenCheCun3 =
                        rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTi1JiaHao);
                this.rg_WangLaoWenTiDiXing.rg_QuXiaoWenBenCheCun =
                        rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTi1Hao);
                this.rg_WangLaoWenTiDiXing.rg_QueRenWenBenCheCun =
                        rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTi1Hao);
                // Confirming this prompt retries through rg_ZhiHangBoFangShiYi, so a repeated
                // network failure opens the same prompt again.
                this.rg_WangLaoWenTiDiXing.rg_ChuangJian227(
                        this /* activity1 */,
                        "提示" /* BiaoTiWenBen1 */,
                        "网络没反应过来！请重试！" /* NeiRongWenBen1 */,
                        "重试" /* QueRenWengBen1 */,
                        "关闭" /* ChongXinDengLuWengBen1 */,
                        null /* InputFilter1 */, 0, true /* BuKeShuRuXianZhi1 */
                );
            } else if (rg_HuiYuanJianChaZhuangTai == -3) {
                //需要更新软件
                rg_RuanJianJiBenGongNengLei.rg_GengXinChuLi(
                        this.rg_GengXinDuiHua4 /* p_GengXinDuiHua4 */, this /* TiaoZhuanKuangJia1 */
                );
            }
        } else {
            /**
             * 设置当前选定分集的播放地址
             */
            this.rg_ChaoJiBoFangQi1.rg_DeZhi29(rg_FenJiBoFangDeZhi[rg_DangQianBoFangAnNiuZhi]);

            /**
             * 生成标题栏目
             */
            this.rg_KongZhiQiBuJu.rg_BiaoTiWenBenKuang4.rg_NeiRong7(
                    rg_FenJiBiaoTiShuZu[rg_DangQianBoFangAnNiuZhi]);

            /**
             * 预置进度
             */
            this.rg_ChaoJiBoFangQi1.rg_YuZhiJinDu(5L);

            /**
             * 设置当前播放倍数
             */
            this.rg_ChaoJiBoFangQi1.rg_BoFangSuDu2(1.0);
            /**
             * 开始播放
             */
            this.rg_ChaoJiBoFangQi1.rg_BoFang5(false /* DuZhenChang1 */, null /* BoFangJieMianQuXiaoWanCheng1 */);

            /**
             * 改变这边的播放状态显示
             */
            this.rg_GaiBianJiShuBoFangZhuangTaiWenBen(
                    this.rg_DangQianBoFangAnNiuZhi /* JiaoBiao1 */ + 301,
                    true /* FangXiaoTuBiao1 */
            );
        }
    }

    /**
     * Toggles the current video in the favorites: the button's label is the only record of the
     * current state, "加入学习计划" meaning add and anything else meaning remove. The label changes only
     * when the server call returns the expected code (1 for add, 2 for remove).
     */
    protected int rg_button_clicked8(rg_button AndroidView1, int rg_JieGou1) {
        if (AndroidView1 == this.rg_button_ShouCang) {//添加到我的课程中
            if (String.valueOf(this.rg_button_ShouCang.GetTextView().getText()).equals("加入学习计划")) {
                // rg_GengXinShouCangShuJu returns 1 only after a successful add, so failures leave
                // the label and the flag below unchanged.
                if (this.rg_GengXinShouCangShuJu("1", this.rg_DangQianBoFangShiPinID) == 1) {
                    this.rg_button_ShouCang.rg_NeiRong7("移除学习计划");
                    /**
                     * 归还标志设置
                     */
                    rg_CanShuPeiZhiLei.rg_ShiPinShouCangShuJuShiFouXuYaoWeiGengXin = false;
                }
            } else {
                // Any label other than the add text leads here, and a successful removal returns
                // 2.
                if (this.rg_GengXinShouCangShuJu("0", this.rg_DangQianBoFangShiPinID) == 2) {
                    this.rg_button_ShouCang.rg_NeiRong7("加入学习计划");
                    /**
                     * 归还标志设置
                     */
                    rg_CanShuPeiZhiLei.rg_ShiPinShouCangShuJuShiFouXuYaoWeiGengXin = false;
                }
            }
            /**
             * 更新科目列表
             */
            rg_CanShuPeiZhiLei.rg_ShiPinShouCangShiFouXuYaoBiaoJi = true;
        }
        return 0;
    }

    /**
     * Retry tap handler: restarts playback keeping the current position (true), unlike the replay
     * button which passes false, then hides the retry layout; other text boxes routed here are
     * ignored.
     */
    protected int rg_text_box_clicked6(rg_text_box AndroidView1, int jieguo) {
        if (this.rg_KongZhiQiBuJu.rg_ChongShiAnNiu == AndroidView1) {
            /**
             * 点击视频重试，保持当前进度重新播放视频
             */
            this.rg_ChaoJiBoFangQi1.rg_ChongXinBoFang2(true /* BaoLiuDangQianWeiZhi1 */);
            this.rg_KongZhiQiBuJu.rg_ChongShiBuJu.rg_KeShi2(View.GONE);
        }
        return 0;
    }
}
