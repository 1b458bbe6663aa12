/*
 * Wraps the android-pdf-viewer PDFView in an AndroidViewGroup control and turns its listener
 * callbacks into per-event callbacks, each with an int tag. Showing a document takes steps:
 * rg_ZaiRuZiWenJian builds a Configurator from a File and attaches the error listener, then the
 * rg_Zhi… methods and setPages configure that same Configurator, and rg_ZhanShiWenDang calls load
 * on it. Each enabled library listener forwards to a public rg_WenDang… method. That method reads
 * the callback and tag stored by the matching rl_ method under the instance lock, and returns the
 * callback's int or 0. Quality, antialiasing, fit policy and page jumps act on the PDFView
 * directly.
 */
package volcano.android.control.PDFzhshq;

import android.content.Context;
import android.graphics.Canvas;
import android.view.MotionEvent;

import com.github.barteksc.pdfviewer.PDFView;
import com.github.barteksc.pdfviewer.listener.OnDrawListener;
import com.github.barteksc.pdfviewer.listener.OnErrorListener;
import com.github.barteksc.pdfviewer.listener.OnLoadCompleteListener;
import com.github.barteksc.pdfviewer.listener.OnLongPressListener;
import com.github.barteksc.pdfviewer.listener.OnPageChangeListener;
import com.github.barteksc.pdfviewer.listener.OnPageErrorListener;
import com.github.barteksc.pdfviewer.listener.OnPageScrollListener;
import com.github.barteksc.pdfviewer.listener.OnRenderListener;
import com.github.barteksc.pdfviewer.listener.OnTapListener;
import com.github.barteksc.pdfviewer.util.FitPolicy;

import java.io.File;

import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_YingYongChengXu;

public class rg_PDFZhanShiQi extends AndroidViewGroup
{
    // 类
    public static interface re_WenDangBeiChangChuMo {
        /**
         * Receives long-press events from rg_WenDangBeiChangChuMo with the tag given at
         * registration; the long-press adapter ignores the returned int.
         */
        public int dispatch(rg_PDFZhanShiQi rg_PDFZhanShiQi_, int rd_objTag, MotionEvent e1);
    }

    public static interface re_WenDangBeiChuMo {
        /**
         * Receives tap events; a non-zero return is reported to the PDF view as a handled tap,
         * zero as unhandled.
         */
        public int dispatch(rg_PDFZhanShiQi rg_PDFZhanShiQi_, int rd_objTag, MotionEvent e1);
    }

    public static interface re_WenDangBeiGunDong {
        /**
         * Receives page-scroll events: the page index and the float scroll offset widened to
         * double.
         */
        public int dispatch(rg_PDFZhanShiQi rg_PDFZhanShiQi_, int rd_objTag, int i, double v);
    }

    public static interface re_WenDangFaShengYiChang {
        /**
         * Receives document-level errors from the error listener that each rg_ZaiRuZiWenJian call
         * attaches.
         */
        public int dispatch(rg_PDFZhanShiQi rg_PDFZhanShiQi_, int rd_objTag, Throwable throwable);
    }

    public static interface re_WenDangHuiZhiXiangYing {
        /**
         * Receives layer-draw events: the canvas, the two float arguments of onLayerDrawn widened
         * to double, and its int argument unchanged.
         */
        public int dispatch(rg_PDFZhanShiQi rg_PDFZhanShiQi_, int rd_objTag, Canvas canvas, double v, double v1, int i);
    }

    public static interface re_WenDangKaiShiXuanRan {
        /**
         * Receives the page count passed to onInitiallyRendered.
         */
        public int dispatch(rg_PDFZhanShiQi rg_PDFZhanShiQi_, int rd_objTag, int nbPages);
    }

    public static interface re_WenDangYeMianGaiBian {
        /**
         * Receives the page index and page count from onPageChanged.
         */
        public int dispatch(rg_PDFZhanShiQi rg_PDFZhanShiQi_, int rd_objTag, int i, int i1);
    }

    public static interface re_WenDangYeMianYiChang {
        /**
         * Receives the index of the page that failed and its Throwable.
         */
        public int dispatch(rg_PDFZhanShiQi rg_PDFZhanShiQi_, int rd_objTag, int i, Throwable throwable);
    }

