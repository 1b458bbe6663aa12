/*
 * Builds a manual-library screen from an inflated layout, then fills a category column from a
 * server response. onCreateLayout wraps each inflated view in a control object and styles it, and
 * rg_TongZhi_ChuShiHua sizes fonts and the retry button and shows the overlay panel.
 * rg_ChuangJianZuoCeFenLeiBuJu makes a blocking request signed with a timestamp and check value,
 * and checks the JSON array's status. It then adds one button per key of element 1 and selects the
 * first through rg_XinZhaoDiYiGePinPaiAnNiu. Button clicks update the shared selection state and
 * raise the rg_YiJiMuLuBeiChanJi event to whatever handler was registered.
 */
package alvozo.yike;

import android.MoMingMoKuai.JiBenShuJuLeiXing.rg_WenBenCaoZuoGongJuLei;
import android.MoMingMoKuai.WangLaoCaoZuo.rg_WangLaoChuLiFangWenLei;
import android.MoMingMoKuai.ZaQiZaBa.rg_JSONCaoZuoLei;
import android.MoMingMoKuai.ZaQiZaBa.rg_ShiJianGongJuLei;
import android.app.Activity;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.voldp.ctrl.loadingview.AVLoadingIndicatorView;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import volcano.Java.gn.JSON.rg_JSONShuZuLei;
import volcano.android.base.AndroidLayout;
import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_AnZhuoZongXiangGunDongRongQi;
import volcano.android.base.rg_ChangYongGongNeng;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_ZhengBuJuQi;
import volcano.android.base.rg_ZongXiangGunDongRongQi;
import volcano.android.base.rg_button;
import volcano.android.base.rg_text_box;
import volcano.android.control.rg_JiaZaiDongHuaKuang;

/**
* 手册库布局类
*/
public class rg_ShouCeKuBuJuLei extends AndroidLayout {

    /**
     * Control wrappers are null until onCreateLayout succeeds, so methods that use them must run
     * after layout creation.
     */
    public rg_ZhengBuJuQi rg_ZhengBuJuQi24;
    public rg_XianXingBuJuQi rg_XianXingBuJuQi139;
    public rg_XianXingBuJuQi rg_XianXingBuJuQi140;
    public rg_ZongXiangGunDongRongQi rg_ZongXiangGunDongRongQi11;
    public rg_XianXingBuJuQi rg_XianXingBuJuQi_ZuoCeXuanChan;
    protected rg_text_box rg_text_box34;
    public rg_XianXingBuJuQi rg_XianXingBuJuQi141;
    public rg_XianXingBuJuQi rg_XianXingBuJuQi142;
    protected rg_text_box rg_text_box35;
    public rg_ZongXiangGunDongRongQi rg_ZongXiangGunDongRongQi12;
    public rg_XianXingBuJuQi rg_XianXingBuJuQi_FenLei;
    public rg_XianXingBuJuQi rg_XianXingBuJuQi_WangLaoCuoWu_ZongBuJu;
    public rg_XianXingBuJuQi rg_XianXingBuJuQi_JiaZaiDongHuaBuJu;
    protected rg_text_box rg_text_box_JiaZaiDiShiWenBen5;
    protected rg_JiaZaiDongHuaKuang rg_JiaZaiDongHuaKuang7;
    public rg_XianXingBuJuQi rg_XianXingBuJuQi_CuoWuDiShiBuJu;
    public rg_text_box rg_text_box_CuoWuDiShiWenBen5;
    public rg_button rg_button_ChongXinJiaZai5;

