/*
 * Inflates one layout resource, wraps the child views it needs in the library's control wrappers,
 * keeps them in fields and handles clicks on them. Eleven of those wrappers register an identical
 * listener, and every click funnels into rg_XianXingBuJuQi_clicked7, which acts only when the
 * source is rg_XianXingBuJuQi_GuanBiTuPian and then collapses rg_XianXingBuJuQi_TuPianXianShiBuJu.
 * onCreateLayout must succeed before rg_TongZhi_ChuShiHua runs, because the latter sets text sizes
 * on text box fields the former assigns. This class assigns no image to
 * rg_TuPianKuang_XianShiTuPian and no text to rg_text_box_XianShiXingHao.
 */
package alvozo.yike;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import volcano.android.base.AndroidLayout;
import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_ZhengBuJuQi;
import volcano.android.base.rg_text_box;

public class rg_ZaiXianXuanXing_XuanXingYe_DanChuangXiangQing extends AndroidLayout {
  protected rg_TuPianKuang rg_TuPianKuang1;
  public rg_XianXingBuJuQi rg_XianXingBuJuQi23;
  protected rg_XianXingBuJuQi rg_XianXingBuJuQi24;
  protected rg_XianXingBuJuQi rg_XianXingBuJuQi25;
  protected rg_XianXingBuJuQi rg_XianXingBuJuQi26;
  protected rg_XianXingBuJuQi rg_XianXingBuJuQi27;
  protected rg_XianXingBuJuQi rg_XianXingBuJuQi28;
  protected rg_XianXingBuJuQi rg_XianXingBuJuQi_GuanBiTuPian;
  protected rg_ZhengBuJuQi rg_ZhengBuJuQi8;
  protected rg_text_box rg_text_box13;
  protected rg_text_box rg_text_box14;
  public rg_TuPianKuang rg_TuPianKuang_XianShiTuPian;
  public rg_XianXingBuJuQi rg_XianXingBuJuQi_FenXiangOuYu;
  public rg_XianXingBuJuQi rg_XianXingBuJuQi_GuanBiOuYu;
  public rg_XianXingBuJuQi rg_XianXingBuJuQi_NeiRongXianShiZongBuJu;
  public rg_XianXingBuJuQi rg_XianXingBuJuQi_TuPianXianShiBuJu;
  public rg_text_box rg_text_box_XianShiXingHao;
  @Override
  protected LinearLayout onCreateLayout() {
    // Both start null so every early return yields null: if inflation throws, or the root is
    // missing or not a LinearLayout, the caller gets null and no field below is assigned.
    LinearLayout linearlayout = null;View content = null;try {
    // Inflating with a null parent means the root element's layout_ attributes are not applied
    // against any parent; the try block covers only this call, so exceptions raised while wiring
    // the views below are not caught here.
    content =
    LayoutInflater.from(m_context).inflate(R.layout.rg_zaixianxuanxing_xuanxingye_danchuangxiangqing, null);
    }catch (Exception ex) {return linearlayout;}if(content== null || !(content instanceof LinearLayout)) {
    return linearlayout;}
       // Each wrapper is built around the view found by its id and has onInitControlContent called
       // before any setter or listener; findViewById gives null for an id absent from this layout,
       // and a view of another widget type makes the cast throw ClassCastException.
       rg_XianXingBuJuQi23 = new rg_XianXingBuJuQi(m_context, (LinearLayout)content.findViewById(R.id.rg_xianxingbujuqi23));
    rg_XianXingBuJuQi23.onInitControlContent(m_context, null);
    rg_XianXingBuJuQi23.rg_BeiJingSe2(-1);
    // The listener casts the source back to rg_XianXingBuJuQi, which matches because it is
    // registered only on rg_XianXingBuJuQi wrappers; all eleven registrations pass the same 0, so
    // the handler can tell sources apart only by object identity.
    rg_XianXingBuJuQi23.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
      public int dispatch( AndroidView androidview,  int parameter) {
        return rg_XianXingBuJuQi_clicked7((rg_XianXingBuJuQi)androidview, parameter);
      }
    }, 0);
    rg_XianXingBuJuQi24 = new rg_XianXingBuJuQi(m_context, (LinearLayout)content.findViewById(R.id.rg_xianxingbujuqi24));
    rg_XianXingBuJuQi24.onInitControlContent(m_context, null);
    rg_XianXingBuJuQi24.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
      public int dispatch( AndroidView androidview,  int parameter) {
        return rg_XianXingBuJuQi_clicked7((rg_XianXingBuJuQi)androidview, parameter);
      }
    }, 0);
    // Text box, frame and image wrappers get no listener, so clicks on them never reach
    // rg_XianXingBuJuQi_clicked7.
    rg_text_box_XianShiXingHao = new rg_text_box(m_context, (TextView)content.findViewById(R.id.rg_text_box_xianshixinghao));
    rg_text_box_XianShiXingHao.onInitControlContent(m_context, null);
    rg_ZhengBuJuQi8 = new rg_ZhengBuJuQi(m_context, (FrameLayout)content.findViewById(R.id.rg_zhengbujuqi8));
    rg_ZhengBuJuQi8.onInitControlContent(m_context, null);
    rg_XianXingBuJuQi_NeiRongXianShiZongBuJu = new rg_XianXingBuJuQi(m_context, (LinearLayout)content.findViewById(R.id.rg_xianxingbujuqi_neirongxianshizongbuju));
    rg_XianXingBuJuQi_NeiRongXianShiZongBuJu.onInitControlContent(m_context, null);
    rg_XianXingBuJuQi_NeiRongXianShiZongBuJu.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
      public int dispatch( AndroidView androidview,  int parameter) {
        return rg_XianXingBuJuQi_clicked7((rg_XianXingBuJuQi)androidview, parameter);
      }
    }, 0);
    rg_XianXingBuJuQi_TuPianXianShiBuJu = new rg_XianXingBuJuQi(m_context, (LinearLayout)content.findViewById(R.id.rg_xianxingbujuqi_tupianxianshibuju));
    rg_XianXingBuJuQi_TuPianXianShiBuJu.onInitControlContent(m_context, null);
    rg_XianXingBuJuQi_TuPianXianShiBuJu.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
      public int dispatch( AndroidView androidview,  int parameter) {
        return rg_XianXingBuJuQi_clicked7((rg_XianXingBuJuQi)androidview, parameter);
      }
    }, 0);
    rg_XianXingBuJuQi25 = new rg_XianXingBuJuQi(m_context, (LinearLayout)content.findViewById(R.id.rg_xianxingbujuqi25));
    rg_XianXingBuJuQi25.onInitControlContent(m_context, null);
    rg_XianXingBuJuQi25.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
      public int dispatch( AndroidView androidview,  int parameter) {
        return rg_XianXingBuJuQi_clicked7((rg_XianXingBuJuQi)androidview, parameter);
      }
    }, 0);
    rg_XianXingBuJuQi26 = new rg_XianXingBuJuQi(m_context, (LinearLayout)content.findViewById(R.id.rg_xianxingbujuqi26));
    rg_XianXingBuJuQi26.onInitControlContent(m_context, null);
    rg_XianXingBuJuQi26.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
      public int dispatch( AndroidView androidview,  int parameter) {
        return rg_XianXingBuJuQi_clicked7((rg_XianXingBuJuQi)androidview, parameter);
      }
    }, 0);
    // Unlike rg_TuPianKuang1, which gets a fixed drawable below, this public image wrapper is
    // given no picture in this class, only the two settings that follow.
    rg_TuPianKuang_XianShiTuPian = new rg_TuPianKuang(m_context, (ImageView)content.findViewById(R.id.rg_tupiankuang_xianshitupian));
    rg_TuPianKuang_XianShiTuPian.onInitControlContent(m_context, null);
    rg_TuPianKuang_XianShiTuPian.rg_SuFangFangShi1(0);
    rg_TuPianKuang_XianShiTuPian.rg_BianJieZiKuoYing1(true);
    rg_XianXingBuJuQi27 = new rg_XianXingBuJuQi(m_context, (LinearLayout)content.findViewById(R.id.rg_xianxingbujuqi27));
    rg_XianXingBuJuQi27.onInitControlContent(m_context, null);
    rg_XianXingBuJuQi27.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
      public int dispatch( AndroidView androidview,  int parameter) {
        return rg_XianXingBuJuQi_clicked7((rg_XianXingBuJuQi)androidview, parameter);
      }
    }, 0);
    // Gets a background drawable and rg_ZhiChiChanJi1(true), as rg_XianXingBuJuQi_GuanBiOuYu and
    // rg_XianXingBuJuQi_FenXiangOuYu do; it is the only source that rg_XianXingBuJuQi_clicked7
    // acts on.
    rg_XianXingBuJuQi_GuanBiTuPian = new rg_XianXingBuJuQi(m_context, (LinearLayout)content.findViewById(R.id.rg_xianxingbujuqi_guanbitupian));
    rg_XianXingBuJuQi_GuanBiTuPian.onInitControlContent(m_context, null);
    rg_XianXingBuJuQi_GuanBiTuPian.rg_BeiJingTu3(R.drawable.xx_gb_tp);
    rg_XianXingBuJuQi_GuanBiTuPian.rg_ZhiChiChanJi1(true);
    rg_XianXingBuJuQi_GuanBiTuPian.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
      public int dispatch( AndroidView androidview,  int parameter) {
        return rg_XianXingBuJuQi_clicked7((rg_XianXingBuJuQi)androidview, parameter);
      }
    }, 0);
    rg_XianXingBuJuQi28 = new rg_XianXingBuJuQi(m_context, (LinearLayout)content.findViewById(R.id.rg_xianxingbujuqi28));
    rg_XianXingBuJuQi28.onInitControlContent(m_context, null);
    rg_XianXingBuJuQi28.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
      public int dispatch( AndroidView androidview,  int parameter) {
        return rg_XianXingBuJuQi_clicked7((rg_XianXingBuJuQi)androidview, parameter);
      }
    }, 0);
    // Clicks on this wrapper and on rg_XianXingBuJuQi_FenXiangOuYu reach the shared handler but
    // match no branch there, so any effect they have must be attached through these public fields.
    rg_XianXingBuJuQi_GuanBiOuYu = new rg_XianXingBuJuQi(m_context, (LinearLayout)content.findViewById(R.id.rg_xianxingbujuqi_guanbiouyu));
    rg_XianXingBuJuQi_GuanBiOuYu.onInitControlContent(m_context, null);
    rg_XianXingBuJuQi_GuanBiOuYu.rg_BeiJingTu3(R.drawable.xuanxing_guanbi_bjt);
    rg_XianXingBuJuQi_GuanBiOuYu.rg_ZhiChiChanJi1(true);
    rg_XianXingBuJuQi_GuanBiOuYu.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
      public int dispatch( AndroidView androidview,  int parameter) {
        return rg_XianXingBuJuQi_clicked7((rg_XianXingBuJuQi)androidview, parameter);
      }
    }, 0);
    rg_text_box13 = new rg_text_box(m_context, (TextView)content.findViewById(R.id.rg_text_box13));
    rg_text_box13.onInitControlContent(m_context, null);
    rg_XianXingBuJuQi_FenXiangOuYu = new rg_XianXingBuJuQi(m_context, (LinearLayout)content.findViewById(R.id.rg_xianxingbujuqi_fenxiangouyu));
    rg_XianXingBuJuQi_FenXiangOuYu.onInitControlContent(m_context, null);
    rg_XianXingBuJuQi_FenXiangOuYu.rg_BeiJingTu3(R.drawable.xuanxing_fenxiang_bjt);
    rg_XianXingBuJuQi_FenXiangOuYu.rg_ZhiChiChanJi1(true);
    rg_XianXingBuJuQi_FenXiangOuYu.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
      public int dispatch( AndroidView androidview,  int parameter) {
        return rg_XianXingBuJuQi_clicked7((rg_XianXingBuJuQi)androidview, parameter);
      }
    }, 0);
    rg_TuPianKuang1 = new rg_TuPianKuang(m_context, (ImageView)content.findViewById(R.id.rg_tupiankuang1));
    rg_TuPianKuang1.onInitControlContent(m_context, null);
    rg_TuPianKuang1.rg_TuPian(R.drawable.kf_fenxiang);
    rg_text_box14 = new rg_text_box(m_context, (TextView)content.findViewById(R.id.rg_text_box14));
    rg_text_box14.onInitControlContent(m_context, null);
    
    
    // Reached only after every lookup and cast above has completed; the earlier instanceof check
    // guarantees this cast succeeds.
    linearlayout = (LinearLayout)content;
    return linearlayout;
 }
  

  
  @Override
  public void rg_TongZhi_ChuShiHua( AndroidViewGroup androidviewgroup,  Object objectparameter1,  Object objectparameter2) {
  // Runs the base implementation first; the two size calls below dereference text box fields
  // assigned by onCreateLayout, so they throw NullPointerException if that method returned early.
  super.rg_TongZhi_ChuShiHua(androidviewgroup, objectparameter1, objectparameter2);
  rg_BuJuNeiRong1().rg_ZhiXuQiuCheCun(-1, -1);
  
    // Sizes are computed at runtime by passing a constant from rg_CanShuPeiZhiLei through
    // rg_BiLiCheCunLei.rg_ZiTiCheCun14, so changing them means changing these calls or those
    // constants.
    rg_text_box_XianShiXingHao.rg_WenBenZiTiCheCun1(rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTi1JiaHao));
    rg_text_box14.rg_WenBenZiTiCheCun1(rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTiXiao2Hao));
  
  
  }
  
  /**
   * Shared handler for all eleven registered wrappers; it compares the source by reference with
   * rg_XianXingBuJuQi_GuanBiTuPian and ignores piyi. For example, a click on rg_XianXingBuJuQi25
   * matches nothing and returns 0 with no change, while a click on rg_XianXingBuJuQi_GuanBiTuPian
   * collapses the image area; nothing in this class makes that area visible again.
   */
  protected int rg_XianXingBuJuQi_clicked7( rg_XianXingBuJuQi view,  int piyi) {
    if (view == rg_XianXingBuJuQi_GuanBiTuPian) {
      // View.GONE removes the image area from layout, so it takes no space, rather than just
      // hiding it.
      rg_XianXingBuJuQi_TuPianXianShiBuJu.rg_KeShi2(View.GONE);
    }
    
    // Returns 0 on every path, whichever view was clicked.
    return 0;
  }
  
  
  
  
  
  /**
   * Does nothing; every field stays null until onCreateLayout succeeds.
   */
  public rg_ZaiXianXuanXing_XuanXingYe_DanChuangXiangQing() {
  }
}
