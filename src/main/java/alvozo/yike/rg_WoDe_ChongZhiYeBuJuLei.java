/*
 * Builds a screen from the rg_wode_chongzhiyebujulei layout resource and binds each child view to
 * a library wrapper control. onCreateLayout inflates the resource, looks up every child by id,
 * wraps it, calls onInitControlContent on the wrapper, and then applies fixed values or pictures.
 * It returns null when inflation fails. rg_TongZhi_ChuShiHua runs the base initialisation and then
 * sizes the content and the font of rg_text_box23, so it depends on onCreateLayout having already
 * assigned that field.
 */
package alvozo.yike;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import volcano.android.base.AndroidLayout;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_ZhengBuJuQi;
import volcano.android.base.rg_text_box;

public class rg_WoDe_ChongZhiYeBuJuLei extends AndroidLayout
{
    // Control declarations
    protected rg_ZhengBuJuQi rg_ZhengBuJuQi16;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi58;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi59;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi60;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi61;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi_YueKaOu;//月卡外部
    public rg_TuPianKuang rg_TuPianKuang_YueKa;//月卡外部图片框
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi_JiKaOu;//季卡外部
    public rg_TuPianKuang rg_TuPianKuang_JiKa;//季卡外部图片框
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi_NianKaOu;//半（年）卡外部
    public rg_TuPianKuang rg_TuPianKuang_BanNianKa;//半（年）卡外部图片框

    protected rg_XianXingBuJuQi rg_XianXingBuJuQi62;
    protected rg_text_box rg_text_box23;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi63;
    protected rg_TuPianKuang rg_TuPianKuang3;

