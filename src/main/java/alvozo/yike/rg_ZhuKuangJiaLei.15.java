package alvozo.yike;
import android.MoMingMoKuai.DanChuang.rg_DeBuDanChuangRongQi;
import android.MoMingMoKuai.DanChuang.rg_JiaZaiKuang;
import android.MoMingMoKuai.DanChuang.rg_TouMingDuiHuaKuang;
import android.MoMingMoKuai.JiBenShuJuLeiXing.rg_WenBenCaoZuoGongJuLei;
import android.MoMingMoKuai.JiBenShuJuLeiXing.rg_XiaoShuCaoZuoLei;
import android.MoMingMoKuai.WangLaoCaoZuo.rg_WangLaoChuLiFangWenLei;
import android.MoMingMoKuai.ZaQiZaBa.rg_QQGongJuLei;
import android.MoMingMoKuai.ZaQiZaBa.rg_ShiJianGongJuLei;
import android.widget.LinearLayout;
import com.lzy.okgo.model.Progress;
import com.lzy.okgo.model.Response;
import alvozo.yike.cpk.rg_ChanPinXiaZaiBuJu;
import alvozo.yike.wxapi.rg_WeiXinShiJianLei;

import java.io.File;

import org.json.JSONArray;
import org.json.JSONObject;
import volcano.Java.gn.JSON.rg_JSONDuiXiangLei;
import volcano.android.base.AndComActivity;
import volcano.android.base.rg_ChangYongGongNeng;
import volcano.android.base.rg_JianRongChuangKou;
import volcano.android.base.rg_JianTieBanGuanLiQi;
import volcano.android.base.rg_ShiZhongLei;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_YingYongChengXu;
import volcano.android.control.zl.rg_ShiTuRongQi;
import volcano.android.rg_GaoJiDiShiKuangLei;
import volcano.android.wl.OKHTTPfw.rg_WangLaoFangWenJinDuLei;
import volcano.android.wl.OKHTTPfw.rg_WangLaoFangWenLei;

public class rg_ZhuKuangJiaLei extends rg_JianRongChuangKou {

    // rg_WoDe_ChongZhiYeBuJuLei 控件
    protected rg_WoDe_ChongZhiYeBuJuLei rg_user_ChongZhiYe = new rg_WoDe_ChongZhiYeBuJuLei();
    // rg_WoDe_KeFuZhongXinBuJuLei 控件处理
    protected rg_WoDe_KeFuZhongXinBuJuLei rg_class_YongHuKeFuYe = new rg_WoDe_KeFuZhongXinBuJuLei();
    // rg_ShouCeLieBiaoBuJuLei 控件处理
    protected rg_ShouCeLieBiaoBuJuLei rg_ShouCeLieBiaoYe = new rg_ShouCeLieBiaoBuJuLei();
    // PDF文档的网络访问
    protected rg_WangLaoFangWenLei rg_PDFFangWen = new rg_WangLaoFangWenLei();
    // 手册列表页提示文本
    protected String rg_ShouCeLieBiaoYe_DiShiNeiRong = "";
    // 手册列表页的加载时钟
    protected rg_ShiZhongLei rg_ShouCeKuLieBiaoYeJiaZaiShiZhong = new rg_ShiZhongLei();
    // 手册库当前品牌与分类
    protected String rg_ShouCeKu_DangQianPinPai = "";
    protected String rg_ShouCeKu_DangQianFenLei = "";
    // 手册库页的视图容器
    protected rg_ShiTuRongQi[] rg_ShouCeKuYe_ShiTuRongQi = new rg_ShiTuRongQi[1];

    // 微信支付事件
    protected rg_WeiXinShiJianLei rg_WeiXin_ZhiFuShiJian = new rg_WeiXinShiJianLei();

    // 二级项目JSON数组
    protected JSONArray rg_ErJiXiangMuJSONShuZu = new JSONArray();
    
    // 软件库页面加载时钟
    protected rg_ShiZhongLei rg_RuanJianKuJiaZaiShiZhong = new rg_ShiZhongLei();

