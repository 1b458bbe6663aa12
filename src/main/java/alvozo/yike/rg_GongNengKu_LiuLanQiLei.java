/*
 * Hosts a browser control with a loading indicator laid over it. onCreateLayout builds each
 * control, sets the browser's initial scale and routes its scale, page-start and progress events
 * to this class. A page start shows the progress container with a loading message, and progress
 * below 100 updates its percentage text. At 100 or more the container is hidden again. These
 * handlers share the progress container and text box, so they depend on onCreateLayout having run.
 */
package alvozo.yike;

import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.voldp.ctrl.loadingview.AVLoadingIndicatorView;

import volcano.android.base.AndroidLayout;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_ChangYongGongNeng;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_ZhengBuJuQi;
import volcano.android.base.rg_text_box;
import volcano.android.control.llk.rg_LiuLanKuang1;
import volcano.android.control.llk.rg_LiuLanQiSheZhiLei;
import volcano.android.control.rg_JiaZaiDongHuaKuang;

class rg_GongNengKu_LiuLanQiLei extends AndroidLayout
{
    protected rg_ZhengBuJuQi rg_ZhengBuJuQi31;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi175;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi176;
    public rg_LiuLanKuang1 rg_TengXunX5LiuLanQi1;
    /**
     * Container for the loading animation and text; it is made visible when a page starts loading
     * and set to GONE once progress reaches 100.
     */
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi_JinDuZongBuJu;
    protected rg_JiaZaiDongHuaKuang rg_JiaZaiDongHuaKuang11;
    protected rg_text_box rg_text_box_JiaZaiJinDu;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi177;

    public rg_GongNengKu_LiuLanQiLei()
    {
    }


    @Override
    protected LinearLayout onCreateLayout() {
        //1．取资源文件夹的文件当作根节点==>布局生成器浅复制。
        View v = null;
        try {
            // Inflation failure returns null, and a root that is not a LinearLayout also returns
            // null without creating any control.
            v = LayoutInflater.from(m_context).inflate(R.layout.rg_gongnengku_liulanqilei, null);
        } catch (Exception e) {
            return null;
        }
        LinearLayout _this1 = null;
        if (v != null && (v instanceof LinearLayout)) {
            //2．转换因为浅复制
            _this1 = (LinearLayout) v;
            //3．初始化控件
            //Begin AutoCode rg_ZhengBuJuQi31
            rg_ZhengBuJuQi31 = new rg_ZhengBuJuQi(m_context, (FrameLayout) v.findViewById(R.id.rg_zhengbujuqi31));
            rg_ZhengBuJuQi31.onInitControlContent(m_context, null);
            //End AutoCode rg_ZhengBuJuQi31
            //Begin AutoCode rg_XianXingBuJuQi175
            rg_XianXingBuJuQi175 = new rg_XianXingBuJuQi(m_context, (LinearLayout) v.findViewById(R.id.rg_xianxingbujuqi175));
            rg_XianXingBuJuQi175.onInitControlContent(m_context, null);
            //End AutoCode rg_XianXingBuJuQi175
            //Begin AutoCode rg_XianXingBuJuQi176
            rg_XianXingBuJuQi176 = new rg_XianXingBuJuQi(m_context, (LinearLayout) v.findViewById(R.id.rg_xianxingbujuqi176));
            rg_XianXingBuJuQi176.onInitControlContent(m_context, null);
            //End AutoCode rg_XianXingBuJuQi176
            //Begin AutoCode rg_TengXunX5LiuLanQi1
            rg_TengXunX5LiuLanQi1 = new rg_LiuLanKuang1(m_context, (WebView) v.findViewById(R.id.rg_tengxunx5liulanqi1));
            rg_TengXunX5LiuLanQi1.onInitControlContent(m_context, null);

            rg_LiuLanQiSheZhiLei.rg_NeiZhiSuFang1(rg_TengXunX5LiuLanQi1.rg_SheZhi4(), true);
            rg_TengXunX5LiuLanQi1.rg_ChuShiSuFangBiLi(80);
            // All three browser events are routed with tag 0 to the handler methods below.
            rg_TengXunX5LiuLanQi1.rl_LiuLanKuang1_SuFangBiLiBeiGaiBian(new rg_LiuLanKuang1.re_SuFangBiLiBeiGaiBian() {
                @Override
                public int dispatch(rg_LiuLanKuang1 sender, int tag, double HuoQiDeShuZhiBianHua, double HouLai包括初始默认在里面) {
                    return rg_LiuLanKuang_SuFangBiLiBeiGaiBian(sender,tag,HuoQiDeShuZhiBianHua,HouLai包括初始默认在里面);
                }
            },0);

            rg_TengXunX5LiuLanQi1.rl_LiuLanKuang1_YeMianKaiShiZaiRu(new rg_LiuLanKuang1.re_YeMianKaiShiZaiRu() {
                @Override
                public int dispatch(rg_LiuLanKuang1 sender, int tag, String 该控件当前的标签值, Object 本地文件信息) {
                    return rg_LiuLanKuang_YeMianKaiShiZaiRu(sender,tag,该控件当前的标签值,本地文件信息);
                }
            },0);

            rg_TengXunX5LiuLanQi1.rl_LiuLanKuang1_ZaiRuJinDuBeiGaiBian(new rg_LiuLanKuang1.re_ZaiRuJinDuBeiGaiBian() {
                @Override
                public int dispatch(rg_LiuLanKuang1 sender, int tag, int HuoQiDaoDeZhuangTai) {
                    return rg_LiuLanKuang_ZaiRuJinDuBeiGaiBian(sender,tag,HuoQiDaoDeZhuangTai);
                }
            },0);




            //End AutoCode rg_TengXunX5LiuLanQi1
            //Begin AutoCode rg_XianXingBuJuQi_JinDuZongBuJu
            rg_XianXingBuJuQi_JinDuZongBuJu = new rg_XianXingBuJuQi(m_context, (LinearLayout) v.findViewById(R.id.rg_xianxingbujuqi_jinduzongbuju));
            rg_XianXingBuJuQi_JinDuZongBuJu.onInitControlContent(m_context, null);
            //End AutoCode rg_XianXingBuJuQi_JinDuZongBuJu
            //Begin AutoCode rg_XianXingBuJuQi177
            rg_XianXingBuJuQi177 = new rg_XianXingBuJuQi(m_context, (LinearLayout) v.findViewById(R.id.rg_xianxingbujuqi177));
            rg_XianXingBuJuQi177.onInitControlContent(m_context, null);
            //End AutoCode rg_XianXingBuJuQi177
            //Begin AutoCode rg_text_box_JiaZaiJinDu
            rg_text_box_JiaZaiJinDu = new rg_text_box(m_context, (TextView) v.findViewById(R.id.rg_text_box_jiazaijindu));
            rg_text_box_JiaZaiJinDu.onInitControlContent(m_context, null);
            //End AutoCode rg_text_box_JiaZaiJinDu
            //Begin AutoCode rg_JiaZaiDongHuaKuang11
            rg_JiaZaiDongHuaKuang11 = new rg_JiaZaiDongHuaKuang(m_context, (AVLoadingIndicatorView) v.findViewById(R.id.rg_jiazaidonghuakuang11));
            rg_JiaZaiDongHuaKuang11.onInitControlContent(m_context, null);
            // The animation style is chosen by name and drawn in opaque black, since 0xff000000 is
            // ARGB with full alpha.
            rg_JiaZaiDongHuaKuang11.rg_DongHuaYangShi("BallPulseIndicator");
            rg_JiaZaiDongHuaKuang11.rg_DongHuaYanSe1(0xff000000);
            //End AutoCode rg_JiaZaiDongHuaKuang11
        }
        return _this1;
    }

