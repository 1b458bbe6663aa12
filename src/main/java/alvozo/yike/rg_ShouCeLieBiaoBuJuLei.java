/*
 * Builds one screen's view tree from an inflated layout resource and wraps each inflated view in a
 * control object held in a field. onCreateLayout inflates the resource, looks up each child by id,
 * wraps it, initializes it and applies fixed styling. The result is the root LinearLayout, or null
 * if inflation fails or the root is not a LinearLayout. rg_TongZhi_ChuShiHua then runs after the
 * base class handles the notification. It sizes the root, applies font sizes from shared
 * configuration, sizes the button and hides one sub-layout.
 */
package alvozo.yike;

import volcano.android.base.AndroidLayout;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_ZhengBuJuQi;
import volcano.android.base.rg_ZongXiangGunDongRongQi;
import volcano.android.base.rg_button;
import volcano.android.base.rg_text_box;
import volcano.android.control.rg_JiaZaiDongHuaKuang;

public class rg_ShouCeLieBiaoBuJuLei extends AndroidLayout
{
    /**
     * Each control field stays null until onCreateLayout reaches the LinearLayout branch; if
     * inflation fails, they all remain null.
     */
    public rg_ZhengBuJuQi rg_ZhengBuJuQi25;
    public rg_XianXingBuJuQi rg_XianXingBuJuQi143;
    public rg_XianXingBuJuQi rg_XianXingBuJuQi144;
    public rg_text_box rg_text_box36;
    public rg_XianXingBuJuQi rg_XianXingBuJuQi145;
    public rg_ZongXiangGunDongRongQi rg_ZongXiangGunDongRongQi13;
    public rg_XianXingBuJuQi rg_XianXingBuJuQi_ZhuKuangJia;
    public rg_XianXingBuJuQi rg_XianXingBuJuQi_DiShiZongBuJu;
    public rg_XianXingBuJuQi rg_XianXingBuJuQi_JiaZaiDiShiBuJu;
    protected rg_text_box rg_text_box_JiaZaiDiShiWenBen6;
    protected rg_JiaZaiDongHuaKuang rg_JiaZaiDongHuaKuang8;
    public rg_XianXingBuJuQi rg_XianXingBuJuQi_CuoWuDiShiBuJu1;
    public rg_text_box rg_text_box_CuoWuDiShiWenBen6;
    public rg_button rg_button_GuanBiDiShi;
    public rg_XianXingBuJuQi rg_XianXingBuJuQi_QuanXianShenQingDiShi;
    protected rg_text_box rg_text_box37;

