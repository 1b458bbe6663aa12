/*
 * Builds two paged views for the main window and loads rounded images into image boxes. Each paged
 * view is a pager whose pages wrap a section layout object. Each builder does its steps in one
 * order. It creates the pager, adds it to the given container and stores it in a one-element array
 * field. It then fills and wires page containers and collects them in a list whose order becomes
 * the page order. Only then does it hand the list to the pager and select page 0. Clicks go to
 * three shared handlers keyed by control type, page changes of both pagers go to one shared
 * handler, and closing the download dialog stops the download layout's rg_QiDongShiZhong.
 */
package alvozo.yike;

import android.MoMingMoKuai.DanChuang.rg_DeBuDanChuangRongQi;
import android.app.Activity;
import android.widget.LinearLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.hsh.circle.Glide.GlideRoundTransform;
import alvozo.yike.cpk.rg_ChanPinXiaZaiBuJu;
import java.util.ArrayList;
import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_ChuangKouRongQiZuJianJiGeLei;
import volcano.android.base.rg_JianRongChuangKou;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_button;
import volcano.android.control.zl.rg_ShiTuRongQi;
import volcano.android.gn.txjz.rg_TuXiangJiaZaiQingQiuGouJianJiChuLei;

// Main frame window: builds the paged views of its sections, wires their click handlers,
// loads rounded images and reacts to a closed bottom dialog.
public class rg_ZhuKuangJiaLei extends rg_JianRongChuangKou {
    /**
     * Section layout objects for the first pager. Each one builds its view through
     * rg_ChuangJianBuJu in rg_ChuangJian_WoDe_DuoYeMian, and its control fields are only used, to
     * attach listeners, after that call has returned.
     */
    protected rg_WoDe_HuiYuanXiangQingYeBuJuLei rg_user_XiangQingYe = new rg_WoDe_HuiYuanXiangQingYeBuJuLei();
    protected rg_WoDe_ChongZhiYeBuJuLei rg_user_ChongZhiYe = new rg_WoDe_ChongZhiYeBuJuLei();
    protected rg_WoDe_KeFuZhongXinBuJuLei rg_class_YongHuKeFuYe = new rg_WoDe_KeFuZhongXinBuJuLei();
    protected rg_WoDe_DingChanJiLuBuJuLei rg_class_YongHuDingChanYe = new rg_WoDe_DingChanJiLuBuJuLei();
    protected rg_WoDe_GuanYuAlvoZo rg_class_GuanYuYe = new rg_WoDe_GuanYuAlvoZo();
    /**
     * Slot 0 receives the pager with id 101 from rg_ChuangJian_WoDe_DuoYeMian, so other methods
     * can reach it later. The slot stays null until that method has run.
     */
    public rg_ShiTuRongQi rg_WoDeYe_ShiTuRongQi[] = new rg_ShiTuRongQi[1];
    /**
     * Section layout objects for the three pages of the second pager, built in
     * rg_ChuangJian_XuanXingKu_DuoYeMian.
     */
    protected rg_ZaiXianXuanXing_ShouYe rg_ZaiXianXuanXingKu_ShouYe = new rg_ZaiXianXuanXing_ShouYe();
    /**
     * Slot 0 receives the pager with id 105 from rg_ChuangJian_XuanXingKu_DuoYeMian and is null
     * before that.
     */
    protected rg_ShiTuRongQi rg_m_XuanXingKu_ShiTuRongQi[] = new rg_ShiTuRongQi[1];
    protected rg_ZaiXianXuanXing_PinPaiYe rg_ZaiXianXuanXingKu_PinPaiYe = new rg_ZaiXianXuanXing_PinPaiYe();
    protected rg_ZaiXianXuanXing_XuanXingYe rg_ZaiXianXuanXingKu_XuanXingYe = new rg_ZaiXianXuanXing_XuanXingYe();
    /**
     * Dialog container set up in rg_ChuangJian_XuanXingKu_DuoYeMian with the layout built by the
     * object on the next line. That layout's close and share rows report to
     * rg_XianXingBuJuQi_clicked2.
     */
    protected rg_DeBuDanChuangRongQi rg_ZaiXianXuanXingKu_XuanXingYe_XiangQingChuangKou = new rg_DeBuDanChuangRongQi();
    protected rg_ZaiXianXuanXing_XuanXingYe_DanChuangXiangQing rg_ZaiXianXuanXingKu_XuanXingYe_XiangQingChuangKou_BuJuNeiRong = new rg_ZaiXianXuanXing_XuanXingYe_DanChuangXiangQing();
    /**
     * Dialog matched by reference in rg_DeBuDanChuangRongQi_DanChuangBeiGuanBi. Closing it stops
     * the rg_QiDongShiZhong of rg_ChanPinXiaZai.
     */
    protected rg_DeBuDanChuangRongQi rg_XiaZaiDanChuangJieMian = new rg_DeBuDanChuangRongQi();
    protected rg_ChanPinXiaZaiBuJu rg_ChanPinXiaZai = new rg_ChanPinXiaZaiBuJu();

