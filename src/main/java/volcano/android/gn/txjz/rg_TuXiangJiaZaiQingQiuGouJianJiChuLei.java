/*
 * Sets options on a Glide request builder and then starts it into the picture box view. The two
 * option helpers turn small integer codes into Glide disk cache and priority values, and return
 * the builder so calls can be chained. The loader hops to the UI thread when needed, because
 * Glide's into must run on the main thread.
 */
package volcano.android.gn.txjz;

import android.widget.ImageView;

import com.bumptech.glide.GenericRequestBuilder;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_YingYongChengXu;

/**
 *  this class is to load Image into rg_TuPianKuang;
 */

public class rg_TuXiangJiaZaiQingQiuGouJianJiChuLei {

    /**
     * The constants share one number space: 2 means the no-cache code for disk caching and the
     * normal code for priority.
     */
    public static final int rg_GaoYouXian = 1;
    public static final int rg_JinYongHuanCun = 2;
    public static final int rg_YuanShiShuJu = 0;
    public static final int rg_ZhengChang1 = 2;

    /**
     * Maps 0 to SOURCE, 1 to RESULT, 2 to NONE, and 3 to ALL; any other value, such as 7, also
     * gives ALL.
     */
    public static GenericRequestBuilder rg_CiPanHuanCunCeLue(GenericRequestBuilder requestBuilder, int diskCacheStrategy) {
        return requestBuilder.diskCacheStrategy(
                  diskCacheStrategy == rg_YuanShiShuJu ? DiskCacheStrategy.SOURCE
                : diskCacheStrategy == 1 ? DiskCacheStrategy.RESULT
                : diskCacheStrategy == rg_JinYongHuanCun ? DiskCacheStrategy.NONE
                : diskCacheStrategy == 3 ? DiskCacheStrategy.ALL : DiskCacheStrategy.ALL);
    }

    /**
     * Maps 0 to IMMEDIATE, 1 to HIGH, 2 to NORMAL, and 3 to LOW; any other value, such as -1,
     * gives NORMAL.
     */
    public static GenericRequestBuilder rg_YouXianJiCeLue(GenericRequestBuilder requestBuilder, int priority) {
        return requestBuilder.priority(
                  priority == 0 ? Priority.IMMEDIATE
                : priority == rg_GaoYouXian ? Priority.HIGH
                : priority == rg_ZhengChang1 ? Priority.NORMAL
                : priority == 3 ? Priority.LOW : Priority.NORMAL);
    }

    /**
     * Any exception from the cast or from into is caught and dropped, so the caller gets no error
     * signal.
     */
    public static void rg_ZaiRuZhi(final GenericRequestBuilder requestBuilder, final rg_TuPianKuang targetView) {
        if (rg_YingYongChengXu.sIsUiThread()) {
            try {
                requestBuilder.into((ImageView) targetView.GetView());
            }catch (Exception e){

            }
        } else {
            // On a worker thread the same call is posted to the UI thread and runs later, after
            // this method has returned.
            rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
                @Override
                public void run() {
                    try {
                        requestBuilder.into((ImageView) targetView.GetView());
                    } catch (Exception e) {

                    }
                }
            });
        }
    }
}
