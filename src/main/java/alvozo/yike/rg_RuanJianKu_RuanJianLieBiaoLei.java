/*
 * Inflates a layout resource, wraps each view it needs from that layout in a control object, and
 * later sizes the root, the text boxes and the button when rg_TongZhi_ChuShiHua runs. The controls
 * are a scroll container, several linear layouts, two text boxes, a loading animation box and a
 * button. rg_TongZhi_ChuShiHua dereferences fields that only onCreateLayout assigns, so
 * onCreateLayout must return a non-null layout first.
 */
package alvozo.yike;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.voldp.ctrl.loadingview.AVLoadingIndicatorView;

import volcano.android.base.AndroidLayout;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_AnZhuoZongXiangGunDongRongQi;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_ZhengBuJuQi;
import volcano.android.base.rg_ZongXiangGunDongRongQi;
import volcano.android.base.rg_button;
import volcano.android.base.rg_text_box;
import volcano.android.control.rg_JiaZaiDongHuaKuang;

class rg_RuanJianKu_RuanJianLieBiaoLei extends AndroidLayout
{
    /**
     * Every field stays null until onCreateLayout assigns it. Public fields can be read from other
     * classes; protected ones only from subclasses and this package.
     */
    protected rg_JiaZaiDongHuaKuang rg_JiaZaiDongHuaKuang14;
    protected rg_ZhengBuJuQi rg_ZhengBuJuQi36;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi185;
    protected rg_ZongXiangGunDongRongQi rg_ZongXiangGunDongRongQi17;
    public rg_XianXingBuJuQi rg_XianXingBuJuQi_RuanJianLieBiao_ZongBuJu;
    public rg_XianXingBuJuQi rg_XianXingBuJuQi_JiaZaiDiShiZongBuJu;
    public rg_XianXingBuJuQi rg_XianXingBuJuQi_JiaZaiDiShi;
    protected rg_text_box rg_text_box_JiaZaiDiShiWenBen10;
    public rg_XianXingBuJuQi rg_XianXingBuJuQi_CuoWuBuJu;
    public rg_text_box rg_text_box_CuoWuDiShiWenBen9;
    public rg_button rg_button_ChongShi;

    /**
     * The constructor does nothing itself, so every control reference is still null after
     * construction.
     */
    public rg_RuanJianKu_RuanJianLieBiaoLei()
    {
    }

