/*
 * Inflates a layout resource and wraps its views in control objects. The controls are a frame
 * layout, many nested linear layouts, an image box, seven text boxes and two buttons. Some fixed
 * appearance is set during creation: background values, background drawables and the image
 * resource. Later, rg_TongZhi_ChuShiHua sizes the root and assigns a computed font size to every
 * text box and button. That method relies on the fields filled by onCreateLayout, so a null return
 * from creation leaves it working on null references.
 */
package alvozo.yike;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import volcano.android.base.AndroidLayout;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_ZhengBuJuQi;
import volcano.android.base.rg_button;
import volcano.android.base.rg_text_box;

class rg_RuanJianKu_RuanJianXiangQingLei extends AndroidLayout
{
    /**
     * All fields are null until onCreateLayout runs. The public text boxes and buttons can be
     * reached from other classes, while the layouts and the image box are protected.
     */
    protected rg_ZhengBuJuQi rg_ZhengBuJuQi37;
    protected rg_text_box rg_text_box_FenLeiBiaoQian;
    public rg_text_box rg_text_box_FenLei;
    protected rg_text_box rg_text_box_MingChenBiaoQian;
    public rg_text_box rg_text_box_RuanJianMingChen1;
    protected rg_text_box rg_text_box_JieShaoBiaoQian1;
    public rg_text_box rg_text_box_RuanJianJieShao;
    protected rg_text_box rg_text_box_QinQuanDiXing;
    public rg_button rg_button_BaiDuXiaZai;
    public rg_button rg_button_ALiYunXiaZai;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi186;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi187;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi188;
    protected rg_TuPianKuang rg_TuPianKuang5;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi189;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi190;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi191;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi193;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi192;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi194;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi195;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi196;

    /**
     * The constructor is empty, so no control exists until onCreateLayout runs.
     */
    public rg_RuanJianKu_RuanJianXiangQingLei()
    {
    }

