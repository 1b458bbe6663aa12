package android.MoMingMoKuai.DanChuang;

import android.app.Activity;

import volcano.android.base.rg_JinDuDuiHuaKuangLei;

/**
 * Only one progress dialog is tracked at a time through a shared static field.
 */
public class rg_JiaZaiKuang {
    /**
     *  当前显示的进度对话框
     */
    protected static rg_JinDuDuiHuaKuangLei rg_JinDu13;
    /**
     * 关闭进度模式对话框
     */
    public static void rg_GuanBi55() {
        // Safe to call repeatedly; clearing the field makes later calls no-ops.
        if (rg_JinDu13 != null) {
            rg_JinDu13.rg_GuanBi3();
            rg_JinDu13 = null;
        }
    }
    //******************** 关闭进度模式对话框

    /**
     * 显示进度模式对话框
     * @param v_AndroidActivity  安卓容器 通常是：AActivity
     * @param v_BiaoTi  标题
     * @param v_NeiRong    内容
     * @param v_JieWaiChuMoGuanBi  是否界外触摸关闭
     * @param v_TuiHuiJianGuanBi  是否推回键关闭
     */
    public static void rg_XianShi69(Activity v_AndroidActivity,String v_BiaoTi,String v_NeiRong,boolean v_JieWaiChuMoGuanBi,boolean v_TuiHuiJianGuanBi) {
        // Closes any previous dialog first, so calling close afterwards reaches the only one shown.
        rg_GuanBi55();
        rg_JinDu13 = rg_JinDuDuiHuaKuangLei.rg_ChuangJian18(v_AndroidActivity);
        // If creation returns null nothing is shown and close stays a no-op.
        if (rg_JinDu13 != null) {
            rg_JinDu13.rg_BiaoTi11(v_BiaoTi);
            rg_JinDu13.rg_NeiRong8(v_NeiRong);
            rg_JinDu13.rg_JieWaiChuMoGuanBi1(v_JieWaiChuMoGuanBi);
            rg_JinDu13.rg_TuiHuiJianGuanBi(v_TuiHuiJianGuanBi);
            rg_JinDu13.rg_XianShi12();
        }
    }
    //******************** 显示进度模式对话框
}
