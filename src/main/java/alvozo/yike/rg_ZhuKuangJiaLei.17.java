/*
 * Reacts to clicks in the online selection library, to the end of a payment and to requests to
 * open a PDF manual. Clicks move the library from a category to a brand, then to the selection
 * page, then to a detail popup. Shared state sits in static fields of rg_CanShuPeiZhiLei: the last
 * clicked category and brand, the layout-done flags and the selected item array. Page changes call
 * rg_ZhiXianHangXuanZhongXiang on a container, set hint and loading layouts, and start that page's
 * rg_ShiZhongLei timer. Every handler first checks that the event came from this window's own
 * instance and always returns 0.
 */
package alvozo.yike;

import android.MoMingMoKuai.DanChuang.rg_DeBuDanChuangRongQi;
import android.MoMingMoKuai.JiBenShuJuLeiXing.rg_WenBenCaoZuoGongJuLei;
import android.MoMingMoKuai.WenJianMuLuCaoZuo.rg_MuLuGongJuLei;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;
import org.json.JSONObject;
import volcano.Java.base.rg_URLBianMaLei;
import volcano.android.base.AndroidView;
import volcano.android.base.rg_JianRongChuangKou;
import volcano.android.base.rg_ShiZhongLei;
import volcano.android.base.rg_text_box;
import volcano.android.control.PDFzhshq.rg_PDFZhanShiQi;
import volcano.android.control.zl.rg_ShiTuRongQi;
import volcano.android.pay.rg_ZhiFuBaoZhiFuLei;
import volcano.android.rg_GaoJiDiShiKuangLei;
import volcano.android.wl.OKHTTPfw.rg_WangLaoFangWenLei;

/**
 * The one-element arrays hold their container or viewer in element 0. The methods below read
 * element 0 without a null check, so it must be assigned before any handler or manual request
 * runs, or a NullPointerException follows.
 */
public class rg_ZhuKuangJiaLei extends rg_JianRongChuangKou {
    //我的页视图容器
    public rg_ShiTuRongQi[] rg_WoDeYe_ShiTuRongQi=new rg_ShiTuRongQi[1];
    //pdf文档显示器
    protected rg_PDFZhanShiQi[] rg_PDFYueDouQi=new rg_PDFZhanShiQi[1];
    //手册在线浏览的状态，0为未浏览，其他以分类码标记
    protected int rg_ShouCeDangQianZhi=0;
    //用于指定pdf文档的网络请求
    protected rg_WangLaoFangWenLei rg_PDFFangWen=new rg_WangLaoFangWenLei();
    //请求pdf文档的请求对象
    protected Object rg_PDF_QingQiuDuiXiang=new Object();
    //支付工具类
    protected rg_ZhiFuBaoZhiFuLei rg_ZhiFuBaoZhiFu=new rg_ZhiFuBaoZhiFuLei();
    //支付中标志
    protected boolean rg_ZhiFuZhong;
    //手册库页视图容器
    protected rg_ShiTuRongQi[] rg_ShouCeKuYe_ShiTuRongQi=new rg_ShiTuRongQi[1];
    //在线选型库首页
    protected rg_ZaiXianXuanXing_ShouYe rg_ZaiXianXuanXingKu_ShouYe=new rg_ZaiXianXuanXing_ShouYe();
    //在线选型库容器
    protected rg_ShiTuRongQi[] rg_m_XuanXingKu_ShiTuRongQi=new rg_ShiTuRongQi[1];
    //在线选型库品牌页面
    protected rg_ZaiXianXuanXing_PinPaiYe rg_ZaiXianXuanXingKu_PinPaiYe=new rg_ZaiXianXuanXing_PinPaiYe();
    /**
     * Timer for the brand page. The category handler starts it through rg_QiDong4 each time the
     * brand page has to be reloaded.
     */
    protected rg_ShiZhongLei rg_ZaiXianXuanXingKu_PinPaiYe_JiaZaiShiZhong=new rg_ShiZhongLei();