    public static interface re_WenDangYiZaiRuWanBi {
        /**
         * Receives the page count reported when loading completes.
         */
        public int dispatch(rg_PDFZhanShiQi rg_PDFZhanShiQi_, int rd_objTag, int nbPages);
    }

    // 函 数
    public rg_PDFZhanShiQi() {
    }

    /**
     * Same as the three-argument constructor with a null object tag.
     */
    public rg_PDFZhanShiQi(Context context, PDFView loadingIndicatorView) {
        this(context, loadingIndicatorView, null);
    }

    /**
     * Hands the PDFView to the AndroidViewGroup base as the wrapped view; GetPDFView casts it
     * back, so the view-facing methods rely on it being a PDFView.
     */
    public rg_PDFZhanShiQi(Context context, PDFView loadingIndicatorView, Object objectTag) {
        super(context, loadingIndicatorView, objectTag);
    }

    /**
     * Creates a fresh PDFView for the control, with a null tag.
     */
    public static rg_PDFZhanShiQi sNewInstance(Context context) {
        return sNewInstanceAndAttachView(context, new PDFView(context));
    }

    public static rg_PDFZhanShiQi sNewInstance(Context context, Object objectTag) {
        return sNewInstanceAndAttachView(context, new PDFView(context), objectTag);
    }

    public static rg_PDFZhanShiQi sNewInstanceAndAttachView(Context context, PDFView loadingIndicatorView) {
        return sNewInstanceAndAttachView(context, loadingIndicatorView, null);
    }

    /**
     * Unlike the constructors, this factory also runs onInitControlContent with the same context
     * and tag before returning the control.
     */
    public static rg_PDFZhanShiQi sNewInstanceAndAttachView(Context context, PDFView loadingIndicatorView, Object objectTag) {
        final rg_PDFZhanShiQi rg_PDFZhanShiQi_ = new rg_PDFZhanShiQi(context, loadingIndicatorView, objectTag);
        rg_PDFZhanShiQi_.onInitControlContent(context, objectTag);
        return rg_PDFZhanShiQi_;
    }

    /**
     * Casts the view held by the base class back to the PDFView passed at construction.
     */
    public PDFView GetPDFView() {
        return (PDFView) GetView();
    }

    /**
     * Applies straight to the PDFView, so unlike the configurator-based methods it works before a
     * file is chosen.
     */
    public void rg_GaoZhiLiangXianShi1(boolean rg_QiYongGaoZhiLiangXianShi) {
        GetPDFView().useBestQuality(rg_QiYongGaoZhiLiangXianShi);
    }

    /**
     * Also set on the PDFView itself rather than on the configurator.
     */
    public void rg_KangJuChi1(boolean rg_QiYongKangJuChi) {
        GetPDFView().enableAntialiasing(rg_QiYongKangJuChi);
    }

