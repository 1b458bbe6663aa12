package alvozo.yike;
import android.MoMingMoKuai.DanChuang.rg_JiaZaiKuang;
import android.MoMingMoKuai.DanChuang.rg_QQXinXiKuang;
import android.MoMingMoKuai.JiBenShuJuLeiXing.rg_WenBenCaoZuoGongJuLei;
import android.MoMingMoKuai.JiBenShuJuLeiXing.rg_XiaoShuCaoZuoLei;
import android.MoMingMoKuai.WangLaoCaoZuo.rg_WangLaoChuLiFangWenLei;
import android.MoMingMoKuai.ZaQiZaBa.rg_ShiJianGongJuLei;
import android.view.View;
import android.widget.LinearLayout;
import com.voldp.ctrl.loadingview.AVLoadingIndicatorView;

import org.json.JSONArray;
import org.json.JSONObject;
import volcano.Java.base.rg_WenBenXingLei;
import volcano.Java.gn.JSON.rg_JSONDuiXiangLei;
import volcano.Java.gn.JSON.rg_JSONShuZuLei;
import volcano.android.base.AndComActivity;
import volcano.android.base.AndroidView;
import volcano.android.base.rg_ChangYongGongNeng;
import volcano.android.base.rg_JianRongChuangKou;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.control.rg_JiaZaiDongHuaKuang;
import volcano.android.control.zl.rg_ShiTuRongQi;
import volcano.android.rg_GaoJiDiShiKuangLei;

//主框架类 / rg_ZhuKuangJiaLei
public class rg_ZhuKuangJiaLei extends rg_JianRongChuangKou {

    protected rg_WoDe_DingChanJiLuBuJuLei rg_class_YongHuDingChanYe = new rg_WoDe_DingChanJiLuBuJuLei();
    protected rg_GengXinDuiHuaKuangLei rg_GengXinDuiHua1 = new rg_GengXinDuiHuaKuangLei();
    protected rg_QQXinXiKuang rg_QuanXianXuChongZhiDiShi = new rg_QQXinXiKuang();
    protected rg_QQXinXiKuang rg_XuYaoChongXinDengLuDiShi = new rg_QQXinXiKuang();
    protected rg_GongNengKu_ShouYeLei rg_class_GongNengKu_ShouYe = new rg_GongNengKu_ShouYeLei();
    protected JSONArray rg_ShuJuShuZu_json = new JSONArray();
    protected rg_GongNengKu_LiuLanQiLei rg_class_GongNengKu_LiuLanQi = new rg_GongNengKu_LiuLanQiLei();
    protected int rg_GongNengKu_LiuLanQiDangQianZhi;
    protected int rg_GongNengKu_LiuLanQiDangQianPinPai; //  rg_GongNengKu_DangQianLieBiaoZhi 的值
    protected rg_GongNengKu_PinPaiLieBiaoLei rg_class_GongNengKu_LieBiaoYe = new rg_GongNengKu_PinPaiLieBiaoLei();
    protected int rg_GongNengKu_DangQianLieBiaoZhi;
    protected rg_ShiTuRongQi[] rg_m_GongNengKu_ShiTuRongQi = new rg_ShiTuRongQi[1];

    // 多页面翻到指定页
    public void rg_DuoYeMianFanYe(int in_index) {
        AndroidView k_view = AndroidView.sSafeGetVolView(findViewById(100));
        if (k_view instanceof rg_ShiTuRongQi) {
            ((rg_ShiTuRongQi) k_view).rg_ZhiXianHangXuanZhongXiang(in_index, false);
        }
    }

