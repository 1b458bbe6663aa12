/*
 * Empty subclass whose type makes rg_DanChu7 use TOP | CENTER_HORIZONTAL.
 */
package android.MoMingMoKuai.DanChuang;

public class rg_DingBuDanChuangRongQi extends rg_DanChuangRongQiJiChuLei {
    public rg_DingBuDanChuangRongQi() {
        super();
    }

}
