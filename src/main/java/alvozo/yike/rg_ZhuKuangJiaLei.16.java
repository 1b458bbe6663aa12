/*
 * Routes every click on the main screen to the right action. Each click arrives as a view plus an
 * integer code and goes through two if/else chains in turn. The first chain handles fixed codes in
 * the 800001–800004 range, popup buttons, bottom navigation, back navigation and the member-page
 * entries. The second chain handles ranges of list-item codes, the order-detail and payment-choice
 * popups, the reading-panel buttons and product downloads. The chains share state held in fields:
 * lazy-layout flags, a payment-in-progress flag, and single-slot holder arrays for the view
 * pagers, whose slot 0 must be filled before any click reaches code that reads it.
 */
package alvozo.yike;
import android.MoMingMoKuai.DanChuang.rg_DeBuDanChuangRongQi;
import android.MoMingMoKuai.DanChuang.rg_QQXinXiKuang;
import android.MoMingMoKuai.JiBenShuJuLeiXing.rg_WenBenCaoZuoGongJuLei;
import android.MoMingMoKuai.TuXiangChuLi.rg_TuPianChuLiLei;
import android.MoMingMoKuai.TuXiangChuLi.rg_WeiTuTuXiangChuLiLei;
import android.MoMingMoKuai.WenJianMuLuCaoZuo.rg_MuLuGongJuLei;
import android.MoMingMoKuai.ZaQiZaBa.rg_FenXiangGongJuLei;
import android.MoMingMoKuai.ZaQiZaBa.rg_JiTongGongJuLei;
import android.MoMingMoKuai.ZaQiZaBa.rg_ShiJianGongJuLei;
import android.widget.LinearLayout;
import alvozo.yike.wxapi.WXPayEntryActivity;
import java.util.ArrayList;
import org.json.JSONObject;
import volcano.Java.gn.JSON.rg_JSONDuiXiangLei;
import volcano.android.base.AndComActivity;
import volcano.android.base.AndroidView;
import volcano.android.base.rg_ChangYongGongNeng;
import volcano.android.base.rg_JianRongChuangKou;
import volcano.android.base.rg_JianTieBanGuanLiQi;
import volcano.android.base.rg_ShiZhongLei;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_YingYongChengXu;
import volcano.android.control.zl.rg_ShiTuRongQi;
import volcano.android.rg_GaoJiDiShiKuangLei;

/**
 * Main-frame window whose fields hold the page layouts, popups, timers and holder arrays that the
 * click handler below reads and switches between.
 */
public class rg_ZhuKuangJiaLei extends rg_JianRongChuangKou {
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi_GongNengDianJiOuYu;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi_DingBuFanHui;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi_DaoHang_ShiPinKu;//定义底部按钮
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi_DaoHang_ShouCeKu;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi_DaoHang_WoDe;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi_DaoHang_ShiJie;
    /**
     * Multi-page index that back navigation compares against 4, 5, 6 and 7, the same numbers
     * passed to rg_DuoYeMianFanYe for the software, selection, offline-library and product pages;
     * any value above 7 sends back navigation down the main-pager path.
     */
    protected int rg_ZhiShiKu_FenYe_XianHangXianShiYe = 0;
    protected rg_WoDe_HuiYuanXiangQingYeBuJuLei rg_user_XiangQingYe = new rg_WoDe_HuiYuanXiangQingYeBuJuLei();
    protected boolean rg_ShouCeShouCangLuoJi = false;
    protected rg_GengXinDuiHuaKuangLei rg_GengXinDuiHua1 = new rg_GengXinDuiHuaKuangLei();
    /**
     * Merchant number passed unchanged as the first argument when the WeChat payment entry
     * activity is asked to start a payment.
     */
    protected String rg_ShangHuHao_WeiXinZhiFu = "YOUR_WECHAT_MCH_ID";
    //在线选型-首页
    protected boolean rg_ChuangJianZiBuJuWanCheng = false;
    //离程库首页
    protected boolean rg_LiChengKu_ShouYe_ZiBuJuWanCheng = false;
    /**
     * The recharge and re-login prompt boxes are created once and reused; every branch that shows
     * one first resets its four text sizes from the current font settings, then calls
     * rg_ChuangJian227.
     */
    protected rg_QQXinXiKuang rg_QuanXianXuChongZhiDiShi = new rg_QQXinXiKuang();
    protected rg_QQXinXiKuang rg_XuYaoChongXinDengLuDiShi = new rg_QQXinXiKuang();
    protected boolean rg_ShouCeLieBiaoDianJi = false;
    /**
     * Order type passed to both order-creation calls in the payment branches, for WeChat and for
     * Alipay.
     */
    protected int rg_DingChanLeiXing = 3;
    /**
     * Payment-in-progress guard: both payment buttons refuse to start while it is true. It is
     * cleared when order creation or payment creation fails and when the payment dialog's close
     * button is pressed, but it stays set after a payment has been launched.
     */
    protected boolean rg_ZhiFuZhong;
    /**
     * Single-element holder arrays: the click handler always reads slot 0 and calls GetViewPager
     * on it, so these slots must hold a container before the matching navigation is clicked.
     */
    public rg_ShiTuRongQi[] rg_WoDeYe_ShiTuRongQi = new rg_ShiTuRongQi[1];
    public rg_ShiTuRongQi rg_ShiTuRongQi_ZhuXianShi;
    protected rg_ShouCeKuBuJuLei rg_ShouCeKuBuJu = new rg_ShouCeKuBuJuLei();
    protected rg_ShouCeLieBiaoBuJuLei rg_ShouCeLieBiaoYe = new rg_ShouCeLieBiaoBuJuLei();
    /**
     * Slot 0 receives the list button most recently used to open a manual, just before
     * rg_ZhiHangCaoZuoDaKaiShouCe is called.
     */
    protected rg_XianXingBuJuQi[] rg_ShouCeLieBiao_DangQianDianJi_button = new rg_XianXingBuJuQi[1];
    protected rg_ShiTuRongQi[] rg_ShouCeKuYe_ShiTuRongQi = new rg_ShiTuRongQi[1];
    /**
     * Static, so this "offline-library home laid out" flag is shared by every instance of this
     * window.
     */
    public static boolean rg_LiChengKu_ShouYe_JiaZaiBuJuWanCheng = false;
    /**
     * Page containers; the handler casts entry 0 (selection library) and entry 1 (offline library)
     * to rg_XianXingBuJuQi, so the list needs at least two entries before codes 800001 or 800002
     * arrive.
     */
    protected ArrayList<Object> rg_ZhiShiKu_DuoYeMian_DuiXiang = new ArrayList<Object>();
    protected rg_ZaiXianXuanXing_ShouYe rg_ZaiXianXuanXingKu_ShouYe = new rg_ZaiXianXuanXing_ShouYe();
    /**
     * Started by the 800001 branch once the selection home page has been laid out and its loading
     * state shown.
     */
    protected rg_ShiZhongLei rg_ZaiXianXuanXingKu_ShouYe_JiaZaiShiZhong = new rg_ShiZhongLei();
    protected rg_ShiTuRongQi[] rg_m_XuanXingKu_ShiTuRongQi = new rg_ShiTuRongQi[1];
    //在线选型-选型
    protected rg_DeBuDanChuangRongQi rg_ZaiXianXuanXingKu_XuanXingYe_XiangQingChuangKou = new rg_DeBuDanChuangRongQi();
    protected rg_ZaiXianXuanXing_XuanXingYe_DanChuangXiangQing rg_ZaiXianXuanXingKu_XuanXingYe_XiangQingChuangKou_BuJuNeiRong = new rg_ZaiXianXuanXing_XuanXingYe_DanChuangXiangQing();
    protected rg_LiChengKu_ShouYeLei rg_LiChengKu_ShouYe = new rg_LiChengKu_ShouYeLei();
    protected rg_ShiZhongLei rg_LiChengKu_ShouYe_JiaZaiShiZhong = new rg_ShiZhongLei();
    protected rg_ShiTuRongQi[] rg_m_LiChengKu_ShiTuRongQi = new rg_ShiTuRongQi[1];
    //离程库-数据
    protected rg_LiChengKu_XiaZai_DanChuangXiangQing rg_LiChengKu_XiaZai_DanChuang = new rg_LiChengKu_XiaZai_DanChuangXiangQing();
    protected rg_DeBuDanChuangRongQi rg_LiChengKu_XiaZai_DanChuang_DeBuDanChuang = new rg_DeBuDanChuangRongQi();
    protected rg_ShouCe_YueDouYe_GongNeng_DanChuang rg_ShouCeYueDou_GongNengDanChuang = new rg_ShouCe_YueDouYe_GongNeng_DanChuang();
    protected rg_DeBuDanChuangRongQi rg_ShouCeYueDouYe_DeBuDanChuang = new rg_DeBuDanChuangRongQi();