        /**
         * Returns null in two cases: inflation throws, or the root is not a LinearLayout.
         * Otherwise every field is assigned in layout order, and each wrapper gets
         * onInitControlContent before any property call on it.
         */
        protected android.widget.LinearLayout onCreateLayout()
    {
        android.widget.LinearLayout layout=null;
        android.view.View contentView;
         try
        {
            // The view is inflated with a null parent, so the root is not attached here and the
            // caller decides where it goes.
            contentView = android.view.LayoutInflater.from(m_context).inflate(R.layout.rg_shouceliebiaobujulei, null);
        }catch (Exception  e)
        {
            // Any inflation exception is swallowed and null is returned, because layout is still
            // null at this point.
            return layout;
        }
            // The instanceof test also rejects null, so the null check is only an early exit. Only
            // a LinearLayout root gets its children wrapped.
            if(contentView!=null && contentView instanceof android.widget.LinearLayout)
            {
                // These casts sit outside the try block. If an id resolves to a view of a
                // different class, the ClassCastException is not caught here and propagates to the
                // caller.
                rg_ZhengBuJuQi25 = new rg_ZhengBuJuQi(m_context,(android.widget.FrameLayout)contentView.findViewById(R.id.rg_zhengbujuqi25));
                  rg_ZhengBuJuQi25.onInitControlContent(m_context, null);
                 rg_XianXingBuJuQi143 = new rg_XianXingBuJuQi(m_context,(android.widget.LinearLayout)contentView.findViewById(R.id.rg_xianxingbujuqi143));
                  rg_XianXingBuJuQi143.onInitControlContent(m_context, null);
                 rg_XianXingBuJuQi144 = new rg_XianXingBuJuQi(m_context,(android.widget.LinearLayout)contentView.findViewById(R.id.rg_xianxingbujuqi144));
                  rg_XianXingBuJuQi144.onInitControlContent(m_context, null);
                 rg_XianXingBuJuQi144.rg_BeiJingSe2(-16744320);
                 rg_text_box36 = new rg_text_box(m_context,(android.widget.TextView)contentView.findViewById(R.id.rg_text_box36));
                  rg_text_box36.onInitControlContent(m_context, null);
                 // Font size 16.0 set here is replaced by the configured size in
                 // rg_TongZhi_ChuShiHua when that runs.
                 rg_text_box36.rg_ChanHangMoShi(true);
                 rg_text_box36.rg_WenBenYanSe1(-1);
                 rg_text_box36.rg_WenBenZiTiCheCun1(16.0);
                 rg_XianXingBuJuQi145 = new rg_XianXingBuJuQi(m_context,(android.widget.LinearLayout)contentView.findViewById(R.id.rg_xianxingbujuqi145));
                  rg_XianXingBuJuQi145.onInitControlContent(m_context, null);
                 // The scroll container is cast to the framework's own vertical scroll view class
                 // rather than a platform widget type.
                 rg_ZongXiangGunDongRongQi13 = new rg_ZongXiangGunDongRongQi(m_context,(volcano.android.base.rg_AnZhuoZongXiangGunDongRongQi)contentView.findViewById(R.id.rg_zongxianggundongrongqi13));
                  rg_ZongXiangGunDongRongQi13.onInitControlContent(m_context, null);
                 rg_XianXingBuJuQi_ZhuKuangJia = new rg_XianXingBuJuQi(m_context,(android.widget.LinearLayout)contentView.findViewById(R.id.rg_xianxingbujuqi_zhukuangjia));
                  rg_XianXingBuJuQi_ZhuKuangJia.onInitControlContent(m_context, null);
                 rg_XianXingBuJuQi_DiShiZongBuJu = new rg_XianXingBuJuQi(m_context,(android.widget.LinearLayout)contentView.findViewById(R.id.rg_xianxingbujuqi_dishizongbuju));
                  rg_XianXingBuJuQi_DiShiZongBuJu.onInitControlContent(m_context, null);
                 rg_XianXingBuJuQi_DiShiZongBuJu.rg_BeiJingSe2(-1250068);
                 rg_XianXingBuJuQi_JiaZaiDiShiBuJu = new rg_XianXingBuJuQi(m_context,(android.widget.LinearLayout)contentView.findViewById(R.id.rg_xianxingbujuqi_jiazaidishibuju));
                  rg_XianXingBuJuQi_JiaZaiDiShiBuJu.onInitControlContent(m_context, null);
                 rg_text_box_JiaZaiDiShiWenBen6 = new rg_text_box(m_context,(android.widget.TextView)contentView.findViewById(R.id.rg_text_box_jiazaidishiwenben6));
                  rg_text_box_JiaZaiDiShiWenBen6.onInitControlContent(m_context, null);
                 rg_text_box_JiaZaiDiShiWenBen6.rg_WenBenYanSe1(-16777216);
                 // The loading indicator wraps the AVLoadingIndicatorView type. The string passed
                 // below selects the indicator style by its class name.
                 rg_JiaZaiDongHuaKuang8 = new rg_JiaZaiDongHuaKuang(m_context,(com.voldp.ctrl.loadingview.AVLoadingIndicatorView)contentView.findViewById(R.id.rg_jiazaidonghuakuang8));
                  rg_JiaZaiDongHuaKuang8.onInitControlContent(m_context, null);
                 rg_JiaZaiDongHuaKuang8.rg_DongHuaYangShi("BallPulseIndicator");
                 rg_JiaZaiDongHuaKuang8.rg_DongHuaYanSe1(-16777216);
                 rg_XianXingBuJuQi_CuoWuDiShiBuJu1 = new rg_XianXingBuJuQi(m_context,(android.widget.LinearLayout)contentView.findViewById(R.id.rg_xianxingbujuqi_cuowudishibuju1));
                  rg_XianXingBuJuQi_CuoWuDiShiBuJu1.onInitControlContent(m_context, null);
                 rg_text_box_CuoWuDiShiWenBen6 = new rg_text_box(m_context,(android.widget.TextView)contentView.findViewById(R.id.rg_text_box_cuowudishiwenben6));
                  rg_text_box_CuoWuDiShiWenBen6.onInitControlContent(m_context, null);
                 rg_text_box_CuoWuDiShiWenBen6.rg_WenBenYanSe1(-16777216);
                 rg_button_GuanBiDiShi = new rg_button(m_context,(android.widget.Button)contentView.findViewById(R.id.rg_button_guanbidishi));
                  rg_button_GuanBiDiShi.onInitControlContent(m_context, null);
                 rg_XianXingBuJuQi_QuanXianShenQingDiShi = new rg_XianXingBuJuQi(m_context,(android.widget.LinearLayout)contentView.findViewById(R.id.rg_xianxingbujuqi_quanxianshenqingdishi));
                  rg_XianXingBuJuQi_QuanXianShenQingDiShi.onInitControlContent(m_context, null);
                 rg_text_box37 = new rg_text_box(m_context,(android.widget.TextView)contentView.findViewById(R.id.rg_text_box37));
                  rg_text_box37.onInitControlContent(m_context, null);
                 
                // The fields above are assigned before the root is returned, so callers can use
                // them once a non-null layout comes back.
                layout=(android.widget.LinearLayout)contentView;
            }          
        return layout;
    } 