    // 支付选择对话框
    protected rg_TouMingDuiHuaKuang rg_ZhiFuXuanZeDuiHuaKuang = new rg_TouMingDuiHuaKuang();
    // 订单类型 1:月卡；2:季卡；3:半年卡。
    protected int rg_DingChanLeiXing = 3;
    // 产品下载弹窗
    protected rg_DeBuDanChuangRongQi rg_XiaZaiDanChuangJieMian = new rg_DeBuDanChuangRongQi();
    protected rg_ChanPinXiaZaiBuJu rg_ChanPinXiaZai = new rg_ChanPinXiaZaiBuJu();

    protected int rg_TuPianKuang_clicked3(rg_TuPianKuang c, int Dex) {

        if (c == rg_user_ChongZhiYe.rg_TuPianKuang_YueKa) {
            rg_DingChanLeiXing = 1;
            rg_ZhiFuXuanZeDuiHuaKuang.rg_XianShi65(1, 16);
        } else if (c == rg_user_ChongZhiYe.rg_TuPianKuang_JiKa) {
            rg_DingChanLeiXing = 2;
            rg_ZhiFuXuanZeDuiHuaKuang.rg_XianShi65(1, 16);
        } else if (c == rg_user_ChongZhiYe.rg_TuPianKuang_BanNianKa) {
            rg_DingChanLeiXing = 3;
            rg_ZhiFuXuanZeDuiHuaKuang.rg_XianShi65(1, 16);

        } else if (Dex == 20000) {
            //*功能*********************************************************************
            // 打开视频库
            //**************************************************************************

            // 显示加载框
            rg_JiaZaiKuang.rg_XianShi69(rg_ZhuKuangJiaLei.this, "提示：", "", false, false);

            AndComActivity.sStartNewActivity(rg_ZhuKuangJiaLei.this, rg_ShiPinKu.class, null, 5, 0);
            rg_JiaZaiKuang.rg_GuanBi55();
        } else if (Dex == 20001) {
            //*功能*********************************************************************
            // 启动题库页面
            //**************************************************************************
            AndComActivity.sStartNewActivity(rg_ZhuKuangJiaLei.this, rg_WenTiKu.class, null, 50, 0);
        } else if (Dex == 20002) {
            //*功能*********************************************************************
            // 暂未开放此功能
            //**************************************************************************
            rg_YingYongChengXu.rg_DiShiKuang("暂未开放此功能！", false);
        } else if (Dex == 20003) {
            //*功能*********************************************************************
            // 切换到软件库页面，类目布局未完成时启动加载
            //**************************************************************************
            rg_DuoYeMianFanYe(4);
            if (!rg_CanShuPeiZhiLei.rg_RuanJianKu_LeiMuBuJuShiFouWanCheng) {
                rg_RuanJianKuJiaZaiShiZhong.rg_QiDong4();
            }
        } else if (c == rg_class_YongHuKeFuYe.rg_TuPianKuang_JiaQunTuBiao) {
            //*功能*********************************************************************
            // QQ加群
            //**************************************************************************
            boolean tf = rg_QQGongJuLei.rg_QQ_DaKaiQun(rg_CanShuPeiZhiLei.rg_system_QQQunkey, false, rg_ZhuKuangJiaLei.this);
            if (!tf) {
                rg_YingYongChengXu.rg_DiShiKuang("未安装QQ", false);
            }
        } else if (c == rg_class_YongHuKeFuYe.rg_TuPianKuang_QQLinShiHuiHuaTuBiao) {
            //*功能*********************************************************************
            // QQ临时会话
            //**************************************************************************
            boolean tf = rg_QQGongJuLei.rg_QQ_DaKaiLiaoTian(rg_ZhuKuangJiaLei.this, rg_CanShuPeiZhiLei.rg_system_KeFuQQ);
            if (!tf) {
                rg_YingYongChengXu.rg_DiShiKuang("未安装QQ", false);
            }
        } else if (c == rg_class_YongHuKeFuYe.rg_TuPianKuang_WeiXinFuZhiTuBiao) {
            //*功能*********************************************************************
            // 复制客服微信号
            //**************************************************************************
            rg_JianTieBanGuanLiQi.rg_ZhiJianTieBanWenBen(rg_CanShuPeiZhiLei.rg_system_KeFuWeiXin, null);
            rg_YingYongChengXu.rg_DiShiKuang("已复制！", false);
        } else if (c == rg_class_YongHuKeFuYe.rg_TuPianKuang_YouXiangFuZhiTuBiao) {
            //*功能*********************************************************************
            // 复制官方邮箱
            //**************************************************************************
            rg_JianTieBanGuanLiQi.rg_ZhiJianTieBanWenBen(rg_CanShuPeiZhiLei.rg_system_GuanFangDianZiYouJian, null);
            rg_YingYongChengXu.rg_DiShiKuang("已复制！", false);
        } else if (c == rg_class_YongHuKeFuYe.rg_TuPianKuang_RuanJianFenXiang) {
            //*功能*********************************************************************
            // 软件分享
            //**************************************************************************
            rg_RuanJianJiBenGongNengLei.rg_TuiJianBenRuanJian(rg_ZhuKuangJiaLei.this);
        } else if (c == rg_class_YongHuKeFuYe.rg_TuPianKuang_JiaQunTuBiao1) {
            //*功能*********************************************************************
            // 复制官方QQ群
            //**************************************************************************
            rg_JianTieBanGuanLiQi.rg_ZhiJianTieBanWenBen(rg_CanShuPeiZhiLei.rg_system_GuanFangQQQun, null);
            rg_YingYongChengXu.rg_DiShiKuang("已复制", false);
        } else if (c == rg_class_YongHuKeFuYe.rg_TuPianKuang_QQLinShiHuiHuaTuBiao1) {
            //*功能*********************************************************************
            // 复制客服QQ
            //**************************************************************************
            rg_JianTieBanGuanLiQi.rg_ZhiJianTieBanWenBen(rg_CanShuPeiZhiLei.rg_system_KeFuQQ, null);
            rg_YingYongChengXu.rg_DiShiKuang("已复制", false);
        } else if (Dex >= 200 && Dex <= 290) {
            // 二级项目点击，下标从200开始
            rg_ChangYongGongNeng.dbg_log(String.valueOf(Dex), "");
            String nameofBuTieV = rg_ErJiXiangMuJSONShuZu.optString(Dex - 200, "");
            if (rg_ShouCeKu_DangQianPinPai.equals(rg_QuanJuBianLiangLei.rg_ShouCeKu_DiYiGePinPai) && rg_ShouCeKu_DangQianFenLei.equals(nameofBuTieV)) {
                // 品牌与类目未变化，不重新加载
                rg_CanShuPeiZhiLei.rg_PinPaiYuLeiMuShiFouYiYang = true;
                // 手册未收录时显示错误提示布局
                if (rg_CanShuPeiZhiLei.rg_ShouCeWeiShouLu == true) {
                    rg_ShouCeLieBiaoYe.rg_XianXingBuJuQi_DiShiZongBuJu.rg_KeShi2(LinearLayout.VISIBLE);

                    rg_ShouCeLieBiaoYe.rg_XianXingBuJuQi_JiaZaiDiShiBuJu.rg_KeShi2(LinearLayout.GONE);

                    rg_ShouCeLieBiaoYe.rg_XianXingBuJuQi_CuoWuDiShiBuJu1.rg_KeShi2(LinearLayout.VISIBLE);
                    rg_ShouCeLieBiaoYe.rg_text_box_CuoWuDiShiWenBen6.rg_NeiRong7("暂时未收录该类型手册，请稍后再试！");
                } else {
                    rg_ShouCeLieBiaoYe.rg_XianXingBuJuQi_DiShiZongBuJu.rg_KeShi2(LinearLayout.GONE);
                }
                rg_ShouCeKuYe_ShiTuRongQi[0].rg_ZhiXianHangXuanZhongXiang(1, false);
            } else {
                rg_ShouCeLieBiaoYe.rg_XianXingBuJuQi_DiShiZongBuJu.rg_KeShi2(LinearLayout.VISIBLE);
                rg_ShouCeLieBiaoYe.rg_XianXingBuJuQi_JiaZaiDiShiBuJu.rg_KeShi2(LinearLayout.VISIBLE);
                rg_ShouCeLieBiaoYe.rg_XianXingBuJuQi_CuoWuDiShiBuJu1.rg_KeShi2(LinearLayout.GONE);

                rg_ShouCeKu_DangQianPinPai = rg_QuanJuBianLiangLei.rg_ShouCeKu_DiYiGePinPai;
                rg_ShouCeKu_DangQianFenLei = nameofBuTieV;

                rg_ShouCeKuYe_ShiTuRongQi[0].rg_ZhiXianHangXuanZhongXiang(1, false);
                rg_ShouCeKuLieBiaoYeJiaZaiShiZhong.rg_QiDong4();
            }
        } else if (c == rg_ChanPinXiaZai.rg_TuPianKuang_GuanBi1) {
            rg_XiaZaiDanChuangJieMian.rg_GuanBi54();
            rg_CanShuPeiZhiLei.rg_ChanPinKuShiFouDanChuangXiaZaiChuangKou = false;

        }
        return 0;
    }