    @Override
    protected LinearLayout onCreateLayout()
    {
        // This stays null unless the inflated root is a LinearLayout. Null is therefore the result
        // both for an inflation exception and for a root of another type.
        LinearLayout layout = null;
        View view;
        try
        {
            LayoutInflater inflater = LayoutInflater.from(m_context);
            // Passing a null parent means the inflated root is not attached to any parent here.
            view = inflater.inflate(R.layout.rg_ruanjianku_ruanjianliebiaolei, null);
        }
        catch (Exception e)
        {
            // On any exception no field has been assigned, so every control reference stays null.
            return layout;
        }
        if (view != null)
        {
            // This check guards the final cast of view. The findViewById results below are cast to
            // fixed widget types and would throw ClassCastException if the layout declared a
            // different type for an id.
            if (view instanceof LinearLayout)
            {
                // Each control follows the same steps: wrap the found view, call
                // onInitControlContent with a null second argument, then apply any setters.
                // Setters always come after that control's init call.
                rg_ZhengBuJuQi36 = new rg_ZhengBuJuQi(m_context, (FrameLayout) view.findViewById(R.id.rg_zhengbujuqi36));
                rg_ZhengBuJuQi36.onInitControlContent(m_context,null);
                rg_XianXingBuJuQi185 = new rg_XianXingBuJuQi(m_context, (LinearLayout) view.findViewById(R.id.rg_xianxingbujuqi185));
                rg_XianXingBuJuQi185.onInitControlContent(m_context,null);
                rg_ZongXiangGunDongRongQi17 = new rg_ZongXiangGunDongRongQi(m_context, (rg_AnZhuoZongXiangGunDongRongQi) view.findViewById(R.id.rg_zongxianggundongrongqi17));
                rg_ZongXiangGunDongRongQi17.onInitControlContent(m_context,null);
                rg_XianXingBuJuQi_RuanJianLieBiao_ZongBuJu = new rg_XianXingBuJuQi(m_context, (LinearLayout) view.findViewById(R.id.rg_xianxingbujuqi_ruanjianliebiao_zongbuju));
                rg_XianXingBuJuQi_RuanJianLieBiao_ZongBuJu.onInitControlContent(m_context,null);
                // This layout and rg_XianXingBuJuQi_JiaZaiDiShiZongBuJu receive the same value
                // -1250068 through rg_BeiJingSe2, so change both together to keep them matched.
                rg_XianXingBuJuQi_RuanJianLieBiao_ZongBuJu.rg_BeiJingSe2(-1250068);
                rg_XianXingBuJuQi_JiaZaiDiShiZongBuJu = new rg_XianXingBuJuQi(m_context, (LinearLayout) view.findViewById(R.id.rg_xianxingbujuqi_jiazaidishizongbuju));
                rg_XianXingBuJuQi_JiaZaiDiShiZongBuJu.onInitControlContent(m_context,null);
                rg_XianXingBuJuQi_JiaZaiDiShiZongBuJu.rg_BeiJingSe2(-1250068);
                rg_XianXingBuJuQi_JiaZaiDiShi = new rg_XianXingBuJuQi(m_context, (LinearLayout) view.findViewById(R.id.rg_xianxingbujuqi_jiazaidishi));
                rg_XianXingBuJuQi_JiaZaiDiShi.onInitControlContent(m_context,null);
                rg_text_box_JiaZaiDiShiWenBen10 = new rg_text_box(m_context, (TextView) view.findViewById(R.id.rg_text_box_jiazaidishiwenben10));
                rg_text_box_JiaZaiDiShiWenBen10.onInitControlContent(m_context,null);
                // Both text boxes and the animation box receive the same value -16777216 through
                // their setters.
                rg_text_box_JiaZaiDiShiWenBen10.rg_WenBenYanSe1(-16777216);
                rg_JiaZaiDongHuaKuang14 = new rg_JiaZaiDongHuaKuang(m_context, (AVLoadingIndicatorView) view.findViewById(R.id.rg_jiazaidonghuakuang14));
                rg_JiaZaiDongHuaKuang14.onInitControlContent(m_context,null);
                // The style is chosen by a string name, so a misspelled name is not caught when
                // compiling.
                rg_JiaZaiDongHuaKuang14.rg_DongHuaYangShi("BallPulseIndicator");
                rg_JiaZaiDongHuaKuang14.rg_DongHuaYanSe1(-16777216);
                rg_XianXingBuJuQi_CuoWuBuJu = new rg_XianXingBuJuQi(m_context, (LinearLayout) view.findViewById(R.id.rg_xianxingbujuqi_cuowubuju));
                rg_XianXingBuJuQi_CuoWuBuJu.onInitControlContent(m_context,null);
                rg_text_box_CuoWuDiShiWenBen9 = new rg_text_box(m_context, (TextView) view.findViewById(R.id.rg_text_box_cuowudishiwenben9));
                rg_text_box_CuoWuDiShiWenBen9.onInitControlContent(m_context,null);
                rg_text_box_CuoWuDiShiWenBen9.rg_WenBenYanSe1(-16777216);
                rg_button_ChongShi = new rg_button(m_context, (Button) view.findViewById(R.id.rg_button_chongshi));
                rg_button_ChongShi.onInitControlContent(m_context,null);
                // This is reached only after every wrapper above has been created, so a non-null
                // return means every field is assigned.
                layout = (LinearLayout) view;
            }
        }
        return layout;
    }

    @Override
    public void rg_TongZhi_ChuShiHua(AndroidViewGroup context, Object item, Object bundle)
    {
        super.rg_TongZhi_ChuShiHua(context, item, bundle);
        // Passes -1 for both dimensions of the root content returned by rg_BuJuNeiRong1.
        rg_BuJuNeiRong1().rg_ZhiXuQiuCheCun(-1,-1);
        // Font sizes are computed here, at notification time, by passing a value from
        // rg_CanShuPeiZhiLei through rg_BiLiCheCunLei.rg_ZiTiCheCun14. Both text boxes use
        // rg_ZiTi1Hao, and the button uses rg_ZhengChangZiTi.
        rg_text_box_CuoWuDiShiWenBen9.rg_WenBenZiTiCheCun1(rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTi1Hao));
        rg_text_box_JiaZaiDiShiWenBen10.rg_WenBenZiTiCheCun1(rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTi1Hao));
        rg_button_ChongShi.rg_WenBenZiTiCheCun1(rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZhengChangZiTi));
        // The two button sizes start as 350.0 and 120.0. Each goes through
        // rg_BiLiCheCunLei.rg_ZuJianCheCun before rg_ZhiXuQiuCheCun receives it, so the final
        // values depend on that helper.
        rg_button_ChongShi.rg_ZhiXuQiuCheCun(rg_BiLiCheCunLei.rg_ZuJianCheCun(350.0), rg_BiLiCheCunLei.rg_ZuJianCheCun(120.0));
    }
}