    /**
     * Reads controls created in onCreateLayout. If that method returned null, these fields are
     * null and the calls below throw NullPointerException.
     */
    public void rg_TongZhi_ChuShiHua(volcano.android.base.AndroidViewGroup rg_ke_jian,java.lang.Object rg_suo_shu_tu_ceng,java.lang.Object rg_tong_zhi_shu_ju)
    {
        // The base class handles the notification before any local sizing or styling is applied.
        super.rg_TongZhi_ChuShiHua(rg_ke_jian,rg_suo_shu_tu_ceng,rg_tong_zhi_shu_ju);
        {
            // The root content is asked to fill its parent in both width and height.
            rg_BuJuNeiRong1().rg_ZhiXuQiuCheCun(android.view.ViewGroup.LayoutParams.MATCH_PARENT,android.view.ViewGroup.LayoutParams.MATCH_PARENT);
            // All three text boxes take the same configured size, rg_ZiTi1Hao, scaled through
            // rg_ZiTiCheCun14.
            rg_text_box36.rg_WenBenZiTiCheCun1(rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTi1Hao));
            rg_text_box_JiaZaiDiShiWenBen6.rg_WenBenZiTiCheCun1(rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTi1Hao));
            rg_text_box_CuoWuDiShiWenBen6.rg_WenBenZiTiCheCun1(rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTi1Hao));
            // The button uses a different configuration field, rg_ZhengChangZiTi, so its text size
            // can differ from the three text boxes.
            rg_button_GuanBiDiShi.rg_WenBenZiTiCheCun1(rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZhengChangZiTi));
            // The width and height come from the same helper, applied to 350.0 and 120.0
            // respectively.
            rg_button_GuanBiDiShi.rg_ZhiXuQiuCheCun(rg_BiLiCheCunLei.rg_ZuJianCheCun(350.0),rg_BiLiCheCunLei.rg_ZuJianCheCun(120.0));
            // View.GONE hides this sub-layout and also removes its space from the layout, unlike
            // INVISIBLE.
            rg_XianXingBuJuQi_QuanXianShenQingDiShi.rg_KeShi2(android.view.View.GONE);
        } 
    } 

}