    protected int rg_WangLaoFangWenLei_file_QingQiuChengGong(rg_WangLaoFangWenLei f, int v, File file, Response response, Object oB, int xiaZaiLeiXing) {
        if (f == rg_PDFFangWen)
        {
            // 手册页加载完成
            rg_ShouCeLieBiaoYe.rg_text_box36.rg_NeiRong7(rg_ShouCeLieBiaoYe_DiShiNeiRong + "          文档加载完成");

            rg_CanShuPeiZhiLei.rg_ShouCeXiaZaiZhong = false;
            rg_ShouCeJiaZaiKuang_GuanBi();

            rg_JiaZaiBingXianShiPDF(null, xiaZaiLeiXing, file, true);

        }
        return 0;
    }

    protected int rg_WangLaoFangWenLei_file_QingQiuJieShu(rg_WangLaoFangWenLei rg_WangLaoFangWen_data1, int iConfigType, int iAttachURLLen) {
        if (rg_WangLaoFangWen_data1 == rg_PDFFangWen)
        {
            rg_CanShuPeiZhiLei.rg_ShouCeXiaZaiZhong = false;
            rg_JiaZaiKuang.rg_GuanBi55();
            rg_ShouCeJiaZaiKuang_GuanBi();
        }
        return 0;
    }

