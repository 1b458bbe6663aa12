/*
 * Builds a detail panel from an inflated layout resource. onCreateLayout inflates the layout,
 * wraps each view found by id in a control object stored in a field, and gives two of those
 * controls extra settings. rg_TongZhi_ChuShiHua later runs the base setup and then sets the text
 * size of six text boxes from shared font settings. Those font calls use the fields that
 * onCreateLayout fills, so they rely on it having run and found a LinearLayout root. Outside code
 * reads or fills the four public text boxes and the public row.
 */
package alvozo.yike;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import volcano.android.base.AndroidLayout;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_text_box;

/**
 * Holds one wrapper per view of the inflated layout. Every field is null until onCreateLayout
 * runs, and all stay null if inflation fails or the root is not a LinearLayout.
 */
class rg_DingChanXiangQingBuJu extends AndroidLayout {

    protected rg_XianXingBuJuQi rg_XianXingBuJuQi197;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi198;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi199;
    protected rg_text_box rg_text_box47;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi200;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi201;
    protected rg_text_box rg_text_box48;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi202;
    public rg_text_box rg_text_box_DingChanHao;
    public rg_XianXingBuJuQi rg_XianXingBuJuQi_FuZhiChanHao;
    protected rg_TuPianKuang rg_TuPianKuang_FuZhiChanHao;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi203;
    public rg_text_box rg_text_box_JinE;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi204;
    public rg_text_box rg_text_box_DingChanShiJian;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi205;
    public rg_text_box rg_text_box_DingChanZhuangTai;

    /**
     * Returns the inflated root, or null when inflation throws or the root is not a LinearLayout;
     * in both null cases no field is assigned.
     */
    @Override
    protected LinearLayout onCreateLayout() {
        LinearLayout rg_Layout = null;
        View rg_View = null;
        try {
            // The layout is inflated with no parent. Any exception here, such as a missing
            // resource, ends the method with null.
            rg_View = LayoutInflater.from(this.m_context).inflate(R.layout.rg_dingchanxiangqingbuju, null);
        }
        catch (Exception e) {
            return rg_Layout;
        }
        if (rg_View != null) {
            if (rg_View instanceof LinearLayout) {
                rg_Layout = (LinearLayout) rg_View;
                // Each view is wrapped first and then initialised with onInitControlContent before
                // any setter is called on it; every field below follows the same two-step order.
                rg_XianXingBuJuQi197 = new rg_XianXingBuJuQi(this.m_context, (LinearLayout) rg_View.findViewById(R.id.rg_xianxingbujuqi197));
                rg_XianXingBuJuQi197.onInitControlContent(this.m_context, null);
                rg_XianXingBuJuQi198 = new rg_XianXingBuJuQi(this.m_context, (LinearLayout) rg_View.findViewById(R.id.rg_xianxingbujuqi198));
                rg_XianXingBuJuQi198.onInitControlContent(this.m_context, null);
                rg_XianXingBuJuQi199 = new rg_XianXingBuJuQi(this.m_context, (LinearLayout) rg_View.findViewById(R.id.rg_xianxingbujuqi199));
                rg_XianXingBuJuQi199.onInitControlContent(this.m_context, null);
                rg_text_box47 = new rg_text_box(this.m_context, (TextView) rg_View.findViewById(R.id.rg_text_box47));
                rg_text_box47.onInitControlContent(this.m_context, null);
                rg_XianXingBuJuQi200 = new rg_XianXingBuJuQi(this.m_context, (LinearLayout) rg_View.findViewById(R.id.rg_xianxingbujuqi200));
                rg_XianXingBuJuQi200.onInitControlContent(this.m_context, null);
                rg_XianXingBuJuQi201 = new rg_XianXingBuJuQi(this.m_context, (LinearLayout) rg_View.findViewById(R.id.rg_xianxingbujuqi201));
                rg_XianXingBuJuQi201.onInitControlContent(this.m_context, null);
                rg_text_box48 = new rg_text_box(this.m_context, (TextView) rg_View.findViewById(R.id.rg_text_box48));
                rg_text_box48.onInitControlContent(this.m_context, null);
                rg_XianXingBuJuQi202 = new rg_XianXingBuJuQi(this.m_context, (LinearLayout) rg_View.findViewById(R.id.rg_xianxingbujuqi202));
                rg_XianXingBuJuQi202.onInitControlContent(this.m_context, null);
                rg_text_box_DingChanHao = new rg_text_box(this.m_context, (TextView) rg_View.findViewById(R.id.rg_text_box_dingchanhao));
                rg_text_box_DingChanHao.onInitControlContent(this.m_context, null);
                rg_XianXingBuJuQi_FuZhiChanHao = new rg_XianXingBuJuQi(this.m_context, (LinearLayout) rg_View.findViewById(R.id.rg_xianxingbujuqi_fuzhichanhao));
                rg_XianXingBuJuQi_FuZhiChanHao.onInitControlContent(this.m_context, null);
                // Only this row and the image box below get settings beyond initialisation: the
                // row takes a true flag and a background drawable, and the image box takes a fixed
                // drawable.
                rg_XianXingBuJuQi_FuZhiChanHao.rg_ZhiChiChanJi1(true);
                rg_XianXingBuJuQi_FuZhiChanHao.rg_BeiJingTu3(R.drawable.huiyuan_dingdanhao_fuzhi_bjt);
                rg_TuPianKuang_FuZhiChanHao = new rg_TuPianKuang(this.m_context, (ImageView) rg_View.findViewById(R.id.rg_tupiankuang_fuzhichanhao));
                rg_TuPianKuang_FuZhiChanHao.onInitControlContent(this.m_context, null);
                rg_TuPianKuang_FuZhiChanHao.rg_TuPian(R.drawable.kefu_fuzhi);
                rg_XianXingBuJuQi203 = new rg_XianXingBuJuQi(this.m_context, (LinearLayout) rg_View.findViewById(R.id.rg_xianxingbujuqi203));
                rg_XianXingBuJuQi203.onInitControlContent(this.m_context, null);
                rg_text_box_JinE = new rg_text_box(this.m_context, (TextView) rg_View.findViewById(R.id.rg_text_box_jine));
                rg_text_box_JinE.onInitControlContent(this.m_context, null);
                rg_XianXingBuJuQi204 = new rg_XianXingBuJuQi(this.m_context, (LinearLayout) rg_View.findViewById(R.id.rg_xianxingbujuqi204));
                rg_XianXingBuJuQi204.onInitControlContent(this.m_context, null);
                rg_text_box_DingChanShiJian = new rg_text_box(this.m_context, (TextView) rg_View.findViewById(R.id.rg_text_box_dingchanshijian));
                rg_text_box_DingChanShiJian.onInitControlContent(this.m_context, null);
                rg_XianXingBuJuQi205 = new rg_XianXingBuJuQi(this.m_context, (LinearLayout) rg_View.findViewById(R.id.rg_xianxingbujuqi205));
                rg_XianXingBuJuQi205.onInitControlContent(this.m_context, null);
                rg_text_box_DingChanZhuangTai = new rg_text_box(this.m_context, (TextView) rg_View.findViewById(R.id.rg_text_box_dingchanzhuangtai));
                rg_text_box_DingChanZhuangTai.onInitControlContent(this.m_context, null);
            }
        }

        // Null here tells the caller that no layout was built.
        return rg_Layout;
    }

