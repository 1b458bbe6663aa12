/*
 * Routes UI events from several sub-page layouts held in fields (member details, manual library,
 * software library, function library, selection library, routine library) to actions on the main
 * window. Each handler compares its source object by reference with one of these layout instances
 * or checks an id range. It then switches pages in view containers, shows dialogs, starts load
 * timers or updates shared state. That state covers the typed account and password, the last
 * loaded function-library value, the bookmark page table, the current download links and a
 * changed-selection flag. The one-element container arrays start with a null slot, so each handler
 * that indexes them expects the slot to be filled before the event arrives.
 */
package alvozo.yike;

import android.MoMingMoKuai.DanChuang.rg_QQXinXiKuang;
import android.MoMingMoKuai.WenJianMuLuCaoZuo.rg_INIGongJuLei;
import android.MoMingMoKuai.ZaQiZaBa.rg_JinZhiBianMaGongJuLei;
import android.MoMingMoKuai.ZaQiZaBa.rg_YingYongGongJuLei;
import volcano.android.base.AndComActivity;
import volcano.android.base.rg_ChangYongGongNeng;
import volcano.android.base.rg_JianRongChuangKou;
import volcano.android.base.rg_ShiZhongLei;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_button;
import volcano.android.base.rg_edit_box;
import volcano.android.base.rg_text_box;
import volcano.android.control.PDFzhshq.rg_PDFZhanShiQi;
import volcano.android.control.zl.rg_ShiTuRongQi;
import volcano.android.gn.txjz.rg_TuXiangJiaZaiGongJuLei;
import volcano.android.rg_GaoJiDiShiKuangLei;

public class rg_ZhuKuangJiaLei extends rg_JianRongChuangKou
{
   /**
    * Logout checks this for null to choose between closing this window and restarting the whole
    * app.
    */
   public rg_startup_class rg_QiDongChuangKou;

   /**
    * Compared with the id of the edit box that raised a change event: 202 stores that box's text
    * as the account and 203 as the password.
    */
   protected int rg_ZhangHaoShuRuKuangGuaJieZhi = 202;
   protected int rg_MiMaShuRuKuangGuaJieZhi = 203;
   /**
    * Both hold the full current text of their box, replaced on every change event, and start
    * empty.
    */
   protected String rg_ZhangHuNeiRong = "", rg_MiMaNeiRong = "";
   protected rg_WoDe_HuiYuanXiangQingYeBuJuLei rg_user_XiangQingYe = new rg_WoDe_HuiYuanXiangQingYeBuJuLei();
   protected rg_ShouCeKuBuJuLei rg_ShouCeKuBuJu = new rg_ShouCeKuBuJuLei();
   protected rg_ShouCeLieBiaoBuJuLei rg_ShouCeLieBiaoYe = new rg_ShouCeLieBiaoBuJuLei();
   /**
    * The function-library element value whose content was last loaded successfully. It starts at
    * 0, which lies outside 30000–30089, so the first tap on any element always fetches.
    */
   protected int rg_GongNengKu_DangQianLieBiaoZhi;
   /**
    * Page index per bookmark button: the button with id 5000+i reads entry i, so the array must be
    * at least as long as the highest id minus 5000, plus one.
    */
   protected long[] rg_MuLuSuoYin;
   /**
    * One-element holder whose slot is null until a viewer is put there; bookmark buttons call into
    * slot 0.
    */
   protected rg_PDFZhanShiQi[] rg_PDFYueDouQi = new rg_PDFZhanShiQi[1];
   protected rg_ShiZhongLei rg_ShouCeKuShouYeJiaZaiShiZhong = new rg_ShiZhongLei();
   protected rg_ShiTuRongQi[] rg_ShouCeKuYe_ShiTuRongQi = new rg_ShiTuRongQi[1];
   protected rg_ShiTuRongQi[] rg_m_XuanXingKu_ShiTuRongQi = new rg_ShiTuRongQi[1];
   protected rg_ZaiXianXuanXing_PinPaiYe rg_ZaiXianXuanXingKu_PinPaiYe = new rg_ZaiXianXuanXing_PinPaiYe();
   protected rg_ZaiXianXuanXing_XuanXingYe rg_ZaiXianXuanXingKu_XuanXingYe = new rg_ZaiXianXuanXing_XuanXingYe();
   protected rg_ZaiXianXuanXing_XuanXingYe_DanChuangXiangQing rg_ZaiXianXuanXingKu_XuanXingYe_XiangQingChuangKou_BuJuNeiRong = new rg_ZaiXianXuanXing_XuanXingYe_DanChuangXiangQing();
   protected rg_ShiTuRongQi[] rg_m_LiChengKu_ShiTuRongQi = new rg_ShiTuRongQi[1];
   protected rg_LiChengKu_LieBiaoLei rg_LiChengKu_LieBiaoYe = new rg_LiChengKu_LieBiaoLei();
   protected rg_QQXinXiKuang rg_QuanXianXuChongZhiDiShi = new rg_QQXinXiKuang();
   /**
    * When true, the next view-picture tap rebuilds the picture URL and reloads it; the tap then
    * clears the flag. It starts false.
    */
   protected boolean rg_XuanXingXiangMuShiFouGaiBian;
   protected rg_QQXinXiKuang rg_ZhuXiaoZhangHaoDiShi = new rg_QQXinXiKuang();

