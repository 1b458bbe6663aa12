/*
 * Lays out an icon beside a single announcement line that changes on a timer. The constructor sets
 * up a timer whose events step through rg_CanShuPeiZhiLei.rg_GongGaoNeiRongShuZu and write the
 * current entry into the text box. rg_QiDongXunHuanXianShiGongGao starts that timer. The text box
 * is created in onCreateLayout, so the layout has to be built before the timer is started.
 */
package alvozo.yike;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import volcano.android.base.AndroidLayout;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_ShiZhongLei;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_text_box;

class rg_GongGongGongGaoBuJu extends AndroidLayout
{
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi206;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi207;
    protected rg_TuPianKuang rg_TuPianKuang_GongGaoTuBiao;
    public rg_text_box rg_text_box_GongGaoNeiRong;
    /**
     * Index of the next announcement to show; it starts at 0 and wraps back to 0 after the last
     * entry.
     */
    protected int rg_GongGaoJiShu;
    protected rg_ShiZhongLei rg_XunHuanGongGaoShiZhong=new rg_ShiZhongLei();

    public rg_GongGongGongGaoBuJu()
    {
        //Begin 循环公告时钟Rg_ClickEvent
        rg_XunHuanGongGaoShiZhong.rg_ZhouJi=3000;
        rg_XunHuanGongGaoShiZhong.rl_ShiZhongLei_ShiZhongShiJian(new rg_ShiZhongLei.re_ShiZhongShiJian() {
            @Override
            public int dispatch(rg_ShiZhongLei sender, int tag) {
                return rg_ShiZhongLei_ShiZhongShiJian12(sender,tag);
            }
        },0);
        //End 循环公告时钟Rg_ClickEvent
    }


    //处理『循环公告时钟』时间被触发
    protected int rg_ShiZhongLei_ShiZhongShiJian12(rg_ShiZhongLei sender, int tag) {
        // Events from any other timer are ignored.
        if(sender==rg_XunHuanGongGaoShiZhong)
        {
            if(rg_CanShuPeiZhiLei.rg_GongGaoNeiRongShuZu.length!=0)
            {
                // Shows the current entry and then advances, so with three entries the index runs
                // 0, 1, 2 and back to 0 and the list repeats.
                rg_text_box_GongGaoNeiRong.rg_NeiRong7(rg_CanShuPeiZhiLei.rg_GongGaoNeiRongShuZu[rg_GongGaoJiShu]);
                rg_GongGaoJiShu+=1;
                if(rg_GongGaoJiShu>=rg_CanShuPeiZhiLei.rg_GongGaoNeiRongShuZu.length) rg_GongGaoJiShu=0;
            }
            else{
                // With no entries, the same fixed message is shown on every tick.
                rg_text_box_GongGaoNeiRong.rg_NeiRong7("系统：有需要更新的资料，可以联系客服增加..");
            }
        }
        return 0;
    }

    public void rg_QiDongXunHuanXianShiGongGao()
    {
        rg_XunHuanGongGaoShiZhong.rg_QiDong4();
    }


    @Override
    protected LinearLayout onCreateLayout() {
        //1．取资源文件夹的文件当作根节点==>布局生成器浅复制。
        View v = null;
        try {
            // An inflation failure returns null, and a root that is not a LinearLayout also yields
            // null with no controls created.
            v = LayoutInflater.from(m_context).inflate(R.layout.rg_gonggonggonggaobuju, null);
        } catch (Exception e) {
            return null;
        }
        LinearLayout _this1 = null;
        if (v != null && (v instanceof LinearLayout)) {
            //2．转换因为浅复制
            _this1 = (LinearLayout) v;
            //3．初始化控件
            //Begin AutoCode rg_XianXingBuJuQi206
            rg_XianXingBuJuQi206 = new rg_XianXingBuJuQi(m_context, (LinearLayout) v.findViewById(R.id.rg_xianxingbujuqi206));
            rg_XianXingBuJuQi206.onInitControlContent(m_context, null);
            rg_XianXingBuJuQi206.rg_BeiJingSe2(0xffffffff);
            //End AutoCode rg_XianXingBuJuQi206
            //Begin AutoCode rg_XianXingBuJuQi207
            rg_XianXingBuJuQi207 = new rg_XianXingBuJuQi(m_context, (LinearLayout) v.findViewById(R.id.rg_xianxingbujuqi207));
            rg_XianXingBuJuQi207.onInitControlContent(m_context, null);
            //End AutoCode rg_XianXingBuJuQi207
            //Begin AutoCode rg_TuPianKuang_GongGaoTuBiao
            rg_TuPianKuang_GongGaoTuBiao = new rg_TuPianKuang(m_context, (ImageView) v.findViewById(R.id.rg_tupiankuang_gonggaotubiao));
            rg_TuPianKuang_GongGaoTuBiao.onInitControlContent(m_context, null);
            rg_TuPianKuang_GongGaoTuBiao.rg_TuPian(R.drawable.gonggao_tubiao);
            //End AutoCode rg_TuPianKuang_GongGaoTuBiao
            //Begin AutoCode rg_text_box_GongGaoNeiRong
            rg_text_box_GongGaoNeiRong = new rg_text_box(m_context, (TextView) v.findViewById(R.id.rg_text_box_gonggaoneirong));
            rg_text_box_GongGaoNeiRong.onInitControlContent(m_context, null);
            rg_text_box_GongGaoNeiRong.rg_ChanHangMoShi(false);
            //End AutoCode rg_text_box_GongGaoNeiRong

        }

        return _this1;
    }

    @Override
    public void rg_TongZhi_ChuShiHua(AndroidViewGroup m_YeMian, Object rg_m_ShuJu, Object rg_m_WaiBuShuJu) {
        // The font size comes from rg_ZiTiXiaoHao and is set before the base initialization runs.
        rg_text_box_GongGaoNeiRong.rg_WenBenZiTiCheCun1(rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTiXiaoHao));
        super.rg_TongZhi_ChuShiHua(m_YeMian, rg_m_ShuJu, rg_m_WaiBuShuJu);
    }
}
