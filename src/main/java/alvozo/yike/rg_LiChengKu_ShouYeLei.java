/*
 * Shows a list of brands: onCreateLayout inflates the screen and wraps its views,
 * rg_TongZhi_ChuShiHua sizes the fonts and shows the loading state, and rg_ChuangJianShouYeMuLu1
 * fetches the brands and either shows an error panel or adds one clickable row per brand. Each row
 * carries an id and click tag of 1000000 plus its array index. rg_XianXingBuJuQi_clicked8 maps
 * that tag back to a brand name and passes it to the listener set through
 * rl_LiChengKu_ShouYeLei_LiChengKu_PinPaiBeiChanJi. The reload button starts a timer whose first
 * tick stops it and reruns the build. The brand array in rg_CanShuPeiZhiLei and the completion
 * flag in rg_ZhuKuangJiaLei are read through other classes, so they are shared beyond this page.
 */
package alvozo.yike;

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
 * An AndroidLayout subclass whose m_context, used by every control constructor here, comes from
 * outside this class body. The base class drives onCreateLayout and rg_TongZhi_ChuShiHua.
 */
class rg_LiChengKu_ShouYeLei extends AndroidLayout {
    
    protected rg_ZhengBuJuQi rg_ZhengBuJuQi9;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi29;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi30;
    protected rg_text_box rg_text_box15;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi31;
    protected rg_ZongXiangGunDongRongQi rg_ZongXiangGunDongRongQi4;
    /**
     * Container that receives one row per brand from rg_ChuangJianShouYeMuLu1 through
     * rg_ChuangJianYiGeMuLuZuJian1.
     */
    public rg_XianXingBuJuQi rg_XianXingBuJuQi_LeiMu_ZongBuJu2;
    /**
     * Hint area, visible during loading and on every error and hidden only after the brand rows
     * are built.
     */
    public rg_XianXingBuJuQi rg_XianXingBuJuQi_DiShiBuJuQi3;
    /**
     * Loading panel with the animation and its text; visible at start and after a reload press,
     * gone on every error path.
     */
    public rg_XianXingBuJuQi rg_XianXingBuJuQi_JiaZaiDongHuaZongBuJu3;
    protected rg_text_box rg_text_box_JiaZaiDiShiWenBen3;
    protected rg_JiaZaiDongHuaKuang rg_JiaZaiDongHuaKuang4;
    /**
     * Error panel holding the message text and the reload button; shown for codes -1 to -4 and for
     * an empty brand array.
     */
    public rg_XianXingBuJuQi rg_XianXingBuJuQi_CuoWuDiShiZongBuJu3;
    public rg_text_box rg_text_box_CuoWuDiShiWenBen3;
    protected rg_button rg_button_ChongXinJiaZai3;
    /**
     * Reload timer used as a one-shot: rg_button_clicked6 starts it and
     * rg_ShiZhongLei_ShiZhongShiJian8 stops it on the first tick before rebuilding.
     */
    protected rg_ShiZhongLei rg_ChongXinJiaZaiDingShiQi3 = new rg_ShiZhongLei();;
    
    public rg_LiChengKu_ShouYeLei(){
        // Period of 1500, so after a reload press the rebuild waits one period.
        rg_ChongXinJiaZaiDingShiQi3.rg_ZhouJi = 1500;
        // Registered with tag 0; the handler ignores the tag and checks which timer fired by
        // identity.
        rg_ChongXinJiaZaiDingShiQi3.rl_ShiZhongLei_ShiZhongShiJian(new rg_ShiZhongLei.re_ShiZhongShiJian() {
                @Override
                public int dispatch(rg_ShiZhongLei rg_ShiZhongLei12, int m) {
                    return rg_ShiZhongLei_ShiZhongShiJian8(rg_ShiZhongLei12, m);
                }
            }, 0);
    }
    
