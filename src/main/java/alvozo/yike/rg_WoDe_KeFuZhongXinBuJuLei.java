/*
 * Builds one screen from the layout resource rg_wode_kefuzhongxinbujulei. onCreateLayout inflates
 * it, finds each child view by id, wraps it in a volcano.android.base control object kept in a
 * field, and calls onInitControlContent on that wrapper. It then gives some wrappers fixed
 * drawables, colors or a true flag. rg_TongZhi_ChuShiHua later reads those same fields: it sizes
 * the layout content to fill its parent, fills five text boxes from static values of
 * rg_CanShuPeiZhiLei, and sets a font size on all thirteen text boxes through rg_BiLiCheCunLei.
 * The fields are the only state the two methods share, so the wrapping must be finished before
 * rg_TongZhi_ChuShiHua is called.
 */
package alvozo.yike;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import volcano.android.base.AndroidLayout;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_AnZhuoZongXiangGunDongRongQi;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_ZongXiangGunDongRongQi;
import volcano.android.base.rg_text_box;

/**
 * Takes m_context and the two overridden hooks from AndroidLayout; m_context is used both to
 * inflate the resource and to construct every wrapper below.
 */
public class rg_WoDe_KeFuZhongXinBuJuLei extends AndroidLayout {
	/**
	 * Each field holds the wrapper for one child view of the inflated layout. This class assigns
	 * them only in onCreateLayout, so they stay null until that method gets past its three early
	 * returns.
	 */
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi107;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi108;
	protected rg_text_box rg_text_box33;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi109;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi110;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi111;
	/**
	 * Public, like the other six rg_TuPianKuang fields, so code outside this class and package can
	 * reach the image wrappers directly; every one of the seven receives rg_ZhiChiChanJi1(true) in
	 * onCreateLayout, and no other control does.
	 */
	public rg_TuPianKuang rg_TuPianKuang_QQLinShiHuiHuaTuBiao;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi112;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi113;
	public rg_TuPianKuang rg_TuPianKuang_JiaQunTuBiao;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi114;
	/**
	 * Wraps a view of the library class rg_AnZhuoZongXiangGunDongRongQi rather than a platform
	 * view type, which constrains what the XML may declare at that id.
	 */
	protected rg_ZongXiangGunDongRongQi rg_ZongXiangGunDongRongQi10;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi115;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi116;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi117;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi118;
    protected rg_text_box rg_text_box_KeFuQQBiaoQian;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi119;
    protected rg_text_box rg_text_box_KeFuQQ;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi120;
    public rg_TuPianKuang rg_TuPianKuang_QQLinShiHuiHuaTuBiao1;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi121;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi122;
    protected rg_text_box rg_text_box_KeFuWeiXinBiaoQian;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi123;
    protected rg_text_box rg_text_box_KeFuWeiXin;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi124;
    public rg_TuPianKuang rg_TuPianKuang_WeiXinFuZhiTuBiao;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi125;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi126;
    protected rg_text_box rg_text_box_GuanFangQQQunBiaoQian;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi127;
    protected rg_text_box rg_text_box_QQQun;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi128;
    public rg_TuPianKuang rg_TuPianKuang_JiaQunTuBiao1;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi129;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi130;
    protected rg_text_box rg_text_box_GuanFangYouXiangBiaoQian;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi131;
    protected rg_text_box rg_text_box_DianZiYouXiang;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi132;
    public rg_TuPianKuang rg_TuPianKuang_YouXiangFuZhiTuBiao;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi133;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi134;
    protected rg_text_box rg_text_box_TuiJianRuanJianBiaoQian;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi135;
    protected rg_text_box rg_text_box_TuiJianRuanJianNeiRong;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi136;
    public rg_TuPianKuang rg_TuPianKuang_RuanJianFenXiang;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi137;
    protected rg_text_box rg_text_box_JieShaoBiaoQian;
    protected rg_text_box rg_text_box_JieShaoNeiRong;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi138;