   protected rg_GongNengKu_ShouYeLei rg_class_GongNengKu_ShouYe = new rg_GongNengKu_ShouYeLei();
   protected rg_ShiTuRongQi[] rg_m_GongNengKu_ShiTuRongQi = new rg_ShiTuRongQi[1];

   protected rg_RuanJianKu_RuanJianLieBiaoLei rg_class_RuanJianKu_LieBiaoYe = new rg_RuanJianKu_RuanJianLieBiaoLei();
   protected rg_RuanJianKu_RuanJianXiangQingLei rg_class_RuanJianKu_XiangQingYe = new rg_RuanJianKu_RuanJianXiangQingLei();
   /**
    * The download buttons treat "" or "0" in this field or the next one as no link for that
    * source.
    */
   protected String rg_m_RuanJianDangQianBaiDuXiaZaiLianJie = "";
   protected String rg_m_RuanJianDangQianALiYunXiaZaiLianJie = "";
   protected rg_QQXinXiKuang rg_XiaZaiRuanJianDiShi = new rg_QQXinXiKuang();
   /**
    * Set to whichever link the download dialog is currently showing, Baidu or Aliyun.
    */
   protected String rg_m_XiaZaiFuZhiNeiRong = "";
   protected rg_ShiZhongLei rg_RuanJianKuLieBiaoJiaZaiShiZhong = new rg_ShiZhongLei();

