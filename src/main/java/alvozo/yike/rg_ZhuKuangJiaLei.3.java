/*
 * Builds one screen: once the base class has initialized, it loads a layout resource, looks up
 * each needed view by id and wraps it in a volcano wrapper object, sets a few properties, and
 * attaches callbacks. All widget events go to four handlers, chosen by wrapper type:
 * rg_XianXingBuJuQi_clicked2, rg_TuPianKuang_clicked3, rg_text_box_clicked4, and
 * rg_ShiTuRongQi_YeMianBeiXuanZe3 for the single rg_ShiTuRongQi. The wrapper fields are the shared
 * state, and they are filled only inside onInitAndroidActivity. GetAndroidActivityContainer
 * returns the root wrapper, so it gives null until that method has run and returned true.
 */
package alvozo.yike;
import android.widget.LinearLayout;
import android.widget.TextView;
import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_JianRongChuangKou;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_text_box;
import volcano.android.control.zl.rg_ShiTuRongQi;

/**
 * The fields below are protected so subclasses can reach them; rg_ShiTuRongQi_ZhuXianShi alone is
 * public. Each one stays null until onInitAndroidActivity assigns it, and no other code shown here
 * assigns them.
 */
public class rg_ZhuKuangJiaLei extends rg_JianRongChuangKou{
/**
 * Wraps the layout's top-level LinearLayout, found by the id rg_zhukuangjialei.
 * GetAndroidActivityContainer returns this object.
 */
protected rg_XianXingBuJuQi rootLayout;
protected rg_XianXingBuJuQi rg_XianXingBuJuQi1;
protected rg_XianXingBuJuQi rg_XianXingBuJuQi_DingBuBiaoTiLan;
protected rg_XianXingBuJuQi rg_XianXingBuJuQi2;
protected rg_XianXingBuJuQi rg_XianXingBuJuQi_DingBuFanHui;
protected rg_TuPianKuang rg_TuPianKuang_FanHui;
protected rg_XianXingBuJuQi rg_XianXingBuJuQi_BiaoTi;
protected rg_text_box rg_text_box_BiaoTi8;
protected rg_XianXingBuJuQi rg_XianXingBuJuQi3;
protected rg_XianXingBuJuQi rg_XianXingBuJuQi_GongNengDianJiOuYu;
protected rg_TuPianKuang rg_TuPianKuang_GongNengTuBiao;
protected rg_XianXingBuJuQi rg_XianXingBuJuQi_ZhuXianShi;
/**
 * The only public field, so code outside this class hierarchy can use this container wrapper
 * directly. It is also the only widget that gets a page-selection listener and no click listener.
 */
public rg_ShiTuRongQi rg_ShiTuRongQi_ZhuXianShi;
protected rg_XianXingBuJuQi rg_XianXingBuJuQi_DeBuDaoHang;
protected rg_XianXingBuJuQi rg_XianXingBuJuQi_DaoHang_ShiPinKu;
protected rg_TuPianKuang rg_TuPianKuang_DaoHang_ShiPinKu;
protected rg_text_box rg_text_box_ShiPinKu;
protected rg_XianXingBuJuQi rg_XianXingBuJuQi_DaoHang_ShouCeKu;
protected rg_TuPianKuang rg_TuPianKuang_DaoHang_ShouCeKu;
protected rg_text_box rg_text_box_ShouCeKu;
protected rg_XianXingBuJuQi rg_XianXingBuJuQi_DaoHang_ShiJie;
protected rg_TuPianKuang rg_TuPianKuang_DaoHang_ShiJie;
protected rg_text_box rg_text_box_ShiJie;
protected rg_XianXingBuJuQi rg_XianXingBuJuQi_DaoHang_WoDe;
protected rg_TuPianKuang rg_TuPianKuang_DaoHang_WoDe;
protected rg_text_box rg_text_box_WoDe;

/**
 * Returns rootLayout as it is. Before onInitAndroidActivity assigns it, or if that method returned
 * early, the result is null.
 */
@Override
public AndroidViewGroup GetAndroidActivityContainer(){return rootLayout;}

/**
 * Returns whether the screen was built. For each view the wrapper is created and its
 * onInitControlContent(this, null) is called before any property or listener is set on it, and
 * that order holds for every view below.
 */
@Override
protected boolean onInitAndroidActivity(){
// If the base class reports failure, false is returned before the layout is set, and every field
// stays null.
if(!super.onInitAndroidActivity())return false;
// This must run before any findViewById call, because lookups for these ids find nothing until the
// content view is set.
this.setContentView(R.layout.rg_zhukuangjialei);
// Each findViewById result is cast to the platform class its wrapper expects. If the layout
// resource declares a different view type for that id, the cast throws ClassCastException and
// initialization stops partway, leaving the remaining fields null.
this.rootLayout  = new rg_XianXingBuJuQi(this,(LinearLayout)findViewById(R.id.rg_zhukuangjialei));
 rootLayout.onInitControlContent(this,null);
this.rg_XianXingBuJuQi1 = new rg_XianXingBuJuQi(this,(LinearLayout)findViewById(R.id.rg_xianxingbujuqi1));
 rg_XianXingBuJuQi1.onInitControlContent(this,null);
 // The anonymous listener passes the view, cast back to rg_XianXingBuJuQi, and the gesture type to
 // rg_XianXingBuJuQi_clicked2, and returns that method's int unchanged. Every layout wrapper below
 // uses the same pattern, so one handler gets events from all of them and only the view argument
 // shows which one fired.
 rg_XianXingBuJuQi1.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){public int dispatch(AndroidView view,int gestureType){return rg_XianXingBuJuQi_clicked2((rg_XianXingBuJuQi)view,gestureType);}},0);
