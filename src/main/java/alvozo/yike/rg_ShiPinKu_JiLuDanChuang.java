/*
 * Inflates a small layout resource and wraps its six views in control objects: four linear
 * layouts, a frame layout, a vertical scroll container and a text box. During creation only one of
 * them receives a setter, a background value. When rg_TongZhi_ChuShiHua runs, only the root's size
 * is set. Nothing else in this class depends on the fields being assigned.
 */
package alvozo.yike;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import volcano.android.base.AndroidLayout;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_AnZhuoZongXiangGunDongRongQi;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_ZhengBuJuQi;
import volcano.android.base.rg_ZongXiangGunDongRongQi;
import volcano.android.base.rg_text_box;

/**
 * There is no explicit constructor, so the default one runs and all fields start null.
 */
public class rg_ShiPinKu_JiLuDanChuang extends AndroidLayout
{
    /**
     * rg_text_box22 and rg_XianXingBuJuQi_ZongNeiRongBuJu are public and reachable from other
     * classes. The remaining four fields are protected.
     */
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi56;
    public rg_text_box rg_text_box22;
    protected rg_ZhengBuJuQi rg_ZhengBuJuQi15;
    protected rg_ZongXiangGunDongRongQi rg_ZongXiangGunDongRongQi6;
    public rg_XianXingBuJuQi rg_XianXingBuJuQi_ZongNeiRongBuJu;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi57;

    /**
     * Returns null when inflation throws or when the root is not a LinearLayout. In both cases no
     * field is assigned.
     */
    @Override
    protected LinearLayout onCreateLayout()
    {
        LinearLayout layout = null;
        View view;
        try
        {
            LayoutInflater inflater = LayoutInflater.from(m_context);
            // Inflating with a null parent leaves the root unattached here.
            view = inflater.inflate(R.layout.rg_shipinku_jiludanchuang, null);
        }
        catch (Exception e)
        {
            return layout;
        }
        if (view != null)
        {
            if (view instanceof LinearLayout)
            {
                // Each control is wrapped and initialised with onInitControlContent before any
                // setter. This layout is the only one given a background value, -1.
                rg_XianXingBuJuQi56 = new rg_XianXingBuJuQi(m_context, (LinearLayout) view.findViewById(R.id.rg_xianxingbujuqi56));
                rg_XianXingBuJuQi56.onInitControlContent(m_context,null);
                rg_XianXingBuJuQi56.rg_BeiJingSe2(-1);
                rg_text_box22 = new rg_text_box(m_context, (TextView) view.findViewById(R.id.rg_text_box22));
                rg_text_box22.onInitControlContent(m_context,null);
                rg_XianXingBuJuQi57 = new rg_XianXingBuJuQi(m_context, (LinearLayout) view.findViewById(R.id.rg_xianxingbujuqi57));
                rg_XianXingBuJuQi57.onInitControlContent(m_context,null);
                rg_ZhengBuJuQi15 = new rg_ZhengBuJuQi(m_context, (FrameLayout) view.findViewById(R.id.rg_zhengbujuqi15));
                rg_ZhengBuJuQi15.onInitControlContent(m_context,null);
                // The view with this id must be an rg_AnZhuoZongXiangGunDongRongQi, or the cast
                // throws ClassCastException.
                rg_ZongXiangGunDongRongQi6 = new rg_ZongXiangGunDongRongQi(m_context, (rg_AnZhuoZongXiangGunDongRongQi) view.findViewById(R.id.rg_zongxianggundongrongqi6));
                rg_ZongXiangGunDongRongQi6.onInitControlContent(m_context,null);
                rg_XianXingBuJuQi_ZongNeiRongBuJu = new rg_XianXingBuJuQi(m_context, (LinearLayout) view.findViewById(R.id.rg_xianxingbujuqi_zongneirongbuju));
                rg_XianXingBuJuQi_ZongNeiRongBuJu.onInitControlContent(m_context,null);
                // All six fields are assigned once this line is reached.
                layout = (LinearLayout) view;
            }
        }
        return layout;
    }

    @Override
    public void rg_TongZhi_ChuShiHua(AndroidViewGroup context, Object item, Object bundle)
    {
        super.rg_TongZhi_ChuShiHua(context, item, bundle);
        // After the base notification, this sets only the root: -1 for both dimensions of
        // rg_BuJuNeiRong1. No font sizes are applied in this class.
        rg_BuJuNeiRong1().rg_ZhiXuQiuCheCun(-1,-1);
    }
}
