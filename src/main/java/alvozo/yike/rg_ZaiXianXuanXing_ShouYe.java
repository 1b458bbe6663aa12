/*
 * Inflates a layout, wraps its views, and lists the keys of
 * rg_CanShuPeiZhiLei.rg_XuanXing_LeiMuShuZu as tappable rows, beside a panel that shows either a
 * loading animation or an error message with a reload button. rg_TongZhi_ChuShiHua sets fonts and
 * puts the panel in its loading state. rg_ChuangJianShouYeMuLu then reads a status code from
 * rg_ZaiXianXuanXingYeGongNengLei and either shows an error text or builds one row per key. Rows
 * get ids from 900000 up, and rg_XianXingBuJuQi_clicked4 turns such an id back into an index into
 * rg_CanShuPeiZhiLei.rg_YiJiXiangMuMingShuZu, then raises the rg_XuanXing_LeiMuBeiChanJi event
 * with that name. The reload button starts a one-shot timer whose handler rebuilds the list, and
 * the shared flag rg_XuanXing_ShouYeBuJuWanCheng blocks reloads once a build has succeeded.
 */
package alvozo.yike;

import android.MoMingMoKuai.ZaQiZaBa.rg_JSONCaoZuoLei;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.Rect;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.voldp.ctrl.loadingview.AVLoadingIndicatorView;

import volcano.android.base.AndroidLayout;
import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_AnZhuoZongXiangGunDongRongQi;
import volcano.android.base.rg_JuXingLei;
import volcano.android.base.rg_ShiZhongLei;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_ZhengBuJuQi;
import volcano.android.base.rg_ZongXiangGunDongRongQi;
import volcano.android.base.rg_button;
import volcano.android.base.rg_text_box;
import volcano.android.control.rg_JiaZaiDongHuaKuang;

/**
 * The view fields are only set once onCreateLayout returns a non-null layout, and
 * rg_TongZhi_ChuShiHua and the build methods dereference them, so they must run after it.
 */
class rg_ZaiXianXuanXing_ShouYe extends AndroidLayout{
    //  控件
    public rg_XianXingBuJuQi rg_XianXingBuJuQi_LeiMu_ZongBuJu;
    /**
     * Container for the loading and error panels; every error branch makes it visible and a
     * successful build hides it.
     */
    public rg_XianXingBuJuQi rg_XianXingBuJuQi_DiShiBuJuQi;
    /**
     * Loading panel; every error path hides it and the reload button shows it again.
     */
    public rg_XianXingBuJuQi rg_XianXingBuJuQi_JiaZaiDongHuaZongBuJu;
    /**
     * Error panel holding the message text and the reload button; it is only made visible in
     * branches that also hide the loading panel.
     */
    public rg_XianXingBuJuQi rg_XianXingBuJuQi_CuoWuDiShiZongBuJu;
    
    protected rg_text_box rg_text_box_JiaZaiDiShiWenBen;
    protected rg_JiaZaiDongHuaKuang rg_JiaZaiDongHuaKuang1;
    public rg_text_box rg_text_box_CuoWuDiShiWenBen;
    protected rg_button rg_button_ChongXinJiaZai;
    protected rg_text_box rg_text_box10;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi14;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi15;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi16;
    protected rg_ZongXiangGunDongRongQi rg_ZongXiangGunDongRongQi1;
    protected rg_ZhengBuJuQi rg_ZhengBuJuQi5;
    
    //  功能类
    protected rg_ShiZhongLei rg_ChongXinJiaZaiDingShiQi = new rg_ShiZhongLei();
    
    /**
     * Only configures the reload timer: rg_ZhouJi is set to 1500 and its event is routed to
     * rg_ShiZhongLei_ShiZhongShiJian5. The timer is not started here; within this class only
     * rg_button_clicked3 starts it.
     */
    public rg_ZaiXianXuanXing_ShouYe() {
        rg_ChongXinJiaZaiDingShiQi.rg_ZhouJi = 1500;
        rg_ChongXinJiaZaiDingShiQi.rl_ShiZhongLei_ShiZhongShiJian(new rg_ShiZhongLei.re_ShiZhongShiJian() {
            @Override
            public int dispatch(rg_ShiZhongLei rg_ShiZhongLei, int tag) {
                return rg_ShiZhongLei_ShiZhongShiJian5(rg_ShiZhongLei,tag);
            }
        },0);
    }
    
