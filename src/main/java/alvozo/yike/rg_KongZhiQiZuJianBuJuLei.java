/*
 * Builds and drives an on-screen control overlay made of bars, image buttons, text boxes, a
 * progress bar and a loading indicator, each wrapped in a library wrapper object. onCreateLayout
 * inflates the XML layout, wraps every view it needs and hooks the progress bar's click to an
 * overridable handler. rg_TongZhi_ChuShiHua must run after that, since it dereferences the wrapper
 * fields to set icons, text, sizes and the progress range. rg_YinCangShangZhongXiaBuJu then hides
 * or shows four edge bars, either instantly or by sliding them off-screen. Two protected boolean
 * fields carry the last requested state from that method into the shared animation-end handler.
 */
package alvozo.yike;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.voldp.ctrl.loadingview.AVLoadingIndicatorView;

import volcano.android.base.AndroidLayout;
import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_TuPianAnNiu;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_ZhengBuJuQi;
import volcano.android.base.rg_ZiYuanFanSheGongJuLei;
import volcano.android.base.rg_ZiYuanGuanLiQi;
import volcano.android.base.rg_ZuJianShuXingDongHuaJianRongLei;
import volcano.android.base.rg_process_bar;
import volcano.android.base.rg_text_box;
import volcano.android.control.rg_JiaZaiDongHuaKuang;

/**
 * Every wrapper field stays null until onCreateLayout succeeds, so no other method here may run
 * before the layout is created.
 */