    @Override
    public void rg_TongZhi_ChuShiHua(AndroidViewGroup m_YeMian, Object rg_m_ShuJu, Object rg_m_WaiBuShuJu) {
        super.rg_TongZhi_ChuShiHua(m_YeMian, rg_m_ShuJu, rg_m_WaiBuShuJu);
        // Applied after the base initialization, so this size request is the last setting made on
        // the layout content.
        rg_BuJuNeiRong1().rg_ZhiXuQiuCheCun(-1, -1);
    }
    //处理『浏览框』缩放比例被改变
    protected int rg_LiuLanKuang_SuFangBiLiBeiGaiBian(rg_LiuLanKuang1 sender, int tag, double 当前加载到的百分比, double 上を加载到的百分比包括初始默认在里面) {
        if(sender==rg_TengXunX5LiuLanQi1)
        {
        }
        return 0;
    }
    //处理『浏览框』开始载入被触发
    protected int rg_LiuLanKuang_YeMianKaiShiZaiRu(rg_LiuLanKuang1 sender, int tag, String 该控件当前的标签值, Object 本地文件信息) {
        if(sender==rg_TengXunX5LiuLanQi1)
        {
            // The container is shown again on every page start because the progress handler hides
            // it at 100; the text is reset to the start message and the event is logged.
            rg_XianXingBuJuQi_JinDuZongBuJu.rg_KeShi2(View.VISIBLE);
            rg_text_box_JiaZaiJinDu.rg_NeiRong7("正在努力加载中...");
            rg_ChangYongGongNeng.dbg_log("开始载入","");
        }
        return 0;
    }
    //处理『浏览框_载入进度被改变』被触发
    protected int rg_LiuLanKuang_ZaiRuJinDuBeiGaiBian(rg_LiuLanKuang1 sender, int tag, int 进度) {
        if(sender == sender)
        {
            // Progress under 100 updates the text, so 37 gives "正在努力加载:37%"; 100 or more hides the
            // whole container with GONE, so it takes no layout space.
            if(进度 < 100)
            {
                rg_text_box_JiaZaiJinDu.rg_NeiRong7("正在努力加载:"+String.valueOf(进度)+"%");
            }
            else
            {
                rg_XianXingBuJuQi_JinDuZongBuJu.rg_KeShi2(View.GONE);
            }
            // Every progress value is logged, including the final one that hides the container.
            rg_ChangYongGongNeng.dbg_log("浏览框_载入进度"+String.valueOf(进度),"");
        }
        return 0;
    }
}