    //在线选型库选型页面
    protected rg_ZaiXianXuanXing_XuanXingYe rg_ZaiXianXuanXingKu_XuanXingYe=new rg_ZaiXianXuanXing_XuanXingYe();
    //在线选型库选型页面加载时钟
    protected rg_ShiZhongLei rg_ZaiXianXuanXingKu_XuanXingYe_JiaZaiShiZhong=new rg_ShiZhongLei();
    //在线选型库选型页面布局是否子组件创建完成
    protected boolean rg_ZaiXianXuanXingKu_XuanXingYe_ChuangJianZiBuJuWanCheng=false;
    //在线选型库选型页面详情窗口
    protected rg_DeBuDanChuangRongQi rg_ZaiXianXuanXingKu_XuanXingYe_XiangQingChuangKou=new rg_DeBuDanChuangRongQi();
    //在线选型库选型页面详情窗口布局内容
    protected rg_ZaiXianXuanXing_XuanXingYe_DanChuangXiangQing
            rg_ZaiXianXuanXingKu_XuanXingYe_XiangQingChuangKou_BuJuNeiRong
            =new rg_ZaiXianXuanXing_XuanXingYe_DanChuangXiangQing();
    //选型项目图片是否改变
    protected boolean rg_XuanXingXiangMuShiFouGaiBian;
    //上次选择的规格型号
    protected int rg_zxxxk_xxy_xqchk_jlgjzh = -1;

    /**
     * Runs when a brand is clicked on the brand page, and only for the
     * rg_ZaiXianXuanXingKu_PinPaiYe instance. If the selection page was already laid out and the
     * same brand is clicked again, the code only hides the hint layout and switches to index 2. In
     * every other case it stores the brand, shows the hint and loading layouts, hides the error
     * layout and restarts the selection page timer. For example, clicking brand A twice reuses the
     * loaded page, but clicking A and then B reloads it.
     */
    protected int rg_ZaiXianXuanXing_PinPaiYe_XuanXing_PinPaiBeiChanJi(rg_ZaiXianXuanXing_PinPaiYe a_LeiRef,int nMessageID,String rg_XuanXingYe_DianJiDeXuanXingPinPai){
        if(a_LeiRef==rg_ZaiXianXuanXingKu_PinPaiYe){
            //选中品牌线，切换选型页面
            if(rg_CanShuPeiZhiLei.rg_XuanXing_XuanXingYeBuJuWanCheng){
                // equals is called on the stored brand, so rg_XuanXingYe_DianJiDeXuanXingPinPai
                // must never be null here, or this throws.
                if(rg_CanShuPeiZhiLei.rg_XuanXingYe_DianJiDeXuanXingPinPai.equals(rg_XuanXingYe_DianJiDeXuanXingPinPai)
                        &&
                        rg_CanShuPeiZhiLei.rg_XuanXing_XuanXingYeBuJuWanCheng)
                {
                    //直接切换
                    rg_ZaiXianXuanXingKu_XuanXingYe.rg_XianXingBuJuQi_DiShiBuJuQi2.rg_KeShi2(View.GONE);
                    rg_m_XuanXingKu_ShiTuRongQi[0].rg_ZhiXianHangXuanZhongXiang(2,true);
                }
                else{
                    // The view switches before the new brand is stored and the loading layouts are
                    // shown, so the page appears at once with the loading state on top.
                    rg_m_XuanXingKu_ShiTuRongQi[0].rg_ZhiXianHangXuanZhongXiang(2,true);
                    rg_CanShuPeiZhiLei.rg_XuanXingYe_DianJiDeXuanXingPinPai=rg_XuanXingYe_DianJiDeXuanXingPinPai;
                    rg_ZaiXianXuanXingKu_XuanXingYe.rg_XianXingBuJuQi_DiShiBuJuQi2.rg_KeShi2(View.VISIBLE);
                    rg_ZaiXianXuanXingKu_XuanXingYe.rg_XianXingBuJuQi_JiaZaiDongHuaZongBuJu2.rg_KeShi2(View.VISIBLE);
                    rg_ZaiXianXuanXingKu_XuanXingYe.rg_XianXingBuJuQi_CuoWuDiShiZongBuJu2.rg_KeShi2(View.GONE);
                    rg_ZaiXianXuanXingKu_XuanXingYe_JiaZaiShiZhong.rg_QiDong4();
                }
            }
            else{
                rg_m_XuanXingKu_ShiTuRongQi[0].rg_ZhiXianHangXuanZhongXiang(2,true);
                // The flag is only ever set to true, so this block does work only on the first
                // entry before the layout is done.
                if(!rg_ZaiXianXuanXingKu_XuanXingYe_ChuangJianZiBuJuWanCheng){
                    //选型页初始化
                    rg_ZaiXianXuanXingKu_XuanXingYe_ChuangJianZiBuJuWanCheng=true;
                }
                //初始化选型页数据
                rg_CanShuPeiZhiLei.rg_XuanXingYe_DianJiDeXuanXingPinPai=rg_XuanXingYe_DianJiDeXuanXingPinPai;
                rg_ZaiXianXuanXingKu_XuanXingYe.rg_XianXingBuJuQi_DiShiBuJuQi2.rg_KeShi2(View.VISIBLE);
                rg_ZaiXianXuanXingKu_XuanXingYe.rg_XianXingBuJuQi_JiaZaiDongHuaZongBuJu2.rg_KeShi2(View.VISIBLE);
                rg_ZaiXianXuanXingKu_XuanXingYe.rg_XianXingBuJuQi_CuoWuDiShiZongBuJu2.rg_KeShi2(View.GONE);
                rg_ZaiXianXuanXingKu_XuanXingYe_JiaZaiShiZhong.rg_QiDong4();
            }
        }
        return 0;
    }

