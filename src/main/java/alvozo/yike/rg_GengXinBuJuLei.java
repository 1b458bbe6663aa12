/*
 * Shows an update panel and reports taps on it. onCreateLayout inflates the layout, styles each
 * view, routes taps on all four text boxes into rg_text_box_clicked7, and arms a one-time
 * layout-finished callback on the picture. Once sizes are measured, that callback scales the
 * picture's height to the measured width and places the coloured block and the title against it.
 * rg_text_box_clicked7 turns taps on two of the boxes into this class's own events. Outside code
 * subscribes to those events through the two rl_ registration methods, which store handler and tag
 * under the object's lock.
 */
package alvozo.yike;

import android.MoMingMoKuai.TuXiangChuLi.rg_KeHuiZhiZiYuanCaoZuoLei;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import volcano.android.base.AndroidLayout;
import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_AnZhuoZongXiangGunDongRongQi;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_ZhengBuJuQi;
import volcano.android.base.rg_ZiYuanGuanLiQi;
import volcano.android.base.rg_ZongXiangGunDongRongQi;
import volcano.android.base.rg_text_box;

/**
 * Exposes the root, title, body and two button text boxes so callers can fill in text and sizes;
 * the other fields are only styled here.
 */
public class rg_GengXinBuJuLei extends AndroidLayout {

    protected rg_ZhengBuJuQi rg_ZhengBuJuQi28;
    public rg_XianXingBuJuQi rg_BuJuQi_GenBuJu;
    public rg_text_box rg_text_box_GengXinBiaoTi;
    protected rg_ZongXiangGunDongRongQi rg_GunDongRongQi1;
    public rg_text_box rg_text_box_GengXinNeiRong;
    public rg_text_box rg_text_box_LiKeGengXin;
    public rg_text_box rg_text_box_WangPanGengXin;
    protected rg_XianXingBuJuQi rg_BuJuQi_YanSe;
    /**
     * This picture's size is set from its bitmap's ratio in rg_TuPianKuang_BuJuWanBi1.
     */
    protected rg_TuPianKuang rg_TuPianKuang4;

