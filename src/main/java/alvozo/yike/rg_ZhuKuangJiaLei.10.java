package alvozo.yike;

import android.MoMingMoKuai.DanChuang.rg_DeBuDanChuangRongQi;
import android.MoMingMoKuai.DanChuang.rg_JiaZaiKuang;
import android.MoMingMoKuai.JiBenShuJuLeiXing.rg_WenBenCaoZuoGongJuLei;
import android.MoMingMoKuai.WangLaoCaoZuo.rg_WangLaoChuLiFangWenLei;
import android.MoMingMoKuai.ZaQiZaBa.rg_ShiJianGongJuLei;
import com.lzy.okgo.OkGo;

import java.io.File;
import java.util.ArrayList;
import org.json.JSONObject;
import volcano.Java.base.rg_WenBenJiGeLei;
import volcano.Java.base.rg_WenBenXingLei;
import volcano.Java.gn.JSON.rg_JSONDuiXiangLei;
import volcano.android.base.AndroidView;
import volcano.android.base.rg_ChangYongGongNeng;
import volcano.android.base.rg_JianRongChuangKou;
import volcano.android.base.rg_JinDuDuiHuaKuangLei;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.control.PDFzhshq.rg_PDFZhanShiQi;
import volcano.android.control.zl.rg_ShiTuRongQi;
import volcano.android.pay.rg_ZhiFuBaoZhiFuLei;
import volcano.android.rg_GaoJiDiShiKuangLei;

public class rg_ZhuKuangJiaLei extends rg_JianRongChuangKou {

    protected boolean rg_YiChuangJianMuLu;
    
    protected boolean rg_ZhiFuZhong;
    
    protected rg_WoDe_HuiYuanXiangQingYeBuJuLei rg_user_XiangQingYe = new rg_WoDe_HuiYuanXiangQingYeBuJuLei();
    
    protected rg_ShouCeLieBiaoBuJuLei rg_ShouCeLieBiaoYe = new rg_ShouCeLieBiaoBuJuLei();

    protected rg_XianXingBuJuQi[] rg_PDFMuLuOuYu = new rg_XianXingBuJuQi[1];
    
    protected rg_XianXingBuJuQi[] rg_PDFXianShiOuYu = new rg_XianXingBuJuQi[1];

    protected rg_XianXingBuJuQi[] rg_PDFZhuKuangJia = new rg_XianXingBuJuQi[1];
    
    protected boolean rg_MuLuShiFouDanChu = false;

    protected int rg_ShouCeDangQianZhi = 0;
    
    protected rg_XianXingBuJuQi[] rg_ShouCeLieBiao_DangQianDianJi_button = new rg_XianXingBuJuQi[1];
    
    protected rg_XianXingBuJuQi[] rg_ShouCeLieBiao_XuYaoFuWei_button = new rg_XianXingBuJuQi[1];

    protected String rg_ShouCeLieBiaoYe_DiShiNeiRong = "";

    protected Object rg_PDF_QingQiuDuiXiang = new Object();
    
    protected rg_ZhiFuBaoZhiFuLei rg_ZhiFuBaoZhiFu = new rg_ZhiFuBaoZhiFuLei();
    
    protected rg_ShiTuRongQi[] rg_ShouCeKuYe_ShiTuRongQi = new rg_ShiTuRongQi[1];

    protected int rg_FenLeiBeiJingTu1 = R.drawable.fenlei1;
    
    protected int rg_ShouCeLieBiaoBeiJingTu = R.drawable.shouceliebiao_gnbeijin;

    protected rg_ZaiXianXuanXing_XuanXingYe_DanChuangXiangQing rg_ZaiXianXuanXingKu_XuanXingYe_XiangQingChuangKou_BuJuNeiRong = new rg_ZaiXianXuanXing_XuanXingYe_DanChuangXiangQing();
    
    protected rg_LiChengKu_LieBiaoLei rg_LiChengKu_LieBiaoYe = new rg_LiChengKu_LieBiaoLei();

