/*
 * Wraps one rg_DiShiDuiHuaKuangLei that holds a caller's view and gets a transparent background
 * each time it is shown. rg_ChuShiHua13 creates and configures it and registers three lambdas with
 * it. They call the protected handlers, which in turn call rg_BeiXianShi6, rg_BeiZhongZhi8 and
 * rg_BeiGuanBi13 to dispatch to each event's single listener. rg_ChuShiHua13 must run first:
 * rg_XianShi65 and rg_GuanBi51 do nothing while rg_DuiHuaKuang13 is null. Every listener and tag
 * pair is written and read under the object's own lock.
 */
package android.MoMingMoKuai.DanChuang;

import android.app.Activity;
import android.graphics.Color;

import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_DiShiDuiHuaKuangLei;
import volcano.android.base.rg_DuiHuaKuangLei;

public class rg_TouMingDuiHuaKuang {

    /**
     * Null until rg_ChuShiHua13 runs; each call of it replaces this with a new dialog, so later
     * show and close calls reach only the newest.
     */
    public rg_DiShiDuiHuaKuangLei rg_DuiHuaKuang13;

    /**
     * 创建对话框
     * @param v_AndroidActivity  安卓容器 通常是：AActivity
     * @param v_AndroidViewGroup  要填充个窗体的View
     * @param v_JieWaiChuMoGuanBi  界外触摸关闭
     * @param v_TuiHuiJianGuanBi  推回键关闭窗口
     * @param v_KeYuanYing  窗口是否保留阴影
     */
    public void rg_ChuShiHua13(Activity v_AndroidActivity , AndroidViewGroup v_AndroidViewGroup, boolean v_JieWaiChuMoGuanBi, boolean v_TuiHuiJianGuanBi, boolean v_KeYuanYing) {
        rg_DuiHuaKuang13 = rg_DiShiDuiHuaKuangLei.rg_ChuangJianDiShiDuiHuaKuang(v_AndroidActivity);
        // Each of the three is registered with tag 0, and the lambda casts the received
        // rg_DuiHuaKuangLei to rg_DiShiDuiHuaKuangLei to match the protected handler's parameter.
        rg_DuiHuaKuang13.rl_DuiHuaKuangLei_BeiXianShi((rg_DuiHuaKuangLei lei, int i) -> rg_DiShiDuiHuaKuangLei_BeiXianShi1((rg_DiShiDuiHuaKuangLei) lei, i), 0);
        rg_DuiHuaKuang13.rl_DuiHuaKuangLei_BeiZhongZhi((rg_DuiHuaKuangLei lei, int i) -> rg_DiShiDuiHuaKuangLei_BeiZhongZhi((rg_DiShiDuiHuaKuangLei) lei, i), 0);
        rg_DuiHuaKuang13.rl_DuiHuaKuangLei_BeiGuanBi1((rg_DuiHuaKuangLei lei, int i) -> rg_DiShiDuiHuaKuangLei_BeiGuanBi1((rg_DiShiDuiHuaKuangLei) lei, i), 0);
        rg_DuiHuaKuang13.rg_ZhiZuJian(v_AndroidViewGroup);
        rg_DuiHuaKuang13.rg_JieWaiChuMoGuanBi1(v_JieWaiChuMoGuanBi);
        rg_DuiHuaKuang13.rg_TuiHuiJianGuanBi(v_TuiHuiJianGuanBi);
        // The shadow is removed only when v_KeYuanYing is false; true leaves the dialog as
        // created.
        if (!v_KeYuanYing) {
            rg_DuiHuaKuang13.rg_QuChuYinYing();
        }
        // rg_ZhiChiAnJianJianTing2 is read here, so changing it afterwards has no effect until the
        // next rg_ChuShiHua13.
        rg_DuiHuaKuang13.rg_ZhiChiAnJianJianTing1(rg_ZhiChiAnJianJianTing2);
    }
    //******************** 创建对话框

    /**
     * 递始对话框 被关闭 事件
     * @param f_ZhiBiao   对话框
     * @param f_BiaoJiLiang   标记量
     */
    protected int rg_DiShiDuiHuaKuangLei_BeiGuanBi1(rg_DiShiDuiHuaKuangLei f_ZhiBiao, int f_BiaoJiLiang) {
        // Ignores both arguments and drops the listener's result, always returning 0 to the
        // dialog.
        rg_BeiGuanBi13();
        return 0;
    }

    /**
     * 递始对话框 被显示 事件
     * @param f_ZhiBiao   对话框
     * @param f_BiaoJiLiang   标记量
     */
    protected int rg_DiShiDuiHuaKuangLei_BeiXianShi1(rg_DiShiDuiHuaKuangLei f_ZhiBiao, int f_BiaoJiLiang) {
        // Same pattern: the listener's result is dropped and 0 goes back to the dialog.
        rg_BeiXianShi6();
        return 0;
    }
    //******************** 递始对话框 被显示 事件

    /**
     * 递始对话框 被中止 事件
     * @param f_ZhiBiao   对话框
     * @param f_BiaoJiLiang   标记量
     */
    protected int rg_DiShiDuiHuaKuangLei_BeiZhongZhi(rg_DiShiDuiHuaKuangLei f_ZhiBiao , int f_BiaoJiLiang) {
        rg_BeiZhongZhi8();
        return 0;
    }
    //******************** 递始对话框 被中止 事件   *************** 递始对话框