    @Override
    protected LinearLayout onCreateLayout() {
        // Returns null if inflation throws or the root is not a LinearLayout. The wrapper fields
        // then stay null, so every later method that touches them needs a successful inflate
        // first.
        View inflateView = null;
        try {
            inflateView = LayoutInflater.from(m_context).inflate(R.layout.rg_lichengku_shouyelei, null);
        } catch (Exception e) {
            return null;
        }
        if (inflateView != null && inflateView instanceof LinearLayout) {
            // Each view is wrapped and passed through onInitControlContent before any setter or
            // listener is used on it. The casts require the layout's views to have exactly these
            // types.
            rg_ZhengBuJuQi9 = new rg_ZhengBuJuQi(m_context, (FrameLayout)inflateView.findViewById(R.id.rg_zhengbujuqi9));
            rg_ZhengBuJuQi9.onInitControlContent(m_context, null);
            rg_XianXingBuJuQi29 = new rg_XianXingBuJuQi(m_context, (LinearLayout)inflateView.findViewById(R.id.rg_xianxingbujuqi29));
            rg_XianXingBuJuQi29.onInitControlContent(m_context, null);
            // Fixed layouts register tag 0, which rg_XianXingBuJuQi_clicked8 drops because it is
            // below 1000000, so clicks on them have no further effect.
            rg_XianXingBuJuQi29.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                    @Override
                    public int dispatch(AndroidView qiuBianLiang, int m) {
                        return rg_XianXingBuJuQi_clicked8((rg_XianXingBuJuQi)qiuBianLiang, m);
                    }
                }, 0);
            rg_XianXingBuJuQi30 = new rg_XianXingBuJuQi(m_context, (LinearLayout)inflateView.findViewById(R.id.rg_xianxingbujuqi30));
            rg_XianXingBuJuQi30.onInitControlContent(m_context, null);
            rg_XianXingBuJuQi30.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                    @Override
                    public int dispatch(AndroidView qiuBianLiang, int m) {
                        return rg_XianXingBuJuQi_clicked8((rg_XianXingBuJuQi)qiuBianLiang, m);
                    }
                }, 0);
            rg_text_box15 = new rg_text_box(m_context, (TextView)inflateView.findViewById(R.id.rg_text_box15));
            rg_text_box15.onInitControlContent(m_context, null);
            rg_XianXingBuJuQi31 = new rg_XianXingBuJuQi(m_context, (LinearLayout)inflateView.findViewById(R.id.rg_xianxingbujuqi31));
            rg_XianXingBuJuQi31.onInitControlContent(m_context, null);
            // -1250068 is the ARGB int 0xFFECECEC, an opaque light gray, and the same value is
            // used for the other gray panels below.
            rg_XianXingBuJuQi31.rg_BeiJingSe2(-1250068);
            rg_XianXingBuJuQi31.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                    @Override
                    public int dispatch(AndroidView qiuBianLiang, int m) {
                        return rg_XianXingBuJuQi_clicked8((rg_XianXingBuJuQi)qiuBianLiang, m);
                    }
                }, 0);
            rg_ZongXiangGunDongRongQi4 = new rg_ZongXiangGunDongRongQi(m_context, (rg_AnZhuoZongXiangGunDongRongQi)inflateView.findViewById(R.id.rg_zongxianggundongrongqi4));
            rg_ZongXiangGunDongRongQi4.onInitControlContent(m_context, null);
            rg_XianXingBuJuQi_LeiMu_ZongBuJu2 = new rg_XianXingBuJuQi(m_context, (LinearLayout)inflateView.findViewById(R.id.rg_xianxingbujuqi_leimu_zongbuju2));
            rg_XianXingBuJuQi_LeiMu_ZongBuJu2.onInitControlContent(m_context, null);
            rg_XianXingBuJuQi_LeiMu_ZongBuJu2.rg_BeiJingSe2(-1250068);
            rg_XianXingBuJuQi_LeiMu_ZongBuJu2.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                    @Override
                    public int dispatch(AndroidView qiuBianLiang, int m) {
                        return rg_XianXingBuJuQi_clicked8((rg_XianXingBuJuQi)qiuBianLiang, m);
                    }
                }, 0);
            rg_XianXingBuJuQi_DiShiBuJuQi3 = new rg_XianXingBuJuQi(m_context, (LinearLayout)inflateView.findViewById(R.id.rg_xianxingbujuqi_dishibujuqi3));
            rg_XianXingBuJuQi_DiShiBuJuQi3.onInitControlContent(m_context, null);
            rg_XianXingBuJuQi_DiShiBuJuQi3.rg_BeiJingSe2(-1250068);
            rg_XianXingBuJuQi_DiShiBuJuQi3.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                    @Override
                    public int dispatch(AndroidView qiuBianLiang, int m) {
                        return rg_XianXingBuJuQi_clicked8((rg_XianXingBuJuQi)qiuBianLiang, m);
                    }
                }, 0);
            rg_XianXingBuJuQi_JiaZaiDongHuaZongBuJu3 = new rg_XianXingBuJuQi(m_context, (LinearLayout)inflateView.findViewById(R.id.rg_xianxingbujuqi_jiazaidonghuazongbuju3));
            rg_XianXingBuJuQi_JiaZaiDongHuaZongBuJu3.onInitControlContent(m_context, null);
            rg_XianXingBuJuQi_JiaZaiDongHuaZongBuJu3.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                    @Override
                    public int dispatch(AndroidView qiuBianLiang, int m) {
                        return rg_XianXingBuJuQi_clicked8((rg_XianXingBuJuQi)qiuBianLiang, m);
                    }
                }, 0);
            rg_text_box_JiaZaiDiShiWenBen3 = new rg_text_box(m_context, (TextView)inflateView.findViewById(R.id.rg_text_box_jiazaidishiwenben3));
            rg_text_box_JiaZaiDiShiWenBen3.onInitControlContent(m_context, null);
            // -16777216 is 0xFF000000, opaque black, the same value as Color.BLACK.
            rg_text_box_JiaZaiDiShiWenBen3.rg_WenBenYanSe1(-16777216);
            rg_JiaZaiDongHuaKuang4 = new rg_JiaZaiDongHuaKuang(m_context, (AVLoadingIndicatorView)inflateView.findViewById(R.id.rg_jiazaidonghuakuang4));
            rg_JiaZaiDongHuaKuang4.onInitControlContent(m_context, null);
            // The loading indicator style is chosen by name as a string.
            rg_JiaZaiDongHuaKuang4.rg_DongHuaYangShi("BallPulseIndicator");
            rg_JiaZaiDongHuaKuang4.rg_DongHuaYanSe1(-16777216);
            rg_XianXingBuJuQi_CuoWuDiShiZongBuJu3 = new rg_XianXingBuJuQi(m_context, (LinearLayout)inflateView.findViewById(R.id.rg_xianxingbujuqi_cuowudishizongbuju3));
            rg_XianXingBuJuQi_CuoWuDiShiZongBuJu3.onInitControlContent(m_context, null);
            rg_XianXingBuJuQi_CuoWuDiShiZongBuJu3.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                    @Override
                    public int dispatch(AndroidView qiuBianLiang, int m) {
                        return rg_XianXingBuJuQi_clicked8((rg_XianXingBuJuQi)qiuBianLiang, m);
                    }
                }, 0);
            rg_text_box_CuoWuDiShiWenBen3 = new rg_text_box(m_context, (TextView)inflateView.findViewById(R.id.rg_text_box_cuowudishiwenben3));
            rg_text_box_CuoWuDiShiWenBen3.onInitControlContent(m_context, null);
            rg_text_box_CuoWuDiShiWenBen3.rg_WenBenYanSe1(-16777216);
            rg_button_ChongXinJiaZai3 = new rg_button(m_context, (Button)inflateView.findViewById(R.id.rg_button_chongxinjiazai3));
            rg_button_ChongXinJiaZai3.onInitControlContent(m_context, null);
            // The reload button goes to its own handler rather than the shared layout handler.
            rg_button_ChongXinJiaZai3.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                    @Override
                    public int dispatch(AndroidView qiuBianLiang, int m) {
                        return rg_button_clicked6((rg_button)qiuBianLiang, m);
                    }
                }, 0);
            return (LinearLayout)inflateView;
        }
        return null;
    }
    
    /**
     * Calls rg_LiChengKuGongNengLei.rg_HuoQuLiChengKuPinPai and switches the page on the code it
     * returns. Codes -1 to -4 each show the error panel with their own message, and 1 either adds
     * rows or reports an empty list. Any other code changes nothing, so the loading state stays on
     * screen.
     */
    public void rg_ChuangJianShouYeMuLu1() {
        int i;
        i = rg_LiChengKuGongNengLei.rg_HuoQuLiChengKuPinPai();
        if (i == -1) {
            // On error the hint area stays shown, the loading animation is hidden and the error
            // panel with its reload button is shown.
            rg_XianXingBuJuQi_DiShiBuJuQi3.rg_KeShi2(View.VISIBLE);
            rg_XianXingBuJuQi_JiaZaiDongHuaZongBuJu3.rg_KeShi2(View.GONE);
            rg_XianXingBuJuQi_CuoWuDiShiZongBuJu3.rg_KeShi2(View.VISIBLE);
            rg_text_box_CuoWuDiShiWenBen3.rg_NeiRong7("网络没反应过来...");
        }else if(i == -2){
            // Same panel switch as for -1; only the message differs for each failure code.
            rg_XianXingBuJuQi_DiShiBuJuQi3.rg_KeShi2(View.VISIBLE);
            rg_XianXingBuJuQi_JiaZaiDongHuaZongBuJu3.rg_KeShi2(View.GONE);
            rg_XianXingBuJuQi_CuoWuDiShiZongBuJu3.rg_KeShi2(View.VISIBLE);
            rg_text_box_CuoWuDiShiWenBen3.rg_NeiRong7("访问参数错误...");
        }else if(i == -3){
            rg_XianXingBuJuQi_DiShiBuJuQi3.rg_KeShi2(View.VISIBLE);
            rg_XianXingBuJuQi_JiaZaiDongHuaZongBuJu3.rg_KeShi2(View.GONE);
            rg_XianXingBuJuQi_CuoWuDiShiZongBuJu3.rg_KeShi2(View.VISIBLE);
            rg_text_box_CuoWuDiShiWenBen3.rg_NeiRong7("数据解析错误...");
        }else if(i == -4){
            rg_XianXingBuJuQi_DiShiBuJuQi3.rg_KeShi2(View.VISIBLE);
            rg_XianXingBuJuQi_JiaZaiDongHuaZongBuJu3.rg_KeShi2(View.GONE);
            rg_XianXingBuJuQi_CuoWuDiShiZongBuJu3.rg_KeShi2(View.VISIBLE);
            rg_text_box_CuoWuDiShiWenBen3.rg_NeiRong7("数据匹配错误或无例程库品牌...");
        }else if(i == 1){
            // Code 1 alone does not mean there are brands; an empty array is reported through the
            // error panel like a failure.
            if(rg_CanShuPeiZhiLei.rg_LiChengKu_PinPai_ShuZu.length()==0){
            rg_XianXingBuJuQi_DiShiBuJuQi3.rg_KeShi2(View.VISIBLE);
            rg_XianXingBuJuQi_JiaZaiDongHuaZongBuJu3.rg_KeShi2(View.GONE);
            rg_XianXingBuJuQi_CuoWuDiShiZongBuJu3.rg_KeShi2(View.VISIBLE);
            rg_text_box_CuoWuDiShiWenBen3.rg_NeiRong7("暂无例程库品牌...");
            }else{
                // i is reused as the loop index once the return code has been used. The brand at
                // index 2, for example, gets id 1000002. A missing "品牌" key gives an empty title,
                // and the second text line is always empty here.
                for(i=0;i<rg_CanShuPeiZhiLei.rg_LiChengKu_PinPai_ShuZu.length();i++){
                    rg_ChuangJianYiGeMuLuZuJian1(rg_XianXingBuJuQi_LeiMu_ZongBuJu2,rg_CanShuPeiZhiLei.rg_LiChengKu_PinPai_ShuZu.optJSONObject(i).optString("品牌",""), "", 1000000+i);
                }
            // The flag is set only on this success path; once it is true, rg_button_clicked6
            // ignores reload presses.
            rg_ZhuKuangJiaLei.rg_LiChengKu_ShouYe_JiaZaiBuJuWanCheng = true;
            // Hiding the hint area only here leaves the rows as the visible content.
            rg_XianXingBuJuQi_DiShiBuJuQi3.rg_KeShi2(View.GONE);
            }
        }

}
    
    /**
     * Builds one brand row and appends it to rootView. The row is a horizontal LinearLayout, full
     * width and 150 high, split by weights 15/70/15 into an icon cell, a two-line text column and
     * an arrow cell. Both the id and the click tag are set to i so the shared click handler can
     * find the brand.
     */
    protected void rg_ChuangJianYiGeMuLuZuJian1(rg_XianXingBuJuQi rootView,String Biaoti,String Neirong, int i) {//创建一个目录组件
        Rect rg_Linear3;
        
        // A single Rect serves as the margin for both the text column and the row: top 15, bottom
        // 0, and left and right stay 0 from new Rect().
        rg_Linear3 = new Rect();
        new rg_XianXingBuJuQi(m_context, new LinearLayout(m_context)).onInitControlContent(m_context, null);
        
        {
            rg_JuXingLei.rg_Shang5(rg_Linear3, 15);
            rg_JuXingLei.rg_Xia5(rg_Linear3, 0);
            rg_XianXingBuJuQi rg_Linear5 = rg_XianXingBuJuQi.sNewInstance((Activity) m_context, null);
            
            {
                // -1 is Android's MATCH_PARENT, so the row fills the container's width; its height
                // is fixed at 150.
                rg_Linear5.rg_ZhiXuQiuCheCun(-1, 150);
                rg_Linear5.rg_BeiJingTu3(R.drawable.gnk_gnbeijin);
                // 0 and 1 are Android's LinearLayout.HORIZONTAL and VERTICAL values; the row uses
                // 0 and the text column uses 1.
                rg_Linear5.rg_BuJuFangXiang1(0);
                rg_Linear5.rg_ZhiChiChanJi1(true);
                rg_Linear5.rg_ID2(i);
                rg_Linear5.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                        @Override
                        public int dispatch(AndroidView qiuBianLiang, int m) {
                            return rg_XianXingBuJuQi_clicked8((rg_XianXingBuJuQi)qiuBianLiang, m);
                        }
                    }, i);
                // The weight sum of 100 equals the children's weights 15 + 70 + 15, so the cells
                // take 15%, 70% and 15% of the row width.
                rg_Linear5.rg_ShengYuKongJianZongQuanChong1(100);
                rg_Linear5.rg_NeiRongChuiZhiDuiJiFangShi(Gravity.CENTER_VERTICAL);
                
                new rg_XianXingBuJuQi(m_context, new LinearLayout(m_context)).onInitControlContent(m_context, null);
                rg_XianXingBuJuQi rg_Linear6 = rg_XianXingBuJuQi.sNewInstance((Activity) m_context, null);
                {
                    // A width of 0 with a weight lets the weight alone set the cell width, and a
                    // height of -1 fills the 150-high row.
                    rg_Linear6.rg_ZhiXuQiuCheCun(0, -1);
                    rg_Linear6.rg_NeiRongChuiZhiDuiJiFangShi(Gravity.CENTER_VERTICAL);
                    rg_Linear6.rg_NeiRongShuiPingDuiJiFangShi2(Gravity.CENTER_HORIZONTAL);
                    rg_Linear5.rg_TianJiaZiZuJian1(rg_Linear6,null);
                    rg_Linear5.rg_ZhiZiZuJianShengYuKongJianQuanChong(rg_Linear6,15);
                    
                    new rg_TuPianKuang(m_context, new ImageView(m_context)).onInitControlContent(m_context, null);
                    rg_TuPianKuang rg_ImageView1 = rg_TuPianKuang.sNewInstance((Activity) m_context, null);
                    {
                        // -2 is WRAP_CONTENT, so the icon keeps its own size and is centred in its
                        // cell.
                        rg_ImageView1.rg_ZhiXuQiuCheCun(-2,-2);
                        rg_ImageView1.rg_SuFangFangShi1(0);
                        rg_ImageView1.rg_BianJieZiKuoYing1(true);
                        rg_ImageView1.rg_TuPian(R.drawable.zhihshiku_taitou_mobkutubiao1);
                        rg_Linear6.rg_TianJiaZiZuJian1(rg_ImageView1,null);
                    }
                    
                }

                
                new rg_XianXingBuJuQi(m_context, new LinearLayout(m_context)).onInitControlContent(m_context, null);
                rg_XianXingBuJuQi rg_Linear8 = rg_XianXingBuJuQi.sNewInstance((Activity) m_context, null);
                {
                    rg_Linear8.rg_ZhiXuQiuCheCun(0, -1);
                    rg_Linear8.rg_NeiRongChuiZhiDuiJiFangShi(Gravity.CENTER_VERTICAL);
                    rg_Linear8.rg_NeiRongShuiPingDuiJiFangShi2(Gravity.CENTER_HORIZONTAL);
                    // Direction 1 stacks the title above the second text line.
                    rg_Linear8.rg_BuJuFangXiang1(1);
                    rg_Linear5.rg_TianJiaZiZuJian1(rg_Linear8,null);
                    rg_Linear5.rg_ZhiZiZuJianShengYuKongJianQuanChong(rg_Linear8,70);
                    
                    new rg_text_box(m_context, new TextView(m_context)).onInitControlContent(m_context, null);
                    rg_text_box rg_TextView1 = rg_text_box.sNewInstance((Activity) m_context, null);
                    {
                        rg_TextView1.rg_ZhiXuQiuCheCun(-2,-2);
                        // The title size is the shared font setting scaled by rg_BiLiCheCunLei;
                        // the second line uses the smaller setting in light gray.
                        rg_TextView1.rg_WenBenZiTiCheCun1(rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTi1Hao));
                        rg_TextView1.rg_WenBenYanSe1(Color.BLACK);
                        rg_TextView1.rg_NeiRongChuiZhiDuiJiFangShi3(Gravity.CENTER_VERTICAL);
                        rg_TextView1.rg_NeiRongShuiPingDuiJiFangShi4(Gravity.CENTER_HORIZONTAL);
                        rg_TextView1.rg_NeiRong7(Biaoti);
                        rg_Linear8.rg_TianJiaZiZuJian1(rg_TextView1,null);
                    }
                    
                    new rg_text_box(m_context, new TextView(m_context)).onInitControlContent(m_context, null);
                    rg_text_box rg_TextView2 = rg_text_box.sNewInstance((Activity) m_context, null);
                    {
                        rg_TextView2.rg_ZhiXuQiuCheCun(-2,-2);
                        rg_TextView2.rg_WenBenZiTiCheCun1(rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTiXiaoHao));
                        rg_TextView2.rg_WenBenYanSe1(Color.LTGRAY);
                        rg_TextView2.rg_NeiRongChuiZhiDuiJiFangShi3(Gravity.CENTER_VERTICAL);
                        rg_TextView2.rg_NeiRongShuiPingDuiJiFangShi4(Gravity.CENTER_HORIZONTAL);
                        // rg_ChuangJianShouYeMuLu1 passes "" for Neirong, so this line is added
                        // but has no text.
                        rg_TextView2.rg_NeiRong7(Neirong);
                        rg_Linear8.rg_TianJiaZiZuJian1(rg_TextView2,null);
                    }
                    // Gives the text column the 15 top margin from the shared Rect.
                    rg_Linear8.rg_ZhiWaiBianJu(rg_Linear3);
                }

                
                new rg_XianXingBuJuQi(m_context, new LinearLayout(m_context)).onInitControlContent(m_context, null);
                rg_XianXingBuJuQi rg_Linear14 = rg_XianXingBuJuQi.sNewInstance((Activity) m_context, null);
                {
                    rg_Linear14.rg_ZhiXuQiuCheCun(0, -1);
                    rg_Linear14.rg_NeiRongChuiZhiDuiJiFangShi(Gravity.CENTER_VERTICAL);
                    rg_Linear14.rg_NeiRongShuiPingDuiJiFangShi2(Gravity.CENTER_HORIZONTAL);
                    rg_Linear5.rg_TianJiaZiZuJian1(rg_Linear14,null);
                    rg_Linear5.rg_ZhiZiZuJianShengYuKongJianQuanChong(rg_Linear14,15);
                    
                    new rg_TuPianKuang(m_context, new ImageView(m_context)).onInitControlContent(m_context, null);
                    rg_TuPianKuang rg_ImageView3 = rg_TuPianKuang.sNewInstance((Activity) m_context, null);
                    {
                        rg_ImageView3.rg_ZhiXuQiuCheCun(-2,-2);
                        rg_ImageView3.rg_SuFangFangShi1(0);
                        rg_ImageView3.rg_BianJieZiKuoYing1(true);
                        rg_ImageView3.rg_TuPian(R.drawable.youpozhehao);
                        rg_Linear14.rg_TianJiaZiZuJian1(rg_ImageView3,null);
                    }
                    
                }

                // The row is added to rootView only after all its children, then gets the same top
                // margin of 15, which separates consecutive rows.
                rootView.rg_TianJiaZiZuJian1(rg_Linear5,null);
                rg_Linear5.rg_ZhiWaiBianJu(rg_Linear3);
            }
            
        }
    }
    
    
    
    //监听链接符
    public interface re_LiChengKu_PinPaiBeiChanJi {
        /**
         * Callback for a brand click, receiving this page, the tag given at registration and the
         * brand name.
         */
        int dispatch(rg_LiChengKu_ShouYeLei rg_LiChengKu_ShouYeLei2, int i, String str);
    }
    /**
     * The listener and its tag are stored as a pair; both are written and read under the lock on
     * this object.
     */
    private int rd_LiChengKu_PinPaiBeiChanJi_tag;
    private re_LiChengKu_PinPaiBeiChanJi rd_LiChengKu_PinPaiBeiChanJi;
    /**
     * Copies the pair under the lock but calls the listener after the lock is released. Returns
     * the listener's result, or 0 when no listener is set.
     */
    public int rg_LiChengKu_PinPaiBeiChanJi(String str){
        re_LiChengKu_PinPaiBeiChanJi rd_LiChengKu_PinPaiBeiChanJi2;
        int i;
        synchronized(this){
            rd_LiChengKu_PinPaiBeiChanJi2 = this.rd_LiChengKu_PinPaiBeiChanJi;
            i = this.rd_LiChengKu_PinPaiBeiChanJi_tag;        }
        if (rd_LiChengKu_PinPaiBeiChanJi2 != null) {
            return rd_LiChengKu_PinPaiBeiChanJi2.dispatch(this, i,str);
        }
        return 0;
    } 
    
    /**
     * Stopping the timer before rebuilding makes each reload press produce a single rebuild.
     */
    protected int rg_ShiZhongLei_ShiZhongShiJian8(rg_ShiZhongLei rg_ShiZhongLei12, int i){
        if(rg_ShiZhongLei12==rg_ChongXinJiaZaiDingShiQi3){
            rg_ShiZhongLei12.rg_TingZhi4();
            rg_ChuangJianShouYeMuLu1();
        }
        return 0;
    }
    
    @Override
    public void rg_TongZhi_ChuShiHua(AndroidViewGroup parentGroup, Object object, Object object2) {
        super.rg_TongZhi_ChuShiHua(parentGroup, object, object2);
        
        rg_BuJuNeiRong1().rg_ZhiXuQiuCheCun(-1,-1);
        
        rg_text_box15.rg_WenBenZiTiCheCun1(rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTi2Hao));
        rg_text_box_CuoWuDiShiWenBen3.rg_WenBenZiTiCheCun1(rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTi1Hao));
        rg_text_box_JiaZaiDiShiWenBen3.rg_WenBenZiTiCheCun1(rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTi1Hao));
        rg_button_ChongXinJiaZai3.rg_WenBenZiTiCheCun1(rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZhengChangZiTi));
        rg_button_ChongXinJiaZai3.rg_ZhiXuQiuCheCun(rg_BiLiCheCunLei.rg_ZuJianCheCun(350.0),rg_BiLiCheCunLei.rg_ZuJianCheCun(120.0));
        
        rg_XianXingBuJuQi_DiShiBuJuQi3.rg_KeShi2(View.VISIBLE);
        rg_XianXingBuJuQi_JiaZaiDongHuaZongBuJu3.rg_KeShi2(View.VISIBLE);
        rg_XianXingBuJuQi_CuoWuDiShiZongBuJu3.rg_KeShi2(View.GONE);
        
    }
    
    /**
     * Shared handler for every linear layout's click, both the fixed ones and the brand rows.
     */
    protected int rg_XianXingBuJuQi_clicked8(rg_XianXingBuJuQi rg_XianXingBuJuQi, int qiuBianLiang) {
        String Qiuzhi;
        // Only brand rows carry an id from 1000000 on; other layouts use tag 0
        if (qiuBianLiang < 1000000) return 0;
        // The tag minus 1000000 is the array index, so tag 1000002 reads entry 2. The array must
        // still match the rows that were built, or a tag would map to a different entry. A missing
        // key gives an empty name.
        Qiuzhi =  rg_CanShuPeiZhiLei.rg_LiChengKu_PinPai_ShuZu.optJSONObject(qiuBianLiang-1000000).optString("品牌","");
        rg_LiChengKu_PinPaiBeiChanJi(Qiuzhi);
        return 0;
    }
    
    protected int rg_button_clicked6(rg_button rg_button16, int i) {
        // Reload acts only for this button and only while rg_LiChengKu_ShouYe_JiaZaiBuJuWanCheng is false.
        // It switches back to the loading view and starts the timer, and the rebuild runs when the
        // timer fires.
        if(rg_button16 == rg_button_ChongXinJiaZai3&&rg_ZhuKuangJiaLei.rg_LiChengKu_ShouYe_JiaZaiBuJuWanCheng==false){
            rg_XianXingBuJuQi_DiShiBuJuQi3.rg_KeShi2(View.VISIBLE);
            rg_XianXingBuJuQi_JiaZaiDongHuaZongBuJu3.rg_KeShi2(View.VISIBLE);
            rg_XianXingBuJuQi_CuoWuDiShiZongBuJu3.rg_KeShi2(View.GONE);
            // The rebuild happens on the timer's first tick, one period after the press.
            rg_ChongXinJiaZaiDingShiQi3.rg_QiDong4();
        }
        return 0;
    }
    
    
    /**
     * Stores the listener and its tag together under the lock, and a later call replaces both.
     * With null stored, rg_LiChengKu_PinPaiBeiChanJi just returns 0.
     */
    public void rl_LiChengKu_ShouYeLei_LiChengKu_PinPaiBeiChanJi(re_LiChengKu_PinPaiBeiChanJi rg_LiChengKu_ShouYeLei_LiChengKu_PinPaiBeiChanJi, int tag) {
        synchronized (this) {
            rd_LiChengKu_PinPaiBeiChanJi = rg_LiChengKu_ShouYeLei_LiChengKu_PinPaiBeiChanJi;
            rd_LiChengKu_PinPaiBeiChanJi_tag = tag;
        }
    }

}
