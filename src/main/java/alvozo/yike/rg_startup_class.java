/*
 * Runs the app's launch screen. It has a two-page view container, with a startup page and a
 * login/register page, plus a set of prompt dialogs. On creation it builds both pages, checks the
 * storage permission and starts rg_QiDongJiShi. That clock's event reads the first-launch flag
 * from alvozo.ini and then either shows the privacy dialog or checks the saved account over the
 * network and opens rg_ZhuKuangJiaLei. Login and register clicks only show a loading panel and
 * start their own clocks, and the network calls run later from those clock events. Results go into
 * static fields of rg_CanShuPeiZhiLei and into alvozo.ini.
 */
package alvozo.yike;

import android.view.View;
import android.Manifest;
import android.MoMingMoKuai.DanChuang.rg_JiaZaiKuang;
import android.MoMingMoKuai.DanChuang.rg_QQXinXiKuang;
import android.MoMingMoKuai.JiBenShuJuLeiXing.rg_WenBenCaoZuoGongJuLei;
import android.MoMingMoKuai.WangLaoCaoZuo.rg_WangLaoChuLiFangWenLei;
import android.MoMingMoKuai.WenJianMuLuCaoZuo.rg_INIGongJuLei;
import android.MoMingMoKuai.ZaQiZaBa.rg_DaKaiJiTongSheZhiLei;
import android.MoMingMoKuai.ZaQiZaBa.rg_ShiJianGongJuLei;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.widget.LinearLayout;

import java.util.ArrayList;

import volcano.Java.base.rg_WenBenXingLei;
import volcano.Java.base.rg_XianChengJiChuLei;
import volcano.android.base.AndComActivity;
import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_AnZhuoJianRongChuangKou;
import volcano.android.base.rg_ChangYongGongNeng;
import volcano.android.base.rg_ChuangKouRongQiZuJianJiGeLei;
import volcano.android.base.rg_JianRongChuangKou;
import volcano.android.base.rg_ShiZhongLei;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_button;
import volcano.android.control.zl.rg_AnZhuoShiTuRongQiBenDeLei;
import volcano.android.control.zl.rg_ShiTuRongQi;
import volcano.android.rg_GaoJiDiShiKuangLei;

/**
 * All clocks share one event handler and all dialogs share one confirm and one cancel handler, so
 * every handler branches on which object is the sender; a new dialog or clock needs its own branch
 * there or its events do nothing.
 */
public class rg_startup_class extends rg_JianRongChuangKou {

  /**
   * Page objects for the login/register page (index 1) and the startup page (index 0); their child
   * views only exist after rg_ChangJianKuangJia calls their rg_ChuangJianBuJu.
   */
  protected rg_WoDe_DengLuZhuCeYeBuJuLei rg_user_DengLuZhuCeYe = new rg_WoDe_DengLuZhuCeYeBuJuLei();
  protected rg_QiDongAnGaoYeBuJuLei rg_user_QiDongAnGaoYe = new rg_QiDongAnGaoYeBuJuLei();

  // 启动计时器
  protected rg_ShiZhongLei rg_QiDongJiShi = new rg_ShiZhongLei();

  // 多页面组件（启动页、登录注册页）
  public rg_ShiTuRongQi rg_DuoYeMianZuJian;

  /**
   * Wrapper around the root LinearLayout; it is null until onInitAndroidActivity has run.
   */
  protected rg_XianXingBuJuQi rootLayout;

  // 获取窗口容器
  @Override
  public AndroidViewGroup GetAndroidActivityContainer() {
    // The framework asks for the activity container through this method, so it returns null if
    // called before onInitAndroidActivity.
    return rootLayout;
  }

  // 版本信息是否已获取
  protected boolean rg_BenBanXinXiHuoQu = false;

  /**
   * Handed to rg_GengXinChuLi when the account check returns -3; its failure event and
   * other-button event are handled further down.
   */
  protected rg_GengXinDuiHuaKuangLei rg_GengXinDuiHua = new rg_GengXinDuiHuaKuangLei();

  // 是否已打开系统权限设置页
  protected boolean rg_m_LinShiShiFouDaKai = false;

  // UI相关
  protected rg_ShiZhongLei rg_DengLuJiaZaiDongHuaDingShiQi = new rg_ShiZhongLei();
  /**
   * Its event triggers rg_ZhuCeYongHu, just as the login clock above triggers rg_DengLuChengXu;
   * both periods are set to 1000 in the constructor.
   */
  protected rg_ShiZhongLei rg_ZhuCeJiaZaiDongHuaDingShiQi = new rg_ShiZhongLei();
  /**
   * Dialog shared by two paths: it is the confirm target that requests the permission, and its
   * cancel button exits the process.
   */
  protected rg_QQXinXiKuang rg_XinXiKuang_QuanXianShenQing = new rg_QQXinXiKuang();
  protected rg_QQXinXiKuang rg_XinXiKuang_QuanXianJuJue = new rg_QQXinXiKuang();
  /**
   * Shown only below Android 6.0; its confirm button exits the process.
   */
  protected rg_QQXinXiKuang rg_XinXiKuang_BanBenDiDiXing = new rg_QQXinXiKuang();
  protected rg_QQXinXiKuang rg_XinXiKuang_KaiShiZhuCeDiShi = new rg_QQXinXiKuang();
  protected rg_QQXinXiKuang rg_XinXiKuang_ChengGongZhuCeDiShi = new rg_QQXinXiKuang();
  protected rg_QQXinXiKuang rg_XinXiKuang_YinSiZhengCeDiShi = new rg_QQXinXiKuang();
  protected rg_YinSiZhengCeNeiRongBuJu rg_YinSiZhengCeNeiRong = new rg_YinSiZhengCeNeiRongBuJu();

  // 注册接口返回内容中的标志文本
  private static final String rg_MiMaChangDuWenTi = "document.write(\"你的用户名或密码过短，不允许注册！\");";
  /**
   * Each marker below is searched for as a substring of the registration response, never compared
   * whole, in the order fixed in rg_ZhuCeYongHu.
   */
  private static final String rg_YouXiangGeShiCuoWu = "document.write(\"Email格式不正确！\");";
  private static final String rg_YongHuMingYiCunZai = "document.write(\"用户名已经存在！\");";
  private static final String rg_LiangCiMiMaBuYiZhi = "document.write(\"你两次输入的密码不一致！\");";
  private static final String rg_YanZhengMaCuoWu = "document.write(\"验证码错误！\");";
  private static final String rg_ZhuCeChengGong = "您已成为本站的正式会员!</p>";