    @Override
    protected LinearLayout onCreateLayout() {
        LinearLayout out = null;
        View layout = null;
        
        // An inflation exception, a null result or a root that is not a LinearLayout all yield
        // null instead of throwing, so callers must handle a null layout.
        try {
            layout = LayoutInflater.from(m_context).inflate(R.layout.rg_zaixianxuanxing_shouye, null);
        } catch (Exception ex) {
            return null;
        }
        if (layout == null || !(layout instanceof LinearLayout)) {
            return null;
        }
        
        out = (LinearLayout)layout;
        
        // Each view is found by id, wrapped and initialised in turn; a cast throws if the resource
        // gives an id a different view type, and a missing id hands null to the wrapper.
        rg_ZhengBuJuQi5 = new rg_ZhengBuJuQi(m_context,((FrameLayout)layout.findViewById(R.id.rg_zhengbujuqi5)));
        rg_ZhengBuJuQi5.onInitControlContent(m_context,null);
        
        rg_XianXingBuJuQi14 = new rg_XianXingBuJuQi(m_context,((LinearLayout)layout.findViewById(R.id.rg_xianxingbujuqi14)));
        rg_XianXingBuJuQi14.onInitControlContent(m_context,null);
        // These containers share the row click handler with tag 0, where the handler computes
        // index 0 - 900000 = -900000, so a click on them does nothing.
        rg_XianXingBuJuQi14.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView androidView, int tag) {
                return rg_XianXingBuJuQi_clicked4((rg_XianXingBuJuQi) androidView,tag);
            }
        },0);
        
        rg_XianXingBuJuQi15 = new rg_XianXingBuJuQi(m_context,((LinearLayout)layout.findViewById(R.id.rg_xianxingbujuqi15)));
        rg_XianXingBuJuQi15.onInitControlContent(m_context,null);
        rg_XianXingBuJuQi15.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView androidView, int tag) {
                return rg_XianXingBuJuQi_clicked4((rg_XianXingBuJuQi) androidView,tag);
            }
        },0);
        
        rg_text_box10 = new rg_text_box(m_context,((TextView)layout.findViewById(R.id.rg_text_box10)));
        rg_text_box10.onInitControlContent(m_context,null);
        
        rg_XianXingBuJuQi16 = new rg_XianXingBuJuQi(m_context,((LinearLayout)layout.findViewById(R.id.rg_xianxingbujuqi16)));
        rg_XianXingBuJuQi16.onInitControlContent(m_context,null);
        rg_XianXingBuJuQi16.rg_BeiJingSe2(-1250068);
        rg_XianXingBuJuQi16.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView androidView, int tag) {
                return rg_XianXingBuJuQi_clicked4((rg_XianXingBuJuQi) androidView,tag);
            }
        },0);
        
        rg_ZongXiangGunDongRongQi1 = new rg_ZongXiangGunDongRongQi(m_context,((rg_AnZhuoZongXiangGunDongRongQi)layout.findViewById(R.id.rg_zongxianggundongrongqi1)));
        rg_ZongXiangGunDongRongQi1.onInitControlContent(m_context,null);
        
        // Parent for the rows that rg_ChuangJianShouYeMuLu adds; rows are only appended here,
        // never removed.
        rg_XianXingBuJuQi_LeiMu_ZongBuJu = new rg_XianXingBuJuQi(m_context,((LinearLayout)layout.findViewById(R.id.rg_xianxingbujuqi_leimu_zongbuju)));
        rg_XianXingBuJuQi_LeiMu_ZongBuJu.onInitControlContent(m_context,null);
        rg_XianXingBuJuQi_LeiMu_ZongBuJu.rg_BeiJingSe2(-1250068);
        rg_XianXingBuJuQi_LeiMu_ZongBuJu.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView androidView, int tag) {
                return rg_XianXingBuJuQi_clicked4((rg_XianXingBuJuQi) androidView,tag);
            }
        },0);
        
        rg_XianXingBuJuQi_DiShiBuJuQi = new rg_XianXingBuJuQi(m_context,((LinearLayout)layout.findViewById(R.id.rg_xianxingbujuqi_dishibujuqi)));
        rg_XianXingBuJuQi_DiShiBuJuQi.onInitControlContent(m_context,null);
        rg_XianXingBuJuQi_DiShiBuJuQi.rg_BeiJingSe2(-1250068);
        rg_XianXingBuJuQi_DiShiBuJuQi.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView androidView, int tag) {
                return rg_XianXingBuJuQi_clicked4((rg_XianXingBuJuQi) androidView,tag);
            }
        },0);
        
        rg_XianXingBuJuQi_JiaZaiDongHuaZongBuJu = new rg_XianXingBuJuQi(m_context,((LinearLayout)layout.findViewById(R.id.rg_xianxingbujuqi_jiazaidonghuazongbuju)));
        rg_XianXingBuJuQi_JiaZaiDongHuaZongBuJu.onInitControlContent(m_context,null);
        rg_XianXingBuJuQi_JiaZaiDongHuaZongBuJu.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView androidView, int tag) {
                return rg_XianXingBuJuQi_clicked4((rg_XianXingBuJuQi) androidView,tag);
            }
        },0);
        
        rg_text_box_JiaZaiDiShiWenBen = new rg_text_box(m_context,((TextView)layout.findViewById(R.id.rg_text_box_jiazaidishiwenben)));
        rg_text_box_JiaZaiDiShiWenBen.onInitControlContent(m_context,null);
        rg_text_box_JiaZaiDiShiWenBen.rg_WenBenYanSe1(-16777216);
        
        rg_JiaZaiDongHuaKuang1 = new rg_JiaZaiDongHuaKuang(m_context,((AVLoadingIndicatorView)layout.findViewById(R.id.rg_jiazaidonghuakuang1)));
        rg_JiaZaiDongHuaKuang1.onInitControlContent(m_context,null);
        rg_JiaZaiDongHuaKuang1.rg_DongHuaYangShi("BallPulseIndicator");
        rg_JiaZaiDongHuaKuang1.rg_DongHuaYanSe1(-16777216);
        
        rg_XianXingBuJuQi_CuoWuDiShiZongBuJu = new rg_XianXingBuJuQi(m_context,((LinearLayout)layout.findViewById(R.id.rg_xianxingbujuqi_cuowudishizongbuju)));
        rg_XianXingBuJuQi_CuoWuDiShiZongBuJu.onInitControlContent(m_context,null);
        rg_XianXingBuJuQi_CuoWuDiShiZongBuJu.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView androidView, int tag) {
                return rg_XianXingBuJuQi_clicked4((rg_XianXingBuJuQi) androidView,tag);
            }
        },0);
        
        rg_text_box_CuoWuDiShiWenBen = new rg_text_box(m_context,((TextView)layout.findViewById(R.id.rg_text_box_cuowudishiwenben)));
        rg_text_box_CuoWuDiShiWenBen.onInitControlContent(m_context,null);
        rg_text_box_CuoWuDiShiWenBen.rg_WenBenYanSe1(-16777216);
        
        rg_button_ChongXinJiaZai = new rg_button(m_context,((Button)layout.findViewById(R.id.rg_button_chongxinjiazai)));
        rg_button_ChongXinJiaZai.onInitControlContent(m_context,null);
        // The reload button alone routes to rg_button_clicked3, which compares the source against
        // this field.
        rg_button_ChongXinJiaZai.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView androidView, int tag) {
                return rg_button_clicked3((rg_button) androidView,tag);
            }
        },0);
        
        
        return out;
    }
    
    /**
     * Maps the status code to a screen state: -1 to -4 each show the error panel with their own
     * message, 1 with an empty source shows the empty message, and 1 with keys builds the rows.
     * Any other code changes nothing and leaves the panels as they were.
     */
    public void rg_ChuangJianShouYeMuLu(){
        int XuanXingDangQianLeiMuHe = rg_ZaiXianXuanXingYeGongNengLei.rg_HuoQuXuanXingLeiMu();
        if (XuanXingDangQianLeiMuHe==-1){
        //    网络未反应过来
            rg_XianXingBuJuQi_DiShiBuJuQi.rg_KeShi2(View.VISIBLE);
            // Loading is hidden before the error panel is shown, so the two never appear together.
            rg_XianXingBuJuQi_JiaZaiDongHuaZongBuJu.rg_KeShi2(View.GONE);
            rg_XianXingBuJuQi_CuoWuDiShiZongBuJu.rg_KeShi2(View.VISIBLE);
            rg_text_box_CuoWuDiShiWenBen.rg_NeiRong7("网络没反应过来...");
        }else if (XuanXingDangQianLeiMuHe==-2){
        //    访问参数错误
            rg_XianXingBuJuQi_DiShiBuJuQi.rg_KeShi2(View.VISIBLE);
            rg_XianXingBuJuQi_JiaZaiDongHuaZongBuJu.rg_KeShi2(View.GONE);
            rg_XianXingBuJuQi_CuoWuDiShiZongBuJu.rg_KeShi2(View.VISIBLE);
            rg_text_box_CuoWuDiShiWenBen.rg_NeiRong7("访问参数错误...");
        }else if (XuanXingDangQianLeiMuHe==-3){
        //    数据解析错误
            rg_XianXingBuJuQi_DiShiBuJuQi.rg_KeShi2(View.VISIBLE);
            rg_XianXingBuJuQi_JiaZaiDongHuaZongBuJu.rg_KeShi2(View.GONE);
            rg_XianXingBuJuQi_CuoWuDiShiZongBuJu.rg_KeShi2(View.VISIBLE);
            rg_text_box_CuoWuDiShiWenBen.rg_NeiRong7("数据解析错误...");
        }else if (XuanXingDangQianLeiMuHe==-4){
        //    数据匹配错误
            rg_XianXingBuJuQi_DiShiBuJuQi.rg_KeShi2(View.VISIBLE);
            rg_XianXingBuJuQi_JiaZaiDongHuaZongBuJu.rg_KeShi2(View.GONE);
            rg_XianXingBuJuQi_CuoWuDiShiZongBuJu.rg_KeShi2(View.VISIBLE);
            rg_text_box_CuoWuDiShiWenBen.rg_NeiRong7("数据匹配错误...");
        }else if (XuanXingDangQianLeiMuHe==1){
            // A status of 1 can still mean there is nothing to list; length 0 shows the error
            // panel and leaves the done flag false, so the reload button keeps working.
            if (rg_CanShuPeiZhiLei.rg_XuanXing_LeiMuShuZu.length()==0){
            //    无类目
                rg_XianXingBuJuQi_DiShiBuJuQi.rg_KeShi2(View.VISIBLE);
                rg_XianXingBuJuQi_JiaZaiDongHuaZongBuJu.rg_KeShi2(View.GONE);
                rg_XianXingBuJuQi_CuoWuDiShiZongBuJu.rg_KeShi2(View.VISIBLE);
                rg_text_box_CuoWuDiShiWenBen.rg_NeiRong7("暂无选型库类目...");
            }else{
            //    有类目
                int n;
                rg_CanShuPeiZhiLei.rg_YiJiXiangMuMingShuZu = new String[rg_CanShuPeiZhiLei.rg_XuanXing_LeiMuShuZu.length()];
                // The key names become the shared array that rg_XianXingBuJuQi_clicked4 indexes,
                // so it has to be filled before any row can be clicked.
                rg_CanShuPeiZhiLei.rg_YiJiXiangMuMingShuZu = rg_JSONCaoZuoLei.rg_JSON_QuSuoYouJianMing_CongDuiXiang(rg_CanShuPeiZhiLei.rg_XuanXing_LeiMuShuZu);
                // Row n gets id and click tag 900000+n and an empty second text; for example the
                // third key (n=2) gets 900002, which the click handler maps back to index 2.
                for (n=0;n<rg_CanShuPeiZhiLei.rg_XuanXing_LeiMuShuZu.length();n++){
                    rg_ChuangJianYiGeMuLuZuJian(rg_XianXingBuJuQi_LeiMu_ZongBuJu,rg_CanShuPeiZhiLei.rg_YiJiXiangMuMingShuZu[n],"",900000+n);
                }
                // Setting the flag makes rg_button_clicked3 ignore later reload clicks, so the
                // rows are not appended a second time.
                rg_CanShuPeiZhiLei.rg_XuanXing_ShouYeBuJuWanCheng = true;
                // Only the hint container is hidden; the loading panel inside it keeps its last
                // visibility.
                rg_XianXingBuJuQi_DiShiBuJuQi.rg_KeShi2(View.GONE);
            }
        }
    }
    /**
     * Builds one row and appends it to rg_XianXingBuJuQi_FuJiZhanShi: a horizontal container
     * holding an icon cell, a vertical text column with YiJiZhanShiWenBen above ErJiZhanShiWenBen,
     * and a trailing icon cell. JuBuShiJianID becomes both the row id and the click tag passed to
     * rg_XianXingBuJuQi_clicked4. m_context is cast to Activity for each sNewInstance call, so
     * this throws ClassCastException when the context is not an Activity.
     */
    protected void rg_ChuangJianYiGeMuLuZuJian(rg_XianXingBuJuQi rg_XianXingBuJuQi_FuJiZhanShi,String YiJiZhanShiWenBen,String ErJiZhanShiWenBen,int JuBuShiJianID){
//      变量声明
        Rect rg_ge = new Rect();
        rg_XianXingBuJuQi rg_XianXingBuJuQi1;
        rg_XianXingBuJuQi rg_XianXingBuJuQi2;
        rg_TuPianKuang rg_TuPianKuang5;
        rg_XianXingBuJuQi rg_XianXingBuJuQi6;
        rg_text_box rg_text_box8;
        rg_text_box rg_text_box9;
        rg_XianXingBuJuQi rg_XianXingBuJuQi10;
        rg_TuPianKuang rg_TuPianKuang11;
//      参数赋值
        new rg_XianXingBuJuQi(m_context,new LinearLayout(m_context)).onInitControlContent(m_context,null);
        // One Rect, with top 15, bottom 0 and left and right left at 0 by new Rect(), serves as
        // the margin for both the text column and the whole row.
        rg_JuXingLei.rg_Shang5(rg_ge, 15);
        rg_JuXingLei.rg_Xia5(rg_ge, 0);
        rg_XianXingBuJuQi1 = rg_XianXingBuJuQi.sNewInstance((Activity) m_context,null);
        rg_XianXingBuJuQi1.rg_ZhiXuQiuCheCun(-1,150);
        rg_XianXingBuJuQi1.rg_BeiJingTu3(R.drawable.gnk_gnbeijin);
        rg_XianXingBuJuQi1.rg_BuJuFangXiang1(LinearLayout.HORIZONTAL);
        rg_XianXingBuJuQi1.rg_ZhiChiChanJi1(true);
        rg_XianXingBuJuQi1.rg_ID2(JuBuShiJianID);
        rg_XianXingBuJuQi1.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView androidView, int tag) {
                return rg_XianXingBuJuQi_clicked4((rg_XianXingBuJuQi) androidView,tag);
            }
        },JuBuShiJianID);
        // The weight sum of 100 matches the child weights set below, 15 + 70 + 15.
        rg_XianXingBuJuQi1.rg_ShengYuKongJianZongQuanChong1(100);
        rg_XianXingBuJuQi1.rg_NeiRongChuiZhiDuiJiFangShi(Gravity.CENTER_VERTICAL);
        new rg_XianXingBuJuQi(m_context,new LinearLayout(m_context)).onInitControlContent(m_context,null);
        rg_XianXingBuJuQi2 = rg_XianXingBuJuQi.sNewInstance((Activity) m_context,null);
        rg_XianXingBuJuQi2.rg_ZhiXuQiuCheCun(0,-1);
        rg_XianXingBuJuQi2.rg_NeiRongChuiZhiDuiJiFangShi(Gravity.CENTER_VERTICAL);
        rg_XianXingBuJuQi2.rg_NeiRongShuiPingDuiJiFangShi2(Gravity.CENTER_HORIZONTAL);
        rg_XianXingBuJuQi1.rg_TianJiaZiZuJian1(rg_XianXingBuJuQi2, null);
        rg_XianXingBuJuQi1.rg_ZhiZiZuJianShengYuKongJianQuanChong(rg_XianXingBuJuQi2,15);
        new rg_TuPianKuang(m_context,new ImageView(m_context)).onInitControlContent(m_context,null);
        rg_TuPianKuang5 = rg_TuPianKuang.sNewInstance((Activity) m_context,null);
        rg_TuPianKuang5.rg_ZhiXuQiuCheCun(-2,-2);
        rg_TuPianKuang5.rg_SuFangFangShi1(0);
        rg_TuPianKuang5.rg_BianJieZiKuoYing1(true);
        rg_TuPianKuang5.rg_TuPian(R.drawable.zhihshiku_taitou_mobkutubiao1);
        rg_XianXingBuJuQi2.rg_TianJiaZiZuJian1(rg_TuPianKuang5, null);
        new rg_XianXingBuJuQi(m_context,new LinearLayout(m_context)).onInitControlContent(m_context,null);
        rg_XianXingBuJuQi6 = rg_XianXingBuJuQi.sNewInstance((Activity) m_context,null);
        rg_XianXingBuJuQi6.rg_ZhiXuQiuCheCun(0,-1);
        rg_XianXingBuJuQi6.rg_NeiRongChuiZhiDuiJiFangShi(Gravity.CENTER_VERTICAL);
        rg_XianXingBuJuQi6.rg_NeiRongShuiPingDuiJiFangShi2(Gravity.CENTER_HORIZONTAL);
        rg_XianXingBuJuQi6.rg_BuJuFangXiang1(LinearLayout.VERTICAL);
        rg_XianXingBuJuQi1.rg_TianJiaZiZuJian1(rg_XianXingBuJuQi6, null);
        rg_XianXingBuJuQi1.rg_ZhiZiZuJianShengYuKongJianQuanChong(rg_XianXingBuJuQi6,70);
        new rg_text_box(m_context,new TextView(m_context)).onInitControlContent(m_context,null);
        rg_text_box8 = rg_text_box.sNewInstance((Activity) m_context,null);
        rg_text_box8.rg_ZhiXuQiuCheCun(-2,-2);
        // The first text uses the rg_ZiTi1Hao size and the second uses rg_ZiTiXiaoHao, both scaled
        // through rg_BiLiCheCunLei as in rg_TongZhi_ChuShiHua.
        rg_text_box8.rg_WenBenZiTiCheCun1(rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTi1Hao));
        rg_text_box8.rg_WenBenYanSe1(Color.BLACK);
        rg_text_box8.rg_NeiRongChuiZhiDuiJiFangShi3(Gravity.CENTER_VERTICAL);
        rg_text_box8.rg_NeiRongShuiPingDuiJiFangShi4(Gravity.CENTER_HORIZONTAL);
        rg_text_box8.rg_NeiRong7(YiJiZhanShiWenBen);
        rg_XianXingBuJuQi6.rg_TianJiaZiZuJian1(rg_text_box8, null);
        new rg_text_box(m_context,new TextView(m_context)).onInitControlContent(m_context,null);
        rg_text_box9 = rg_text_box.sNewInstance((Activity) m_context,null);
        rg_text_box9.rg_ZhiXuQiuCheCun(-2,-2);
        rg_text_box9.rg_WenBenZiTiCheCun1(rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTiXiaoHao));
        rg_text_box9.rg_WenBenYanSe1(Color.LTGRAY);
        rg_text_box9.rg_NeiRongChuiZhiDuiJiFangShi3(Gravity.CENTER_VERTICAL);
        rg_text_box9.rg_NeiRongShuiPingDuiJiFangShi4(Gravity.CENTER_HORIZONTAL);
        // The only caller in this class passes an empty string, so the second line shows no text.
        rg_text_box9.rg_NeiRong7(ErJiZhanShiWenBen);
        rg_XianXingBuJuQi6.rg_TianJiaZiZuJian1(rg_text_box9, null);
        rg_XianXingBuJuQi6.rg_ZhiWaiBianJu(rg_ge);
        new rg_XianXingBuJuQi(m_context,new LinearLayout(m_context)).onInitControlContent(m_context,null);
        rg_XianXingBuJuQi10 = rg_XianXingBuJuQi.sNewInstance((Activity) m_context,null);
        rg_XianXingBuJuQi10.rg_ZhiXuQiuCheCun(0,-1);
        rg_XianXingBuJuQi10.rg_NeiRongChuiZhiDuiJiFangShi(Gravity.CENTER_VERTICAL);
        rg_XianXingBuJuQi10.rg_NeiRongShuiPingDuiJiFangShi2(Gravity.CENTER_HORIZONTAL);
        rg_XianXingBuJuQi1.rg_TianJiaZiZuJian1(rg_XianXingBuJuQi10, null);
        rg_XianXingBuJuQi1.rg_ZhiZiZuJianShengYuKongJianQuanChong(rg_XianXingBuJuQi10,15);
        new rg_TuPianKuang(m_context,new ImageView(m_context)).onInitControlContent(m_context,null);
        rg_TuPianKuang11 = rg_TuPianKuang.sNewInstance((Activity) m_context,null);
        rg_TuPianKuang11.rg_ZhiXuQiuCheCun(-2,-2);
        rg_TuPianKuang11.rg_SuFangFangShi1(0);
        rg_TuPianKuang11.rg_BianJieZiKuoYing1(true);
        rg_TuPianKuang11.rg_TuPian(R.drawable.youpozhehao);
        rg_XianXingBuJuQi10.rg_TianJiaZiZuJian1(rg_TuPianKuang11, null);
        // The row is attached to the parent only after all its children are in place, and its
        // margin is then set from the same Rect.
        rg_XianXingBuJuQi_FuJiZhanShi.rg_TianJiaZiZuJian1(rg_XianXingBuJuQi1,null);
        rg_XianXingBuJuQi1.rg_ZhiWaiBianJu(rg_ge);
    }
    
    /**
     * Acts only on the reload timer: it stops the timer first so the rebuild runs once per start,
     * then calls rg_ChuangJianShouYeMuLu. Events from any other timer are ignored, and the result
     * is always 0.
     */
    protected int rg_ShiZhongLei_ShiZhongShiJian5(rg_ShiZhongLei rg_ShiZhongLei_CaoZuo,int tag){
        if (rg_ShiZhongLei_CaoZuo==rg_ChongXinJiaZaiDingShiQi){
            rg_ShiZhongLei_CaoZuo.rg_TingZhi4();
            rg_ChuangJianShouYeMuLu();
        }
        return 0;
    }
    
    /**
     * super runs first, then fonts and sizes are scaled through rg_BiLiCheCunLei and the panels
     * are put in the loading state, with the hint and loading panels visible and the error panel
     * hidden. Nothing here starts the timer or builds rows.
     */
    @Override
    public void rg_TongZhi_ChuShiHua(AndroidViewGroup androidViewGroup,Object CanShu1,Object CanShu2) {
        super.rg_TongZhi_ChuShiHua(androidViewGroup,CanShu1,CanShu2);
        rg_BuJuNeiRong1().rg_ZhiXuQiuCheCun(-1,-1);
        rg_text_box10.rg_WenBenZiTiCheCun1(rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTi2Hao));
        rg_text_box_CuoWuDiShiWenBen.rg_WenBenZiTiCheCun1(rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTi1Hao));
        rg_text_box_JiaZaiDiShiWenBen.rg_WenBenZiTiCheCun1(rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTi1Hao));
        rg_button_ChongXinJiaZai.rg_WenBenZiTiCheCun1(rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZhengChangZiTi));
        // The button size comes from 350.0 and 120.0, each passed through
        // rg_BiLiCheCunLei.rg_ZuJianCheCun.
        rg_button_ChongXinJiaZai.rg_ZhiXuQiuCheCun(rg_BiLiCheCunLei.rg_ZuJianCheCun(350.0), rg_BiLiCheCunLei.rg_ZuJianCheCun(120.0));
        rg_XianXingBuJuQi_DiShiBuJuQi.rg_KeShi2(View.VISIBLE);
        rg_XianXingBuJuQi_JiaZaiDongHuaZongBuJu.rg_KeShi2(View.VISIBLE);
        rg_XianXingBuJuQi_CuoWuDiShiZongBuJu.rg_KeShi2(View.GONE);
    }
    
    /**
     * Maps a row's tag back to a key: tag 900003 gives index 3 and raises
     * rg_XuanXing_LeiMuBeiChanJi with rg_YiJiXiangMuMingShuZu[3]. The result is always 0.
     */
    protected int rg_XianXingBuJuQi_clicked4(rg_XianXingBuJuQi rg_XianXingBuJuQi,int tag){
        int index = tag-900000;
        // Only category items carry an id from 900000 on; other layouts use tag 0
        if (index<0 || rg_CanShuPeiZhiLei.rg_YiJiXiangMuMingShuZu==null || index>=rg_CanShuPeiZhiLei.rg_YiJiXiangMuMingShuZu.length){
            return 0;
        }
        rg_XuanXing_LeiMuBeiChanJi(rg_CanShuPeiZhiLei.rg_YiJiXiangMuMingShuZu[index]);
        return 0;
    }
    /**
     * Reload acts only while no build has succeeded. It shows the loading panel, hides the error
     * panel and starts the timer, whose handler rebuilds once the 1500 period has passed. After a
     * success, clicks are ignored; the result is always 0.
     */
    protected int rg_button_clicked3(rg_button rg_button,int tag){
        if (rg_button==rg_button_ChongXinJiaZai){
            if (!rg_CanShuPeiZhiLei.rg_XuanXing_ShouYeBuJuWanCheng){
                rg_XianXingBuJuQi_DiShiBuJuQi.rg_KeShi2(View.VISIBLE);
                rg_XianXingBuJuQi_JiaZaiDongHuaZongBuJu.rg_KeShi2(View.VISIBLE);
                rg_XianXingBuJuQi_CuoWuDiShiZongBuJu.rg_KeShi2(View.GONE);
                rg_ChongXinJiaZaiDingShiQi.rg_QiDong4();
            }
        }
        return 0;
    }
    
    /**
     * Single listener slot; a new registration replaces the previous listener and tag.
     */
    private re_XuanXing_LeiMuBeiChanJi rd_XuanXing_LeiMuBeiChanJi;
    private int rd_XuanXing_LeiMuBeiChanJi_tag;
    /**
     * Listener and tag are written together under the object's lock, so a concurrent raise never
     * sees one without the other.
     */
    public void rl_ZaiXianXuanXing_ShouYe_XuanXing_LeiMuBeiChanJi(re_XuanXing_LeiMuBeiChanJi re, int tag) {
        synchronized(this){
            rd_XuanXing_LeiMuBeiChanJi = re;
            rd_XuanXing_LeiMuBeiChanJi_tag = tag;
        }
    }
    /**
     * Copies the listener and tag under the lock, then calls the listener outside it. With no
     * listener it returns 0, otherwise it returns the listener's value.
     */
    public int rg_XuanXing_LeiMuBeiChanJi(String LeiMu) {
        int rwchge = 0;
        re_XuanXing_LeiMuBeiChanJi re; int tag;
        synchronized(this){ re = rd_XuanXing_LeiMuBeiChanJi; tag = rd_XuanXing_LeiMuBeiChanJi_tag; }
        if(re!=null)rwchge=re.dispatch(this, tag,LeiMu);
        return rwchge;
    }
    /**
     * The callback receives this screen, the tag given at registration and the clicked key name.
     */
    public interface re_XuanXing_LeiMuBeiChanJi {
        int dispatch(rg_ZaiXianXuanXing_ShouYe rg_ZaiXianXuanXing_ShouYe, int tag,String LeiMu);
    }
}
