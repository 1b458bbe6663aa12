/*
 * Wraps one Android PopupWindow that rg_DanChu7 places at the top or bottom centre of an activity,
 * chosen by the subclass type, with MATCH_PARENT passed as its width. The constructor registers
 * rg_DanChuangRongQiShiJianLei_BeiGuanBi3 on the event object rg_DanChuangShiJian1. rg_ChuShiHua16
 * then attaches that object, the content view, the colour and the size to the popup.
 * rg_ChuShiHua16 must run before rg_DanChu7, which does nothing until the init flag is set. While
 * the popup is open the activity level is set to 0.5 through AndComActivity.rg_ZhiLiangDu; that
 * handler restores the saved level and calls the one registered listener.
 */
package android.MoMingMoKuai.DanChuang;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import volcano.android.QMUI.rg_QMUIChuangKou;
import volcano.android.base.AndComActivity;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_DanChuangRongQi;
import volcano.android.base.rg_DanChuangRongQiShiJianLei;
import volcano.android.base.rg_JianRongChuangKou;
import volcano.android.base.rg_ZiYuanGuanLiQi;
import volcano.android.base.rg_win;

/**
 *   单窗容器基础类.
 */
public class rg_DanChuangRongQiJiChuLei {

    /**
     * Created along with the object and reused for every show; it is configured only through the
     * static helpers of rg_DanChuangRongQi.
     */
    protected PopupWindow rg_DanChuangRongQi2 = new PopupWindow();

    /**
     * Null until set through rl_DanChuangRongQiJiChuLei_DanChuangBeiGuanBi1; while null,
     * rg_DanChuangBeiGuanBi1 returns 0.
     */
    private re_DanChuangBeiGuanBi1 rd_DanChuangBeiGuanBi1;

    /**
     * Its callback is pointed at rg_DanChuangRongQiShiJianLei_BeiGuanBi3 by the constructor, and
     * rg_ChuShiHua16 hands it to the popup.
     */
    protected rg_DanChuangRongQiShiJianLei rg_DanChuangShiJian1 = new rg_DanChuangRongQiShiJianLei();

    public rg_DanChuangRongQiJiChuLei() {
        // Passes true before any init; rg_ChuShiHua16 later passes its own touch flag to the same
        // helper, so this value lasts only until then.
        rg_DanChuangRongQi.rg_KeHuoDeJiaoDian5(rg_DanChuangRongQi2, true);
        // Registered with tag 0, so the handler always receives 0 as v_BiaoJiLiang.
        rg_DanChuangShiJian1.rl_DanChuangRongQiShiJianLei_BeiGuanBi2(this::rg_DanChuangRongQiShiJianLei_BeiGuanBi3, 0);
    }

    /**
     *    初始化容器. 窗口将会动态非模态的.
     * @param v_AndroidViewGroup  要加载的View
     * @param v_GaoDu  窗口的高度
     * @param v_GouFangChuMo 是否够访触摸
     */
    public void rg_ChuShiHua16(AndroidViewGroup v_AndroidViewGroup,int v_GaoDu, boolean v_GouFangChuMo) {
        rg_DanChuangRongQi.rg_ZhiShiJianXiangYingDuiXiang(rg_DanChuangRongQi2, rg_DanChuangShiJian1);
        // The same v_GouFangChuMo goes to both rg_WaiBuKeDianJi1 and rg_KeHuoDeJiaoDian5, so after
        // init the two settings always match.
        rg_DanChuangRongQi.rg_WaiBuKeDianJi1(rg_DanChuangRongQi2, v_GouFangChuMo);
        rg_DanChuangRongQi.rg_KeHuoDeJiaoDian5(rg_DanChuangRongQi2, v_GouFangChuMo);
        // The colour is read here, so changing rg_DanChuangBeiJingSe1 later takes effect only on
        // the next rg_ChuShiHua16 call; the default 0xFFFFFFFF is opaque white.
        rg_DanChuangRongQi.rg_BeiJingTu6(rg_DanChuangRongQi2, new ColorDrawable(rg_DanChuangBeiJingSe1));
        rg_DanChuangRongQi.rg_NeiRongZuJian1(rg_DanChuangRongQi2, v_AndroidViewGroup);
        rg_DanChuangRongQi.rg_KuanDu7(rg_DanChuangRongQi2, ViewGroup.LayoutParams.MATCH_PARENT);
        // With rg_XiangSuChanWei17 true, a height of 200 is used as given; otherwise 200 goes
        // through rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu and the int cast drops any fraction of the
        // result.
        rg_DanChuangRongQi.rg_GaoDu5(rg_DanChuangRongQi2, rg_XiangSuChanWei17 ? v_GaoDu : (int)rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(v_GaoDu));

        // Set last, so rg_DanChu7 proceeds only after every property above has been applied.
        rg_ChuShiHuaZhuangTai1 = true;
    }