  /**
   * Only field settings and listener wiring happen here; no views exist yet, so anything touching
   * page views must wait for onInitAndroidActivity and rg_ChangJianKuangJia.
   */
  public rg_startup_class() {

    // Initialize Java variables
    rg_DengLuJiaZaiDongHuaDingShiQi.rg_ZhouJi = 1000;
    rg_ZhuCeJiaZaiDongHuaDingShiQi.rg_ZhouJi = 1000;
    // Every dialog gets alignment value 3, and all but the privacy dialog get colour value -65536
    // on one button text.
    rg_XinXiKuang_QuanXianShenQing.rg_NeiRongShuiPingDuiJiFangShi5 = 3;
    rg_XinXiKuang_QuanXianShenQing.rg_QuXiaoWenBenYanSe = -65536;
    rg_XinXiKuang_QuanXianJuJue.rg_NeiRongShuiPingDuiJiFangShi5 = 3;
    rg_XinXiKuang_QuanXianJuJue.rg_QuXiaoWenBenYanSe = -65536;
    rg_XinXiKuang_BanBenDiDiXing.rg_NeiRongShuiPingDuiJiFangShi5 = 3;
    // This dialog colours its confirm text instead of its cancel text, because its confirm is the
    // button that exits.
    rg_XinXiKuang_BanBenDiDiXing.rg_QueRenWenBenYanSe = -65536;
    rg_XinXiKuang_KaiShiZhuCeDiShi.rg_NeiRongShuiPingDuiJiFangShi5 = 3;
    rg_XinXiKuang_KaiShiZhuCeDiShi.rg_QuXiaoWenBenYanSe = -65536;
    rg_XinXiKuang_ChengGongZhuCeDiShi.rg_NeiRongShuiPingDuiJiFangShi5 = 3;
    rg_XinXiKuang_ChengGongZhuCeDiShi.rg_QuXiaoWenBenYanSe = -65536;
    rg_XinXiKuang_YinSiZhengCeDiShi.rg_NeiRongShuiPingDuiJiFangShi5 = 3;

    // Set callback functions
    rg_QiDongJiShi
        .rl_ShiZhongLei_ShiZhongShiJian(new rg_ShiZhongLei.re_ShiZhongShiJian() {
                    // Each anonymous listener forwards to a shared handler, passing the sender
                    // along so the handler can pick its branch.
                    public int dispatch(rg_ShiZhongLei sender, int argCount) {
                        return rg_ShiZhongLei_ShiZhongShiJian3(sender, argCount);
                    }
                }, 0);
    // Both update-dialog events compare the sender with rg_GengXinDuiHua, the only instance wired
    // here.
    rg_GengXinDuiHua.rl_GengXinDuiHuaKuangLei_JiTaAnNiuBeiChanJi(new rg_GengXinDuiHuaKuangLei.re_JiTaAnNiuBeiChanJi() {
                    public int dispatch(rg_GengXinDuiHuaKuangLei sender, int argCount) {
                        return rg_GengXinDuiHuaKuangLei_JiTaAnNiuBeiChanJi(sender, argCount);
                    }
                }, 0);
    rg_GengXinDuiHua.rl_GengXinDuiHuaKuangLei_GengXinShiBai(new rg_GengXinDuiHuaKuangLei.re_GengXinShiBai() {
                    public int dispatch(rg_GengXinDuiHuaKuangLei sender, int argCount) {
                        return rg_GengXinDuiHuaKuangLei_GengXinShiBai(sender, argCount);
                    }
                }, 0);
    rg_DengLuJiaZaiDongHuaDingShiQi.rl_ShiZhongLei_ShiZhongShiJian(
                    new rg_ShiZhongLei.re_ShiZhongShiJian() {
                        public int dispatch(rg_ShiZhongLei sender, int argCount) {
                            return rg_ShiZhongLei_ShiZhongShiJian3(sender, argCount);
                        }
                    }, 0);
    rg_ZhuCeJiaZaiDongHuaDingShiQi
        .rl_ShiZhongLei_ShiZhongShiJian(new rg_ShiZhongLei.re_ShiZhongShiJian() {
                    public int dispatch(rg_ShiZhongLei sender, int argCount) {
                        return rg_ShiZhongLei_ShiZhongShiJian3(sender, argCount);
                    }
                }, 0);
    // The six dialogs register the same two methods, so the behaviour of each button is decided
    // entirely inside rg_QQXinXiKuang_QueRenAnNiuBeiChanJi and
    // rg_QQXinXiKuang_QuXiaoAnNiuBeiChanJi.
    rg_XinXiKuang_QuanXianShenQing.rl_QQXinXiKuang_QueRenAnNiuBeiChanJi(new rg_QQXinXiKuang.re_QueRenAnNiuBeiChanJi() {
                    public int dispatch(rg_QQXinXiKuang sender, int index, Object objData, int dataLength) {
                        return rg_QQXinXiKuang_QueRenAnNiuBeiChanJi(sender, index, objData, dataLength);
                    }
                }, 0);
    rg_XinXiKuang_QuanXianShenQing.rl_QQXinXiKuang_QuXiaoAnNiuBeiChanJi(new rg_QQXinXiKuang.re_QuXiaoAnNiuBeiChanJi() {
                    public int dispatch(rg_QQXinXiKuang sender, int index, Object objData, int dataLength) {
                        return rg_QQXinXiKuang_QuXiaoAnNiuBeiChanJi(sender, index, objData, dataLength);
                    }
                }, 0);
    rg_XinXiKuang_QuanXianJuJue.rl_QQXinXiKuang_QueRenAnNiuBeiChanJi(new rg_QQXinXiKuang.re_QueRenAnNiuBeiChanJi() {
                    public int dispatch(rg_QQXinXiKuang sender, int index, Object objData, int dataLength) {
                        return rg_QQXinXiKuang_QueRenAnNiuBeiChanJi(sender, index, objData, dataLength);
                    }
                }, 0);
    rg_XinXiKuang_QuanXianJuJue.rl_QQXinXiKuang_QuXiaoAnNiuBeiChanJi(new rg_QQXinXiKuang.re_QuXiaoAnNiuBeiChanJi() {
                    public int dispatch(rg_QQXinXiKuang sender, int index, Object objData, int dataLength) {
                        return rg_QQXinXiKuang_QuXiaoAnNiuBeiChanJi(sender, index, objData, dataLength);
                    }
                }, 0);
    rg_XinXiKuang_BanBenDiDiXing.rl_QQXinXiKuang_QueRenAnNiuBeiChanJi(new rg_QQXinXiKuang.re_QueRenAnNiuBeiChanJi() {
                    public int dispatch(rg_QQXinXiKuang sender, int index, Object objData, int dataLength) {
                        return rg_QQXinXiKuang_QueRenAnNiuBeiChanJi(sender, index, objData, dataLength);
                    }
                }, 0);
    rg_XinXiKuang_BanBenDiDiXing.rl_QQXinXiKuang_QuXiaoAnNiuBeiChanJi(new rg_QQXinXiKuang.re_QuXiaoAnNiuBeiChanJi() {
                    public int dispatch(rg_QQXinXiKuang sender, int index, Object objData, int dataLength) {
                        return rg_QQXinXiKuang_QuXiaoAnNiuBeiChanJi(sender, index, objData, dataLength);
                    }
                }, 0);
    rg_XinXiKuang_KaiShiZhuCeDiShi
        .rl_QQXinXiKuang_QueRenAnNiuBeiChanJi(new rg_QQXinXiKuang.re_QueRenAnNiuBeiChanJi() {
                    public int dispatch(rg_QQXinXiKuang sender, int index, Object objData, int dataLength) {
                        return rg_QQXinXiKuang_QueRenAnNiuBeiChanJi(sender, index, objData, dataLength);
                    }
                }, 0);
    rg_XinXiKuang_KaiShiZhuCeDiShi
        .rl_QQXinXiKuang_QuXiaoAnNiuBeiChanJi(new rg_QQXinXiKuang.re_QuXiaoAnNiuBeiChanJi() {
                    public int dispatch(rg_QQXinXiKuang sender, int index, Object objData, int dataLength) {
                        return rg_QQXinXiKuang_QuXiaoAnNiuBeiChanJi(sender, index, objData, dataLength);
                    }
                }, 0);
    rg_XinXiKuang_ChengGongZhuCeDiShi
        .rl_QQXinXiKuang_QueRenAnNiuBeiChanJi(new rg_QQXinXiKuang.re_QueRenAnNiuBeiChanJi() {
                    public int dispatch(rg_QQXinXiKuang sender, int index, Object objData, int dataLength) {
                        return rg_QQXinXiKuang_QueRenAnNiuBeiChanJi(sender, index, objData, dataLength);
                    }
                }, 0);
    rg_XinXiKuang_ChengGongZhuCeDiShi
        .rl_QQXinXiKuang_QuXiaoAnNiuBeiChanJi(new rg_QQXinXiKuang.re_QuXiaoAnNiuBeiChanJi() {
                    public int dispatch(rg_QQXinXiKuang sender, int index, Object objData, int dataLength) {
                        return rg_QQXinXiKuang_QuXiaoAnNiuBeiChanJi(sender, index, objData, dataLength);
                    }
                }, 0);
    rg_XinXiKuang_YinSiZhengCeDiShi
        .rl_QQXinXiKuang_QueRenAnNiuBeiChanJi(new rg_QQXinXiKuang.re_QueRenAnNiuBeiChanJi() {
                    public int dispatch(rg_QQXinXiKuang sender, int index, Object objData, int dataLength) {
                        return rg_QQXinXiKuang_QueRenAnNiuBeiChanJi(sender, index, objData, dataLength);
                    }
                }, 0);
    rg_XinXiKuang_YinSiZhengCeDiShi
        .rl_QQXinXiKuang_QuXiaoAnNiuBeiChanJi(new rg_QQXinXiKuang.re_QuXiaoAnNiuBeiChanJi() {
                    public int dispatch(rg_QQXinXiKuang sender, int index, Object objData, int dataLength) {
                        return rg_QQXinXiKuang_QuXiaoAnNiuBeiChanJi(sender, index, objData, dataLength);
                    }
                }, 0);

  }

  /**
   * Binds the inflated layout to its wrappers. rg_ChangJianKuangJia reads rg_DuoYeMianZuJian, so
   * it depends on this method having run first.
   */
  @Override
  protected boolean onInitAndroidActivity() {
    // If the base class fails, this returns false before inflating anything, and rootLayout and
    // rg_DuoYeMianZuJian stay null.
    if (!super.onInitAndroidActivity()) {
      return false;
    }
    // The layout must be inflated before findViewById, or both lookups below return null and the
    // casts wrap nothing.
    setContentView(R.layout.rg_startup_class);
    rootLayout = new rg_XianXingBuJuQi(this, (LinearLayout) findViewById(R.id.rg_startup_class));
    rootLayout.onInitControlContent(this, null);
    // The view found by id is cast to rg_AnZhuoShiTuRongQiBenDeLei, so the layout entry with that
    // id must be of that type.
    rg_DuoYeMianZuJian = new rg_ShiTuRongQi(this,
        (rg_AnZhuoShiTuRongQiBenDeLei) findViewById(R.id.rg_duoyemianzujian));
    rg_DuoYeMianZuJian.onInitControlContent(this, null);
    // -1 为白色
    rg_DuoYeMianZuJian.rg_BeiJingSe2(-1);
    // Registers the page-selected event, which clears the login fields and calls rg_ZhiYanZhengMa
    // on every page switch.
    rg_DuoYeMianZuJian.rl_ShiTuRongQi_YeMianBeiXuanZe1(
                    new rg_ShiTuRongQi.re_YeMianBeiXuanZe1() {
                        public int dispatch(rg_ShiTuRongQi sender, int arg1, int arg2) {
                            return rg_ShiTuRongQi_YeMianBeiXuanZe2(sender, arg1, arg2);
                        }
                    }, 0);
    return true;
  }

