/*
 * Shows a paged list of routine-library entries inside an inflated layout, with a tip area that
 * switches between a loading animation and an error message. rg_ChuangJianLieBiaoMuLu asks
 * rg_LiChengKuGongNengLei for one page at an offset of 100 times the shared load counter in
 * rg_CanShuPeiZhiLei. It then either shows an error text or appends one clickable row per entry,
 * and adds a load-more row after a full page. Clicking the load-more row starts a timer whose
 * handler stops it and loads the next page without a reset. Clicking an entry row raises the
 * download event with the entry's overall index. The reload button raises the return-button event
 * instead. Listener slots for both events are guarded by this object's monitor.
 */
package alvozo.yike;

import android.app.Activity;
import android.graphics.Rect;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.voldp.ctrl.loadingview.AVLoadingIndicatorView;

import volcano.Java.gn.JSON.rg_JSONShuZuLei;
import volcano.android.base.AndroidLayout;
import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_AnZhuoZongXiangGunDongRongQi;
import volcano.android.base.rg_ChangYongGongNeng;
import volcano.android.base.rg_JuXingLei;
import volcano.android.base.rg_ShiZhongLei;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_ZhengBuJuQi;
import volcano.android.base.rg_ZongXiangGunDongRongQi;
import volcano.android.base.rg_button;
import volcano.android.base.rg_text_box;
import volcano.android.control.rg_JiaZaiDongHuaKuang;

class rg_LiChengKu_LieBiaoLei extends AndroidLayout
{
    /**
     * Callback for the return-button event; the tag is the value given when the listener was
     * registered.
     */
    public interface re_FanHuiAnNiu_clicked
    {
        int dispatch(rg_LiChengKu_LieBiaoLei sender, int tag);
    }

    /**
     * Callback for the download event; the third argument is the clicked row's id minus 1000000,
     * that is, page count times 100 plus the row's position in that page.
     */
    public interface re_LiChengKu_XiaZaiLiChengBeiChanJi
    {
        int dispatch(rg_LiChengKu_LieBiaoLei sender, int tag, int rg_LiChengKuPinPai_LieBiao_Index);
    }

    /**
     * Each listener is stored together with its registration tag, and both are read and written
     * only under synchronized(this), so a dispatch never pairs one listener with another
     * registration's tag.
     */
    private re_FanHuiAnNiu_clicked rd_FanHuiAnNiu_clicked;
    private int rd_FanHuiAnNiu_clicked_tag;
    private re_LiChengKu_XiaZaiLiChengBeiChanJi rd_LiChengKu_XiaZaiLiChengBeiChanJi;
    private int rd_LiChengKu_XiaZaiLiChengBeiChanJi_tag;

    //重新加载定时器
    protected rg_ShiZhongLei rg_ChongXinJiaZaiDingShiQi4 = new rg_ShiZhongLei();

    //变量
    protected int rg_QiShiID = 0;

    protected rg_XianXingBuJuQi rg_XianXingBuJuQi32;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi33;
    /**
     * Tip area shown over the list; together with the loading and error sub-layouts below it, its
     * visibility is set as a triple to show either the loading animation or the error text.
     */
    public rg_XianXingBuJuQi rg_XianXingBuJuQi_DiShiBuJuQi4;
    public rg_XianXingBuJuQi rg_XianXingBuJuQi_JiaZaiDongHuaZongBuJu4;
    public rg_XianXingBuJuQi rg_XianXingBuJuQi_CuoWuDiShiZongBuJu4;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi34;


    //控件声明
    protected rg_ZhengBuJuQi rg_ZhengBuJuQi10;
    protected rg_text_box rg_text_box16;
    protected rg_ZongXiangGunDongRongQi rg_ZongXiangGunDongRongQi5;
    public rg_XianXingBuJuQi rg_XianXingBuJuQi_LeiMu_ZongBuJu3;
    protected rg_text_box rg_text_box_JiaZaiDiShiWenBen4;
    protected rg_JiaZaiDongHuaKuang rg_JiaZaiDongHuaKuang5;
    /**
     * Error text receives one of the fixed messages chosen by the result code in
     * rg_ChuangJianLieBiaoMuLu.
     */
    public rg_text_box rg_text_box_CuoWuDiShiWenBen4;
    /**
     * Its click is forwarded to the return-button event, not to a reload of the list.
     */
    protected rg_button rg_button_ChongXinJiaZai4;

    /**
     * Sets the reload timer's period to 1500 and routes its tick to
     * rg_ShiZhongLei_ShiZhongShiJian9 with tag 0; the timer is started only by a load-more click.
     */
    public rg_LiChengKu_LieBiaoLei() {
        rg_ChongXinJiaZaiDingShiQi4.rg_ZhouJi = 1500;
        rg_ChongXinJiaZaiDingShiQi4.rl_ShiZhongLei_ShiZhongShiJian(new rg_ShiZhongLei.re_ShiZhongShiJian() {
            @Override
            public int dispatch(rg_ShiZhongLei sender, int tag) {
                return rg_ShiZhongLei_ShiZhongShiJian9(sender, tag);
            }
        }, 0);
    }
    /**
     * Stops the timer first so each load-more click causes exactly one page request, then loads
     * the next page for the brand stored in rg_ZhuKuangJiaLei.
     */
    protected int rg_ShiZhongLei_ShiZhongShiJian9(rg_ShiZhongLei sender, int tag) {
        if (sender == rg_ChongXinJiaZaiDingShiQi4) {
            sender.rg_TingZhi4();
            // false keeps the rows and the counter, so the new page is appended after those
            // already shown.
            rg_ChuangJianLieBiaoMuLu(rg_ZhuKuangJiaLei.rg_LiChengKu_ShouYe_PinPaiJiLu, false);

        }
        return 0;
    }