this.rg_XianXingBuJuQi_DingBuBiaoTiLan = new rg_XianXingBuJuQi(this,(LinearLayout)findViewById(R.id.rg_xianxingbujuqi_dingbubiaotilan));
 rg_XianXingBuJuQi_DingBuBiaoTiLan.onInitControlContent(this,null);
 // Only this wrapper, rg_XianXingBuJuQi_DeBuDaoHang and the four rg_XianXingBuJuQi_DaoHang_*
 // wrappers get an rg_BeiJingSe2 value. The others keep whatever the layout resource or the
 // wrapper supplies.
 rg_XianXingBuJuQi_DingBuBiaoTiLan.rg_BeiJingSe2(0xffff8000);
 rg_XianXingBuJuQi_DingBuBiaoTiLan.rg_BianJieDanChu1(true);
 // Each anonymous listener holds an implicit reference to this activity instance, which is how it
 // can call the instance handler method.
 rg_XianXingBuJuQi_DingBuBiaoTiLan.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){public int dispatch(AndroidView view,int gestureType){return rg_XianXingBuJuQi_clicked2((rg_XianXingBuJuQi)view,gestureType);}},0);
this.rg_XianXingBuJuQi2 = new rg_XianXingBuJuQi(this,(LinearLayout)findViewById(R.id.rg_xianxingbujuqi2));
 rg_XianXingBuJuQi2.onInitControlContent(this,null);
 rg_XianXingBuJuQi2.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){public int dispatch(AndroidView view,int gestureType){return rg_XianXingBuJuQi_clicked2((rg_XianXingBuJuQi)view,gestureType);}},0);
this.rg_XianXingBuJuQi_DingBuFanHui = new rg_XianXingBuJuQi(this,(LinearLayout)findViewById(R.id.rg_xianxingbujuqi_dingbufanhui));
 rg_XianXingBuJuQi_DingBuFanHui.onInitControlContent(this,null);
 // rg_ZhiChiChanJi1(true) is called only on this wrapper, on rg_XianXingBuJuQi_GongNengDianJiOuYu
 // and on the four rg_XianXingBuJuQi_DaoHang_* wrappers.
 rg_XianXingBuJuQi_DingBuFanHui.rg_ZhiChiChanJi1(true);
 rg_XianXingBuJuQi_DingBuFanHui.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){public int dispatch(AndroidView view,int gestureType){return rg_XianXingBuJuQi_clicked2((rg_XianXingBuJuQi)view,gestureType);}},0);