    /**
     * Opens the detail popup for the row rg_ItemSerial of rg_XuanXing_LeiMu_PinPai_XuanXingShuZu.
     * The last index starts at -1, so the first click always rebuilds the content. A click on a
     * new index clears the content layout and adds rows for brand, category and every "参数N" value,
     * then records the index. A repeat click on the same index shows the popup again with the
     * content it already has.
     */
    protected int rg_ZaiXianXuanXing_XuanXingYe_XuanXing_XingHaoBeiChanJi(rg_ZaiXianXuanXing_XuanXingYe a_LeiRef,int nMessageID,int rg_ItemSerial){
        if(a_LeiRef==rg_ZaiXianXuanXingKu_XuanXingYe){
            // The image layout is hidden on every click, including a repeat on the same item, so
            // an image opened earlier never shows when the popup reopens.
            rg_ZaiXianXuanXingKu_XuanXingYe_XiangQingChuangKou_BuJuNeiRong.rg_XianXingBuJuQi_TuPianXianShiBuJu.rg_KeShi2(View.GONE);

             // 检查索引是否发生变化
             if (rg_zxxxk_xxy_xqchk_jlgjzh != rg_ItemSerial) {
                 JSONObject rg_XuanZhongDeYangReJSON=new JSONObject();
                 // The model row reads the "型号" key, and a missing key gives an empty string.
                 rg_XuanZhongDeYangReJSON = rg_CanShuPeiZhiLei.rg_XuanXing_LeiMu_PinPai_XuanXingShuZu.optJSONObject(rg_ItemSerial);
                rg_ZaiXianXuanXingKu_XuanXingYe_XiangQingChuangKou_BuJuNeiRong.
                        rg_text_box_XianShiXingHao.rg_NeiRong7(rg_XuanZhongDeYangReJSON.optString("型号",""));
                rg_ZaiXianXuanXingKu_XuanXingYe_XiangQingChuangKou_BuJuNeiRong.
                        rg_XianXingBuJuQi_NeiRongXianShiZongBuJu.rg_ShanChuSuoYouZiZuJian();
                rg_text_box PinPaiBiaoTi=new rg_text_box(this,new TextView(this));
                PinPaiBiaoTi.onInitControlContent(this,null);
                rg_text_box PinPaiNeiRong=rg_text_box.sNewInstance(this,null);
                PinPaiNeiRong.rg_ZhiNeiRongDuiJiFangShi(3,16);
                PinPaiNeiRong.rg_ZhiXuQiuCheCun(-2,-2);
                PinPaiNeiRong.rg_WenBenYanSe1(Color.BLACK);
                PinPaiNeiRong.rg_WenBenZiTiCheCun1(rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZhengChangZiTi));

                // The brand row shows the brand stored by the brand click handler, not a value
                // from the selected JSON object.
                PinPaiNeiRong.rg_NeiRong7("品牌："+rg_CanShuPeiZhiLei.rg_XuanXingYe_DianJiDeXuanXingPinPai);
                rg_ZaiXianXuanXingKu_XuanXingYe_XiangQingChuangKou_BuJuNeiRong.
                        rg_XianXingBuJuQi_NeiRongXianShiZongBuJu.rg_TianJiaZiZuJian1(PinPaiNeiRong,null);
                rg_text_box LeiMuBiaoTi=new rg_text_box(this,new TextView(this));
                LeiMuBiaoTi.onInitControlContent(this,null);
                rg_text_box LeiMuNeiRong=rg_text_box.sNewInstance(this,null);
                LeiMuNeiRong.rg_ZhiNeiRongDuiJiFangShi(3,16);
                LeiMuNeiRong.rg_ZhiXuQiuCheCun(-2,-2);
                LeiMuNeiRong.rg_WenBenYanSe1(Color.BLACK);
                LeiMuNeiRong.rg_WenBenZiTiCheCun1(rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZhengChangZiTi));
                LeiMuNeiRong.rg_NeiRong7("类目："+rg_CanShuPeiZhiLei.rg_DianJiDeXuanXingLeiMu);
                rg_ZaiXianXuanXingKu_XuanXingYe_XiangQingChuangKou_BuJuNeiRong.
                        rg_XianXingBuJuQi_NeiRongXianShiZongBuJu.rg_TianJiaZiZuJian1(LeiMuNeiRong,null);
                // 依次获取参数1到参数N的值
                for (int i = 0; i < rg_XuanZhongDeYangReJSON.length(); i++)  {
                    String Canshu="参数"+ String.valueOf(i+1);
                    rg_text_box CanShuBiaoTi=new rg_text_box(this,new TextView(this));
                    CanShuBiaoTi.onInitControlContent(this,null);
                    rg_text_box CanShuNeiRong=rg_text_box.sNewInstance(this,null);
                    CanShuNeiRong.rg_ZhiNeiRongDuiJiFangShi(3,16);
                    CanShuNeiRong.rg_ZhiXuQiuCheCun(-2,-2);
                    CanShuNeiRong.rg_WenBenYanSe1(Color.BLACK);
                    CanShuNeiRong.rg_WenBenZiTiCheCun1(rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZhengChangZiTi));
                    String NeiRong = rg_XuanZhongDeYangReJSON.optString(Canshu, "");
                    //针对图片的处理
                    if(rg_WenBenCaoZuoGongJuLei.rg_string_XinZhaoWenBen(NeiRong,"图片",0)!=-1){
                        rg_XuanXingXiangMuShiFouGaiBian=true;
                        //是图片
                        String tupian=NeiRong;
                        // Only the part that rg_string_QuYouBian returns for the full-width colon
                        // is kept. It goes into the shared rg_XuanXing_XiangMuTuPian, so if
                        // several parameters hold images, the last one wins.
                        tupian=rg_WenBenCaoZuoGongJuLei.rg_string_QuYouBian(tupian,"：",0,false);
                        rg_CanShuPeiZhiLei.rg_XuanXing_XiangMuTuPian=tupian;
                        //修改内容
                        NeiRong="图片：[点击查看]";
                        //修改颜色
                        CanShuNeiRong.rg_WenBenYanSe1(Color.BLUE);
                        //监听点击
                        CanShuNeiRong.rg_ZhiChiChanJi1(true);
                        // Clicks on the blue image row go to rg_text_box_clicked4 with the value
                        // 80000. The new text is set after this handler is attached, at the end of
                        // the loop body.
                        CanShuNeiRong.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                            @Override
                            public int dispatch(AndroidView ref, int Message) {
                                return rg_ZhuKuangJiaLei.this.rg_text_box_clicked4((rg_text_box)ref, Message);
                            }
                        },80000);
                    }
                    CanShuNeiRong.rg_NeiRong7(NeiRong);
                    rg_ZaiXianXuanXingKu_XuanXingYe_XiangQingChuangKou_BuJuNeiRong.
                            rg_XianXingBuJuQi_NeiRongXianShiZongBuJu.rg_TianJiaZiZuJian1(CanShuNeiRong,null);
                }
                // 更新上次选中的规格型号索引
                rg_zxxxk_xxy_xqchk_jlgjzh = rg_ItemSerial;
                // The index is stored before the popup opens, so a repeat click with the same
                // index takes the else branch and does not rebuild.
                rg_ZaiXianXuanXingKu_XuanXingYe_XiangQingChuangKou.rg_DanChu7(this);
            }else{
                 // 点击了相同的项目，直接弹出详情窗口
                rg_ZaiXianXuanXingKu_XuanXingYe_XiangQingChuangKou.rg_DanChu7(this);
            }
        }
        return 0;
    }

    /**
     * Runs when a first-level category is clicked on the library home page. If it matches the
     * stored category and the brand page layout is done, the code only hides the hint and switches
     * to index 1 with false. Otherwise it stores the category, shows the hint and loading layouts,
     * hides the error layout and starts the brand page timer.
     */
    protected int rg_ZaiXianXuanXing_ShouYe_XuanXing_LeiMuBeiChanJi(rg_ZaiXianXuanXing_ShouYe a_LeiRef,int nMessageID,String rg_DianJiDeXuanXingLeiMu){
        //选中一级类目，切换品牌页面
        if(a_LeiRef==rg_ZaiXianXuanXingKu_ShouYe){
            if(rg_CanShuPeiZhiLei.rg_DianJiDeXuanXingLeiMu.equals(rg_DianJiDeXuanXingLeiMu)
                    &&
                    rg_CanShuPeiZhiLei.rg_XuanXing_PinPaiYeBuJuWanCheng
                    )
            {
                //直接切换
                rg_ZaiXianXuanXingKu_PinPaiYe.rg_XianXingBuJuQi_DiShiBuJuQi1.rg_KeShi2(View.GONE);
                rg_m_XuanXingKu_ShiTuRongQi[0].rg_ZhiXianHangXuanZhongXiang(1,false);
            }
            else{
                rg_m_XuanXingKu_ShiTuRongQi[0].rg_ZhiXianHangXuanZhongXiang(1,false);
                rg_CanShuPeiZhiLei.rg_DianJiDeXuanXingLeiMu=rg_DianJiDeXuanXingLeiMu;
                rg_ZaiXianXuanXingKu_PinPaiYe.rg_XianXingBuJuQi_DiShiBuJuQi1.rg_KeShi2(View.VISIBLE);
                rg_ZaiXianXuanXingKu_PinPaiYe.rg_XianXingBuJuQi_JiaZaiDongHuaZongBuJu1.rg_KeShi2(View.VISIBLE);
                rg_ZaiXianXuanXingKu_PinPaiYe.rg_XianXingBuJuQi_CuoWuDiShiZongBuJu1.rg_KeShi2(View.GONE);
                rg_ZaiXianXuanXingKu_PinPaiYe_JiaZaiShiZhong.rg_QiDong4();
            }
        }
        return 0;
    }

    /**
     * Runs when a payment ends, for the rg_ZhiFuBaoZhiFu instance only. On success,
     * rg_HuiYuan_JianYanQuanXian("0") returns a code. The codes -1, -2 and -3 show a success
     * message with the code appended, for example "支付成功！请重新登录查看结果-2". The codes 1 and 2 show a
     * plain success message, and any other code shows nothing. Either way the view then switches
     * to index 0 and rg_ZhiFuZhong is cleared.
     */
    protected int rg_ZhiFuBaoZhiFuLei_ZhiFuWanCheng(rg_ZhiFuBaoZhiFuLei a_LeiRef,int nMessageID,boolean rg_ShiFouZhiFuChengGong,String doutupianjingling_text){
        if(a_LeiRef==rg_ZhiFuBaoZhiFu){
            if(rg_ShiFouZhiFuChengGong){
                //支付成功，校验会员权限
                int GengXinArgs=rg_HuiYuan_JianYanQuanXian("0");
                if(GengXinArgs==-2){
                    rg_GaoJiDiShiKuangLei.rg_XinXiDiShiKuang("支付成功！请重新登录查看结果"+String.valueOf(GengXinArgs),false);
                }
                else if(GengXinArgs==-1){
                    rg_GaoJiDiShiKuangLei.rg_XinXiDiShiKuang("支付成功！请重新登录查看结果"+String.valueOf(GengXinArgs),false);
                }
                else if(GengXinArgs==-3){
                    rg_GaoJiDiShiKuangLei.rg_XinXiDiShiKuang("支付成功！请重新登录查看结果"+String.valueOf(GengXinArgs),false);
                }
                else if(GengXinArgs==1){
                    rg_GaoJiDiShiKuangLei.rg_XinXiDiShiKuang("支付成功！",false);
                }
                else if(GengXinArgs==2){
                    rg_GaoJiDiShiKuangLei.rg_XinXiDiShiKuang("支付成功！",false);
                }
            }
            else{
                //支付失败
                rg_GaoJiDiShiKuangLei.rg_XinXiDiShiKuang("支付失败！",false);
            }
            // This runs after success and after failure, so the "paying" flag is always reset and
            // the view always returns to index 0.
            rg_WoDeYe_ShiTuRongQi[0].rg_ZhiXianHangXuanZhongXiang(0,false);
            rg_ZhiFuZhong=false;
        }
        return 0;
    }

    /**
     * Opens the manual with code YiDongShouCeFenLei. The code minus 300 indexes the category,
     * brand and name arrays, so 302 uses element 2 of each, and a code below 300 gives a negative
     * index that throws. A download runs when the brand and category differ, or when the code
     * differs from rg_ShouCeDangQianZhi. A reopen of the current manual shows the existing PDF
     * only if the reading page exists; otherwise the state resets.
     */
    protected void rg_ZhiHangCaoZuoDaKaiShouCe(int YiDongShouCeFenLei) {
        if(rg_CanShuPeiZhiLei.rg_PinPaiYuLeiMuShiFouYiYang){
            //品牌与类目一致
            if(rg_ShouCeDangQianZhi==YiDongShouCeFenLei){
                //如果已经打开该手册
                //阅读页是否已创建
                if(rg_CanShuPeiZhiLei.rg_ShouCeYueDouYeShiFouChuangJian){
                    //切换视图至pdf视图
                    rg_ShouCeKuYe_ShiTuRongQi[0].rg_ZhiXianHangXuanZhongXiang(2,false);
                    // The switch to index 2 comes first, so the viewer is on screen before
                    // rg_ZhanShiWenDang and the favourite lookup run.
                    rg_PDFYueDouQi[0].rg_ZhanShiWenDang();
                    rg_ShouCe_ChaXunShiFouBeiShouCang();
                }
                else{
                    // Resetting to 0 means the next request for any code, including this one,
                    // takes the download path again. This method only ever writes 0 to
                    // rg_ShouCeDangQianZhi.
                    rg_ShouCeDangQianZhi=0;
                    rg_GaoJiDiShiKuangLei.rg_JingGaoDiShiKuang("数据有错误，可重试！",false);
                    rg_ShouCeKuYe_ShiTuRongQi[0].rg_ZhiXianHangXuanZhongXiang(1,false);
                }
            }else{
                //还未打开
                //网络获取
                String rg_PDFQuanLuJing="https://pdf-store.example/jishushouce/"+
                        rg_WenBenCaoZuoGongJuLei.rg_string_QuPinYinQuanBu(rg_CanShuPeiZhiLei.
                                rg_PDFShouCeFenLeiShuZu[YiDongShouCeFenLei-300],false,false)+
                        "/"+rg_WenBenCaoZuoGongJuLei.rg_string_QuPinYinQuanBu(rg_CanShuPeiZhiLei.
                        rg_PDFShouCePinPaiShuZu[YiDongShouCeFenLei-300],false,false)+
                        "/"+rg_URLBianMaLei.rg_BianMa1(rg_CanShuPeiZhiLei.rg_PDFShouCeMingChenShuZu[YiDongShouCeFenLei-300],"UTF-8")+".pdf";
                // The URL path is category pinyin, then brand pinyin, then the UTF-8 URL-encoded
                // name plus ".pdf". The request goes to the private data directory under the fixed
                // name "dianqishouce.pdf" for every manual. The request object and
                // YiDongShouCeFenLei are passed with it.
                rg_PDFFangWen.rg_WangYeFangWen_file(rg_PDFQuanLuJing, 0, null, null, -1, -1,
                        rg_MuLuGongJuLei.rg_MuLu_QuSiYouShuJuMuLu(true),"dianqishouce.pdf",rg_PDF_QingQiuDuiXiang,YiDongShouCeFenLei,
                        false,false,null,null,null,null);
            }
        }
        else{
            //网络获取
            String rg_PDFQuanLuJing="https://pdf-store.example/jishushouce/"+
                    rg_WenBenCaoZuoGongJuLei.rg_string_QuPinYinQuanBu(rg_CanShuPeiZhiLei.
                            rg_PDFShouCeFenLeiShuZu[YiDongShouCeFenLei-300],false,false)+
                    "/"+rg_WenBenCaoZuoGongJuLei.rg_string_QuPinYinQuanBu(rg_CanShuPeiZhiLei.
                    rg_PDFShouCePinPaiShuZu[YiDongShouCeFenLei-300],false,false)+
                    "/"+rg_URLBianMaLei.rg_BianMa1(rg_CanShuPeiZhiLei.rg_PDFShouCeMingChenShuZu[YiDongShouCeFenLei-300],"UTF-8")+".pdf";
            // This branch builds the same URL and request as above but has no check against the
            // current manual, so a mismatched brand and category always downloads again.
            rg_PDFFangWen.rg_WangYeFangWen_file(rg_PDFQuanLuJing, 0, null, null, -1, -1,
                    rg_MuLuGongJuLei.rg_MuLu_QuSiYouShuJuMuLu(true),"dianqishouce.pdf",rg_PDF_QingQiuDuiXiang,YiDongShouCeFenLei,
                    false,false,null,null,null,null);
        }
    }
}
