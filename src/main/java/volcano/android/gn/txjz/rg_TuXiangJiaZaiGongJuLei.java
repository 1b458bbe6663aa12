/*
 * Builds a Glide request for an image URL, tied to the given activity's lifecycle, and hands it to
 * the shared loader that places it into a picture box view.
 */
package volcano.android.gn.txjz;

import android.app.Activity;

import com.bumptech.glide.Glide;

import volcano.android.base.rg_TuPianKuang;

public class rg_TuXiangJiaZaiGongJuLei {

    public static void rg_ZaiRuTuPian(Activity context, String url, rg_TuPianKuang targetView) {
        rg_TuXiangJiaZaiQingQiuGouJianJiChuLei.rg_ZaiRuZhi(Glide.with(context).load(url), targetView);
    }

}