    /**
     * Inflates the layout, wraps each control found by id, and hooks up click handlers; returns
     * null when inflation throws or the root view is not a LinearLayout.
     */
    @Override
    protected LinearLayout onCreateLayout() {
        LinearLayout ret = null;
        View view = null;
        try {
            //读入界面描述内容
            view = LayoutInflater.from(m_context).inflate(R.layout.rg_lichengku_liebiaolei, null);
        } catch(Exception e) {
            // ret is still null here, so a failed inflation yields no layout.
            return ret;
        }
        if(view != null)
        {
            // Controls are wrapped only for a LinearLayout root; any other root falls through and
            // null is returned.
            if(view instanceof LinearLayout)
            {
                rg_ZhengBuJuQi10 = new rg_ZhengBuJuQi(m_context, (FrameLayout)view.findViewById(R.id.rg_zhengbujuqi10));
                rg_ZhengBuJuQi10.onInitControlContent(m_context, null);
                rg_XianXingBuJuQi32 = new rg_XianXingBuJuQi(m_context, (LinearLayout)view.findViewById(R.id.rg_xianxingbujuqi32));
                rg_XianXingBuJuQi32.onInitControlContent(m_context, null);

                // These static layouts register tag 0, which rg_XianXingBuJuQi_clicked9 ignores
                // because it is below 1000000.
                rg_XianXingBuJuQi32.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                    @Override
                    public int dispatch(AndroidView sender, int tag) {
                        return rg_XianXingBuJuQi_clicked9((rg_XianXingBuJuQi)sender, tag);
                    }
                }, 0);

                rg_XianXingBuJuQi33 = new rg_XianXingBuJuQi(m_context, (LinearLayout)view.findViewById(R.id.rg_xianxingbujuqi33));
                rg_XianXingBuJuQi33.onInitControlContent(m_context, null);

                rg_XianXingBuJuQi33.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                    @Override
                    public int dispatch(AndroidView sender, int tag) {
                        return rg_XianXingBuJuQi_clicked9((rg_XianXingBuJuQi)sender, tag);
                    }
                }, 0);

                rg_text_box16 = new rg_text_box(m_context, (TextView)view.findViewById(R.id.rg_text_box16));
                rg_text_box16.onInitControlContent(m_context, null);

                rg_XianXingBuJuQi34 = new rg_XianXingBuJuQi(m_context, (LinearLayout)view.findViewById(R.id.rg_xianxingbujuqi34));
                rg_XianXingBuJuQi34.onInitControlContent(m_context, null);
                // Same background colour as the list container and tip area below.
                rg_XianXingBuJuQi34.rg_BeiJingSe2(0xffececec);

                rg_XianXingBuJuQi34.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                    @Override
                    public int dispatch(AndroidView sender, int tag) {
                        return rg_XianXingBuJuQi_clicked9((rg_XianXingBuJuQi)sender, tag);
                    }
                }, 0);

                rg_ZongXiangGunDongRongQi5 = new rg_ZongXiangGunDongRongQi(m_context, (rg_AnZhuoZongXiangGunDongRongQi)view.findViewById(R.id.rg_zongxianggundongrongqi5));
                rg_ZongXiangGunDongRongQi5.onInitControlContent(m_context, null);
                rg_XianXingBuJuQi_LeiMu_ZongBuJu3 = new rg_XianXingBuJuQi(m_context, (LinearLayout)view.findViewById(R.id.rg_xianxingbujuqi_leimu_zongbuju3));
                rg_XianXingBuJuQi_LeiMu_ZongBuJu3.onInitControlContent(m_context, null);
                rg_XianXingBuJuQi_LeiMu_ZongBuJu3.rg_BeiJingSe2(0xffececec);

                rg_XianXingBuJuQi_LeiMu_ZongBuJu3.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                    @Override
                    public int dispatch(AndroidView sender, int tag) {
                        return rg_XianXingBuJuQi_clicked9((rg_XianXingBuJuQi)sender, tag);
                    }
                }, 0);

                rg_XianXingBuJuQi_DiShiBuJuQi4 = new rg_XianXingBuJuQi(m_context, (LinearLayout)view.findViewById(R.id.rg_xianxingbujuqi_dishibujuqi4));
                rg_XianXingBuJuQi_DiShiBuJuQi4.onInitControlContent(m_context, null);
                rg_XianXingBuJuQi_DiShiBuJuQi4.rg_BeiJingSe2(0xffececec);

                rg_XianXingBuJuQi_DiShiBuJuQi4.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                    @Override
                    public int dispatch(AndroidView sender, int tag) {
                        return rg_XianXingBuJuQi_clicked9((rg_XianXingBuJuQi)sender, tag);
                    }
                }, 0);

                rg_XianXingBuJuQi_JiaZaiDongHuaZongBuJu4 = new rg_XianXingBuJuQi(m_context, (LinearLayout)view.findViewById(R.id.rg_xianxingbujuqi_jiazaidonghuazongbuju4));
                rg_XianXingBuJuQi_JiaZaiDongHuaZongBuJu4.onInitControlContent(m_context, null);

                rg_XianXingBuJuQi_JiaZaiDongHuaZongBuJu4.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                    @Override
                    public int dispatch(AndroidView sender, int tag) {
                        return rg_XianXingBuJuQi_clicked9((rg_XianXingBuJuQi)sender, tag);
                    }
                }, 0);

                rg_text_box_JiaZaiDiShiWenBen4 = new rg_text_box(m_context, (TextView)view.findViewById(R.id.rg_text_box_jiazaidishiwenben4));
                rg_text_box_JiaZaiDiShiWenBen4.onInitControlContent(m_context, null);
                rg_text_box_JiaZaiDiShiWenBen4.rg_WenBenYanSe1(0xff000000);

                rg_JiaZaiDongHuaKuang5 = new rg_JiaZaiDongHuaKuang(m_context, (AVLoadingIndicatorView)view.findViewById(R.id.rg_jiazaidonghuakuang5));
                rg_JiaZaiDongHuaKuang5.onInitControlContent(m_context, null);
                // Animation style is passed by its AVLoadingIndicatorView class name.
                rg_JiaZaiDongHuaKuang5.rg_DongHuaYangShi("BallPulseIndicator");
                rg_JiaZaiDongHuaKuang5.rg_DongHuaYanSe1(0xff000000);

                rg_XianXingBuJuQi_CuoWuDiShiZongBuJu4 = new rg_XianXingBuJuQi(m_context, (LinearLayout)view.findViewById(R.id.rg_xianxingbujuqi_cuowudishizongbuju4));
                rg_XianXingBuJuQi_CuoWuDiShiZongBuJu4.onInitControlContent(m_context, null);

                rg_XianXingBuJuQi_CuoWuDiShiZongBuJu4.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                    @Override
                    public int dispatch(AndroidView sender, int tag) {
                        return rg_XianXingBuJuQi_clicked9((rg_XianXingBuJuQi)sender, tag);
                    }
                }, 0);

                rg_text_box_CuoWuDiShiWenBen4 = new rg_text_box(m_context, (TextView)view.findViewById(R.id.rg_text_box_cuowudishiwenben4));
                rg_text_box_CuoWuDiShiWenBen4.onInitControlContent(m_context, null);
                rg_text_box_CuoWuDiShiWenBen4.rg_WenBenYanSe1(0xff000000);

                rg_button_ChongXinJiaZai4 = new rg_button(m_context, (Button)view.findViewById(R.id.rg_button_chongxinjiazai4));
                rg_button_ChongXinJiaZai4.onInitControlContent(m_context, null);

                // Reload button clicks go to rg_button_clicked7, which compares the sender before
                // acting.
                rg_button_ChongXinJiaZai4.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                    @Override
                    public int dispatch(AndroidView sender, int tag) {
                        return rg_button_clicked7((rg_button)sender, tag);
                    }
                }, 0);


                // The inflated root itself becomes this layout's content.
                ret = (LinearLayout)view;
            }
        }
        return  ret;
    }

    //创建列表目录
    public void rg_ChuangJianLieBiaoMuLu(String rg_LiChengKu_ShuJu_PinPai, boolean rg_ChongZhiChuShiHua)
    {
        // A reset zeroes the page count, clears all rows and the loaded flag, so the next request
        // starts again from offset 0. Without a reset, rows are appended after the existing ones.
        if(rg_ChongZhiChuShiHua == true)
        {
            rg_CanShuPeiZhiLei.rg_LiChengKu_ShuJuLieBiaoJiaZaiCiShu = 0;
            rg_CanShuPeiZhiLei.rg_LiChengKu_ShuJu_ShuZu_ZongHe = new org.json.JSONArray();
            rg_XianXingBuJuQi_LeiMu_ZongBuJu3.rg_ShanChuSuoYouZiZuJian();//清除所有子组件
            rg_ZhuKuangJiaLei.rg_LiChengKu_LieBiaoYe_JiaZaiBuJuWanCheng = false;
        }
        // Start offset of the page to request: after two loads the counter is 2, so the request
        // asks from offset 200.
        rg_QiShiID = rg_CanShuPeiZhiLei.rg_LiChengKu_ShuJuLieBiaoJiaZaiCiShu * 100;

        //读取课程品牌列表
        int rg_HuoQu = rg_LiChengKuGongNengLei.rg_HuoQuLiChengKuPinPai_LieBiao(rg_LiChengKu_ShuJu_PinPai, String.valueOf(rg_QiShiID));
        // Each negative result code shows the tip area with the error text and hides the loading
        // animation; a code other than -1 to -4 or 1 leaves the view unchanged.
        if(rg_HuoQu == -1)
        {
            rg_XianXingBuJuQi_DiShiBuJuQi4.rg_KeShi2(View.VISIBLE);
            rg_XianXingBuJuQi_JiaZaiDongHuaZongBuJu4.rg_KeShi2(View.GONE);
            rg_XianXingBuJuQi_CuoWuDiShiZongBuJu4.rg_KeShi2(View.VISIBLE);
            rg_text_box_CuoWuDiShiWenBen4.rg_NeiRong7( "网络没反应过来...");
        }
        else if(rg_HuoQu == -2)
        {
            rg_XianXingBuJuQi_DiShiBuJuQi4.rg_KeShi2(View.VISIBLE);
            rg_XianXingBuJuQi_JiaZaiDongHuaZongBuJu4.rg_KeShi2(View.GONE);
            rg_XianXingBuJuQi_CuoWuDiShiZongBuJu4.rg_KeShi2(View.VISIBLE);
            rg_text_box_CuoWuDiShiWenBen4.rg_NeiRong7( "访问参数错误...");
        }
        else if(rg_HuoQu == -3)
        {
            rg_XianXingBuJuQi_DiShiBuJuQi4.rg_KeShi2(View.VISIBLE);
            rg_XianXingBuJuQi_JiaZaiDongHuaZongBuJu4.rg_KeShi2(View.GONE);
            rg_XianXingBuJuQi_CuoWuDiShiZongBuJu4.rg_KeShi2(View.VISIBLE);
            rg_text_box_CuoWuDiShiWenBen4.rg_NeiRong7( "数据解析错误...");
        }
        else if(rg_HuoQu == -4)
        {
            rg_XianXingBuJuQi_DiShiBuJuQi4.rg_KeShi2(View.VISIBLE);
            rg_XianXingBuJuQi_JiaZaiDongHuaZongBuJu4.rg_KeShi2(View.GONE);
            rg_XianXingBuJuQi_CuoWuDiShiZongBuJu4.rg_KeShi2(View.VISIBLE);
            // Code -4 uses the same error layout, only with an "updating data" message.
            rg_text_box_CuoWuDiShiWenBen4.rg_NeiRong7( "更新数据...");
        }
        else if(rg_HuoQu == 1)
        {
            // An empty page shows the "no data" message; the counter is not increased and the
            // loaded flag is not set.
            if(rg_CanShuPeiZhiLei.rg_LiChengKu_ShuJu_ShuZu.length() == 0)
            {
                rg_XianXingBuJuQi_DiShiBuJuQi4.rg_KeShi2(View.VISIBLE);
                rg_XianXingBuJuQi_JiaZaiDongHuaZongBuJu4.rg_KeShi2(View.GONE);
                rg_XianXingBuJuQi_CuoWuDiShiZongBuJu4.rg_KeShi2(View.VISIBLE);
                rg_text_box_CuoWuDiShiWenBen4.rg_NeiRong7( "暂无例程库数据...");
            }
            else
            {
                AndroidView rg_ZiZuJianNeiRong = new AndroidView(m_context, new View(m_context));
                rg_ZiZuJianNeiRong.onInitControlContent(m_context, null);
                //取最后一个子组件（加载下一页控件）
                AndroidView rg_DaiShanChuZhi = AndroidView.sSafeGetVolView(rg_XianXingBuJuQi_LeiMu_ZongBuJu3.GetViewGroup().getChildAt(rg_XianXingBuJuQi_LeiMu_ZongBuJu3.GetViewGroup().getChildCount() - 1));
                // The last child is removed whenever one exists; after a full page it is the
                // load-more row. With an empty list nothing is removed and no page header is
                // added, so the first page has no header.
                if(rg_DaiShanChuZhi != null) {
                    rg_XianXingBuJuQi_LeiMu_ZongBuJu3.rg_ShanChuZiZuJian1(rg_DaiShanChuZhi);
                    // Header label uses the counter before it is increased: on the second load the
                    // counter is 1, so the header reads page 2.
                    rg_ChuangJianYiGeMuLuZuJian2(rg_XianXingBuJuQi_LeiMu_ZongBuJu3, "第" + String.valueOf(rg_CanShuPeiZhiLei.rg_LiChengKu_ShuJuLieBiaoJiaZaiCiShu + 1) + "页", "", 0, false, true);

                    rg_ChangYongGongNeng.dbg_log("需要删除的组件", "");
                }
                else
                {
                    rg_ChangYongGongNeng.dbg_log("未找到需要删除的组件", "");
                }
                //创建课程列表
                int rg_Id = 0;
                // rg_Id keeps its final value after the loop, equal to the number of rows created,
                // and is tested below.
                for(rg_Id = 0; rg_Id < rg_CanShuPeiZhiLei.rg_LiChengKu_ShuJu_ShuZu.length(); rg_Id++)
                {
                    // Row id and click tag: page count 2, row 5 gives 1000000 + 200 + 5 = 1000205.
                    int rg_ControlId = 1000000 + rg_CanShuPeiZhiLei.rg_LiChengKu_ShuJuLieBiaoJiaZaiCiShu * 100 + rg_Id;
                    // An entry without a name field is shown with an empty title.
                    rg_ChuangJianYiGeMuLuZuJian2(rg_XianXingBuJuQi_LeiMu_ZongBuJu3, rg_CanShuPeiZhiLei.rg_LiChengKu_ShuJu_ShuZu.optJSONObject(rg_Id).optString("名称", ""), "", rg_ControlId, false, false);
                    //数据存到数组中
                    rg_JSONShuZuLei.rg_ZhiRuDuiXiangZhi1(rg_CanShuPeiZhiLei.rg_LiChengKu_ShuJu_ShuZu_ZongHe, rg_CanShuPeiZhiLei.rg_LiChengKu_ShuJu_ShuZu.optJSONObject(rg_Id));
                }
                // A load-more row is added only when this page held at least 100 entries; a
                // shorter page is treated as the last one.
                if(rg_Id >= 100)
                {
                    //添加到下一页控件
                    rg_ChuangJianYiGeMuLuZuJian2(rg_XianXingBuJuQi_LeiMu_ZongBuJu3, "点击加载下一页", "", 2000000, true, false);
                }
                //修改加载次数
                rg_CanShuPeiZhiLei.rg_LiChengKu_ShuJuLieBiaoJiaZaiCiShu++;
                // Counter is increased only after a non-empty page, so a failed or empty load
                // retries the same offset.
                rg_ZhuKuangJiaLei.rg_LiChengKu_LieBiaoYe_JiaZaiBuJuWanCheng = true;
                //隐藏提示区域
                rg_XianXingBuJuQi_DiShiBuJuQi4.rg_KeShi2(View.GONE);
            }
        }
    }

    //创建一个目录组件
    protected void rg_ChuangJianYiGeMuLuZuJian2(rg_XianXingBuJuQi rg_MuLuZongKuang2, String rg_KeChengMingCheng1, String rg_DanWeiMingCheng2, int rg_ControlId3, boolean rg_BenLeiWeiXianShi4, boolean rg_BenLeiShiJianGeZu4)
    {
        //矩形类 矩形
        Rect rg_JuXingLei_JuXing = new Rect();
        //模型
        rg_XianXingBuJuQi rg_LieBiaoZuJian = new rg_XianXingBuJuQi(m_context, new LinearLayout(m_context));
        // Builds one row and adds it to rg_MuLuZongKuang2: a fixed-height horizontal box split by
        // weight into a left area, a centre text area and a right image, with a top margin of 15
        // and no bottom margin.
        rg_LieBiaoZuJian.onInitControlContent(m_context, null);
        //外边距
        rg_JuXingLei.rg_Shang5(rg_JuXingLei_JuXing, 15);
        rg_JuXingLei.rg_Xia5(rg_JuXingLei_JuXing, 0);
        // Outer row box; both branches give it a weight sum of 100 so the 15, 70 and 15 child
        // weights fill it exactly.
        rg_XianXingBuJuQi rg_LieBiao_ChengQuZuJian = rg_XianXingBuJuQi.sNewInstance((Activity)m_context, null);
        // false builds an entry or load-more row of height 150 that can be clicked; true builds a
        // header row of height 80 with no click handler.
        if(rg_BenLeiShiJianGeZu4 == false) {
            rg_LieBiao_ChengQuZuJian.rg_ZhiXuQiuCheCun(ViewGroup.LayoutParams.MATCH_PARENT, 150);
            if(rg_BenLeiWeiXianShi4 == false)
            {
                rg_LieBiao_ChengQuZuJian.rg_BeiJingTu3(R.drawable.gnk_gnbeijin);
            }
            else
            {
                // Load-more row differs from entry rows only in background and text size.
                rg_LieBiao_ChengQuZuJian.rg_BeiJingTu3(R.drawable.lichengku_zuihouyige_jiazai_bjt);
            }

            rg_LieBiao_ChengQuZuJian.rg_BuJuFangXiang1(0);
            rg_LieBiao_ChengQuZuJian.rg_ZhiChiChanJi1(true);
            // Row id set here matches the click tag registered below, so the handler can tell rows
            // apart by tag.
            rg_LieBiao_ChengQuZuJian.rg_ID2(rg_ControlId3);

            // Registered tag is the row id, 1000000 and up for entries or 2000000 for load-more,
            // which rg_XianXingBuJuQi_clicked9 decodes.
            rg_LieBiao_ChengQuZuJian.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                @Override
                public int dispatch(AndroidView sender, int tag) {
                    return rg_XianXingBuJuQi_clicked9((rg_XianXingBuJuQi)sender, tag);
                }
            }, rg_ControlId3);

            rg_LieBiao_ChengQuZuJian.rg_ShengYuKongJianZongQuanChong1(100.0);
            rg_LieBiao_ChengQuZuJian.rg_NeiRongChuiZhiDuiJiFangShi(Gravity.CENTER_VERTICAL);


            //创建题目布局模型
            rg_XianXingBuJuQi rg_TiMuMoXing = new rg_XianXingBuJuQi(m_context, new LinearLayout(m_context));
            rg_TiMuMoXing.onInitControlContent(m_context, null);
            rg_XianXingBuJuQi rg_MoXingZiZuJian = rg_XianXingBuJuQi.sNewInstance((Activity)m_context, null);
            rg_MoXingZiZuJian.rg_ZhiXuQiuCheCun(0, ViewGroup.LayoutParams.MATCH_PARENT);
            rg_MoXingZiZuJian.rg_NeiRongChuiZhiDuiJiFangShi(Gravity.CENTER_VERTICAL);
            rg_MoXingZiZuJian.rg_NeiRongShuiPingDuiJiFangShi2(Gravity.CENTER_HORIZONTAL);
            rg_LieBiao_ChengQuZuJian.rg_TianJiaZiZuJian1(rg_MoXingZiZuJian, null);
            // Left area takes 15 of the 100 weight units and holds the header icon.
            rg_LieBiao_ChengQuZuJian.rg_ZhiZiZuJianShengYuKongJianQuanChong(rg_MoXingZiZuJian, 15.0);
            //增加一个图标
            rg_TuPianKuang rg_TouBu_TuBiao = new rg_TuPianKuang(m_context, new ImageView(m_context));
            rg_TouBu_TuBiao.onInitControlContent(m_context, null);
            rg_TouBu_TuBiao = rg_TuPianKuang.sNewInstance((Activity)m_context, null);
            rg_TouBu_TuBiao.rg_ZhiXuQiuCheCun(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            rg_TouBu_TuBiao.rg_SuFangFangShi1(0);
            rg_TouBu_TuBiao.rg_BianJieZiKuoYing1(true);
            rg_TouBu_TuBiao.rg_TuPian(R.drawable.zhihshiku_taitou_xuanxingtubiao3);
            rg_MoXingZiZuJian.rg_TianJiaZiZuJian1(rg_TouBu_TuBiao, null);

            //创建一个区域
            rg_XianXingBuJuQi rg_ShuJuQu = new rg_XianXingBuJuQi(m_context, new LinearLayout(m_context));
            rg_ShuJuQu.onInitControlContent(m_context, null);
            rg_ShuJuQu = rg_XianXingBuJuQi.sNewInstance((Activity)m_context, null);

            rg_ShuJuQu.rg_ZhiXuQiuCheCun(0, ViewGroup.LayoutParams.MATCH_PARENT);
            rg_ShuJuQu.rg_NeiRongChuiZhiDuiJiFangShi(Gravity.CENTER_VERTICAL);
            rg_ShuJuQu.rg_NeiRongShuiPingDuiJiFangShi2(Gravity.CENTER_HORIZONTAL);
            // Centre area uses layout direction 1, unlike the row's 0, and takes 70 weight units.
            rg_ShuJuQu.rg_BuJuFangXiang1(1);
            rg_LieBiao_ChengQuZuJian.rg_TianJiaZiZuJian1(rg_ShuJuQu, null);
            rg_LieBiao_ChengQuZuJian.rg_ZhiZiZuJianShengYuKongJianQuanChong(rg_ShuJuQu, 70.0);

            //本层增加一些文字
            rg_text_box rg_ZiZhongWenBen = new rg_text_box(m_context, new TextView(m_context));
            rg_ZiZhongWenBen.onInitControlContent(m_context, null);
            rg_ZiZhongWenBen = rg_text_box.sNewInstance((Activity)m_context, null);

            rg_ZiZhongWenBen.rg_ZhiXuQiuCheCun(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // Entry rows use the normal font size; the load-more row uses the size-1 font.
            if(rg_BenLeiWeiXianShi4 == false)
            {
                //子文字
                rg_ZiZhongWenBen.rg_WenBenZiTiCheCun1(rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZhengChangZiTi));
            }
            else
            {
                //文字
                rg_ZiZhongWenBen.rg_WenBenZiTiCheCun1(rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTi1Hao));
            }

            rg_ZiZhongWenBen.rg_WenBenYanSe1(0xff000000);
            rg_ZiZhongWenBen.rg_NeiRongChuiZhiDuiJiFangShi3(Gravity.CENTER_VERTICAL);
            rg_ZiZhongWenBen.rg_NeiRongShuiPingDuiJiFangShi4(Gravity.CENTER_HORIZONTAL);
            rg_ZiZhongWenBen.rg_NeiRong7(rg_KeChengMingCheng1);
            rg_ShuJuQu.rg_TianJiaZiZuJian1(rg_ZiZhongWenBen, null);


            //创建右侧区域，放置一个坡折号图片。
            rg_XianXingBuJuQi rg_YouCeQuYu = new rg_XianXingBuJuQi(m_context, new LinearLayout(m_context));
            rg_YouCeQuYu.onInitControlContent(m_context, null);
            rg_YouCeQuYu = rg_XianXingBuJuQi.sNewInstance((Activity)m_context, null);
            rg_YouCeQuYu.rg_ZhiXuQiuCheCun(0, ViewGroup.LayoutParams.MATCH_PARENT);
            rg_YouCeQuYu.rg_NeiRongChuiZhiDuiJiFangShi(Gravity.CENTER_VERTICAL);
            rg_YouCeQuYu.rg_NeiRongShuiPingDuiJiFangShi2(Gravity.CENTER_HORIZONTAL);
            rg_LieBiao_ChengQuZuJian.rg_TianJiaZiZuJian1(rg_YouCeQuYu, null);
            // Right area takes the last 15 weight units and holds the arrow image.
            rg_LieBiao_ChengQuZuJian.rg_ZhiZiZuJianShengYuKongJianQuanChong(rg_YouCeQuYu, 15.0);

            rg_TuPianKuang rg_TuBiao = new rg_TuPianKuang(m_context, new ImageView(m_context));
            rg_TuBiao.onInitControlContent(m_context, null);
            rg_TuBiao = rg_TuPianKuang.sNewInstance((Activity)m_context, null);
            rg_TuBiao.rg_ZhiXuQiuCheCun(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            rg_TuBiao.rg_SuFangFangShi1(0);
            rg_TuBiao.rg_BianJieZiKuoYing1(true);
            rg_TuBiao.rg_TuPian(R.drawable.youpozhehao);
            rg_YouCeQuYu.rg_TianJiaZiZuJian1(rg_TuBiao, null);


            // Row is added to the container before its margins are set from the rectangle built
            // above.
            rg_MuLuZongKuang2.rg_TianJiaZiZuJian1(rg_LieBiao_ChengQuZuJian, null);
            rg_LieBiao_ChengQuZuJian.rg_ZhiWaiBianJu(rg_JuXingLei_JuXing);
        }
        else
        {
            //分隔区域的高
            rg_LieBiao_ChengQuZuJian.rg_ZhiXuQiuCheCun(ViewGroup.LayoutParams.MATCH_PARENT, 80);
            rg_LieBiao_ChengQuZuJian.rg_BuJuFangXiang1(0);
            rg_LieBiao_ChengQuZuJian.rg_ShengYuKongJianZongQuanChong1(100.0);
            rg_LieBiao_ChengQuZuJian.rg_NeiRongChuiZhiDuiJiFangShi(Gravity.CENTER_VERTICAL);
            rg_LieBiao_ChengQuZuJian.rg_BeiJingTu3(R.drawable.lichengku_fengequyu_bjt);

            //创建题目布局模型
            rg_XianXingBuJuQi rg_TiMuMoXing = new rg_XianXingBuJuQi(m_context, new LinearLayout(m_context));
            rg_TiMuMoXing.onInitControlContent(m_context, null);
            rg_XianXingBuJuQi rg_MoXingZiZuJian = rg_XianXingBuJuQi.sNewInstance((Activity)m_context, null);
            rg_MoXingZiZuJian.rg_ZhiXuQiuCheCun(0, ViewGroup.LayoutParams.MATCH_PARENT);
            rg_MoXingZiZuJian.rg_NeiRongChuiZhiDuiJiFangShi(Gravity.CENTER_VERTICAL);
            rg_MoXingZiZuJian.rg_NeiRongShuiPingDuiJiFangShi2(Gravity.CENTER_HORIZONTAL);
            // In a header row the left area stays empty; it only keeps the title aligned with the
            // entry rows.
            rg_LieBiao_ChengQuZuJian.rg_TianJiaZiZuJian1(rg_MoXingZiZuJian, null);
            rg_LieBiao_ChengQuZuJian.rg_ZhiZiZuJianShengYuKongJianQuanChong(rg_MoXingZiZuJian, 15.0);

            //创建区域，放一个文字。
            rg_XianXingBuJuQi rg_ShuJuQu = new rg_XianXingBuJuQi(m_context, new LinearLayout(m_context));
            rg_ShuJuQu.onInitControlContent(m_context, null);
            rg_ShuJuQu = rg_XianXingBuJuQi.sNewInstance((Activity)m_context, null);

            rg_ShuJuQu.rg_ZhiXuQiuCheCun(0, ViewGroup.LayoutParams.MATCH_PARENT);
            rg_ShuJuQu.rg_NeiRongChuiZhiDuiJiFangShi(Gravity.CENTER_VERTICAL);
            rg_ShuJuQu.rg_NeiRongShuiPingDuiJiFangShi2(Gravity.CENTER_HORIZONTAL);
            rg_ShuJuQu.rg_BuJuFangXiang1(1);
            rg_LieBiao_ChengQuZuJian.rg_TianJiaZiZuJian1(rg_ShuJuQu, null);
            rg_LieBiao_ChengQuZuJian.rg_ZhiZiZuJianShengYuKongJianQuanChong(rg_ShuJuQu, 70.0);

            //本层增加一些文字
            rg_text_box rg_ZiZhongWenBen = new rg_text_box(m_context, new TextView(m_context));
            rg_ZiZhongWenBen.onInitControlContent(m_context, null);
            rg_ZiZhongWenBen = rg_text_box.sNewInstance((Activity)m_context, null);

            rg_ZiZhongWenBen.rg_ZhiXuQiuCheCun(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // Header text uses the smaller font size than entry rows.
            rg_ZiZhongWenBen.rg_WenBenZiTiCheCun1(rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTiXiao1Hao));
            rg_ZiZhongWenBen.rg_WenBenYanSe1(0xff000000);
            rg_ZiZhongWenBen.rg_NeiRongChuiZhiDuiJiFangShi3(Gravity.CENTER_VERTICAL);
            rg_ZiZhongWenBen.rg_NeiRongShuiPingDuiJiFangShi4(Gravity.CENTER_HORIZONTAL);
            rg_ZiZhongWenBen.rg_NeiRong7(rg_KeChengMingCheng1);
            rg_ShuJuQu.rg_TianJiaZiZuJian1(rg_ZiZhongWenBen, null);

            //创建右侧区域，放置一个坡折号图片。
            rg_XianXingBuJuQi rg_YouCeQuYu = new rg_XianXingBuJuQi(m_context, new LinearLayout(m_context));
            rg_YouCeQuYu.onInitControlContent(m_context, null);
            rg_YouCeQuYu = rg_XianXingBuJuQi.sNewInstance((Activity)m_context, null);
            rg_YouCeQuYu.rg_ZhiXuQiuCheCun(0, ViewGroup.LayoutParams.MATCH_PARENT);
            rg_YouCeQuYu.rg_NeiRongChuiZhiDuiJiFangShi(Gravity.CENTER_VERTICAL);
            rg_YouCeQuYu.rg_NeiRongShuiPingDuiJiFangShi2(Gravity.CENTER_HORIZONTAL);
            rg_LieBiao_ChengQuZuJian.rg_TianJiaZiZuJian1(rg_YouCeQuYu, null);
            rg_LieBiao_ChengQuZuJian.rg_ZhiZiZuJianShengYuKongJianQuanChong(rg_YouCeQuYu, 15.0);

            rg_TuPianKuang rg_TuBiao = new rg_TuPianKuang(m_context, new ImageView(m_context));
            rg_TuBiao.onInitControlContent(m_context, null);
            rg_TuBiao = rg_TuPianKuang.sNewInstance((Activity)m_context, null);
            rg_TuBiao.rg_ZhiXuQiuCheCun(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            rg_TuBiao.rg_SuFangFangShi1(0);
            rg_TuBiao.rg_BianJieZiKuoYing1(true);
            rg_TuBiao.rg_TuPian(R.drawable.youpozhehao);
            rg_YouCeQuYu.rg_TianJiaZiZuJian1(rg_TuBiao, null);


            rg_MuLuZongKuang2.rg_TianJiaZiZuJian1(rg_LieBiao_ChengQuZuJian, null);
            rg_LieBiao_ChengQuZuJian.rg_ZhiWaiBianJu(rg_JuXingLei_JuXing);
        }
    }

    /**
     * Registers or replaces the return-button listener; passing null turns the event off.
     */
    public void rl_LiChengKu_LieBiaoLei_FanHuiAnNiu_clicked(re_FanHuiAnNiu_clicked listener, int tag) {
        synchronized (this) {
            rd_FanHuiAnNiu_clicked = listener;
            rd_FanHuiAnNiu_clicked_tag = tag;
        }
    }

    /**
     * Reads listener and tag under the lock, then dispatches outside it, so a listener may
     * re-register without blocking; returns 0 when none is set.
     */
    public int rg_FanHuiAnNiu_clicked()
{
    re_FanHuiAnNiu_clicked listener;
    int tag;
    synchronized (this) {
        listener = rd_FanHuiAnNiu_clicked;
        tag = rd_FanHuiAnNiu_clicked_tag;
    }
    return (listener != null) ? listener.dispatch(this, tag) : 0;
}

    /**
     * Registers or replaces the download listener together with its tag.
     */
    public void rl_LiChengKu_LieBiaoLei_LiChengKu_XiaZaiLiChengBeiChanJi(re_LiChengKu_XiaZaiLiChengBeiChanJi listener, int tag) {
        synchronized (this) {
            rd_LiChengKu_XiaZaiLiChengBeiChanJi = listener;
            rd_LiChengKu_XiaZaiLiChengBeiChanJi_tag = tag;
        }
    }

    /**
     * Same copy-then-dispatch pattern as the return-button event; returns the listener's result,
     * or 0 when no listener is set.
     */
    public int rg_LiChengKu_XiaZaiLiChengBeiChanJi(int rg_LiChengKuPinPai_LieBiao_Index) {
        re_LiChengKu_XiaZaiLiChengBeiChanJi listener;
        int tag;
        synchronized (this) {
            listener = rd_LiChengKu_XiaZaiLiChengBeiChanJi;
            tag = rd_LiChengKu_XiaZaiLiChengBeiChanJi_tag;
        }
        return (listener != null) ? listener.dispatch(this, tag, rg_LiChengKuPinPai_LieBiao_Index) : 0;
    }
    //界面初始化
    @Override
    public void rg_TongZhi_ChuShiHua(AndroidViewGroup sender, Object tag, Object obj2) {
        // Base initialisation runs first, then the sizes are applied to controls created in
        // onCreateLayout.
        super.rg_TongZhi_ChuShiHua(sender, tag, obj2);

        //布局内容
        rg_BuJuNeiRong1().rg_ZhiXuQiuCheCun(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        rg_text_box16.rg_WenBenZiTiCheCun1(rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTi2Hao));
        rg_text_box_CuoWuDiShiWenBen4.rg_WenBenZiTiCheCun1(rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTi1Hao));
        rg_text_box_JiaZaiDiShiWenBen4.rg_WenBenZiTiCheCun1(rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTi1Hao));
        rg_button_ChongXinJiaZai4.rg_WenBenZiTiCheCun1(rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZhengChangZiTi));
        // Button size is scaled from the design values 350 by 120 through rg_BiLiCheCunLei.
        rg_button_ChongXinJiaZai4.rg_ZhiXuQiuCheCun(rg_BiLiCheCunLei.rg_ZuJianCheCun(350.0), rg_BiLiCheCunLei.rg_ZuJianCheCun(120.0));
        //默认加载中
        rg_XianXingBuJuQi_DiShiBuJuQi4.rg_KeShi2(View.VISIBLE);
        rg_XianXingBuJuQi_JiaZaiDongHuaZongBuJu4.rg_KeShi2(View.VISIBLE);
        rg_XianXingBuJuQi_CuoWuDiShiZongBuJu4.rg_KeShi2(View.GONE);

    }

    //按钮被按下
    protected int rg_button_clicked7(rg_button sender, int tag) {
        // Only the reload button is acted on; any other sender returns 0 with no effect.
        if(sender == rg_button_ChongXinJiaZai4) {
            rg_FanHuiAnNiu_clicked();
        }
        return 0;
    }

    //列表项被单击
    protected int rg_XianXingBuJuQi_clicked9(rg_XianXingBuJuQi sender, int tag) {
        // Only routine rows and the load-more row carry an id from 1000000 on; other layouts use tag 0
        if(tag < 1000000) return 0;
        // 2000000 marks the load-more row and shows the loading state before the timer fires the
        // next request. Any other tag from 1000000 up is an entry row and becomes its index, e.g.
        // 1000205 becomes 205. That index is the entry's place in the accumulated array when each
        // earlier page held 100 rows.
        if(tag == 2000000)
        {
            rg_XianXingBuJuQi_DiShiBuJuQi4.rg_KeShi2(View.VISIBLE);
            rg_XianXingBuJuQi_JiaZaiDongHuaZongBuJu4.rg_KeShi2(View.VISIBLE);
            rg_XianXingBuJuQi_CuoWuDiShiZongBuJu4.rg_KeShi2(View.GONE);
            // Next page is requested from the timer tick, not directly here.
            rg_ChongXinJiaZaiDingShiQi4.rg_QiDong4();
        }
        else
        {
            //请求数据
            rg_LiChengKu_XiaZaiLiChengBeiChanJi(tag - 1000000);
        }
        // Click handlers always return 0.
        return 0;
    }



}