    /**
     * Nothing is set up here; every field is filled later by onCreateLayout.
     */
    public rg_DingChanXiangQingBuJu() {
    }

    /**
     * Calls the base setup before touching any field, then replaces each text box's size with a
     * value from rg_BiLiCheCunLei.rg_ZiTiCheCun14 applied to a rg_CanShuPeiZhiLei constant.
     */
    @Override
    public void rg_TongZhi_ChuShiHua(AndroidViewGroup androidViewGroup, Object InitParam, Object RuanJianBeiJingYanSe) {
        super.rg_TongZhi_ChuShiHua(androidViewGroup, InitParam, RuanJianBeiJingYanSe);
        rg_BuJuNeiRong1().rg_ZhiXuQiuCheCun(-1, -1);
        // Three constants are shared. rg_ZiTi2Hao serves box 47, rg_text_box_JinE and
        // rg_text_box_DingChanZhuangTai; rg_ZhengChangZiTi serves box 48; rg_ZiTi1Hao serves
        // rg_text_box_DingChanHao and rg_text_box_DingChanShiJian. Changing one constant resizes
        // every box that uses it.
        rg_text_box47.rg_WenBenZiTiCheCun1(rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTi2Hao));
        rg_text_box48.rg_WenBenZiTiCheCun1(rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZhengChangZiTi));
        rg_text_box_DingChanHao.rg_WenBenZiTiCheCun1(rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTi1Hao));
        rg_text_box_JinE.rg_WenBenZiTiCheCun1(rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTi2Hao));
        rg_text_box_DingChanShiJian.rg_WenBenZiTiCheCun1(rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTi1Hao));
        rg_text_box_DingChanZhuangTai.rg_WenBenZiTiCheCun1(rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTi2Hao));
    }
}