    /**
     * Handles one click and always returns 0. View is compared by identity against known buttons,
     * and ChaKanDeShiTuXuHao is either an exact code or falls into a range: 300–799 for manual
     * items, 60000–60199 for the software list, 70000–70099 for orders. The first chain ends at
     * the member-page entries; the second chain is then evaluated on every call, so a click
     * matched above is still tested against the ranges and buttons below. The file's own comment
     * gives the visibility codes passed to rg_KeShi2: 0 shows and 8 hides.
     */
    protected int rg_XianXingBuJuQi_clicked2(rg_XianXingBuJuQi View, int ChaKanDeShiTuXuHao) {
        //GONE=8(view消失覆盖组件),VISIBLE=0（显示）,INVISIBLE=4（透明，但占位）;

        //在线选型库
        if (ChaKanDeShiTuXuHao == 800001) {
            rg_XianXingBuJuQi View1 = new rg_XianXingBuJuQi(this, new LinearLayout(this));
            View1.onInitControlContent(this, null);
            // An empty container means its children were never built or were removed, so both
            // layout flags are cleared; this forces a full rebuild even if an earlier call had
            // marked the page complete.
            if (((rg_XianXingBuJuQi) rg_ZhiShiKu_DuoYeMian_DuiXiang.get(0)).GetViewGroup().getChildCount() == 0) {
                rg_CanShuPeiZhiLei.rg_XuanXing_ShouYeBuJuWanCheng = false;
                rg_ChuangJianZiBuJuWanCheng = false;
            } else {
                rg_ChangYongGongNeng.dbg_log("有组件", "");
            }
            if (!rg_CanShuPeiZhiLei.rg_XuanXing_ShouYeBuJuWanCheng) {
                //增加子布局
                rg_DuoYeMianFanYe(5);
                if (!rg_ChuangJianZiBuJuWanCheng) {
                    rg_ChuangJian_XuanXingKu_DuoYeMian((rg_XianXingBuJuQi) rg_ZhiShiKu_DuoYeMian_DuiXiang.get(0));
                    rg_ChuangJianZiBuJuWanCheng = true;
                }
                // Shows the hint area and the loading animation and hides the error area before
                // the timer starts, so the page shows a loading state while data is fetched.
                rg_ZaiXianXuanXingKu_ShouYe.rg_XianXingBuJuQi_DiShiBuJuQi.rg_KeShi2(0);
                rg_ZaiXianXuanXingKu_ShouYe.rg_XianXingBuJuQi_JiaZaiDongHuaZongBuJu.rg_KeShi2(0);
                rg_ZaiXianXuanXingKu_ShouYe.rg_XianXingBuJuQi_CuoWuDiShiZongBuJu.rg_KeShi2(8);
                // Only runs on the first-build path; when the page is already laid out, the else
                // branch just switches to page 5 without restarting the timer.
                rg_ZaiXianXuanXingKu_ShouYe_JiaZaiShiZhong.rg_QiDong4();
            } else {
                rg_DuoYeMianFanYe(5);
            }
        } else if (ChaKanDeShiTuXuHao == 800002) {//离程库
            rg_XianXingBuJuQi View1 = new rg_XianXingBuJuQi(this, new LinearLayout(this));
            View1.onInitControlContent(this, null);
            // Same lazy pattern as 800001, but for container entry 1 and the offline-library flags
            // and timer; the page index here is 6.
            rg_XianXingBuJuQi YaXin = (rg_XianXingBuJuQi) rg_ZhiShiKu_DuoYeMian_DuiXiang.get(1);
            // An empty container clears both offline-library flags, forcing a rebuild on this
            // click.
            if (YaXin.GetViewGroup().getChildCount() == 0) {
                rg_LiChengKu_ShouYe_JiaZaiBuJuWanCheng = false;
                rg_LiChengKu_ShouYe_ZiBuJuWanCheng = false;
            } else {
                rg_ChangYongGongNeng.dbg_log("有组件", "");
            }
            if (!rg_LiChengKu_ShouYe_JiaZaiBuJuWanCheng) {
                //增加子布局
                rg_DuoYeMianFanYe(6);
                // The children are created only once; the flag set just after the call stops a
                // second build.
                if (!rg_LiChengKu_ShouYe_ZiBuJuWanCheng) {
                    rg_ChuangJian_LiChengKu_DuoYeMian(YaXin);
                    rg_LiChengKu_ShouYe_ZiBuJuWanCheng = true;
                }
                // Shows the hint and loading areas and hides the error area before the
                // offline-library timer is started.
                rg_LiChengKu_ShouYe.rg_XianXingBuJuQi_DiShiBuJuQi3.rg_KeShi2(0);
                rg_LiChengKu_ShouYe.rg_XianXingBuJuQi_JiaZaiDongHuaZongBuJu3.rg_KeShi2(0);
                rg_LiChengKu_ShouYe.rg_XianXingBuJuQi_CuoWuDiShiZongBuJu3.rg_KeShi2(8);
                rg_LiChengKu_ShouYe_JiaZaiShiZhong.rg_QiDong4();
            } else {
                rg_DuoYeMianFanYe(6);
            }
        } else if (ChaKanDeShiTuXuHao == 800003) {
            // Opens rg_ShiPinKu as a separate activity instead of switching a page in this window.
            AndComActivity.sStartNewActivity(this, rg_ShiPinKu.class, null, 5, 0);
        } else if (ChaKanDeShiTuXuHao == 800004) {
            //产品库
            rg_DuoYeMianFanYe(7);
            // Nothing in this method sets this flag to true, so the setup below runs again each
            // time code 800004 arrives while it stays false.
            if (rg_CanShuPeiZhiLei.rg_ChanPinKuShiFouChuCiBuJu == false) {
                //子布局加载中//菊花加载装置
                rg_ChanPinKuNeiRong.rg_XianXingBuJuQi_JiaZaiZongBuJu.rg_KeShi2(0);
                //重试区域
                rg_ChanPinKuNeiRong.rg_XianXingBuJuQi_ChongShiOuYu.rg_KeShi2(8);
                //菊花控件可视化
                rg_ChanPinKuNeiRong.rg_XianXingBuJuQi_JiaZaiDongHuaOuYu.rg_KeShi2(0);
                //详情页区域
                rg_ChanPinKuNeiRong.rg_XianXingBuJuQi_XiangQingYeZongBuJu.rg_KeShi2(8);
                //一级列表页总布局
                rg_ChanPinKuNeiRong.rg_XianXingBuJuQi_YiJiLieBiaoYe.rg_KeShi2(8);
                //初始化产品下载弹窗
                rg_XiaZaiDanChuangJieMian.rg_ChuShiHua16(rg_ChanPinXiaZai.rg_ChuangJianBuJu(this, false, null, null)
                        , 500, false);
                //设置下载弹窗关闭按钮点击事件
                rg_ChanPinXiaZai.rg_TuPianKuang_GuanBi1.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                    // Anonymous click dispatcher that forwards the download popup's close-button
                    // click to rg_TuPianKuang_clicked3 with the same view and id.
                    @Override
                    public int dispatch(AndroidView view, int id) {
                        return rg_TuPianKuang_clicked3((rg_TuPianKuang) view, id);
                    }
                }, 0);
                //启动取数据时钟
                rg_ChanPinKuNeiRong.rg_HuoQuShuJuShiZhong.rg_ZhouJi = 2000;
                // The data timer's period is set to 2000 just before it starts, so it uses this
                // period even if another caller changed it.
                rg_ChanPinKuNeiRong.rg_HuoQuShuJuShiZhong.rg_QiDong4();
            }
        } else if (View == rg_LiChengKu_XiaZai_DanChuang.rg_XianXingBuJuQi_GuanBiOuYu1) {
            // Close button of the offline-library download popup: it only dismisses the bottom
            // popup.
            rg_LiChengKu_XiaZai_DanChuang_DeBuDanChuang.rg_GuanBi54();
        } else if (View == rg_LiChengKu_XiaZai_DanChuang.rg_XianXingBuJuQi_FuZhiShuJu) {
            // Permission check used by several branches. Judging by the messages each branch
            // shows: -1 is a network failure, -2 needs a fresh login, 2 means membership is
            // required, 1 allows the action, and -3 leads to the update handler. Any other value
            // falls through silently.
            int rg_QuanXianJianCha1 = rg_RuanJianJiBenGongNengLei.rg_HuiYuan_QuanXianJianCha("1", this, false);
            if (rg_QuanXianJianCha1 == -1) {
                rg_GaoJiDiShiKuangLei.rg_CuoWuDiShiKuang("网络没反应过来，请重试", false);
            } else if (rg_QuanXianJianCha1 == -2) {
                //需重新登录提示框
                rg_XuYaoChongXinDengLuDiShi.rg_NeiRongWenBenCheCun = rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZhengChangZiTi);
                rg_XuYaoChongXinDengLuDiShi.rg_BiaoTiWenBenCheCun3 = rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTi1JiaHao);
                rg_XuYaoChongXinDengLuDiShi.rg_QuXiaoWenBenCheCun = rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTi1Hao);
                rg_XuYaoChongXinDengLuDiShi.rg_QueRenWenBenCheCun = rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTi1Hao);
                rg_XuYaoChongXinDengLuDiShi.rg_ChuangJian227(this, "提示", "账户在别处上线，需重新登录！", "登录", "", null, 0, true);
            } else if (rg_QuanXianJianCha1 == 2) {
                //充值框
                rg_QuanXianXuChongZhiDiShi.rg_NeiRongWenBenCheCun = rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZhengChangZiTi);
                rg_QuanXianXuChongZhiDiShi.rg_BiaoTiWenBenCheCun3 = rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTi1JiaHao);
                rg_QuanXianXuChongZhiDiShi.rg_QuXiaoWenBenCheCun = rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTi1Hao);
                rg_QuanXianXuChongZhiDiShi.rg_QueRenWenBenCheCun = rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTi1Hao);
                rg_QuanXianXuChongZhiDiShi.rg_ChuangJian227(this, "提示", "该手册会员专享，您暂时还不是会员，为了平台更好的为大家服务，可以充值会员支持我们！谢谢！", "充值", "关闭", null, 0, true);
            } else if (rg_QuanXianJianCha1 == 1) {
                // The copied text is built from the name, data and brand in rg_CanShuPeiZhiLei,
                // plus an MD5 digest over those three values followed by a fixed suffix string.
                String str_enc;
                //取校验MD5
                str_enc = rg_WenBenCaoZuoGongJuLei.rg_string_QuMD(
                        rg_CanShuPeiZhiLei.rg_LiChengKu_XiaZai_FuZhiMingChen
                                + rg_CanShuPeiZhiLei.rg_LiChengKu_XiaZai_FuZhiShuJu
                                + rg_CanShuPeiZhiLei.rg_LiChengKu_XiaZai_FuZhiPinPai + "YOUR_COPY_SIGN_SALT"
                        , "UTF-8", false);
                // Clipboard format is name@@data@@brand@@digest; for example, name "A", data "B"
                // and brand "C" produce "A@@B@@C@@" followed by the digest of "ABC" plus the
                // suffix.
                rg_JianTieBanGuanLiQi.rg_ZhiJianTieBanWenBen(rg_CanShuPeiZhiLei.rg_LiChengKu_XiaZai_FuZhiMingChen
                        + "@@" + rg_CanShuPeiZhiLei.rg_LiChengKu_XiaZai_FuZhiShuJu
                        + "@@" + rg_CanShuPeiZhiLei.rg_LiChengKu_XiaZai_FuZhiPinPai + "@@" + str_enc, null);
                rg_YingYongChengXu.rg_DiShiKuang("数据复制成功！", false);
            } else if (rg_QuanXianJianCha1 == -3) {
                rg_RuanJianJiBenGongNengLei.rg_GengXinChuLi(rg_GengXinDuiHua1, this);
            }
            // Runs after every permission outcome, so the download popup closes whether or not the
            // copy succeeded.
            rg_LiChengKu_XiaZai_DanChuang_DeBuDanChuang.rg_GuanBi54();
        } else if (View == rg_ZaiXianXuanXingKu_XuanXingYe_XiangQingChuangKou_BuJuNeiRong.rg_XianXingBuJuQi_GuanBiOuYu) {
            rg_ZaiXianXuanXingKu_XuanXingYe_XiangQingChuangKou.rg_GuanBi54();
        } else if (View == rg_ZaiXianXuanXingKu_XuanXingYe_XiangQingChuangKou_BuJuNeiRong.rg_XianXingBuJuQi_FenXiangOuYu) {
            // Takes a screenshot of rg_XianXingBuJuQi23, adds the shuiyin drawable as a watermark,
            // and saves the image as fenxiang.png in the private data directory. Each share
            // overwrites the same file.
            boolean rg_BaoCunJieTu = rg_WeiTuTuXiangChuLiLei.rg_WeiTu_BaoCun(
                    rg_TuPianChuLiLei.rg_TuPian_TianJiaTuPianShuiYin(
                            rg_JiTongGongJuLei.rg_system_ZuJianJieTu(rg_ZaiXianXuanXingKu_XuanXingYe_XiangQingChuangKou_BuJuNeiRong.rg_XianXingBuJuQi23)
                            , rg_WeiTuTuXiangChuLiLei.rg_WeiTu_CongKeHuiZhiZiYuanChuangJian(R.drawable.shuiyin), 150, 0, 0)
                    , rg_MuLuGongJuLei.rg_MuLu_QuSiYouShuJuMuLu(true) + "fenxiang.png"
                    , 1, true, 100);
            // The share sheet is opened only when the save reports success; it reads back the
            // exact path that was just written.
            if (rg_BaoCunJieTu) {
                rg_YingYongChengXu.rg_DiShiKuang("进入分享", false);
                rg_FenXiangGongJuLei.rg_FenXiang_TuPian(this, rg_MuLuGongJuLei.rg_MuLu_QuSiYouShuJuMuLu(true) + "fenxiang.png", "分享");
            } else {
                rg_YingYongChengXu.rg_DiShiKuang("保存失败，请重试！", false);
            }
        } else if (View == rg_XianXingBuJuQi_GongNengDianJiOuYu && ChaKanDeShiTuXuHao == 100000) {//弹出阅读功能面板
            // This button opens the reading panel only when the code is also 100000; the same view
            // with any other code falls through to the later branches.
            rg_ShouCeYueDouYe_DeBuDanChuang.rg_DanChu7(this);
        } else if (View == rg_XianXingBuJuQi_DaoHang_ShiPinKu) {//主界面视频库位置
            // Bottom navigation moves the main pager to fixed pages: 0 here, 3 for manuals, 2 for
            // the world page, 1 for the member page.
            rg_ShiTuRongQi_ZhuXianShi.rg_ZhiXianHangXuanZhongXiang(0, false);
            rg_RuanJianJiBenGongNengLei.rg_system_HuoQuGongGao();
        } else if (View == rg_XianXingBuJuQi_DaoHang_ShouCeKu) {
            // Returns the member pager to its first page before leaving for the manuals page, so
            // the member page opens fresh next time.
            if (rg_WoDeYe_ShiTuRongQi[0].GetViewPager().getCurrentItem() > 0) {
                rg_WoDeYe_ShiTuRongQi[0].rg_ZhiXianHangXuanZhongXiang(0, false);
            }
            rg_ShiTuRongQi_ZhuXianShi.rg_ZhiXianHangXuanZhongXiang(3, false);
        } else if (View == rg_XianXingBuJuQi_DaoHang_ShiJie) {
            rg_ShiTuRongQi_ZhuXianShi.rg_ZhiXianHangXuanZhongXiang(2, false);
        } else if (View == rg_XianXingBuJuQi_DaoHang_WoDe) {//跳转到用户页面
            // Does nothing when the member page is already showing, so repeated taps do not reset
            // its inner pager or rewrite the status text.
            if (rg_ShiTuRongQi_ZhuXianShi.GetViewPager().getCurrentItem() != 1) {//用户中心
                rg_WoDeYe_ShiTuRongQi[0].rg_ZhiXianHangXuanZhongXiang(0, false);
                rg_ShiTuRongQi_ZhuXianShi.rg_ZhiXianHangXuanZhongXiang(1, false);
                // For example, 30 remaining days shows "会员剩余：30天"; zero or a negative count shows
                // the non-member text.
                if (rg_CanShuPeiZhiLei.rg_HuiYuan_ShengYuTianShu > 0) {
                    rg_user_XiangQingYe.rg_text_box_HuiYuanZhuangTaiXianShi.rg_NeiRong7("会员剩余：" + String.valueOf(rg_CanShuPeiZhiLei.rg_HuiYuan_ShengYuTianShu) + "天");
                } else {
                    rg_user_XiangQingYe.rg_text_box_HuiYuanZhuangTaiXianShi.rg_NeiRong7("您还不是会员");
                }
            }
        } else if (View == rg_XianXingBuJuQi_DingBuFanHui) {//顶部回退
            // Two back paths. While the main pager is off page 0, or the multi-page index is above
            // 7, back steps through the inner pager of the current main page. Otherwise the
            // multi-page index picks the page to step back from.
            if (rg_ZhiShiKu_FenYe_XianHangXianShiYe > 7 || rg_ShiTuRongQi_ZhuXianShi.GetViewPager().getCurrentItem() != 0) {
                if (rg_ShiTuRongQi_ZhuXianShi.GetViewPager().getCurrentItem() == 3) {
                    // On the manuals page the inner pager moves back one page at a time, for
                    // example from 2 to 1; at page 0 nothing happens.
                    if (rg_ShouCeKuYe_ShiTuRongQi[0].GetViewPager().getCurrentItem() > 0) {
                        rg_ShouCeKuYe_ShiTuRongQi[0].rg_ZhiXianHangXuanZhongXiang(rg_ShouCeKuYe_ShiTuRongQi[0].GetViewPager().getCurrentItem() - 1, false);
                    }
                } else if (rg_ShiTuRongQi_ZhuXianShi.GetViewPager().getCurrentItem() == 1) {
                    // On the member page back always jumps straight to inner page 0 rather than
                    // stepping by one.
                    if (rg_WoDeYe_ShiTuRongQi[0].GetViewPager().getCurrentItem() > 0) {//个人页面子页面
                        rg_WoDeYe_ShiTuRongQi[0].rg_ZhiXianHangXuanZhongXiang(0, false);
                    }
                } else if (rg_ShiTuRongQi_ZhuXianShi.GetViewPager().getCurrentItem() == 2) {
                    // On main page 2 back steps the function-library pager back by one page.
                    if (rg_m_GongNengKu_ShiTuRongQi[0].GetViewPager().getCurrentItem() > 0) {
                        rg_m_GongNengKu_ShiTuRongQi[0].rg_ZhiXianHangXuanZhongXiang(rg_m_GongNengKu_ShiTuRongQi[0].GetViewPager().getCurrentItem() - 1, false);
                    }
                }
            } else {
                if (rg_ZhiShiKu_FenYe_XianHangXianShiYe == 4) {
                    // Each multi-page case first steps its own pager back by one page and only
                    // returns to multi-page 0 once that pager is already on its first page. For
                    // example, a selection pager on page 2 goes to 1, then 0, then the next back
                    // leaves to page 0.
                    if (rg_m_RuanJianKu_ShiTuRongQi[0].GetViewPager().getCurrentItem() > 0) {
                        rg_m_RuanJianKu_ShiTuRongQi[0].rg_ZhiXianHangXuanZhongXiang(
                                rg_m_RuanJianKu_ShiTuRongQi[0].GetViewPager().getCurrentItem() - 1, false);
                    } else {
                        rg_DuoYeMianFanYe(0);
                    }
                } else if (rg_ZhiShiKu_FenYe_XianHangXianShiYe == 5) {//在线选型页面
                    if (rg_m_XuanXingKu_ShiTuRongQi[0].GetViewPager().getCurrentItem() > 0) {
                        rg_m_XuanXingKu_ShiTuRongQi[0].rg_ZhiXianHangXuanZhongXiang(
                                rg_m_XuanXingKu_ShiTuRongQi[0].GetViewPager().getCurrentItem() - 1, false);
                    } else {
                        rg_DuoYeMianFanYe(0);
                    }
                } else if (rg_ZhiShiKu_FenYe_XianHangXianShiYe == 6) {//离程数据库页面
                    if (rg_m_LiChengKu_ShiTuRongQi[0].GetViewPager().getCurrentItem() > 0) {
                        rg_m_LiChengKu_ShiTuRongQi[0].rg_ZhiXianHangXuanZhongXiang(
                                rg_m_LiChengKu_ShiTuRongQi[0].GetViewPager().getCurrentItem() - 1, false);
                    } else {
                        rg_DuoYeMianFanYe(0);
                    }
                } else if (rg_ZhiShiKu_FenYe_XianHangXianShiYe == 7) {//产品库
                    if (!rg_CanShuPeiZhiLei.rg_ChanPinKuShiFouDanChuangXiaZaiChuangKou) {//下载弹窗未展示
                        // Inside a product detail, back returns to the product home page; from the
                        // product home page it leaves to multi-page 0.
                        if (rg_ChanPinKuNeiRong.rg_ShiFouZaiXiangQingYe) {
                            rg_ChanPinKuNeiRong.rg_FanHuiDaoChanPinKuShouYe();
                        } else {
                            rg_DuoYeMianFanYe(0);
                        }
                    }
                } else {
                    // Any other multi-page index, including 0 itself, goes straight to multi-page
                    // 0.
                    rg_DuoYeMianFanYe(0);
                }
            }
        } else if (View == rg_user_XiangQingYe.rg_XianXingBuJuQi_HuiYuan_FuWuZhongXin) {//服务中心
            // Opening the service centre clears the payment guard, so a payment can be tried again
            // from there.
            rg_ZhiFuZhong = false;
            // The member entries move the member pager to fixed pages: 1 for the service centre, 4
            // for the policy and agreement, 3 for orders, 2 for customer service.
            rg_WoDeYe_ShiTuRongQi[0].rg_ZhiXianHangXuanZhongXiang(1, false);
        } else if (View == rg_user_XiangQingYe.rg_XianXingBuJuQi_HuiYuan_GeRenZhongXin) {//个人中心
            AndComActivity.rg_DiShiXinXiKuang(this, "暂未开放该功能，请登录官方网站！");
        } else if (View == rg_user_XiangQingYe.rg_XianXingBuJuQi_YinSiZhengCeHeFuWuXieYi) {
            rg_WoDeYe_ShiTuRongQi[0].rg_ZhiXianHangXuanZhongXiang(4, false);
        } else if (View == rg_user_XiangQingYe.rg_XianXingBuJuQi_HuiYuan_DingChanZhongXin) {//订单中心
            rg_WoDeYe_ShiTuRongQi[0].rg_ZhiXianHangXuanZhongXiang(3, false);
        } else if (View == rg_user_XiangQingYe.rg_XianXingBuJuQi_HuiYuan_ShouCeShouCeGa) {//手册收藏
            // The favourites entry passes "0" as the check's first argument, whereas the data and
            // manual branches pass "1". A result of 1 switches to the manuals page and then loads
            // the favourites.
            int rg_QuanXianJianCha1 = rg_RuanJianJiBenGongNengLei.rg_HuiYuan_QuanXianJianCha("0", this, false);
            if (rg_QuanXianJianCha1 == -1) {
                AndComActivity.rg_DiShiXinXiKuang(this, "网络没反应过来！");
            } else if (rg_QuanXianJianCha1 == -2) {
                //需重新登录提示框
                rg_XuYaoChongXinDengLuDiShi.rg_NeiRongWenBenCheCun = rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZhengChangZiTi);
                rg_XuYaoChongXinDengLuDiShi.rg_BiaoTiWenBenCheCun3 = rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTi1JiaHao);
                rg_XuYaoChongXinDengLuDiShi.rg_QuXiaoWenBenCheCun = rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTi1Hao);
                rg_XuYaoChongXinDengLuDiShi.rg_QueRenWenBenCheCun = rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTi1Hao);
                rg_XuYaoChongXinDengLuDiShi.rg_ChuangJian227(this, "提示", "账户在其他地方上线，请重新登录！", "登录", "", null, 0, true);
            } else if (rg_QuanXianJianCha1 == 1) {
                // The main pager must be moved to the manuals page before its inner pager is set
                // to page 1, which holds the list layout filled below.
                rg_ShiTuRongQi_ZhuXianShi.rg_ZhiXianHangXuanZhongXiang(3, false);
                rg_ShouCeKuYe_ShiTuRongQi[0].rg_ZhiXianHangXuanZhongXiang(1, false);
                // A false result from the favourites request shows the load-error text. A true
                // result with an empty record string shows the "no favourites" text instead of
                // building the list.
                if (rg_RuanJianJiBenGongNengLei.rg_ShouCeKu_ShouCangChuLi(
                        "1", rg_CanShuPeiZhiLei.rg_HuiYuan_id)) {
                    if (rg_CanShuPeiZhiLei.rg_YongHuShouCe_ShouCangJiLu.equals("")) {
                        // 没收藏：显示空状态区域
                        rg_ShouCeLieBiaoYe.rg_XianXingBuJuQi_DiShiZongBuJu.rg_KeShi2(0);
                        rg_ShouCeLieBiaoYe.rg_XianXingBuJuQi_JiaZaiDiShiBuJu.rg_KeShi2(8); // 隐藏加载状态
                        rg_ShouCeLieBiaoYe.rg_XianXingBuJuQi_CuoWuDiShiBuJu1.rg_KeShi2(0); // 显示错误状态
                        rg_ShouCeLieBiaoYe.rg_text_box_CuoWuDiShiWenBen6.rg_NeiRong7("您还没有收藏手册！");
                    } else {
                        // 有收藏：显示主体，隐藏空状态区域
                        rg_ChuangJianShouCeShouCangLieBiaoNeiRong(rg_ShouCeLieBiaoYe.rg_XianXingBuJuQi_ZhuKuangJia
                                , "我的", "手册收藏");
                        // Hiding the hint area matters here, because manual clicks in the 300–799
                        // range are only handled while this area has visibility 8.
                        rg_ShouCeLieBiaoYe.rg_XianXingBuJuQi_DiShiZongBuJu.rg_KeShi2(8);
                        // Both indexes are reset to -1, so the list being shown is not treated as
                        // a category or item from the manual library.
                        rg_ShouCeKuBuJu.rg_DangQianLieBiaoFenLeiBianHao = -1;
                        rg_ShouCeKuBuJu.rg_DangQianLieBiaoXiangMuBianHao = -1;

                    }
                } else {
                    //手册库显示错误区域
                    rg_ShouCeLieBiaoYe.rg_XianXingBuJuQi_DiShiZongBuJu.rg_KeShi2(0);
                    // The failure state reuses the same hint layout as the empty state, with only
                    // the message text changed.
                    rg_ShouCeLieBiaoYe.rg_XianXingBuJuQi_JiaZaiDiShiBuJu.rg_KeShi2(8); // 隐藏加载状态
                    rg_ShouCeLieBiaoYe.rg_XianXingBuJuQi_CuoWuDiShiBuJu1.rg_KeShi2(0); // 显示错误区域
                    rg_ShouCeLieBiaoYe.rg_text_box_CuoWuDiShiWenBen6.rg_NeiRong7("收藏列表加载错误，请稍后再试！");
                }
            } else if (rg_QuanXianJianCha1 == 2) {
                //充值框
                rg_QuanXianXuChongZhiDiShi.rg_NeiRongWenBenCheCun = rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZhengChangZiTi);
                rg_QuanXianXuChongZhiDiShi.rg_BiaoTiWenBenCheCun3 = rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTi1JiaHao);
                rg_QuanXianXuChongZhiDiShi.rg_QuXiaoWenBenCheCun = rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTi1Hao);
                rg_QuanXianXuChongZhiDiShi.rg_QueRenWenBenCheCun = rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTi1Hao);
                rg_QuanXianXuChongZhiDiShi.rg_ChuangJian227(this, "提示", "该功能会员专享，为了更好的为大家服务，可以充值会员支持我们，谢谢！", "充值", "关闭", null, 0, true);
            } else if (rg_QuanXianJianCha1 == -3) {
                // Here, -3 runs the update handler with the shared update dialog.
                rg_RuanJianJiBenGongNengLei.rg_GengXinChuLi(rg_GengXinDuiHua1, this);
            }
        } else if (View == rg_user_XiangQingYe.rg_XianXingBuJuQi_HuiYuan_ShiPinShouCangGa) {
            // Video favourites and the personal centre only show a notice.
            AndComActivity.rg_DiShiXinXiKuang(this, "该功能暂未开放！");
        } else if (View == rg_user_XiangQingYe.rg_XianXingBuJuQi_HuiYuan_KeFuZhongXin) {
            rg_WoDeYe_ShiTuRongQi[0].rg_ZhiXianHangXuanZhongXiang(2, false);
        }
        //手册库列表内容详情
        if ((ChaKanDeShiTuXuHao >= 300 && ChaKanDeShiTuXuHao < 800) && !rg_ShouCeLieBiaoDianJi
                && rg_ShouCeLieBiaoYe.rg_XianXingBuJuQi_DiShiZongBuJu.GetView().getVisibility() == 8) {
            // A manual click in the 300–799 range is handled only while the list is visible (hint
            // area hidden). The flag is set for the duration of this block and cleared at its end,
            // so a nested call that arrives while the block is still running is ignored.
            rg_ShouCeLieBiaoDianJi = true;
            //判断是否开会员
            if (rg_CanShuPeiZhiLei.rg_PDFShouCeVIPBiaoShi[ChaKanDeShiTuXuHao - 300]
                    .equals("1")) {//点击手册 需要vip
                // The VIP flag array is indexed by the code minus 300; for example, code 312 reads
                // index 12. A value of "1" requires the permission check, and any other value
                // opens the manual directly.
                int rg_QuanXianJianCha = rg_RuanJianJiBenGongNengLei.rg_HuiYuan_QuanXianJianCha(
                        "1", this, false);
                if (rg_QuanXianJianCha == -1) {//网络问题
                    rg_GaoJiDiShiKuangLei.rg_CuoWuDiShiKuang("网络没反应过来，请重试", false);
                } else if (rg_QuanXianJianCha == -2) {//掉id
                    //需重新登录提示框
                    rg_XuYaoChongXinDengLuDiShi.rg_NeiRongWenBenCheCun
                            = rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZhengChangZiTi);
                    rg_XuYaoChongXinDengLuDiShi.rg_BiaoTiWenBenCheCun3
                            = rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTi1JiaHao);
                    rg_XuYaoChongXinDengLuDiShi.rg_QuXiaoWenBenCheCun
                            = rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTi1Hao);
                    rg_XuYaoChongXinDengLuDiShi.rg_QueRenWenBenCheCun
                            = rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTi1Hao);
                    rg_XuYaoChongXinDengLuDiShi.rg_ChuangJian227(this, "提示"
                            , "账户在别处上线，需重新登录！", "登录", ""
                            , null, 0, true);
                } else if (rg_QuanXianJianCha == 2) {//未开通//充值界面
                    rg_QuanXianXuChongZhiDiShi.rg_NeiRongWenBenCheCun
                            = rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZhengChangZiTi);
                    rg_QuanXianXuChongZhiDiShi.rg_BiaoTiWenBenCheCun3
                            = rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTi1JiaHao);
                    rg_QuanXianXuChongZhiDiShi.rg_QuXiaoWenBenCheCun
                            = rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTi1Hao);
                    rg_QuanXianXuChongZhiDiShi.rg_QueRenWenBenCheCun
                            = rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTi1Hao);
                    rg_QuanXianXuChongZhiDiShi.rg_ChuangJian227(this, "提示"
                            , "该手册会员专享，您暂时还不是会员，为了平台更好的为大家服务，可以充值会员支持我们！谢谢！", "充值", "关闭", null
                            , 0, true);
                } else if (rg_QuanXianJianCha == 1) {//去查看
                    // Both open paths record the clicked button and clear the favourite flag
                    // before opening, so the reader starts with the manual treated as not yet
                    // favourited.
                    rg_ShouCeLieBiao_DangQianDianJi_button[0] = View;//记录当前点击的按钮
                    rg_ShouCeShouCangLuoJi = false;//当前手册是否收藏//false就是没收藏//true是收藏了
                    rg_ZhiHangCaoZuoDaKaiShouCe(ChaKanDeShiTuXuHao);
                } else if (rg_QuanXianJianCha == -3) {//更新
                    rg_RuanJianJiBenGongNengLei.rg_GengXinChuLi(rg_GengXinDuiHua1, this);
                }
            } else {//无需开会员，打开手册
                rg_ShouCeLieBiao_DangQianDianJi_button[0] = View;//记录当前点击的按钮
                rg_ShouCeShouCangLuoJi = false;//当前手册是否收藏//false就是没收藏//true是收藏了
                rg_ZhiHangCaoZuoDaKaiShouCe(ChaKanDeShiTuXuHao);
            }
            // Cleared on every path through this block, including failed checks, so the next
            // manual click is accepted.
            rg_ShouCeLieBiaoDianJi = false;
        } else if (ChaKanDeShiTuXuHao >= 60000 && ChaKanDeShiTuXuHao < 60200) {//软件库列表
            //软件动态回调详情页
            rg_ChuangJian_RuanJianKu_JiaZaiXiangQingYeShuJu(ChaKanDeShiTuXuHao);
            // After the detail data for the clicked software item is loaded, the software pager
            // moves to its page 2.
            rg_m_RuanJianKu_ShiTuRongQi[0].rg_ZhiXianHangXuanZhongXiang(2, false);
        } else if (ChaKanDeShiTuXuHao >= 70000 && ChaKanDeShiTuXuHao < 70100) {//订单详情
            //展示弹窗
            JSONObject JsonObject10 = new JSONObject();
            // The order JSON is picked by the code minus 70000; for example, code 70003 reads
            // element 3 of rg_ShuJuShuZu_json. A missing element yields an empty string.
            JsonObject10 = rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu(rg_ShuJuShuZu_json.optString(ChaKanDeShiTuXuHao - 70000, ""));
            rg_DingChanXiangQingDanChuangNeiRong.rg_text_box_DingChanHao.rg_NeiRong7(JsonObject10.optString("订单号", "") + "***");
            // ".00" is appended to the raw amount text, so an amount of "30" shows as "金额：30.00".
            rg_DingChanXiangQingDanChuangNeiRong.rg_text_box_JinE.rg_NeiRong7("金额：" + JsonObject10.optString("金额", "") + ".00");
            // A missing time field gives 0, which is still formatted with the pattern yyyy-MM-dd
            // HH:mm:ss.
            rg_DingChanXiangQingDanChuangNeiRong.rg_text_box_DingChanShiJian.rg_NeiRong7("下单时间：" + rg_ShiJianGongJuLei.rg_ShiJianChuo_DaoShiJian(JsonObject10.optLong("时间", 0), "yyyy-MM-dd HH:mm:ss"));
            String rg_XiangQingTypeName1 = JsonObject10.optString("订单状态", "");
            // Only the states "0", "1" and "2" are mapped to text; any other value leaves the
            // state text from the previously shown order.
            if (rg_XiangQingTypeName1.equals("0")) {
                rg_DingChanXiangQingDanChuangNeiRong.rg_text_box_DingChanZhuangTai.rg_NeiRong7("未付款");
            } else if (rg_XiangQingTypeName1.equals("1")) {
                rg_DingChanXiangQingDanChuangNeiRong.rg_text_box_DingChanZhuangTai.rg_NeiRong7("已付款");
            } else if (rg_XiangQingTypeName1.equals("2")) {
                rg_DingChanXiangQingDanChuangNeiRong.rg_text_box_DingChanZhuangTai.rg_NeiRong7("已完成");
            }
            rg_DingChanXiangQingDanChuang.rg_DanChu7(this);
        } else if (View == rg_DingChanXiangQingDanChuangNeiRong.rg_XianXingBuJuQi_FuZhiChanHao) {
            rg_JianTieBanGuanLiQi.rg_ZhiJianTieBanWenBen(
                    String.valueOf(rg_DingChanXiangQingDanChuangNeiRong
                            .rg_text_box_DingChanHao
                            .GetTextView()
                            .getText())
                    , null);
            rg_YingYongChengXu.rg_DiShiKuang("单号已复制！", false);
        }
        //支付选择弹窗-微信支付
        else if (View == rg_class_ZhiFuXuanZeBuJu.rg_XianXingBuJuQi_WeiXin) {
            //check
            if (!rg_ZhiFuZhong) {
                // The guard is set before the dialog closes and the order is requested, so a
                // second tap during this work is refused.
                rg_ZhiFuZhong = true;
                //关闭窗口
                rg_ZhiFuXuanZeDuiHuaKuang.rg_GuanBi51();
                //创建订单
                ArrayList<String> rg_user_DingChanArrayList = new ArrayList<>();
                rg_user_DingChanArrayList = rg_HuiYuan_FuWuQiChuangJianDingChan_WeiXin(rg_DingChanLeiXing);
                // The order result must have exactly three entries: entry 0 is the first argument
                // to rg_WeiXin_KaiShiZhiFu, and entry 2 is logged and passed as its third
                // argument. Any other size is treated as bad payment data.
                if (rg_user_DingChanArrayList.size() == 3) {
                    rg_ChangYongGongNeng.dbg_log(rg_user_DingChanArrayList.get(2), "");
                    //发起支付
                    String rg_chuangjianjieguo2 =
                            rg_WeiXin_KaiShiZhiFu(rg_user_DingChanArrayList.get(0)
                                    , "电气助手", rg_user_DingChanArrayList.get(2));
                    rg_ChangYongGongNeng.dbg_log(rg_chuangjianjieguo2, "");
                    // The codes "-1" through "-6" mean payment creation failed, and the guard is
                    // released; any other string is parsed as the payment JSON.
                    if (rg_chuangjianjieguo2.equals("-1")
                            || rg_chuangjianjieguo2.equals("-2")
                            || rg_chuangjianjieguo2.equals("-3")
                            || rg_chuangjianjieguo2.equals("-4")
                            || rg_chuangjianjieguo2.equals("-5")
                            || rg_chuangjianjieguo2.equals("-6")) {//支付创建错误
                        rg_ZhiFuZhong = false;
                        rg_GaoJiDiShiKuangLei.rg_XinXiDiShiKuang("支付创建错，请稍后再试！", false);
                    } else {
                        //解析微信支付参数并拉起支付
                        JSONObject user_WeiXinZhiFuJsonObject = new JSONObject();
                        user_WeiXinZhiFuJsonObject = rg_JSONDuiXiangLei
                                .rg_ChuangJianZiWenBenShuJu(rg_chuangjianjieguo2);
                        // The fields prepay_id, nonce_str, sign and time are read with
                        // empty-string defaults and handed to the payment entry together with the
                        // merchant number and the fixed package "Sign=WXPay".
                        String rg_JSDK_PackageValue
                                = user_WeiXinZhiFuJsonObject.optString("prepay_id", "");
                        String rg_JSDK_NonceStr
                                = user_WeiXinZhiFuJsonObject.optString("nonce_str", "");
                        String rg_JSDK_Sign
                                = user_WeiXinZhiFuJsonObject.optString("sign", "");
                        String rg_JSDK_TimeStamp
                                = user_WeiXinZhiFuJsonObject.optString("time", "");
                        WXPayEntryActivity.rg_KaiShiZhiFu2(
                                rg_ShangHuHao_WeiXinZhiFu
                                , rg_JSDK_PackageValue
                                , "Sign=WXPay", rg_JSDK_TimeStamp, rg_JSDK_NonceStr, rg_JSDK_Sign);
                    }
                } else {//支付数据错
                    rg_ZhiFuZhong = false;
                    rg_GaoJiDiShiKuangLei.rg_XinXiDiShiKuang("支付数据有误，请稍后再试！", false);
                }
                // Runs on the success path and both failure paths, so the member pager always
                // returns to page 0 after a payment attempt.
                rg_WoDeYe_ShiTuRongQi[0].rg_ZhiXianHangXuanZhongXiang(0, false);
            } else {
                //提示
                rg_GaoJiDiShiKuangLei.rg_XinXiDiShiKuang("当前支付执行中，可退出重试！", false);
            }
        }
        //支付选择弹窗-支付宝
        else if (View == rg_class_ZhiFuXuanZeBuJu.rg_XianXingBuJuQi_ZhiFuBao) {
            //check
            if (!rg_ZhiFuZhong) {
                // The Alipay path uses the same guard; unlike the WeChat path, it has no failure
                // branch here that releases it.
                rg_ZhiFuZhong = true;
                //关闭窗口
                rg_ZhiFuXuanZeDuiHuaKuang.rg_GuanBi51();
                //创建订单
                rg_HuiYuan_FuWuQiChuangJianDingChan(rg_DingChanLeiXing);
                // The member pager returns to page 0 once the order request has been started.
                rg_WoDeYe_ShiTuRongQi[0].rg_ZhiXianHangXuanZhongXiang(0, false);
            } else {
                //提示
                rg_GaoJiDiShiKuangLei.rg_XinXiDiShiKuang("支付执行中，可退出重试！", false);
            }
        }
        //支付选择弹窗
        else if (View == rg_class_ZhiFuXuanZeBuJu.rg_XianXingBuJuQi_GuanBi) {
            //关闭窗口
            rg_ZhiFuXuanZeDuiHuaKuang.rg_GuanBi51();
            // Closing the payment dialog releases the guard, so a fresh attempt is possible.
            if (rg_ZhiFuZhong) {
                rg_ZhiFuZhong = false;
            }
        } else if (View == rg_ShouCeYueDou_GongNengDanChuang.rg_XianXingBuJuQi_MuLuOuYu) {
            //功能跳转
            rg_ShouCeKu_MuLuCaoZuo();
            //关闭弹框遮罩
            rg_ShouCeYueDouYe_DeBuDanChuang.rg_GuanBi54();
        } else if (View == rg_ShouCeYueDou_GongNengDanChuang.rg_XianXingBuJuQi_ShouCangOuYu) {
            // Each reading-panel action runs first and the bottom popup closes afterwards; the
            // screenshot-share button currently does nothing.
            rg_ShouCeKu_ShouCangCaoZuo();
            rg_ShouCeYueDouYe_DeBuDanChuang.rg_GuanBi54();
        } else if (View == rg_ShouCeYueDou_GongNengDanChuang.rg_XianXingBuJuQi_JieTuFenXiangOuYu1) {
            //截图分享暂无操作
        } else if (View == rg_ShouCeYueDou_GongNengDanChuang.rg_XianXingBuJuQi_QuXiaoOuYu) {
            //关闭弹框遮罩
            rg_ShouCeYueDouYe_DeBuDanChuang.rg_GuanBi54();
        }
        //产品库下载
        else if (View == rg_ChanPinKuNeiRong.rg_XianXingBuJuQi_XiaZaiOuYu) {
            // Unlike the other checks, the product download passes true as the third argument.
            int rg_QuanXianJianCha1 = rg_RuanJianJiBenGongNengLei.rg_HuiYuan_QuanXianJianCha("1", this, true);
            if (rg_QuanXianJianCha1 == -1) {//网络问题
                rg_GaoJiDiShiKuangLei.rg_CuoWuDiShiKuang("网络没反应过来，请重试", false);
            } else if (rg_QuanXianJianCha1 == -2) {//掉id
                //需重新登录提示框
                rg_XuYaoChongXinDengLuDiShi.rg_NeiRongWenBenCheCun = rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZhengChangZiTi);
                rg_XuYaoChongXinDengLuDiShi.rg_BiaoTiWenBenCheCun3 = rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTi1JiaHao);
                rg_XuYaoChongXinDengLuDiShi.rg_QuXiaoWenBenCheCun = rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTi1Hao);
                rg_XuYaoChongXinDengLuDiShi.rg_QueRenWenBenCheCun = rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTi1Hao);
                rg_XuYaoChongXinDengLuDiShi.rg_ChuangJian227(this, "提示", "账户在别处上线，需重新登录！", "登录", "", null, 0, true);
            } else if (rg_QuanXianJianCha1 == 2) {//未开通
                rg_QuanXianXuChongZhiDiShi.rg_NeiRongWenBenCheCun = rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZhengChangZiTi);
                rg_QuanXianXuChongZhiDiShi.rg_BiaoTiWenBenCheCun3 = rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTi1JiaHao);
                rg_QuanXianXuChongZhiDiShi.rg_QuXiaoWenBenCheCun = rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTi1Hao);
                rg_QuanXianXuChongZhiDiShi.rg_QueRenWenBenCheCun = rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTi1Hao);
                rg_QuanXianXuChongZhiDiShi.rg_ChuangJian227(this, "提示", "该模板为会员专享，您暂时还不是会员，为了平台更好的为大家服务，可以充值会员支持我们！谢谢！", "充值", "关闭", null, 0, true);
            } else if (rg_QuanXianJianCha1 == 1) {//数据正常//去下载
                //打开下载窗口
                rg_XiaZaiDanChuangJieMian.rg_DanChu7(this);
                //下载窗口状态判断//当前页面展示下载
                rg_CanShuPeiZhiLei.rg_ChanPinKuShiFouDanChuangXiaZaiChuangKou = true;
                // The download window is initialised and its timer started at 2000 only after the
                // popup flag is set; that flag blocks back navigation on the product page while
                // the window is showing.
                rg_ChanPinXiaZai.rg_XianShiChuShiHua();
                rg_ChanPinXiaZai.rg_QiDongShiZhong.rg_ZhouJi = 2000;
                rg_ChanPinXiaZai.rg_QiDongShiZhong.rg_QiDong4();
            } else if (rg_QuanXianJianCha1 == -3) {
                rg_RuanJianJiBenGongNengLei.rg_GengXinChuLi(rg_GengXinDuiHua1, this);
            }
        }
        // The return value is always 0, whatever branch ran.
        return 0;
    }

}
