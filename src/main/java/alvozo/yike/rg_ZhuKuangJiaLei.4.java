/*
 * Builds the manual-library screens of the main window and handles the result of the storage
 * permission request. A manual list can be filled from two sources. One is a server fetch whose
 * JSON reply maps manual names to VIP flags. The other is the locally stored favorites string.
 * Both builders clear the target layout and size four parallel arrays in rg_CanShuPeiZhiLei (name,
 * VIP flag, brand, category) so that slot i describes the same manual. Both then call
 * rg_ChuangJianYiGeShouCe for each item, which gives the item the view id i+300. The server path
 * either saves rg_ShouCeKuBuJu's current list and item numbers into rg_CanShuPeiZhiLei or restores
 * them from there, depending on how the fetch ends.
 */
package alvozo.yike;

import android.MoMingMoKuai.JiBenShuJuLeiXing.rg_WenBenCaoZuoGongJuLei;
import android.MoMingMoKuai.WangLaoCaoZuo.rg_WangLaoChuLiFangWenLei;
import android.MoMingMoKuai.WenJianMuLuCaoZuo.rg_INIGongJuLei;
import android.MoMingMoKuai.ZaQiZaBa.rg_JSONCaoZuoLei;
import android.MoMingMoKuai.ZaQiZaBa.rg_ShiJianGongJuLei;
import android.graphics.Rect;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.json.JSONArray;
import org.json.JSONObject;
import volcano.Java.gn.JSON.rg_JSONShuZuLei;
import volcano.android.base.AndroidView;
import volcano.android.base.rg_ChangYongGongNeng;
import volcano.android.base.rg_JianRongChuangKou;
import volcano.android.base.rg_JuXingLei;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_YingYongChengXu;
import volcano.android.base.rg_ZhengBuJuQi;
import volcano.android.base.rg_text_box;
import volcano.android.control.zl.rg_ShiTuRongQi;
import volcano.android.rg_GaoJiDiShiKuangLei;

/**
 * The brand, category and hint fields below are overwritten each time a list builder runs, so they
 * always describe the list built most recently.
 */
public class rg_ZhuKuangJiaLei extends rg_JianRongChuangKou {

protected rg_ShouCeKuBuJuLei rg_ShouCeKuBuJu = new rg_ShouCeKuBuJuLei (); //手册库布局

protected rg_ShouCeLieBiaoBuJuLei rg_ShouCeLieBiaoYe = new rg_ShouCeLieBiaoBuJuLei (); //手册库的手册列表页

protected String rg_DangQianPinPai = ""; //当前手册所属的品牌
protected String rg_DangQianLeiMuFenLei = ""; //当前手册所属的品牌的分类
/**
 * Holds the same ">> brand >> category" text that the builders write into the list page header,
 * kept for later reuse.
 */
protected String rg_ShouCeLieBiaoYe_DiShiNeiRong = ""; //手册库手册列表页的提示信息

/**
 * A one-element holder whose slot starts as null. Slot 0 must be assigned before
 * rg_ChuangJianShouCeLieBiaoYeNeiRong runs, because that method reads the pager's current page
 * after its fetch.
 */
protected rg_ShiTuRongQi[] rg_ShouCeKuYe_ShiTuRongQi = new rg_ShiTuRongQi [1]; //手册库的视图容器

/**
 * Applied as the background of every item content layout created in rg_ChuangJianYiGeShouCe.
 * Changing it affects only items built afterwards.
 */
protected int rg_ShouCeLieBiaoBeiJingTu = R.drawable.shouceliebiao_gnbeijin; //手册列表项的背景

