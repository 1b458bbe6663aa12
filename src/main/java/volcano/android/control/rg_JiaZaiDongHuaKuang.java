/*
 * Wraps an AVLoadingIndicatorView in an AndroidView control. The static factories create or accept
 * the indicator view, build the control and run onInitControlContent. The two setters cast the
 * wrapped view back and forward a color or a style string to it.
 */
package volcano.android.control;

import android.content.Context;

import com.voldp.ctrl.loadingview.AVLoadingIndicatorView;

import volcano.android.base.AndroidView;

public class rg_JiaZaiDongHuaKuang extends AndroidView
{
    // 函 数
    public rg_JiaZaiDongHuaKuang() {
    }

    public rg_JiaZaiDongHuaKuang(Context context, AVLoadingIndicatorView loadingIndicatorView) {
        this(context, loadingIndicatorView, null);
    }

    public rg_JiaZaiDongHuaKuang(Context context, AVLoadingIndicatorView loadingIndicatorView, Object objectTag) {
        super(context, loadingIndicatorView, objectTag);
    }

    public static rg_JiaZaiDongHuaKuang sNewInstance(Context context) {
        return sNewInstanceAndAttachView(context, new AVLoadingIndicatorView(context));
    }

    public static rg_JiaZaiDongHuaKuang sNewInstance(Context context, Object objectTag) {
        return sNewInstanceAndAttachView(context, new AVLoadingIndicatorView(context), objectTag);
    }

    public static rg_JiaZaiDongHuaKuang sNewInstanceAndAttachView(Context context, AVLoadingIndicatorView loadingIndicatorView) {
        return sNewInstanceAndAttachView(context, loadingIndicatorView, null);
    }

    /**
     * Constructs the control with the given view and tag, then runs onInitControlContent, a step
     * the plain constructors skip.
     */
    public static rg_JiaZaiDongHuaKuang sNewInstanceAndAttachView(Context context, AVLoadingIndicatorView loadingIndicatorView, Object objectTag) {
        final rg_JiaZaiDongHuaKuang rg_JiaZaiDongHuaKuang_ = new rg_JiaZaiDongHuaKuang(context, loadingIndicatorView, objectTag);
        rg_JiaZaiDongHuaKuang_.onInitControlContent(context, objectTag);
        return rg_JiaZaiDongHuaKuang_;
    }

    /**
     * Casts the base-class view back to the AVLoadingIndicatorView given at construction.
     */
    public AVLoadingIndicatorView GetLoadingView() {
        return (AVLoadingIndicatorView) GetView();
    }

    /**
     * Passes the int color straight to setIndicatorColor.
     */
    public void rg_DongHuaYanSe1(int rg_YanSe1) {
        GetLoadingView().setIndicatorColor(rg_YanSe1);
    }

    /**
     * Passes the string to setIndicator unchanged, with no checking here.
     */
    public void rg_DongHuaYangShi(String rg_DongHuaYangShi) {
        GetLoadingView().setIndicator(rg_DongHuaYangShi);
    }
}
