/*
 * Fills the rows of an image list: rg_ChuangJianDuiXiangXiangMuShiTu builds a row layout, and
 * rg_BangDingDuiXiangXiangMuShiTu fills it from the row's rg_TuPianLieBiaoShuJuLei item, styled by
 * settings read from rg_m_LieBiaoKuangDuiXiang1 and rg_DongTaiShuJuLei1. Four text boxes, an image
 * card and a count indicator are each hidden when their data is empty, and otherwise filled and
 * styled. The image is set directly from a Drawable or loaded through Glide.
 * rg_ChuShiHuaShiJianHuiDiao1 must run before any bind or click, because both read the two
 * settings objects and the scratch text box it sets up. Clicks and long presses on a row root are
 * traced back to the item index and passed to the list object along with plain-text copies of two
 * item fields.
 */
package android.MoMingMoKuai.LieBiaoZuJian;

import android.MoMingMoKuai.ZaQiZaBa.rg_ChuangKouZuJianGongJuLei;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.view.View;
import android.voldp.support.recyclerview.RecyclerAdapter;

import com.bumptech.glide.Glide;

import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_ZiYuanGuanLiQi;
import volcano.android.base.rg_text_box;
import volcano.android.control.gjlbk.rg_GaoJiBiaoXiangShiTuLei;
import volcano.android.control.gjlbk.rg_GaoJiLieBiaoKuoPeiQi;
import volcano.android.control.gjlbk.rg_KuoPeiQiFanHuiDuiXiangLei;
import volcano.android.gn.txjz.rg_TuXiangJiaZaiQingQiuGouJianJiChuLei;

/**
 * Adapter built on rg_GaoJiLieBiaoKuoPeiQi; rg_QuXiangMu5 and rg_DangQianLieBiaoKuang6, used below
 * without being declared here, come from that base.
 */
class rg_TuPianLieBiaoKuoPeiQi extends rg_GaoJiLieBiaoKuoPeiQi {
    protected rg_TuPianLieBiaoKuang rg_m_LieBiaoKuangDuiXiang1;
    protected rg_TuPianLieBiaoDongTaiShuJuLei rg_DongTaiShuJuLei1;
    /**
     * Overwritten on every bind, so it only refers to the layout of the row bound most recently;
     * the click handlers do not read it and find their row from the clicked view instead.
     */
    protected rg_TuPianLieBiaoBuJuLei rg_m_LieBiaoBuJu1;
    /**
     * A single loader serves every HTML conversion in bind; its width and height fields are set
     * just before each Html.fromHtml call, so they hold whatever the last converted text box
     * needed.
     */
    protected rg_ChaoWenBenZiChanTuPianJiaZaiQi rg_ChaoWenBenJiaZaiQi = new rg_ChaoWenBenZiChanTuPianJiaZaiQi();
    /**
     * Never attached to a layout; it is created in rg_ChuShiHuaShiJianHuiDiao1 and used only by
     * the click handlers to turn HTML into plain text.
     */
    protected rg_text_box rg_text_box_TiChuChaoWenBen3;