     /**
      * Request code 0 is the storage request, and only the first grant result is checked. A
      * non-null but empty result array does nothing at all, while a null array shows the denial
      * notice.
      */
     @Override
     public void onRequestPermissionsResult (int rg_QingQiuMa, String[] rg_QuanXianShuZu, int[] rg_JieGuoShuZu)
     {
          super.onRequestPermissionsResult (rg_QingQiuMa, rg_QuanXianShuZu, rg_JieGuoShuZu);
          if (rg_JieGuoShuZu != null && rg_JieGuoShuZu.length > 0)
          {
               if (rg_QingQiuMa == 0)
               {//存储读写权限申请结果

                    // Android reports a grant as 0, so any other value, such as -1 for a denial,
                    // takes the refused branch and records "1" in rg_YongHuShiFouJuJueQuanXian.
                    if (rg_JieGuoShuZu[0] != 0)
                    {//用户拒绝了权限
                         rg_CanShuPeiZhiLei.rg_YongHuShiFouJuJueQuanXian = "1";
                         rg_GaoJiDiShiKuangLei.rg_XinXiDiShiKuang ("申请存储读写权限被拒绝，由于此权限为本软件基础需求权限，否则无法正常使用", false);
                    }
                    else
                    {//用户授予了权限
                         rg_ShouCeLieBiaoYe.rg_XianXingBuJuQi_QuanXianShenQingDiShi .rg_KeShi2 (View.GONE); //隐藏权限申请提示
                         // Persists the grant as a UTF-8 entry in the ini file so later starts can
                         // read it, then sets the in-memory permission flag.
                         rg_INIGongJuLei.rg_ini_XiePeiZhiXiang ("alvozo.ini", "用户类", "首次启动", "真", "UTF-8");
                         rg_CanShuPeiZhiLei.rg_ShiFouYouQuanXian = "1";
                    }
               }
          }
          else if (rg_JieGuoShuZu == null)
          {
               rg_GaoJiDiShiKuangLei.rg_XinXiDiShiKuang ("申请存储读写权限被拒绝，由于此权限为本软件基础需求权限，否则无法正常使用", false);
          }
     }


     //动态创建视频库的分类布局，3行，每行3个视频封面
     public void rg_ChuangJianShiPinKuFenLeiBuJu (rg_XianXingBuJuQi rg_FuBuJu)
     {
          new rg_XianXingBuJuQi (this, new LinearLayout(this)).onInitControlContent (this, null);
          new rg_XianXingBuJuQi (this, new LinearLayout(this)).onInitControlContent (this, null);
          new rg_TuPianKuang (this, new ImageView(this)).onInitControlContent (this, null);
          // One Rect is reused for every margin. Each row and each item rewrites all four sides
          // before applying it, so values never carry over from the previous pass.
          Rect rg_BianJu = new Rect ();
          rg_YingYongChengXu.rg_QuZiYuanGuanLiQi ().getDisplayMetrics ();
          for (int rg_HangHao = 0; rg_HangHao < 3; rg_HangHao++)
          {
               rg_XianXingBuJuQi rg_HangBuJu = rg_XianXingBuJuQi.sNewInstance(this, null); //一行视频的横向布局
               // Rows get 5 above and 5 below and no side margins. Items get the opposite, so
               // neighbouring covers end up 10 apart horizontally.
               rg_JuXingLei.rg_Shang5 (rg_BianJu, 5);
               rg_JuXingLei.rg_Xia5 (rg_BianJu, 5);
               rg_JuXingLei.rg_Zuo5 (rg_BianJu, 0);
               rg_JuXingLei.rg_You5 (rg_BianJu, 0);
               rg_HangBuJu .rg_ZhiWaiBianJu (rg_BianJu);
               rg_HangBuJu .rg_BuJuFangXiang1 (0);
               // The height is 0 because the row's height comes from the weight of 30 set on the
               // parent just after it is added. Three rows of weight 30 each share the parent's
               // height equally.
               rg_HangBuJu .rg_ZhiXuQiuCheCun (-1, 0);
               // The weight sum of 90 against three items of weight 30 gives each cover column
               // exactly one third of the row width.
               rg_HangBuJu .rg_ShengYuKongJianZongQuanChong1 (90.0);
               rg_FuBuJu .rg_TianJiaZiZuJian1 (rg_HangBuJu, null);
               rg_FuBuJu .rg_ZhiZiZuJianShengYuKongJianQuanChong (rg_HangBuJu, 30.0);
               for (int rg_LieHao = 0; rg_LieHao < 3; rg_LieHao++)
               {
                    rg_JuXingLei.rg_Shang5 (rg_BianJu, 0);
                    rg_JuXingLei.rg_Xia5 (rg_BianJu, 0);
                    rg_JuXingLei.rg_Zuo5 (rg_BianJu, 5);
                    rg_JuXingLei.rg_You5 (rg_BianJu, 5);
                    rg_XianXingBuJuQi rg_XiangBuJu = rg_XianXingBuJuQi.sNewInstance(this, null); //单个视频项布局
                    rg_XiangBuJu .rg_BeiJingSe2 (-7829368);
                    rg_XiangBuJu .rg_ZhiWaiBianJu (rg_BianJu);
                    rg_XiangBuJu .rg_BuJuFangXiang1 (1);
                    // The width is 0 here so the item's width comes only from its weight of 30
                    // within the row.
                    rg_XiangBuJu .rg_ZhiXuQiuCheCun (0, -1);
                    rg_HangBuJu .rg_TianJiaZiZuJian1 (rg_XiangBuJu, null);
                    rg_HangBuJu .rg_ZhiZiZuJianShengYuKongJianQuanChong (rg_XiangBuJu, 30.0);
                    rg_TuPianKuang rg_FengMian = rg_TuPianKuang.sNewInstance(this, null); //视频封面
                    rg_FengMian .rg_ZhiXuQiuCheCun (-1, -1);
                    rg_XiangBuJu .rg_TianJiaZiZuJian1 (rg_FengMian, null);
                    // All nine cells show the same fixed placeholder image; no per-video data is
                    // read.
                    rg_FengMian .rg_TuPian (R.drawable.plcshipin);
               }
          }
     }


