/*
 * Holds the process-wide Android CookieManager, fetched on construction, plus one registered
 * handler and tag to which rg_QingKongCookieWanCheng1 forwards a boolean.
 */
package volcano.android.control.llk;

import android.webkit.CookieManager;

public class rg_LiuLanKuangCookieGuanLiQi {

    public CookieManager ck;

    public rg_LiuLanKuangCookieGuanLiQi() {
        rg_llkCookieglq_class_chshh();
    }

    private re_QingKongCookieWanCheng1 rd_QingKongCookieWanCheng1;
    private int rd_QingKongCookieWanCheng1_tag;

    public int rg_QingKongCookieWanCheng1(boolean value) {
        re_QingKongCookieWanCheng1 dis;
        int tag;

        // Handler and tag are copied together under the lock so a concurrent registration cannot
        // pair a new handler with an old tag; the call itself runs outside the lock.
        synchronized (this) {
            dis = rd_QingKongCookieWanCheng1;
            tag = rd_QingKongCookieWanCheng1_tag;
        }
        if (dis != null) {
            return dis.dispatch(this, tag, value);
        }
        // With no handler registered, the result is 0.
        return 0;
    }

    public interface re_QingKongCookieWanCheng1 {
        int dispatch(rg_LiuLanKuangCookieGuanLiQi src, int tag, boolean value);
    }

    protected void rg_llkCookieglq_class_chshh() {

        ck = CookieManager.getInstance();
    }

    public void rl_LiuLanKuangCookieGuanLiQi_QingKongCookieWanCheng1(
            re_QingKongCookieWanCheng1 dispatch, int tag) {
        synchronized (this) {
            rd_QingKongCookieWanCheng1 = dispatch;
            rd_QingKongCookieWanCheng1_tag = tag;
        }
    }
}