    @Override
    protected LinearLayout onCreateLayout() {
        LinearLayout rg_Layout = null;
        View rg_View = null;
        // Any inflation exception yields null and leaves every field null.
        try {
            rg_View = LayoutInflater.from(this.m_context).inflate(R.layout.rg_gengxinbujulei, null);
        }
        catch (Exception e) {
            return rg_Layout;
        }

        if (rg_View != null) {
            // Only a LinearLayout root is accepted; any other root type also returns null with no
            // field assigned.
            if (rg_View instanceof LinearLayout) {
                rg_Layout = (LinearLayout) rg_View;
                rg_ZhengBuJuQi28 = new rg_ZhengBuJuQi(this.m_context, (FrameLayout) rg_View.findViewById(R.id.rg_zhengbujuqi28));
                rg_ZhengBuJuQi28.onInitControlContent(this.m_context, null);
                // 0 is the fully transparent ARGB colour value.
                rg_ZhengBuJuQi28.rg_BeiJingSe2(0);
                rg_BuJuQi_GenBuJu = new rg_XianXingBuJuQi(this.m_context, (LinearLayout) rg_View.findViewById(R.id.rg_bujuqi_genbuju));
                rg_BuJuQi_GenBuJu.onInitControlContent(this.m_context, null);
                rg_BuJuQi_GenBuJu.rg_BeiJingTu3(R.drawable.yuanjiao_15_baise);
                rg_text_box_GengXinBiaoTi = new rg_text_box(this.m_context, (TextView) rg_View.findViewById(R.id.rg_text_box_gengxinbiaoti));
                rg_text_box_GengXinBiaoTi.onInitControlContent(this.m_context, null);
                // Colours here are ARGB ints with full alpha. The fixed font sizes 20, 18 and 16
                // set in this method are replaced in rg_TongZhi_ChuShiHua.
                rg_text_box_GengXinBiaoTi.rg_WenBenYanSe1(0xff0f0f0f);
                rg_text_box_GengXinBiaoTi.rg_WenBenZiTiCheCun1(20);
                rg_text_box_GengXinBiaoTi.rg_ChanHangMoShi(true);
                // Title and body taps go to the same dispatcher as the two buttons, but
                // rg_text_box_clicked7 matches neither of them, so those taps raise no event.
                rg_text_box_GengXinBiaoTi.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                    @Override
                    public int dispatch(AndroidView androidView, int tag) {
                        return rg_text_box_clicked7((rg_text_box) androidView, tag);
                    }
                }, 0);
                rg_GunDongRongQi1 = new rg_ZongXiangGunDongRongQi(this.m_context, (rg_AnZhuoZongXiangGunDongRongQi) rg_View.findViewById(R.id.rg_gundongrongqi1));
                rg_GunDongRongQi1.onInitControlContent(this.m_context, null);
                rg_GunDongRongQi1.rg_YunXuChuiZhiGunDongTiao1(false);
                rg_text_box_GengXinNeiRong = new rg_text_box(this.m_context, (TextView) rg_View.findViewById(R.id.rg_text_box_gengxinneirong));
                rg_text_box_GengXinNeiRong.onInitControlContent(this.m_context, null);
                rg_text_box_GengXinNeiRong.rg_WenBenYanSe1(0xff999999);
                rg_text_box_GengXinNeiRong.rg_HangJianJu1(6);
                rg_text_box_GengXinNeiRong.rg_WenBenZiTiCheCun1(18);
                rg_text_box_GengXinNeiRong.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                    @Override
                    public int dispatch(AndroidView androidView, int tag) {
                        return rg_text_box_clicked7((rg_text_box) androidView, tag);
                    }
                }, 0);
                rg_text_box_LiKeGengXin = new rg_text_box(this.m_context, (TextView) rg_View.findViewById(R.id.rg_text_box_likegengxin));
                rg_text_box_LiKeGengXin.onInitControlContent(this.m_context, null);
                // This button's background is the same drawable that the rg_GengXinAnNiu constant
                // holds.
                rg_text_box_LiKeGengXin.rg_ZhiChiChanJi1(true);
                rg_text_box_LiKeGengXin.rg_BeiJingTu3(R.drawable.wm_gxan);
                rg_text_box_LiKeGengXin.rg_WenBenYanSe1(0xffffffff);
                rg_text_box_LiKeGengXin.rg_WenBenZiTiCheCun1(16);
                rg_text_box_LiKeGengXin.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                    @Override
                    public int dispatch(AndroidView androidView, int tag) {
                        return rg_text_box_clicked7((rg_text_box) androidView, tag);
                    }
                }, 0);
                rg_text_box_WangPanGengXin = new rg_text_box(this.m_context, (TextView) rg_View.findViewById(R.id.rg_text_box_wangpangengxin));
                rg_text_box_WangPanGengXin.onInitControlContent(this.m_context, null);
                rg_text_box_WangPanGengXin.rg_WenBenYanSe1(0xff666666);
                rg_text_box_WangPanGengXin.rg_WenBenZiTiCheCun1(16);
                rg_text_box_WangPanGengXin.rg_ZhiChiChanJi1(true);
                rg_text_box_WangPanGengXin.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                    @Override
                    public int dispatch(AndroidView androidView, int tag) {
                        return rg_text_box_clicked7((rg_text_box) androidView, tag);
                    }
                }, 0);
                rg_BuJuQi_YanSe = new rg_XianXingBuJuQi(this.m_context, (LinearLayout) rg_View.findViewById(R.id.rg_bujuqi_yanse));
                rg_BuJuQi_YanSe.onInitControlContent(this.m_context, null);
                rg_BuJuQi_YanSe.rg_BeiJingTu3(R.drawable.yuanjiao_15_jianbian);
                rg_TuPianKuang4 = new rg_TuPianKuang(this.m_context, (ImageView) rg_View.findViewById(R.id.rg_tupiankuang4));
                rg_TuPianKuang4.onInitControlContent(this.m_context, null);
                // The drawable shown here must stay the one named by rg_GengXinTu, because
                // rg_TuPianKuang_BuJuWanBi1 reads that drawable to compute the picture's ratio.
                rg_TuPianKuang4.rg_TuPian(rg_GengXinTu);
                rg_TuPianKuang4.rg_SuFangFangShi1(1);
                // Listening is turned on here and off again inside the handler, so the resize runs
                // only on the first completed layout.
                rg_TuPianKuang4.rg_ZhiChiBuJuWanBiJianTing(true);
                rg_TuPianKuang4.rl_AndroidView_BuJuWanBi(new AndroidView.re_BuJuWanBi() {
                    @Override
                    public int dispatch(AndroidView androidViewDispatch, int rg_RepParam) {
                        return rg_TuPianKuang_BuJuWanBi1((rg_TuPianKuang)androidViewDispatch, rg_RepParam);
                    }
                }, 0);
            }
        }

        return rg_Layout;
    }

    protected static final int rg_GengXinAnNiu = R.drawable.wm_gxan;
    protected static final int rg_GengXinTu = R.drawable.gx;
    protected static final int rg_YuanJiaoXiaoGuo = R.drawable.yuanjiao_15_baise;

    /**
     * Returns 0 for any view; views other than rg_TuPianKuang4 are ignored.
     */
    protected int rg_TuPianKuang_BuJuWanBi1(rg_TuPianKuang androidViewDispatch, int rg_RepParam) {
        if (androidViewDispatch == rg_TuPianKuang4) {
            // Listening is switched off first, so later layout passes, including those the size
            // changes below cause, do not call this handler again.
            androidViewDispatch.rg_ZhiChiBuJuWanBiJianTing(false);
            // The bitmap is fetched twice, once per dimension; these are the drawable's pixel
            // sizes, not the view's.
            int originalWidth = rg_KeHuiZhiZiYuanCaoZuoLei.rg_KeHuiZhiZiYuan_ZhuaiWeiTu(rg_GengXinTu).getWidth();
            int originalHeight = rg_KeHuiZhiZiYuanCaoZuoLei.rg_KeHuiZhiZiYuan_ZhuaiWeiTu(rg_GengXinTu).getHeight();
            // The height follows the bitmap's aspect ratio at the frame's measured width,
            // truncated by integer division. For example, a 600 by 300 bitmap in a 1080-pixel-wide
            // frame gives 300 * 1080 / 600 = 540.
            int scaledHeight = (originalHeight * rg_ZhengBuJuQi28.GetView().getMeasuredWidth()) / originalWidth;
            // The picture takes the root's measured width with that height, while the ratio above
            // used the frame's width.
            rg_TuPianKuang4.rg_ZhiXuQiuCheCun(rg_BuJuQi_GenBuJu.GetView().getMeasuredWidth(), scaledHeight);
            // The block's height is scaledHeight less 30 dp, and rg_DingBian gets the same 30 dp,
            // each converted and cast to int. At 3 pixels per dp this gives 540 - 90 = 450 and 90.
            rg_BuJuQi_YanSe.rg_ZhiXuQiuCheCun(rg_BuJuQi_GenBuJu.GetView().getMeasuredWidth(), scaledHeight - (int)rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(30));
            rg_BuJuQi_YanSe.rg_DingBian((int)rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(30));
            // The title's rg_DingBian gets the picture height less 30 dp (450 pixels in the same
            // example), which ties the title's placement to the scaled picture.
            rg_text_box_GengXinBiaoTi.rg_DingBian(scaledHeight - (int)rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(30));
        }
        return 0;
    }

    /**
     * Compares the tapped view by reference against the two button fields, and returns 0 whether
     * or not an event was raised.
     */
    protected int rg_text_box_clicked7(rg_text_box rg_sendView, int tag) {
        if (rg_sendView == rg_text_box_LiKeGengXin) {
            // The text passed to the event is the tapped button's own current text, read through
            // its TextView and turned into a String by String.valueOf.
            rg_LiKeGengXinBeiChanJi(String.valueOf(rg_sendView.GetTextView().getText()));
        }
        else if (rg_sendView == rg_text_box_WangPanGengXin) {
            rg_JiTaAnNiuBeiChanJi1();
        }
        return 0;
    }

    /**
     * Runs the base setup first. The text sizes set here then replace the fixed 20, 18 and 16 from
     * onCreateLayout with values from rg_BiLiCheCunLei.rg_ZiTiCheCun14; both buttons use
     * rg_ZiTi1Hao.
     */
    @Override
    public void rg_TongZhi_ChuShiHua(AndroidViewGroup androidViewGroup, Object InitParam, Object RuanJianBeiJingYanSe) {
        super.rg_TongZhi_ChuShiHua(androidViewGroup, InitParam, RuanJianBeiJingYanSe);
        rg_BuJuNeiRong1().rg_BeiJingSe2(0);
        rg_BuJuNeiRong1().rg_ZhiXuQiuCheCun(-1, -1);
        rg_text_box_GengXinBiaoTi.rg_WenBenZiTiCheCun1(rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTi2Hao));
        rg_text_box_GengXinNeiRong.rg_WenBenZiTiCheCun1(rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZhengChangZiTi));
        rg_text_box_LiKeGengXin.rg_WenBenZiTiCheCun1(rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTi1Hao));
        rg_text_box_WangPanGengXin.rg_WenBenZiTiCheCun1(rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTi1Hao));
    }
    
    /**
     * Each event keeps one handler and one tag; registering again replaces both, and a null
     * handler makes the event return 0.
     */
    private re_LiKeGengXinBeiChanJi rd_LiKeGengXinBeiChanJi;
    private int rd_LiKeGengXinBeiChanJi_tag;
    private re_JiTaAnNiuBeiChanJi1 rd_JiTaAnNiuBeiChanJi1;
    private int rd_JiTaAnNiuBeiChanJi1_tag;
    /*--------------------------------------------------------------------------------
    * LiKeGengXinBeiChanJi 事件的内部分派接口
    * --------------------------------------------------------------------------------
    */
    public static interface re_LiKeGengXinBeiChanJi {
    	/*LiKeGengXinBeiChanJi 事件的内部分派*/
    	public int dispatch (rg_GengXinBuJuLei androidLayout,int RepParam,String update_content) ;
    };
    /*--------------------------------------------------------------------------------
    * JiTaAnNiuBeiChanJi1 事件的内部分派接口
    * --------------------------------------------------------------------------------
    */
    public static interface re_JiTaAnNiuBeiChanJi1 {
    	/*JiTaAnNiuBeiChanJi1 事件的内部分派*/
    	public int dispatch (rg_GengXinBuJuLei androidLayout,int RepParam) ;
    };
    /*--------------------------------------------------------------------------------
    * JiTaAnNiuBeiChanJi1 事件的内部分派函数接口
    * --------------------------------------------------------------------------------
    */
    public int rg_JiTaAnNiuBeiChanJi1 () {
    	// Handler and tag are copied together under the lock, so a concurrent registration cannot
    	// pair a new handler with an old tag; the handler itself then runs outside the lock.
    	re_JiTaAnNiuBeiChanJi1 handler;
    	int repParam;
    	synchronized (this)	{
    		handler = rd_JiTaAnNiuBeiChanJi1;
    		repParam = rd_JiTaAnNiuBeiChanJi1_tag;
    	}
    	// With no handler registered the event does nothing and returns 0; otherwise the handler's
    	// return value is passed back.
    	return handler != null ? handler.dispatch (this,repParam) : 0;
    }
    /*--------------------------------------------------------------------------------
    * LiKeGengXinBeiChanJi 事件的内部分派函数接口
    * --------------------------------------------------------------------------------
    */
    public int rg_LiKeGengXinBeiChanJi (String update_content) {
    	// Follows the same copy-then-call order as rg_JiTaAnNiuBeiChanJi1, and passes
    	// update_content to the handler unchanged.
    	re_LiKeGengXinBeiChanJi handler;
    	int repParam;
    	synchronized (this)	{
    		handler = rd_LiKeGengXinBeiChanJi;
    		repParam = rd_LiKeGengXinBeiChanJi_tag;
    	}
    	return handler != null ? handler.dispatch (this,repParam,update_content) : 0;
    }
    
    /*--------------------------------------------------------------------------------
    * JiTaAnNiuBeiChanJi1 事件注册函数
    * --------------------------------------------------------------------------------
    */
    public void rl_GengXinBuJuLei_JiTaAnNiuBeiChanJi1 (re_JiTaAnNiuBeiChanJi1 handler,int repParam) {
    	// Writes under the same lock that the dispatcher reads under, so handler and tag are
    	// always seen as a pair.
    	synchronized (this)	{
    		rd_JiTaAnNiuBeiChanJi1 = handler;
    		rd_JiTaAnNiuBeiChanJi1_tag = repParam;
    	}
    }
    /*--------------------------------------------------------------------------------
    * LiKeGengXinBeiChanJi 事件注册函数
    * --------------------------------------------------------------------------------
    */
    public void rl_GengXinBuJuLei_LiKeGengXinBeiChanJi (re_LiKeGengXinBeiChanJi handler,int repParam) {
    	// Replaces any earlier handler and tag for this event; a null handler switches the event
    	// off.
    	synchronized (this)	{
    		rd_LiKeGengXinBeiChanJi = handler;
    		rd_LiKeGengXinBeiChanJi_tag = repParam;
    	}
    }


}