    /**
     * Jumps to the page index, animated or not, always on the UI thread: called there it runs at
     * once, otherwise it is posted and this method returns before the jump happens. In both paths
     * an exception from jumpTo is caught and dropped.
     */
    public void rg_TiaoZhuaiZhiDingYe(final int rg_YeSuoYin1, final boolean rg_QiYongDongHua) {
        if (rg_YingYongChengXu.sIsUiThread()) {
            try {
                this.GetPDFView().jumpTo(rg_YeSuoYin1, rg_QiYongDongHua);
            } catch (Exception e) {
            }
        } else {
            // The parameters are final so that this posted Runnable can capture them.
            rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
                @Override
                public void run() {
                    try {
                        GetPDFView().jumpTo(rg_YeSuoYin1, rg_QiYongDongHua);
                    } catch (Exception e) {
                    }
                }
            });
        }
    }

    /**
     * Dispatches a long press to the registered callback and returns its result, or 0 when none is
     * registered.
     */
    public int rg_WenDangBeiChangChuMo(MotionEvent ev) {
        int rg_ChuLiJieGuo = 0;

        // 调用监听器开始
        final re_WenDangBeiChangChuMo rd_WenDangBeiChangChuMo;
        final int rd_WenDangBeiChangChuMo_tag;
        // Copies the callback and its tag as one pair under the lock the rl_ setters use, so a
        // concurrent re-registration cannot mix an old callback with a new tag; the callback
        // itself then runs outside the lock.
        synchronized (this) {
            rd_WenDangBeiChangChuMo = this.rd_WenDangBeiChangChuMo;
            rd_WenDangBeiChangChuMo_tag = this.rd_WenDangBeiChangChuMo_tag;
        }
        // Null means no callback was registered or it was cleared by passing null to the setter,
        // so the result stays 0.
        if (rd_WenDangBeiChangChuMo != null)
            rg_ChuLiJieGuo = rd_WenDangBeiChangChuMo.dispatch(this, rd_WenDangBeiChangChuMo_tag, ev);
        // 调用监听器结束

        return rg_ChuLiJieGuo;
    }

    /**
     * Dispatches a tap the same way; the tap adapter turns the returned int into the boolean the
     * library expects, so 0 means not handled.
     */
    public int rg_WenDangBeiChuMo(MotionEvent ev) {
        int rg_ChuLiJieGuo = 0;

        // 调用监听器开始
        final re_WenDangBeiChuMo rd_WenDangBeiChuMo;
        final int rd_WenDangBeiChuMo_tag;
        synchronized (this) {
            rd_WenDangBeiChuMo = this.rd_WenDangBeiChuMo;
            rd_WenDangBeiChuMo_tag = this.rd_WenDangBeiChuMo_tag;
        }
        if (rd_WenDangBeiChuMo != null)
            rg_ChuLiJieGuo = rd_WenDangBeiChuMo.dispatch(this, rd_WenDangBeiChuMo_tag, ev);
        // 调用监听器结束

        return rg_ChuLiJieGuo;
    }

    /**
     * Dispatches a scroll event; i is the page and v the offset as received from the scroll
     * adapter.
     */
    public int rg_WenDangBeiGunDong(int i, double v) {
        int rg_ChuLiJieGuo = 0;

        // 调用监听器开始
        final re_WenDangBeiGunDong rd_WenDangBeiGunDong;
        final int rd_WenDangBeiGunDong_tag;
        synchronized (this) {
            rd_WenDangBeiGunDong = this.rd_WenDangBeiGunDong;
            rd_WenDangBeiGunDong_tag = this.rd_WenDangBeiGunDong_tag;
        }
        if (rd_WenDangBeiGunDong != null)
            rg_ChuLiJieGuo = rd_WenDangBeiGunDong.dispatch(this, rd_WenDangBeiGunDong_tag, i, v);
        // 调用监听器结束

        return rg_ChuLiJieGuo;
    }

    /**
     * Dispatches document errors from setErrorListener's adapter, which discards the returned
     * value.
     */
    public int rg_WenDangFaShengYiChang(Throwable throwable) {
        int rg_ChuLiJieGuo = 0;

        // 调用监听器开始
        final re_WenDangFaShengYiChang rd_WenDangFaShengYiChang;
        final int rd_WenDangFaShengYiChang_tag;
        synchronized (this) {
            rd_WenDangFaShengYiChang = this.rd_WenDangFaShengYiChang;
            rd_WenDangFaShengYiChang_tag = this.rd_WenDangFaShengYiChang_tag;
        }
        if (rd_WenDangFaShengYiChang != null)
            rg_ChuLiJieGuo = rd_WenDangFaShengYiChang.dispatch(this, rd_WenDangFaShengYiChang_tag, throwable);
        // 调用监听器结束

        return rg_ChuLiJieGuo;
    }

    /**
     * Dispatches draw events from the adapter installed by rg_ZhiHuiZhiJianTing, passing the
     * canvas and values through unchanged.
     */
    public int rg_WenDangHuiZhiXiangYing(Canvas canvas, double v, double v1, int i) {
        int rg_ChuLiJieGuo = 0;

        // 调用监听器开始
        final re_WenDangHuiZhiXiangYing rd_WenDangHuiZhiXiangYing;
        final int rd_WenDangHuiZhiXiangYing_tag;
        synchronized (this) {
            rd_WenDangHuiZhiXiangYing = this.rd_WenDangHuiZhiXiangYing;
            rd_WenDangHuiZhiXiangYing_tag = this.rd_WenDangHuiZhiXiangYing_tag;
        }
        if (rd_WenDangHuiZhiXiangYing != null)
            rg_ChuLiJieGuo = rd_WenDangHuiZhiXiangYing.dispatch(this, rd_WenDangHuiZhiXiangYing_tag, canvas, v, v1, i);
        // 调用监听器结束

        return rg_ChuLiJieGuo;
    }

    /**
     * Dispatches the initial-render page count; returns 0 when no callback is set.
     */
    public int rg_WenDangKaiShiXuanRan(int nbPages) {
        int rg_ChuLiJieGuo = 0;

        // 调用监听器开始
        final re_WenDangKaiShiXuanRan rd_WenDangKaiShiXuanRan;
        final int rd_WenDangKaiShiXuanRan_tag;
        synchronized (this) {
            rd_WenDangKaiShiXuanRan = this.rd_WenDangKaiShiXuanRan;
            rd_WenDangKaiShiXuanRan_tag = this.rd_WenDangKaiShiXuanRan_tag;
        }
        if (rd_WenDangKaiShiXuanRan != null)
            rg_ChuLiJieGuo = rd_WenDangKaiShiXuanRan.dispatch(this, rd_WenDangKaiShiXuanRan_tag, nbPages);
        // 调用监听器结束

        return rg_ChuLiJieGuo;
    }

    /**
     * Dispatches page changes with the page index and total page count.
     */
    public int rg_WenDangYeMianGaiBian(int i, int i1) {
        int rg_ChuLiJieGuo = 0;

        // 调用监听器开始
        final re_WenDangYeMianGaiBian rd_WenDangYeMianGaiBian;
        final int rd_WenDangYeMianGaiBian_tag;
        synchronized (this) {
            rd_WenDangYeMianGaiBian = this.rd_WenDangYeMianGaiBian;
            rd_WenDangYeMianGaiBian_tag = this.rd_WenDangYeMianGaiBian_tag;
        }
        if (rd_WenDangYeMianGaiBian != null)
            rg_ChuLiJieGuo = rd_WenDangYeMianGaiBian.dispatch(this, rd_WenDangYeMianGaiBian_tag, i, i1);
        // 调用监听器结束

        return rg_ChuLiJieGuo;
    }

    /**
     * Dispatches a single page's error together with its page index.
     */
    public int rg_WenDangYeMianYiChang(int i, Throwable throwable) {
        int rg_ChuLiJieGuo = 0;

        // 调用监听器开始
        final re_WenDangYeMianYiChang rd_WenDangYeMianYiChang;
        final int rd_WenDangYeMianYiChang_tag;
        synchronized (this) {
            rd_WenDangYeMianYiChang = this.rd_WenDangYeMianYiChang;
            rd_WenDangYeMianYiChang_tag = this.rd_WenDangYeMianYiChang_tag;
        }
        if (rd_WenDangYeMianYiChang != null)
            rg_ChuLiJieGuo = rd_WenDangYeMianYiChang.dispatch(this, rd_WenDangYeMianYiChang_tag, i, throwable);
        // 调用监听器结束

        return rg_ChuLiJieGuo;
    }

    /**
     * Dispatches the load-complete page count; the load adapter ignores the result.
     */
    public int rg_WenDangYiZaiRuWanBi(int nbPages) {
        int rg_ChuLiJieGuo = 0;

        // 调用监听器开始
        final re_WenDangYiZaiRuWanBi rd_WenDangYiZaiRuWanBi;
        final int rd_WenDangYiZaiRuWanBi_tag;
        synchronized (this) {
            rd_WenDangYiZaiRuWanBi = this.rd_WenDangYiZaiRuWanBi;
            rd_WenDangYiZaiRuWanBi_tag = this.rd_WenDangYiZaiRuWanBi_tag;
        }
        if (rd_WenDangYiZaiRuWanBi != null)
            rg_ChuLiJieGuo = rd_WenDangYiZaiRuWanBi.dispatch(this, rd_WenDangYiZaiRuWanBi_tag, nbPages);
        // 调用监听器结束

        return rg_ChuLiJieGuo;
    }

    /**
     * Maps an int code to a FitPolicy: 0 gives WIDTH, 1 gives HEIGHT and rg_KuoYingKuanGao (2)
     * gives BOTH. Every other value also falls through to BOTH, so 7 or -1 behaves like 2. The
     * policy is set directly on the PDFView.
     */
    public void rg_YeMianKuoPeiCeLue1(int rg_YeMianKuoPeiCeLue) {
        GetPDFView().setPageFitPolicy((rg_YeMianKuoPeiCeLue == 0) ? FitPolicy.WIDTH : ((rg_YeMianKuoPeiCeLue == 1) ? FitPolicy.HEIGHT : ((rg_YeMianKuoPeiCeLue == rg_PDFZhanShiQiYeMianKuoPeiCeLue.rg_KuoYingKuanGao) ? FitPolicy.BOTH : FitPolicy.BOTH)));
    }

    /**
     * Replaces any earlier configurator with a new one for the file. Listener, default-page and
     * page-list settings made before this call are lost and must be made again afterwards. The
     * error listener is attached to each new configurator, and the return value reports whether
     * fromFile gave one.
     */
    public boolean rg_ZaiRuZiWenJian(File rg_WenJian) {
        configurator = GetPDFView().fromFile(rg_WenJian);
        setErrorListener();
        return configurator != null;
    }

    /**
     * Starts loading with the current configurator and does nothing until rg_ZaiRuZiWenJian has
     * run. The configurator applies its settings at load, so listener and page settings must come
     * before this call.
     */
    public void rg_ZhanShiWenDang() {
        if (configurator != null)
            configurator.load();
    }

    /**
     * True installs a draw adapter that widens the floats and forwards to
     * rg_WenDangHuiZhiXiangYing; false passes null to remove it. Has no effect before a file is
     * chosen.
     */
    public void rg_ZhiHuiZhiJianTing(boolean rg_QiYongJianTing) {
        if (configurator != null) {
            if (rg_QiYongJianTing) {
                final OnDrawListener rl_RCListener = new OnDrawListener() {
                    @Override
                    public void onLayerDrawn(Canvas canvas, float v, float v1, int i) {
                        rg_WenDangHuiZhiXiangYing(canvas, v, v1, i);
                    }
                };
                configurator.onDraw(rl_RCListener);
            } else {
                configurator.onDraw(null);
            }
        }
    }

    /**
     * Sets the page the next load opens on; ignored when no configurator exists.
     */
    public void rg_ZhiMoRenXianShiYe(int rg_YeSuoYin) {
        if (configurator != null)
            configurator.defaultPage(rg_YeSuoYin);
    }

    /**
     * Enables or removes long-press forwarding to rg_WenDangBeiChangChuMo; the callback's result
     * is not used.
     */
    public void rg_ZhiWenDangChangChuMoJianTing(boolean rg_QiYongJianTing) {
        if (configurator != null) {
            if (rg_QiYongJianTing) {
                final OnLongPressListener rl_RCListener = new OnLongPressListener() {
                    @Override
                    public void onLongPress(MotionEvent e) {
                        rg_WenDangBeiChangChuMo(e);
                    }
                };
                configurator.onLongPress(rl_RCListener);
            } else {
                configurator.onLongPress(null);
            }
        }
    }

    /**
     * The adapter reports a tap as handled only when the callback returns non-zero; with no
     * callback the dispatcher returns 0, so taps stay unhandled.
     */
    public void rg_ZhiWenDangChuMoJianTing(boolean rg_QiYongJianTing) {
        if (configurator != null) {
            if (rg_QiYongJianTing) {
                final OnTapListener rl_RCListener = new OnTapListener() {
                    @Override
                    public boolean onTap(MotionEvent e) {
                        return rg_WenDangBeiChuMo(e) != 0;
                    }
                };
                configurator.onTap(rl_RCListener);
            } else {
                configurator.onTap(null);
            }
        }
    }

    /**
     * Forwards scroll events as the page index and the float offset widened to double; false
     * removes the listener.
     */
    public void rg_ZhiWenDangGunDongJianTing(boolean rg_QiYongJianTing) {
        if (configurator != null) {
            if (rg_QiYongJianTing) {
                final OnPageScrollListener rl_RCListener = new OnPageScrollListener() {
                    @Override
                    public void onPageScrolled(int page, float positionOffset) {
                        rg_WenDangBeiGunDong(page, positionOffset);
                    }
                };
                configurator.onPageScroll(rl_RCListener);
            } else {
                configurator.onPageScroll(null);
            }
        }
    }

    /**
     * Forwards the page count from the first render; false removes the listener.
     */
    public void rg_ZhiWenDangXuanRanJianTing(boolean rg_QiYongJianTing) {
        if (configurator != null) {
            if (rg_QiYongJianTing) {
                final OnRenderListener rl_RCListener = new OnRenderListener() {
                    @Override
                    public void onInitiallyRendered(int nbPages) {
                        rg_WenDangKaiShiXuanRan(nbPages);
                    }
                };
                configurator.onRender(rl_RCListener);
            } else {
                configurator.onRender(null);
            }
        }
    }

    /**
     * Forwards the page and page count on each page change; false removes the listener.
     */
    public void rg_ZhiWenDangYeGaiBianJianTing(boolean rg_QiYongJianTing) {
        if (configurator != null) {
            if (rg_QiYongJianTing) {
                final OnPageChangeListener rl_RCListener = new OnPageChangeListener() {
                    @Override
                    public void onPageChanged(int page, int pageCount) {
                        rg_WenDangYeMianGaiBian(page, pageCount);
                    }
                };
                configurator.onPageChange(rl_RCListener);
            } else {
                configurator.onPageChange(null);
            }
        }
    }

    /**
     * Forwards per-page errors with their page index; false removes the listener.
     */
    public void rg_ZhiWenDangYeYiChangJianTing(boolean rg_QiYongJianTing) {
        if (configurator != null) {
            if (rg_QiYongJianTing) {
                final OnPageErrorListener rl_RCListener = new OnPageErrorListener() {
                    @Override
                    public void onPageError(int page, Throwable t) {
                        rg_WenDangYeMianYiChang(page, t);
                    }
                };
                configurator.onPageError(rl_RCListener);
            } else {
                configurator.onPageError(null);
            }
        }
    }

    /**
     * Forwards the page count when loading completes; false removes the listener.
     */
    public void rg_ZhiWenDangZaiRuJianTing(boolean rg_QiYongJianTing) {
        if (configurator != null) {
            if (rg_QiYongJianTing) {
                final OnLoadCompleteListener rl_RCListener = new OnLoadCompleteListener() {
                    @Override
                    public void loadComplete(int nbPages) {
                        rg_WenDangYiZaiRuWanBi(nbPages);
                    }
                };
                configurator.onLoad(rl_RCListener);
            } else {
                configurator.onLoad(null);
            }
        }
    }

    // 事 件
    public void rl_PDFZhanShiQi_WenDangBeiChangChuMo(re_WenDangBeiChangChuMo rl_WenDangBeiChangChuMo, int rl_objTag) {
        // Registers or replaces the long-press callback and its tag under the lock that
        // rg_WenDangBeiChangChuMo reads with; passing null stops dispatch.
        synchronized (this) {
            rd_WenDangBeiChangChuMo = rl_WenDangBeiChangChuMo;
            rd_WenDangBeiChangChuMo_tag = rl_objTag;
        }
    }

    public void rl_PDFZhanShiQi_WenDangBeiChuMo(re_WenDangBeiChuMo rl_WenDangBeiChuMo, int rl_objTag) {
        // Stores the tap callback and tag as one locked pair; null unregisters.
        synchronized (this) {
            rd_WenDangBeiChuMo = rl_WenDangBeiChuMo;
            rd_WenDangBeiChuMo_tag = rl_objTag;
        }
    }

    public void rl_PDFZhanShiQi_WenDangBeiGunDong(re_WenDangBeiGunDong rl_WenDangBeiGunDong, int rl_objTag) {
        // Stores the scroll callback and its tag together under the lock.
        synchronized (this) {
            rd_WenDangBeiGunDong = rl_WenDangBeiGunDong;
            rd_WenDangBeiGunDong_tag = rl_objTag;
        }
    }

    public void rl_PDFZhanShiQi_WenDangFaShengYiChang(re_WenDangFaShengYiChang rl_WenDangFaShengYiChang, int rl_objTag) {
        // Stores the document-error callback and tag; null leaves errors undispatched.
        synchronized (this) {
            rd_WenDangFaShengYiChang = rl_WenDangFaShengYiChang;
            rd_WenDangFaShengYiChang_tag = rl_objTag;
        }
    }

    public void rl_PDFZhanShiQi_WenDangHuiZhiXiangYing(re_WenDangHuiZhiXiangYing rl_WenDangHuiZhiXiangYing, int rl_objTag) {
        // Stores the draw callback and tag under the same lock.
        synchronized (this) {
            rd_WenDangHuiZhiXiangYing = rl_WenDangHuiZhiXiangYing;
            rd_WenDangHuiZhiXiangYing_tag = rl_objTag;
        }
    }

    public void rl_PDFZhanShiQi_WenDangKaiShiXuanRan(re_WenDangKaiShiXuanRan rl_WenDangKaiShiXuanRan, int rl_objTag) {
        // Stores the initial-render callback and its tag.
        synchronized (this) {
            rd_WenDangKaiShiXuanRan = rl_WenDangKaiShiXuanRan;
            rd_WenDangKaiShiXuanRan_tag = rl_objTag;
        }
    }

    public void rl_PDFZhanShiQi_WenDangYeMianGaiBian(re_WenDangYeMianGaiBian rl_WenDangYeMianGaiBian, int rl_objTag) {
        // Stores the page-change callback and its tag.
        synchronized (this) {
            rd_WenDangYeMianGaiBian = rl_WenDangYeMianGaiBian;
            rd_WenDangYeMianGaiBian_tag = rl_objTag;
        }
    }

    public void rl_PDFZhanShiQi_WenDangYeMianYiChang(re_WenDangYeMianYiChang rl_WenDangYeMianYiChang, int rl_objTag) {
        // Stores the per-page error callback and its tag.
        synchronized (this) {
            rd_WenDangYeMianYiChang = rl_WenDangYeMianYiChang;
            rd_WenDangYeMianYiChang_tag = rl_objTag;
        }
    }

    public void rl_PDFZhanShiQi_WenDangYiZaiRuWanBi(re_WenDangYiZaiRuWanBi rl_WenDangYiZaiRuWanBi, int rl_objTag) {
        // Stores the load-complete callback and its tag.
        synchronized (this) {
            rd_WenDangYiZaiRuWanBi = rl_WenDangYiZaiRuWanBi;
            rd_WenDangYiZaiRuWanBi_tag = rl_objTag;
        }
    }

    /**
     * Called from rg_ZaiRuZiWenJian after each new configurator is built; unlike the other
     * listeners, there is no switch to remove this one.
     */
    void setErrorListener() {
        final OnErrorListener rl_RCListener = new OnErrorListener() {
            @Override
            public void onError(Throwable t) {
                rg_WenDangFaShengYiChang(t);
            }
        };
        if (configurator != null)
            configurator.onError(rl_RCListener);
    }

    /**
     * Passes the page index list to the configurator's pages setting. It is ignored before a file
     * is chosen and lost when rg_ZaiRuZiWenJian builds a new configurator.
     */
    public void setPages(int... rg_WenDangYeSuoYinLieBiao)
    {
        if (configurator != null)
            configurator.pages(rg_WenDangYeSuoYinLieBiao);
    }

    // 变 量
    private re_WenDangBeiChangChuMo rd_WenDangBeiChangChuMo;
    /**
     * Each callback field is paired with a tag field, and both are written and read only inside
     * synchronized(this).
     */
    private int rd_WenDangBeiChangChuMo_tag;
    private re_WenDangBeiChuMo rd_WenDangBeiChuMo;
    private int rd_WenDangBeiChuMo_tag;
    private re_WenDangBeiGunDong rd_WenDangBeiGunDong;
    private int rd_WenDangBeiGunDong_tag;
    private re_WenDangFaShengYiChang rd_WenDangFaShengYiChang;
    private int rd_WenDangFaShengYiChang_tag;
    private re_WenDangHuiZhiXiangYing rd_WenDangHuiZhiXiangYing;
    private int rd_WenDangHuiZhiXiangYing_tag;
    private re_WenDangKaiShiXuanRan rd_WenDangKaiShiXuanRan;
    private int rd_WenDangKaiShiXuanRan_tag;
    private re_WenDangYeMianGaiBian rd_WenDangYeMianGaiBian;
    private int rd_WenDangYeMianGaiBian_tag;
    private re_WenDangYeMianYiChang rd_WenDangYeMianYiChang;
    private int rd_WenDangYeMianYiChang_tag;
    private re_WenDangYiZaiRuWanBi rd_WenDangYiZaiRuWanBi;
    private int rd_WenDangYiZaiRuWanBi_tag;
    /**
     * Null until rg_ZaiRuZiWenJian runs; every other method that uses it checks for null first and
     * does nothing while it is null.
     */
    private PDFView.Configurator configurator = null;
}