    /**
     * Builds the five-page pager with id 101 inside rg_RongQi. Each page root gets its section's
     * layout first, and only then are that section's controls wired. The pager receives all pages
     * in a single call at the end.
     */
    protected void rg_ChuangJian_WoDe_DuoYeMian(rg_XianXingBuJuQi rg_RongQi) {
        // Page roots in page order; a root's position in this list is its page index in the pager.
        ArrayList<AndroidViewGroup> list_pZiJian = new ArrayList<AndroidViewGroup>();
        rg_XianXingBuJuQi rg_XianXingBuJuQi0 = new rg_XianXingBuJuQi(this, new LinearLayout(this));
        rg_XianXingBuJuQi0.onInitControlContent(this, null);
        rg_XianXingBuJuQi rg_XianXingBuJuQi1 = new rg_XianXingBuJuQi(this, new LinearLayout(this));
        rg_XianXingBuJuQi1.onInitControlContent(this, null);
        rg_XianXingBuJuQi rg_XianXingBuJuQi2 = new rg_XianXingBuJuQi(this, new LinearLayout(this));
        rg_XianXingBuJuQi2.onInitControlContent(this, null);
        rg_XianXingBuJuQi rg_XianXingBuJuQi3 = new rg_XianXingBuJuQi(this, new LinearLayout(this));
        rg_XianXingBuJuQi3.onInitControlContent(this, null);
        rg_XianXingBuJuQi rg_XianXingBuJuQi4 = new rg_XianXingBuJuQi(this, new LinearLayout(this));
        rg_XianXingBuJuQi4.onInitControlContent(this, null);
        // The id 101 set here is also the number passed when the page listener is registered
        // below.
        rg_ShiTuRongQi rg_WoDe_ShiTuRongQi = rg_ShiTuRongQi.sNewInstance(this, null);
        rg_WoDe_ShiTuRongQi.rg_ZhiXuQiuCheCun(-1, -1);
        rg_WoDe_ShiTuRongQi.rg_ZhiChiYeMianGaiBianJianTing1(true);
        rg_WoDe_ShiTuRongQi.rg_ID2(101);
        rg_WoDe_ShiTuRongQi.rg_KeFouHuaDong(false);
        // Page changes of both pagers go to rg_ShiTuRongQi_YeMianBeiXuanZe3. The pager instance
        // arrives as its first argument, which is how it can tell this pager apart from the one
        // with id 105.
        rg_WoDe_ShiTuRongQi.rl_ShiTuRongQi_YeMianBeiXuanZe1(new rg_ShiTuRongQi.re_YeMianBeiXuanZe1() {
            @Override
            public int dispatch(rg_ShiTuRongQi rg_ShiTuRongQi, int local_int1, int local_int2) {
                return rg_ShiTuRongQi_YeMianBeiXuanZe3(rg_ShiTuRongQi, local_int1, local_int2);
            }
        }, 101);
        // The pager joins the caller's container while it still has no pages; they arrive later
        // through rg_ChuShiHuaShiTuRongQi.
        rg_RongQi.rg_TianJiaZiZuJian1(rg_WoDe_ShiTuRongQi, null);
        rg_WoDeYe_ShiTuRongQi[0] = rg_WoDe_ShiTuRongQi;
        // Page 0 root: opaque grey (ARGB 0xFFC0C0C0), vertical weight container holding the layout
        // of rg_user_XiangQingYe.
        rg_XianXingBuJuQi rg_WoDe_ZiYeMian0 = rg_XianXingBuJuQi.sNewInstance(this, null);
        rg_WoDe_ZiYeMian0.rg_BeiJingSe2(0xFFC0C0C0);
        rg_WoDe_ZiYeMian0.rg_ShengYuKongJianZongQuanChong1(100.0);
        rg_WoDe_ZiYeMian0.rg_BuJuFangXiang1(1);
        rg_WoDe_ZiYeMian0.rg_ZhiXuQiuCheCun(-1, -1);
        rg_WoDe_ZiYeMian0.rg_TianJiaZiZuJian1(rg_user_XiangQingYe.rg_ChuangJianBuJu(this, false, null, null), null);
        // Both account buttons share rg_button_clicked1. That handler gets the clicked view and
        // must tell the two apart by identity. The cast matches the control type the listener is
        // attached to.
        rg_user_XiangQingYe.rg_button_ZhuXiao.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView local_AndroidView, int local_int) {
                return rg_button_clicked1((rg_button) (local_AndroidView), local_int);
            }
        }, 0);
        rg_user_XiangQingYe.rg_button_ZhuXiaoZhangHao.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView local_AndroidView, int local_int) {
                return rg_button_clicked1((rg_button) (local_AndroidView), local_int);
            }
        }, 0);
        // Every member-area row goes to rg_XianXingBuJuQi_clicked2. The same handler also serves
        // the refresh row and the detail dialog's close and share rows, so it can only separate
        // them by the view passed in.
        rg_user_XiangQingYe.rg_XianXingBuJuQi_HuiYuan_FuWuZhongXin.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView local_AndroidView, int local_int) {
                return rg_XianXingBuJuQi_clicked2((rg_XianXingBuJuQi) (local_AndroidView), local_int);
            }
        }, 0);
        rg_user_XiangQingYe.rg_XianXingBuJuQi_HuiYuan_ShouCeShouCeGa.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView local_AndroidView, int local_int) {
                return rg_XianXingBuJuQi_clicked2((rg_XianXingBuJuQi) (local_AndroidView), local_int);
            }
        }, 0);
        rg_user_XiangQingYe.rg_XianXingBuJuQi_HuiYuan_ShiPinShouCangGa.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView local_AndroidView, int local_int) {
                return rg_XianXingBuJuQi_clicked2((rg_XianXingBuJuQi) (local_AndroidView), local_int);
            }
        }, 0);
        rg_user_XiangQingYe.rg_XianXingBuJuQi_HuiYuan_KeFuZhongXin.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView local_AndroidView, int local_int) {
                return rg_XianXingBuJuQi_clicked2((rg_XianXingBuJuQi) (local_AndroidView), local_int);
            }
        }, 0);
        rg_user_XiangQingYe.rg_XianXingBuJuQi_HuiYuan_GeRenZhongXin.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView local_AndroidView, int local_int) {
                return rg_XianXingBuJuQi_clicked2((rg_XianXingBuJuQi) (local_AndroidView), local_int);
            }
        }, 0);
        rg_user_XiangQingYe.rg_XianXingBuJuQi_HuiYuan_DingChanZhongXin.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView local_AndroidView, int local_int) {
                return rg_XianXingBuJuQi_clicked2((rg_XianXingBuJuQi) (local_AndroidView), local_int);
            }
        }, 0);
        rg_user_XiangQingYe.rg_XianXingBuJuQi_YinSiZhengCeHeFuWuXieYi.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView local_AndroidView, int local_int) {
                return rg_XianXingBuJuQi_clicked2((rg_XianXingBuJuQi) (local_AndroidView), local_int);
            }
        }, 0);

        // Page 1 root: opaque blue, with content alignment set before the layout of
        // rg_user_ChongZhiYe is added.
        rg_XianXingBuJuQi rg_WoDe_ZiYeMian1 = rg_XianXingBuJuQi.sNewInstance(this, null);
        rg_WoDe_ZiYeMian1.rg_BeiJingSe2(0xFF0000FF);
        rg_WoDe_ZiYeMian1.rg_ShengYuKongJianZongQuanChong1(100.0);
        rg_WoDe_ZiYeMian1.rg_BuJuFangXiang1(1);
        rg_WoDe_ZiYeMian1.rg_ZhiXuQiuCheCun(-1, -1);
        rg_WoDe_ZiYeMian1.rg_NeiRongShuiPingDuiJiFangShi2(1);
        rg_WoDe_ZiYeMian1.rg_NeiRongChuiZhiDuiJiFangShi(48);
        rg_WoDe_ZiYeMian1.rg_TianJiaZiZuJian1(rg_user_ChongZhiYe.rg_ChuangJianBuJu(this, false, null, null), null);
        // The three card images share rg_TuPianKuang_clicked3 with the seven image boxes on page
        // 2, so that handler separates all ten by the view passed in.
        rg_user_ChongZhiYe.rg_TuPianKuang_YueKa.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView local_AndroidView, int local_int) {
                return rg_TuPianKuang_clicked3((rg_TuPianKuang) (local_AndroidView), local_int);
            }
        }, 0);
        rg_user_ChongZhiYe.rg_TuPianKuang_JiKa.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView local_AndroidView, int local_int) {
                return rg_TuPianKuang_clicked3((rg_TuPianKuang) (local_AndroidView), local_int);
            }
        }, 0);
        rg_user_ChongZhiYe.rg_TuPianKuang_BanNianKa.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView local_AndroidView, int local_int) {
                return rg_TuPianKuang_clicked3((rg_TuPianKuang) (local_AndroidView), local_int);
            }
        }, 0);

        // Page 2 root: white, same sizing and alignment as page 1, holding rg_class_YongHuKeFuYe's
        // layout.
        rg_XianXingBuJuQi rg_WoDe_ZiYeMian2 = rg_XianXingBuJuQi.sNewInstance(this, null);
        rg_WoDe_ZiYeMian2.rg_BeiJingSe2(0xFFFFFFFF);
        rg_WoDe_ZiYeMian2.rg_ShengYuKongJianZongQuanChong1(100.0);
        rg_WoDe_ZiYeMian2.rg_BuJuFangXiang1(1);
        rg_WoDe_ZiYeMian2.rg_ZhiXuQiuCheCun(-1, -1);
        rg_WoDe_ZiYeMian2.rg_NeiRongShuiPingDuiJiFangShi2(1);
        rg_WoDe_ZiYeMian2.rg_NeiRongChuiZhiDuiJiFangShi(48);
        rg_WoDe_ZiYeMian2.rg_TianJiaZiZuJian1(rg_class_YongHuKeFuYe.rg_ChuangJianBuJu(this, false, null, null), null);
        rg_class_YongHuKeFuYe.rg_TuPianKuang_JiaQunTuBiao.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView local_AndroidView, int local_int) {
                return rg_TuPianKuang_clicked3((rg_TuPianKuang) (local_AndroidView), local_int);
            }
        }, 0);
        rg_class_YongHuKeFuYe.rg_TuPianKuang_QQLinShiHuiHuaTuBiao.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView local_AndroidView, int local_int) {
                return rg_TuPianKuang_clicked3((rg_TuPianKuang) (local_AndroidView), local_int);
            }
        }, 0);
        rg_class_YongHuKeFuYe.rg_TuPianKuang_WeiXinFuZhiTuBiao.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView local_AndroidView, int local_int) {
                return rg_TuPianKuang_clicked3((rg_TuPianKuang) (local_AndroidView), local_int);
            }
        }, 0);
        rg_class_YongHuKeFuYe.rg_TuPianKuang_YouXiangFuZhiTuBiao.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView local_AndroidView, int local_int) {
                return rg_TuPianKuang_clicked3((rg_TuPianKuang) (local_AndroidView), local_int);
            }
        }, 0);
        rg_class_YongHuKeFuYe.rg_TuPianKuang_RuanJianFenXiang.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView local_AndroidView, int local_int) {
                return rg_TuPianKuang_clicked3((rg_TuPianKuang) (local_AndroidView), local_int);
            }
        }, 0);
        rg_class_YongHuKeFuYe.rg_TuPianKuang_JiaQunTuBiao1.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView local_AndroidView, int local_int) {
                return rg_TuPianKuang_clicked3((rg_TuPianKuang) (local_AndroidView), local_int);
            }
        }, 0);
        rg_class_YongHuKeFuYe.rg_TuPianKuang_QQLinShiHuiHuaTuBiao1.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView local_AndroidView, int local_int) {
                return rg_TuPianKuang_clicked3((rg_TuPianKuang) (local_AndroidView), local_int);
            }
        }, 0);

        // Built as the fourth root, but added to the list last, so it becomes page index 4.
        rg_XianXingBuJuQi rg_WoDe_ZiYeMian3 = rg_XianXingBuJuQi.sNewInstance(this, null);
        rg_WoDe_ZiYeMian3.rg_ShengYuKongJianZongQuanChong1(100.0);
        rg_WoDe_ZiYeMian3.rg_BuJuFangXiang1(1);
        rg_WoDe_ZiYeMian3.rg_ZhiXuQiuCheCun(-1, -1);
        rg_WoDe_ZiYeMian3.rg_NeiRongShuiPingDuiJiFangShi2(1);
        rg_WoDe_ZiYeMian3.rg_NeiRongChuiZhiDuiJiFangShi(48);
        rg_WoDe_ZiYeMian3.rg_TianJiaZiZuJian1(rg_class_GuanYuYe.rg_ChuangJianBuJu(this, false, null, null), null);

        // Holds rg_class_YongHuDingChanYe's layout and is added fourth, so it becomes page index 3
        // despite its name.
        rg_XianXingBuJuQi rg_WoDe_ZiYeMian4 = rg_XianXingBuJuQi.sNewInstance(this, null);
        rg_WoDe_ZiYeMian4.rg_ShengYuKongJianZongQuanChong1(100.0);
        rg_WoDe_ZiYeMian4.rg_BuJuFangXiang1(1);
        rg_WoDe_ZiYeMian4.rg_ZhiXuQiuCheCun(-1, -1);
        rg_WoDe_ZiYeMian4.rg_NeiRongShuiPingDuiJiFangShi2(1);
        rg_WoDe_ZiYeMian4.rg_NeiRongChuiZhiDuiJiFangShi(48);
        rg_WoDe_ZiYeMian4.rg_TianJiaZiZuJian1(rg_class_YongHuDingChanYe.rg_ChuangJianBuJu(this, false, null, null), null);
        // The refresh row on this page also routes to rg_XianXingBuJuQi_clicked2.
        rg_class_YongHuDingChanYe.rg_XianXingBuJuQi_ShuaXin.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView local_AndroidView, int local_int) {
                return rg_XianXingBuJuQi_clicked2((rg_XianXingBuJuQi) (local_AndroidView), local_int);
            }
        }, 0);

        // This order fixes the page indices. 0 is XiangQingYe, 1 is ChongZhiYe, 2 is YongHuKeFuYe,
        // 3 is rg_WoDe_ZiYeMian4 (DingChanYe) and 4 is rg_WoDe_ZiYeMian3 (GuanYuYe). For example,
        // selecting index 3 shows the DingChan page. Reordering these calls changes what every
        // index means.
        rg_ChuangKouRongQiZuJianJiGeLei.rg_TianJiaChengYuan10(list_pZiJian, rg_WoDe_ZiYeMian0);
        rg_ChuangKouRongQiZuJianJiGeLei.rg_TianJiaChengYuan10(list_pZiJian, rg_WoDe_ZiYeMian1);
        rg_ChuangKouRongQiZuJianJiGeLei.rg_TianJiaChengYuan10(list_pZiJian, rg_WoDe_ZiYeMian2);
        rg_ChuangKouRongQiZuJianJiGeLei.rg_TianJiaChengYuan10(list_pZiJian, rg_WoDe_ZiYeMian4);
        rg_ChuangKouRongQiZuJianJiGeLei.rg_TianJiaChengYuan10(list_pZiJian, rg_WoDe_ZiYeMian3);

        // Pages are handed over only after all of them are built and wired.
        rg_WoDe_ShiTuRongQi.rg_ChuShiHuaShiTuRongQi(list_pZiJian);
        // Page 0 becomes the starting page; this has to come after the pages are set.
        rg_WoDe_ShiTuRongQi.rg_XianHangXuanZhongXiang7(0);
    }

    /**
     * Builds the three-page pager with id 105 in the same way as the first builder, and also sets
     * up the detail dialog container with its content layout.
     */
    protected void rg_ChuangJian_XuanXingKu_DuoYeMian(rg_XianXingBuJuQi rg_RongQi) {
        ArrayList<AndroidViewGroup> list_pZiJian = new ArrayList<AndroidViewGroup>();
        rg_XianXingBuJuQi rg_XianXingBuJuQi0 = new rg_XianXingBuJuQi(this, new LinearLayout(this));
        rg_XianXingBuJuQi0.onInitControlContent(this, null);
        rg_XianXingBuJuQi rg_XianXingBuJuQi1 = new rg_XianXingBuJuQi(this, new LinearLayout(this));
        rg_XianXingBuJuQi1.onInitControlContent(this, null);
        rg_XianXingBuJuQi rg_XianXingBuJuQi2 = new rg_XianXingBuJuQi(this, new LinearLayout(this));
        rg_XianXingBuJuQi2.onInitControlContent(this, null);
        rg_ShiTuRongQi rg_WoDe_ShiTuRongQi = rg_ShiTuRongQi.sNewInstance(this, null);
        rg_WoDe_ShiTuRongQi.rg_ZhiXuQiuCheCun(-1, -1);
        rg_WoDe_ShiTuRongQi.rg_ZhiChiYeMianGaiBianJianTing1(true);
        // Id 105 keeps this pager distinct from the one with id 101 when both report to the shared
        // page handler.
        rg_WoDe_ShiTuRongQi.rg_ID2(105);
        rg_WoDe_ShiTuRongQi.rg_KeFouHuaDong(false);
        rg_WoDe_ShiTuRongQi.rl_ShiTuRongQi_YeMianBeiXuanZe1(new rg_ShiTuRongQi.re_YeMianBeiXuanZe1() {
            @Override
            public int dispatch(rg_ShiTuRongQi rg_ShiTuRongQi, int local_int1, int local_int2) {
                return rg_ShiTuRongQi_YeMianBeiXuanZe3(rg_ShiTuRongQi, local_int1, local_int2);
            }
        }, 105);
        rg_RongQi.rg_TianJiaZiZuJian1(rg_WoDe_ShiTuRongQi, null);
        // Stored so the pager stays reachable once this method returns.
        rg_m_XuanXingKu_ShiTuRongQi[0] = rg_WoDe_ShiTuRongQi;
        // Three white page roots. They are filled below in the same order they join the list, so
        // index 0 is ShouYe, 1 is PinPaiYe and 2 is XuanXingYe.
        rg_XianXingBuJuQi rg_WoDe_ZiYeMian0 = rg_XianXingBuJuQi.sNewInstance(this, null);
        rg_WoDe_ZiYeMian0.rg_BeiJingSe2(0xFFFFFFFF);
        rg_WoDe_ZiYeMian0.rg_ShengYuKongJianZongQuanChong1(100.0);
        rg_WoDe_ZiYeMian0.rg_BuJuFangXiang1(1);
        rg_WoDe_ZiYeMian0.rg_ZhiXuQiuCheCun(-1, -1);

        rg_XianXingBuJuQi rg_WoDe_ZiYeMian1 = rg_XianXingBuJuQi.sNewInstance(this, null);
        rg_WoDe_ZiYeMian1.rg_BeiJingSe2(0xFFFFFFFF);
        rg_WoDe_ZiYeMian1.rg_ShengYuKongJianZongQuanChong1(100.0);
        rg_WoDe_ZiYeMian1.rg_BuJuFangXiang1(1);
        rg_WoDe_ZiYeMian1.rg_ZhiXuQiuCheCun(-1, -1);

        rg_XianXingBuJuQi rg_WoDe_ZiYeMian2 = rg_XianXingBuJuQi.sNewInstance(this, null);
        rg_WoDe_ZiYeMian2.rg_BeiJingSe2(0xFFFFFFFF);
        rg_WoDe_ZiYeMian2.rg_ShengYuKongJianZongQuanChong1(100.0);
        rg_WoDe_ZiYeMian2.rg_BuJuFangXiang1(1);
        rg_WoDe_ZiYeMian2.rg_ZhiXuQiuCheCun(-1, -1);


        rg_WoDe_ZiYeMian0.rg_TianJiaZiZuJian1(rg_ZaiXianXuanXingKu_ShouYe.rg_ChuangJianBuJu(this, false, null, null), null);
        rg_WoDe_ZiYeMian1.rg_TianJiaZiZuJian1(rg_ZaiXianXuanXingKu_PinPaiYe.rg_ChuangJianBuJu(this, false, null, null), null);
        rg_WoDe_ZiYeMian2.rg_TianJiaZiZuJian1(rg_ZaiXianXuanXingKu_XuanXingYe.rg_ChuangJianBuJu(this, false, null, null), null);


        rg_ChuangKouRongQiZuJianJiGeLei.rg_TianJiaChengYuan10(list_pZiJian, rg_WoDe_ZiYeMian0);
        rg_ChuangKouRongQiZuJianJiGeLei.rg_TianJiaChengYuan10(list_pZiJian, rg_WoDe_ZiYeMian1);
        rg_ChuangKouRongQiZuJianJiGeLei.rg_TianJiaChengYuan10(list_pZiJian, rg_WoDe_ZiYeMian2);
        // The dialog's content layout is built once, here, and handed to the container together
        // with 650 and true. Its close and share rows are reachable for wiring only after this
        // call.
        rg_ZaiXianXuanXingKu_XuanXingYe_XiangQingChuangKou.rg_ChuShiHua16(rg_ZaiXianXuanXingKu_XuanXingYe_XiangQingChuangKou_BuJuNeiRong.rg_ChuangJianBuJu(this, false, null, null), 650, true);

        rg_ZaiXianXuanXingKu_XuanXingYe_XiangQingChuangKou_BuJuNeiRong.rg_XianXingBuJuQi_GuanBiOuYu.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView local_AndroidView, int local_int) {
                return rg_XianXingBuJuQi_clicked2((rg_XianXingBuJuQi) (local_AndroidView), local_int);
            }
        }, 0);
        rg_ZaiXianXuanXingKu_XuanXingYe_XiangQingChuangKou_BuJuNeiRong.rg_XianXingBuJuQi_FenXiangOuYu.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView local_AndroidView, int local_int) {
                return rg_XianXingBuJuQi_clicked2((rg_XianXingBuJuQi) (local_AndroidView), local_int);
            }
        }, 0);

        // Same ending as the first builder: pages set, then page 0 selected.
        rg_WoDe_ShiTuRongQi.rg_ChuShiHuaShiTuRongQi(list_pZiJian);
        rg_WoDe_ShiTuRongQi.rg_XianHangXuanZhongXiang7(0);
    }

    /**
     * Loads path into rg_TuPianKuang1 with corners rounded by rg_YuanJiaoBanJingDp.
     * Glide.with(rg_Activity) ties the request to that activity's lifecycle. The three int
     * arguments are Glide drawable resource ids. The placeholder shows while loading, the error
     * drawable when the load fails, and the fallback when path is null. The finished request
     * builder is handed to rg_ZaiRuZhi together with the target box.
     */
    protected void rg_CongLuJingZaiRuTuPianYuanJiaoChuLi(Activity rg_Activity, String path,
                                                         int rg_YuanJiaoBanJingDp, int rg_ZhengZaiJiaZaoXiangFangKuai, int rg_MoRenJiaZaiXiangFangKuai, int rg_JiaZaiShiBaiXiangFangKuai, rg_TuPianKuang rg_TuPianKuang1) {
        rg_TuXiangJiaZaiQingQiuGouJianJiChuLei.rg_ZaiRuZhi(
                Glide.with(rg_Activity)
                        .load(path)
                        .error(rg_JiaZaiShiBaiXiangFangKuai)
                        .placeholder(rg_ZhengZaiJiaZaoXiangFangKuai)
                        .fallback(rg_MoRenJiaZaiXiangFangKuai).transform(new BitmapTransformation[]{new GlideRoundTransform(rg_Activity, rg_YuanJiaoBanJingDp)})
                , rg_TuPianKuang1);
    }

    /**
     * Receives the dialog that has just closed. Only rg_XiaZaiDanChuangJieMian is acted on,
     * matched by reference. Closing the detail dialog of the second pager therefore does nothing
     * here, and the result is always 0.
     */
    protected int rg_DeBuDanChuangRongQi_DanChuangBeiGuanBi(rg_DeBuDanChuangRongQi d, int rg_MoRenFuZhiLei) {
        if (d == rg_XiaZaiDanChuangJieMian) {
            // Runs on every close of the download dialog, whatever rg_MoRenFuZhiLei holds.
            rg_ChanPinXiaZai.rg_QiDongShiZhong.rg_TingZhi4();
        }
        return 0;
    }
}