    @SuppressWarnings("null")
    @Override
    protected LinearLayout onCreateLayout()
    {
        // Get the layout by id
    	LinearLayout view=null;
    	// Inflating with a null root gives a detached view tree. Any failure, including a root
    	// that is not a LinearLayout and so fails the cast, ends in a null return.
    	try {
    		view=(LinearLayout)LayoutInflater.from(m_context).inflate(R.layout.rg_wode_chongzhiyebujulei, null);
    	}catch (Exception e) {
			return null;
		}

        // A null result from inflation also returns null, which leaves every wrapper field
        // unassigned.
        if (view == null || !(view instanceof LinearLayout)) {
            return null;
        }

        // Find and bind all children controls
        this.rg_ZhengBuJuQi16 = new rg_ZhengBuJuQi
                (m_context,(FrameLayout)view.findViewById(R.id.rg_zhengbujuqi16));
        // Every wrapper below follows the same two steps before any setter is applied: it is
        // constructed around the found view, then onInitControlContent is called with null attrs.
        // If an id is missing, findViewById gives null, and that null is passed into the wrapper
        // unchanged.
        this.rg_ZhengBuJuQi16.onInitControlContent(m_context,null);

        this.rg_XianXingBuJuQi58 = new rg_XianXingBuJuQi
                (m_context,(LinearLayout)view.findViewById(R.id.rg_xianxingbujuqi58));
        this.rg_XianXingBuJuQi58.onInitControlContent(m_context,null);

        this.rg_XianXingBuJuQi59 = new rg_XianXingBuJuQi
                (m_context,(LinearLayout)view.findViewById(R.id.rg_xianxingbujuqi59));
        this.rg_XianXingBuJuQi59.onInitControlContent(m_context,null);
        // Rows 59 and 62 receive 0xFFFF8000, while rows 60 and 61 and the three card containers
        // receive 0xFFFFFFFF. Keep the values matched within each group if those rows should stay
        // alike.
        rg_XianXingBuJuQi59.rg_BeiJingSe2(0xFFFF8000);

        this.rg_XianXingBuJuQi60 = new rg_XianXingBuJuQi
                (m_context,(LinearLayout)view.findViewById(R.id.rg_xianxingbujuqi60));
        this.rg_XianXingBuJuQi60.onInitControlContent(m_context,null);
        rg_XianXingBuJuQi60.rg_BeiJingSe2(0xFFFFFFFF);

        this.rg_XianXingBuJuQi61 = new rg_XianXingBuJuQi
                (m_context,(LinearLayout)view.findViewById(R.id.rg_xianxingbujuqi61));
        this.rg_XianXingBuJuQi61.onInitControlContent(m_context,null);
        rg_XianXingBuJuQi61.rg_BeiJingSe2(0xFFFFFFFF);

        this.rg_XianXingBuJuQi_YueKaOu = new rg_XianXingBuJuQi
                (m_context,(LinearLayout)view.findViewById(R.id.rg_xianxingbujuqi_yuekaou));
        this.rg_XianXingBuJuQi_YueKaOu.onInitControlContent(m_context,null);
        rg_XianXingBuJuQi_YueKaOu.rg_BeiJingSe2(0xFFFFFFFF);

        // The three card pictures are public, unlike the other controls, so code outside this
        // class can reach them after the layout is created.
        this.rg_TuPianKuang_YueKa = new rg_TuPianKuang
                (m_context,(ImageView)view.findViewById(R.id.rg_tupiankuang_yueka));
        this.rg_TuPianKuang_YueKa.onInitControlContent(m_context,null);
        // The same four calls with the same arguments are repeated for rg_TuPianKuang_JiKa and
        // rg_TuPianKuang_BanNianKa; only the drawable differs.
        rg_TuPianKuang_YueKa.rg_TuPian(R.drawable.huiyuan_yueka);
        rg_TuPianKuang_YueKa.rg_BianJieZiKuoYing1(true);
        rg_TuPianKuang_YueKa.rg_SuFangFangShi1(0);
        rg_TuPianKuang_YueKa.rg_ZhiChiChanJi1(true);

        this.rg_XianXingBuJuQi_JiKaOu = new rg_XianXingBuJuQi
                (m_context,(LinearLayout)view.findViewById(R.id.rg_xianxingbujuqi_jikaou));
        this.rg_XianXingBuJuQi_JiKaOu.onInitControlContent(m_context,null);
        rg_XianXingBuJuQi_JiKaOu.rg_BeiJingSe2(0xFFFFFFFF);

        this.rg_TuPianKuang_JiKa = new rg_TuPianKuang
                (m_context,(ImageView)view.findViewById(R.id.rg_tupiankuang_jika));
        this.rg_TuPianKuang_JiKa.onInitControlContent(m_context,null);
        rg_TuPianKuang_JiKa.rg_TuPian(R.drawable.huiyuan_jika);
        rg_TuPianKuang_JiKa.rg_BianJieZiKuoYing1(true);
        rg_TuPianKuang_JiKa.rg_SuFangFangShi1(0);
        rg_TuPianKuang_JiKa.rg_ZhiChiChanJi1(true);

        this.rg_XianXingBuJuQi_NianKaOu = new rg_XianXingBuJuQi
                (m_context,(LinearLayout)view.findViewById(R.id.rg_xianxingbujuqi_niankaou));
        this.rg_XianXingBuJuQi_NianKaOu.onInitControlContent(m_context,null);
        rg_XianXingBuJuQi_NianKaOu.rg_BeiJingSe2(0xFFFFFFFF);

        this.rg_TuPianKuang_BanNianKa = new rg_TuPianKuang
                (m_context,(ImageView)view.findViewById(R.id.rg_tupiankuang_bannianka));
        this.rg_TuPianKuang_BanNianKa.onInitControlContent(m_context,null);
        rg_TuPianKuang_BanNianKa.rg_TuPian(R.drawable.huiyuan_bannianka);
        rg_TuPianKuang_BanNianKa.rg_BianJieZiKuoYing1(true);
        rg_TuPianKuang_BanNianKa.rg_SuFangFangShi1(0);
        rg_TuPianKuang_BanNianKa.rg_ZhiChiChanJi1(true);

        this.rg_XianXingBuJuQi62 = new rg_XianXingBuJuQi
                (m_context,(LinearLayout)view.findViewById(R.id.rg_xianxingbujuqi62));
        this.rg_XianXingBuJuQi62.onInitControlContent(m_context,null);
        rg_XianXingBuJuQi62.rg_BeiJingSe2(0xFFFF8000);

        // This text box gets no setter here; its font size is set later in rg_TongZhi_ChuShiHua.
        this.rg_text_box23 = new rg_text_box
                (m_context,(TextView)view.findViewById(R.id.rg_text_box23));
        this.rg_text_box23.onInitControlContent(m_context,null);

        this.rg_XianXingBuJuQi63 = new rg_XianXingBuJuQi
                (m_context,(LinearLayout)view.findViewById(R.id.rg_xianxingbujuqi63));
        this.rg_XianXingBuJuQi63.onInitControlContent(m_context,null);

        this.rg_TuPianKuang3 = new rg_TuPianKuang
                (m_context,(ImageView)view.findViewById(R.id.rg_tupiankuang3));
        this.rg_TuPianKuang3.onInitControlContent(m_context,null);
        // Unlike the card pictures, this one gets rg_SuFangFangShi1 before rg_BianJieZiKuoYing1
        // and has no rg_ZhiChiChanJi1 call.
        rg_TuPianKuang3.rg_TuPian(R.drawable.huiyuan_zhanshi1);
        rg_TuPianKuang3.rg_SuFangFangShi1(0);
        rg_TuPianKuang3.rg_BianJieZiKuoYing1(true);
        return (LinearLayout)view;
    }
    @Override
    public void rg_TongZhi_ChuShiHua(AndroidViewGroup parent, Object attrs, Object context)
    {
        // Base initialisation runs first. The lines after it use rg_BuJuNeiRong1() and
        // rg_text_box23, and rg_text_box23 is null unless onCreateLayout succeeded earlier.
        super.rg_TongZhi_ChuShiHua(parent,attrs,context);
        rg_BuJuNeiRong1().rg_ZhiXuQiuCheCun(-1,-1);
        // The font size comes from rg_CanShuPeiZhiLei.rg_ZhengChangZiTi passed through
        // rg_BiLiCheCunLei.rg_ZiTiCheCun14, the same conversion that
        // rg_WenBenKuangXiangSu1.rg_WenBenCheCun23 applies to its argument.
        rg_text_box23.rg_WenBenZiTiCheCun1(rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZhengChangZiTi));
    }
}