    @Override
    protected LinearLayout onCreateLayout()
    {
        // Null is returned both when inflation throws and when the root is not a LinearLayout.
        LinearLayout layout = null;
        View view;
        try
        {
            LayoutInflater inflater = LayoutInflater.from(m_context);
            // Inflating with a null parent leaves the root unattached here.
            view = inflater.inflate(R.layout.rg_ruanjianku_ruanjianxiangqinglei, null);
        }
        catch (Exception e)
        {
            // On failure none of the fields below is assigned.
            return layout;
        }
        if (view != null)
        {
            // This guards the cast of view at the end. Each findViewById result is cast to a fixed
            // widget type, so a different type for an id in the layout would throw
            // ClassCastException.
            if (view instanceof LinearLayout)
            {
                // Every control is wrapped and then initialised with onInitControlContent before
                // any of its setters run. Keep that order when adding controls.
                rg_ZhengBuJuQi37 = new rg_ZhengBuJuQi(m_context, (FrameLayout) view.findViewById(R.id.rg_zhengbujuqi37));
                rg_ZhengBuJuQi37.onInitControlContent(m_context,null);
                rg_XianXingBuJuQi186 = new rg_XianXingBuJuQi(m_context, (LinearLayout) view.findViewById(R.id.rg_xianxingbujuqi186));
                rg_XianXingBuJuQi186.onInitControlContent(m_context,null);
                rg_XianXingBuJuQi187 = new rg_XianXingBuJuQi(m_context, (LinearLayout) view.findViewById(R.id.rg_xianxingbujuqi187));
                rg_XianXingBuJuQi187.onInitControlContent(m_context,null);
                // Only this layout receives -4144960. Layouts 188, 190, 191 and 193 receive -1
                // through the same setter.
                rg_XianXingBuJuQi187.rg_BeiJingSe2(-4144960);
                rg_XianXingBuJuQi188 = new rg_XianXingBuJuQi(m_context, (LinearLayout) view.findViewById(R.id.rg_xianxingbujuqi188));
                rg_XianXingBuJuQi188.onInitControlContent(m_context,null);
                rg_XianXingBuJuQi188.rg_BeiJingSe2(-1);
                // The image box gets its picture from the resource R.drawable.dqzs_shu at
                // creation. That image is therefore fixed and does not come from the item passed
                // to rg_TongZhi_ChuShiHua.
                rg_TuPianKuang5 = new rg_TuPianKuang(m_context, (ImageView) view.findViewById(R.id.rg_tupiankuang5));
                rg_TuPianKuang5.onInitControlContent(m_context,null);
                rg_TuPianKuang5.rg_TuPian(R.drawable.dqzs_shu);
                // The values 0 and true are passed unchanged to the wrapper's two setters.
                rg_TuPianKuang5.rg_SuFangFangShi1(0);
                rg_TuPianKuang5.rg_BianJieZiKuoYing1(true);
                rg_XianXingBuJuQi189 = new rg_XianXingBuJuQi(m_context, (LinearLayout) view.findViewById(R.id.rg_xianxingbujuqi189));
                rg_XianXingBuJuQi189.onInitControlContent(m_context,null);
                rg_XianXingBuJuQi190 = new rg_XianXingBuJuQi(m_context, (LinearLayout) view.findViewById(R.id.rg_xianxingbujuqi190));
                rg_XianXingBuJuQi190.onInitControlContent(m_context,null);
                rg_XianXingBuJuQi190.rg_BeiJingSe2(-1);
                // rg_text_box_FenLeiBiaoQian and rg_text_box_MingChenBiaoQian share the background
                // drawable rjk_biaoqian_bjt. No other text box in this class is given a background
                // here.
                rg_text_box_FenLeiBiaoQian = new rg_text_box(m_context, (TextView) view.findViewById(R.id.rg_text_box_fenleibiaoqian));
                rg_text_box_FenLeiBiaoQian.onInitControlContent(m_context,null);
                rg_text_box_FenLeiBiaoQian.rg_BeiJingTu3(R.drawable.rjk_biaoqian_bjt);
                // This box gets no setter during creation, only a font size later in
                // rg_TongZhi_ChuShiHua.
                rg_text_box_FenLei = new rg_text_box(m_context, (TextView) view.findViewById(R.id.rg_text_box_fenlei));
                rg_text_box_FenLei.onInitControlContent(m_context,null);
                rg_XianXingBuJuQi191 = new rg_XianXingBuJuQi(m_context, (LinearLayout) view.findViewById(R.id.rg_xianxingbujuqi191));
                rg_XianXingBuJuQi191.onInitControlContent(m_context,null);
                rg_XianXingBuJuQi191.rg_BeiJingSe2(-1);
                rg_text_box_MingChenBiaoQian = new rg_text_box(m_context, (TextView) view.findViewById(R.id.rg_text_box_mingchenbiaoqian));
                rg_text_box_MingChenBiaoQian.onInitControlContent(m_context,null);
                rg_text_box_MingChenBiaoQian.rg_BeiJingTu3(R.drawable.rjk_biaoqian_bjt);
                rg_text_box_RuanJianMingChen1 = new rg_text_box(m_context, (TextView) view.findViewById(R.id.rg_text_box_ruanjianmingchen1));
                rg_text_box_RuanJianMingChen1.onInitControlContent(m_context,null);
                // Layout 192 is created before layout 193 even though its field is declared after.
                // Only 193 receives a background value.
                rg_XianXingBuJuQi192 = new rg_XianXingBuJuQi(m_context, (LinearLayout) view.findViewById(R.id.rg_xianxingbujuqi192));
                rg_XianXingBuJuQi192.onInitControlContent(m_context,null);
                rg_XianXingBuJuQi193 = new rg_XianXingBuJuQi(m_context, (LinearLayout) view.findViewById(R.id.rg_xianxingbujuqi193));
                rg_XianXingBuJuQi193.onInitControlContent(m_context,null);
                rg_XianXingBuJuQi193.rg_BeiJingSe2(-1);
                // Unlike the two other boxes whose names end in BiaoQian, this one gets no
                // background drawable. It also gets its own font size constant, rg_ZiTi1JiaHao.
                rg_text_box_JieShaoBiaoQian1 = new rg_text_box(m_context, (TextView) view.findViewById(R.id.rg_text_box_jieshaobiaoqian1));
                rg_text_box_JieShaoBiaoQian1.onInitControlContent(m_context,null);
                rg_text_box_RuanJianJieShao = new rg_text_box(m_context, (TextView) view.findViewById(R.id.rg_text_box_ruanjianjieshao));
                rg_text_box_RuanJianJieShao.onInitControlContent(m_context,null);
                rg_XianXingBuJuQi194 = new rg_XianXingBuJuQi(m_context, (LinearLayout) view.findViewById(R.id.rg_xianxingbujuqi194));
                rg_XianXingBuJuQi194.onInitControlContent(m_context,null);
                // This box is created with no setters. Its font size is assigned only in
                // rg_TongZhi_ChuShiHua.
                rg_text_box_QinQuanDiXing = new rg_text_box(m_context, (TextView) view.findViewById(R.id.rg_text_box_qinquandixing));
                rg_text_box_QinQuanDiXing.onInitControlContent(m_context,null);
                rg_XianXingBuJuQi195 = new rg_XianXingBuJuQi(m_context, (LinearLayout) view.findViewById(R.id.rg_xianxingbujuqi195));
                rg_XianXingBuJuQi195.onInitControlContent(m_context,null);
                rg_XianXingBuJuQi196 = new rg_XianXingBuJuQi(m_context, (LinearLayout) view.findViewById(R.id.rg_xianxingbujuqi196));
                rg_XianXingBuJuQi196.onInitControlContent(m_context,null);
                // Both buttons share the background drawable rjk_rjxz_bjt, so a change to that
                // resource affects both.
                rg_button_BaiDuXiaZai = new rg_button(m_context, (Button) view.findViewById(R.id.rg_button_baiduxiazai));
                rg_button_BaiDuXiaZai.onInitControlContent(m_context,null);
                rg_button_BaiDuXiaZai.rg_BeiJingTu3(R.drawable.rjk_rjxz_bjt);
                rg_button_ALiYunXiaZai = new rg_button(m_context, (Button) view.findViewById(R.id.rg_button_aliyunxiazai));
                rg_button_ALiYunXiaZai.onInitControlContent(m_context,null);
                rg_button_ALiYunXiaZai.rg_BeiJingTu3(R.drawable.rjk_rjxz_bjt);
                // Reaching this line means all twenty-two fields were assigned.
                layout = (LinearLayout) view;
            }
        }
        return layout;
    }