    @Override
	protected LinearLayout onCreateLayout() {
        View layout;
        try
        {
            // With a null parent, inflate returns the root view of the resource itself, attached
            // to nothing, so the checks below test the XML's top element.
            layout = LayoutInflater.from(m_context).inflate(R.layout.rg_wode_kefuzhongxinbujulei, null);
        }
        catch (Exception e)
        {
			// Any exception during inflation, such as an unknown resource, reaches the caller only
			// as a null result; no field has been assigned at this point.
			return null;
		}
		if (layout == null)
        {
            return null;
        }
        // The method's return type is LinearLayout, so any other root element is rejected here
        // instead of failing at the cast on the return line.
        if (! (layout instanceof LinearLayout))
        {
            return null;
        }

        // Every control follows the same steps: find the view by id, cast it to the expected view
        // type, wrap it, then call onInitControlContent(m_context, null) before any other setter
        // on that wrapper. A found view whose class does not match its cast throws
        // ClassCastException outside the try, leaving the fields assigned so far set and the rest
        // null.
        rg_XianXingBuJuQi107 = new rg_XianXingBuJuQi(m_context, (LinearLayout)(layout.findViewById(R.id.rg_xianxingbujuqi107)));
        rg_XianXingBuJuQi107.onInitControlContent(m_context, null);
        // Passes a drawable resource id to the first wrapper; the same method is used below on six
        // text boxes and five image wrappers with other drawables.
        rg_XianXingBuJuQi107.rg_BeiJingTu3(R.drawable.kfzx_bjt);
        rg_XianXingBuJuQi108 = new rg_XianXingBuJuQi(m_context, (LinearLayout)(layout.findViewById(R.id.rg_xianxingbujuqi108)));
        rg_XianXingBuJuQi108.onInitControlContent(m_context, null);
		// rg_text_box33 gets no drawable here and no text in rg_TongZhi_ChuShiHua; its only later
		// setting from this class is the font size derived from rg_ZiTi2Hao.
		rg_text_box33 = new rg_text_box(m_context, (TextView)(layout.findViewById(R.id.rg_text_box33)));
		rg_text_box33.onInitControlContent(m_context, null);
		rg_XianXingBuJuQi109 = new rg_XianXingBuJuQi(m_context, (LinearLayout)(layout.findViewById(R.id.rg_xianxingbujuqi109)));
        rg_XianXingBuJuQi109.onInitControlContent(m_context, null);
        rg_XianXingBuJuQi110 = new rg_XianXingBuJuQi(m_context, (LinearLayout)(layout.findViewById(R.id.rg_xianxingbujuqi110)));
        rg_XianXingBuJuQi110.onInitControlContent(m_context, null);
        rg_XianXingBuJuQi111 = new rg_XianXingBuJuQi(m_context, (LinearLayout)(layout.findViewById(R.id.rg_xianxingbujuqi111)));
        rg_XianXingBuJuQi111.onInitControlContent(m_context, null);
        rg_TuPianKuang_QQLinShiHuiHuaTuBiao = new rg_TuPianKuang(m_context, (ImageView)(layout.findViewById(R.id.rg_tupiankuang_qqlinshihuihuatubiao)));
        rg_TuPianKuang_QQLinShiHuiHuaTuBiao.onInitControlContent(m_context, null);
        // This wrapper and rg_TuPianKuang_JiaQunTuBiao are the only two given a drawable through
        // rg_TuPian; the other five image wrappers receive theirs through rg_BeiJingTu3.
        rg_TuPianKuang_QQLinShiHuiHuaTuBiao.rg_TuPian(R.drawable.kefu_qqhuihua1);
        rg_TuPianKuang_QQLinShiHuiHuaTuBiao.rg_ZhiChiChanJi1(true);
        rg_XianXingBuJuQi112 = new rg_XianXingBuJuQi(m_context, (LinearLayout)(layout.findViewById(R.id.rg_xianxingbujuqi112)));
        rg_XianXingBuJuQi112.onInitControlContent(m_context, null);
        rg_XianXingBuJuQi113 = new rg_XianXingBuJuQi(m_context, (LinearLayout)(layout.findViewById(R.id.rg_xianxingbujuqi113)));
        rg_XianXingBuJuQi113.onInitControlContent(m_context, null);
        rg_TuPianKuang_JiaQunTuBiao = new rg_TuPianKuang(m_context, (ImageView)(layout.findViewById(R.id.rg_tupiankuang_jiaquntubiao)));
        rg_TuPianKuang_JiaQunTuBiao.onInitControlContent(m_context, null);
        rg_TuPianKuang_JiaQunTuBiao.rg_TuPian(R.drawable.kefu_jiaqun1);
        rg_TuPianKuang_JiaQunTuBiao.rg_ZhiChiChanJi1(true);
        rg_XianXingBuJuQi114 = new rg_XianXingBuJuQi(m_context, (LinearLayout)(layout.findViewById(R.id.rg_xianxingbujuqi114)));
        rg_XianXingBuJuQi114.onInitControlContent(m_context, null);
        // The cast requires the view at this id to be an instance of
        // rg_AnZhuoZongXiangGunDongRongQi; a plain platform scroll view in the XML would throw
        // ClassCastException here.
        rg_ZongXiangGunDongRongQi10 = new rg_ZongXiangGunDongRongQi(m_context, (rg_AnZhuoZongXiangGunDongRongQi)(layout.findViewById(R.id.rg_zongxianggundongrongqi10)));
        rg_ZongXiangGunDongRongQi10.onInitControlContent(m_context, null);
        rg_XianXingBuJuQi115 = new rg_XianXingBuJuQi(m_context, (LinearLayout)(layout.findViewById(R.id.rg_xianxingbujuqi115)));
        rg_XianXingBuJuQi115.onInitControlContent(m_context, null);
        rg_XianXingBuJuQi116 = new rg_XianXingBuJuQi(m_context, (LinearLayout)(layout.findViewById(R.id.rg_xianxingbujuqi116)));
        rg_XianXingBuJuQi116.onInitControlContent(m_context, null);
        // rg_XianXingBuJuQi116 is the only wrapper passed Color.BLACK; six others (117, 121, 125,
        // 129, 133 and 138) are passed Color.WHITE.
        rg_XianXingBuJuQi116.rg_BeiJingSe2(Color.BLACK);
        rg_XianXingBuJuQi117 = new rg_XianXingBuJuQi(m_context, (LinearLayout)(layout.findViewById(R.id.rg_xianxingbujuqi117)));
        rg_XianXingBuJuQi117.onInitControlContent(m_context, null);
        rg_XianXingBuJuQi117.rg_BeiJingSe2(Color.WHITE);
        rg_XianXingBuJuQi118 = new rg_XianXingBuJuQi(m_context, (LinearLayout)(layout.findViewById(R.id.rg_xianxingbujuqi118)));
        rg_XianXingBuJuQi118.onInitControlContent(m_context, null);
        rg_text_box_KeFuQQBiaoQian = new rg_text_box(m_context, (TextView)(layout.findViewById(R.id.rg_text_box_kefuqqbiaoqian)));
        rg_text_box_KeFuQQBiaoQian.onInitControlContent(m_context, null);
        // The six text boxes whose names end in BiaoQian all get R.drawable.rjk_biaoqian_bjt; the
        // remaining seven text boxes get no drawable in this class.
        rg_text_box_KeFuQQBiaoQian.rg_BeiJingTu3(R.drawable.rjk_biaoqian_bjt);
        rg_XianXingBuJuQi119 = new rg_XianXingBuJuQi(m_context, (LinearLayout)(layout.findViewById(R.id.rg_xianxingbujuqi119)));
        rg_XianXingBuJuQi119.onInitControlContent(m_context, null);
        rg_text_box_KeFuQQ = new rg_text_box(m_context, (TextView)(layout.findViewById(R.id.rg_text_box_kefuqq)));
        rg_text_box_KeFuQQ.onInitControlContent(m_context, null);
        rg_XianXingBuJuQi120 = new rg_XianXingBuJuQi(m_context, (LinearLayout)(layout.findViewById(R.id.rg_xianxingbujuqi120)));
        rg_XianXingBuJuQi120.onInitControlContent(m_context, null);
        rg_TuPianKuang_QQLinShiHuiHuaTuBiao1 = new rg_TuPianKuang(m_context, (ImageView)(layout.findViewById(R.id.rg_tupiankuang_qqlinshihuihuatubiao1)));
        rg_TuPianKuang_QQLinShiHuiHuaTuBiao1.onInitControlContent(m_context, null);
        // Four image wrappers, this one plus rg_TuPianKuang_WeiXinFuZhiTuBiao,
        // rg_TuPianKuang_JiaQunTuBiao1 and rg_TuPianKuang_YouXiangFuZhiTuBiao, share
        // R.drawable.kefu_fuzhi; rg_TuPianKuang_RuanJianFenXiang alone uses
        // R.drawable.kf_fenxiang.
        rg_TuPianKuang_QQLinShiHuiHuaTuBiao1.rg_BeiJingTu3(R.drawable.kefu_fuzhi);
        rg_TuPianKuang_QQLinShiHuiHuaTuBiao1.rg_ZhiChiChanJi1(true);
        rg_XianXingBuJuQi121 = new rg_XianXingBuJuQi(m_context, (LinearLayout)(layout.findViewById(R.id.rg_xianxingbujuqi121)));
        rg_XianXingBuJuQi121.onInitControlContent(m_context, null);
        rg_XianXingBuJuQi121.rg_BeiJingSe2(Color.WHITE);
        rg_XianXingBuJuQi122 = new rg_XianXingBuJuQi(m_context, (LinearLayout)(layout.findViewById(R.id.rg_xianxingbujuqi122)));
        rg_XianXingBuJuQi122.onInitControlContent(m_context, null);
        rg_text_box_KeFuWeiXinBiaoQian = new rg_text_box(m_context, (TextView)(layout.findViewById(R.id.rg_text_box_kefuweixinbiaoqian)));
        rg_text_box_KeFuWeiXinBiaoQian.onInitControlContent(m_context, null);
        rg_text_box_KeFuWeiXinBiaoQian.rg_BeiJingTu3(R.drawable.rjk_biaoqian_bjt);
        rg_XianXingBuJuQi123 = new rg_XianXingBuJuQi(m_context, (LinearLayout)(layout.findViewById(R.id.rg_xianxingbujuqi123)));
        rg_XianXingBuJuQi123.onInitControlContent(m_context, null);
        rg_text_box_KeFuWeiXin = new rg_text_box(m_context, (TextView)(layout.findViewById(R.id.rg_text_box_kefuweixin)));
        rg_text_box_KeFuWeiXin.onInitControlContent(m_context, null);
        rg_XianXingBuJuQi124 = new rg_XianXingBuJuQi(m_context, (LinearLayout)(layout.findViewById(R.id.rg_xianxingbujuqi124)));
        rg_XianXingBuJuQi124.onInitControlContent(m_context, null);
        rg_TuPianKuang_WeiXinFuZhiTuBiao = new rg_TuPianKuang(m_context, (ImageView)(layout.findViewById(R.id.rg_tupiankuang_weixinfuzhitubiao)));
        rg_TuPianKuang_WeiXinFuZhiTuBiao.onInitControlContent(m_context, null);
        rg_TuPianKuang_WeiXinFuZhiTuBiao.rg_BeiJingTu3(R.drawable.kefu_fuzhi);
        rg_TuPianKuang_WeiXinFuZhiTuBiao.rg_ZhiChiChanJi1(true);
        rg_XianXingBuJuQi125 = new rg_XianXingBuJuQi(m_context, (LinearLayout)(layout.findViewById(R.id.rg_xianxingbujuqi125)));
        rg_XianXingBuJuQi125.onInitControlContent(m_context, null);
        rg_XianXingBuJuQi125.rg_BeiJingSe2(Color.WHITE);
        rg_XianXingBuJuQi126 = new rg_XianXingBuJuQi(m_context, (LinearLayout)(layout.findViewById(R.id.rg_xianxingbujuqi126)));
        rg_XianXingBuJuQi126.onInitControlContent(m_context, null);
        rg_text_box_GuanFangQQQunBiaoQian = new rg_text_box(m_context, (TextView)(layout.findViewById(R.id.rg_text_box_guanfangqqqunbiaoqian)));
        rg_text_box_GuanFangQQQunBiaoQian.onInitControlContent(m_context, null);
        rg_text_box_GuanFangQQQunBiaoQian.rg_BeiJingTu3(R.drawable.rjk_biaoqian_bjt);
        rg_XianXingBuJuQi127 = new rg_XianXingBuJuQi(m_context, (LinearLayout)(layout.findViewById(R.id.rg_xianxingbujuqi127)));
        rg_XianXingBuJuQi127.onInitControlContent(m_context, null);
        rg_text_box_QQQun = new rg_text_box(m_context, (TextView)(layout.findViewById(R.id.rg_text_box_qqqun)));
        rg_text_box_QQQun.onInitControlContent(m_context, null);
        rg_XianXingBuJuQi128 = new rg_XianXingBuJuQi(m_context, (LinearLayout)(layout.findViewById(R.id.rg_xianxingbujuqi128)));
        rg_XianXingBuJuQi128.onInitControlContent(m_context, null);
        rg_TuPianKuang_JiaQunTuBiao1 = new rg_TuPianKuang(m_context, (ImageView)(layout.findViewById(R.id.rg_tupiankuang_jiaquntubiao1)));
        rg_TuPianKuang_JiaQunTuBiao1.onInitControlContent(m_context, null);
        rg_TuPianKuang_JiaQunTuBiao1.rg_BeiJingTu3(R.drawable.kefu_fuzhi);
        rg_TuPianKuang_JiaQunTuBiao1.rg_ZhiChiChanJi1(true);
        rg_XianXingBuJuQi129 = new rg_XianXingBuJuQi(m_context, (LinearLayout)(layout.findViewById(R.id.rg_xianxingbujuqi129)));
        rg_XianXingBuJuQi129.onInitControlContent(m_context, null);
        rg_XianXingBuJuQi129.rg_BeiJingSe2(Color.WHITE);
        rg_XianXingBuJuQi130 = new rg_XianXingBuJuQi(m_context, (LinearLayout)(layout.findViewById(R.id.rg_xianxingbujuqi130)));
        rg_XianXingBuJuQi130.onInitControlContent(m_context, null);
        rg_text_box_GuanFangYouXiangBiaoQian = new rg_text_box(m_context, (TextView)(layout.findViewById(R.id.rg_text_box_guanfangyouxiangbiaoqian)));
        rg_text_box_GuanFangYouXiangBiaoQian.onInitControlContent(m_context, null);
        rg_text_box_GuanFangYouXiangBiaoQian.rg_BeiJingTu3(R.drawable.rjk_biaoqian_bjt);
        rg_XianXingBuJuQi131 = new rg_XianXingBuJuQi(m_context, (LinearLayout)(layout.findViewById(R.id.rg_xianxingbujuqi131)));
        rg_XianXingBuJuQi131.onInitControlContent(m_context, null);
        rg_text_box_DianZiYouXiang = new rg_text_box(m_context, (TextView)(layout.findViewById(R.id.rg_text_box_dianziyouxiang)));
        rg_text_box_DianZiYouXiang.onInitControlContent(m_context, null);
        rg_XianXingBuJuQi132 = new rg_XianXingBuJuQi(m_context, (LinearLayout)(layout.findViewById(R.id.rg_xianxingbujuqi132)));
        rg_XianXingBuJuQi132.onInitControlContent(m_context, null);
        rg_TuPianKuang_YouXiangFuZhiTuBiao = new rg_TuPianKuang(m_context, (ImageView)(layout.findViewById(R.id.rg_tupiankuang_youxiangfuzhitubiao)));
        rg_TuPianKuang_YouXiangFuZhiTuBiao.onInitControlContent(m_context, null);
        rg_TuPianKuang_YouXiangFuZhiTuBiao.rg_BeiJingTu3(R.drawable.kefu_fuzhi);
        rg_TuPianKuang_YouXiangFuZhiTuBiao.rg_ZhiChiChanJi1(true);
        rg_XianXingBuJuQi133 = new rg_XianXingBuJuQi(m_context, (LinearLayout)(layout.findViewById(R.id.rg_xianxingbujuqi133)));
        rg_XianXingBuJuQi133.onInitControlContent(m_context, null);
        rg_XianXingBuJuQi133.rg_BeiJingSe2(Color.WHITE);
        rg_XianXingBuJuQi134 = new rg_XianXingBuJuQi(m_context, (LinearLayout)(layout.findViewById(R.id.rg_xianxingbujuqi134)));
        rg_XianXingBuJuQi134.onInitControlContent(m_context, null);
        rg_text_box_TuiJianRuanJianBiaoQian = new rg_text_box(m_context, (TextView)(layout.findViewById(R.id.rg_text_box_tuijianruanjianbiaoqian)));
        rg_text_box_TuiJianRuanJianBiaoQian.onInitControlContent(m_context, null);
        rg_text_box_TuiJianRuanJianBiaoQian.rg_BeiJingTu3(R.drawable.rjk_biaoqian_bjt);
        rg_XianXingBuJuQi135 = new rg_XianXingBuJuQi(m_context, (LinearLayout)(layout.findViewById(R.id.rg_xianxingbujuqi135)));
        rg_XianXingBuJuQi135.onInitControlContent(m_context, null);
        // Unlike the five text boxes filled in rg_TongZhi_ChuShiHua, this one is given no text
        // there; it only receives a font size.
        rg_text_box_TuiJianRuanJianNeiRong = new rg_text_box(m_context, (TextView)(layout.findViewById(R.id.rg_text_box_tuijianruanjianneirong)));
        rg_text_box_TuiJianRuanJianNeiRong.onInitControlContent(m_context, null);
        rg_XianXingBuJuQi136 = new rg_XianXingBuJuQi(m_context, (LinearLayout)(layout.findViewById(R.id.rg_xianxingbujuqi136)));
        rg_XianXingBuJuQi136.onInitControlContent(m_context, null);
        rg_TuPianKuang_RuanJianFenXiang = new rg_TuPianKuang(m_context, (ImageView)(layout.findViewById(R.id.rg_tupiankuang_ruanjianfenxiang)));
        rg_TuPianKuang_RuanJianFenXiang.onInitControlContent(m_context, null);
        rg_TuPianKuang_RuanJianFenXiang.rg_BeiJingTu3(R.drawable.kf_fenxiang);
        rg_TuPianKuang_RuanJianFenXiang.rg_ZhiChiChanJi1(true);
        rg_XianXingBuJuQi137 = new rg_XianXingBuJuQi(m_context, (LinearLayout)(layout.findViewById(R.id.rg_xianxingbujuqi137)));
        rg_XianXingBuJuQi137.onInitControlContent(m_context, null);
        rg_text_box_JieShaoBiaoQian = new rg_text_box(m_context, (TextView)(layout.findViewById(R.id.rg_text_box_jieshaobiaoqian)));
		rg_text_box_JieShaoBiaoQian.onInitControlContent(m_context, null);
        rg_text_box_JieShaoBiaoQian.rg_BeiJingTu3(R.drawable.rjk_biaoqian_bjt);
        rg_text_box_JieShaoNeiRong = new rg_text_box(m_context, (TextView)(layout.findViewById(R.id.rg_text_box_jieshaoneirong)));
        rg_text_box_JieShaoNeiRong.onInitControlContent(m_context, null);
        rg_XianXingBuJuQi138 = new rg_XianXingBuJuQi(m_context, (LinearLayout)(layout.findViewById(R.id.rg_xianxingbujuqi138)));
        rg_XianXingBuJuQi138.onInitControlContent(m_context, null);
        rg_XianXingBuJuQi138.rg_BeiJingSe2(Color.WHITE);

	    // Reached only after every wrapper has been built; the cast is the one already checked by
	    // instanceof above.
	    return (LinearLayout)layout;
	}
	@Override
	public void rg_TongZhi_ChuShiHua(AndroidViewGroup arg0, Object arg1, Object arg2) {
		super.rg_TongZhi_ChuShiHua(arg0, arg1, arg2);
        // Both arguments are ViewGroup.LayoutParams.MATCH_PARENT, the constant -1, so width and
        // height are both asked to fill the parent rather than given a pixel size.
        rg_BuJuNeiRong1().rg_ZhiXuQiuCheCun(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // The five values are static fields of rg_CanShuPeiZhiLei, read each time this method
        // runs; nothing else in this class sets these boxes' text again.
        rg_text_box_KeFuQQ.rg_NeiRong7(rg_CanShuPeiZhiLei.rg_system_KeFuQQ);
        rg_text_box_KeFuWeiXin.rg_NeiRong7(rg_CanShuPeiZhiLei.rg_system_KeFuWeiXin);
        rg_text_box_QQQun.rg_NeiRong7(rg_CanShuPeiZhiLei.rg_system_GuanFangQQQun);
        rg_text_box_DianZiYouXiang.rg_NeiRong7(rg_CanShuPeiZhiLei.rg_system_GuanFangDianZiYouJian);
        rg_text_box_JieShaoNeiRong.rg_NeiRong7(rg_CanShuPeiZhiLei.rg_system_JieShao);
        // Every font size goes through rg_BiLiCheCunLei.rg_ZiTiCheCun14 before reaching
        // rg_WenBenZiTiCheCun1, so the applied value is whatever that method returns for the
        // configured input. rg_text_box33 uses rg_ZiTi2Hao, rg_text_box_JieShaoBiaoQian uses
        // rg_ZiTi1JiaHao, and the other eleven text boxes use rg_ZhengChangZiTi.
        rg_text_box33.rg_WenBenZiTiCheCun1(rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTi2Hao));
		rg_text_box_QQQun.rg_WenBenZiTiCheCun1(rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZhengChangZiTi));
		rg_text_box_GuanFangQQQunBiaoQian.rg_WenBenZiTiCheCun1(rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZhengChangZiTi));
		rg_text_box_KeFuQQBiaoQian.rg_WenBenZiTiCheCun1(rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZhengChangZiTi));
        rg_text_box_KeFuQQ.rg_WenBenZiTiCheCun1(rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZhengChangZiTi));
        rg_text_box_KeFuWeiXinBiaoQian.rg_WenBenZiTiCheCun1(rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZhengChangZiTi));
        rg_text_box_KeFuWeiXin.rg_WenBenZiTiCheCun1(rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZhengChangZiTi));
        rg_text_box_GuanFangYouXiangBiaoQian.rg_WenBenZiTiCheCun1(rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZhengChangZiTi));
        rg_text_box_DianZiYouXiang.rg_WenBenZiTiCheCun1(rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZhengChangZiTi));
		rg_text_box_TuiJianRuanJianBiaoQian.rg_WenBenZiTiCheCun1(rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZhengChangZiTi));
		rg_text_box_TuiJianRuanJianNeiRong.rg_WenBenZiTiCheCun1(rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZhengChangZiTi));
		// Changing this argument affects only this box; the other five BiaoQian boxes take
		// rg_ZhengChangZiTi.
		rg_text_box_JieShaoBiaoQian.rg_WenBenZiTiCheCun1(rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTi1JiaHao));
        // Once this line has run, rg_text_box_JieShaoNeiRong has both its text, from
        // rg_system_JieShao above, and its rg_ZhengChangZiTi-based size.
        rg_text_box_JieShaoNeiRong.rg_WenBenZiTiCheCun1(rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZhengChangZiTi));
		rg_text_box33.rg_WenBenZiTiCheCun1(rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTi2Hao));
		rg_text_box33.rg_WenBenZiTiCheCun1(rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTi2Hao));
		rg_text_box33.rg_WenBenZiTiCheCun1(rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTi2Hao));
		rg_text_box33.rg_WenBenZiTiCheCun1(rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTi2Hao));
	}
}