     /**
      * Returns 1 when the list was built. It returns -1 when the fetch came back empty, when the
      * reply was not a JSON array, or when the user had left the library page. It returns -2 when
      * the server's status text is not "成功". The network read blocks until it finishes, and only
      * then is the page check made.
      */
     protected int rg_ChuangJianShouCeLieBiaoYeNeiRong (rg_XianXingBuJuQi rg_SCLBFLNRJM, String rg_DangQianPinPai, String rg_DangQianLeiMuFenLei)
     {
          String rg_SCLBQH = "";
          int rg_JFH = -1;

          // For example, brand "X" with timestamp 123 gives the id "X123", which is sent as id and
          // is also the input to the check value.
          rg_SCLBQH = rg_DangQianPinPai + String.valueOf(rg_ShiJianGongJuLei.rg_ShiJian_QuXianHangShiJianChuo(false)); //品牌加时间戳作为请求ID
          // The check parameter is the MD5 of a fixed prefix followed by the request id. Any
          // change to the prefix or to the id format must match what the server computes.
          String rg_SCLBMD = rg_WenBenCaoZuoGongJuLei.rg_string_QuMD ("YOUR_CHECK_SALT" + rg_SCLBQH, "UTF-8", false); //生成用于手册列表的MD5校验
          String rg_DZWZ = rg_CanShuPeiZhiLei. rg_JiTongWangZhan + "example-api-4.92/pc_app_caozuo/shouceku_huoqu_data.php?id=" + rg_SCLBQH + "&check=" + rg_SCLBMD + "&key=" + rg_DangQianPinPai + "&key1=" + rg_DangQianLeiMuFenLei; //得到访问数据的网址

          // An empty string from this call is treated below as "no response". Any other text goes
          // on to JSON parsing.
          String rg_ZWBS = rg_WangLaoChuLiFangWenLei.rg_WangYe_FangWenWenBen (rg_DZWZ, 0,  "", "", "",  false, "UTF-8", "", "", false, null, null, null, null, false, true);
          rg_ChangYongGongNeng.dbg_log (rg_DZWZ, "");
          // Pager page 1 is the manual library. If the user moved elsewhere while waiting, the
          // reply is dropped and the saved list and item numbers are put back.
          if (rg_ShouCeKuYe_ShiTuRongQi[0].GetViewPager() .getCurrentItem() != 1)
          {//当前页不是手册库

               rg_ShouCeKuBuJu.rg_DangQianLieBiaoFenLeiBianHao = rg_CanShuPeiZhiLei.rg_ShouCeKu_JiLuPinPai; //恢复之前记录的分类
               rg_ShouCeKuBuJu.rg_DangQianLieBiaoXiangMuBianHao = rg_CanShuPeiZhiLei.rg_ShouCeKu_JiLuFenLei;
               rg_YingYongChengXu.rg_DiShiKuang ("已取消加载手册！", false);

               return -1;
          }


          if (! rg_ZWBS .equals (""))
          {//证明网页有反应

               JSONArray rg_SCLBJLSZ = new JSONArray ();
               // A null result means the reply text could not be parsed as a JSON array, which is
               // shown as an access error.
               rg_SCLBJLSZ = rg_JSONShuZuLei. rg_ChuangJianZiWenBenShuJu1 (rg_ZWBS); //得到手册列表数组


               if (rg_SCLBJLSZ == null)
               {//出现错误

                    rg_ShouCeLieBiaoYe.rg_XianXingBuJuQi_DiShiZongBuJu .rg_KeShi2 (View.VISIBLE); //显示错误提示页
                    rg_ShouCeLieBiaoYe.rg_XianXingBuJuQi_JiaZaiDiShiBuJu .rg_KeShi2 (View.GONE); //隐藏等待提示页
                    rg_ShouCeLieBiaoYe.rg_text_box_CuoWuDiShiWenBen6 .rg_NeiRong7 ("访问错误，请重试！"); //报错
                    rg_ShouCeLieBiaoYe.rg_XianXingBuJuQi_CuoWuDiShiBuJu1 .rg_KeShi2 (View.VISIBLE);
                    rg_ShouCeKuBuJu.rg_DangQianLieBiaoFenLeiBianHao = rg_CanShuPeiZhiLei. rg_ShouCeKu_JiLuPinPai; //恢复当前列表分类
                    rg_ShouCeKuBuJu.rg_DangQianLieBiaoXiangMuBianHao = rg_CanShuPeiZhiLei. rg_ShouCeKu_JiLuFenLei;

                    return -1;

               }


               // Element 0 carries the status object. Any status other than "成功" is shown to the
               // user verbatim as the error text.
               String rg_HuoQuJieGuo = rg_SCLBJLSZ. optJSONObject (0). optString ("状态", ""); //得到获取结果

               if (! rg_HuoQuJieGuo. equals ("成功"))
               {//获取失败

                    rg_ShouCeLieBiaoYe.rg_XianXingBuJuQi_DiShiZongBuJu .rg_KeShi2 (View.VISIBLE); //显示错误提示页
                    rg_ShouCeLieBiaoYe.rg_XianXingBuJuQi_JiaZaiDiShiBuJu .rg_KeShi2 (View.GONE); //隐藏等待提示页
                    rg_ShouCeLieBiaoYe.rg_text_box_CuoWuDiShiWenBen6 .rg_NeiRong7 (rg_HuoQuJieGuo); //报错
                    rg_ShouCeLieBiaoYe.rg_XianXingBuJuQi_CuoWuDiShiBuJu1 .rg_KeShi2 (View.VISIBLE);

                    // Unlike the other failure branches, this one saves the current numbers
                    // instead of restoring them, and it flags the manual as not collected, so the
                    // chosen category stays selected.
                    rg_CanShuPeiZhiLei.rg_ShouCeKu_JiLuPinPai = rg_ShouCeKuBuJu.rg_DangQianLieBiaoFenLeiBianHao; //记录当前分类列表
                    rg_CanShuPeiZhiLei.rg_ShouCeKu_JiLuFenLei = rg_ShouCeKuBuJu.rg_DangQianLieBiaoXiangMuBianHao;
                    rg_CanShuPeiZhiLei.rg_ShouCeWeiShouLu = true; //标识手册未收录

                    return -2;

               }


               JSONObject rg_MCLBDX = new JSONObject (); //用于存储手册名称列表的JSON对象
               // Element 1 is an object whose keys are manual names and whose values are VIP
               // flags. Its key count sets how many items are built.
               rg_MCLBDX = rg_SCLBJLSZ. optJSONObject (1); //得到手册名称列表的JSON对象
               int rg_MCLBSXSL = rg_MCLBDX. length (); //得到手册数量

               rg_SCLBFLNRJM .rg_ShanChuSuoYouZiZuJian ();
               rg_SCLBFLNRJM .rg_BuJuFangXiang1 (1);
               rg_ShouCeLieBiaoYe_DiShiNeiRong = ">> " + rg_DangQianPinPai + " >> " + rg_DangQianLeiMuFenLei;
               rg_ShouCeLieBiaoYe.rg_text_box36 .rg_NeiRong7 (">> " + rg_DangQianPinPai + " >> " + rg_DangQianLeiMuFenLei);

               rg_CanShuPeiZhiLei.rg_PDFShouCeMingChenShuZu = new String[rg_MCLBSXSL];
               rg_CanShuPeiZhiLei.rg_PDFShouCeVIPBiaoShi = new String[rg_MCLBSXSL];
               rg_CanShuPeiZhiLei.rg_PDFShouCePinPaiShuZu = new String[rg_MCLBSXSL];
               rg_CanShuPeiZhiLei.rg_PDFShouCeFenLeiShuZu = new String[rg_MCLBSXSL];
               this.rg_DangQianPinPai = rg_DangQianPinPai; //记录当前的品牌
               this.rg_DangQianLeiMuFenLei = rg_DangQianLeiMuFenLei; //记录当前的类目分类
               // This replaces the name array allocated just above, so items follow the key order
               // returned here. Slot i of each array lines up with item id i+300.
               rg_CanShuPeiZhiLei.rg_PDFShouCeMingChenShuZu = rg_JSONCaoZuoLei.rg_JSON_QuSuoYouJianMing_CongDuiXiang (rg_MCLBDX); //手册名称为JSON对象的键名，值为VIP标识

               for (int rg_ZY01=0; rg_ZY01<rg_MCLBSXSL; rg_ZY01++)
               {
                    // The VIP flag is the value stored under the manual's name, with "" when it is
                    // missing, which shows no badge.
                    rg_ChuangJianYiGeShouCe (rg_SCLBFLNRJM, rg_CanShuPeiZhiLei.rg_PDFShouCeMingChenShuZu[rg_ZY01], rg_MCLBDX.optString (rg_CanShuPeiZhiLei.rg_PDFShouCeMingChenShuZu[rg_ZY01], ""), rg_ZY01);

                    rg_CanShuPeiZhiLei.rg_PDFShouCeVIPBiaoShi[rg_ZY01] = rg_MCLBDX.optString (rg_CanShuPeiZhiLei.rg_PDFShouCeMingChenShuZu[rg_ZY01], ""); //记录VIP标识
                    rg_CanShuPeiZhiLei.rg_PDFShouCePinPaiShuZu[rg_ZY01] = rg_DangQianPinPai; //记录品牌
                    rg_CanShuPeiZhiLei.rg_PDFShouCeFenLeiShuZu[rg_ZY01] = this.rg_DangQianLeiMuFenLei; //记录分类
               }

               // After success the current numbers become the saved ones. A later failed load
               // therefore falls back to this list.
               rg_CanShuPeiZhiLei.rg_ShouCeWeiShouLu = false;
               rg_CanShuPeiZhiLei.rg_ShouCeLieBiaoShiFouChuangJian = true; //已创建手册列表
               rg_CanShuPeiZhiLei.rg_PinPaiYuLeiMuShiFouYiYang = false;
               rg_CanShuPeiZhiLei.rg_ShouCeKu_JiLuPinPai = rg_ShouCeKuBuJu.rg_DangQianLieBiaoFenLeiBianHao; //记录当前分类列表
               rg_CanShuPeiZhiLei.rg_ShouCeKu_JiLuFenLei = rg_ShouCeKuBuJu.rg_DangQianLieBiaoXiangMuBianHao;
               rg_ShouCeLieBiaoYe.rg_XianXingBuJuQi_DiShiZongBuJu .rg_KeShi2 (View.GONE); //隐藏提示布局

               rg_JFH = 1;

          }

          else
          {//证明网页没有反应，虽然已经进入页面，但是要关闭等待进度条，显示重试布局

               // An empty reply still leaves the page open. The loading view is swapped for the
               // retry view, and the previous selection is restored.
               rg_ShouCeLieBiaoYe.rg_XianXingBuJuQi_JiaZaiDiShiBuJu .rg_KeShi2 (View.GONE); //隐藏加载提示布局
               rg_ShouCeLieBiaoYe.rg_XianXingBuJuQi_DiShiZongBuJu .rg_KeShi2 (View.VISIBLE); //显示错误提示布局
               rg_ShouCeLieBiaoYe.rg_text_box_CuoWuDiShiWenBen6 .rg_NeiRong7 ("网络没反应过来！"); //更改文字提示为网络没反应过来
               rg_ShouCeLieBiaoYe.rg_XianXingBuJuQi_CuoWuDiShiBuJu1 .rg_KeShi2 (View.VISIBLE); //显示重加布局

               rg_ShouCeKuBuJu.rg_DangQianLieBiaoFenLeiBianHao = rg_CanShuPeiZhiLei. rg_ShouCeKu_JiLuPinPai; //恢复当前列表分类
               rg_ShouCeKuBuJu.rg_DangQianLieBiaoXiangMuBianHao = rg_CanShuPeiZhiLei. rg_ShouCeKu_JiLuFenLei;

               rg_JFH = -1; //将报错标识设置为初始值
          }

          return rg_JFH;

     }