// Image wrappers take an android.widget.ImageView. Their clicks go to rg_TuPianKuang_clicked3,
// with the view cast back to rg_TuPianKuang.
this.rg_TuPianKuang_FanHui = new rg_TuPianKuang(this,(android.widget.ImageView)findViewById(R.id.rg_tupiankuang_fanhui));
 rg_TuPianKuang_FanHui.onInitControlContent(this,null);
 rg_TuPianKuang_FanHui.rg_TuPian(R.drawable.fanhui);
 rg_TuPianKuang_FanHui.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){public int dispatch(AndroidView view,int gestureType){return rg_TuPianKuang_clicked3((rg_TuPianKuang)view,gestureType);}},0);
this.rg_XianXingBuJuQi_BiaoTi = new rg_XianXingBuJuQi(this,(LinearLayout)findViewById(R.id.rg_xianxingbujuqi_biaoti));
 rg_XianXingBuJuQi_BiaoTi.onInitControlContent(this,null);
 rg_XianXingBuJuQi_BiaoTi.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){public int dispatch(AndroidView view,int gestureType){return rg_XianXingBuJuQi_clicked2((rg_XianXingBuJuQi)view,gestureType);}},0);
// Text wrappers take a TextView and send clicks to rg_text_box_clicked4. The four text boxes
// further down follow the same steps.
this.rg_text_box_BiaoTi8 = new rg_text_box(this,(TextView)findViewById(R.id.rg_text_box_biaoti8));
 rg_text_box_BiaoTi8.onInitControlContent(this,null);
 // rg_WenBenZiTiCheCun1 is called only for this text box. The other text boxes keep the layout's
 // or the wrapper's setting.
 rg_text_box_BiaoTi8.rg_WenBenZiTiCheCun1(20.0);
 rg_text_box_BiaoTi8.rg_WenBenYanSe1(0xff000000);
 rg_text_box_BiaoTi8.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){public int dispatch(AndroidView view,int gestureType){return rg_text_box_clicked4((rg_text_box)view,gestureType);}},0);
this.rg_XianXingBuJuQi3 = new rg_XianXingBuJuQi(this,(LinearLayout)findViewById(R.id.rg_xianxingbujuqi3));
 rg_XianXingBuJuQi3.onInitControlContent(this,null);
 rg_XianXingBuJuQi3.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){public int dispatch(AndroidView view,int gestureType){return rg_XianXingBuJuQi_clicked2((rg_XianXingBuJuQi)view,gestureType);}},0);
this.rg_XianXingBuJuQi_GongNengDianJiOuYu = new rg_XianXingBuJuQi(this,(LinearLayout)findViewById(R.id.rg_xianxingbujuqi_gongnengdianjiouyu));
 rg_XianXingBuJuQi_GongNengDianJiOuYu.onInitControlContent(this,null);
 rg_XianXingBuJuQi_GongNengDianJiOuYu.rg_ZhiChiChanJi1(true);
 // This is the only wrapper that gets an rg_KeShi2 call. The argument 4 is passed on and not used
 // anywhere else here.
 rg_XianXingBuJuQi_GongNengDianJiOuYu.rg_KeShi2(4);
 rg_XianXingBuJuQi_GongNengDianJiOuYu.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){public int dispatch(AndroidView view,int gestureType){return rg_XianXingBuJuQi_clicked2((rg_XianXingBuJuQi)view,gestureType);}},0);
this.rg_TuPianKuang_GongNengTuBiao = new rg_TuPianKuang(this,(android.widget.ImageView)findViewById(R.id.rg_tupiankuang_gongnengtubiao));
 rg_TuPianKuang_GongNengTuBiao.onInitControlContent(this,null);
 rg_TuPianKuang_GongNengTuBiao.rg_TuPian(R.drawable.taitou_gongneng);
 rg_TuPianKuang_GongNengTuBiao.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){public int dispatch(AndroidView view,int gestureType){return rg_TuPianKuang_clicked3((rg_TuPianKuang)view,gestureType);}},0);