    /**
     * One-element holder for the highlighted category button, null until the first selection. It
     * is shared by rg_button_clicked10 and rg_XinZhaoDiYiGePinPaiAnNiu so each can reset the
     * previous button's background.
     */
    protected rg_button[] rg_FenLeiAnNiu_DangQianXuanZhong = new rg_button[1];
    /**
     * Holds the selected button's tag (100 plus its index), and stays 0 until a category is
     * selected.
     */
    protected int rg_DangQianFenLei = 0;
    protected int rg_DangQianXiangMu = 0;
    protected String[] rg_LeiMuMingShuZu;
    protected String[][] rg_LeiMuShuZu;
    public int rg_DangQianLieBiaoFenLeiBianHao = -1;
    public int rg_DangQianLieBiaoXiangMuBianHao = -1;
    protected rg_ShouCeLieBiaoBuJuLei rg_ShouCeLieBiao = new rg_ShouCeLieBiaoBuJuLei();
    protected String[] rg_FenLeiBiaoTiShuZu;
    protected String rg_DangQianFenLeiMingChen = "";
    protected rg_TuPianKuang[] rg_LeiMu_XuFuWeiXiangMu = new rg_TuPianKuang[1];
    protected ArrayList<String> rg_ShouCe_FenLeiMingChenShuZu = new ArrayList<String>();
    /**
     * Replaced by element 1 of a successful response, and becomes null if that element is missing
     * or not an object, since optJSONObject returns null then.
     */
    public JSONObject rg_YiErJiMuLuShuJu = new JSONObject();

    /**
     * Category buttons use rg_FenLeiBeiJingTu2 as the unselected background and
     * rg_FenLeiBeiJingTu3 as the selected one.
     */
    protected int rg_FenLeiBeiJingTu2 = R.drawable.fenlei;
    protected int rg_FenLeiBeiJingTu3 = R.drawable.fenlei1;
    protected int rg_XiangMuBeiJingTuPian1 = R.drawable.bj_0;
    protected int rg_XiangMuBeiJingTuPian2 = R.drawable.bj_1;