     //动态创建收藏的手册列表
     protected void rg_ChuangJianShouCeShouCangLieBiaoNeiRong (rg_XianXingBuJuQi rg_SCLBFLNRJM, String rg_DangQianPinPai, String rg_DangQianLeiMuFenLei)
     {
          // Favorites are stored as one string of entries separated by "@@", each entry being
          // "name|VIP|brand|category". For example, "A|1|B|C@@D|0|E|F" yields two items.
          String[] rg_String_FengeShouCeShuZu = rg_WenBenCaoZuoGongJuLei. rg_string_FenGeWenBen (rg_CanShuPeiZhiLei. rg_YongHuShouCe_ShouCangJiLu, "@@", false); //开始分割手册
          int rg_SCSM = rg_String_FengeShouCeShuZu. length; //得到手册数量


          rg_SCLBFLNRJM .rg_ShanChuSuoYouZiZuJian ();
          rg_SCLBFLNRJM .rg_BuJuFangXiang1 (1);
          rg_ShouCeLieBiaoYe_DiShiNeiRong = ">> " + rg_DangQianPinPai + " >> " + rg_DangQianLeiMuFenLei;
          rg_ShouCeLieBiaoYe.rg_text_box36 .rg_NeiRong7 (">> " + rg_DangQianPinPai + " >> " + rg_DangQianLeiMuFenLei);

          // Only this favorites path resets the header font size, taking it from the normal font
          // setting.
          rg_ShouCeLieBiaoYe.rg_text_box36 .rg_WenBenZiTiCheCun1 (rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZhengChangZiTi));