this.rg_XianXingBuJuQi_ZhuXianShi = new rg_XianXingBuJuQi(this,(LinearLayout)findViewById(R.id.rg_xianxingbujuqi_zhuxianshi));
 rg_XianXingBuJuQi_ZhuXianShi.onInitControlContent(this,null);
 rg_XianXingBuJuQi_ZhuXianShi.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){public int dispatch(AndroidView view,int gestureType){return rg_XianXingBuJuQi_clicked2((rg_XianXingBuJuQi)view,gestureType);}},0);
// This container is looked up as volcano.android.control.zl.rg_AnZhuoShiTuRongQiBenDeLei, not as a
// platform widget, so the layout resource must declare that class for this id or the cast fails.
this.rg_ShiTuRongQi_ZhuXianShi = new rg_ShiTuRongQi(this,(volcano.android.control.zl.rg_AnZhuoShiTuRongQiBenDeLei)findViewById(R.id.rg_shiturongqi_zhuxianshi));
 rg_ShiTuRongQi_ZhuXianShi.onInitControlContent(this,null);
 // The page-selection listener gets a third int, ying_SheZhiLieBiaoZhiWei, along with the gesture
 // type, and passes all three unchanged to rg_ShiTuRongQi_YeMianBeiXuanZe3. Unlike every other
 // wrapper here, this container gets no click listener.
 rg_ShiTuRongQi_ZhuXianShi.rl_ShiTuRongQi_YeMianBeiXuanZe1(new rg_ShiTuRongQi.re_YeMianBeiXuanZe1(){public int dispatch(rg_ShiTuRongQi view,int gestureType,int ying_SheZhiLieBiaoZhiWei){return rg_ShiTuRongQi_YeMianBeiXuanZe3((rg_ShiTuRongQi)view,gestureType,ying_SheZhiLieBiaoZhiWei);}},0);
this.rg_XianXingBuJuQi_DeBuDaoHang = new rg_XianXingBuJuQi(this,(LinearLayout)findViewById(R.id.rg_xianxingbujuqi_debudaohang));
 rg_XianXingBuJuQi_DeBuDaoHang.onInitControlContent(this,null);
 rg_XianXingBuJuQi_DeBuDaoHang.rg_BeiJingSe2(0xffffffff);
 rg_XianXingBuJuQi_DeBuDaoHang.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){public int dispatch(AndroidView view,int gestureType){return rg_XianXingBuJuQi_clicked2((rg_XianXingBuJuQi)view,gestureType);}},0);
// Each of the four rg_XianXingBuJuQi_DaoHang_* groups is built the same way: the group wrapper
// first, then its rg_TuPianKuang, then its rg_text_box, so the three fields of one group are
// always set together.
this.rg_XianXingBuJuQi_DaoHang_ShiPinKu = new rg_XianXingBuJuQi(this,(LinearLayout)findViewById(R.id.rg_xianxingbujuqi_daohang_shipinku));
 rg_XianXingBuJuQi_DaoHang_ShiPinKu.onInitControlContent(this,null);
 rg_XianXingBuJuQi_DaoHang_ShiPinKu.rg_BeiJingSe2(0xffffffff);
 rg_XianXingBuJuQi_DaoHang_ShiPinKu.rg_ZhiChiChanJi1(true);
 rg_XianXingBuJuQi_DaoHang_ShiPinKu.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){public int dispatch(AndroidView view,int gestureType){return rg_XianXingBuJuQi_clicked2((rg_XianXingBuJuQi)view,gestureType);}},0);