    /**
     * Returns null if inflation throws, yields null, or the root is not a LinearLayout. Each
     * wrapper is constructed and given onInitControlContent before any styling call.
     */
    @Override
    protected LinearLayout onCreateLayout() {
        View view;
        try {
            LayoutInflater inflater = LayoutInflater.from(m_context);
            view = inflater.inflate(R.layout.rg_shoucekubujulei, null);
        } catch (Exception ex) {
            return null;
        }
        if (view == null)
            return null;
        if (view instanceof LinearLayout) {
            rg_ZhengBuJuQi24 = new rg_ZhengBuJuQi(m_context, (FrameLayout)view.findViewById(R.id.rg_zhengbujuqi24));
            rg_ZhengBuJuQi24.onInitControlContent(m_context, null);
            rg_XianXingBuJuQi139 = new rg_XianXingBuJuQi(m_context, (LinearLayout)view.findViewById(R.id.rg_xianxingbujuqi139));
            rg_XianXingBuJuQi139.onInitControlContent(m_context, null);
            rg_XianXingBuJuQi140 = new rg_XianXingBuJuQi(m_context, (LinearLayout)view.findViewById(R.id.rg_xianxingbujuqi140));
            rg_XianXingBuJuQi140.onInitControlContent(m_context, null);
            rg_ZongXiangGunDongRongQi11 = new rg_ZongXiangGunDongRongQi(m_context, (rg_AnZhuoZongXiangGunDongRongQi)view.findViewById(R.id.rg_zongxianggundongrongqi11));
            rg_ZongXiangGunDongRongQi11.onInitControlContent(m_context, null);
            rg_XianXingBuJuQi_ZuoCeXuanChan = new rg_XianXingBuJuQi(m_context, (LinearLayout)view.findViewById(R.id.rg_xianxingbujuqi_zuocexuanchan));
            rg_XianXingBuJuQi_ZuoCeXuanChan.onInitControlContent(m_context, null);
            // ANDing with 0xFFFFFFFF leaves the int unchanged, e.g. Color.rgb(0, 128, 0) is
            // 0xFF008000 before and after.
            rg_XianXingBuJuQi_ZuoCeXuanChan.rg_BeiJingSe2(Color.WHITE & 0xFFFFFFFF);
            rg_text_box34 = new rg_text_box(m_context, (TextView)view.findViewById(R.id.rg_text_box34));
            rg_text_box34.onInitControlContent(m_context, null);
            rg_text_box34.rg_BeiJingSe2(Color.rgb(0, 128, 0) & 0xFFFFFFFF);
            rg_text_box34.rg_WenBenYanSe1(Color.WHITE & 0xFFFFFFFF);
            rg_XianXingBuJuQi141 = new rg_XianXingBuJuQi(m_context, (LinearLayout)view.findViewById(R.id.rg_xianxingbujuqi141));
            rg_XianXingBuJuQi141.onInitControlContent(m_context, null);
            rg_XianXingBuJuQi142 = new rg_XianXingBuJuQi(m_context, (LinearLayout)view.findViewById(R.id.rg_xianxingbujuqi142));
            rg_XianXingBuJuQi142.onInitControlContent(m_context, null);
            rg_text_box35 = new rg_text_box(m_context, (TextView)view.findViewById(R.id.rg_text_box35));
            rg_text_box35.onInitControlContent(m_context, null);
            rg_text_box35.rg_BeiJingSe2(Color.rgb(0, 128, 0) & 0xFFFFFFFF);
            rg_text_box35.rg_WenBenYanSe1(Color.WHITE & 0xFFFFFFFF);
            rg_ZongXiangGunDongRongQi12 = new rg_ZongXiangGunDongRongQi(m_context, (rg_AnZhuoZongXiangGunDongRongQi)view.findViewById(R.id.rg_zongxianggundongrongqi12));
            rg_ZongXiangGunDongRongQi12.onInitControlContent(m_context, null);
            rg_XianXingBuJuQi_FenLei = new rg_XianXingBuJuQi(m_context, (LinearLayout)view.findViewById(R.id.rg_xianxingbujuqi_fenlei));
            rg_XianXingBuJuQi_FenLei.onInitControlContent(m_context, null);
            rg_XianXingBuJuQi_FenLei.rg_BeiJingSe2(Color.WHITE & 0xFFFFFFFF);
            rg_XianXingBuJuQi_WangLaoCuoWu_ZongBuJu = new rg_XianXingBuJuQi(m_context, (LinearLayout)view.findViewById(R.id.rg_xianxingbujuqi_wanglaocuowu_zongbuju));
            rg_XianXingBuJuQi_WangLaoCuoWu_ZongBuJu.onInitControlContent(m_context, null);
            rg_XianXingBuJuQi_WangLaoCuoWu_ZongBuJu.rg_BeiJingSe2(Color.rgb(236, 236, 236) & 0xFFFFFFFF);
            rg_XianXingBuJuQi_JiaZaiDongHuaBuJu = new rg_XianXingBuJuQi(m_context, (LinearLayout)view.findViewById(R.id.rg_xianxingbujuqi_jiazaidonghuabuju));
            rg_XianXingBuJuQi_JiaZaiDongHuaBuJu.onInitControlContent(m_context, null);
            rg_text_box_JiaZaiDiShiWenBen5 = new rg_text_box(m_context, (TextView)view.findViewById(R.id.rg_text_box_jiazaidishiwenben5));
            rg_text_box_JiaZaiDiShiWenBen5.onInitControlContent(m_context, null);
            rg_JiaZaiDongHuaKuang7 = new rg_JiaZaiDongHuaKuang(m_context, (AVLoadingIndicatorView)view.findViewById(R.id.rg_jiazaidonghuakuang7));
            rg_JiaZaiDongHuaKuang7.onInitControlContent(m_context, null);
            rg_JiaZaiDongHuaKuang7.rg_DongHuaYangShi("BallPulseIndicator");
            rg_JiaZaiDongHuaKuang7.rg_DongHuaYanSe1(Color.BLACK & 0xFFFFFFFF);
            rg_XianXingBuJuQi_CuoWuDiShiBuJu = new rg_XianXingBuJuQi(m_context, (LinearLayout)view.findViewById(R.id.rg_xianxingbujuqi_cuowudishibuju));
            rg_XianXingBuJuQi_CuoWuDiShiBuJu.onInitControlContent(m_context, null);
            rg_text_box_CuoWuDiShiWenBen5 = new rg_text_box(m_context, (TextView)view.findViewById(R.id.rg_text_box_cuowudishiwenben5));
            rg_text_box_CuoWuDiShiWenBen5.onInitControlContent(m_context, null);
            rg_button_ChongXinJiaZai5 = new rg_button(m_context, (Button)view.findViewById(R.id.rg_button_chongxinjiazai5));
            rg_button_ChongXinJiaZai5.onInitControlContent(m_context, null);
            // The retry button is registered with tag 0, which is outside the 100..199 range
            // tested in rg_button_clicked10, so that method returns 0 without touching the
            // selection.
            rg_button_ChongXinJiaZai5.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                @Override
                public int dispatch(AndroidView v, int tag) {
                    return rg_button_clicked10((rg_button)v, tag);
                }
            }, 0);

