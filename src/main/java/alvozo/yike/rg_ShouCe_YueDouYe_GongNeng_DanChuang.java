/*
 * Builds a popup panel with four clickable regions, each holding an icon and a text label.
 * onCreateLayout inflates the resource, wraps each view, gives all four regions the same
 * background drawable and true flag, and sets each icon. rg_TongZhi_ChuShiHua runs after the base
 * notification handling and applies one configured font size to all four labels. The region
 * layouts are public fields, so other code in the package can reach them. Only the rg_ShouCang
 * region's icon and text are public too; the other icons and labels are protected.
 */
package alvozo.yike;

import volcano.android.base.AndroidLayout;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_text_box;

/**
 * Package-private, so only classes in alvozo.yike can create or reference this panel.
 */
class rg_ShouCe_YueDouYe_GongNeng_DanChuang extends AndroidLayout
{
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi148;
    public rg_XianXingBuJuQi rg_XianXingBuJuQi_MuLuOuYu;
    protected rg_TuPianKuang rg_TuPianKuang_MuLuTuPian;
    protected rg_text_box rg_text_box_MuLuWenBen;
    public rg_XianXingBuJuQi rg_XianXingBuJuQi_ShouCangOuYu;
    public rg_TuPianKuang rg_TuPianKuang_ShouCangTuPian;
    public rg_text_box rg_text_box_ShouCangWenBen;
    public rg_XianXingBuJuQi rg_XianXingBuJuQi_JieTuFenXiangOuYu1;
    protected rg_TuPianKuang rg_TuPianKuang_FenXiangTuPian;
    protected rg_text_box rg_text_box_FenXiangWenBen;
    public rg_XianXingBuJuQi rg_XianXingBuJuQi_QuXiaoOuYu;
    protected rg_TuPianKuang rg_TuPianKuang_QuXiaoTuPian;
    protected rg_text_box rg_text_box_QuXiaoWenBen;

    /**
     * The constructor does nothing. Views exist only after onCreateLayout has run.
     */
    public rg_ShouCe_YueDouYe_GongNeng_DanChuang()
    {
    }