          // The arrays are sized by the split count, so any slot whose entry is empty and skipped
          // stays null.
          rg_CanShuPeiZhiLei.rg_PDFShouCeMingChenShuZu = new String[rg_SCSM];
          rg_CanShuPeiZhiLei.rg_PDFShouCeVIPBiaoShi = new String[rg_SCSM];
          rg_CanShuPeiZhiLei.rg_PDFShouCePinPaiShuZu = new String[rg_SCSM];
          rg_CanShuPeiZhiLei.rg_PDFShouCeFenLeiShuZu = new String[rg_SCSM];
          this.rg_DangQianPinPai = rg_DangQianPinPai; //记录当前的品牌
          this.rg_DangQianLeiMuFenLei = rg_DangQianLeiMuFenLei; //记录当前的类目分类
          String[] rg_DangQianLieBiaoYiGeShouCe; //暂存当前列表中的一个具体手册信息，手册名称|VIP标识|品牌|分类


          for (int rg_ZY01=0; rg_ZY01<rg_SCSM; rg_ZY01++)
          {
               if (rg_String_FengeShouCeShuZu[rg_ZY01].equals("")) continue; //当前手册为空，直接跳过，不再执行后续步骤

               rg_DangQianLieBiaoYiGeShouCe = rg_WenBenCaoZuoGongJuLei.rg_string_FenGe (rg_String_FengeShouCeShuZu[rg_ZY01], "|"); //得到具体手册信息

               // The split position, not a running count, is passed as the index. Item ids and
               // array slots therefore stay aligned even when empty entries are skipped.
               rg_ChuangJianYiGeShouCe (rg_SCLBFLNRJM, rg_DangQianLieBiaoYiGeShouCe[0], rg_DangQianLieBiaoYiGeShouCe[1], rg_ZY01);

               rg_CanShuPeiZhiLei.rg_PDFShouCeMingChenShuZu[rg_ZY01] = rg_DangQianLieBiaoYiGeShouCe[0]; //记录手册名称
               rg_CanShuPeiZhiLei.rg_PDFShouCeVIPBiaoShi[rg_ZY01] = rg_DangQianLieBiaoYiGeShouCe[1]; //记录VIP标识
               rg_CanShuPeiZhiLei.rg_PDFShouCePinPaiShuZu[rg_ZY01] = rg_DangQianLieBiaoYiGeShouCe[2]; //记录品牌
               rg_CanShuPeiZhiLei.rg_PDFShouCeFenLeiShuZu[rg_ZY01] = rg_DangQianLieBiaoYiGeShouCe[3]; //记录分类

          }


