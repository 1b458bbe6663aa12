/*
 * Inflates the startup layout resource and wraps each of its views in a control object kept in a
 * field, then applies fixed starting looks: a background color on one linear layout, two images
 * with a drawable, scale mode 0 and bounds adjustment, two text boxes at size 35.0, and an opaque
 * white animated loading indicator. The second image starts hidden. The fields stay null until
 * onCreateLayout succeeds, and when the base initialization notification arrives, the root content
 * is given -1,-1 size requirements after the superclass has run.
 */
package alvozo.yike;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.voldp.ctrl.loadingview.AVLoadingIndicatorView;

import volcano.android.base.AndroidLayout;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_ZhengBuJuQi;
import volcano.android.control.rg_JiaZaiDongHuaKuang;

/**
 * Both the loading indicator and the hidden image are public so code outside this layout can drive
 * them; every other control is protected.
 */
public class rg_QiDongAnGaoYeBuJuLei extends AndroidLayout{
 public	rg_JiaZaiDongHuaKuang rg_JiaZaiDongHuaKuang9;
 protected	rg_TuPianKuang rg_TuPianKuang_AnGaoTu;
 public	rg_TuPianKuang rg_TuPianKuang_KaiQiTiYan;
 protected	rg_WenBenKuangXiangSu1 rg_WenBenKuangXiangSu;
 protected	rg_XianXingBuJuQi rg_XianXingBuJuQi149;
 protected	rg_XianXingBuJuQi rg_XianXingBuJuQi150;
 protected	rg_XianXingBuJuQi rg_XianXingBuJuQi151;
 protected	rg_XianXingBuJuQi rg_XianXingBuJuQi152;
 protected	rg_XianXingBuJuQi rg_XianXingBuJuQi153;
 protected	rg_ZhengBuJuQi rg_ZhengBuJuQi27;
 protected	rg_WenBenKuangXiangSu1 rg_text_box_RuanJianMingChen;
 
 @Override protected LinearLayout onCreateLayout() {
  View view;
  LinearLayout Layout_Temp;
  try
  {
   // Any exception from inflating makes the layout null instead of propagating, so callers must
   // handle a null result.
   view = LayoutInflater.from(m_context).inflate(R.layout.rg_qidongangaoyebujulei, null);
  }catch(Exception e)
  {
   return null;
  }
  // Only a LinearLayout root is accepted; any other root type falls through to the final null
  // return with no controls created.
  if(view!=null && view instanceof LinearLayout)
  {
   Layout_Temp = ((LinearLayout)view);  
   // Each control follows the same order: wrap the view found by id, call onInitControlContent
   // with null, and only then apply its setters.
   rg_ZhengBuJuQi27 = new rg_ZhengBuJuQi(m_context, (FrameLayout)view.findViewById(R.id.rg_zhengbujuqi27));
   rg_ZhengBuJuQi27.onInitControlContent(m_context,null);
   rg_XianXingBuJuQi149 = new rg_XianXingBuJuQi(m_context, (LinearLayout)view.findViewById(R.id.rg_xianxingbujuqi149));
   rg_XianXingBuJuQi149.onInitControlContent(m_context,null);
   // The color is a literal ARGB value with full alpha, so the strip is drawn opaque.
   rg_XianXingBuJuQi149.rg_BeiJingSe2(0xffff8000);
   rg_TuPianKuang_AnGaoTu = new rg_TuPianKuang(m_context, (ImageView)view.findViewById(R.id.rg_tupiankuang_angaotu));
   rg_TuPianKuang_AnGaoTu.onInitControlContent(m_context,null);
   rg_TuPianKuang_AnGaoTu.rg_TuPian(R.drawable.qidong_gg);
   rg_TuPianKuang_AnGaoTu.rg_SuFangFangShi1(0);
   rg_TuPianKuang_AnGaoTu.rg_BianJieZiKuoYing1(true);
   rg_XianXingBuJuQi150 = new rg_XianXingBuJuQi(m_context, (LinearLayout)view.findViewById(R.id.rg_xianxingbujuqi150));
   rg_XianXingBuJuQi150.onInitControlContent(m_context,null);
   // Both text boxes are built from views cast to rg_WenBenKuangJiChuLei, so the layout must
   // declare them with that class.
   rg_text_box_RuanJianMingChen = new rg_WenBenKuangXiangSu1(m_context, (rg_WenBenKuangJiChuLei)view.findViewById(R.id.rg_text_box_ruanjianmingchen));
   rg_text_box_RuanJianMingChen.onInitControlContent(m_context,null);
   rg_text_box_RuanJianMingChen.rg_WenBenCheCun23(35.0);
   rg_WenBenKuangXiangSu = new rg_WenBenKuangXiangSu1(m_context, (rg_WenBenKuangJiChuLei)view.findViewById(R.id.rg_wenbenkuangxiangsu));
   rg_WenBenKuangXiangSu.onInitControlContent(m_context,null);
   rg_WenBenKuangXiangSu.rg_WenBenCheCun23(35.0);
   rg_XianXingBuJuQi151 = new rg_XianXingBuJuQi(m_context, (LinearLayout)view.findViewById(R.id.rg_xianxingbujuqi151));
   rg_XianXingBuJuQi151.onInitControlContent(m_context,null);
   rg_XianXingBuJuQi152 = new rg_XianXingBuJuQi(m_context, (LinearLayout)view.findViewById(R.id.rg_xianxingbujuqi152));
   rg_XianXingBuJuQi152.onInitControlContent(m_context,null);
   rg_XianXingBuJuQi153 = new rg_XianXingBuJuQi(m_context, (LinearLayout)view.findViewById(R.id.rg_xianxingbujuqi153));
   rg_XianXingBuJuQi153.onInitControlContent(m_context,null);
   rg_TuPianKuang_KaiQiTiYan = new rg_TuPianKuang(m_context, (ImageView)view.findViewById(R.id.rg_tupiankuang_kaiqitiyan));
   rg_TuPianKuang_KaiQiTiYan.onInitControlContent(m_context,null);
   rg_TuPianKuang_KaiQiTiYan.rg_TuPian(R.drawable.qidong_lijitiyan);
   rg_TuPianKuang_KaiQiTiYan.rg_SuFangFangShi1(0);
   rg_TuPianKuang_KaiQiTiYan.rg_BianJieZiKuoYing1(true);
   // GONE hides the image and also frees its layout space, so it stays invisible until some other
   // code changes its visibility.
   rg_TuPianKuang_KaiQiTiYan.rg_KeShi2(View.GONE);
   rg_JiaZaiDongHuaKuang9 = new rg_JiaZaiDongHuaKuang(m_context, (AVLoadingIndicatorView)view.findViewById(R.id.rg_jiazaidonghuakuang9));
   rg_JiaZaiDongHuaKuang9.onInitControlContent(m_context,null);
   // The animation style is chosen by the indicator class name passed as a string.
   rg_JiaZaiDongHuaKuang9.rg_DongHuaYangShi("BallPulseIndicator");
   rg_JiaZaiDongHuaKuang9.rg_DongHuaYanSe1(0xffffffff);
   
   return Layout_Temp;
  }
  return null;
 }
 @Override public void rg_TongZhi_ChuShiHua(AndroidViewGroup Surface_Temp,Object SurfaceID,Object Boot_Temp)
 {
  super.rg_TongZhi_ChuShiHua(Surface_Temp,SurfaceID,Boot_Temp);
  // Called after the superclass handler so the base initialization finishes before the content's
  // size requirement is set.
  rg_BuJuNeiRong1().rg_ZhiXuQiuCheCun(-1,-1);
 }
}