    protected int rg_WangLaoFangWenLei_file_QingQiuKaiShi(rg_WangLaoFangWenLei rg_WangLaoFangWen_data1, int iFanHuiZhiChangDu, Object oB, int iConfigType) {
        if (rg_WangLaoFangWen_data1 == rg_PDFFangWen) {

            rg_CanShuPeiZhiLei.rg_ShouCeXiaZaiZhong = true;

            rg_ShouCeJiaZaiKuang_XianShi(rg_ZhuKuangJiaLei.this, "", "手册加载中..");

        }
        return 0;
    }

    protected int rg_WangLaoFangWenLei_file_QingQiuShiBai1(rg_WangLaoFangWenLei rg_WangLaoFangWen_data1, int iConfigType, Throwable t, Response response, Object oB, int iY) {
        if (rg_WangLaoFangWen_data1 == rg_PDFFangWen) {
            rg_CanShuPeiZhiLei.rg_ShouCeXiaZaiZhong = false;
            rg_JiaZaiKuang.rg_GuanBi55();
            rg_ShouCeJiaZaiKuang_GuanBi();

            rg_GaoJiDiShiKuangLei.rg_XinXiDiShiKuang("异常结束,检查网络是否正常后重试！", false);

        }
        return 0;
    }

    protected int rg_WangLaoFangWenLei_file_XiaZaiJinDuGaiBian1(rg_WangLaoFangWenLei rg_WangLaoFangWen_data1, int iFileLength, Progress progress, Object oB, int iDebugAddNet) {
        if (rg_WangLaoFangWen_data1 == rg_PDFFangWen) {
            // 手册页加载进度
            rg_ShouCeLieBiaoYe.rg_text_box36.rg_NeiRong7(rg_ShouCeLieBiaoYe_DiShiNeiRong + "          文档加载中" +
                    String.valueOf(rg_XiaoShuCaoZuoLei.rg_double_SiSheWuRu(rg_WangLaoFangWenJinDuLei.rg_QuJinDu(progress), 2) * 100d)
                    + "%");

        }
        return 0;
    }

