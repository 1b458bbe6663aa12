package alvozo.yike;

import android.MoMingMoKuai.JiBenShuJuLeiXing.rg_SuiJiShuCaoZuoLei;
import android.MoMingMoKuai.TuXiangChuLi.rg_KeHuiZhiDuiXiangLeiCaoZuo;
import android.MoMingMoKuai.WangLaoCaoZuo.rg_WangLaoChuLiFangWenLei;
import android.graphics.drawable.Drawable;
import android.view.View;

import volcano.Java.base.rg_XianChengLei;
import volcano.android.base.AndroidLayout;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_DuoXuanKuang;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_button;
import volcano.android.base.rg_edit_box;
import volcano.android.base.rg_radio_box;
import volcano.android.base.rg_text_box;

//登录注册页布局
public class rg_WoDe_DengLuZhuCeYeBuJuLei extends AndroidLayout
{
public rg_DuoXuanKuang rg_DuoXuanKuang_YiYueDouYinSiZhengCe;
public rg_DuoXuanKuang rg_DuoXuanKuang_YiYueDouYinSiZhengCe1;
protected rg_TuPianKuang rg_TuPianKuang_GuanBi;
public rg_TuPianKuang rg_TuPianKuang_YanZhengMa;
public rg_XianXingBuJuQi rg_XianXingBuJuQi_DengLuBuJu;
public rg_XianXingBuJuQi rg_XianXingBuJuQi_DiShiJiaZaiZongBuJu;
protected rg_XianXingBuJuQi rg_XianXingBuJuQi_FanHuiDaoDengLu;
public rg_XianXingBuJuQi rg_XianXingBuJuQi_ShenQingQuanXianNeiRong;
protected rg_XianXingBuJuQi rg_XianXingBuJuQi_YinSiZhengCe;
public rg_XianXingBuJuQi rg_XianXingBuJuQi_ZhuCeBuJu;
public rg_button rg_button_DengLu;
public rg_button rg_button_ZhuCe;
public rg_edit_box rg_edit_box_MiMa;
public rg_edit_box rg_edit_box_MiMaZhuCe;
public rg_edit_box rg_edit_box_MiMaZhuCe_ChongFu;
public rg_edit_box rg_edit_box_YanZhengMaNeiRong;
public rg_edit_box rg_edit_box_YanZhengMaNeiRong_ZhuCe;
public rg_edit_box rg_edit_box_ZhangHao;
public rg_edit_box rg_edit_box_ZhangHaoZhuCe;
public rg_edit_box rg_edit_box_ZhuCeYouXiang;
public rg_radio_box rg_radio_box1_Nan;
public rg_radio_box rg_radio_box_Nu;
protected rg_text_box rg_text_box_BiaoTi10;
public rg_text_box rg_text_box_JiaZaiDiShiWenBen7;
protected rg_text_box rg_text_box_QuDengLu;
protected rg_text_box rg_text_box_QuZhuCe;
public rg_text_box rg_text_box_ShenQingNeiRong;
protected rg_text_box rg_text_box_YanZhengMa;
protected rg_text_box rg_text_box_YanZhengMaJiSuanTi;
protected rg_text_box rg_text_box_ZhengCeNeiRong;
protected rg_XianChengLei rg_HuoQuYanZhengMaXianCheng=new rg_XianChengLei(); //用于获取验证码的线程
protected boolean rg_YanZhengMaJiaZaiZhong; //当前是否正在加载验证码
public int rg_ZhengQueYanZhengMa;
protected boolean rg_ShiFouZaiZhuCeBuJu=false;
/**
 * The cut counts Java chars (UTF-16 units), not bytes, and keeps the first rg_ChangDu of them. For
 * example, "1234" with 3 becomes "123". Text already within the limit comes back unchanged. The
 * argument must not be null, since length() is called on it directly.
 */
protected String rg_ChuLiWenBenChangDu(String rg_WenBen,int rg_ChangDu)
{
//限制长度
    if(rg_WenBen.length()>rg_ChangDu){
        rg_WenBen=rg_WenBen.substring(0,rg_ChangDu);
	}
    return rg_WenBen;
}
/**
 * Whichever box fired, both agreement boxes are set to the new state, so they never disagree. The
 * source box and index are ignored.
 */
protected int rg_DuoXuanKuang_XuanZhongZhuangTaiBeiGaiBian2(rg_DuoXuanKuang rg_DuoXuanKuang_DuoXuanKuang,int rg_SuoYin, boolean rg_ShiFouXuanZhong)
{
//界面上的同意，小选项框同步状态
	rg_DuoXuanKuang_YiYueDouYinSiZhengCe.rg_XuanZhong5(rg_ShiFouXuanZhong);
    rg_DuoXuanKuang_YiYueDouYinSiZhengCe1.rg_XuanZhong5(rg_ShiFouXuanZhong);
    return 0;
}
/**
 * The flag is raised before the fetch, so clicks on the image return early while a load is
 * running. Both outcomes clear it again, and on failure an error image replaces the loading image.
 */
public void rg_JiaZaiWangLaoYanZhengMa()
{
//开始加载验证码
  rg_YanZhengMaJiaZaiZhong=true;
  rg_TuPianKuang_YanZhengMa.rg_TuPian(R.drawable.yzm_jzz);
  //加载验证码
  Drawable rg_ZhiMaShuJuDrawable=rg_KeHuiZhiDuiXiangLeiCaoZuo.rg_KeHuiZhiDuiXiang_CongZiJieShuZuChuangJian(rg_WangLaoChuLiFangWenLei.rg_WangYe_FangWen(rg_CanShuPeiZhiLei.rg_JiTongWangZhan+"include/vdimgck.php",0,"","","",false,"","",false,null,null,null,null,false,true));
  if(rg_ZhiMaShuJuDrawable!=null){
    //解码成功
    rg_TuPianKuang_YanZhengMa.rg_ZhiTuPian(rg_ZhiMaShuJuDrawable);
    rg_YanZhengMaJiaZaiZhong=false;
  }else{
    //解码失败
    rg_TuPianKuang_YanZhengMa.rg_TuPian(R.drawable.yzm_cw);
	rg_YanZhengMaJiaZaiZhong=false;
  }
}
/**
 * The base initialisation runs first, so the child views referenced below are already bound. Every
 * size goes through the scaling helpers instead of raw pixels, so all the boxes scale together.
 */
@Override public void rg_TongZhi_ChuShiHua(AndroidViewGroup rg_MuBiao, Object rg_ZhuangTai, Object rg_HuanJing)
{
super.rg_TongZhi_ChuShiHua(rg_MuBiao,rg_ZhuangTai,rg_HuanJing);
rg_BuJuNeiRong1().rg_ZhiXuQiuCheCun(-1,-1);
//统一自适应尺寸参数
        rg_edit_box_MiMa.rg_ZhiXuQiuCheCun(rg_BiLiCheCunLei.rg_ZuJianCheCun(425.0), rg_BiLiCheCunLei.rg_ZuJianCheCun(100.0));
        rg_edit_box_ZhangHao.rg_ZhiXuQiuCheCun(rg_BiLiCheCunLei.rg_ZuJianCheCun(425.0), rg_BiLiCheCunLei.rg_ZuJianCheCun(100.0));
        rg_edit_box_YanZhengMaNeiRong.rg_ZhiXuQiuCheCun(rg_BiLiCheCunLei.rg_ZuJianCheCun(220.0), rg_BiLiCheCunLei.rg_ZuJianCheCun(100.0));

        rg_edit_box_YanZhengMaNeiRong.rg_WenBenZiTiCheCun1(rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZhengChangZiTi));
        rg_edit_box_ZhangHao.rg_WenBenZiTiCheCun1(rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZhengChangZiTi));
        rg_edit_box_MiMa.rg_WenBenZiTiCheCun1(rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZhengChangZiTi));

        rg_text_box_YanZhengMa.rg_WenBenZiTiCheCun1(rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZhengChangZiTi));
        rg_text_box_YanZhengMaJiSuanTi.rg_WenBenZiTiCheCun1(rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZhengChangZiTi));
        rg_button_DengLu.rg_WenBenZiTiCheCun1(rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZhengChangZiTi));
        rg_text_box_QuZhuCe.rg_WenBenZiTiCheCun1(rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTiXiaoHao));

        // ===== Register layout (auto-responsive) =====
        rg_edit_box_MiMaZhuCe.rg_ZhiXuQiuCheCun(rg_BiLiCheCunLei.rg_ZuJianCheCun(405.0), rg_BiLiCheCunLei.rg_ZuJianCheCun(100.0));
        rg_edit_box_MiMaZhuCe_ChongFu.rg_ZhiXuQiuCheCun(rg_BiLiCheCunLei.rg_ZuJianCheCun(405.0), rg_BiLiCheCunLei.rg_ZuJianCheCun(100.0));
        rg_edit_box_ZhuCeYouXiang.rg_ZhiXuQiuCheCun(rg_BiLiCheCunLei.rg_ZuJianCheCun(405.0), rg_BiLiCheCunLei.rg_ZuJianCheCun(100.0));
        rg_edit_box_ZhangHaoZhuCe.rg_ZhiXuQiuCheCun(rg_BiLiCheCunLei.rg_ZuJianCheCun(405.0), rg_BiLiCheCunLei.rg_ZuJianCheCun(100.0));
        rg_edit_box_YanZhengMaNeiRong_ZhuCe.rg_ZhiXuQiuCheCun(rg_BiLiCheCunLei.rg_ZuJianCheCun(180.0), rg_BiLiCheCunLei.rg_ZuJianCheCun(100.0));
        rg_edit_box_ZhangHaoZhuCe.rg_WenBenZiTiCheCun1(rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZhengChangZiTi));
        rg_edit_box_MiMaZhuCe.rg_WenBenZiTiCheCun1(rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZhengChangZiTi));
        rg_edit_box_MiMaZhuCe_ChongFu.rg_WenBenZiTiCheCun1(rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZhengChangZiTi));
        rg_edit_box_ZhuCeYouXiang.rg_WenBenZiTiCheCun1(rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZhengChangZiTi));
        rg_edit_box_YanZhengMaNeiRong_ZhuCe.rg_WenBenZiTiCheCun1(rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZhengChangZiTi));
        rg_button_ZhuCe.rg_WenBenZiTiCheCun1(rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZhengChangZiTi));
        rg_text_box_QuDengLu.rg_WenBenZiTiCheCun1(rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTiXiaoHao));
        rg_text_box_JiaZaiDiShiWenBen7.rg_WenBenZiTiCheCun1(rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTi1Hao));


        // 隐藏加载提示布局

        rg_XianXingBuJuQi_DiShiJiaZaiZongBuJu.rg_KeShi2(View.GONE);
        // Setup always starts in the login view. The loading panel, permission notice and policy
        // panel are all hidden at this point.
        rg_ShiFouZaiZhuCeBuJu=false;

        rg_text_box_ShenQingNeiRong.rg_NeiRong7("提醒：\n本软件需要存储等权限，用于存放登录时的必要数据，需要授权才能完整的服务！");
        rg_text_box_ShenQingNeiRong.rg_WenBenZiTiCheCun1(rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTi1Hao));
        rg_XianXingBuJuQi_ShenQingQuanXianNeiRong.rg_KeShi2(View.GONE);

        // A fresh arithmetic question is generated on every initialisation. As a result, the
        // expected answer is set before any input can be checked.
        rg_ZhiYanZhengMa();
        rg_text_box_ZhengCeNeiRong.rg_WenBenZiTiCheCun1(rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTiXiaoHao));
        rg_XianXingBuJuQi_YinSiZhengCe.rg_KeShi2(View.GONE);
        rg_text_box_BiaoTi10.rg_WenBenZiTiCheCun1(rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTi1Hao));
}
protected int rg_TuPianKuang_clicked7(rg_TuPianKuang rg_TuPianKuang_TuPianKuang,int rg_SuoYin)
{
// These are separate checks rather than else-if. The same handler serves the close icon and the
// captcha image.
if(rg_TuPianKuang_TuPianKuang==rg_TuPianKuang_GuanBi){
    rg_XianXingBuJuQi_YinSiZhengCe.rg_KeShi2(View.GONE);
}
if(rg_TuPianKuang_TuPianKuang==rg_TuPianKuang_YanZhengMa){
  //判断验证码是否正在加载，如果正在加载则直接返回
  if(rg_YanZhengMaJiaZaiZhong){
    return 0;
  }
  //开始加载验证码
  rg_JiaZaiWangLaoYanZhengMa();
  return 0;
}
return 0;
}
protected int rg_XianChengLei_XianChengQiDong10(rg_XianChengLei rg_XianChengLei1,int rg_XuHao, Object rg_ShuZu, Object rg_ZiFuShi)
{
// The thread start callback only acts for the code-fetch thread. Every other thread falls through
// and returns 0.
if(rg_XianChengLei1==rg_HuoQuYanZhengMaXianCheng){
    //加载验证码
    rg_JiaZaiWangLaoYanZhengMa();
	return 0;
}
return 0;
}
protected int rg_XianXingBuJuQi_clicked13(rg_XianXingBuJuQi rg_XianXingBuJuQi_BuJuQi,int rg_SuoYin)
{
// Only the back-to-login layout is handled here. Clicks from other layouts return 0 without any
// effect.
if(rg_XianXingBuJuQi_BuJuQi==rg_XianXingBuJuQi_FanHuiDaoDengLu){
    //从注册界面切换到登录界面
	rg_XianXingBuJuQi_DengLuBuJu.rg_KeShi2(View.VISIBLE);
	rg_XianXingBuJuQi_ZhuCeBuJu.rg_KeShi2(View.GONE);
}
return 0;
}
public void rg_ZhiYanZhengMa()
{
// Both operands are drawn the same way. A second call to the same helper with (0,1) below picks
// addition when it returns 0 and subtraction otherwise.
int num1=rg_SuiJiShuCaoZuoLei.rg_SuiJiShu_QuZhengShu(0,100); //随机取一个数字，用于验证码运算
int num2=rg_SuiJiShuCaoZuoLei.rg_SuiJiShu_QuZhengShu(0,100); //随机取一个数字，用于验证码运算
// In the subtraction branches the larger operand always goes first, so the expected answer is
// never negative. For example, 37 and 52 shows "52-37=" and stores 15.
if(rg_SuiJiShuCaoZuoLei.rg_SuiJiShu_QuZhengShu(0,1)==0){
    //随机决定是否做加法
	rg_text_box_YanZhengMaJiSuanTi.rg_NeiRong7(String.valueOf(num1)+"+"+String.valueOf(num2)+"=");
	// The stored value is the only copy of the expected answer. Any check of the typed result has
	// to compare against this field, because the question text is just for display.
	rg_ZhengQueYanZhengMa=num1+num2;
}else if(num1>=num2){
  //结果肯定是大于等于0的，所以只有当num1>=num2时才用num1减num2
	rg_text_box_YanZhengMaJiSuanTi.rg_NeiRong7(String.valueOf(num1)+"-"+String.valueOf(num2)+"="); //前面一个数字不小于后面一个时，用前面一个减后面一个
	rg_ZhengQueYanZhengMa=num1-num2;
}else{
    rg_text_box_YanZhengMaJiSuanTi.rg_NeiRong7(String.valueOf(num2)+"-"+String.valueOf(num1)+"="); //否则用后面一个数字减前面一个
	rg_ZhengQueYanZhengMa=num2-num1;
}
}
protected int rg_edit_box_NeiRongBeiGaiBian1(rg_edit_box rg_edit_box_YanZhenqiang,int rg_SuoYin)
{
if(rg_edit_box_YanZhenqiang==rg_edit_box_YanZhengMaNeiRong_ZhuCe){
  //限制输入验证码的长度不大于3个字符（不是字节）
  rg_edit_box_YanZhengMaNeiRong_ZhuCe.rg_NeiRong7(rg_ChuLiWenBenChangDu(String.valueOf(rg_edit_box_YanZhengMaNeiRong_ZhuCe.GetTextView().getText()),3));
}
if(rg_edit_box_YanZhenqiang==rg_edit_box_YanZhengMaNeiRong){
    //限制输入验证码的长度不大于3个字符（不是字节）
	rg_edit_box_YanZhengMaNeiRong.rg_NeiRong7(rg_ChuLiWenBenChangDu(String.valueOf(rg_edit_box_YanZhengMaNeiRong.GetTextView().getText()),3));
}
return 0;
}
protected int rg_radio_box_clicked(rg_radio_box rg_radio_box_ShiFouNan, int rg_SuoYin)
{
// The two radio boxes are kept mutually exclusive by hand. The pressed one is checked and the
// other one is cleared.
if(rg_radio_box_ShiFouNan==rg_radio_box1_Nan){
    //按下了男
	rg_radio_box_ShiFouNan.rg_XuanZhong5(true);
	rg_radio_box_Nu.rg_XuanZhong5(false);
}else if(rg_radio_box_ShiFouNan==rg_radio_box_Nu){
    //按下了女
	rg_radio_box_ShiFouNan.rg_XuanZhong5(true);
	rg_radio_box1_Nan.rg_XuanZhong5(false);
}
return 0;
}
}