    ///// 是否开启遮罩层
    public boolean rg_KaiQiZheZhaoCeng1 = true;
    ///// 背景颜色
    public int rg_DanChuangBeiJingSe1 = 0xFFFFFFFF;
    ///// 初始化状态
    public boolean rg_ChuShiHuaZhuangTai1 = false;
    ///// 显示状态
    public boolean rg_XianShiZhuangTai4 = false;

    /**
     * 显示单窗
     * @param v_AndroidActivityContainer  安卓容器 通常是：AActivity
     */
    public void rg_DanChu7(Activity v_AndroidActivityContainer) {
        // A second call while marked shown returns here, so it neither repositions the popup nor
        // saves the already lowered level as the original.
        if (!rg_ChuShiHuaZhuangTai1 || rg_XianShiZhuangTai4) {
            return;
        }

        // Kept so that rg_DanChuangRongQiShiJianLei_BeiGuanBi3 restores the level on this same
        // activity.
        rg_LinShiSuoChuChuangKou2 = v_AndroidActivityContainer;

        // Only these two subclasses and the three listed activity kinds get a position; any other
        // combination shows nothing and returns without dimming or marking the container shown.
        if (this instanceof rg_DeBuDanChuangRongQi) {
            if (v_AndroidActivityContainer instanceof rg_JianRongChuangKou) {
                rg_DanChuangRongQi.rg_XianShi20(rg_DanChuangRongQi2, ((rg_JianRongChuangKou) v_AndroidActivityContainer).GetAndroidActivityContainer(), Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
            } else if (v_AndroidActivityContainer instanceof rg_win) {
                rg_DanChuangRongQi.rg_XianShi20(rg_DanChuangRongQi2, ((rg_win) v_AndroidActivityContainer).GetAndroidActivityContainer(), Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
            }else if (v_AndroidActivityContainer instanceof rg_QMUIChuangKou) {
                rg_DanChuangRongQi.rg_XianShi20(rg_DanChuangRongQi2, ((rg_QMUIChuangKou) v_AndroidActivityContainer).GetAndroidActivityContainer(), Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
            }
        }else if (this instanceof rg_DingBuDanChuangRongQi) {
            if (v_AndroidActivityContainer instanceof rg_JianRongChuangKou) {
                rg_DanChuangRongQi.rg_XianShi20(rg_DanChuangRongQi2, ((rg_JianRongChuangKou) v_AndroidActivityContainer).GetAndroidActivityContainer(), Gravity.TOP | Gravity.CENTER_HORIZONTAL, 0, 0);
            } else if (v_AndroidActivityContainer instanceof rg_win) {
                rg_DanChuangRongQi.rg_XianShi20(rg_DanChuangRongQi2, ((rg_win) v_AndroidActivityContainer).GetAndroidActivityContainer(), Gravity.TOP | Gravity.CENTER_HORIZONTAL, 0, 0);
            }else if (v_AndroidActivityContainer instanceof rg_QMUIChuangKou) {
                rg_DanChuangRongQi.rg_XianShi20(rg_DanChuangRongQi2, ((rg_QMUIChuangKou) v_AndroidActivityContainer).GetAndroidActivityContainer(), Gravity.TOP | Gravity.CENTER_HORIZONTAL, 0, 0);
            }
        }

        // The shown flag follows the popup's own isShowing result, so a call that showed nothing
        // leaves rg_DanChu7 callable again.
        if (!rg_DanChuangRongQi2.isShowing()) {
            return;
        }

        if (rg_KaiQiZheZhaoCeng1) {
            // Saves the current level before setting 0.5 over 300; the handler later runs the
            // change from 0.5 back to this saved value.
            rg_ChuShiLiangDu2 = AndComActivity.rg_LiangDu1(v_AndroidActivityContainer);
            AndComActivity.rg_ZhiLiangDu(v_AndroidActivityContainer, rg_ChuShiLiangDu2, 0.5d, 300);
        }

        rg_XianShiZhuangTai4 = true;
    }
    //******************** 显示单窗

    /**
     * 单窗被消失 回调
     */
    public int rg_DanChuangBeiGuanBi1() {
        re_DanChuangBeiGuanBi1 v_ShiJian;
        int v_BiaoJiLiang;
        // Listener and tag are read together under the lock the setter uses, and the dispatch runs
        // outside it; the listener's result is returned, or 0 when none is set.
        synchronized (this) {
            v_ShiJian = rd_DanChuangBeiGuanBi1;
            v_BiaoJiLiang = rd_DanChuangBeiGuanBi1_tag;
        }
        if (v_ShiJian != null) {
            return v_ShiJian.dispatch(this, v_BiaoJiLiang);
        }
        return 0;
    }
    //******************** 单窗被消失 回调

    /**
     * 单窗容器窗体 被关闭 回调
     * @param v_DanChuangRongQi    单窗容器
     * @param v_BiaoJiLiang  标记量
     */
    protected int rg_DanChuangRongQiShiJianLei_BeiGuanBi3(rg_DanChuangRongQiShiJianLei v_DanChuangRongQi,int v_BiaoJiLiang )  {
        // Cleared first, so rg_DanChu7 can show the popup again, even from inside the listener
        // called below.
        rg_XianShiZhuangTai4 = false;
        if (rg_KaiQiZheZhaoCeng1) {
            AndComActivity.rg_ZhiLiangDu(rg_LinShiSuoChuChuangKou2, 0.5d, rg_ChuShiLiangDu2, 300);
        }
        rg_DanChuangBeiGuanBi1();
        return 0;
    }
    //******************** 单窗容器窗体 被关闭 回调

    /**
     * 关闭窗口
     */
    public void rg_GuanBi54() {
        // Only asks the popup to close; the flag reset, the level restore and the listener call
        // happen in rg_DanChuangRongQiShiJianLei_BeiGuanBi3, not here.
        rg_DanChuangRongQi.rg_GuanBi4(rg_DanChuangRongQi2);
    }
    //******************** 关闭窗口

    public void rl_DanChuangRongQiJiChuLei_DanChuangBeiGuanBi1(re_DanChuangBeiGuanBi1 v_ShiJian, int v_BiaoJiLiang) {
        synchronized (this) {
            // Replaces any earlier listener and tag; passing null makes rg_DanChuangBeiGuanBi1
            // return 0.
            rd_DanChuangBeiGuanBi1 = v_ShiJian;
            rd_DanChuangBeiGuanBi1_tag = v_BiaoJiLiang;
        }
    }
    //******************** 被消失

    public interface re_DanChuangBeiGuanBi1 {
        int dispatch(rg_DanChuangRongQiJiChuLei f_ZhiBiao, int f_BiaoJiLiang);
    }

    /**
     * Handed back to the listener as its second argument on each dispatch.
     */
    private int rd_DanChuangBeiGuanBi1_tag;

    protected Activity rg_LinShiSuoChuChuangKou2;

    /**
     * Level read from the activity in rg_DanChu7, set only when rg_KaiQiZheZhaoCeng1 was true
     * there.
     */
    protected double rg_ChuShiLiangDu2;

    ///// 是否够访触摸
    protected boolean rg_m_DanChuangWaiChuMoGuanBi1;

    ///// 高度是否已是像素单位(否则按dp换算)
    public boolean rg_XiangSuChanWei17 = false;

}