    @Override
    public void rg_BangDingDuiXiangXiangMuShiTu(RecyclerAdapter.RecyclerViewViewHolder rg_BiaoXiangChiZaiQi, int rg_XiangMuSuoYin) {
        // The cast assumes the holder carries a rg_TuPianLieBiaoBuJuLei, which is the type that
        // rg_ChuangJianDuiXiangXiangMuShiTu hands back through rg_SuoFanHuiBuJuDuiXiang; a holder
        // with any other type throws ClassCastException.
        this.rg_m_LieBiaoBuJu1 = (rg_TuPianLieBiaoBuJuLei) rg_GaoJiBiaoXiangShiTuLei.rg_YongHuShuJu(rg_BiaoXiangChiZaiQi);
        rg_TuPianLieBiaoShuJuLei rg_m_LieBiaoShuJu1 = (rg_TuPianLieBiaoShuJuLei) this.rg_QuXiangMu5(rg_XiangMuSuoYin);
        // With rg_KaiQiDianJiTeXiao on, the root gets rg_BiaoXiangBeiJingTu as its background;
        // with it off, nothing here resets the background.
        if (this.rg_DongTaiShuJuLei1.rg_KaiQiDianJiTeXiao) {
            this.rg_m_LieBiaoBuJu1.rg_GenBuJu7.rg_BeiJingTu3(this.rg_m_LieBiaoKuangDuiXiang1.rg_BiaoXiangBeiJingTu);
        }
        // An empty string hides the box with GONE and skips all of its styling. Because .equals is
        // called on the field, rg_BiaoTi92 must not be null, and the same holds for rg_XinXi14,
        // rg_FuBiaoTi11 and rg_XiaoBiaoTi below.
        if (rg_m_LieBiaoShuJu1.rg_BiaoTi92.equals("")) {
            this.rg_m_LieBiaoBuJu1.rg_text_box_BiaoTi4.rg_KeShi2(View.GONE);
        } else {
            // With rich text on, the string is parsed as HTML, and the shared loader serves as the
            // ImageGetter for inline images, sized by the rg_BiaoTiChaoWenBen width and height;
            // otherwise the raw string, tags included, is shown as plain text.
            if (this.rg_m_LieBiaoKuangDuiXiang1.rg_JiaZaiChaoWenBen2()) {
                this.rg_ChaoWenBenJiaZaiQi.rg_TuPianKuanDu5 = this.rg_DongTaiShuJuLei1.rg_BiaoTiChaoWenBenTuPianKuanDu1;
                this.rg_ChaoWenBenJiaZaiQi.rg_TuPianGaoDu5 = this.rg_DongTaiShuJuLei1.rg_BiaoTiChaoWenBenTuPianGaoDu1;
                this.rg_m_LieBiaoBuJu1.rg_text_box_BiaoTi4.rg_YangShiWenBenNeiRong(Html.fromHtml(rg_m_LieBiaoShuJu1.rg_BiaoTi92, this.rg_ChaoWenBenJiaZaiQi, null));
            } else {
                this.rg_m_LieBiaoBuJu1.rg_text_box_BiaoTi4.rg_NeiRong7(rg_m_LieBiaoShuJu1.rg_BiaoTi92);
            }
            this.rg_m_LieBiaoBuJu1.rg_text_box_BiaoTi4.rg_WenBenZiTiCheCun1(this.rg_DongTaiShuJuLei1.rg_BiaoTiZiHao9);
            this.rg_m_LieBiaoBuJu1.rg_text_box_BiaoTi4.rg_ChanHangMoShi(this.rg_m_LieBiaoKuangDuiXiang1.rg_BiaoTiChanHangMoShi);
            this.rg_m_LieBiaoBuJu1.rg_text_box_BiaoTi4.rg_WenBenYanSe1(rg_m_LieBiaoShuJu1.rg_BiaoTiYanSe5);
            // Only the top margin follows the pixel/dp switch: when rg_XiangSuChanWei10 is true,
            // rg_BiaoTiDingBianJu is used as pixels, otherwise it is converted from dp first;
            // rg_BiaoTiXinXiJianJu is passed as it is.
            this.rg_m_LieBiaoBuJu1.rg_text_box_BiaoTi4.rg_ZhiWaiBianJu1(-1, this.rg_m_LieBiaoKuangDuiXiang1.rg_XiangSuChanWei10 ? (int) this.rg_m_LieBiaoKuangDuiXiang1.rg_BiaoTiDingBianJu : (int) rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(this.rg_m_LieBiaoKuangDuiXiang1.rg_BiaoTiDingBianJu), -1, this.rg_DongTaiShuJuLei1.rg_BiaoTiXinXiJianJu);
            this.rg_m_LieBiaoBuJu1.rg_text_box_BiaoTi4.rg_ZhiNeiRongDuiJiFangShi(this.rg_m_LieBiaoKuangDuiXiang1.rg_BiaoTiShuiPingDuiJiFangShi3, this.rg_m_LieBiaoKuangDuiXiang1.rg_BiaoTiChuiZhiDuiJiFangShi3);
            // Visibility is set explicitly on every non-empty bind, so a box hidden by an earlier
            // empty value shows again when the flag allows it.
            if (this.rg_DongTaiShuJuLei1.rg_BiaoTiKeShi2) {
                this.rg_m_LieBiaoBuJu1.rg_text_box_BiaoTi4.rg_KeShi2(View.VISIBLE);
            } else {
                this.rg_m_LieBiaoBuJu1.rg_text_box_BiaoTi4.rg_KeShi2(View.GONE);
            }
            // When on, the box's requested width is rg_TuPianKuanDu11, the same value that sizes
            // the image card further down; it goes to rg_ZhiXuQiuKuanDu in pixel mode and to
            // rg_ZhiXuQiuKuanDuDP otherwise.
            if (this.rg_m_LieBiaoKuangDuiXiang1.rg_BiaoTiKuanDuDuiJiTuPian) {
                if (this.rg_m_LieBiaoKuangDuiXiang1.rg_XiangSuChanWei10) {
                    this.rg_m_LieBiaoBuJu1.rg_text_box_BiaoTi4.rg_ZhiXuQiuKuanDu((int) this.rg_m_LieBiaoKuangDuiXiang1.rg_TuPianKuanDu11);
                } else {
                    this.rg_m_LieBiaoBuJu1.rg_text_box_BiaoTi4.rg_ZhiXuQiuKuanDuDP((int) this.rg_m_LieBiaoKuangDuiXiang1.rg_TuPianKuanDu11);
                }
            }
        }
        if (rg_m_LieBiaoShuJu1.rg_XinXi14.equals("")) {
            this.rg_m_LieBiaoBuJu1.rg_text_box_XinXi3.rg_KeShi2(View.GONE);
        } else {
            this.rg_m_LieBiaoBuJu1.rg_text_box_XinXi3.rg_ChanHangMoShi(this.rg_m_LieBiaoKuangDuiXiang1.rg_XinXiChanHangMoShi);
            // The shared loader's size is reset here to the rg_XinXiChaoWenBen values before the
            // second HTML conversion, so inline images in this box do not take the sizes set for
            // the box above.
            if (this.rg_m_LieBiaoKuangDuiXiang1.rg_JiaZaiChaoWenBen2()) {
                this.rg_ChaoWenBenJiaZaiQi.rg_TuPianKuanDu5 = this.rg_DongTaiShuJuLei1.rg_XinXiChaoWenBenTuPianKuanDu;
                this.rg_ChaoWenBenJiaZaiQi.rg_TuPianGaoDu5 = this.rg_DongTaiShuJuLei1.rg_XinXiChaoWenBenTuPianGaoDu;
                this.rg_m_LieBiaoBuJu1.rg_text_box_XinXi3.rg_YangShiWenBenNeiRong(Html.fromHtml(rg_m_LieBiaoShuJu1.rg_XinXi14, this.rg_ChaoWenBenJiaZaiQi, null));
            } else {
                this.rg_m_LieBiaoBuJu1.rg_text_box_XinXi3.rg_NeiRong7(rg_m_LieBiaoShuJu1.rg_XinXi14);
            }
            this.rg_m_LieBiaoBuJu1.rg_text_box_XinXi3.rg_WenBenZiTiCheCun1(this.rg_DongTaiShuJuLei1.rg_XinXiZiHao3);
            this.rg_m_LieBiaoBuJu1.rg_text_box_XinXi3.rg_WenBenYanSe1(this.rg_DongTaiShuJuLei1.rg_XinXiWenBenYanSe1);
            this.rg_m_LieBiaoBuJu1.rg_text_box_XinXi3.rg_ZhiNeiRongDuiJiFangShi(this.rg_m_LieBiaoKuangDuiXiang1.rg_XinXiShuiPingDuiJiFangShi, this.rg_m_LieBiaoKuangDuiXiang1.rg_XinXiChuiZhiDuiJiFangShi);
            if (this.rg_DongTaiShuJuLei1.rg_XinXiKeShi2) {
                this.rg_m_LieBiaoBuJu1.rg_text_box_XinXi3.rg_KeShi2(View.VISIBLE);
            } else {
                this.rg_m_LieBiaoBuJu1.rg_text_box_XinXi3.rg_KeShi2(View.GONE);
            }
            // Bottom spacing rg_HangJianJu4 follows the same pixel/dp switch; for example, 8 with
            // rg_XiangSuChanWei10 false goes through rg_DPDaoXiangSu before the int cast, while
            // with it true the 8 is used directly.
            this.rg_m_LieBiaoBuJu1.rg_text_box_XinXi3.rg_DeBian(this.rg_m_LieBiaoKuangDuiXiang1.rg_XiangSuChanWei10 ? (int) this.rg_m_LieBiaoKuangDuiXiang1.rg_HangJianJu4 : (int) rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(this.rg_m_LieBiaoKuangDuiXiang1.rg_HangJianJu4));
            if (this.rg_m_LieBiaoKuangDuiXiang1.rg_XinXiKuanDuDuiJiTuPian) {
                // Unlike the box above, this one converts rg_TuPianKuanDu11 here itself and always
                // calls rg_ZhiXuQiuKuanDu.
                this.rg_m_LieBiaoBuJu1.rg_text_box_XinXi3.rg_ZhiXuQiuKuanDu(this.rg_m_LieBiaoKuangDuiXiang1.rg_XiangSuChanWei10 ? (int) this.rg_m_LieBiaoKuangDuiXiang1.rg_TuPianKuanDu11 : (int) rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(this.rg_m_LieBiaoKuangDuiXiang1.rg_TuPianKuanDu11));
            }
        }
        if (rg_m_LieBiaoShuJu1.rg_FuBiaoTi11.equals("")) {
            this.rg_m_LieBiaoBuJu1.rg_text_box_TuPianDeBuFuBiaoTi.rg_KeShi2(View.GONE);
        } else {
            this.rg_m_LieBiaoBuJu1.rg_text_box_TuPianDeBuFuBiaoTi.rg_NeiRong7(rg_m_LieBiaoShuJu1.rg_FuBiaoTi11);
            this.rg_m_LieBiaoBuJu1.rg_text_box_TuPianDeBuFuBiaoTi.rg_WenBenZiTiCheCun1(this.rg_m_LieBiaoKuangDuiXiang1.rg_FuBiaoTiZiHao);
            this.rg_m_LieBiaoBuJu1.rg_text_box_TuPianDeBuFuBiaoTi.rg_BeiJingSe2(this.rg_m_LieBiaoKuangDuiXiang1.rg_FuBiaoTiBeiJingSe);
            this.rg_m_LieBiaoBuJu1.rg_text_box_TuPianDeBuFuBiaoTi.rg_WenBenYanSe1(this.rg_m_LieBiaoKuangDuiXiang1.rg_FuBiaoTiWenBenYanSe);
            rg_ChuangKouZuJianGongJuLei.rg_control_ZhiBeiJingSeTouMingDu(this.rg_m_LieBiaoBuJu1.rg_text_box_TuPianDeBuFuBiaoTi, this.rg_m_LieBiaoKuangDuiXiang1.rg_FuBiaoTiTouMingDu);
            this.rg_m_LieBiaoBuJu1.rg_text_box_TuPianDeBuFuBiaoTi.rg_ZhiXuQiuGaoDu(this.rg_m_LieBiaoKuangDuiXiang1.rg_XiangSuChanWei10 ? (int) this.rg_m_LieBiaoKuangDuiXiang1.rg_FuBiaoTiGaoDu : (int) rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(this.rg_m_LieBiaoKuangDuiXiang1.rg_FuBiaoTiGaoDu));
            this.rg_m_LieBiaoBuJu1.rg_text_box_TuPianDeBuFuBiaoTi.rg_ZhiNeiRongDuiJiFangShi(this.rg_m_LieBiaoKuangDuiXiang1.rg_FuBiaoTiShuiPingDuiJiFangShi, this.rg_m_LieBiaoKuangDuiXiang1.rg_FuBiaoTiChuiZhiDuiJiFangShi);
            // The box is only shown when the text is non-empty and rg_FuBiaoTiKeShi is true; each
            // bind sets visibility one way or the other.
            this.rg_m_LieBiaoBuJu1.rg_text_box_TuPianDeBuFuBiaoTi.rg_KeShi2(this.rg_m_LieBiaoKuangDuiXiang1.rg_FuBiaoTiKeShi ? View.VISIBLE : View.GONE);
        }
        if (rg_m_LieBiaoShuJu1.rg_XiaoBiaoTi.equals("")) {
            this.rg_m_LieBiaoBuJu1.rg_text_box_TuPianDingBuXiaoBiaoTi.rg_KeShi2(View.GONE);
        } else {
            // rg_XiaoBiaoTiWeiZhi picks one of two alignments inside the image card. The margins
            // mirror each other: rg_XiaoBiaoTiZuoHuoYouBianJu goes in the first position when it
            // is true and the third when it is false, 0 takes the other side, and
            // rg_XiaoBiaoTiDingBianJu is the second value in both cases.
            if (this.rg_m_LieBiaoKuangDuiXiang1.rg_XiaoBiaoTiWeiZhi) {
                this.rg_m_LieBiaoBuJu1.rg_KaPian_XiangMuTuPian1.rg_ZhiZiZuJianDuiJiFangShi(this.rg_m_LieBiaoBuJu1.rg_text_box_TuPianDingBuXiaoBiaoTi, 3, 48);
                this.rg_m_LieBiaoBuJu1.rg_text_box_TuPianDingBuXiaoBiaoTi.rg_ZhiWaiBianJu1(this.rg_DongTaiShuJuLei1.rg_XiaoBiaoTiZuoHuoYouBianJu, this.rg_DongTaiShuJuLei1.rg_XiaoBiaoTiDingBianJu, 0, -1);
            } else {
                this.rg_m_LieBiaoBuJu1.rg_KaPian_XiangMuTuPian1.rg_ZhiZiZuJianDuiJiFangShi(this.rg_m_LieBiaoBuJu1.rg_text_box_TuPianDingBuXiaoBiaoTi, 5, 48);
                this.rg_m_LieBiaoBuJu1.rg_text_box_TuPianDingBuXiaoBiaoTi.rg_ZhiWaiBianJu1(0, this.rg_DongTaiShuJuLei1.rg_XiaoBiaoTiDingBianJu, this.rg_DongTaiShuJuLei1.rg_XiaoBiaoTiZuoHuoYouBianJu, -1);
            }
            this.rg_m_LieBiaoBuJu1.rg_text_box_TuPianDingBuXiaoBiaoTi.rg_NeiRong7(rg_m_LieBiaoShuJu1.rg_XiaoBiaoTi);
            this.rg_m_LieBiaoBuJu1.rg_text_box_TuPianDingBuXiaoBiaoTi.rg_WenBenZiTiCheCun1(this.rg_m_LieBiaoKuangDuiXiang1.rg_XiaoBiaoTiZiHao);
            this.rg_m_LieBiaoBuJu1.rg_text_box_TuPianDingBuXiaoBiaoTi.rg_BeiJingSe2(this.rg_m_LieBiaoKuangDuiXiang1.rg_XiaoBiaoTiBeiJingSe);
            rg_ChuangKouZuJianGongJuLei.rg_control_ZhiBeiJingSeTouMingDu(this.rg_m_LieBiaoBuJu1.rg_text_box_TuPianDingBuXiaoBiaoTi, this.rg_m_LieBiaoKuangDuiXiang1.rg_XiaoBiaoTiTouMingDu);
            this.rg_m_LieBiaoBuJu1.rg_text_box_TuPianDingBuXiaoBiaoTi.rg_WenBenYanSe1(this.rg_m_LieBiaoKuangDuiXiang1.rg_XiaoBiaoTiWenBenYanSe);
            if (this.rg_m_LieBiaoKuangDuiXiang1.rg_XiaoBiaoTiKeShi) {
                this.rg_m_LieBiaoBuJu1.rg_text_box_TuPianDingBuXiaoBiaoTi.rg_KeShi2(View.VISIBLE);
            } else {
                this.rg_m_LieBiaoBuJu1.rg_text_box_TuPianDingBuXiaoBiaoTi.rg_KeShi2(View.GONE);
            }
        }
        // A null image hides the whole card. A Drawable is set directly. Any other object is
        // turned into a string with String.valueOf and loaded through Glide.
        if (rg_m_LieBiaoShuJu1.rg_XiangMuTuPian6 == null) {
            this.rg_m_LieBiaoBuJu1.rg_KaPian_XiangMuTuPian1.rg_KeShi2(View.GONE);
        } else {
            this.rg_m_LieBiaoBuJu1.rg_KaPian_XiangMuTuPian1.rg_KeShi2(View.VISIBLE);
            this.rg_m_LieBiaoBuJu1.rg_TuPianKuang_XiangMuTuPian3.rg_SuFangFangShi1(this.rg_DongTaiShuJuLei1.rg_SuFangFangShi5);
            if (rg_m_LieBiaoShuJu1.rg_XiangMuTuPian6 instanceof Drawable) {
                this.rg_m_LieBiaoBuJu1.rg_TuPianKuang_XiangMuTuPian3.rg_ZhiTuPian((Drawable) rg_m_LieBiaoShuJu1.rg_XiangMuTuPian6);
            } else if (this.rg_m_LieBiaoKuangDuiXiang1.rg_TuPianJiaZaiDongHua1) {
                rg_TuXiangJiaZaiQingQiuGouJianJiChuLei.rg_ZaiRuZhi(
                        rg_TuXiangJiaZaiQingQiuGouJianJiChuLei
                                .rg_YouXianJiCeLue(
                                        rg_TuXiangJiaZaiQingQiuGouJianJiChuLei.rg_CiPanHuanCunCeLue(
                                                Glide.with(this.rg_m_LieBiaoBuJu1.rg_TuPianKuang_XiangMuTuPian3.rg_QuSuoChuAnZhuoChuangKou())
                                                        .load(String.valueOf(rg_m_LieBiaoShuJu1.rg_XiangMuTuPian6))
                                                        .skipMemoryCache(false),
                                                0).placeholder(this.rg_m_LieBiaoKuangDuiXiang1.rg_TuPianJiaZaiZhanWeiTu1)
                                        .error(this.rg_m_LieBiaoKuangDuiXiang1.rg_TuPianCuoWuZhanWeiTu2), 1),
                        this.rg_m_LieBiaoBuJu1.rg_TuPianKuang_XiangMuTuPian3);
            } else {
                rg_TuXiangJiaZaiQingQiuGouJianJiChuLei.rg_ZaiRuZhi(
                        rg_TuXiangJiaZaiQingQiuGouJianJiChuLei
                                .rg_YouXianJiCeLue(
                                        rg_TuXiangJiaZaiQingQiuGouJianJiChuLei.rg_CiPanHuanCunCeLue(
                                                Glide.with(this.rg_m_LieBiaoBuJu1.rg_TuPianKuang_XiangMuTuPian3.rg_QuSuoChuAnZhuoChuangKou())
                                                        .load(String.valueOf(rg_m_LieBiaoShuJu1.rg_XiangMuTuPian6))
                                                        .skipMemoryCache(false),
                                                0).placeholder(this.rg_m_LieBiaoKuangDuiXiang1.rg_TuPianJiaZaiZhanWeiTu1)
                                        .error(this.rg_m_LieBiaoKuangDuiXiang1.rg_TuPianCuoWuZhanWeiTu2), 1).dontAnimate(),
                        this.rg_m_LieBiaoBuJu1.rg_TuPianKuang_XiangMuTuPian3);
            }
            // Margins, size, corner radius and shadow are applied only when an image exists; the
            // four margins and the size are cast to int and passed with no pixel/dp conversion.
            this.rg_m_LieBiaoBuJu1.rg_KaPian_XiangMuTuPian1.rg_ZhiWaiBianJu1((int) this.rg_m_LieBiaoKuangDuiXiang1.rg_TuPianZuoBianJu1, (int) this.rg_m_LieBiaoKuangDuiXiang1.rg_TuPianShangBianJu1, (int) this.rg_m_LieBiaoKuangDuiXiang1.rg_TuPianYouBianJu1, (int) this.rg_m_LieBiaoKuangDuiXiang1.rg_TuPianXiaBianJu1);
            this.rg_m_LieBiaoBuJu1.rg_KaPian_XiangMuTuPian1.rg_ZhiXuQiuCheCun((int) this.rg_m_LieBiaoKuangDuiXiang1.rg_TuPianKuanDu11, (int) this.rg_m_LieBiaoKuangDuiXiang1.rg_TuPianGaoDu11);
            this.rg_m_LieBiaoBuJu1.rg_KaPian_XiangMuTuPian1.rg_KaPianYuanJiaoJiaoDu1(this.rg_DongTaiShuJuLei1.rg_TuPianYuanJiaoDuShu3);
            this.rg_m_LieBiaoBuJu1.rg_KaPian_XiangMuTuPian1.rg_KaPianYinYingGaoDu1(this.rg_DongTaiShuJuLei1.rg_TuPianYinYingCheCun2);
        }
        // A positive count is shown as text and the indicator animates in; zero or a negative
        // count resets the text to "0" and animates it out. For example, 5 shows "5", and -2 hides
        // it with "0".
        if (rg_m_LieBiaoShuJu1.rg_XiaoXiShu3 > 0) {
            this.rg_m_LieBiaoBuJu1.rg_ZhiShiQi.rg_WenBenZiTiCheCun1(this.rg_m_LieBiaoKuangDuiXiang1.rg_XiaoXiZiTiCheCun);
            this.rg_m_LieBiaoBuJu1.rg_ZhiShiQi.rg_WenBenYanSe1(this.rg_m_LieBiaoKuangDuiXiang1.rg_XiaoXiZiTiYanSe);
            this.rg_m_LieBiaoBuJu1.rg_ZhiShiQi.rg_NeiRong7(String.valueOf(rg_m_LieBiaoShuJu1.rg_XiaoXiShu3));
            this.rg_m_LieBiaoBuJu1.rg_ZhiShiQi.rg_DongHuaXianShi();
        } else {
            this.rg_m_LieBiaoBuJu1.rg_ZhiShiQi.rg_NeiRong7("0");
            this.rg_m_LieBiaoBuJu1.rg_ZhiShiQi.rg_DongHuaYinCang();
        }
        // Click and long click are enabled on the root every bind, because the listeners below
        // hang off the root.
        this.rg_m_LieBiaoBuJu1.rg_GenBuJu7.rg_ZhiChiChanJi1(true);
        this.rg_m_LieBiaoBuJu1.rg_GenBuJu7.rg_ZhiChiChangAn1(true);
        // The height is rg_BiaoXiangGaoDu1, passed without conversion; only the top and bottom
        // padding follow the pixel/dp switch, and left and right are 0.
        this.rg_m_LieBiaoBuJu1.rg_GenBuJu7.rg_ZhiXuQiuCheCun(-1, this.rg_m_LieBiaoKuangDuiXiang1.rg_BiaoXiangGaoDu1);
        this.rg_m_LieBiaoBuJu1.rg_GenBuJu7.rg_ZhiNeiBianJu(0, this.rg_m_LieBiaoKuangDuiXiang1.rg_XiangSuChanWei10 ? (int) this.rg_m_LieBiaoKuangDuiXiang1.rg_BiaoXiangDingNeiBianJu : (int) rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(this.rg_m_LieBiaoKuangDuiXiang1.rg_BiaoXiangDingNeiBianJu), 0, this.rg_m_LieBiaoKuangDuiXiang1.rg_XiangSuChanWei10 ? (int) this.rg_m_LieBiaoKuangDuiXiang1.rg_BiaoXiangDeNeiBianJu : (int) rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(this.rg_m_LieBiaoKuangDuiXiang1.rg_BiaoXiangDeNeiBianJu));
        // Both anonymous listeners only forward to the outer class's handlers, so the handling
        // logic lives in rg_ChuangKouZuJian_clicked1 and rg_ChuangKouZuJian_BeiChangAn1.
        rg_XianXingBuJuQi rg_ChuangKouZuJian = this.rg_m_LieBiaoBuJu1.rg_GenBuJu7;
        rg_ChuangKouZuJian.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView rg_ChuangKouZuJianQi, int rg_LeiXing) {
                return rg_TuPianLieBiaoKuoPeiQi.this.rg_ChuangKouZuJian_clicked1(rg_ChuangKouZuJianQi, rg_LeiXing);
            }
        }, 0);
        rg_ChuangKouZuJian.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1() {
            @Override
            public int dispatch(AndroidView rg_ChuangKouZuJianQi, int rg_LeiXing) {
                return rg_TuPianLieBiaoKuoPeiQi.this.rg_ChuangKouZuJian_BeiChangAn1(rg_ChuangKouZuJianQi, rg_LeiXing);
            }
        }, 0);
        // The base bind runs last, after all of this row's content, styling and listeners have
        // been applied.
        super.rg_BangDingDuiXiangXiangMuShiTu(rg_BiaoXiangChiZaiQi, rg_XiangMuSuoYin);
    }

    /**
     * Leaves the settings fields null; rg_ChuShiHuaShiJianHuiDiao1 has to supply them before use.
     */
    public rg_TuPianLieBiaoKuoPeiQi() {
    }

    /**
     * Stores both settings objects and creates the scratch text box from the list view's context,
     * so GetView() on the list object must already return a view.
     */
    public void rg_ChuShiHuaShiJianHuiDiao1(rg_TuPianLieBiaoKuang rg_m_LieBiaoKuangDuiXiang, rg_TuPianLieBiaoDongTaiShuJuLei rg_DongTaiShuJuLei) {
        this.rg_m_LieBiaoKuangDuiXiang1 = rg_m_LieBiaoKuangDuiXiang;
        this.rg_DongTaiShuJuLei1 = rg_DongTaiShuJuLei;
        this.rg_text_box_TiChuChaoWenBen3 = rg_text_box.sNewInstance(this.rg_m_LieBiaoKuangDuiXiang1.GetView().getContext(), null);
    }

    /**
     * Builds a layout inside the parent, passes the layout object back through
     * rg_SuoFanHuiBuJuDuiXiang so bind can read it from the holder, and returns its root as the
     * row view.
     */
    @Override
    public AndroidView rg_ChuangJianDuiXiangXiangMuShiTu(AndroidViewGroup rg_FuQuQi, int rg_XiangMuLeiXing, rg_KuoPeiQiFanHuiDuiXiangLei rg_SuoFanHuiDuiXiangLei) {
        rg_TuPianLieBiaoBuJuLei rg_LieBiaoBuJu = rg_TuPianLieBiaoBuJuLei.rg_JiaZaiBuJu1(rg_FuQuQi);
        rg_SuoFanHuiDuiXiangLei.rg_SuoFanHuiBuJuDuiXiang = rg_LieBiaoBuJu;
        return rg_LieBiaoBuJu.rg_GenBuJu7;
    }

    /**
     * The index is found from the clicked view's row root, not from a stored field, so it matches
     * the row the user touched even after other rows were bound later.
     */
    protected int rg_ChuangKouZuJian_clicked1(AndroidView rg_ChuangKouZuJianQi, int rg_LeiXing) {
        int rg_QuSuoYin = this.rg_DangQianLieBiaoKuang6.rg_BiaoXiangZuJianQuSuoYin(this.rg_DangQianLieBiaoKuang6.rg_BiaoXiangZuJianQuBiaoXiangGenZuJian(rg_ChuangKouZuJianQi));
        if (rg_ChuangKouZuJianQi instanceof rg_XianXingBuJuQi) {
            rg_TuPianLieBiaoShuJuLei rg_m_LieBiaoShuJu = (rg_TuPianLieBiaoShuJuLei) this.rg_QuXiangMu5(rg_QuSuoYin);
            String rg_JiaChaoWenBenBiaoTi;
            String rg_JiaChaoWenBenXinXi;
            // With rich text on, each field is rendered as HTML into the scratch box and read back
            // as a String, which drops the tags; for example, "<b>Hi</b>" becomes "Hi". With rich
            // text off, the raw strings are passed through.
            if (this.rg_m_LieBiaoKuangDuiXiang1.rg_JiaZaiChaoWenBen2()) {
                this.rg_text_box_TiChuChaoWenBen3.rg_YangShiWenBenNeiRong(Html.fromHtml(rg_m_LieBiaoShuJu.rg_BiaoTi92));
                rg_JiaChaoWenBenBiaoTi = String.valueOf(this.rg_text_box_TiChuChaoWenBen3.GetTextView().getText());
                this.rg_text_box_TiChuChaoWenBen3.rg_YangShiWenBenNeiRong(Html.fromHtml(rg_m_LieBiaoShuJu.rg_XinXi14));
                rg_JiaChaoWenBenXinXi = String.valueOf(this.rg_text_box_TiChuChaoWenBen3.GetTextView().getText());
            } else {
                rg_JiaChaoWenBenBiaoTi = rg_m_LieBiaoShuJu.rg_BiaoTi92;
                rg_JiaChaoWenBenXinXi = rg_m_LieBiaoShuJu.rg_XinXi14;
            }
            // Passes the index, the two plain strings, the item itself and the row root, cast to
            // rg_XianXingBuJuQi, to the list object.
            this.rg_m_LieBiaoKuangDuiXiang1.rg_XiangMuBeiChanJi3(rg_QuSuoYin, rg_JiaChaoWenBenBiaoTi, rg_JiaChaoWenBenXinXi, rg_m_LieBiaoShuJu, (rg_XianXingBuJuQi) this.rg_DangQianLieBiaoKuang6.rg_BiaoXiangZuJianQuBiaoXiangGenZuJian(rg_ChuangKouZuJianQi));
        }
        // Returns 0 whether or not the clicked view was a rg_XianXingBuJuQi.
        return 0;
    }

    /**
     * Works the same way as the click handler, but reports to rg_XiangMuBeiChangAn3 instead.
     */
    protected int rg_ChuangKouZuJian_BeiChangAn1(AndroidView rg_ChuangKouZuJianQi, int rg_LeiXing) {
        int rg_QuSuoYin = this.rg_DangQianLieBiaoKuang6.rg_BiaoXiangZuJianQuSuoYin(this.rg_DangQianLieBiaoKuang6.rg_BiaoXiangZuJianQuBiaoXiangGenZuJian(rg_ChuangKouZuJianQi));
        if (rg_ChuangKouZuJianQi instanceof rg_XianXingBuJuQi) {
            rg_TuPianLieBiaoShuJuLei rg_m_LieBiaoShuJu = (rg_TuPianLieBiaoShuJuLei) this.rg_QuXiangMu5(rg_QuSuoYin);
            String rg_JiaChaoWenBenBiaoTi;
            String rg_JiaChaoWenBenXinXi;
            if (this.rg_m_LieBiaoKuangDuiXiang1.rg_JiaZaiChaoWenBen2()) {
                this.rg_text_box_TiChuChaoWenBen3.rg_YangShiWenBenNeiRong(Html.fromHtml(rg_m_LieBiaoShuJu.rg_BiaoTi92));
                rg_JiaChaoWenBenBiaoTi = String.valueOf(this.rg_text_box_TiChuChaoWenBen3.GetTextView().getText());
                this.rg_text_box_TiChuChaoWenBen3.rg_YangShiWenBenNeiRong(Html.fromHtml(rg_m_LieBiaoShuJu.rg_XinXi14));
                rg_JiaChaoWenBenXinXi = String.valueOf(this.rg_text_box_TiChuChaoWenBen3.GetTextView().getText());
            } else {
                rg_JiaChaoWenBenBiaoTi = rg_m_LieBiaoShuJu.rg_BiaoTi92;
                rg_JiaChaoWenBenXinXi = rg_m_LieBiaoShuJu.rg_XinXi14;
            }
            this.rg_m_LieBiaoKuangDuiXiang1.rg_XiangMuBeiChangAn3(rg_QuSuoYin, rg_JiaChaoWenBenBiaoTi, rg_JiaChaoWenBenXinXi, rg_m_LieBiaoShuJu, (rg_XianXingBuJuQi) this.rg_DangQianLieBiaoKuang6.rg_BiaoXiangZuJianQuBiaoXiangGenZuJian(rg_ChuangKouZuJianQi));
        }
        // Returns 1, unlike the click handler's 0; the value goes back to the caller through
        // dispatch.
        return 1;
    }
}