        /**
         * Returns null if inflation throws or the root is not a LinearLayout, leaving every field
         * null. Otherwise all fields are assigned and each wrapper is initialized before it is
         * styled.
         */
        protected android.widget.LinearLayout onCreateLayout()
    {
        android.widget.LinearLayout layout=null;
        android.view.View contentView;
         try
        {
            // The layout is inflated with a null parent, so the root is not attached to any
            // container here.
            contentView = android.view.LayoutInflater.from(m_context).inflate(R.layout.rg_shouce_yuedouye_gongneng_danchuang, null);
        }catch (Exception  e)
        {
            return layout;
        }
            if(contentView!=null && contentView instanceof android.widget.LinearLayout)
            {
                // Every cast below is outside the try. If an id maps to a view of another class,
                // the exception propagates instead of yielding null.
                rg_XianXingBuJuQi148 = new rg_XianXingBuJuQi(m_context,(android.widget.LinearLayout)contentView.findViewById(R.id.rg_xianxingbujuqi148));
                  rg_XianXingBuJuQi148.onInitControlContent(m_context, null);
                 rg_XianXingBuJuQi148.rg_BeiJingSe2(-16741377);
                 rg_XianXingBuJuQi_MuLuOuYu = new rg_XianXingBuJuQi(m_context,(android.widget.LinearLayout)contentView.findViewById(R.id.rg_xianxingbujuqi_muluouyu));
                  rg_XianXingBuJuQi_MuLuOuYu.onInitControlContent(m_context, null);
                 // All four regions use this same background drawable and the same true value for
                 // rg_ZhiChiChanJi1. Only their icons and labels differ.
                 rg_XianXingBuJuQi_MuLuOuYu.rg_BeiJingTu3(R.drawable.shouceku_gongneng_tanchuang_dianjiquyu_bjt);
                 rg_XianXingBuJuQi_MuLuOuYu.rg_ZhiChiChanJi1(true);
                 rg_TuPianKuang_MuLuTuPian = new rg_TuPianKuang(m_context,(android.widget.ImageView)contentView.findViewById(R.id.rg_tupiankuang_mulutupian));
                  rg_TuPianKuang_MuLuTuPian.onInitControlContent(m_context, null);
                 rg_TuPianKuang_MuLuTuPian.rg_TuPian(R.drawable.shouceku_gongneng_molu);
                 rg_text_box_MuLuWenBen = new rg_text_box(m_context,(android.widget.TextView)contentView.findViewById(R.id.rg_text_box_muluwenben));
                  rg_text_box_MuLuWenBen.onInitControlContent(m_context, null);
                 rg_text_box_MuLuWenBen.rg_WenBenYanSe1(-1);
                 rg_XianXingBuJuQi_ShouCangOuYu = new rg_XianXingBuJuQi(m_context,(android.widget.LinearLayout)contentView.findViewById(R.id.rg_xianxingbujuqi_shoucangouyu));
                  rg_XianXingBuJuQi_ShouCangOuYu.onInitControlContent(m_context, null);
                 rg_XianXingBuJuQi_ShouCangOuYu.rg_BeiJingTu3(R.drawable.shouceku_gongneng_tanchuang_dianjiquyu_bjt);
                 rg_XianXingBuJuQi_ShouCangOuYu.rg_ZhiChiChanJi1(true);
                 // This icon and its label are public, unlike the other three pairs. Outside code
                 // can therefore change them after creation.
                 rg_TuPianKuang_ShouCangTuPian = new rg_TuPianKuang(m_context,(android.widget.ImageView)contentView.findViewById(R.id.rg_tupiankuang_shoucangtupian));
                  rg_TuPianKuang_ShouCangTuPian.onInitControlContent(m_context, null);
                 // The icon starts as the shoucang0 drawable. Nothing in this class changes it
                 // afterwards.
                 rg_TuPianKuang_ShouCangTuPian.rg_TuPian(R.drawable.shouceku_gongneng_shoucang0);
                 rg_text_box_ShouCangWenBen = new rg_text_box(m_context,(android.widget.TextView)contentView.findViewById(R.id.rg_text_box_shoucangwenben));
                  rg_text_box_ShouCangWenBen.onInitControlContent(m_context, null);
                 rg_text_box_ShouCangWenBen.rg_WenBenYanSe1(-1);
                 rg_XianXingBuJuQi_JieTuFenXiangOuYu1 = new rg_XianXingBuJuQi(m_context,(android.widget.LinearLayout)contentView.findViewById(R.id.rg_xianxingbujuqi_jietufenxiangouyu1));
                  rg_XianXingBuJuQi_JieTuFenXiangOuYu1.onInitControlContent(m_context, null);
                 rg_XianXingBuJuQi_JieTuFenXiangOuYu1.rg_BeiJingTu3(R.drawable.shouceku_gongneng_tanchuang_dianjiquyu_bjt);
                 rg_XianXingBuJuQi_JieTuFenXiangOuYu1.rg_ZhiChiChanJi1(true);
                 rg_TuPianKuang_FenXiangTuPian = new rg_TuPianKuang(m_context,(android.widget.ImageView)contentView.findViewById(R.id.rg_tupiankuang_fenxiangtupian));
                  rg_TuPianKuang_FenXiangTuPian.onInitControlContent(m_context, null);
                 rg_TuPianKuang_FenXiangTuPian.rg_TuPian(R.drawable.shouceku_gongneng_fenxiang);
                 rg_text_box_FenXiangWenBen = new rg_text_box(m_context,(android.widget.TextView)contentView.findViewById(R.id.rg_text_box_fenxiangwenben));
                  rg_text_box_FenXiangWenBen.onInitControlContent(m_context, null);
                 rg_text_box_FenXiangWenBen.rg_WenBenYanSe1(-1);
                 rg_XianXingBuJuQi_QuXiaoOuYu = new rg_XianXingBuJuQi(m_context,(android.widget.LinearLayout)contentView.findViewById(R.id.rg_xianxingbujuqi_quxiaoouyu));
                  rg_XianXingBuJuQi_QuXiaoOuYu.onInitControlContent(m_context, null);
                 rg_XianXingBuJuQi_QuXiaoOuYu.rg_BeiJingTu3(R.drawable.shouceku_gongneng_tanchuang_dianjiquyu_bjt);
                 rg_XianXingBuJuQi_QuXiaoOuYu.rg_ZhiChiChanJi1(true);
                 rg_TuPianKuang_QuXiaoTuPian = new rg_TuPianKuang(m_context,(android.widget.ImageView)contentView.findViewById(R.id.rg_tupiankuang_quxiaotupian));
                  rg_TuPianKuang_QuXiaoTuPian.onInitControlContent(m_context, null);
                 rg_TuPianKuang_QuXiaoTuPian.rg_TuPian(R.drawable.shouceku_gongneng_quxiao);
                 rg_text_box_QuXiaoWenBen = new rg_text_box(m_context,(android.widget.TextView)contentView.findViewById(R.id.rg_text_box_quxiaowenben));
                  rg_text_box_QuXiaoWenBen.onInitControlContent(m_context, null);
                 rg_text_box_QuXiaoWenBen.rg_WenBenYanSe1(-1);

                // The fields are assigned before the root is returned, so a non-null result means
                // every control field is set.
                layout=(android.widget.LinearLayout)contentView;
            }          
        return layout;
    }

    /**
     * Depends on onCreateLayout having succeeded. Otherwise the label fields are null and the
     * calls below throw NullPointerException.
     */
    public void rg_TongZhi_ChuShiHua(volcano.android.base.AndroidViewGroup rg_ke_jian,java.lang.Object rg_suo_shu_tu_ceng,java.lang.Object rg_tong_zhi_shu_ju)
    {
        // The base class handles the notification first, then the root is sized and the fonts are
        // set.
        super.rg_TongZhi_ChuShiHua(rg_ke_jian,rg_suo_shu_tu_ceng,rg_tong_zhi_shu_ju);
        {
            // The panel root is asked to fill its parent in both width and height.
            rg_BuJuNeiRong1().rg_ZhiXuQiuCheCun(android.view.ViewGroup.LayoutParams.MATCH_PARENT,android.view.ViewGroup.LayoutParams.MATCH_PARENT);
            // All four labels get the same value: rg_ZiTiXiaoHao from shared configuration, passed
            // through rg_ZiTiCheCun14.
            rg_text_box_MuLuWenBen.rg_WenBenZiTiCheCun1(rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTiXiaoHao));
            rg_text_box_ShouCangWenBen.rg_WenBenZiTiCheCun1(rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTiXiaoHao));
            rg_text_box_FenXiangWenBen.rg_WenBenZiTiCheCun1(rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTiXiaoHao));
            rg_text_box_QuXiaoWenBen.rg_WenBenZiTiCheCun1(rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTiXiaoHao));
        } 
    } 
}