    protected int rg_WeiXinShiJianLei_ZhiFuHuoDeFanHui(rg_WeiXinShiJianLei rg_WeiXin_ZhiFuShiJian1, int iConfigType, boolean bool) {
        if (rg_WeiXin_ZhiFuShiJian1 == rg_WeiXin_ZhiFuShiJian) {
            if (bool == true) {
                int iFanHuiZhiLeiXinHao = rg_HuiYuan_JianYanQuanXian("0");
                if (iFanHuiZhiLeiXinHao == -2 || iFanHuiZhiLeiXinHao == -1 || iFanHuiZhiLeiXinHao == -3) {
                    rg_GaoJiDiShiKuangLei.rg_XinXiDiShiKuang("支付成功！请重新登录查看结果" + String.valueOf(iFanHuiZhiLeiXinHao), false);
                } else if (iFanHuiZhiLeiXinHao == 1) {
                    rg_GaoJiDiShiKuangLei.rg_XinXiDiShiKuang("支付成功！", false);
                } else if (iFanHuiZhiLeiXinHao == 2) {
                    rg_GaoJiDiShiKuangLei.rg_XinXiDiShiKuang("支付成功！", false);
                }
            } else {
                rg_GaoJiDiShiKuangLei.rg_XinXiDiShiKuang("支付失败", false);
            }
            rg_ZhiFuZhong = false;
        }
        return 0;
    }

    protected boolean rg_ZhiFuZhong = false;

    /**
     * 创建微信支付订单。成功时返回服务端原文；
     * -1 无响应，-2 非JSON，-3 无状态，-4 状态未知，-6 下单失败。
     */
    protected String rg_WeiXin_KaiShiZhiFu(String dingdan, String title, String total_fee) {

        String mingwen = "";
        String shijian = String.valueOf(rg_ShiJianGongJuLei.rg_ShiJian_QuXianHangShiJianChuoWenBen(false));

        // 动态生成签名
        mingwen = dingdan  + title + shijian + "SIGN_SALT_PLACEHOLDER";
        String jsonDate = "";
        String result = "";
        result = rg_WangLaoChuLiFangWenLei.rg_WangYe_FangWenWenBen(rg_CanShuPeiZhiLei.rg_JiTongWangZhan + "phpsdkv3010/example/weixin_app_dingdan.php?amount=" + total_fee + "&body=" + title + "&out_trade_no=" + dingdan + "&sig=" + rg_WenBenCaoZuoGongJuLei.rg_string_QuMD(mingwen, "UTF-8", false) + "&time=" + shijian, 0, "", "", "", false, "UTF-8", "", "", false, null, null, null, null, false, true);

        rg_ChangYongGongNeng.dbg_log(result, "");

        if (!result.equals("")) {
            JSONObject jsonObject = new JSONObject();
            jsonObject = rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu(result);

            if (jsonObject != null) {
                jsonDate = jsonObject.optString("状态", "");
                if (!jsonDate.equals("")) {
                    if (jsonDate.equals("false")) {
                        rg_ChangYongGongNeng.dbg_log(jsonObject.optString("错误原因", ""), "");
                        result = "-6";
                    } else if (!jsonDate.equals("true")) {
                        result = "-4";
                    }
                } else {
                    result = "-3";
                }
            } else {
                result = "-2";
            }
        } else {
            result = "-1";
        }
        return result;
    }

}