          // Unlike the server path, this leaves the saved list and item numbers and the
          // not-collected flag untouched.
          rg_CanShuPeiZhiLei.rg_ShouCeLieBiaoShiFouChuangJian = true; //已创建手册列表

     }


     //创建一个手册列表项，VIP手册额外叠加VIP标识
     protected void rg_ChuangJianYiGeShouCe (rg_XianXingBuJuQi rg_SCLBFLNRJM, String rg_ShouCeMingCheng, String rg_ShiFouVIP, int rg_ZY01)
     {
          new rg_ZhengBuJuQi (this, new FrameLayout (this)).onInitControlContent (this, null);
          // The outer frame is full width and 120 high. Being a frame, it lets the VIP badge sit
          // on top of the content row.
          rg_ZhengBuJuQi rg_SCLBFLZBJ = rg_ZhengBuJuQi.sNewInstance(this, null); //手册项外层帧布局
          rg_SCLBFLZBJ .rg_ZhiXuQiuCheCun (-1, 120);

          new rg_XianXingBuJuQi (this, new LinearLayout(this)).onInitControlContent (this, null);
          rg_XianXingBuJuQi rg_SCLBFLZBJ01 = rg_XianXingBuJuQi.sNewInstance(this, null); //手册项内容布局
          rg_SCLBFLZBJ01 .rg_ZhiXuQiuCheCun (-1, -1);
          rg_SCLBFLZBJ01 .rg_BuJuFangXiang1 (0);
          // The values 16 and 3 match Android Gravity's CENTER_VERTICAL and LEFT, placing the
          // cover and name vertically centred from the left.
          rg_SCLBFLZBJ01 .rg_NeiRongChuiZhiDuiJiFangShi (16);
          rg_SCLBFLZBJ01 .rg_NeiRongShuiPingDuiJiFangShi2 (3);
          rg_SCLBFLZBJ01 .rg_ZhiChiChanJi1 (true);
          rg_SCLBFLZBJ01 .rg_BeiJingTu3 (rg_ShouCeLieBiaoBeiJingTu);
          // The id is the index plus 300, so index 2 becomes 302. The same value is given with the
          // click listener, and subtracting 300 recovers the manual's slot in the parallel arrays.
          rg_SCLBFLZBJ01 .rg_ID2 (rg_ZY01 + 300);
          // Clicks are forwarded to rg_XianXingBuJuQi_clicked2 along with the clicked view and its
          // state.
          rg_SCLBFLZBJ01 .rl_AndroidView_clicked1 (new AndroidView.re_clicked1 () {@Override public int dispatch (AndroidView v, int state) {return rg_ZhuKuangJiaLei.this.rg_XianXingBuJuQi_clicked2 ((rg_XianXingBuJuQi) v, state);}}, rg_ZY01 + 300); //点击打开手册

          new rg_TuPianKuang (this, new ImageView(this)).onInitControlContent (this, null);
          rg_TuPianKuang rg_SCLBFLFM01 = rg_TuPianKuang.sNewInstance(this, null); //手册封面
          rg_SCLBFLFM01 .rg_ZhiXuQiuCheCun (-2, -2);
          rg_SCLBFLFM01 .rg_BianJieZiKuoYing1 (true);
          rg_SCLBFLFM01 .rg_TuPian (R.drawable.shoucesc);


          new rg_text_box (this, new TextView(this)).onInitControlContent (this, null);
          rg_text_box rg_SCLBMC01 = rg_text_box.sNewInstance(this, null); //手册名称文本框
          rg_SCLBMC01 .rg_ZhiXuQiuCheCun (-1, -1);
          rg_SCLBMC01 .rg_WenBenZiTiCheCun1 (rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZhengChangZiTi));
          rg_SCLBMC01 .rg_NeiRongChuiZhiDuiJiFangShi3 (16);
          rg_SCLBMC01 .rg_NeiRongShuiPingDuiJiFangShi4 (3);
          rg_SCLBMC01 .rg_WenBenYanSe1 (0xff000000);
          rg_SCLBMC01 .rg_ChanHangMoShi (true);
          rg_SCLBMC01 .rg_NeiRong7 (rg_ShouCeMingCheng);

          // Children are added in order, so the cover comes first and the wrapping name text fills
          // the remaining width to its right.
          rg_SCLBFLZBJ01 .rg_TianJiaZiZuJian1 (rg_SCLBFLFM01, null);
          rg_SCLBFLZBJ01 .rg_TianJiaZiZuJian1 (rg_SCLBMC01, null);
          rg_SCLBFLZBJ .rg_TianJiaZiZuJian1 (rg_SCLBFLZBJ01, null);

          // Only the exact string "1" marks a VIP manual. "0", "" or any other value builds the
          // item without a badge.
          if (rg_ShiFouVIP .equals ("1"))
          {//是VIP手册

               new rg_XianXingBuJuQi (this, new LinearLayout(this)).onInitControlContent (this, null);
               rg_XianXingBuJuQi rg_SCLBVIPBJ01 = rg_XianXingBuJuQi.sNewInstance(this, null); //VIP标识布局
               rg_SCLBVIPBJ01 .rg_ZhiXuQiuCheCun (-1, -1);
               // The values 48 and 5 match Android Gravity's TOP and RIGHT, pinning the badge to
               // the item's top-right corner. It is added after the content, so it is drawn above
               // it.
               rg_SCLBVIPBJ01 .rg_NeiRongChuiZhiDuiJiFangShi (48);
               rg_SCLBVIPBJ01 .rg_NeiRongShuiPingDuiJiFangShi2 (5);

               new rg_TuPianKuang (this, new ImageView(this)).onInitControlContent (this, null);
               rg_TuPianKuang rg_SCLBVIPFM01 = rg_TuPianKuang.sNewInstance(this, null); //VIP标识图片框
               rg_SCLBVIPFM01 .rg_ZhiXuQiuCheCun (70, -1);
               rg_SCLBVIPFM01 .rg_TuPian (R.drawable.vip);
               rg_SCLBVIPFM01 .rg_BianJieZiKuoYing1 (true);

               rg_SCLBVIPBJ01 .rg_TianJiaZiZuJian1 (rg_SCLBVIPFM01, null);
               rg_SCLBFLZBJ .rg_TianJiaZiZuJian1 (rg_SCLBVIPBJ01, null); //VIP标识布局叠加到帧布局中

          }

          // Each item is appended at the end of the parent, so on-screen order follows the order
          // of the builder's loop.
          rg_SCLBFLNRJM .rg_TianJiaZiZuJian1 (rg_SCLBFLZBJ, null); //手册项添加到父布局中

     }


}
