/*
 * Empty subclass whose type makes rg_DanChu7 use BOTTOM | CENTER_HORIZONTAL.
 */
package android.MoMingMoKuai.DanChuang;

public class rg_DeBuDanChuangRongQi extends rg_DanChuangRongQiJiChuLei {
    public rg_DeBuDanChuangRongQi() {
        super();
    }

}