public class rg_KongZhiQiZuJianBuJuLei extends AndroidLayout {
    /**
     * Public wrappers let outside code or subclasses wire events and change content; the protected
     * ones are only reached through this class or its subclasses.
     */
    public rg_ZhengBuJuQi rg_GenBuJu13;
    public rg_XianXingBuJuQi rg_DingBuBuJu;
    public rg_TuPianAnNiu rg_FanHuiAnNiu;
    public rg_text_box rg_BiaoTiWenBenKuang4;
    public rg_XianXingBuJuQi rg_DeBuBuJu;
    public rg_TuPianAnNiu rg_ZanTingAnNiu;
    public rg_text_box rg_JinDuWenBenKuang;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi49;
    public rg_process_bar rg_JinDuHuaKuaiTiao;
    public rg_TuPianAnNiu rg_QuanBingAnNiu;
    protected rg_XianXingBuJuQi rg_ZhongJianBuJu;
    public rg_XianXingBuJuQi rg_ZuoCeBuJu;
    public rg_TuPianAnNiu rg_SuoDingAnNiu;
    public rg_ZhengBuJuQi rg_ZhongJianDeZhongJianBuJu;
    public rg_XianXingBuJuQi rg_ChongShiBuJu;
    public rg_text_box rg_CuoWuWenBen2;
    public rg_text_box rg_ChongShiAnNiu;
    public rg_TuPianAnNiu rg_BoFangAnNiu;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi50;
    public rg_TuPianAnNiu rg_FanHuiAnNiu1;
    public rg_TuPianAnNiu rg_ChongBoAnNiu;
    public rg_XianXingBuJuQi rg_YouCeBuJu;
    public rg_TuPianAnNiu rg_JieTuAnNiu;
    public rg_TuPianAnNiu rg_GIFLuZhiAnNiu;
    public rg_XianXingBuJuQi rg_HuanChongBuJu;
    public rg_JiaZaiDongHuaKuang rg_HuanChongDongHuaKuang;
    public rg_text_box rg_HuanChongSuDuWenBenKuang;
    /**
     * Records whether the last hide/show request asked for animation; it is written on every call
     * to rg_YinCangShangZhongXiaBuJu.
     */
    protected boolean rg_ShiFouZhanShiDongHuaXiaoGuo; //是否展示动画效果
    /**
     * Holds the last hide/show request and is read later by the animation-end handler, so it
     * reflects the newest request, not the one that started a given animation.
     */
    protected boolean rg_ShiFouWeiYinCang;
    /**
     * Returns the inflated root, or null when inflation throws; callers must handle a null result,
     * because every wrapper field then stays unset.
     */
    @Override
    protected LinearLayout onCreateLayout() {
        LinearLayout contentView = null;
        // The inflated view is passed no parent, so its root layout params are not resolved
        // against a container at this point.
        try {
            contentView = ((LinearLayout) LayoutInflater.from(m_context).inflate(R.layout.rg_kongzhiqizujianbujulei, null));
        } catch (Exception e) {
            // contentView is still null here, so this returns null.
            return contentView;
        }

        // Both checks pass whenever inflation returned a value, because the cast above would
        // already have thrown for any other type.
        if (contentView != null) {
            if (contentView instanceof LinearLayout) {
                // Each view follows the same two steps: wrap the found view with the shared
                // context, then call onInitControlContent with null. The wrapper is not usable for
                // setup until both steps have run.
                rg_GenBuJu13 = new rg_ZhengBuJuQi(m_context, (FrameLayout) contentView.findViewById(R.id.rg_genbuju13));
                rg_GenBuJu13.onInitControlContent(m_context, null);
                rg_DingBuBuJu = new rg_XianXingBuJuQi(m_context, (LinearLayout) contentView.findViewById(R.id.rg_dingbubuju));
                rg_DingBuBuJu.onInitControlContent(m_context, null);
                rg_FanHuiAnNiu = new rg_TuPianAnNiu(m_context, (ImageButton) contentView.findViewById(R.id.rg_fanhuianniu));
                rg_FanHuiAnNiu.onInitControlContent(m_context, null);
                rg_BiaoTiWenBenKuang4 = new rg_text_box(m_context, (TextView) contentView.findViewById(R.id.rg_biaotiwenbenkuang4));
                rg_BiaoTiWenBenKuang4.onInitControlContent(m_context, null);
                rg_DeBuBuJu = new rg_XianXingBuJuQi(m_context, (LinearLayout) contentView.findViewById(R.id.rg_debubuju));
                rg_DeBuBuJu.onInitControlContent(m_context, null);
                rg_ZanTingAnNiu = new rg_TuPianAnNiu(m_context, (ImageButton) contentView.findViewById(R.id.rg_zantinganniu));
                rg_ZanTingAnNiu.onInitControlContent(m_context, null);
                rg_JinDuWenBenKuang = new rg_text_box(m_context, (TextView) contentView.findViewById(R.id.rg_jinduwenbenkuang));
                rg_JinDuWenBenKuang.onInitControlContent(m_context, null);
                rg_XianXingBuJuQi49 = new rg_XianXingBuJuQi(m_context, (LinearLayout) contentView.findViewById(R.id.rg_xianxingbujuqi49));
                rg_XianXingBuJuQi49.onInitControlContent(m_context, null);
                rg_JinDuHuaKuaiTiao = new rg_process_bar(m_context, (ProgressBar) contentView.findViewById(R.id.rg_jinduhuakuaitiao));
                rg_JinDuHuaKuaiTiao.onInitControlContent(m_context, null);
                // Clicks on the progress bar are forwarded to rg_process_bar_clicked with the
                // wrapper cast back to its concrete type; a subclass overrides that method to
                // react.
                rg_JinDuHuaKuaiTiao.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                    @Override
                    public int dispatch(AndroidView rg_view1, int rg_arg0) {
                        return rg_process_bar_clicked((rg_process_bar) rg_view1, rg_arg0);
                    }
                }, 0);
                rg_QuanBingAnNiu = new rg_TuPianAnNiu(m_context, (ImageButton) contentView.findViewById(R.id.rg_quanbinganniu));
                rg_QuanBingAnNiu.onInitControlContent(m_context, null);
                rg_ZhongJianBuJu = new rg_XianXingBuJuQi(m_context, (LinearLayout) contentView.findViewById(R.id.rg_zhongjianbuju));
                rg_ZhongJianBuJu.onInitControlContent(m_context, null);
                rg_ZuoCeBuJu = new rg_XianXingBuJuQi(m_context, (LinearLayout) contentView.findViewById(R.id.rg_zuocebuju));
                rg_ZuoCeBuJu.onInitControlContent(m_context, null);
                rg_SuoDingAnNiu = new rg_TuPianAnNiu(m_context, (ImageButton) contentView.findViewById(R.id.rg_suodinganniu));
                rg_SuoDingAnNiu.onInitControlContent(m_context, null);
                rg_ZhongJianDeZhongJianBuJu = new rg_ZhengBuJuQi(m_context, (FrameLayout) contentView.findViewById(R.id.rg_zhongjiandezhongjianbuju));
                rg_ZhongJianDeZhongJianBuJu.onInitControlContent(m_context, null);
                rg_ChongShiBuJu = new rg_XianXingBuJuQi(m_context, (LinearLayout) contentView.findViewById(R.id.rg_chongshibuju));
                rg_ChongShiBuJu.onInitControlContent(m_context, null);
                rg_CuoWuWenBen2 = new rg_text_box(m_context, (TextView) contentView.findViewById(R.id.rg_cuowuwenben2));
                rg_CuoWuWenBen2.onInitControlContent(m_context, null);
                rg_ChongShiAnNiu = new rg_text_box(m_context, (TextView) contentView.findViewById(R.id.rg_chongshianniu));
                rg_ChongShiAnNiu.onInitControlContent(m_context, null);
                rg_BoFangAnNiu = new rg_TuPianAnNiu(m_context, (ImageButton) contentView.findViewById(R.id.rg_bofanganniu));
                rg_BoFangAnNiu.onInitControlContent(m_context, null);
                rg_XianXingBuJuQi50 = new rg_XianXingBuJuQi(m_context, (LinearLayout) contentView.findViewById(R.id.rg_xianxingbujuqi50));
                rg_XianXingBuJuQi50.onInitControlContent(m_context, null);
                rg_FanHuiAnNiu1 = new rg_TuPianAnNiu(m_context, (ImageButton) contentView.findViewById(R.id.rg_fanhuianniu1));
                rg_FanHuiAnNiu1.onInitControlContent(m_context, null);
                // This is the only image set during inflation, and it uses a compiled drawable ID
                // directly rather than a lookup by name.
                rg_FanHuiAnNiu1.rg_TuPian(R.drawable.bofangqi_fanhui);
                rg_ChongBoAnNiu = new rg_TuPianAnNiu(m_context, (ImageButton) contentView.findViewById(R.id.rg_chongboanniu));
                rg_ChongBoAnNiu.onInitControlContent(m_context, null);
                rg_YouCeBuJu = new rg_XianXingBuJuQi(m_context, (LinearLayout) contentView.findViewById(R.id.rg_youcebuju));
                rg_YouCeBuJu.onInitControlContent(m_context, null);
                rg_JieTuAnNiu = new rg_TuPianAnNiu(m_context, (ImageButton) contentView.findViewById(R.id.rg_jietuanniu));
                rg_JieTuAnNiu.onInitControlContent(m_context, null);
                rg_GIFLuZhiAnNiu = new rg_TuPianAnNiu(m_context, (ImageButton) contentView.findViewById(R.id.rg_gifluzhianniu));
                rg_GIFLuZhiAnNiu.onInitControlContent(m_context, null);
                rg_HuanChongBuJu = new rg_XianXingBuJuQi(m_context, (LinearLayout) contentView.findViewById(R.id.rg_huanchongbuju));
                rg_HuanChongBuJu.onInitControlContent(m_context, null);
                rg_HuanChongDongHuaKuang = new rg_JiaZaiDongHuaKuang(m_context, (AVLoadingIndicatorView) contentView.findViewById(R.id.rg_huanchongdonghuakuang));
                rg_HuanChongDongHuaKuang.onInitControlContent(m_context, null);
                rg_HuanChongSuDuWenBenKuang = new rg_text_box(m_context, (TextView) contentView.findViewById(R.id.rg_huanchongsuduwenbenkuang));
                rg_HuanChongSuDuWenBenKuang.onInitControlContent(m_context, null);
                // Only this success path hands the root back; the views found above live inside
                // it.
                return (LinearLayout) contentView;
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * Applies the initial look after the base class has run its own initialisation. It relies on
     * onCreateLayout having filled every wrapper field.
     */
    @Override
    public void rg_TongZhi_ChuShiHua(AndroidViewGroup rg_neihebaoneirong, Object rg_zhanweishengshendeneirong, Object rg_wulunshendenmouduixiang) {
        // The base call comes first so the settings below are applied on top of whatever the base
        // class sets.
        super.rg_TongZhi_ChuShiHua(rg_neihebaoneirong, rg_zhanweishengshendeneirong, rg_wulunshendenmouduixiang);

        // Drawables are resolved by resource name at run time rather than through R constants, so
        // a renamed or missing resource is not caught at compile time.
        rg_DingBuBuJu.rg_BeiJingTu3(rg_ZiYuanFanSheGongJuLei.rg_QuKeHuiZhiZiYuanID("bjtime_shape_standard_controller_top_bg"));
        rg_DeBuBuJu.rg_BeiJingTu3(rg_ZiYuanFanSheGongJuLei.rg_QuKeHuiZhiZiYuanID("bjtime_shape_stardard_controller_bottom_bg"));
        // The image buttons get 0 instead of a drawable resource ID as background before their
        // icon is set.
        rg_FanHuiAnNiu.rg_BeiJingTu3(0);
        rg_FanHuiAnNiu.rg_TuPian(rg_ZiYuanFanSheGongJuLei.rg_QuKeHuiZhiZiYuanID("bjtime_ic_action_arrow_back"));
        // The title text and the error text further down both start with the same literal string.
        rg_BiaoTiWenBenKuang4.rg_NeiRong7("电气助手");
        // Font sizes come from a scaling helper applied to shared configuration values, so the
        // normal and small text sizes follow that configuration.
        rg_BiaoTiWenBenKuang4.rg_WenBenZiTiCheCun1(rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZhengChangZiTi));
        rg_BiaoTiWenBenKuang4.rg_WenBenYanSe1(Color.WHITE);
        rg_ZanTingAnNiu.rg_BeiJingTu3(0);
        rg_ZanTingAnNiu.rg_TuPian(rg_ZiYuanFanSheGongJuLei.rg_QuKeHuiZhiZiYuanID("bjtime_ic_action_play_arrow"));
        rg_QuanBingAnNiu.rg_BeiJingTu3(0);
        rg_QuanBingAnNiu.rg_TuPian(rg_ZiYuanFanSheGongJuLei.rg_QuKeHuiZhiZiYuanID("bjtime_ic_action_fullscreen"));
        // Placeholder time text in hours:minutes:seconds over hours:minutes:seconds form until
        // real progress is shown.
        rg_JinDuWenBenKuang.rg_NeiRong7("0:00:00/0:00:00");
        rg_JinDuWenBenKuang.rg_WenBenZiTiCheCun1(rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTiXiaoHao));
        rg_JinDuWenBenKuang.rg_WenBenYanSe1(Color.WHITE);
        // Sets the bar's height to 4 dp converted to pixels, with 0 passed for width; the float
        // result is cast to int, dropping the fraction.
        rg_JinDuHuaKuaiTiao.rg_ZhiXuQiuCheCun(0, (int) rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(4));
        // With a maximum of 1000, a caller maps a position to the bar by scaling its fraction of
        // the total; at 25% the value is 250.
        rg_JinDuHuaKuaiTiao.rg_ZuiDaJinDuZhi1(1000);
        // Both the primary and secondary progress start at zero.
        rg_JinDuHuaKuaiTiao.rg_DangQianJinDuZhi2(0);
        rg_JinDuHuaKuaiTiao.rg_DangQianDiErJinDuZhi2(0);
        rg_SuoDingAnNiu.rg_BeiJingTu3(0);
        rg_SuoDingAnNiu.rg_TuPian(rg_ZiYuanFanSheGongJuLei.rg_QuKeHuiZhiZiYuanID("bjtime_ic_action_lock_open"));
        rg_JieTuAnNiu.rg_BeiJingTu3(0);
        rg_JieTuAnNiu.rg_TuPian(rg_ZiYuanFanSheGongJuLei.rg_QuKeHuiZhiZiYuanID("screenshot_img_crop"));
        rg_GIFLuZhiAnNiu.rg_BeiJingTu3(0);
        rg_GIFLuZhiAnNiu.rg_TuPian(rg_ZiYuanFanSheGongJuLei.rg_QuKeHuiZhiZiYuanID("screenshot_gif_crop"));
        rg_BoFangAnNiu.rg_BeiJingTu3(rg_ZiYuanFanSheGongJuLei.rg_QuKeHuiZhiZiYuanID("bjtime_shape_play_bg"));
        rg_BoFangAnNiu.rg_TuPian(rg_ZiYuanFanSheGongJuLei.rg_QuKeHuiZhiZiYuanID("bjtime_ic_action_play_arrow"));
        rg_ChongShiAnNiu.rg_NeiRong7("重试");
        rg_ChongShiAnNiu.rg_WenBenZiTiCheCun1(rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZhengChangZiTi));
        rg_ChongShiAnNiu.rg_BeiJingTu3(rg_ZiYuanFanSheGongJuLei.rg_QuKeHuiZhiZiYuanID("bjtime_shape_status_view_btn"));
        rg_CuoWuWenBen2.rg_NeiRong7("电气助手");
        rg_CuoWuWenBen2.rg_WenBenYanSe1(Color.WHITE);
        // Lets the error text size itself to its content instead of a fixed layout size.
        rg_CuoWuWenBen2.rg_ZhiXuQiuCheCun(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        rg_ChongBoAnNiu.rg_BeiJingTu3(rg_ZiYuanFanSheGongJuLei.rg_QuKeHuiZhiZiYuanID("bjtime_shape_play_bg"));
        rg_FanHuiAnNiu1.rg_BeiJingTu3(rg_ZiYuanFanSheGongJuLei.rg_QuKeHuiZhiZiYuanID("bjtime_shape_play_bg"));
        rg_ChongBoAnNiu.rg_TuPian(rg_ZiYuanFanSheGongJuLei.rg_QuKeHuiZhiZiYuanID("bjtime_ic_action_replay"));
        rg_HuanChongBuJu.rg_ZhiXuQiuCheCun(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        rg_HuanChongBuJu.rg_BeiJingTu3(rg_ZiYuanFanSheGongJuLei.rg_QuKeHuiZhiZiYuanID("video_dialog_progress_bg"));
        // The indicator style is chosen by name string.
        rg_HuanChongDongHuaKuang.rg_DongHuaYangShi("BallTrianglePathIndicator");
        // The loading panel starts fully removed from layout and takes no space until something
        // makes it visible.
        rg_HuanChongBuJu.rg_KeShi2(View.GONE);

    }

    /**
     * Default click hook for the progress bar that does nothing and returns 0; subclasses override
     * it to react to clicks.
     */
    protected int rg_process_bar_clicked(rg_process_bar rg_shijianyuan, int rg_shijianleixing) {
        return 0;
    }

    /**
     * Hides or shows the four edge bars. Both arguments are stored in fields first because the
     * animation-end handler reads the hide flag later, when each slide finishes.
     */
    public void rg_YinCangShangZhongXiaBuJu(boolean rg_ShiFouWeiYinCang, boolean rg_ShiFouZhanShiDongHuaXiaoGuo) {//展开与隐藏 上下左右布局
        this.rg_ShiFouWeiYinCang = rg_ShiFouWeiYinCang;
        this.rg_ShiFouZhanShiDongHuaXiaoGuo = rg_ShiFouZhanShiDongHuaXiaoGuo;
        // The animated branch slides each bar along its own axis: the vertical bars move by
        // heights, the side bars by widths.
        if (rg_ShiFouZhanShiDongHuaXiaoGuo) {//动画过程
            if (rg_ShiFouWeiYinCang) {//0~-1


                // Measured sizes are 0 before a measure pass, so calling this before layout yields
                // zero distances and no visible slide. Each bar gets its own builder chain, which
                // is then started through its mViewPropertyAnim.
                rg_ZuJianShuXingDongHuaJianRongLei mh1 = rg_ZuJianShuXingDongHuaJianRongLei.rg_ChuangJianZiZuJian(rg_DingBuBuJu)
                        .rg_ZhiDongHuaShiChang(300)
                        .rg_ZhiQiDongZhouJi(1)
                        .rg_ZhiChuiZhiPianYi(0, false)
                        .rg_ZhiChuiZhiWeiZhi(0 - rg_DingBuBuJu.GetView().getMeasuredHeight(), false);

                mh1.mViewPropertyAnim.start();


                // Moves this bar from the root's top to the root's measured height, pushing it
                // below the bottom edge; with a 1920 px root it ends at 1920.
                rg_ZuJianShuXingDongHuaJianRongLei mh2 = rg_ZuJianShuXingDongHuaJianRongLei.rg_ChuangJianZiZuJian(rg_DeBuBuJu)
                        .rg_ZhiDongHuaShiChang(300)
                        .rg_ZhiQiDongZhouJi(1)
                        .rg_ZhiChuiZhiPianYi(rg_GenBuJu13.GetView().getTop(), false)
                        .rg_ZhiChuiZhiWeiZhi(rg_GenBuJu13.GetView().getMeasuredHeight(), false);

                mh2.mViewPropertyAnim.start();

                // Slides this bar left by its own measured width so it ends just past the left
                // edge.
                rg_ZuJianShuXingDongHuaJianRongLei mh3 = rg_ZuJianShuXingDongHuaJianRongLei.rg_ChuangJianZiZuJian(rg_ZuoCeBuJu)
                        .rg_ZhiDongHuaShiChang(300)
                        .rg_ZhiQiDongZhouJi(1)
                        .rg_ZhiShuiPingPianYi(0, false)
                        .rg_ZhiShuiPingWeiZhi(0 - rg_ZuoCeBuJu.GetView().getMeasuredWidth(), false);

                mh3.mViewPropertyAnim.start();


                // Starts this bar at root width minus its own width and moves it to root width;
                // with a 1080 px root and a 120 px bar it goes from 960 to 1080, just past the
                // right edge.
                rg_ZuJianShuXingDongHuaJianRongLei mh4 = rg_ZuJianShuXingDongHuaJianRongLei.rg_ChuangJianZiZuJian(rg_YouCeBuJu)
                        .rg_ZhiDongHuaShiChang(300)
                        .rg_ZhiQiDongZhouJi(1)
                        .rg_ZhiShuiPingPianYi(rg_GenBuJu13.GetView().getMeasuredWidth() - rg_YouCeBuJu.GetView().getMeasuredWidth(), false)
                        .rg_ZhiShuiPingWeiZhi(rg_GenBuJu13.GetView().getMeasuredWidth(), false);
                mh4.mViewPropertyAnim.start();

                // All four end listeners route to the same handler. Each is attached after its
                // animation was started, and because the hide flag is set, each bar is removed
                // from layout as it finishes.
                mh1.rl_ZuJianShuXingDongHuaJianRongLei_DongHuaJieShu(new rg_ZuJianShuXingDongHuaJianRongLei.re_DongHuaJieShu() {
                    @Override
                    public int dispatch(rg_ZuJianShuXingDongHuaJianRongLei rb_shijianyuan, int rb_shijianleixing, AndroidView rb_view) {
                        return rg_KongZhiQiZuJianBuJuLei.this.rg_ZuJianShuXingDongHuaJianRongLei_DongHuaJieShu(rb_shijianyuan, rb_shijianleixing, rb_view);
                    }
                }, 0);


                mh2.rl_ZuJianShuXingDongHuaJianRongLei_DongHuaJieShu(new rg_ZuJianShuXingDongHuaJianRongLei.re_DongHuaJieShu() {
                    @Override
                    public int dispatch(rg_ZuJianShuXingDongHuaJianRongLei rb_shijianyuan, int rb_shijianleixing, AndroidView rb_view) {
                        return rg_KongZhiQiZuJianBuJuLei.this.rg_ZuJianShuXingDongHuaJianRongLei_DongHuaJieShu(rb_shijianyuan, rb_shijianleixing, rb_view);
                    }
                }, 0);


                mh3.rl_ZuJianShuXingDongHuaJianRongLei_DongHuaJieShu(new rg_ZuJianShuXingDongHuaJianRongLei.re_DongHuaJieShu() {
                    @Override
                    public int dispatch(rg_ZuJianShuXingDongHuaJianRongLei rb_shijianyuan, int rb_shijianleixing, AndroidView rb_view) {
                        return rg_KongZhiQiZuJianBuJuLei.this.rg_ZuJianShuXingDongHuaJianRongLei_DongHuaJieShu(rb_shijianyuan, rb_shijianleixing, rb_view);
                    }
                }, 0);


                mh4.rl_ZuJianShuXingDongHuaJianRongLei_DongHuaJieShu(new rg_ZuJianShuXingDongHuaJianRongLei.re_DongHuaJieShu() {
                    @Override
                    public int dispatch(rg_ZuJianShuXingDongHuaJianRongLei rb_shijianyuan, int rb_shijianleixing, AndroidView rb_view) {
                        return rg_KongZhiQiZuJianBuJuLei.this.rg_ZuJianShuXingDongHuaJianRongLei_DongHuaJieShu(rb_shijianyuan, rb_shijianleixing, rb_view);
                    }
                }, 0);

            } else {//显示，-1~0
                // Bars must be made visible first, because a previous animated hide left them GONE
                // and a slide on a GONE view would not be seen.
                rg_DingBuBuJu.rg_KeShi2(View.VISIBLE);
                rg_DeBuBuJu.rg_KeShi2(View.VISIBLE);
                rg_ZuoCeBuJu.rg_KeShi2(View.VISIBLE);
                rg_YouCeBuJu.rg_KeShi2(View.VISIBLE);
                // Each show animation reverses the matching hide: it starts at the off-screen
                // position and moves back to the laid-out one.
                rg_ZuJianShuXingDongHuaJianRongLei mh1 = rg_ZuJianShuXingDongHuaJianRongLei.rg_ChuangJianZiZuJian(rg_DingBuBuJu)
                        .rg_ZhiDongHuaShiChang(300)
                        .rg_ZhiQiDongZhouJi(1)
                        .rg_ZhiChuiZhiPianYi(0 - rg_DingBuBuJu.GetView().getMeasuredHeight(), true)
                        .rg_ZhiChuiZhiWeiZhi(0, false);

                mh1.mViewPropertyAnim.start();


                // Moves this bar from the root's height up to root height minus its own height;
                // with a 1920 px root and a 150 px bar it goes from 1920 to 1770.
                rg_ZuJianShuXingDongHuaJianRongLei mh2 = rg_ZuJianShuXingDongHuaJianRongLei.rg_ChuangJianZiZuJian(rg_DeBuBuJu)
                        .rg_ZhiDongHuaShiChang(300)
                        .rg_ZhiQiDongZhouJi(1)
                        .rg_ZhiChuiZhiPianYi(rg_GenBuJu13.GetView().getMeasuredHeight(), true)
                        .rg_ZhiChuiZhiWeiZhi(rg_GenBuJu13.GetView().getMeasuredHeight() - rg_DeBuBuJu.GetView().getMeasuredHeight(), false);

                mh2.mViewPropertyAnim.start();

                rg_ZuJianShuXingDongHuaJianRongLei mh3 = rg_ZuJianShuXingDongHuaJianRongLei.rg_ChuangJianZiZuJian(rg_ZuoCeBuJu)
                        .rg_ZhiDongHuaShiChang(300)
                        .rg_ZhiQiDongZhouJi(1)
                        .rg_ZhiShuiPingPianYi(0 - rg_ZuoCeBuJu.GetView().getMeasuredWidth(), true)
                        .rg_ZhiShuiPingWeiZhi(0, false);

                mh3.mViewPropertyAnim.start();


                // Moves this bar from root width back to root width minus its own width; with a
                // 1080 px root and a 120 px bar it goes from 1080 to 960.
                rg_ZuJianShuXingDongHuaJianRongLei mh4 = rg_ZuJianShuXingDongHuaJianRongLei.rg_ChuangJianZiZuJian(rg_YouCeBuJu)
                        .rg_ZhiDongHuaShiChang(300)
                        .rg_ZhiQiDongZhouJi(1)
                        .rg_ZhiShuiPingPianYi(rg_GenBuJu13.GetView().getMeasuredWidth(), true)
                        .rg_ZhiShuiPingWeiZhi(rg_GenBuJu13.GetView().getMeasuredWidth() - rg_YouCeBuJu.GetView().getMeasuredWidth(), false);
                mh4.mViewPropertyAnim.start();

                // These listeners reach the same handler, but the hide flag is now false, so it
                // leaves the bars visible.
                mh1.rl_ZuJianShuXingDongHuaJianRongLei_DongHuaJieShu(new rg_ZuJianShuXingDongHuaJianRongLei.re_DongHuaJieShu() {
                    @Override
                    public int dispatch(rg_ZuJianShuXingDongHuaJianRongLei rb_shijianyuan, int rb_shijianleixing, AndroidView rb_view) {
                        return rg_KongZhiQiZuJianBuJuLei.this.rg_ZuJianShuXingDongHuaJianRongLei_DongHuaJieShu(rb_shijianyuan, rb_shijianleixing, rb_view);
                    }
                }, 0);


                mh2.rl_ZuJianShuXingDongHuaJianRongLei_DongHuaJieShu(new rg_ZuJianShuXingDongHuaJianRongLei.re_DongHuaJieShu() {
                    @Override
                    public int dispatch(rg_ZuJianShuXingDongHuaJianRongLei rb_shijianyuan, int rb_shijianleixing, AndroidView rb_view) {
                        return rg_KongZhiQiZuJianBuJuLei.this.rg_ZuJianShuXingDongHuaJianRongLei_DongHuaJieShu(rb_shijianyuan, rb_shijianleixing, rb_view);
                    }
                }, 0);


                mh3.rl_ZuJianShuXingDongHuaJianRongLei_DongHuaJieShu(new rg_ZuJianShuXingDongHuaJianRongLei.re_DongHuaJieShu() {
                    @Override
                    public int dispatch(rg_ZuJianShuXingDongHuaJianRongLei rb_shijianyuan, int rb_shijianleixing, AndroidView rb_view) {
                        return rg_KongZhiQiZuJianBuJuLei.this.rg_ZuJianShuXingDongHuaJianRongLei_DongHuaJieShu(rb_shijianyuan, rb_shijianleixing, rb_view);
                    }
                }, 0);


                mh4.rl_ZuJianShuXingDongHuaJianRongLei_DongHuaJieShu(new rg_ZuJianShuXingDongHuaJianRongLei.re_DongHuaJieShu() {
                    @Override
                    public int dispatch(rg_ZuJianShuXingDongHuaJianRongLei rb_shijianyuan, int rb_shijianleixing, AndroidView rb_view) {
                        return rg_KongZhiQiZuJianBuJuLei.this.rg_ZuJianShuXingDongHuaJianRongLei_DongHuaJieShu(rb_shijianyuan, rb_shijianleixing, rb_view);
                    }
                }, 0);
            }

        } else {
            // The instant path only changes visibility and never touches translation.
            if (rg_ShiFouWeiYinCang) {//隐藏
                // INVISIBLE keeps the bars' layout space, unlike the GONE state left behind by the
                // animated hide.
                rg_DingBuBuJu.rg_KeShi2(View.INVISIBLE);
                rg_DeBuBuJu.rg_KeShi2(View.INVISIBLE);
                rg_ZuoCeBuJu.rg_KeShi2(View.INVISIBLE);
                rg_YouCeBuJu.rg_KeShi2(View.INVISIBLE);
            } else {//显示，
                // Translations are cleared first, because an earlier animated hide leaves the bars
                // shifted off-screen; making them visible without this would keep them out of
                // view.
                rg_HuiFuWeiYi(rg_DingBuBuJu);
                rg_HuiFuWeiYi(rg_DeBuBuJu);
                rg_HuiFuWeiYi(rg_ZuoCeBuJu);
                rg_HuiFuWeiYi(rg_YouCeBuJu);
                rg_DingBuBuJu.rg_KeShi2(View.VISIBLE);
                rg_DeBuBuJu.rg_KeShi2(View.VISIBLE);
                rg_ZuoCeBuJu.rg_KeShi2(View.VISIBLE);
                rg_YouCeBuJu.rg_KeShi2(View.VISIBLE);

            }

        }

    }


    //停止滑动动画并清除平移，横条回到布局中的位置
    private void rg_HuiFuWeiYi(AndroidView rg_view) {
        View v = rg_view.GetView();
        // Cancelling first stops a running slide, which would otherwise write its own translation
        // on the next frame and undo the reset below.
        v.animate().cancel();
        v.setTranslationX(0);
        v.setTranslationY(0);
    }

    /**
     * Shared end-of-animation handler for all eight slides. It reads the current hide flag, not
     * the one in effect when the slide started, so a show request made mid-hide keeps that bar
     * visible.
     */
    protected int rg_ZuJianShuXingDongHuaJianRongLei_DongHuaJieShu(rg_ZuJianShuXingDongHuaJianRongLei rg_shijianyuan, int rg_shijianleixing, AndroidView rg_view) {
        // Only after a hide is the finished bar removed from layout; after a show it stays as the
        // slide left it.
        if (rg_ShiFouWeiYinCang) {
            rg_view.rg_KeShi2(View.GONE);
        }

        // The return value is always 0, whatever the flag or view.
        return 0;
    }
}
