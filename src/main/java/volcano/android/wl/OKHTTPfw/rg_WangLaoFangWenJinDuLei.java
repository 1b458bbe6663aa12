/*
 * Reads the completed fraction of an OkGo transfer from its progress object.
 */
package volcano.android.wl.OKHTTPfw;

import com.lzy.okgo.model.Progress;

/**
 * 网络进度辅助工具类
 *
 */

public class rg_WangLaoFangWenJinDuLei {
    public static double rg_QuJinDu(Progress empty){
       return empty.fraction;
    }

}