    protected rg_LiChengKu_XiaZai_DanChuangXiangQing rg_LiChengKu_XiaZai_DanChuang = new rg_LiChengKu_XiaZai_DanChuangXiangQing();
    
    protected rg_DeBuDanChuangRongQi rg_LiChengKu_XiaZai_DanChuang_DeBuDanChuang = new rg_DeBuDanChuangRongQi();
    
    protected int rg_LiChengKu_XiaZai_DanChuang_JiLuGuaJieZhi = -1;

    protected String rg_DangQianDaKaiDeShouCeMingChen = "";
    
    protected String rg_DangQianDaKaiDeShouCeVIPBiaoShi = "";
    
    // Creates a WeChat order on the server; returns [order id, order type text, server response] on success
    protected ArrayList<String> rg_HuiYuan_FuWuQiChuangJianDingChan_WeiXin(int rg_WeiXinDingDan_LeiXing){
        String rg_text_Response = "";
    
        rg_JiaZaiKuang.rg_XianShi69(this, "加载中", "", false, false);

        String dqsj = String.valueOf(rg_ShiJianGongJuLei.rg_ShiJian_QuXianHangShiJianChuoWenBen(false));
        rg_ChangYongGongNeng.dbg_log(dqsj, "");

        String dingdanid = rg_WenBenCaoZuoGongJuLei.rg_string_QuSuiJiZiMu(6, 2) +"Dqzs"+ rg_CanShuPeiZhiLei.rg_HuiYuan_id + dqsj;//订单

        String rg_HuiYuanJiaGe_ShouYeXianShi = "";
        String rg_JiaGe_ShouYeXianShi = "";

        if (rg_WeiXinDingDan_LeiXing == 1){
            rg_HuiYuanJiaGe_ShouYeXianShi = "app月卡";
            rg_JiaGe_ShouYeXianShi = rg_HuiYuanJiaGe_ShouYeXianShi + "|微信|会员id" + rg_CanShuPeiZhiLei.rg_HuiYuan_id;
        }else if(rg_WeiXinDingDan_LeiXing == 2){
            rg_HuiYuanJiaGe_ShouYeXianShi = "app季卡";
            rg_JiaGe_ShouYeXianShi = rg_HuiYuanJiaGe_ShouYeXianShi +"|微信|会员id" + rg_CanShuPeiZhiLei.rg_HuiYuan_id;
        }else if(rg_WeiXinDingDan_LeiXing == 3){
            rg_HuiYuanJiaGe_ShouYeXianShi = "app半年";
            rg_JiaGe_ShouYeXianShi = rg_HuiYuanJiaGe_ShouYeXianShi + "|微信|会员id" + rg_CanShuPeiZhiLei.rg_HuiYuan_id;
        }

        String rg_JiaoYan = rg_JiaGe_ShouYeXianShi + rg_WenBenXingLei.rg_QuWenBenYouBian(dingdanid, 1+1+1+1+1+1+1+1+1+1+1+1) + rg_CanShuPeiZhiLei.rg_HuiYuan_id;
        rg_ChangYongGongNeng.dbg_log("校验"+rg_JiaoYan, "");

        String url = rg_CanShuPeiZhiLei.rg_JiTongWangZhan + "alipay-shop-backend-4.92/app_caozuo/app_shengchengdingdan.php?id="+dingdanid+"&id_lx=" + String.valueOf(rg_WeiXinDingDan_LeiXing) + "&vip_end_price=100&vip_type="+rg_JiaGe_ShouYeXianShi+"&check="+ rg_WenBenCaoZuoGongJuLei.rg_string_QuMD(rg_JiaoYan, "UTF-8", false) + "&h_id="+rg_CanShuPeiZhiLei.rg_HuiYuan_id;//创建支付
        rg_ChangYongGongNeng.dbg_log(url, "");
        
        rg_text_Response = rg_WangLaoChuLiFangWenLei.rg_WangYe_FangWenWenBen(url, 0, "", "", "", false, "UTF-8", "", "", false, null, null, null, null, false, true);
    
        ArrayList<String> rg_WeiXin_ChuangJian_ShuZu = new ArrayList<String>();
    
        rg_JiaZaiKuang.rg_GuanBi55();//关闭加载框
        rg_ChangYongGongNeng.dbg_log(rg_text_Response, "");
        if (!rg_text_Response.equals("")){
            if (rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_text_Response) > 0){
                rg_JiaZaiKuang.rg_GuanBi55();//关闭加载框
                rg_WenBenJiGeLei.rg_TianJiaChengYuan94(rg_WeiXin_ChuangJian_ShuZu, dingdanid);
                rg_WenBenJiGeLei.rg_TianJiaChengYuan94(rg_WeiXin_ChuangJian_ShuZu, rg_JiaGe_ShouYeXianShi);
                rg_WenBenJiGeLei.rg_TianJiaChengYuan94(rg_WeiXin_ChuangJian_ShuZu, rg_text_Response);
            }else{
                rg_GaoJiDiShiKuangLei.rg_CuoWuDiShiKuang("创建订单错误！请重试, 错误码：0x00"+rg_text_Response,false);
                rg_ZhiFuZhong = false;
            }
        }else{
            rg_GaoJiDiShiKuangLei.rg_CuoWuDiShiKuang("创建订单时出现错误！请重试",false);
            rg_ZhiFuZhong = false;
        }
        