this.rg_TuPianKuang_DaoHang_ShiPinKu = new rg_TuPianKuang(this,(android.widget.ImageView)findViewById(R.id.rg_tupiankuang_daohang_shipinku));
 rg_TuPianKuang_DaoHang_ShiPinKu.onInitControlContent(this,null);
 // This group's image wrapper gets shipinku1, while the other three get shouceku0, shijie0 and
 // wode0. Here rg_BeiJingTu3 runs before rg_SuFangFangShi1, the reverse of the order used in the
 // other three groups.
 rg_TuPianKuang_DaoHang_ShiPinKu.rg_BeiJingTu3(R.drawable.shipinku1);
 // All four rg_TuPianKuang_DaoHang_* wrappers get the same value, 0, for rg_SuFangFangShi1.
 rg_TuPianKuang_DaoHang_ShiPinKu.rg_SuFangFangShi1(0);
 rg_TuPianKuang_DaoHang_ShiPinKu.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){public int dispatch(AndroidView view,int gestureType){return rg_TuPianKuang_clicked3((rg_TuPianKuang)view,gestureType);}},0);
this.rg_text_box_ShiPinKu = new rg_text_box(this,(TextView)findViewById(R.id.rg_text_box_shipinku));
 rg_text_box_ShiPinKu.onInitControlContent(this,null);
 // This text box gets 0xffff0000, while the other three rg_text_box fields in these groups get
 // 0xff888888. Together with the drawable above, this group therefore starts with different values
 // from the other three.
 rg_text_box_ShiPinKu.rg_WenBenYanSe1(0xffff0000);
 rg_text_box_ShiPinKu.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){public int dispatch(AndroidView view,int gestureType){return rg_text_box_clicked4((rg_text_box)view,gestureType);}},0);
this.rg_XianXingBuJuQi_DaoHang_ShouCeKu = new rg_XianXingBuJuQi(this,(LinearLayout)findViewById(R.id.rg_xianxingbujuqi_daohang_shouceku));
 rg_XianXingBuJuQi_DaoHang_ShouCeKu.onInitControlContent(this,null);
 rg_XianXingBuJuQi_DaoHang_ShouCeKu.rg_BeiJingSe2(0xffffffff);
 rg_XianXingBuJuQi_DaoHang_ShouCeKu.rg_ZhiChiChanJi1(true);
 rg_XianXingBuJuQi_DaoHang_ShouCeKu.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){public int dispatch(AndroidView view,int gestureType){return rg_XianXingBuJuQi_clicked2((rg_XianXingBuJuQi)view,gestureType);}},0);
this.rg_TuPianKuang_DaoHang_ShouCeKu = new rg_TuPianKuang(this,(android.widget.ImageView)findViewById(R.id.rg_tupiankuang_daohang_shouceku));
 rg_TuPianKuang_DaoHang_ShouCeKu.onInitControlContent(this,null);
 rg_TuPianKuang_DaoHang_ShouCeKu.rg_SuFangFangShi1(0);
 rg_TuPianKuang_DaoHang_ShouCeKu.rg_BeiJingTu3(R.drawable.shouceku0);
 rg_TuPianKuang_DaoHang_ShouCeKu.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){public int dispatch(AndroidView view,int gestureType){return rg_TuPianKuang_clicked3((rg_TuPianKuang)view,gestureType);}},0);
this.rg_text_box_ShouCeKu = new rg_text_box(this,(TextView)findViewById(R.id.rg_text_box_shouceku));
 rg_text_box_ShouCeKu.onInitControlContent(this,null);
 rg_text_box_ShouCeKu.rg_WenBenYanSe1(0xff888888);
 rg_text_box_ShouCeKu.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){public int dispatch(AndroidView view,int gestureType){return rg_text_box_clicked4((rg_text_box)view,gestureType);}},0);
