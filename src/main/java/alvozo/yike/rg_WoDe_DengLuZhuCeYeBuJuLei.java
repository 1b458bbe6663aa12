package alvozo.yike;

import volcano.Java.base.rg_XianChengLei;
import volcano.android.base.AndroidLayout;
import volcano.android.base.rg_DuoXuanKuang;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_ZhengBuJuQi;
import volcano.android.base.rg_ZongXiangGunDongRongQi;
import volcano.android.base.rg_button;
import volcano.android.base.rg_edit_box;
import volcano.android.base.rg_radio_box;
import volcano.android.base.rg_text_box;
import volcano.android.control.rg_JiaZaiDongHuaKuang;

/**
 * Layout holder for the login and registration screens; the public fields are the widgets other
 * code reads or toggles, the protected ones are internal layout pieces.
 */
public class rg_WoDe_DengLuZhuCeYeBuJuLei extends AndroidLayout {
    public rg_XianXingBuJuQi rg_XianXingBuJuQi_DengLuBuJu, rg_XianXingBuJuQi_DiShiJiaZaiZongBuJu, rg_XianXingBuJuQi_ZhuCeBuJu, rg_XianXingBuJuQi_ShenQingQuanXianNeiRong, rg_XianXingBuJuQi_ZongBuJu;
    protected rg_ZongXiangGunDongRongQi rg_ZongXiangGunDongRongQi14;
    protected rg_ZhengBuJuQi rg_ZhengBuJuQi29, rg_ZhengBuJuQi30;
    public rg_edit_box rg_edit_box_MiMa, rg_edit_box_ZhangHaoZhuCe, rg_edit_box_MiMaZhuCe, rg_edit_box_MiMaZhuCe_ChongFu, rg_edit_box_YanZhengMaNeiRong_ZhuCe, rg_edit_box_ZhuCeYouXiang, rg_edit_box_YanZhengMaNeiRong, rg_edit_box_ZhangHao;
    protected rg_text_box rg_text_box42, rg_text_box45, rg_text_box40, rg_text_box39, rg_text_box43, rg_text_box41, rg_text_box44;
    public rg_text_box rg_text_box_QuFuWuXieYi, rg_text_box_ShenQingNeiRong, rg_text_box_JiaZaiDiShiWenBen7;
    protected rg_text_box rg_text_box_YanZhengMa, rg_text_box_QuZhuCe, rg_text_box_ZhengCeNeiRong, rg_text_box_BiaoTi10, rg_text_box_QuFuWuXieYi1, rg_text_box_QuYinSiZhengCe1, rg_text_box_YanZhengMaJiSuanTi, rg_text_box_QuDengLu, rg_text_box_QuYinSiZhengCe;
    protected rg_XianXingBuJuQi rg_XianXingBuJuQi171, rg_XianXingBuJuQi154, rg_XianXingBuJuQi166, rg_XianXingBuJuQi155, rg_XianXingBuJuQi161, rg_XianXingBuJuQi156, rg_XianXingBuJuQi174, rg_XianXingBuJuQi165, rg_XianXingBuJuQi167, rg_XianXingBuJuQi169, rg_XianXingBuJuQi163, rg_XianXingBuJuQi159, rg_XianXingBuJuQi157, rg_XianXingBuJuQi160, rg_XianXingBuJuQi158, rg_XianXingBuJuQi168, rg_XianXingBuJuQi164, rg_XianXingBuJuQi162, rg_XianXingBuJuQi172, rg_XianXingBuJuQi170, rg_XianXingBuJuQi173,              rg_XianXingBuJuQi_DengLuMiMaBeiJing, rg_XianXingBuJuQi_YinSiZhengCe, rg_XianXingBuJuQi_FanHuiDaoDengLu, rg_XianXingBuJuQi_ZhuCeMiMa1BeiJing, rg_XianXingBuJuQi_DengLuZhangHaoBeiJing, rg_XianXingBuJuQi_ZhuCeMiMa2BeiJing, rg_XianXingBuJuQi_ZhuCeZhangHaoBeiJing,
            rg_XianXingBuJuQi_DengLuYanZhengMaBeiJing, rg_XianXingBuJuQi_ZhuCeYouXiangBeiJing, rg_XianXingBuJuQi_ZhuCeYanZhengMaBeiJing;
    protected rg_TuPianKuang rg_TuPianKuang_MiMa, rg_TuPianKuang_MiMaZhuCe1, rg_TuPianKuang_GuanBi, rg_TuPianKuang_FanHuiDaoDengLu, rg_TuPianKuang_MiMaZhuCe, rg_TuPianKuang_ZhuCeYouXiang, rg_TuPianKuang_ZhangHu, rg_TuPianKuang_logo1, rg_TuPianKuang_ZhangHuZhuCe;
    public rg_button rg_button_ZhuCe, rg_button_DengLu;
    protected rg_JiaZaiDongHuaKuang rg_JiaZaiDongHuaKuang10;
    public rg_TuPianKuang rg_TuPianKuang_YanZhengMa;
    public rg_DuoXuanKuang rg_DuoXuanKuang_YiYueDouYinSiZhengCe, rg_DuoXuanKuang_YiYueDouYinSiZhengCe1;
    public rg_radio_box rg_radio_box_Nu, rg_radio_box1_Nan;
    /**
     * Drawable resource ids held as ints so a subclass or caller can swap the icons before the
     * views are built.
     */
    protected int rg_ZhangHuTuBiao = R.drawable.yonghutubiao;
    protected int rg_MiMaTuBiao = R.drawable.mimatubiao;
    protected int rg_DengLuAnNiu_TuPian = R.drawable.dengluanniu;
    protected int rg_ZhuCeAnNiu_TuPian = R.drawable.zhuceanniu;
    /**
     * Set while a verification code is being fetched, so a second request can be told apart from
     * the first.
     */
    protected boolean rg_YanZhengMaJiaZaiZhong;
    /**
     * Holds the expected answer for the verification code; entered input is compared against this
     * number.
     */
    public int rg_ZhengQueYanZhengMa;
    /**
     * Starts false, so the login layout is the one shown first; true means the registration layout
     * is active.
     */
    protected boolean rg_ShiFouZaiZhuCeBuJu = false;
    /**
     * Created with the instance so the listener in the constructor always has a thread object to
     * attach to.
     */
    protected rg_XianChengLei rg_HuoQuYanZhengMaXianCheng = new rg_XianChengLei();
    public rg_WoDe_DengLuZhuCeYeBuJuLei() {
        // route the verification-code thread's start event to this layout's handler
        rg_HuoQuYanZhengMaXianCheng.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
            // The index and the two payload objects are passed through unchanged; this layout's
            // handler decides what to do with them.
            public int dispatch(rg_XianChengLei lei, int i, Object s0, Object s1) {
                return rg_XianChengLei_XianChengQiDong10(lei, i, s0, s1);
            }
        }, 0);
    }

}