            return (LinearLayout)view;
        }
        return null;
    }

    @Override
    public void rg_TongZhi_ChuShiHua(AndroidViewGroup __viewGroup, Object __initData, Object __data) {
        // The base initialisation runs first, before this method touches the layout content and
        // the text and button wrappers.
        super.rg_TongZhi_ChuShiHua(__viewGroup, __initData, __data);

        rg_BuJuNeiRong1().rg_ZhiXuQiuCheCun(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        rg_text_box_JiaZaiDiShiWenBen5.rg_WenBenZiTiCheCun1(rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTi1Hao));
        rg_text_box_CuoWuDiShiWenBen5.rg_WenBenZiTiCheCun1(rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTi1Hao));
        rg_button_ChongXinJiaZai5.rg_WenBenZiTiCheCun1(rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZhengChangZiTi));
        // The 350 by 120 size goes through rg_ZuJianCheCun, so the pixel size depends on that
        // helper's scaling.
        rg_button_ChongXinJiaZai5.rg_ZhiXuQiuCheCun(rg_BiLiCheCunLei.rg_ZuJianCheCun(350.0), rg_BiLiCheCunLei.rg_ZuJianCheCun(120.0));
        // The overlay panel starts visible and is hidden only on the success path of
        // rg_ChuangJianZuoCeFenLeiBuJu.
        rg_XianXingBuJuQi_WangLaoCuoWu_ZongBuJu.rg_KeShi2(View.VISIBLE);

    }

    /**
     * Handles category clicks by tag and always returns 0. The old button is reset before the new
     * one is highlighted, so clicking the selected button again sets background 2 and then 3 and
     * leaves it selected. The event fires before rg_DangQianFenLei and rg_DangQianFenLeiMingChen
     * are updated, so a handler reading them sees the previous selection.
     */
    protected int rg_button_clicked10(rg_button __v, int __tag) {
        // Tags 100..199 belong to the category buttons
        if((__tag >= 100) && (__tag < 200)) {
            if(rg_FenLeiAnNiu_DangQianXuanZhong[0] != null) {
                rg_FenLeiAnNiu_DangQianXuanZhong[0].rg_BeiJingTu3(rg_FenLeiBeiJingTu2);   //关闭选中
            }
            __v.rg_BeiJingTu3(rg_FenLeiBeiJingTu3);   //开启选中
            rg_FenLeiAnNiu_DangQianXuanZhong[0] = __v;
            // The event gets rg_XianXingBuJuQi_FenLei and the clicked button's text.
            rg_YiJiMuLuBeiChanJi(rg_XianXingBuJuQi_FenLei, String.valueOf(__v.GetTextView().getText()));
            rg_DangQianFenLei = __tag;
            rg_DangQianFenLeiMingChen = String.valueOf(__v.GetTextView().getText());
        }

        return 0;
    }

    protected int rg_TuPianKuang_clicked6(rg_TuPianKuang ___this, int __tag) {
        return 0;
    }

    /**
     * Fetches the category directory synchronously and returns 1 on success or -1 on failure. Each
     * failure shows the overlay, hides the loading panel, shows the error panel with a message,
     * and returns before any buttons are added.
     */
    public int rg_ChuangJianZuoCeFenLeiBuJu(rg_XianXingBuJuQi _fenLeiBuJu) {
        int result = 0;

        String fanhuiJiLuStr = "";
        long chuoInt = 0;
        {
            // The check value is rg_string_QuMD applied to a fixed prefix followed by the decimal
            // timestamp. For a timestamp of 12345 the hashed text is the prefix plus "12345".
            chuoInt = rg_ShiJianGongJuLei.rg_ShiJian_QuXianHangShiJianChuo(false);
            String temp = String.valueOf(chuoInt);
            temp = "YOUR_CHECK_SALT" + temp;
            fanhuiJiLuStr = rg_WenBenCaoZuoGongJuLei.rg_string_QuMD(temp, "UTF-8", false);
        }
        {
            // The id and check parameters both come from the same chuoInt and must stay in step.
            String url = rg_CanShuPeiZhiLei.rg_JiTongWangZhan + "app-service-4.92/pc_app_caozuo/shouceku_huoqu_mulu.php?&id=" + String.valueOf(chuoInt) + "&check=" + fanhuiJiLuStr;
            String status = rg_WangLaoChuLiFangWenLei.rg_WangYe_FangWenWenBen(url, 0, "", "", "", false, "UTF-8", "", "", false, null, null, null, null, false, true);
            rg_ChangYongGongNeng.dbg_log(url, "");
            rg_ChangYongGongNeng.dbg_log(status, "");
            // An empty response text is treated as no network reply.
            if(status.equals("")) {
                rg_XianXingBuJuQi_WangLaoCuoWu_ZongBuJu.rg_KeShi2(View.VISIBLE);
                rg_XianXingBuJuQi_JiaZaiDongHuaBuJu.rg_KeShi2(View.GONE);
                rg_text_box_CuoWuDiShiWenBen5.rg_NeiRong7("网络没反应过来");
                rg_XianXingBuJuQi_CuoWuDiShiBuJu.rg_KeShi2(View.VISIBLE);
                return -1;
            }

            JSONArray jsonArray = rg_JSONShuZuLei.rg_ChuangJianZiWenBenShuJu1(status);

            // A null parse result is reported with the text 服务器拒绝访问.
            if(jsonArray == null) {
                rg_XianXingBuJuQi_WangLaoCuoWu_ZongBuJu.rg_KeShi2(View.VISIBLE);
                rg_XianXingBuJuQi_JiaZaiDongHuaBuJu.rg_KeShi2(View.GONE);
                rg_text_box_CuoWuDiShiWenBen5.rg_NeiRong7("服务器拒绝访问");
                rg_XianXingBuJuQi_CuoWuDiShiBuJu.rg_KeShi2(View.VISIBLE);
                return -1;
            }
            {
                // Element 0 must be an object whose "状态" value is exactly "成功". A missing object
                // or key yields "", which fails the test and shows an empty message.
                JSONObject zhuangTaiDuiXiang = jsonArray.optJSONObject(0);
                String zhuangTai = (zhuangTaiDuiXiang == null) ? "" : zhuangTaiDuiXiang.optString("状态", "");

                if(!zhuangTai.equals("成功")) {
                    rg_XianXingBuJuQi_WangLaoCuoWu_ZongBuJu.rg_KeShi2(View.VISIBLE);
                    rg_XianXingBuJuQi_JiaZaiDongHuaBuJu.rg_KeShi2(View.GONE);
                    rg_text_box_CuoWuDiShiWenBen5.rg_NeiRong7(zhuangTai);
                    rg_XianXingBuJuQi_CuoWuDiShiBuJu.rg_KeShi2(View.VISIBLE);
                    return -1;
                } else {
                    rg_YiErJiMuLuShuJu = jsonArray.optJSONObject(1);
                    // Element 2 is published to the global rg_ShouCeKu_ErJiMuLuTuPianDeZhiShuJu
                    // for other code, and may be null.
                    rg_QuanJuBianLiangLei.rg_ShouCeKu_ErJiMuLuTuPianDeZhiShuJu = jsonArray.optJSONObject(2);

                    String[] leiMuMingShuZu = rg_JSONCaoZuoLei.rg_JSON_QuSuoYouJianMing_CongDuiXiang(rg_YiErJiMuLuShuJu);

                    // The header shows the key count, e.g. three keys give "品牌/3个".
                    rg_text_box34.rg_NeiRong7("品牌/" + String.valueOf(leiMuMingShuZu.length) + "个");

                    for(int index = 0 ; index < leiMuMingShuZu.length ; index++) {
                        new rg_button(m_context, new Button(m_context)).onInitControlContent(m_context, null);
                        // Each button's view ID and click tag are both index plus 100, e.g. the
                        // third key gets 102. With more than 100 keys, later tags reach 200 or
                        // more and fall outside the range rg_button_clicked10 handles.
                        rg_button fenLeiAnNiu = rg_button.sNewInstance((Activity)m_context, null);
                        String danLei = leiMuMingShuZu[index];
                        fenLeiAnNiu.rg_NeiRong7(danLei);
                        fenLeiAnNiu.rg_WenBenZiTiCheCun1(rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTi1Hao));
                        fenLeiAnNiu.rg_WenBenYanSe1(Color.BLACK & 0xFFFFFFFF);
                        fenLeiAnNiu.rg_BeiJingTu3(rg_FenLeiBeiJingTu2);
                        fenLeiAnNiu.rg_ID2(index + 100);
                        fenLeiAnNiu.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                            @Override
                            public int dispatch(AndroidView v, int tag) {
                                return rg_button_clicked10((rg_button)v, tag);
                            }
                        }, index + 100);
                        fenLeiAnNiu.rg_ZhiXuQiuCheCun(ViewGroup.LayoutParams.MATCH_PARENT, 180);
                        // Buttons go into the layout passed as _fenLeiBuJu, not necessarily
                        // rg_XianXingBuJuQi_FenLei.
                        _fenLeiBuJu.rg_TianJiaZiZuJian1(fenLeiAnNiu, null);
                    }

                    // Must run after the loop, because it looks up ID 100, which exists only once
                    // the first button is added.
                    rg_XinZhaoDiYiGePinPaiAnNiu();
                    rg_XianXingBuJuQi_WangLaoCuoWu_ZongBuJu.rg_KeShi2(View.GONE);
                    result = 1;
                }
            }
        }
        return result;
    }

    /**
     * Selects the button whose view ID is 100 without firing rg_YiJiMuLuBeiChanJi, and stores its
     * text in the global rg_ShouCeKu_DiYiGePinPai. If no view with ID 100 is a rg_button, e.g.
     * when the response had no keys, nothing changes.
     */
    public void rg_XinZhaoDiYiGePinPaiAnNiu() {
        AndroidView qiTa = new AndroidView(m_context, new View(m_context));
        qiTa.onInitControlContent(m_context, null);
        // The first category button carries ID 100
        AndroidView v = AndroidView.sSafeGetVolView(rg_BuJuNeiRong1().GetView().findViewById(100));
        if(v instanceof rg_button) {
            ((rg_button)v).rg_BeiJingTu3(rg_FenLeiBeiJingTu3);   //开启选中
            if(rg_FenLeiAnNiu_DangQianXuanZhong[0] != null) {
                rg_FenLeiAnNiu_DangQianXuanZhong[0].rg_BeiJingTu3(rg_FenLeiBeiJingTu2);   //关闭选中
            }
            rg_FenLeiAnNiu_DangQianXuanZhong[0] = (rg_button)v;
            // Sets the same value a click on the first button would store as its tag.
            rg_DangQianFenLei = 100;
            rg_DangQianFenLeiMingChen = String.valueOf(((rg_button)v).GetTextView().getText());
            rg_QuanJuBianLiangLei.rg_ShouCeKu_DiYiGePinPai = rg_DangQianFenLeiMingChen;
        }
    }

    /**
     * Copies the handler and tag under the lock, then calls the handler outside it. Returns the
     * handler's result, or 0 when none is registered.
     */
    public int rg_YiJiMuLuBeiChanJi(rg_XianXingBuJuQi ___this, String _mulushuju) {
        re_YiJiMuLuBeiChanJi event = null;
        int tag;
        synchronized (this) {
            event = rd_YiJiMuLuBeiChanJi;
            tag = rd_YiJiMuLuBeiChanJi_tag;
        }
        return (event != null)
                ? event.dispatch(rg_ShouCeKuBuJuLei.this, tag, ___this, _mulushuju)
                : 0;
    }

    /**
     * Keeps a single handler, so each call replaces the previous handler and tag.
     */
    public void rl_ShouCeKuBuJuLei_YiJiMuLuBeiChanJi(re_YiJiMuLuBeiChanJi handler, int tag) {
        synchronized (this) {
            rd_YiJiMuLuBeiChanJi = handler;
            rd_YiJiMuLuBeiChanJi_tag = tag;
        }
    }

    private re_YiJiMuLuBeiChanJi rd_YiJiMuLuBeiChanJi;
    private int rd_YiJiMuLuBeiChanJi_tag;

    /**
     * dispatch receives this layout, the tag given at registration, the layout passed to
     * rg_YiJiMuLuBeiChanJi, and the selected category text.
     */
    public static interface re_YiJiMuLuBeiChanJi {
        int dispatch(rg_ShouCeKuBuJuLei ___this, int tag, rg_XianXingBuJuQi __, String _mulushuju);
    }



}