    @Override
    public void rg_TongZhi_ChuShiHua(AndroidViewGroup context, Object item, Object bundle)
    {
        // The base notification runs first, then the sizing steps. All of these touch fields that
        // exist only if onCreateLayout succeeded.
        super.rg_TongZhi_ChuShiHua(context, item, bundle);
        // Passes -1 for both dimensions of the root content from rg_BuJuNeiRong1.
        rg_BuJuNeiRong1().rg_ZhiXuQiuCheCun(-1,-1);
        // Each font size is computed now by passing a constant from rg_CanShuPeiZhiLei through
        // rg_BiLiCheCunLei.rg_ZiTiCheCun14. rg_ZhengChangZiTi goes to four boxes: the two with the
        // shared background, rg_text_box_RuanJianJieShao and rg_text_box_QinQuanDiXing.
        rg_text_box_FenLeiBiaoQian.rg_WenBenZiTiCheCun1(rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZhengChangZiTi));
        // rg_ZiTi1Hao goes to four controls: this box, rg_text_box_RuanJianMingChen1 and both
        // buttons.
        rg_text_box_FenLei.rg_WenBenZiTiCheCun1(rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTi1Hao));
        rg_text_box_MingChenBiaoQian.rg_WenBenZiTiCheCun1(rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZhengChangZiTi));
        rg_text_box_RuanJianMingChen1.rg_WenBenZiTiCheCun1(rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTi1Hao));
        // This is the only control given rg_ZiTi1JiaHao.
        rg_text_box_JieShaoBiaoQian1.rg_WenBenZiTiCheCun1(rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTi1JiaHao));
        rg_text_box_RuanJianJieShao.rg_WenBenZiTiCheCun1(rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZhengChangZiTi));
        rg_text_box_QinQuanDiXing.rg_WenBenZiTiCheCun1(rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZhengChangZiTi));
        // Both buttons get the same size, so they stay matched. Unlike the button in the list
        // class, no explicit width and height are set for them.
        rg_button_BaiDuXiaZai.rg_WenBenZiTiCheCun1(rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTi1Hao));
        rg_button_ALiYunXiaZai.rg_WenBenZiTiCheCun1(rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTi1Hao));
    }
}