    // 用户-----------------------------
    protected void rg_HuiYuan_ChuangJianDingChanYeZuJian(rg_XianXingBuJuQi rg_BuJu_NeiRong) {

        new rg_XianXingBuJuQi(this, new LinearLayout(this)).onInitControlContent(this, null);
        new rg_JiaZaiDongHuaKuang(this, new AVLoadingIndicatorView(this)).onInitControlContent(this, null);

        int inInt = rg_RuanJianJiBenGongNengLei.rg_HuiYuan_QuanXianJianCha("0", this, false);
        if (inInt == -1) {
            rg_class_YongHuDingChanYe.rg_XianXingBuJuQi_XianShiDiXing_ZongBuJu.rg_KeShi2(View.VISIBLE);
            rg_class_YongHuDingChanYe.rg_XianXingBuJuQi_XianShiJiaZai.rg_KeShi2(View.GONE);
            rg_class_YongHuDingChanYe.rg_text_box_DiShiWenBen.rg_NeiRong7("网络错误，请稍后再试！");
            rg_class_YongHuDingChanYe.rg_XianXingBuJuQi_XianShiWangLaoCuoWu.rg_KeShi2(View.VISIBLE);
            AndComActivity.rg_DiShiXinXiKuang(this, "网络没反应过来！");
        } else if (inInt == -2) {
            rg_XuYaoChongXinDengLuDiShi.rg_NeiRongWenBenCheCun =
                    rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZhengChangZiTi);
            rg_XuYaoChongXinDengLuDiShi.rg_BiaoTiWenBenCheCun3 =
                    rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTi1JiaHao);
            rg_XuYaoChongXinDengLuDiShi.rg_QuXiaoWenBenCheCun =
                    rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTi1Hao);
            rg_XuYaoChongXinDengLuDiShi.rg_QueRenWenBenCheCun =
                    rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTi1Hao);
            rg_XuYaoChongXinDengLuDiShi.rg_ChuangJian227(this,
                    "提示",
                    "账户在其他地方上线，请重新登录！",
                    "登录",
                    "", null, 0, true);
        } else if (inInt == 1 || inInt == 2) {

            rg_class_YongHuDingChanYe.rg_text_box_DiShiJiaZaiNeiRong.rg_NeiRong7("正在拼命加载订单记录...");
            // 加载
            int outInt = rg_RuanJianJiBenGongNengLei.rg_HuiYuan_ChaXunDingChan();
            if (outInt == -1 || outInt == -2) {
                rg_class_YongHuDingChanYe.rg_XianXingBuJuQi_XianShiDiXing_ZongBuJu.rg_KeShi2(View.VISIBLE);
                rg_class_YongHuDingChanYe.rg_XianXingBuJuQi_XianShiJiaZai.rg_KeShi2(View.GONE);
                rg_class_YongHuDingChanYe.rg_text_box_DiShiWenBen.rg_NeiRong7("网络错误，请稍后再试！");
                rg_class_YongHuDingChanYe.rg_XianXingBuJuQi_XianShiWangLaoCuoWu.rg_KeShi2(View.VISIBLE);
                AndComActivity.rg_DiShiXinXiKuang(this, "网络没反应过来！");
            } else if (outInt == -3) {
                rg_class_YongHuDingChanYe.rg_XianXingBuJuQi_XianShiDiXing_ZongBuJu.rg_KeShi2(View.VISIBLE);
                rg_class_YongHuDingChanYe.rg_XianXingBuJuQi_XianShiJiaZai.rg_KeShi2(View.GONE);
                rg_class_YongHuDingChanYe.rg_text_box_DiShiWenBen.rg_NeiRong7("您还没有订单信息！");
                rg_class_YongHuDingChanYe.rg_XianXingBuJuQi_XianShiWangLaoCuoWu.rg_KeShi2(View.VISIBLE);
            } else if (outInt == 1) {
                rg_ShuJuShuZu_json = rg_JSONShuZuLei.rg_ChuangJianZiWenBenShuJu1(
                        rg_CanShuPeiZhiLei.rg_HuiYuan_DingChanNeiRong);
                // 添加订单内容
                int outShuZuSize = rg_ShuJuShuZu_json.length();
                JSONObject shiTuShuJu_json = new JSONObject();
                rg_BuJu_NeiRong.rg_BeiJingSe2(0xff888888); // 布局颜色
                for (int i = 0; i < outShuZuSize; i++) {
                    shiTuShuJu_json = rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu(rg_ShuJuShuZu_json.optString(i, ""));
                    String order_num = shiTuShuJu_json.optString("订单号", "");
                    String order_time = rg_ShiJianGongJuLei.rg_ShiJianChuo_DaoShiJian(
                            shiTuShuJu_json.optLong("时间", 0L), "yyyy-MM-dd HH:mm:ss");
                    rg_ChangYongGongNeng.dbg_log(String.valueOf(i), "");
                    rg_ShengChengDingChanLieBiao(rg_BuJu_NeiRong, i, order_num, order_time);
                }
                rg_class_YongHuDingChanYe.rg_XianXingBuJuQi_XianShiDiXing_ZongBuJu.rg_KeShi2(View.GONE);
            }

        } else if (inInt == -3) {
            rg_RuanJianJiBenGongNengLei.rg_GengXinChuLi(rg_GengXinDuiHua1, this); // 检查是否更新
        }
    }

    // 会员-----------------------------
    protected boolean rg_ZhiFuZhong;

    protected void rg_HuiYuan_FuWuQiChuangJianDingChan(int in_zhi_fu_lei) {
        // 1：月卡 | 2：季卡 | 3：半年  ---------
        rg_JiaZaiKuang.rg_XianShi69(this, "加载中", "", false, false);
        String k_time = String.valueOf(rg_ShiJianGongJuLei.rg_ShiJian_QuXianHangShiJianChuoWenBen(false));
        rg_ChangYongGongNeng.dbg_log(k_time, "");
        String k_order_num = rg_WenBenCaoZuoGongJuLei.rg_string_QuSuiJiZiMu(6, 2) + "Dqzs" +
                rg_CanShuPeiZhiLei.rg_HuiYuan_id + k_time;
        String k_vip_type = "";
        if (in_zhi_fu_lei == 1) {
            k_vip_type = "app月卡" + "|支付宝"  + "|会员id" + rg_CanShuPeiZhiLei.rg_HuiYuan_id;
        } else if (in_zhi_fu_lei == 2) {
            k_vip_type = "app季卡" + "|支付宝"  + "|会员id" + rg_CanShuPeiZhiLei.rg_HuiYuan_id;
        } else if (in_zhi_fu_lei == 3) {
            k_vip_type = "app半年"  + "|支付宝"  + "|会员id" + rg_CanShuPeiZhiLei.rg_HuiYuan_id;
        }
        String k_check = k_vip_type +
                rg_WenBenXingLei.rg_QuWenBenYouBian(k_order_num, 12) +
                rg_CanShuPeiZhiLei.rg_HuiYuan_id;
        rg_ChangYongGongNeng.dbg_log("校验" + k_check, "");
        // 服务器
        String k_fuWuQiURl = rg_CanShuPeiZhiLei.rg_JiTongWangZhan
                + "alipay-demo-shop-4.92" + "/app_caozuo/app_shengchengdingdan.php?id="
                + k_order_num
                + "&id_lx=" + String.valueOf(in_zhi_fu_lei)
                + "&vip_end_price=" + "100"
                + "&vip_type=" + k_vip_type
                + "&check=" + rg_WenBenCaoZuoGongJuLei.rg_string_QuMD(k_check, "UTF-8", false)
                + "&h_id=" + rg_CanShuPeiZhiLei.rg_HuiYuan_id; // 创建订单url
        rg_ChangYongGongNeng.dbg_log(k_fuWuQiURl, "");
        String k_fanHui = rg_WangLaoChuLiFangWenLei.rg_WangYe_FangWenWenBen(k_fuWuQiURl, 0,
                "", "", "",
                false, "UTF-8", "", "",
                false, null, null, null, null, false, true);
        if (!k_fanHui.equals("")) {
            if (rg_WenBenXingLei.rg_WenBenDaoZhengShu(k_fanHui) > 0) {
                // 符合规定
                rg_JiaZaiKuang.rg_GuanBi55();
                rg_HuiYuan_KaiShiZhiFu(k_order_num, k_vip_type,
                        String.valueOf(rg_XiaoShuCaoZuoLei.rg_double_SiSheWuRu(
                                rg_WenBenXingLei.rg_WenBenDaoXiaoShu(k_fanHui), 2)),
                        k_check);
                rg_ChangYongGongNeng.dbg_log(k_fanHui, "");
            } else {
                rg_ChangYongGongNeng.dbg_log(k_fanHui, "");
                rg_GaoJiDiShiKuangLei.rg_CuoWuDiShiKuang("创建订单错误！请重试, 错误码：0x00" + k_fanHui, false);
                rg_ZhiFuZhong = false;
            }
        } else {
            rg_GaoJiDiShiKuangLei.rg_CuoWuDiShiKuang("创建订单时出现错误！请重试", false);
            rg_ZhiFuZhong = false;
        }
        rg_JiaZaiKuang.rg_GuanBi55();
    }

    // -------------基础事件-----------------
    protected int rg_GengXinDuiHuaKuangLei_GengXinShiBai1(rg_GengXinDuiHuaKuangLei rg_class_GengXinDuiHuaKuangLei,
                                                          int in_code) {
        if (rg_class_GengXinDuiHuaKuangLei == rg_GengXinDuiHua1) {
            AndComActivity.rg_CuoWuXinXiKuang(this, "更新失败");
        }
        return 0;
    }

    protected int rg_GengXinDuiHuaKuangLei_JiTaAnNiuBeiChanJi1(
            rg_GengXinDuiHuaKuangLei rg_class_GengXinDuiHuaKuangLei, int in_int) {
        if (rg_class_GengXinDuiHuaKuangLei == rg_GengXinDuiHua1) {
            System.exit(0);
        }
        return 0;
    }

    //--------公有函数-----
    protected boolean rg_GongNengKu_HuoQuPinPaiNeiRong(String in_String_WanZhengJiLian) {
        // 获取品牌内容
        boolean k_have = false;
        //自己设置的二级项目内容
        rg_class_GongNengKu_LieBiaoYe.rg_DangQianErJiXiangMu = rg_class_GongNengKu_ShouYe.rg_ErJiXiangMuJSONDuiXiang.optJSONArray(in_String_WanZhengJiLian);
        if(rg_class_GongNengKu_LieBiaoYe.rg_DangQianErJiXiangMu != null
                && rg_class_GongNengKu_LieBiaoYe.rg_DangQianErJiXiangMu.length() > 0) {
            rg_class_GongNengKu_LieBiaoYe.rg_GongNengKu_ChuangJianPinPaiLieBiao1();
            k_have = true;
        }else {
            AndComActivity.rg_DiShiXinXiKuang(this, "可能发生以下情况：1: 功能未开放  2: 网络没反应过来！");
        }
        return k_have;
    }
    protected int rg_GongNengKu_PinPaiLieBiaoLei_PinPaiLieBiaoBeiChanJiLe(rg_GongNengKu_PinPaiLieBiaoLei rg_class_PinPaiLieBiaoLei,
                                                                        int in_int, int in_index) {
        if(rg_class_PinPaiLieBiaoLei == rg_class_GongNengKu_LieBiaoYe) {
            if(rg_GongNengKu_LiuLanQiDangQianZhi == in_index && // 判断是否同一品牌
                    rg_GongNengKu_LiuLanQiDangQianPinPai == rg_GongNengKu_DangQianLieBiaoZhi) {
                rg_m_GongNengKu_ShiTuRongQi[0].rg_ZhiXianHangXuanZhongXiang(2,false);
            } else {
                String k_neiRong = rg_class_GongNengKu_LieBiaoYe.rg_DangQianErJiXiangMu.
                        optString(in_index - 40000, "");
                if(!k_neiRong.equals("")) {
                    JSONArray k_json = new JSONArray();
                    k_json = rg_class_GongNengKu_ShouYe.rg_ShuJuJSONDuiXiang1.optJSONArray(k_neiRong);
                    if(k_json != null) {
                        String k_url = k_json.optString(0, "");
                        if(!k_url.equals("") && !k_url.equals("0") &&
                                rg_WenBenCaoZuoGongJuLei.rg_string_XinZhaoWenBen(k_url, "https://",0) != -1) {
                            if(k_json.optInt(1, 1) == 0) { // 无需会员权限
                                rg_class_GongNengKu_LiuLanQi.rg_TengXunX5LiuLanQi1.rg_DeZhi9(k_url);
                                rg_m_GongNengKu_ShiTuRongQi[0].rg_ZhiXianHangXuanZhongXiang(2,false);
                                rg_GongNengKu_LiuLanQiDangQianZhi = in_index;
                            } else {
                                int k_vip = rg_RuanJianJiBenGongNengLei.rg_HuiYuan_QuanXianJianCha("1", this, false);
                                if(k_vip == -1) {
                                    AndComActivity.rg_DiShiXinXiKuang(this, "网络没反应过来！");
                                } else if(k_vip == -2) {
                                    rg_XuYaoChongXinDengLuDiShi.rg_NeiRongWenBenCheCun =
                                            rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZhengChangZiTi);
                                    rg_XuYaoChongXinDengLuDiShi.rg_BiaoTiWenBenCheCun3 =
                                            rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTi1JiaHao);
                                    rg_XuYaoChongXinDengLuDiShi.rg_QuXiaoWenBenCheCun =
                                            rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTi1Hao);
                                    rg_XuYaoChongXinDengLuDiShi.rg_QueRenWenBenCheCun =
                                            rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTi1Hao);
                                    rg_XuYaoChongXinDengLuDiShi.rg_ChuangJian227(this,
                                            "提示",
                                            "账户在其他地方上线，请重新登录！",
                                            "登录",
                                            "", null, 0, true);
                                } else if(k_vip == 1) {
                                    rg_class_GongNengKu_LiuLanQi.rg_TengXunX5LiuLanQi1.rg_DeZhi9(k_url);
                                    rg_m_GongNengKu_ShiTuRongQi[0].rg_ZhiXianHangXuanZhongXiang(2, false);
                                    rg_GongNengKu_LiuLanQiDangQianZhi = in_index; // 判断是否同一品牌
                                    rg_GongNengKu_LiuLanQiDangQianPinPai = rg_GongNengKu_DangQianLieBiaoZhi;
                                } else if(k_vip == 2) {
                                    rg_QuanXianXuChongZhiDiShi.rg_NeiRongWenBenCheCun =
                                            rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZhengChangZiTi);
                                    rg_QuanXianXuChongZhiDiShi.rg_BiaoTiWenBenCheCun3 =
                                            rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTi1JiaHao);
                                    rg_QuanXianXuChongZhiDiShi.rg_QuXiaoWenBenCheCun =
                                            rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTi1Hao);
                                    rg_QuanXianXuChongZhiDiShi.rg_QueRenWenBenCheCun =
                                            rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTi1Hao);
                                    rg_QuanXianXuChongZhiDiShi.rg_ChuangJian227(this,
                                            "提示",
                                            "该功能会员专享，为了更好的为大家服务，可以充值会员支持我们，谢谢！",
                                            "充值",
                                            "关闭", null, 0, true);
                                } else if(k_vip == -3) {
                                    rg_RuanJianJiBenGongNengLei.rg_GengXinChuLi(rg_GengXinDuiHua1, this); // 检查是否更新
                                }
                            }
                        }else {
                            AndComActivity.rg_DiShiXinXiKuang(this, "该功能暂时被关闭了！可能在更新");
                        }
                    }else {
                        AndComActivity.rg_DiShiXinXiKuang(this, "数据错误2！");
                    }
                }else {
                    AndComActivity.rg_DiShiXinXiKuang(this, "数据错误！");
                }
            }
        }
        return 0;
    }

}