    /*
       函数名：rg_button_clicked1
       描述： 按钮点击事件
   */
    protected int rg_button_clicked1(rg_button rg_clicked_button,int rg_button_id)
    {
        // Ids 5000–5999 are bookmark buttons; for example, id 5003 reads rg_MuLuSuoYin[3] and
        // jumps to that page. The stored long is narrowed to int for the jump.
        if(rg_button_id >= 5000 && rg_button_id < 6000) {
            //目录按钮：跳转到对应页
            long bookmarkIndex = rg_MuLuSuoYin[rg_button_id - 5000];
            rg_PDFYueDouQi[0].rg_TiaoZhuaiZhiDingYe((int) bookmarkIndex,false);
        }
        else if(rg_clicked_button == rg_user_XiangQingYe.rg_button_ZhuXiao) {
            //清除在线码后退出登录
            rg_INIGongJuLei.rg_ini_XiePeiZhiXiang("alvozo.ini","用户类","在线码","","UTF-8");

            // The online code in alvozo.ini is cleared first, so it is already blank
            // whichever exit follows. With a startup window, its multi-page component is set to
            // page 1 and this window closes; without one, the app restarts.
            if(rg_QiDongChuangKou != null) {
                rg_QiDongChuangKou.rg_DuoYeMianZuJian.rg_ZhiXianHangXuanZhongXiang(1, false);
                AndComActivity.rg_GuanBi(this);
            }
            else
                rg_YingYongGongJuLei.rg_YingYong_ChongQi(this);
        }
        else if(rg_clicked_button == rg_user_XiangQingYe.rg_button_ZhuXiaoZhangHao) {
            //设置注销账号对话框
            rg_ZhuXiaoZhangHaoDiShi.rg_NeiRongWenBenCheCun = rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZhengChangZiTi);
            rg_ZhuXiaoZhangHaoDiShi.rg_BiaoTiWenBenCheCun3 = rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTi1JiaHao);
            rg_ZhuXiaoZhangHaoDiShi.rg_QuXiaoWenBenCheCun = rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTi1Hao);
            rg_ZhuXiaoZhangHaoDiShi.rg_QueRenWenBenCheCun = rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTi1Hao);
            // The four text sizes are assigned before rg_ChuangJian227 builds the dialog, the same
            // order used for every dialog in this method.
            rg_ZhuXiaoZhangHaoDiShi.rg_ChuangJian227(this,"重要提醒！", "您确定要注销该账号吗？注销后该账号将从服务器中删除，无法登录使用！如充值过会员时间将一并删除，无法追回，不做退款！请确认本次操作！","确认注销","关闭",null,0,true);
        }
        else if(rg_clicked_button == rg_ShouCeKuBuJu.rg_button_ChongXinJiaZai5) {
            //重新加载点击事件
            rg_ShouCeKuBuJu.rg_XianXingBuJuQi_WangLaoCuoWu_ZongBuJu.rg_KeShi2(0);
            // Reload keeps the error container at 0, shows the loading animation at 0 and sets the
            // error hint to 8. These are Android's VISIBLE and GONE values.
            rg_ShouCeKuBuJu.rg_XianXingBuJuQi_JiaZaiDongHuaBuJu.rg_KeShi2(0);
            rg_ShouCeKuBuJu.rg_XianXingBuJuQi_CuoWuDiShiBuJu.rg_KeShi2(8);
            // The timer starts only after the loading state is on screen.
            rg_ShouCeKuShouYeJiaZaiShiZhong.rg_QiDong4();
        }
        else if(rg_clicked_button == rg_ShouCeLieBiaoYe.rg_button_GuanBiDiShi) {
            //设置关闭页面
            rg_ShouCeKuYe_ShiTuRongQi[0].rg_ZhiXianHangXuanZhongXiang(0, false);
        }
        else if(rg_clicked_button == rg_class_RuanJianKu_LieBiaoYe.rg_button_ChongShi) {
            //重试
            rg_class_RuanJianKu_LieBiaoYe.rg_XianXingBuJuQi_JiaZaiDiShiZongBuJu.rg_KeShi2(0);
            // Retry repeats the reload pattern for the software list: show the container and
            // loading hint, hide the error layout, then start the list timer.
            rg_class_RuanJianKu_LieBiaoYe.rg_XianXingBuJuQi_JiaZaiDiShi.rg_KeShi2(0);
            rg_class_RuanJianKu_LieBiaoYe.rg_XianXingBuJuQi_CuoWuBuJu.rg_KeShi2(8);
            rg_RuanJianKuLieBiaoJiaZaiShiZhong.rg_QiDong4();
        }
        else if(rg_clicked_button == rg_class_RuanJianKu_XiangQingYe.rg_button_BaiDuXiaZai) {
            //百度云下载点击事件
            if(rg_m_RuanJianDangQianBaiDuXiaZaiLianJie.equals("") || rg_m_RuanJianDangQianBaiDuXiaZaiLianJie.equals("0")) {
                // An empty link or "0" counts as unsupported for this source, and only a hint is
                // shown.
                rg_GaoJiDiShiKuangLei.rg_XinXiDiShiKuang("当前不支持百度云下载，请重新选择下载源！",false);
            }
            else if(rg_CanShuPeiZhiLei.rg_HuiYuan_ShengYuTianShu > 0 || !rg_CanShuPeiZhiLei.rg_HuiYuan_ShiFouKaiFang.equals("0")) {
                // Allowed when remaining member days are above zero or the open flag is anything
                // but "0". With 0 days and flag "0", the recharge prompt is shown instead.
                rg_m_XiaZaiFuZhiNeiRong = rg_m_RuanJianDangQianBaiDuXiaZaiLianJie;
                rg_XiaZaiRuanJianDiShi.rg_NeiRongWenBenCheCun = rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZhengChangZiTi);
                rg_XiaZaiRuanJianDiShi.rg_BiaoTiWenBenCheCun3 = rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTi1JiaHao);
                rg_XiaZaiRuanJianDiShi.rg_QuXiaoWenBenCheCun = rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTi1Hao);
                rg_XiaZaiRuanJianDiShi.rg_QueRenWenBenCheCun = rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTi1Hao);
                // The link itself becomes the dialog body, and the confirm text offers to copy it.
                rg_XiaZaiRuanJianDiShi.rg_ChuangJian227(this,"百度云下载源",rg_m_RuanJianDangQianBaiDuXiaZaiLianJie,"复制链接","关闭",null,0,true);
            }
            else  {
                rg_QuanXianXuChongZhiDiShi.rg_NeiRongWenBenCheCun = rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZhengChangZiTi);
                rg_QuanXianXuChongZhiDiShi.rg_BiaoTiWenBenCheCun3 = rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTi1JiaHao);
                rg_QuanXianXuChongZhiDiShi.rg_QuXiaoWenBenCheCun = rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTi1Hao);
                rg_QuanXianXuChongZhiDiShi.rg_QueRenWenBenCheCun = rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTi1Hao);
                // Non-members get this recharge prompt rather than the link.
                rg_QuanXianXuChongZhiDiShi.rg_ChuangJian227(this,"提示", "该功能会员专享！您还不是会员，充值会员获取更多权限，谢谢您对我们的支持！", "去充值", "关闭", null,0,true);
            }
        }
        else if(rg_clicked_button == rg_class_RuanJianKu_XiangQingYe.rg_button_ALiYunXiaZai) {
            //ALi点击事件
            if(rg_m_RuanJianDangQianALiYunXiaZaiLianJie.equals("") || rg_m_RuanJianDangQianALiYunXiaZaiLianJie.equals("0")) {
                // The Aliyun branch mirrors the Baidu one: the same unsupported check, the same
                // member test and the same dialogs.
                rg_GaoJiDiShiKuangLei.rg_XinXiDiShiKuang("当前不支持阿里云下载，请重新选择下载源！",false);
            }
            else if(rg_CanShuPeiZhiLei.rg_HuiYuan_ShengYuTianShu > 0 || !rg_CanShuPeiZhiLei.rg_HuiYuan_ShiFouKaiFang.equals("0")) {
                // Overwrites any Baidu link stored earlier, so the copy content always matches the
                // dialog just opened.
                rg_m_XiaZaiFuZhiNeiRong = rg_m_RuanJianDangQianALiYunXiaZaiLianJie;
                rg_XiaZaiRuanJianDiShi.rg_NeiRongWenBenCheCun = rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZhengChangZiTi);
                rg_XiaZaiRuanJianDiShi.rg_BiaoTiWenBenCheCun3 = rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTi1JiaHao);
                rg_XiaZaiRuanJianDiShi.rg_QuXiaoWenBenCheCun = rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTi1Hao);
                rg_XiaZaiRuanJianDiShi.rg_QueRenWenBenCheCun = rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTi1Hao);
                rg_XiaZaiRuanJianDiShi.rg_ChuangJian227(this,"阿里云下载源",rg_m_RuanJianDangQianALiYunXiaZaiLianJie,"复制链接","关闭",null,0,true);
            }
            else {
                rg_QuanXianXuChongZhiDiShi.rg_NeiRongWenBenCheCun = rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZhengChangZiTi);
                rg_QuanXianXuChongZhiDiShi.rg_BiaoTiWenBenCheCun3 = rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTi1JiaHao);
                rg_QuanXianXuChongZhiDiShi.rg_QuXiaoWenBenCheCun = rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTi1Hao);
                rg_QuanXianXuChongZhiDiShi.rg_QueRenWenBenCheCun = rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTi1Hao);
                rg_QuanXianXuChongZhiDiShi.rg_ChuangJian227(this,"提示",  "该功能会员专享！您还不是会员，充值会员获取更多权限，谢谢您对我们的支持！", "去充值", "关闭", null,0,true);
            }
        }
        // Every click path returns 0, whether or not it matched.
        return 0;
    }

     /*
        函数名：rg_edit_box_NeiRongBeiGaiBian
        描述： 编辑框内容被改变
    */
    protected int rg_edit_box_NeiRongBeiGaiBian(rg_edit_box rg_neirongbeigaibin_BianJiKuang,int rg_neirongbeigaibian_id)
    {
        // Only ids 202 and 203 are recorded; any other edit box changes nothing. String.valueOf
        // turns the view's CharSequence into a String.
        if(rg_neirongbeigaibian_id == rg_ZhangHaoShuRuKuangGuaJieZhi)
            rg_ZhangHuNeiRong = String.valueOf(rg_neirongbeigaibin_BianJiKuang.GetTextView().getText());
        else if(rg_neirongbeigaibian_id == rg_MiMaShuRuKuangGuaJieZhi)
            rg_MiMaNeiRong = String.valueOf(rg_neirongbeigaibin_BianJiKuang.GetTextView().getText());
        return 0;
    }

    protected int rg_gnk_shyl_chdshj_lbt_jzxmsht(rg_GongNengKu_ShouYeLei rg_caozuoleixin_LeiXiang,int rg_jzxmsht_id,rg_TuPianKuang rg_jzxmsht_TuPianKuang,String rg_jzxmsht_WangZhi)
    {
        // Acts only for this window's own function-library instance and loads the picture at the
        // given URL into the supplied picture box.
        if(rg_caozuoleixin_LeiXiang == rg_class_GongNengKu_ShouYe) {
            rg_TuXiangJiaZaiGongJuLei.rg_ZaiRuTuPian(this,rg_jzxmsht_WangZhi,rg_jzxmsht_TuPianKuang);
        }
        return 0;
    }

    protected int rg_gnk_shyl_gnk_shy_gnbchjl(rg_GongNengKu_ShouYeLei rg_caozuoleixin_LeiXiang,int rg_gnbchjl_id,rg_XianXingBuJuQi rg_GongNengBuJu_ShiTuRongQi,int rg_GongNengsYuanGeZhi)
    {
        if(rg_caozuoleixin_LeiXiang == rg_class_GongNengKu_ShouYe) {
            // Only element values 30000–30089 are handled. For 30005 already loaded, page 1 is
            // shown without fetching. Otherwise "30005" is passed to
            // rg_GongNengKu_HuoQuPinPaiNeiRong. The page switch and the new current value happen
            // only when that returns true, so after a failed fetch a repeat tap fetches again.
            if(rg_GongNengsYuanGeZhi >= 30000 && rg_GongNengsYuanGeZhi < 30090) {
                if(rg_GongNengKu_DangQianLieBiaoZhi == rg_GongNengsYuanGeZhi) {
                    rg_m_GongNengKu_ShiTuRongQi[0].rg_ZhiXianHangXuanZhongXiang(1,false);
                }
                else {
                    if(rg_GongNengKu_HuoQuPinPaiNeiRong(String.valueOf(rg_GongNengsYuanGeZhi))) {
                        rg_m_GongNengKu_ShiTuRongQi[0].rg_ZhiXianHangXuanZhongXiang(1, false);
                        rg_GongNengKu_DangQianLieBiaoZhi = rg_GongNengsYuanGeZhi;
                    }
                }
            }
        }

        return 0;
    }

    protected int rg_lchk_lbl_fhann_clicked(rg_LiChengKu_LieBiaoLei rg_caozuoleixin_LeiXiang,int rg_button_id)
    {
        if(rg_caozuoleixin_LeiXiang == rg_LiChengKu_LieBiaoYe) {
            // The routine list's back button returns its container to page 0, with true as the
            // second argument, unlike the false used elsewhere in this class.
            rg_m_LiChengKu_ShiTuRongQi[0].rg_ZhiXianHangXuanZhongXiang(0,true);
        }

        return 0;
    }
    protected int rg_text_box_clicked4(rg_text_box rg_clicked_button,int rg_button_id)
    {
        // Id 80000 is the view-picture text box. Its layout is made visible and given height -2
        // and background -1 every time, whether or not the picture reloads.
        if(rg_button_id == 80000) { //点击了查看图片
            rg_ChangYongGongNeng.dbg_log("点击了查看图片","");
            rg_ZaiXianXuanXingKu_XuanXingYe_XiangQingChuangKou_BuJuNeiRong.rg_XianXingBuJuQi_TuPianXianShiBuJu.rg_KeShi2(0);
            rg_ZaiXianXuanXingKu_XuanXingYe_XiangQingChuangKou_BuJuNeiRong.rg_XianXingBuJuQi_TuPianXianShiBuJu.rg_ZhiXuQiuGaoDu(-2);
            rg_ZaiXianXuanXingKu_XuanXingYe_XiangQingChuangKou_BuJuNeiRong.rg_XianXingBuJuQi_TuPianXianShiBuJu.rg_BeiJingSe2(-1);
            // The URL is the resource site base followed by the URL-decoded project picture path.
            // It is rebuilt only when the selection has changed.
            if(rg_XuanXingXiangMuShiFouGaiBian) {
                String rg_zhanshi_wangzhi = rg_CanShuPeiZhiLei.rg_JiTongZiYuanWangZhan + rg_JinZhiBianMaGongJuLei.rg_BianMa_URLJieMa(rg_CanShuPeiZhiLei.rg_XuanXing_XiangMuTuPian,true);
                rg_ChangYongGongNeng.dbg_log(rg_zhanshi_wangzhi,"");
                rg_JiaZaiXianShiXuanXingTuPian(rg_zhanshi_wangzhi);
                // Cleared after the load starts, so later taps on the same item reuse the loaded
                // picture.
                rg_XuanXingXiangMuShiFouGaiBian = false;
            }
        }

        return 0;
    }

    protected int rg_zxxx_ppy_ppy_fhannbchj(rg_ZaiXianXuanXing_PinPaiYe rg_caozuoleixin_LeiXiang,int rg_button_id)
    {
        if(rg_caozuoleixin_LeiXiang == rg_ZaiXianXuanXingKu_PinPaiYe) {
            // Back on the brand page selects page 0 of the selection-library container.
            rg_m_XuanXingKu_ShiTuRongQi[0].rg_ZhiXianHangXuanZhongXiang(0,true);
        }

        return 0;
    }

    protected int rg_zxxx_xxy_xxy_fhannbchj  (rg_ZaiXianXuanXing_XuanXingYe rg_caozuoleixin_LeiXiang,int rg_caozuolx_id) //返回按钮被触发
    {
        if(rg_caozuoleixin_LeiXiang == rg_ZaiXianXuanXingKu_XuanXingYe) {
            // Back on the selection page selects page 1 of the same container, one step before it,
            // not page 0.
            rg_m_XuanXingKu_ShiTuRongQi[0].rg_ZhiXianHangXuanZhongXiang(1,true);
        }

        return 0;
    }

}
