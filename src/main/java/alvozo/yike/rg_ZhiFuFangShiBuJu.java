/*
 * Inflates one layout resource and wraps its child views in the library's control wrappers,
 * setting background drawables, images, text colors and rg_ZhiChiChanJi1 where needed, then sizes
 * six text boxes in rg_TongZhi_ChuShiHua. onCreateLayout must succeed before rg_TongZhi_ChuShiHua
 * runs, since the latter dereferences rg_text_box1 through rg_text_box6. No click listener is
 * registered in this class, although rg_XianXingBuJuQi_WeiXin, rg_XianXingBuJuQi_ZhiFuBao and
 * rg_XianXingBuJuQi_GuanBi get rg_ZhiChiChanJi1(true); those three are the public fields.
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

/**
 * Package-private, so only code in alvozo.yike can create it or reach its fields.
 */
class rg_ZhiFuFangShiBuJu extends AndroidLayout {
  protected rg_TuPianKuang rg_TuPianKuang_WeiXin;
  protected rg_TuPianKuang rg_TuPianKuang_ZhiFuBao;
  protected rg_XianXingBuJuQi rg_XianXingBuJuQi4;
  protected rg_XianXingBuJuQi rg_XianXingBuJuQi5;
  protected rg_XianXingBuJuQi rg_XianXingBuJuQi6;
  protected rg_XianXingBuJuQi rg_XianXingBuJuQi7;
  protected rg_XianXingBuJuQi rg_XianXingBuJuQi8;
  protected rg_XianXingBuJuQi rg_XianXingBuJuQi9;
  protected rg_ZhengBuJuQi rg_ZhengBuJuQi1;
  protected rg_ZhengBuJuQi rg_ZhengBuJuQi2;
  protected rg_ZhengBuJuQi rg_ZhengBuJuQi3;
  protected rg_text_box rg_text_box1;
  protected rg_text_box rg_text_box2;
  protected rg_text_box rg_text_box3;
  protected rg_text_box rg_text_box4;
  protected rg_text_box rg_text_box5;
  protected rg_text_box rg_text_box6;
  public rg_XianXingBuJuQi rg_XianXingBuJuQi_GuanBi;
  public rg_XianXingBuJuQi rg_XianXingBuJuQi_WeiXin;
  public rg_XianXingBuJuQi rg_XianXingBuJuQi_ZhiFuBao;
  @Override
  protected LinearLayout onCreateLayout() {
    // Null is returned if inflation throws or the root is missing or not a LinearLayout; in that
    // case no field is assigned.
    LinearLayout linearlayout = null;View content = null;try {
    // A null parent means the root's layout_ attributes are not applied against any parent, and
    // only this call sits inside the try block.
    content =
    LayoutInflater.from(m_context).inflate(R.layout.rg_zhifufangshibuju, null);
    }catch (Exception ex) {return linearlayout;}if(content== null || !(content instanceof LinearLayout)) {
    return linearlayout;}
       // Every wrapper below follows the same steps: construct around the view found by id, then
       // onInitControlContent, before any drawable, image or color setter; a view of the wrong
       // widget type at an id throws ClassCastException, which is not caught here.
       rg_XianXingBuJuQi4 = new rg_XianXingBuJuQi(m_context, (LinearLayout)content.findViewById(R.id.rg_xianxingbujuqi4));
    rg_XianXingBuJuQi4.onInitControlContent(m_context, null);
    rg_XianXingBuJuQi4.rg_BeiJingTu3(R.drawable.zhifu_buju_bj);
    rg_XianXingBuJuQi5 = new rg_XianXingBuJuQi(m_context, (LinearLayout)content.findViewById(R.id.rg_xianxingbujuqi5));
    rg_XianXingBuJuQi5.onInitControlContent(m_context, null);
    rg_text_box1 = new rg_text_box(m_context, (TextView)content.findViewById(R.id.rg_text_box1));
    rg_text_box1.onInitControlContent(m_context, null);
    rg_XianXingBuJuQi6 = new rg_XianXingBuJuQi(m_context, (LinearLayout)content.findViewById(R.id.rg_xianxingbujuqi6));
    rg_XianXingBuJuQi6.onInitControlContent(m_context, null);
    rg_ZhengBuJuQi1 = new rg_ZhengBuJuQi(m_context, (FrameLayout)content.findViewById(R.id.rg_zhengbujuqi1));
    rg_ZhengBuJuQi1.onInitControlContent(m_context, null);
    rg_XianXingBuJuQi_WeiXin = new rg_XianXingBuJuQi(m_context, (LinearLayout)content.findViewById(R.id.rg_xianxingbujuqi_weixin));
    rg_XianXingBuJuQi_WeiXin.onInitControlContent(m_context, null);
    // Uses the same background drawable as rg_XianXingBuJuQi_ZhiFuBao below, so editing that
    // resource changes both wrappers.
    rg_XianXingBuJuQi_WeiXin.rg_BeiJingTu3(R.drawable.zhifu_buju_bj_weixin);
    rg_XianXingBuJuQi_WeiXin.rg_ZhiChiChanJi1(true);
    rg_TuPianKuang_WeiXin = new rg_TuPianKuang(m_context, (ImageView)content.findViewById(R.id.rg_tupiankuang_weixin));
    rg_TuPianKuang_WeiXin.onInitControlContent(m_context, null);
    rg_TuPianKuang_WeiXin.rg_TuPian(R.drawable.weixinzhifu);
    rg_text_box2 = new rg_text_box(m_context, (TextView)content.findViewById(R.id.rg_text_box2));
    rg_text_box2.onInitControlContent(m_context, null);
    // rg_text_box2 and rg_text_box3 get the same color value here and the same size constant in
    // rg_TongZhi_ChuShiHua, so they stay styled alike.
    rg_text_box2.rg_WenBenYanSe1(-5807318);
    rg_XianXingBuJuQi7 = new rg_XianXingBuJuQi(m_context, (LinearLayout)content.findViewById(R.id.rg_xianxingbujuqi7));
    rg_XianXingBuJuQi7.onInitControlContent(m_context, null);
    rg_ZhengBuJuQi2 = new rg_ZhengBuJuQi(m_context, (FrameLayout)content.findViewById(R.id.rg_zhengbujuqi2));
    rg_ZhengBuJuQi2.onInitControlContent(m_context, null);
    rg_XianXingBuJuQi_ZhiFuBao = new rg_XianXingBuJuQi(m_context, (LinearLayout)content.findViewById(R.id.rg_xianxingbujuqi_zhifubao));
    rg_XianXingBuJuQi_ZhiFuBao.onInitControlContent(m_context, null);
    rg_XianXingBuJuQi_ZhiFuBao.rg_BeiJingTu3(R.drawable.zhifu_buju_bj_weixin);
    rg_XianXingBuJuQi_ZhiFuBao.rg_ZhiChiChanJi1(true);
    rg_TuPianKuang_ZhiFuBao = new rg_TuPianKuang(m_context, (ImageView)content.findViewById(R.id.rg_tupiankuang_zhifubao));
    rg_TuPianKuang_ZhiFuBao.onInitControlContent(m_context, null);
    rg_TuPianKuang_ZhiFuBao.rg_TuPian(R.drawable.zhifubaozhifu);
    rg_text_box3 = new rg_text_box(m_context, (TextView)content.findViewById(R.id.rg_text_box3));
    rg_text_box3.onInitControlContent(m_context, null);
    rg_text_box3.rg_WenBenYanSe1(-5807318);
    rg_XianXingBuJuQi8 = new rg_XianXingBuJuQi(m_context, (LinearLayout)content.findViewById(R.id.rg_xianxingbujuqi8));
    rg_XianXingBuJuQi8.onInitControlContent(m_context, null);
    rg_text_box4 = new rg_text_box(m_context, (TextView)content.findViewById(R.id.rg_text_box4));
    rg_text_box4.onInitControlContent(m_context, null);
    rg_text_box5 = new rg_text_box(m_context, (TextView)content.findViewById(R.id.rg_text_box5));
    rg_text_box5.onInitControlContent(m_context, null);
    rg_XianXingBuJuQi9 = new rg_XianXingBuJuQi(m_context, (LinearLayout)content.findViewById(R.id.rg_xianxingbujuqi9));
    rg_XianXingBuJuQi9.onInitControlContent(m_context, null);
    rg_ZhengBuJuQi3 = new rg_ZhengBuJuQi(m_context, (FrameLayout)content.findViewById(R.id.rg_zhengbujuqi3));
    rg_ZhengBuJuQi3.onInitControlContent(m_context, null);
    // Gets a background and rg_ZhiChiChanJi1(true) like the two wrappers above, and, like them, no
    // listener in this class.
    rg_XianXingBuJuQi_GuanBi = new rg_XianXingBuJuQi(m_context, (LinearLayout)content.findViewById(R.id.rg_xianxingbujuqi_guanbi));
    rg_XianXingBuJuQi_GuanBi.onInitControlContent(m_context, null);
    rg_XianXingBuJuQi_GuanBi.rg_BeiJingTu3(R.drawable.zhifu_buju_bj_guanbi);
    rg_XianXingBuJuQi_GuanBi.rg_ZhiChiChanJi1(true);
    rg_text_box6 = new rg_text_box(m_context, (TextView)content.findViewById(R.id.rg_text_box6));
    rg_text_box6.onInitControlContent(m_context, null);
    
    
    // Only reached after every lookup above completes; the instanceof check guarantees this cast
    // succeeds.
    linearlayout = (LinearLayout)content;
    return linearlayout;
 }
  

  
  @Override
  public void rg_TongZhi_ChuShiHua( AndroidViewGroup androidviewgroup,  Object objectparameter1,  Object objectparameter2) {
  // Runs the base implementation first; every size call below relies on onCreateLayout having
  // assigned all six text boxes, and throws NullPointerException otherwise.
  super.rg_TongZhi_ChuShiHua(androidviewgroup, objectparameter1, objectparameter2);
  rg_BuJuNeiRong1().rg_ZhiXuQiuCheCun(-1, -1);
  
    // Each size comes from a rg_CanShuPeiZhiLei constant passed through
    // rg_BiLiCheCunLei.rg_ZiTiCheCun14; four constants cover six boxes, with rg_text_box2 and
    // rg_text_box3 sharing one and rg_text_box4 and rg_text_box5 sharing another.
    rg_text_box1.rg_WenBenZiTiCheCun1(rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTi1JiaHao));
    rg_text_box2.rg_WenBenZiTiCheCun1(rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTi1Hao));
    rg_text_box3.rg_WenBenZiTiCheCun1(rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTi1Hao));
    rg_text_box4.rg_WenBenZiTiCheCun1(rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTiXiaoHao));
    rg_text_box5.rg_WenBenZiTiCheCun1(rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTiXiaoHao));
    rg_text_box6.rg_WenBenZiTiCheCun1(rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZhengChangZiTi));
  
  
  }
  
  
  
  
  
  /**
   * Does nothing; every field stays null until onCreateLayout succeeds.
   */
  public rg_ZhiFuFangShiBuJu() {
  }
}