        return rg_WeiXin_ChuangJian_ShuZu;
    }
    
    protected int rg_HuiYuan_JianYanQuanXian(String rg_WeiXinFangOuZhuYe_biaoshi){
        String dqsj = String.valueOf(rg_ShiJianGongJuLei.rg_ShiJian_QuXianHangShiJianChuoWenBen(false));
        String rg_id_zl2 = rg_CanShuPeiZhiLei.rg_HuiYuan_ZhangHuMing + rg_WenBenCaoZuoGongJuLei.rg_string_QuMD(rg_CanShuPeiZhiLei.rg_HuiYuan_MiMa, "UTF-8", false) + rg_CanShuPeiZhiLei.rg_HuiYuan_ZaiXianMa;
        String rg_id_zl = rg_WenBenCaoZuoGongJuLei.rg_string_QuMD(rg_id_zl2,"UTF-8",false);

        String rg_text_Response = rg_WangLaoChuLiFangWenLei.rg_WangYe_FangWenWenBen(rg_CanShuPeiZhiLei.rg_JiTongWangZhan + "alipay-shop-backend-4.92/app_caozuo/huoqu.php?id=" + (rg_CanShuPeiZhiLei.rg_HuiYuan_id) + dqsj + "&check=" + rg_WenBenCaoZuoGongJuLei.rg_string_QuMD("SIGN_SALT_PLACEHOLDER" + rg_CanShuPeiZhiLei.rg_HuiYuan_id + dqsj,"UTF-8",false)
                + "&hy_id=" + (rg_CanShuPeiZhiLei.rg_HuiYuan_id) + "&applink_zh=" + rg_id_zl + "&record=" + rg_WeiXinFangOuZhuYe_biaoshi, 0, "", "", "", false, "UTF-8", "", "",
                false, null, null, null, null, false, true);
        int rg_user_YouXiaoTian = -1;
        if (!rg_text_Response.equals("")){
            JSONObject rg_ShuJu_JSON = new JSONObject();
            rg_ShuJu_JSON = rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu(rg_text_Response);
            String rg_Zhuangtai = rg_ShuJu_JSON.optString("状态", "");
            if (rg_Zhuangtai.equals("-4")){
                rg_CanShuPeiZhiLei.rg_GengXin_BanBenHao = rg_ShuJu_JSON.optString("版本号", "");
                rg_CanShuPeiZhiLei.rg_HuiYuan_ShiFouKaiFang = rg_ShuJu_JSON.optString("系统权限", "");
                rg_CanShuPeiZhiLei.rg_GengXin_DiShiNeiRong = rg_ShuJu_JSON.optString("更新提示", "");
                rg_CanShuPeiZhiLei.rg_GengXin_LianJie = rg_ShuJu_JSON.optString("更新链接", "");
                if (!rg_CanShuPeiZhiLei.rg_GengXin_BanBenHao.equals("V12138-1023-003")){
                    rg_user_YouXiaoTian = -3;
                }else{
                    rg_user_YouXiaoTian = -2;
                }
            }else{
                if (rg_Zhuangtai.equals("1")){
                    rg_CanShuPeiZhiLei.rg_HuiYuan_ShengYuTianShu = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_ShuJu_JSON.optString("会员天数", ""));
                    rg_CanShuPeiZhiLei.rg_GengXin_BanBenHao = rg_ShuJu_JSON.optString("版本号", "");
                    rg_CanShuPeiZhiLei.rg_HuiYuan_ShiFouKaiFang = rg_ShuJu_JSON.optString("系统权限", "");
                    rg_CanShuPeiZhiLei.rg_GengXin_DiShiNeiRong = rg_ShuJu_JSON.optString("更新提示", "");
                    rg_CanShuPeiZhiLei.rg_GengXin_LianJie = rg_ShuJu_JSON.optString("更新链接", "");
                    if (!rg_CanShuPeiZhiLei.rg_GengXin_BanBenHao.equals("V12138-1023-003")){
                        return -3;
                    }
                    if (rg_CanShuPeiZhiLei.rg_HuiYuan_ShiFouKaiFang.equals("2")){
                        rg_user_XiangQingYe.rg_text_box_HuiYuanZhuangTaiXianShi.rg_NeiRong7("会员限时免费中!");
                        return 1;
                    }
                    if (rg_CanShuPeiZhiLei.rg_HuiYuan_ShiFouKaiFang.equals("0")){
                        if (rg_CanShuPeiZhiLei.rg_HuiYuan_ShengYuTianShu > 0){
                            rg_user_XiangQingYe.rg_text_box_HuiYuanZhuangTaiXianShi.rg_NeiRong7("会员剩余：" + String.valueOf(rg_CanShuPeiZhiLei.rg_HuiYuan_ShengYuTianShu) + "天");
                            return 1;
                        }
                        rg_user_XiangQingYe.rg_text_box_HuiYuanZhuangTaiXianShi.rg_NeiRong7("您还不是会员！");
                        return 2;
                    }
                }
                // Other permission values fall through to the plain-text response checks
                if (rg_text_Response.equals("-4")){
                    rg_user_YouXiaoTian = -2;
                }else if (rg_text_Response.equals("-1")){
                    rg_user_XiangQingYe.rg_text_box_HuiYuanZhuangTaiXianShi.rg_NeiRong7("您还不是会员！");
                    rg_user_YouXiaoTian = 2;
                }else{
                    if (rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_text_Response) > 0){
                        rg_CanShuPeiZhiLei.rg_HuiYuan_ShengYuTianShu = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_text_Response);
                        rg_user_YouXiaoTian = 1;
                    }else{
                        rg_user_YouXiaoTian = -1;
                    }
                }
            }
        }else{
            rg_user_YouXiaoTian = -1;
        }
        return rg_user_YouXiaoTian;
    }
    
    protected void rg_HuiYuan_KaiShiZhiFu(String dqsj,String rg_HuiYuanJiaGe_ShouYeXianShi,String rg_JinE_ZhiFu,String ma){
        String rg_text_Response = rg_WangLaoChuLiFangWenLei.rg_WangYe_FangWenWenBen(rg_CanShuPeiZhiLei.rg_JiTongWangZhan + "alipay-shop-backend-4.92/aop/test/AopClientTest.php?id=" + dqsj + "&vip_end_price=" + rg_JinE_ZhiFu +
                "&vip_type=" + rg_HuiYuanJiaGe_ShouYeXianShi + "&check=" + rg_WenBenCaoZuoGongJuLei.rg_string_QuMD(ma, "UTF-8", false) + "&h_id=" + rg_CanShuPeiZhiLei.rg_HuiYuan_id, 0, "", "", "", false, "UTF-8",
                "", "", false, null, null, null, null, false, true);//创建支付
        if (!rg_text_Response.equals("")){
            if (rg_text_Response.equals("-1")){
                rg_GaoJiDiShiKuangLei.rg_CuoWuDiShiKuang("创建支付失败！",false);
                rg_ZhiFuZhong = false;
            }else if (rg_text_Response.equals("-2")){
                rg_GaoJiDiShiKuangLei.rg_CuoWuDiShiKuang("支付参数错误！",false);
                rg_ZhiFuZhong = false;
            }else{
                rg_ZhiFuBaoZhiFu.rg_FaQiZhiFu(this, rg_text_Response);
            }
        }else{
            rg_GaoJiDiShiKuangLei.rg_CuoWuDiShiKuang("支付时服务器没反应过来，请重试！",false);
            rg_ZhiFuZhong = false;
        }
    }
    
    protected boolean rg_JiaZaiBingXianShiPDF(byte[] pdf, int dangqian_zhi, File rg_zzj_text_pdf_nr_View_file, boolean rg_PDF_ShiFouXianShi){
        boolean ok = false;
        AndroidView rg_zzj_text_pdf_nr_View = AndroidView.sSafeGetVolView(this.findViewById(1000));
        if (rg_zzj_text_pdf_nr_View instanceof rg_PDFZhanShiQi && rg_PDF_ShiFouXianShi){
            if(((rg_PDFZhanShiQi) rg_zzj_text_pdf_nr_View).rg_ZaiRuZiWenJian(rg_zzj_text_pdf_nr_View_file)){
                ((rg_PDFZhanShiQi) rg_zzj_text_pdf_nr_View).rg_ZhiWenDangGunDongJianTing(true);
                ((rg_PDFZhanShiQi) rg_zzj_text_pdf_nr_View).rg_ZhiWenDangChuMoJianTing(true);
                ((rg_PDFZhanShiQi) rg_zzj_text_pdf_nr_View).rg_ZhiWenDangZaiRuJianTing(true);
                ((rg_PDFZhanShiQi) rg_zzj_text_pdf_nr_View).rg_ZhiWenDangChangChuMoJianTing(true);
                ((rg_PDFZhanShiQi) rg_zzj_text_pdf_nr_View).rg_ZhiWenDangYeGaiBianJianTing(true);
                ((rg_PDFZhanShiQi) rg_zzj_text_pdf_nr_View).rg_ZhiWenDangYeYiChangJianTing(true);
                ((rg_PDFZhanShiQi) rg_zzj_text_pdf_nr_View).rg_ZhiWenDangXuanRanJianTing(true);
                ((rg_PDFZhanShiQi) rg_zzj_text_pdf_nr_View).rg_ZhiHuiZhiJianTing(true);
                ((rg_PDFZhanShiQi) rg_zzj_text_pdf_nr_View).rg_ZhanShiWenDang();
                rg_CanShuPeiZhiLei.rg_ShouCeYueDouYeShiFouChuangJian = true;
                if (rg_ShouCeLieBiao_XuYaoFuWei_button[0] != null){
                    rg_ShouCeLieBiao_XuYaoFuWei_button[0].rg_BeiJingTu3(rg_ShouCeLieBiaoBeiJingTu);
                }
                rg_ShouCeLieBiao_DangQianDianJi_button[0].rg_BeiJingTu3(rg_FenLeiBeiJingTu1);
                rg_ShouCeLieBiao_XuYaoFuWei_button[0] = rg_ShouCeLieBiao_DangQianDianJi_button[0];
                rg_ShouCeKuYe_ShiTuRongQi[0].rg_ZhiXianHangXuanZhongXiang(1+1,false);
                rg_CanShuPeiZhiLei.rg_PinPaiYuLeiMuShiFouYiYang = true;
                rg_ShouCeDangQianZhi = dangqian_zhi;
                rg_YiChuangJianMuLu = false;
                rg_PDFZhuKuangJia[0].rg_ZhiZiZuJianShengYuKongJianQuanChong(rg_PDFMuLuOuYu[0], 0.0);
                rg_PDFZhuKuangJia[0].rg_ZhiZiZuJianShengYuKongJianQuanChong(rg_PDFXianShiOuYu[0], 100.0);
                rg_MuLuShiFouDanChu = false;
                rg_DangQianDaKaiDeShouCeMingChen = rg_CanShuPeiZhiLei.rg_PDFShouCeMingChenShuZu[rg_ShouCeDangQianZhi - 300];
                rg_DangQianDaKaiDeShouCeVIPBiaoShi =  rg_CanShuPeiZhiLei.rg_PDFShouCeVIPBiaoShi[rg_ShouCeDangQianZhi - 300];
                rg_ShouCe_ChaXunShiFouBeiShouCang();
                ok = true;
            }else{
                rg_ShouCeKuYe_ShiTuRongQi[0].rg_ZhiXianHangXuanZhongXiang(1,false);
                rg_GaoJiDiShiKuangLei.rg_JingGaoDiShiKuang("文档加载错误,请重试！",false);
            }
        }
        return ok;
    }
    
    protected void rg_JiaZaiXianShiXuanXingTuPian(String rg_XianShiDeTuPian){
        rg_CongLuJingZaiRuTuPianYuanJiaoChuLi(this, rg_XianShiDeTuPian, 10, R.drawable.xx_guocheng_zwt,R.drawable.xx_kong_zwt, R.drawable.xx_cw_zwt,
        rg_ZaiXianXuanXingKu_XuanXingYe_XiangQingChuangKou_BuJuNeiRong.rg_TuPianKuang_XianShiTuPian);
    }
    
    protected int rg_JinDuDuiHuaKuangLei_BeiZhongZhi(rg_JinDuDuiHuaKuangLei LocalThis, int js) {
        if (js == 1){
            OkGo.getInstance().cancelTag(rg_PDF_QingQiuDuiXiang);
            rg_ShouCeLieBiaoYe.rg_text_box36.rg_NeiRong7(rg_ShouCeLieBiaoYe_DiShiNeiRong + "          " +"文档加载中断");
            rg_GaoJiDiShiKuangLei.rg_XinXiDiShiKuang("当前文档已停止加载",false);
        }
        return 0;
    }
    
    protected int rg_LiChengKu_LieBiaoLei_LiChengKu_XiaZaiLiChengBeiChanJi(rg_LiChengKu_LieBiaoLei LocalThis, int jushu, int js) {
        if (LocalThis == rg_LiChengKu_LieBiaoYe){
            if (rg_LiChengKu_XiaZai_DanChuang_JiLuGuaJieZhi != js){
                rg_LiChengKu_XiaZai_DanChuang.rg_text_box_XianShiMingChen.rg_NeiRong7(rg_CanShuPeiZhiLei.rg_LiChengKu_ShuJu_ShuZu_ZongHe.optJSONObject(js).optString("名称", ""));
                rg_CanShuPeiZhiLei.rg_LiChengKu_XiaZai_FuZhiShuJu = rg_CanShuPeiZhiLei.rg_LiChengKu_ShuJu_ShuZu_ZongHe.optJSONObject(js).optString("数据", "");
                rg_CanShuPeiZhiLei.rg_LiChengKu_XiaZai_FuZhiMingChen = rg_CanShuPeiZhiLei.rg_LiChengKu_ShuJu_ShuZu_ZongHe.optJSONObject(js).optString("名称", "");
                rg_CanShuPeiZhiLei.rg_LiChengKu_XiaZai_FuZhiPinPai = rg_CanShuPeiZhiLei.rg_LiChengKu_ShuJu_ShuZu_ZongHe.optJSONObject(js).optString("品牌", "");
                rg_LiChengKu_XiaZai_DanChuang_DeBuDanChuang.rg_DanChu7(this);
            }else{
                rg_LiChengKu_XiaZai_DanChuang_DeBuDanChuang.rg_DanChu7(this);
            }
        }
        return 0;
    }

}