    ///// 支持按键减听
    public boolean rg_ZhiChiAnJianJianTing2 = true;

    ////// 公共函数 ///// ******************** 公共函数

    /**
     * 关闭弹窗 ****
     */
    public void rg_GuanBi51() {
        if (rg_DuiHuaKuang13 != null) {
            rg_DuiHuaKuang13.rg_GuanBi3();
        }
    }
    //******************** 关闭弹窗

    /**
     * 显示弹窗  ****
     */
    public void rg_XianShi65(int v_ZuoBiao1,int v_ZuoBiao2) {
        if (rg_DuiHuaKuang13 != null) {
            // Both ints reach rg_ZhiDuiJiFangShi before rg_XianShi12, so they are in place when
            // the dialog shows; the transparent background is set only afterwards, on every call.
            rg_DuiHuaKuang13.rg_ZhiDuiJiFangShi(v_ZuoBiao1, v_ZuoBiao2);
            rg_DuiHuaKuang13.rg_XianShi12();
            rg_DuiHuaKuang13.rg_BeiJingSe3(Color.TRANSPARENT);
        }
    }
    //******************** 显示弹窗   *************** 公共函数





    ////// 事件函数 ///// ******************** 事件函数


    /**
     * 透明窗口被关闭 事件
     */
    public int rg_BeiGuanBi13() {
        re_BeiGuanBi13 v_ShiJian;
        int v_BiaoJiLiang;
        // Copies listener and tag under the setter's lock, so the pair read comes from one setter
        // call; the dispatch runs outside the lock and its result is returned, or 0 with no
        // listener.
        synchronized (this) {
            v_ShiJian = rd_BeiGuanBi13;
            v_BiaoJiLiang = rd_BeiGuanBi13_tag;
        }
        if (v_ShiJian != null) {
            return v_ShiJian.dispatch(this, v_BiaoJiLiang);
        }
        return 0;
    }

    public interface re_BeiGuanBi13 {
        int dispatch(rg_TouMingDuiHuaKuang f_ZhiBiao, int f_BiaoJiLiang);
    }

    public void rl_TouMingDuiHuaKuang_BeiGuanBi13(re_BeiGuanBi13 v_ShiJian, int v_BiaoJiLiang) {
        synchronized (this) {
            // One listener per event: a new call replaces the previous listener and tag, and null
            // clears it.
            rd_BeiGuanBi13 = v_ShiJian;
            rd_BeiGuanBi13_tag = v_BiaoJiLiang;
        }
    }

    private re_BeiGuanBi13 rd_BeiGuanBi13;
    private int rd_BeiGuanBi13_tag;
    //******************** 透明窗口被关闭 事件




    /**
     * 透明窗口被显示 事件
     */
    public int rg_BeiXianShi6() {
        re_BeiXianShi6 v_ShiJian;
        int v_BiaoJiLiang;
        synchronized (this) {
            // Same copy-then-dispatch as rg_BeiGuanBi13, here for rg_BeiXianShi6's listener.
            v_ShiJian = rd_BeiXianShi6;
            v_BiaoJiLiang = rd_BeiXianShi6_tag;
        }
        if (v_ShiJian != null) {
            return v_ShiJian.dispatch(this, v_BiaoJiLiang);
        }
        return 0;
    }

    public interface re_BeiXianShi6 {
        int dispatch(rg_TouMingDuiHuaKuang f_ZhiBiao, int f_BiaoJiLiang);
    }

    public void rl_TouMingDuiHuaKuang_BeiXianShi6(re_BeiXianShi6 v_ShiJian, int v_BiaoJiLiang) {
        synchronized (this) {
            // Replaces any earlier rg_BeiXianShi6 listener together with its tag.
            rd_BeiXianShi6 = v_ShiJian;
            rd_BeiXianShi6_tag = v_BiaoJiLiang;
        }
    }

    private re_BeiXianShi6 rd_BeiXianShi6;
    private int rd_BeiXianShi6_tag;
    //******************** 透明窗口被显示 事件




    /**
     * 透明窗口被中止 事件
     */
    public int rg_BeiZhongZhi8() {
        re_BeiZhongZhi8 v_ShiJian;
        int v_BiaoJiLiang;
        synchronized (this) {
            // Same copy-then-dispatch for rg_BeiZhongZhi8, returning 0 when no listener is set.
            v_ShiJian = rd_BeiZhongZhi8;
            v_BiaoJiLiang = rd_BeiZhongZhi8_tag;
        }
        if (v_ShiJian != null) {
            return v_ShiJian.dispatch(this, v_BiaoJiLiang);
        }
        return 0;
    }

    public interface re_BeiZhongZhi8 {
        int dispatch(rg_TouMingDuiHuaKuang f_ZhiBiao, int f_BiaoJiLiang);
    }

    public void rl_TouMingDuiHuaKuang_BeiZhongZhi8(re_BeiZhongZhi8 v_ShiJian, int v_BiaoJiLiang) {
        // Replaces any earlier rg_BeiZhongZhi8 listener and tag; null clears it.
        synchronized (this) {
            rd_BeiZhongZhi8 = v_ShiJian;
            rd_BeiZhongZhi8_tag = v_BiaoJiLiang;
        }
    }

    private re_BeiZhongZhi8 rd_BeiZhongZhi8;
    private int rd_BeiZhongZhi8_tag;
    //******************** 透明窗口被中止 事件   *************** 事件函数


}