  /**
   * Creation entry point. It builds both pages, puts the startup page into its waiting state, and
   * starts the permission check, which in turn starts the startup clock on Android 6.0 and above.
   */
  @Override
  public void rg_TongZhi_BeiChuangJian1(Intent extraData,Object[] subscript,int dataLength ){
    super.rg_TongZhi_BeiChuangJian1(extraData,subscript,dataLength);
    // 初始化状态栏颜色
    AndComActivity.rg_ZhuangTaiLanYanSe(this, -32768);
    // 加载布局
    rg_ChuangJianKuangJia();
    // The retry image stays hidden and unclickable during the first check;
    // rg_DouQuBenDeShuJuPanDuanShiFouXuYaoDengLu shows it again only when the account check
    // reports -1.
    rg_user_QiDongAnGaoYe.rg_TuPianKuang_KaiQiTiYan.rg_KeShi2(View.INVISIBLE);
    rg_user_QiDongAnGaoYe.rg_TuPianKuang_KaiQiTiYan.rg_ZhiChiChanJi1(false);
    // Cleared at each creation so the data flag in rg_CanShuPeiZhiLei does not carry over from an
    // earlier run while the process lives.
    rg_CanShuPeiZhiLei.rg_ShiPinKu_ShiFouYiJiaZaiShuJu = false;

    // Period 1000 for the startup clock; rg_TuPianKuang_clicked2 sets the same value again before
    // a retry.
    rg_QiDongJiShi.rg_ZhouJi = 1000;
    // 首先检查权限请求
    rg_QiDongShi_JianChaShenQingQuanXian();
  }