this.rg_XianXingBuJuQi_DaoHang_ShiJie = new rg_XianXingBuJuQi(this,(LinearLayout)findViewById(R.id.rg_xianxingbujuqi_daohang_shijie));
 rg_XianXingBuJuQi_DaoHang_ShiJie.onInitControlContent(this,null);
 // In this group and the next, rg_ZhiChiChanJi1 is called before rg_BeiJingSe2, the reverse of the
 // first two groups. Both calls still happen after onInitControlContent and before the listener is
 // attached.
 rg_XianXingBuJuQi_DaoHang_ShiJie.rg_ZhiChiChanJi1(true);
 rg_XianXingBuJuQi_DaoHang_ShiJie.rg_BeiJingSe2(0xffffffff);
 rg_XianXingBuJuQi_DaoHang_ShiJie.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){public int dispatch(AndroidView view,int gestureType){return rg_XianXingBuJuQi_clicked2((rg_XianXingBuJuQi)view,gestureType);}},0);
this.rg_TuPianKuang_DaoHang_ShiJie = new rg_TuPianKuang(this,(android.widget.ImageView)findViewById(R.id.rg_tupiankuang_daohang_shijie));
 rg_TuPianKuang_DaoHang_ShiJie.onInitControlContent(this,null);
 rg_TuPianKuang_DaoHang_ShiJie.rg_SuFangFangShi1(0);
 rg_TuPianKuang_DaoHang_ShiJie.rg_BeiJingTu3(R.drawable.shijie0);
 rg_TuPianKuang_DaoHang_ShiJie.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){public int dispatch(AndroidView view,int gestureType){return rg_TuPianKuang_clicked3((rg_TuPianKuang)view,gestureType);}},0);
this.rg_text_box_ShiJie = new rg_text_box(this,(TextView)findViewById(R.id.rg_text_box_shijie));
 rg_text_box_ShiJie.onInitControlContent(this,null);
 rg_text_box_ShiJie.rg_WenBenYanSe1(0xff888888);
 rg_text_box_ShiJie.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){public int dispatch(AndroidView view,int gestureType){return rg_text_box_clicked4((rg_text_box)view,gestureType);}},0);
this.rg_XianXingBuJuQi_DaoHang_WoDe = new rg_XianXingBuJuQi(this,(LinearLayout)findViewById(R.id.rg_xianxingbujuqi_daohang_wode));
 rg_XianXingBuJuQi_DaoHang_WoDe.onInitControlContent(this,null);
 rg_XianXingBuJuQi_DaoHang_WoDe.rg_ZhiChiChanJi1(true);
 rg_XianXingBuJuQi_DaoHang_WoDe.rg_BeiJingSe2(0xffffffff);
 rg_XianXingBuJuQi_DaoHang_WoDe.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){public int dispatch(AndroidView view,int gestureType){return rg_XianXingBuJuQi_clicked2((rg_XianXingBuJuQi)view,gestureType);}},0);
this.rg_TuPianKuang_DaoHang_WoDe = new rg_TuPianKuang(this,(android.widget.ImageView)findViewById(R.id.rg_tupiankuang_daohang_wode));
 rg_TuPianKuang_DaoHang_WoDe.onInitControlContent(this,null);
 rg_TuPianKuang_DaoHang_WoDe.rg_SuFangFangShi1(0);
 rg_TuPianKuang_DaoHang_WoDe.rg_BeiJingTu3(R.drawable.wode0);
 rg_TuPianKuang_DaoHang_WoDe.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){public int dispatch(AndroidView view,int gestureType){return rg_TuPianKuang_clicked3((rg_TuPianKuang)view,gestureType);}},0);
// The last text box is set up like rg_text_box_ShouCeKu and rg_text_box_ShiJie, so after this line
// all three share one value while rg_text_box_ShiPinKu keeps its own.
this.rg_text_box_WoDe = new rg_text_box(this,(TextView)findViewById(R.id.rg_text_box_wode));
 rg_text_box_WoDe.onInitControlContent(this,null);
 rg_text_box_WoDe.rg_WenBenYanSe1(0xff888888);
 rg_text_box_WoDe.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){public int dispatch(AndroidView view,int gestureType){return rg_text_box_clicked4((rg_text_box)view,gestureType);}},0);
// This is reached only if every lookup and cast above succeeded. The true result tells the caller
// that all wrappers and listeners are in place.
return true;
}
}
