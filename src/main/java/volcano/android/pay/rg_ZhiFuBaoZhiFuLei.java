/*
 * Runs an Alipay payment on a new background thread and sends the SDK's result map back through a
 * Handler message with code 1. The handler treats status "9000" as success and passes the outcome
 * to one registered callback along with its tag. The callback and tag are written and read under
 * the instance lock. Register the callback before starting a payment; if none is set, the result
 * is dropped and 0 is returned.
 */
package volcano.android.pay;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;
import com.alipay.sdk.pay.PayResult;

import java.util.Map;

public class rg_ZhiFuBaoZhiFuLei {
    public String rg_ShangHuAPPID1 = "";
    public String rg_YingYongSiYao1 = "";

    private re_ZhiFuWanCheng payCallback;
    private int callbackTag;

    /**
     * The no-argument Handler binds to the looper of the thread that builds this object, so build
     * it on a thread that has a looper, such as the main thread; handleMessage then runs there.
     */
    @SuppressLint("HandlerLeak")
    public Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1:
                    // msg.obj holds the map returned by payV2, posted by the payment thread.
                    PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                    String resultInfo = payResult.getResult();
                    String resultStatus = payResult.getResultStatus();
                    // 判断resultStatus 为9000则代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {
                        rg_ZhiFuWanCheng(true, payResult.getResult());
                    } else {
                        rg_ZhiFuWanCheng(false, payResult.getResult());
                    }
                    break;

            }
        }
    };

    /**
     * Each call starts a new thread, because payV2 blocks until the payment flow ends.
     */
    public void rg_FaQiZhiFu(final Activity activity, final String orderInfo) {
        Runnable payRunnable = new Runnable() {
            @Override
            public void run() {
                PayTask alipay = new PayTask(activity);
                Map<String, String> result = alipay.payV2(orderInfo, true);
                Message msg = new Message();
                msg.what = 1;
                msg.obj = result;
                mHandler.sendMessage(msg);
            }
        };
        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }

    /**
     * Copies the callback and tag together under the lock, so a concurrent re-registration cannot
     * pair one callback with another's tag; returns the callback's value, or 0 when none is set.
     */
    public int rg_ZhiFuWanCheng(boolean successfully, String payInfo) {
        re_ZhiFuWanCheng callback;
        int callbackTag;
        synchronized(this) {
            callback = this.payCallback;
            callbackTag = this.callbackTag;
        }
        return callback != null ? callback.dispatch(this, callbackTag, successfully, payInfo) : 0;
    }

    /**
     * Replaces any earlier callback and tag; passing null makes later results return 0.
     */
    public void rl_ZhiFuBaoZhiFuLei_ZhiFuWanCheng(re_ZhiFuWanCheng callback, int callbackTag) {
        synchronized(this) {
            this.payCallback = callback;
            this.callbackTag = callbackTag;
        }
    }

    // === inner type definitions ===

    public interface re_ZhiFuWanCheng {
        /**
         * Receives the paying object, the tag given at registration, the success flag, and the
         * SDK's raw result text.
         */
        int dispatch(rg_ZhiFuBaoZhiFuLei payer, int callbackTag, boolean successfully, String payInfo);
    }
}