  /**
   * Runs on every activation, but does work only after the denied-permission dialog has sent the
   * user to system settings, because only that path sets rg_m_LinShiShiFouDaKai to true.
   */
  @Override
  public void  rg_TongZhi_BeiJiHuo(){
    super.rg_TongZhi_BeiJiHuo();

    // 从系统权限设置页返回时再次检查权限
    if (rg_m_LinShiShiFouDaKai) {
      // A result of -1 is PackageManager.PERMISSION_DENIED. This compares with the literal string
      // form of the permission instead of the Manifest constant used elsewhere, and the two name
      // the same permission.
      if (checkSelfPermission("android.permission.WRITE_EXTERNAL_STORAGE") == -1) {
        // 权限仍未授予，再次弹出对话框
        rg_XinXiKuang_QuanXianJuJue.rg_NeiRongWenBenCheCun = rg_BiLiCheCunLei
                .rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTiXiaoHao);
        rg_XinXiKuang_QuanXianJuJue.rg_BiaoTiWenBenCheCun3 = rg_BiLiCheCunLei
                .rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTi1Hao);
        rg_XinXiKuang_QuanXianJuJue.rg_QueRenWenBenCheCun = rg_BiLiCheCunLei
                .rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZhengChangZiTi);
        rg_XinXiKuang_QuanXianJuJue.rg_QuXiaoWenBenCheCun = rg_BiLiCheCunLei
                .rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZhengChangZiTi);
        rg_XinXiKuang_QuanXianJuJue.rg_ChuangJian227(this, "提示",
                "申请存储读写权限被拒绝，由于此权限为本软件基础需求权限，否则无法正常使用。",
                "手动设置", "关闭软件", null, 0, true);
      }
    }
  }

  /**
   * Handles the result of rg_ZhuKuangJiaLei, which both launch paths start with request code 8.
   * Result codes 1 or 2 bring the pager to the login/register page at index 1.
   */
  @Override
  public void rg_TongZhi_HuoDeFanHuiShuJu(int requestCode, int resultCode, Intent extraData) {
    // Any other request code or result code leaves the current page as it is.
    if (requestCode== 8 && (resultCode== 1 || resultCode== 2)) {
        rg_DuoYeMianZuJian.rg_ZhiXianHangXuanZhongXiang(1, false);
    }
    // The base class is called after the page switch, so it runs for every result, matched or not.
    super.rg_TongZhi_HuoDeFanHuiShuJu(requestCode,resultCode,extraData);
  }

  // 创建多页面组件的页面：启动页和登录注册页
  protected void  rg_ChuangJianKuangJia(){
    // Passed as false to both rg_ChuangJianBuJu calls, so each page object builds its layout anew.
    boolean useExistingView = false;

    // The order in which containers are added here sets the page indexes: the startup container
    // goes first (index 0), the login/register container second (index 1). The index literals used
    // elsewhere in this class depend on that order.
    ArrayList<AndroidViewGroup> rg_ChangYongChengYuanLeiBiao = new ArrayList<AndroidViewGroup>();
    // 创建组件 启动界面布局
    new rg_XianXingBuJuQi(this, new LinearLayout(this)).onInitControlContent(this, null);
    // 创建组件 登录界面布局
    new rg_XianXingBuJuQi(this, new LinearLayout(this)).onInitControlContent(this, null);

    // Turns page-change notification on and swiping off for the pager before its pages are set.
    rg_DuoYeMianZuJian.rg_ZhiChiYeMianGaiBianJianTing1(true);
    rg_DuoYeMianZuJian.rg_KeFouHuaDong(false);

    // 容器： 多页面组件-布局1 启动界面
    rg_XianXingBuJuQi rg_user_QiDongAnGaoYe_rg_QiDongAnGaoYeBuJu_parent_view = rg_XianXingBuJuQi.sNewInstance(this, null);
    // Both page containers are set up the same way: background -1, total weight 100.0, vertical
    // direction and size (-1, -1). The login/register one also gets alignment values 1 and 16.
    rg_user_QiDongAnGaoYe_rg_QiDongAnGaoYeBuJu_parent_view.rg_BeiJingSe2(-1);
    rg_user_QiDongAnGaoYe_rg_QiDongAnGaoYeBuJu_parent_view.rg_ShengYuKongJianZongQuanChong1(100.0);
    rg_user_QiDongAnGaoYe_rg_QiDongAnGaoYeBuJu_parent_view.rg_BuJuFangXiang1(LinearLayout.VERTICAL);
    rg_user_QiDongAnGaoYe_rg_QiDongAnGaoYeBuJu_parent_view.rg_ZhiXuQiuCheCun(-1, -1);
    // rg_ChuangJianBuJu must run before the next line, since it creates rg_TuPianKuang_KaiQiTiYan,
    // and the listener is attached to that object.
    rg_user_QiDongAnGaoYe_rg_QiDongAnGaoYeBuJu_parent_view.rg_TianJiaZiZuJian1(rg_user_QiDongAnGaoYe.rg_ChuangJianBuJu(this, useExistingView, null, null),null);
    // A click on the retry image is routed to rg_TuPianKuang_clicked2.
    rg_user_QiDongAnGaoYe.rg_TuPianKuang_KaiQiTiYan.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                    public int dispatch(AndroidView sender, int argCount) {
                        return rg_TuPianKuang_clicked2((rg_TuPianKuang) sender, argCount);
                    }
                }, 0);

    // 容器： 多页面组件-布局2 登录注册界面
    rg_XianXingBuJuQi rg_user_DengLuZhuCeYe_rg_DengLuZhuCeYeBuJu_parent_view = rg_XianXingBuJuQi.sNewInstance(this, null);
    rg_user_DengLuZhuCeYe_rg_DengLuZhuCeYeBuJu_parent_view.rg_BeiJingSe2(-1);
    rg_user_DengLuZhuCeYe_rg_DengLuZhuCeYeBuJu_parent_view.rg_ShengYuKongJianZongQuanChong1(100.0);
    rg_user_DengLuZhuCeYe_rg_DengLuZhuCeYeBuJu_parent_view.rg_BuJuFangXiang1(LinearLayout.VERTICAL);

    rg_user_DengLuZhuCeYe_rg_DengLuZhuCeYeBuJu_parent_view.rg_NeiRongShuiPingDuiJiFangShi2(1);

    rg_user_DengLuZhuCeYe_rg_DengLuZhuCeYeBuJu_parent_view.rg_NeiRongChuiZhiDuiJiFangShi(16);

    rg_user_DengLuZhuCeYe_rg_DengLuZhuCeYeBuJu_parent_view.rg_ZhiXuQiuCheCun(-1, -1);
    // The login/register layout is built before the two buttons are read, for the same reason as
    // the startup page.
    rg_user_DengLuZhuCeYe_rg_DengLuZhuCeYeBuJu_parent_view.rg_TianJiaZiZuJian1(rg_user_DengLuZhuCeYe.rg_ChuangJianBuJu(this, useExistingView, null, null),null);
    // Both buttons share rg_button_clicked, which checks which of them is the sender.
    rg_user_DengLuZhuCeYe.rg_button_DengLu.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                    public int dispatch(AndroidView sender, int argCount) {
                        return rg_button_clicked((rg_button) sender, argCount);
                    }
                }, 0);
    rg_user_DengLuZhuCeYe.rg_button_ZhuCe.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                    public int dispatch(AndroidView sender, int argCount) {
                        return rg_button_clicked((rg_button) sender, argCount);
                    }
                }, 0);

    // Adds the containers to the list in page-index order.
    rg_ChuangKouRongQiZuJianJiGeLei.rg_TianJiaChengYuan10(rg_ChangYongChengYuanLeiBiao, rg_user_QiDongAnGaoYe_rg_QiDongAnGaoYeBuJu_parent_view);
    rg_ChuangKouRongQiZuJianJiGeLei.rg_TianJiaChengYuan10(rg_ChangYongChengYuanLeiBiao, rg_user_DengLuZhuCeYe_rg_DengLuZhuCeYeBuJu_parent_view);

    // The pages are handed over only after both containers are fully built and wired, and the page
    // at index 0 is then selected.
    rg_DuoYeMianZuJian.rg_ChuShiHuaShiTuRongQi(rg_ChangYongChengYuanLeiBiao);

    // 默认显示第一页
    rg_DuoYeMianZuJian.rg_XianHangXuanZhongXiang7(0);
  }

  /**
   * Retry after a failed network check. The image hides itself and stops taking clicks, the
   * loading animation shows, and rg_QiDongJiShi restarts; its next event runs the whole startup
   * branch again, first-launch check included.
   */
  protected int rg_TuPianKuang_clicked2(rg_TuPianKuang sender,int objy) {
    if (sender == rg_user_QiDongAnGaoYe.rg_TuPianKuang_KaiQiTiYan) {
      sender.rg_KeShi2(View.GONE);
      sender.rg_ZhiChiChanJi1(false);

      rg_user_QiDongAnGaoYe.rg_JiaZaiDongHuaKuang9.rg_KeShi2(View.VISIBLE);

      // The period is set again before starting, so a retry waits the same 1000 as the first run.
      rg_QiDongJiShi.rg_ZhouJi = 1000;
      rg_QiDongJiShi.rg_QiDong4();
    }
    return 0;
  }

  /**
   * Login and register only validate input and start a clock here. The network work happens in a
   * later clock event, after this click handler has returned.
   */
  protected int rg_button_clicked(rg_button sender,int childid) {
    if (sender == rg_user_DengLuZhuCeYe.rg_button_DengLu) {
      // Login needs the agreement checkbox on the login layout. Registration checks a separate
      // checkbox, rg_DuoXuanKuang_YiYueDouYinSiZhengCe1.
      if (rg_user_DengLuZhuCeYe.rg_DuoXuanKuang_YiYueDouYinSiZhengCe.GetCompoundButton().isChecked()) {

        // Hides the permission-request panel and shows the loading panel with its login text
        // before the clock starts.
        rg_user_DengLuZhuCeYe.rg_XianXingBuJuQi_ShenQingQuanXianNeiRong.rg_KeShi2(View.GONE);
        rg_user_DengLuZhuCeYe.rg_XianXingBuJuQi_ShenQingQuanXianNeiRong.rg_KeShi2(View.GONE);
        rg_user_DengLuZhuCeYe.rg_XianXingBuJuQi_DiShiJiaZaiZongBuJu.rg_KeShi2(View.VISIBLE);
        rg_user_DengLuZhuCeYe.rg_text_box_JiaZaiDiShiWenBen7.rg_NeiRong7("拼命登录中...");
        // 定时器触发后执行登录
        rg_DengLuJiaZaiDongHuaDingShiQi.rg_QiDong4();
      } else {
        // If the agreement box is unchecked, nothing starts and only a hint is shown.
        AndComActivity.rg_DiShiXinXiKuang(rg_startup_class.this, "需要您阅读并同意《隐私政策》和《服务协议》");
      }
    } else if (sender == rg_user_DengLuZhuCeYe.rg_button_ZhuCe) {
      // Registration is gated by its own agreement checkbox.
      if (rg_user_DengLuZhuCeYe.rg_DuoXuanKuang_YiYueDouYinSiZhengCe1.GetCompoundButton().isChecked()) {
        // The five field lengths, each taken after rg_string_ShanQuanBuKong, are multiplied, so
        // the product is 0 when any field is empty. Example: lengths 5, 8, 8, 12 and 4 give 15360
        // and registration proceeds; an empty email makes it 0 and the error hint shows.
        if ((rg_WenBenCaoZuoGongJuLei.rg_string_ShanQuanBuKong(
            String.valueOf(rg_user_DengLuZhuCeYe.rg_edit_box_ZhangHaoZhuCe.GetTextView().getText())).length()) *
            (rg_WenBenCaoZuoGongJuLei.rg_string_ShanQuanBuKong(
                String.valueOf(rg_user_DengLuZhuCeYe.rg_edit_box_MiMaZhuCe.GetTextView().getText())).length()) *
            (rg_WenBenCaoZuoGongJuLei.rg_string_ShanQuanBuKong(
                String.valueOf(rg_user_DengLuZhuCeYe.rg_edit_box_MiMaZhuCe_ChongFu.GetTextView().getText())).length()) *
            (rg_WenBenCaoZuoGongJuLei.rg_string_ShanQuanBuKong(
                String.valueOf(rg_user_DengLuZhuCeYe.rg_edit_box_ZhuCeYouXiang.GetTextView().getText())).length()) *
            (rg_WenBenCaoZuoGongJuLei.rg_string_ShanQuanBuKong(
                String.valueOf(rg_user_DengLuZhuCeYe.rg_edit_box_YanZhengMaNeiRong_ZhuCe.GetTextView().getText())).length())
            != 0) {
          // Shows the loading panel with the registering text. rg_ZhuCeYongHu hides it again on
          // every outcome.
          rg_user_DengLuZhuCeYe.rg_XianXingBuJuQi_DiShiJiaZaiZongBuJu.rg_KeShi2(View.VISIBLE);
          rg_user_DengLuZhuCeYe.rg_text_box_JiaZaiDiShiWenBen7.rg_NeiRong7("拼命注册中...");
          // 定时器触发后执行注册
          rg_ZhuCeJiaZaiDongHuaDingShiQi.rg_QiDong4();
        } else {
          // The registration clock is not started, so no request is sent.
          rg_GaoJiDiShiKuangLei.rg_CuoWuDiShiKuang("请输入完整注册信息", false);
        }
      } else {
        AndComActivity.rg_DiShiXinXiKuang(rg_startup_class.this, "需要您阅读并同意《隐私政策》和《服务协议》");
      }
    }
    return 0;
  }

  /**
   * Only the privacy dialog and the two permission dialogs act on cancel, and each ends the
   * process with System.exit(0). The success and registration-prompt dialogs do nothing on cancel.
   */
  protected int rg_QQXinXiKuang_QuXiaoAnNiuBeiChanJi(rg_QQXinXiKuang sender,int keynum,Object datagather,int dataoffset) {
    if (sender == rg_XinXiKuang_YinSiZhengCeDiShi) {
      System.exit(0);
    }
    // Refusing the permission request or the manual-settings prompt ends the process, because the
    // app does not continue without storage access.
    if (sender == rg_XinXiKuang_QuanXianShenQing ||
        sender == rg_XinXiKuang_QuanXianJuJue) {
      System.exit(0);
    }
    return 0;
  }

  /**
   * Shared confirm handler. The first if/else-if and the later checks are independent chains, so
   * each sender is tested against every branch in turn; since each dialog matches only one branch,
   * only one action runs.
   */
  protected int rg_QQXinXiKuang_QueRenAnNiuBeiChanJi(rg_QQXinXiKuang sender,int keynum,Object datagather,int dataoffset) {
    if (sender == rg_XinXiKuang_YinSiZhengCeDiShi) {
      // Writes "首次启动" = "真" so the next startup event reads a non-empty value and skips the
      // privacy dialog.
      rg_INIGongJuLei.rg_ini_XiePeiZhiXiang("alvozo.ini", "用户类", "首次启动", "真", "UTF-8");

    } else if (sender == rg_XinXiKuang_ChengGongZhuCeDiShi) {
      // 注册成功后切回登录布局
      rg_user_DengLuZhuCeYe.rg_XianXingBuJuQi_DengLuBuJu.rg_KeShi2(android.view.View.VISIBLE);
      rg_user_DengLuZhuCeYe.rg_XianXingBuJuQi_ZhuCeBuJu.rg_KeShi2(android.view.View.GONE);

      // After a successful registration the login layout shows again, prefilled with the new
      // account name. Password and captcha are left empty, and rg_ZhiYanZhengMa is called.
      rg_user_DengLuZhuCeYe.rg_ZhiYanZhengMa();
      rg_user_DengLuZhuCeYe.rg_edit_box_ZhangHao.rg_NeiRong7(String.valueOf(rg_user_DengLuZhuCeYe.rg_edit_box_ZhangHaoZhuCe.GetTextView().getText()));
      rg_user_DengLuZhuCeYe.rg_edit_box_MiMa.rg_NeiRong7("");
      rg_user_DengLuZhuCeYe.rg_edit_box_YanZhengMaNeiRong.rg_NeiRong7("");
    }
    // Confirm on the low-version dialog exits, matching its "关闭软件" text.
    if (sender == rg_XinXiKuang_BanBenDiDiXing) {
      System.exit(0);
    }
    // Confirming the permission prompt sends the request with code 0, which
    // onRequestPermissionsResult checks for.
    if (sender == rg_XinXiKuang_QuanXianShenQing) {
      rg_ShenQingQuanXian4();
    } else if (sender == rg_XinXiKuang_QuanXianJuJue) {
      // The flag is set before settings open, so rg_TongZhi_BeiJiHuo rechecks the permission when
      // the user returns. Nothing in this class resets it to false.
      rg_m_LinShiShiFouDaKai = true;
      rg_DaKaiJiTongSheZhiLei.rg_DaKaiSheZhi_YingYongQuanXian(rg_startup_class.this, "");
    }
    return 0;
  }

  /**
   * Update-failure event: it only shows an error box and leaves the screen as it is.
   */
  protected int rg_GengXinDuiHuaKuangLei_GengXinShiBai(rg_GengXinDuiHuaKuangLei sender,int keynum) {
    if (sender == rg_GengXinDuiHua) {
      AndComActivity.rg_CuoWuXinXiKuang(rg_startup_class.this, "更新失败");
    }
    return 0;
  }

  /**
   * The update dialog's other button closes this activity through rg_GuanBi.
   */
  protected int rg_GengXinDuiHuaKuangLei_JiTaAnNiuBeiChanJi(rg_GengXinDuiHuaKuangLei sender,int keynum) {
    if (sender == rg_GengXinDuiHua) {
      AndComActivity.rg_GuanBi(rg_startup_class.this);
    }
    return 0;
  }

  /**
   * Handles all three clocks. Each branch stops its own clock first, so the work runs once per
   * start instead of repeating every period.
   */
  protected int rg_ShiZhongLei_ShiZhongShiJian3(rg_ShiZhongLei sender,int objx) {
    if (sender == rg_ZhuCeJiaZaiDongHuaDingShiQi) {
      // The five registration fields are read again here after rg_string_ShanQuanBuKong, so
      // rg_ZhuCeYongHu gets the values as they are now, not as they were at the click.
      rg_ZhuCeJiaZaiDongHuaDingShiQi.rg_TingZhi4();

      rg_ZhuCeYongHu(rg_WenBenCaoZuoGongJuLei.rg_string_ShanQuanBuKong(
          String.valueOf(rg_user_DengLuZhuCeYe.rg_edit_box_ZhangHaoZhuCe.GetTextView().getText())),
          rg_WenBenCaoZuoGongJuLei.rg_string_ShanQuanBuKong(
              String.valueOf(rg_user_DengLuZhuCeYe.rg_edit_box_MiMaZhuCe.GetTextView().getText())),
          rg_WenBenCaoZuoGongJuLei.rg_string_ShanQuanBuKong(
              String.valueOf(rg_user_DengLuZhuCeYe.rg_edit_box_MiMaZhuCe_ChongFu.GetTextView().getText())),
          rg_WenBenCaoZuoGongJuLei.rg_string_ShanQuanBuKong(
              String.valueOf(rg_user_DengLuZhuCeYe.rg_edit_box_ZhuCeYouXiang.GetTextView().getText())),
          rg_WenBenCaoZuoGongJuLei.rg_string_ShanQuanBuKong(
              String.valueOf(rg_user_DengLuZhuCeYe.rg_edit_box_YanZhengMaNeiRong_ZhuCe.GetTextView().getText())));
    }
    // Login runs from this event; rg_DengLuChengXu then does its own input checks.
    if (sender == rg_DengLuJiaZaiDongHuaDingShiQi) {
      rg_DengLuJiaZaiDongHuaDingShiQi.rg_TingZhi4();
      rg_DengLuChengXu();
    }

    // Startup branch. It runs after the permission check or a retry and decides between the
    // first-launch privacy dialog and the saved-account check.
    if (sender == rg_QiDongJiShi) {
      // Closes the loading box before anything else is shown.
      rg_JiaZaiKuang.rg_GuanBi55();
      rg_QiDongJiShi.rg_TingZhi4();

      // Resets three layout-done flags in rg_CanShuPeiZhiLei so later screens treat their layouts
      // as not yet built.
      rg_CanShuPeiZhiLei.rg_XuanXing_ShouYeBuJuWanCheng = false;
      rg_CanShuPeiZhiLei.rg_XuanXing_PinPaiYeBuJuWanCheng = false;
      rg_CanShuPeiZhiLei.rg_XuanXing_XuanXingYeBuJuWanCheng = false;
      // Font sizes are set on the dialog before rg_ChuangJian228 creates it, so that they take
      // effect.
      rg_XinXiKuang_YinSiZhengCeDiShi.rg_NeiRongWenBenCheCun = rg_BiLiCheCunLei
              .rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTiXiaoHao);
      rg_XinXiKuang_YinSiZhengCeDiShi.rg_BiaoTiWenBenCheCun3 = rg_BiLiCheCunLei
              .rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTi1Hao);
      rg_XinXiKuang_YinSiZhengCeDiShi.rg_QueRenWenBenCheCun = rg_BiLiCheCunLei
              .rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZhengChangZiTi);
      rg_XinXiKuang_YinSiZhengCeDiShi.rg_QuXiaoWenBenCheCun = rg_BiLiCheCunLei
              .rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZhengChangZiTi);
      // Reads the first-launch flag with "" as the default, so a missing file or missing key
      // counts as a first launch.
      rg_CanShuPeiZhiLei.rg_ShouCiQiDong = rg_INIGongJuLei.rg_ini_DouPeiZhiXiang1(
              "alvozo.ini", "用户类", "首次启动", "",
          "UTF-8");
      // An empty value means neither the privacy confirm nor a granted permission result has
      // written the flag yet.
      if (rg_CanShuPeiZhiLei.rg_ShouCiQiDong.equals("")) {
        // 首次启动：切到登录注册页并显示隐私政策对话框
        rg_user_DengLuZhuCeYe.rg_XianXingBuJuQi_DiShiJiaZaiZongBuJu.rg_KeShi2(View.GONE);
        rg_DuoYeMianZuJian.rg_ZhiXianHangXuanZhongXiang(1, false);
        // The current thread sleeps for 1000 after the page switch and before the privacy dialog
        // is created.
        rg_XianChengJiChuLei.rg_ShuiMianDangQianXianCheng(1000);
        // Dialog buttons: "同意" writes the flag and "暂不使用" exits; both outcomes are handled in the
        // shared confirm and cancel handlers.
        rg_XinXiKuang_YinSiZhengCeDiShi.rg_ChuangJian228(this, "隐私政策和服务协议", rg_YinSiZhengCeNeiRong.rg_ChuangJianBuJu(this, false, null, null), "同意", "暂不使用", null, 0, true);

      } else {
        // Not a first launch: the saved account is checked online to decide between the main
        // screen and the login page.
        rg_DouQuBenDeShuJuPanDuanShiFouXuYaoDengLu();
      }
    }
    return 0;
  }

  // 启动时检查申请存储读写权限
  protected void rg_QiDongShi_JianChaShenQingQuanXian() {
    // Below Android 6.0 (API 23) the app does not continue; only the version dialog is shown.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
      // 系统版本大于等于6.0 需要动态获取访问权限，首先判断是否已经授权
      if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_DENIED) {
        // The permission state is kept as text, "-1" or "1", for other code to read. The
        // permission is not requested here; startup continues either way.
        rg_CanShuPeiZhiLei.rg_ShiFouYouQuanXian = "-1";
      }
      else{
        rg_CanShuPeiZhiLei.rg_ShiFouYouQuanXian = "1";
      }

      // Shows the loading animation and starts the startup clock whatever the permission state.
      rg_user_QiDongAnGaoYe.rg_JiaZaiDongHuaKuang9.rg_KeShi2(View.VISIBLE);
      rg_QiDongJiShi.rg_QiDong4();
    } else {
      // Font sizes are set on the dialog before rg_ChuangJian227 creates it; the title size comes
      // from rg_ZiTi2Hao and both button sizes from rg_ZiTi1Hao.
      rg_XinXiKuang_BanBenDiDiXing.rg_NeiRongWenBenCheCun = rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZhengChangZiTi);
      rg_XinXiKuang_BanBenDiDiXing.rg_BiaoTiWenBenCheCun3 = rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTi2Hao);
      rg_XinXiKuang_BanBenDiDiXing.rg_QueRenWenBenCheCun = rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTi1Hao);
      rg_XinXiKuang_BanBenDiDiXing.rg_QuXiaoWenBenCheCun = rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTi1Hao);
      // In this call the warning text sits in the title slot and "关闭软件" in the content slot.
      // Confirm is "确认", which exits, and the cancel text is empty.
      rg_XinXiKuang_BanBenDiDiXing.rg_ChuangJian227(this, "当前系统运行版本过低，软件将无法使用！", "关闭软件", "确认", "", null, 0, true);
    }
  }

  // 申请动态权限
  protected void rg_ShenQingQuanXian4() {
    // Request code 0 must match the requestCode check in onRequestPermissionsResult, or the result
    // is ignored.
    rg_AnZhuoJianRongChuangKou.rg_QingQiuQuanXian(this, new String[]{
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    }, 0);
  }

  // 处理权限请求结果
  @Override
  public void onRequestPermissionsResult(int requestCode, String[] permissions,
                                         int[] results) {
    // With a null results array, only the denied dialog is shown. An empty array does nothing, and
    // any request code other than 0 is ignored.
    super.onRequestPermissionsResult(requestCode, permissions, results);
    // Null and empty arrays share this outer branch, but only null shows the dialog.
    if (results == null || results.length <= 0) {
      if (results==null){
        rg_user_DengLuZhuCeYe.rg_XianXingBuJuQi_ShenQingQuanXianNeiRong.rg_KeShi2(View.GONE);
        rg_XinXiKuang_QuanXianJuJue.rg_NeiRongWenBenCheCun = rg_BiLiCheCunLei
                .rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTiXiaoHao);
        rg_XinXiKuang_QuanXianJuJue.rg_BiaoTiWenBenCheCun3 = rg_BiLiCheCunLei
                .rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTi1Hao);
        rg_XinXiKuang_QuanXianJuJue.rg_QueRenWenBenCheCun = rg_BiLiCheCunLei
                .rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZhengChangZiTi);
        rg_XinXiKuang_QuanXianJuJue.rg_QuXiaoWenBenCheCun = rg_BiLiCheCunLei
                .rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZhengChangZiTi);
        rg_XinXiKuang_QuanXianJuJue.rg_ChuangJian227(this, "提示",
                "申请存储读写权限被拒绝，由于此权限为本软件基础需求权限，否则无法正常使用。",
                "手动设置", "关闭软件", null, 0, true);
      }
    } else {
      // Only the first result is read, since rg_ShenQingQuanXian4 asks for one permission.
      if (requestCode==0) {
        // On denial the prompt text changes and rg_YongHuShiFouJuJueQuanXian becomes "1"; no
        // dialog is shown on this path.
        if (results[0] != PackageManager.PERMISSION_GRANTED) {
          // 拒绝授权
          rg_user_DengLuZhuCeYe.rg_text_box_ShenQingNeiRong.rg_NeiRong7("提示：授权失败,无法保存必要数据！");
          // Stored as text, like rg_ShiFouYouQuanXian.
          rg_CanShuPeiZhiLei.rg_YongHuShiFouJuJueQuanXian = "1";
        } else {
          rg_user_DengLuZhuCeYe.rg_XianXingBuJuQi_ShenQingQuanXianNeiRong.rg_KeShi2(View.GONE);
          // A granted permission also writes the first-launch flag, so a later startup skips the
          // privacy dialog just as confirming it would.
          rg_INIGongJuLei.rg_ini_XiePeiZhiXiang("alvozo.ini", "用户类", "首次启动",
                  "真", "UTF-8");

          rg_CanShuPeiZhiLei.rg_ShiFouYouQuanXian = "1";
        }
      }
    }
  }

  /**
   * Runs on every page selection, whichever page it is (both index arguments are ignored), so any
   * switch to or from the login page clears the account and password and calls rg_ZhiYanZhengMa.
   */
  protected int rg_ShiTuRongQi_YeMianBeiXuanZe2(rg_ShiTuRongQi sender, int objx, int objy) {
    if (sender == rg_DuoYeMianZuJian) {
      // Clearing happens even after a successful registration has filled the account field, if a
      // page switch comes afterwards.
      rg_user_DengLuZhuCeYe.rg_edit_box_MiMa.rg_NeiRong7("");
      rg_user_DengLuZhuCeYe.rg_edit_box_ZhangHao.rg_NeiRong7("");
      rg_user_DengLuZhuCeYe.rg_ZhiYanZhengMa();
    }
    return 0;
  }

  // 读取本地保存的账户信息，联网检查后决定是否需要登录
  protected void rg_DouQuBenDeShuJuPanDuanShiFouXuYaoDengLu() {
    // Each of the four saved keys is read with "" as default and copied into rg_CanShuPeiZhiLei
    // before the online check, which reads them from there. The "密码" key holds the password digest
    // written at login, not the plain text.
    String savedValue = "";

    savedValue = rg_INIGongJuLei.rg_ini_DouPeiZhiXiang1(
            "alvozo.ini", "用户类", "账户", "", "UTF-8");
    rg_CanShuPeiZhiLei.rg_HuiYuan_ZhangHuMing = savedValue;

    savedValue = rg_INIGongJuLei.rg_ini_DouPeiZhiXiang1(
            "alvozo.ini", "用户类", "密码", "", "UTF-8");
    rg_CanShuPeiZhiLei.rg_HuiYuan_MiMa = savedValue;
    savedValue = rg_INIGongJuLei.rg_ini_DouPeiZhiXiang1(
            "alvozo.ini", "用户类", "mid", "", "UTF-8");
    rg_CanShuPeiZhiLei.rg_HuiYuan_id = savedValue;
    savedValue = rg_INIGongJuLei.rg_ini_DouPeiZhiXiang1(
            "alvozo.ini", "用户类", "在线码", "", "UTF-8");
    rg_CanShuPeiZhiLei.rg_HuiYuan_ZaiXianMa = savedValue;

    // The initial 1 is always overwritten by the check result.
    int checkResult = 1;
    // 联网检测账户授权
    checkResult = rg_RuanJianJiBenGongNengLei.rg_HuiYuan_QuanXianJianCha(
            "1", rg_startup_class.this, false);

    // -1 is handled as a network failure: the loading animation hides and the retry image becomes
    // visible and clickable again.
    if (checkResult == -1) {
      AndComActivity.rg_DiShiXinXiKuang(rg_startup_class.this, "网络没反应过来，请重试！1");
      rg_user_QiDongAnGaoYe.rg_JiaZaiDongHuaKuang9.rg_KeShi2(View.GONE);
      rg_user_QiDongAnGaoYe.rg_TuPianKuang_KaiQiTiYan.rg_KeShi2(View.VISIBLE);
      rg_user_QiDongAnGaoYe.rg_TuPianKuang_KaiQiTiYan.rg_ZhiChiChanJi1(true);
    } else if (checkResult == -2) {
      rg_user_DengLuZhuCeYe.rg_XianXingBuJuQi_DiShiJiaZaiZongBuJu.rg_KeShi2(View.GONE);
      AndComActivity.rg_DiShiXinXiKuang(rg_startup_class.this, "请登录！");
      rg_DuoYeMianZuJian.rg_ZhiXianHangXuanZhongXiang(1, false);
    } else if (checkResult == -3) {
      // -3 hands rg_GengXinDuiHua to rg_GengXinChuLi; the dialog's own events then decide what
      // happens next.
      rg_RuanJianJiBenGongNengLei.rg_GengXinChuLi(
              rg_GengXinDuiHua, rg_startup_class.this);
    } else if (checkResult == 6 || checkResult == 1 || checkResult == 2) {
      // 进入主程序
      AndComActivity.sStartNewActivity(rg_startup_class.this, rg_ZhuKuangJiaLei.class, null, 8, 0, rg_startup_class.this);
    }
  }


  /**
   * Validates the login form, then builds the online code and passes trimmed credentials to
   * rg_WangLaoDengLuZhangHao.
   */
  protected void rg_DengLuChengXu() {
    // Product of the raw text lengths of account, password and captcha. Unlike the registration
    // check, these are not passed through rg_string_ShanQuanBuKong first, so a field of spaces
    // counts as filled. Example: 6 × 8 × 4 = 192 passes; an empty captcha gives 0.
    int rg_HuiYongBianLiangDeXiaoQingLiangXiaoYong = String
            .valueOf(rg_user_DengLuZhuCeYe.rg_edit_box_ZhangHao.GetTextView().getText()).length() * String
            .valueOf(rg_user_DengLuZhuCeYe.rg_edit_box_MiMa.GetTextView().getText()).length() * String.valueOf(
                    rg_user_DengLuZhuCeYe.rg_edit_box_YanZhengMaNeiRong.GetTextView().getText())
            .length();
    // 任一输入为空时乘积为0
    if (rg_HuiYongBianLiangDeXiaoQingLiangXiaoYong == 0) {
      rg_user_DengLuZhuCeYe.rg_XianXingBuJuQi_DiShiJiaZaiZongBuJu.rg_KeShi2(View.GONE);
      rg_GaoJiDiShiKuangLei.rg_CuoWuDiShiKuang("请输入完整登录信息！", false);
    } else if (rg_WenBenXingLei.rg_WenBenDaoZhengShu(String.valueOf(
            rg_user_DengLuZhuCeYe.rg_edit_box_YanZhengMaNeiRong.GetTextView().getText()))
            != rg_user_DengLuZhuCeYe.rg_ZhengQueYanZhengMa) {

      // A wrong captcha hides the loading panel, clears the captcha field and calls
      // rg_ZhiYanZhengMa, so the next attempt uses a new rg_ZhengQueYanZhengMa. No request is
      // sent.
      rg_user_DengLuZhuCeYe.rg_XianXingBuJuQi_DiShiJiaZaiZongBuJu.rg_KeShi2(View.GONE);
      rg_GaoJiDiShiKuangLei.rg_CuoWuDiShiKuang("请输入正确的验证码！", false);
      rg_user_DengLuZhuCeYe.rg_edit_box_YanZhengMaNeiRong.rg_NeiRong7("");
      rg_user_DengLuZhuCeYe.rg_ZhiYanZhengMa();
    } else {
      // 在线码：时间戳加随机字母后取MD5
      String onlineCodeSeed = "yike" + rg_ShiJianGongJuLei.rg_ShiJian_QuXianHangShiJianChuoWenBen(false)
              + rg_WenBenCaoZuoGongJuLei.rg_string_QuSuiJiZiMu(10, 2);
      // Account and password are read through rg_string_ShanQuanBuKong here, after the emptiness
      // check, so they can differ from the lengths tested above.
      String account = rg_WenBenCaoZuoGongJuLei.rg_string_ShanQuanBuKong(
              String.valueOf(rg_user_DengLuZhuCeYe.rg_edit_box_ZhangHao.GetTextView().getText()));
      String password = rg_WenBenCaoZuoGongJuLei.rg_string_ShanQuanBuKong(String
              .valueOf(rg_user_DengLuZhuCeYe.rg_edit_box_MiMa.GetTextView().getText()));
      // The online code is the MD5 of "yike", the current timestamp and the output of
      // rg_string_QuSuiJiZiMu(10, 2), so each login attempt sends a different code. The same code
      // is saved as "在线码" on success.
      String onlineCode = rg_WenBenCaoZuoGongJuLei.rg_string_QuMD(
              onlineCodeSeed, "UTF-8", true);

      // 网络查询账户信息
      rg_WangLaoDengLuZhangHao(account, password, onlineCode);

    }
  }


  // 网络登录账户信息
  protected void rg_WangLaoDengLuZhangHao(String rg_HuiYuan_ZhangHuMing,
                                          String rg_HuiYuan_MiMa, String rg_HuiYuan_ZaiXianMa) {
    // 当前时间戳，参与校验值计算
    String rg_Id = String.valueOf(rg_ShiJianGongJuLei.rg_ShiJian_QuXianHangShiJianChuoWenBen(false));
    // The check value is the MD5 of the fixed prefix, the account and the timestamp. The same
    // account and timestamp go into the id parameter, so the two must stay in step.
    String checkValue = rg_WenBenCaoZuoGongJuLei.rg_string_QuMD(
            "LOGIN_CHECK_SALT" + rg_HuiYuan_ZhangHuMing + rg_Id, "UTF-8", false);
    // 密码的MD5：参与校验，登录成功后代替明文密码保存
    String passwordDigest = rg_WenBenCaoZuoGongJuLei.rg_string_QuMD(rg_HuiYuan_MiMa, "UTF-8", false);
    // Hash of the account followed by the password digest, e.g. MD5(account + MD5(password)); the
    // plain password is never sent.
    String accountPasswordHash = rg_WenBenCaoZuoGongJuLei.rg_string_QuMD(
            rg_HuiYuan_ZhangHuMing + passwordDigest, "UTF-8", false);
    // 服务器验证
    String response = rg_WangLaoChuLiFangWenLei.rg_WangYe_FangWenWenBen(
            rg_CanShuPeiZhiLei.rg_JiTongWangZhan + "alipay-yike-yinqiang-4.92/app_caozuo/denglu.php?&id=" + Uri.encode(rg_HuiYuan_ZhangHuMing) +
                    rg_Id + "&check=" + checkValue + "&hy_id=" + Uri.encode(rg_HuiYuan_ZhangHuMing) +
                    "&applink_zh=" + accountPasswordHash + "&applink=" + rg_HuiYuan_ZaiXianMa + "&record=1",
            0, "", "", "", false, "UTF-8", "", "",
            false, null, null, null, null, false, true);

    // An empty response is handled as no network reply; any non-empty response without "success"
    // counts as a failed login.
    if (!response.equals("")) {
      int foundIndex =
              rg_WenBenCaoZuoGongJuLei.rg_string_XinZhaoWenBen(response, "success", 0);
      // On failure the loading panel hides, the captcha and password clear, and rg_ZhiYanZhengMa
      // is called; the account stays filled.
      if (foundIndex == -1) {
        rg_user_DengLuZhuCeYe.rg_XianXingBuJuQi_DiShiJiaZaiZongBuJu.rg_KeShi2(View.GONE);
        AndComActivity.rg_DiShiXinXiKuang(rg_startup_class.this, "登录失败！请重新登录");

        rg_user_DengLuZhuCeYe.rg_ZhiYanZhengMa();
        rg_user_DengLuZhuCeYe.rg_edit_box_YanZhengMaNeiRong.rg_NeiRong7("");
        rg_user_DengLuZhuCeYe.rg_edit_box_MiMa.rg_NeiRong7("");
      } else {
        // 成功登录，保存用户名和密码的MD5（不存明文密码）以及id
        rg_INIGongJuLei.rg_ini_XiePeiZhiXiang("alvozo.ini", "用户类", "账户",
                rg_HuiYuan_ZhangHuMing, "UTF-8");
        // Only the password digest is stored, which is what
        // rg_DouQuBenDeShuJuPanDuanShiFouXuYaoDengLu reads back as "密码".
        rg_INIGongJuLei.rg_ini_XiePeiZhiXiang("alvozo.ini", "用户类", "密码",
                passwordDigest, "UTF-8");
        rg_INIGongJuLei.rg_ini_XiePeiZhiXiang("alvozo.ini", "用户类", "在线码", rg_HuiYuan_ZaiXianMa, "UTF-8");
        rg_CanShuPeiZhiLei.rg_HuiYuan_ZhangHuMing = rg_HuiYuan_ZhangHuMing;
        rg_CanShuPeiZhiLei.rg_HuiYuan_MiMa = passwordDigest;
        // 返回内容格式：id--剩余天数
        String[] responseParts = rg_WenBenCaoZuoGongJuLei.rg_string_FenGe(response, "--");
        // Index 0 and index 1 are both read, so a success response must contain the "--"
        // separator. Example: "123--30" sets the id to "123" and the remaining days to 30.
        rg_CanShuPeiZhiLei.rg_HuiYuan_id = responseParts[0];
        // The remaining-days text is converted with rg_WenBenDaoZhengShu before being stored.
        rg_CanShuPeiZhiLei.rg_HuiYuan_ShengYuTianShu = rg_WenBenXingLei.rg_WenBenDaoZhengShu(responseParts[1]);
        rg_CanShuPeiZhiLei.rg_HuiYuan_ZaiXianMa = rg_HuiYuan_ZaiXianMa;
        rg_INIGongJuLei.rg_ini_XiePeiZhiXiang("alvozo.ini", "用户类", "mid", rg_CanShuPeiZhiLei.rg_HuiYuan_id, "UTF-8");

        // Resets three created/done flags so the main screen rebuilds those parts for the newly
        // logged-in account.
        rg_CanShuPeiZhiLei.rg_ShouCeLieBiaoShiFouChuangJian = false;
        rg_CanShuPeiZhiLei.rg_ShouCeYueDouYeShiFouChuangJian = false;
        rg_CanShuPeiZhiLei.rg_RuanJianKu_LeiMuBuJuShiFouWanCheng = false;

        // The loading panel hides and the captcha clears before the main activity starts with
        // request code 8, whose result rg_TongZhi_HuoDeFanHuiShuJu handles.
        rg_user_DengLuZhuCeYe.rg_XianXingBuJuQi_DiShiJiaZaiZongBuJu.rg_KeShi2(View.GONE);
        rg_user_DengLuZhuCeYe.rg_edit_box_YanZhengMaNeiRong.rg_NeiRong7("");

        // 进入主程序
        AndComActivity.sStartNewActivity(rg_startup_class.this, rg_ZhuKuangJiaLei.class, null, 8, 0, rg_startup_class.this);
      }
    } else {
      // 网络没有回应
      rg_user_DengLuZhuCeYe.rg_XianXingBuJuQi_DiShiJiaZaiZongBuJu.rg_KeShi2(View.GONE);
      // No reply: the password and account are kept, and only the captcha clears.
      rg_GaoJiDiShiKuangLei.rg_XinXiDiShiKuang("网络没反应过来，请重新登录", false);
      rg_user_DengLuZhuCeYe.rg_ZhiYanZhengMa();
      rg_user_DengLuZhuCeYe.rg_edit_box_YanZhengMaNeiRong.rg_NeiRong7("");
    }
  }

  // 注册用户
  protected void rg_ZhuCeYongHu(String rg_HuiYuan_ZhangHuMing, String rg_HuiYuan_MiMa, String rg_QueRenMiMa,
                                String rg_YouXiang, String rg_YanZhengMa) {
    // Sends the registration form. The sex field comes from the rg_radio_box_Nu state, and every
    // user-entered value is passed through Uri.encode before joining.
    String response = rg_WangLaoChuLiFangWenLei.rg_WangYe_FangWenWenBen(
            rg_CanShuPeiZhiLei.rg_JiTongWangZhan + "member/reg_new.php", 1,
            "dopost=regbase&step=1&mtype=个人&userid=" + Uri.encode(rg_HuiYuan_ZhangHuMing) + "&sex=" +
                    (rg_user_DengLuZhuCeYe.rg_radio_box_Nu.GetCompoundButton().isChecked() ? "女" : "男")
                    + "&uname=" + Uri.encode(rg_HuiYuan_ZhangHuMing) + "&userpwd=" + Uri.encode(rg_HuiYuan_MiMa) +
                    "&userpwdok=" + Uri.encode(rg_QueRenMiMa) + "&email=" + Uri.encode(rg_YouXiang) + "&vdcode=" + Uri.encode(rg_YanZhengMa) +
                    "&agree=", "", "", false, "UTF-8", "", "", false, null,
            null, null, null, false, true);

    // The raw registration response goes to the debug log before it is matched.
    rg_ChangYongGongNeng.dbg_log(response, "");

    // An empty response is handled as no network reply, and only the password fields and captcha
    // clear.
    if (!response.equals("")) {
      int foundIndex = rg_WenBenCaoZuoGongJuLei.rg_string_XinZhaoWenBen(response,
              rg_ZhuCeChengGong, 0);
      // The success marker is tested first. After that the error markers are tested one at a time,
      // and the first match decides the message.
      if (foundIndex != -1) {
        // 注册成功，显示提示框
        rg_XinXiKuang_ChengGongZhuCeDiShi.rg_NeiRongWenBenCheCun = rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTiXiaoHao);
        rg_XinXiKuang_ChengGongZhuCeDiShi.rg_BiaoTiWenBenCheCun3 = rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTi1Hao);
        rg_XinXiKuang_ChengGongZhuCeDiShi.rg_QueRenWenBenCheCun = rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZhengChangZiTi);
        rg_XinXiKuang_ChengGongZhuCeDiShi.rg_QuXiaoWenBenCheCun = rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZhengChangZiTi);
        rg_user_DengLuZhuCeYe.rg_XianXingBuJuQi_DiShiJiaZaiZongBuJu.rg_KeShi2(View.GONE);
        rg_XinXiKuang_ChengGongZhuCeDiShi.rg_ChuangJian227(this, "提示", "恭喜成为电气助手的一员\n愿为你更好的服务", "去登录", "", null, 0, true);

      } else if (rg_WenBenCaoZuoGongJuLei.rg_string_XinZhaoWenBen(response, rg_YanZhengMaCuoWu, 0) != -1) {
        // A captcha error clears only the captcha field and calls rg_JiaZaiWangLaoYanZhengMa; the
        // other inputs stay filled.
        rg_user_DengLuZhuCeYe.rg_XianXingBuJuQi_DiShiJiaZaiZongBuJu.rg_KeShi2(View.GONE);
        AndComActivity.rg_DiShiXinXiKuang(rg_startup_class.this, "验证码错误");
        rg_user_DengLuZhuCeYe.rg_edit_box_YanZhengMaNeiRong_ZhuCe.rg_NeiRong7("");
        rg_user_DengLuZhuCeYe.rg_JiaZaiWangLaoYanZhengMa();
      } else if (rg_WenBenCaoZuoGongJuLei.rg_string_XinZhaoWenBen(response, rg_YouXiangGeShiCuoWu, 0) != -1) {
        // An email format error also clears the email field.
        rg_user_DengLuZhuCeYe.rg_XianXingBuJuQi_DiShiJiaZaiZongBuJu.rg_KeShi2(View.GONE);
        AndComActivity.rg_DiShiXinXiKuang(rg_startup_class.this, "邮箱格式错误");
        rg_user_DengLuZhuCeYe.rg_edit_box_YanZhengMaNeiRong_ZhuCe.rg_NeiRong7("");
        rg_user_DengLuZhuCeYe.rg_JiaZaiWangLaoYanZhengMa();
        rg_user_DengLuZhuCeYe.rg_edit_box_ZhuCeYouXiang.rg_NeiRong7("");
      } else if (rg_WenBenCaoZuoGongJuLei.rg_string_XinZhaoWenBen(response, rg_LiangCiMiMaBuYiZhi, 0) != -1) {
        // A password mismatch clears both password fields.
        rg_user_DengLuZhuCeYe.rg_XianXingBuJuQi_DiShiJiaZaiZongBuJu.rg_KeShi2(View.GONE);
        AndComActivity.rg_DiShiXinXiKuang(rg_startup_class.this, "两次输入的密码不一致");
        rg_user_DengLuZhuCeYe.rg_edit_box_YanZhengMaNeiRong_ZhuCe.rg_NeiRong7("");
        rg_user_DengLuZhuCeYe.rg_JiaZaiWangLaoYanZhengMa();
        rg_user_DengLuZhuCeYe.rg_edit_box_MiMaZhuCe.rg_NeiRong7("");
        rg_user_DengLuZhuCeYe.rg_edit_box_MiMaZhuCe_ChongFu.rg_NeiRong7("");
      } else if (rg_WenBenCaoZuoGongJuLei.rg_string_XinZhaoWenBen(response, rg_YongHuMingYiCunZai, 0) != -1) {
        // An existing user name clears the account field.
        rg_user_DengLuZhuCeYe.rg_XianXingBuJuQi_DiShiJiaZaiZongBuJu.rg_KeShi2(View.GONE);
        AndComActivity.rg_DiShiXinXiKuang(rg_startup_class.this, "用户名已存在");
        rg_user_DengLuZhuCeYe.rg_edit_box_YanZhengMaNeiRong_ZhuCe.rg_NeiRong7("");
        rg_user_DengLuZhuCeYe.rg_JiaZaiWangLaoYanZhengMa();
        rg_user_DengLuZhuCeYe.rg_edit_box_ZhangHaoZhuCe.rg_NeiRong7("");
      } else if (rg_WenBenCaoZuoGongJuLei.rg_string_XinZhaoWenBen(response, rg_MiMaChangDuWenTi, 0) != -1) {
        // For too-short input the account and both password fields clear, since the marker does
        // not say which of them was too short.
        rg_user_DengLuZhuCeYe.rg_XianXingBuJuQi_DiShiJiaZaiZongBuJu.rg_KeShi2(View.GONE);
        AndComActivity.rg_DiShiXinXiKuang(rg_startup_class.this, "你的用户名或密码过短，不允许注册！");
        rg_user_DengLuZhuCeYe.rg_edit_box_YanZhengMaNeiRong_ZhuCe.rg_NeiRong7("");
        rg_user_DengLuZhuCeYe.rg_JiaZaiWangLaoYanZhengMa();
        rg_user_DengLuZhuCeYe.rg_edit_box_ZhangHaoZhuCe.rg_NeiRong7("");
        rg_user_DengLuZhuCeYe.rg_edit_box_MiMaZhuCe.rg_NeiRong7("");
        rg_user_DengLuZhuCeYe.rg_edit_box_MiMaZhuCe_ChongFu.rg_NeiRong7("");

      } else {
        // 未识别的返回内容
        rg_user_DengLuZhuCeYe.rg_XianXingBuJuQi_DiShiJiaZaiZongBuJu.rg_KeShi2(View.GONE);
        // A response matching no marker clears every field except the email field.
        AndComActivity.rg_DiShiXinXiKuang(rg_startup_class.this, "可能遇到数据更新中，注册暂不可用请稍后再试！");

        rg_user_DengLuZhuCeYe.rg_edit_box_YanZhengMaNeiRong_ZhuCe.rg_NeiRong7("");
        rg_user_DengLuZhuCeYe.rg_JiaZaiWangLaoYanZhengMa();
        rg_user_DengLuZhuCeYe.rg_edit_box_ZhangHaoZhuCe.rg_NeiRong7("");
        rg_user_DengLuZhuCeYe.rg_edit_box_MiMaZhuCe.rg_NeiRong7("");
        rg_user_DengLuZhuCeYe.rg_edit_box_MiMaZhuCe_ChongFu.rg_NeiRong7("");
      }
    }

    else {
      // 网络没反应过来
      rg_user_DengLuZhuCeYe.rg_XianXingBuJuQi_DiShiJiaZaiZongBuJu.rg_KeShi2(View.GONE);
      // The account and email fields are kept here, so the user can retry without typing them
      // again.
      AndComActivity.rg_DiShiXinXiKuang(rg_startup_class.this, "网络没反应过来，请稍后再试！");
      rg_user_DengLuZhuCeYe.rg_edit_box_MiMaZhuCe.rg_NeiRong7("");
      rg_user_DengLuZhuCeYe.rg_edit_box_MiMaZhuCe_ChongFu.rg_NeiRong7("");
      rg_user_DengLuZhuCeYe.rg_edit_box_YanZhengMaNeiRong_ZhuCe.rg_NeiRong7("");
      rg_user_DengLuZhuCeYe.rg_JiaZaiWangLaoYanZhengMa();

    }
  }

}
