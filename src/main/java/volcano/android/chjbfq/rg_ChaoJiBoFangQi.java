/*
 * Wraps a player view (rg_AnZhuoChaoJiBoFangQiJiChuLei, the base class's GetView cast by
 * GetHSPlayer) and forwards control calls to it. Most setters and playback commands check whether
 * they run on the UI thread: if so they call the view at once, otherwise they post a Runnable
 * through rg_YingYongChengXu.sRunOnUiThread and return before the change is applied, and they
 * swallow any exception. View events reach an adapter registered in OnInitView, which calls rg_
 * dispatcher methods. Each dispatcher reads a handler and int tag, stored by a matching rl_ method
 * under this object's lock, and returns 0 when no handler is set. A TimerTask, gated by a
 * completion flag, saves captured frames to files and keeps their paths.
 */
package volcano.android.chjbfq;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.AudioManager;
import android.util.Log;

import com.bjtime.fakeview.encoder.video.TextureMovieEncoder;
import com.bjtime.videoplayer.config.PlayConfig;
import com.bjtime.videoplayer.widget.IShotImageListener;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import volcano.android.base.rg_YingYongChengXu;
import volcano.android.base.rg_ZhengBuJuQi;

/**
 * Everything routed through GetHSPlayer depends on the view the rg_ZhengBuJuQi base class holds,
 * so the constructors and factories decide which view all methods below act on.
 */
public class rg_ChaoJiBoFangQi extends rg_ZhengBuJuQi {

    /**
     * Passes nothing to the base class, so GetHSPlayer returns whatever view the base class ends
     * up holding, if any.
     */
    public rg_ChaoJiBoFangQi() {
        super();
    }

    public rg_ChaoJiBoFangQi(Context context, rg_AnZhuoChaoJiBoFangQiJiChuLei view) {
        this(context, view, null);
    }

    /**
     * Unlike sNewInstanceAndAttachView, this constructor does not call onInitControlContent, which
     * leaves that step to the caller.
     */
    public rg_ChaoJiBoFangQi(Context context, rg_AnZhuoChaoJiBoFangQiJiChuLei view, Object dispatcher) {
        super(context, view, dispatcher);
    }

    /**
     *初始化并获取播放实例
     */
    public static rg_ChaoJiBoFangQi sNewInstance(Context context) {
        // Builds a new player view from the same context and passes no listener, so the base class
        // receives a null dispatcher.
        return sNewInstanceAndAttachView(context, new rg_AnZhuoChaoJiBoFangQiJiChuLei(context), null);
    }

    /**
     *初始化并获取播放实例
     */
    public static rg_ChaoJiBoFangQi sNewInstance(Context context, Object listener) {
        // The listener object is handed on as the dispatcher argument, both to the base
        // constructor and to onInitControlContent.
        return sNewInstanceAndAttachView(context, new rg_AnZhuoChaoJiBoFangQiJiChuLei(context), listener);
    }

    /**
     *初始化并获取播放实例
     */
    public static rg_ChaoJiBoFangQi sNewInstanceAndAttachView(Context context, rg_AnZhuoChaoJiBoFangQiJiChuLei view) {
        return sNewInstanceAndAttachView(context, view, null);
    }

    /**
     *初始化并获取播放实例
     */
    public static rg_ChaoJiBoFangQi sNewInstanceAndAttachView(Context context, rg_AnZhuoChaoJiBoFangQiJiChuLei view, Object dispatcher) {
        // The instance must exist with its view attached before onInitControlContent runs; the
        // same dispatcher is passed to both steps.
        final rg_ChaoJiBoFangQi rg_ChaoJiBoFangQi = new rg_ChaoJiBoFangQi(context,view,dispatcher);
        rg_ChaoJiBoFangQi.onInitControlContent(context, dispatcher);
        return rg_ChaoJiBoFangQi;
    }

    /**
     *获取播放器
     */
    public rg_AnZhuoChaoJiBoFangQiJiChuLei GetHSPlayer() {
        // The cast is unchecked: if the base class holds a view of another type, this throws
        // ClassCastException, which the try blocks in the callers catch.
        return (rg_AnZhuoChaoJiBoFangQiJiChuLei)(GetView());
    }

    /**
     * 初始化视图：注册播放器事件回调并设置默认的IJK播放内核
     */
    @Override
    protected void OnInitView(final Context context, final Object dispatcher){
        // The base setup runs first, so the view exists before listeners and the default core are
        // attached to it.
        super.OnInitView(context, dispatcher);
        // A single adapter object carries all seven view callbacks, and each one forwards to the
        // matching rg_ dispatcher on this instance. Only onNetworkChange passes a handler's result
        // back to the view; the other callbacks drop it.
        GetHSPlayer().setOnErrorListener(new rg_AnZhuoChaoJiBoFangQiJiChuLei.OnErrorListener() {
            @Override
            public void OnGreenViewPrepared() {
                rg_ChaoJiBoFangQi.this.rg_LuMuZhunBeiWanBi();
            }

            @Override
            public void onCacheAvailable(File cacheFile, String url, int percentsAvailable) {
                rg_ChaoJiBoFangQi.this.rg_HuanCunJinDuBeiGaiBian(cacheFile, url, percentsAvailable);
            }

            @Override
            public void onStateChange(int playbackState) {
                rg_ChaoJiBoFangQi.this.rg_ZhuangTaiBeiGaiBian(playbackState);
            }

            @Override
            public void onError(int framework_err, int impl_err) {
                rg_ChaoJiBoFangQi.this.rg_BoFangCuoWu(framework_err, impl_err);
            }

            @Override
            public boolean onNetworkChange(int state) {
                // The handler's int becomes a boolean, with any nonzero value meaning true. With
                // no handler registered, the dispatcher returns 0, so the view gets false.
                return rg_ChaoJiBoFangQi.this.rg_WangLaoZhuangTaiBeiGaiBian(state) != 0;
            }

            @Override
            public void onVideoSizeChanged(int width, int height) {
                rg_ChaoJiBoFangQi.this.rg_CheCunBeiGaiBian(width, height);
            }

            @Override
            public void onGLDrawFrame(Bitmap bitmap) {
                rg_ChaoJiBoFangQi.this.rg_ZhengTuXiangBeiGengXin(bitmap);
            }
        });
        // Installs the IJK core as the default through rg_ZhiBoFangNeiHe. Off the UI thread that
        // call is only posted, and a later call to rg_ZhiBoFangNeiHe replaces this core.
        rg_ZhiBoFangNeiHe((rg_ChaoJiBoFangQiNeiHeJiChuLei) rg_IJKBoFangQiNeiHeLei.create(GetHSPlayer().getContext()));
    }

    /**
     * 设置是否缓存及缓存路径后开始播放
     */
    public void rg_BoFang5(boolean isCache,File mCachePath){
        // Both fields are written before start so that start sees them. This method does not
        // switch to the UI thread, and it silently ignores any failure.
        try{
            GetHSPlayer().isCache=isCache;
            GetHSPlayer().mCachePath=mCachePath;
            GetHSPlayer().start();
        }catch (Exception e){
        }
    }
    /**
     * 将播放器速度设为：rg_SuoYuSheZhiBoFangSuDu
     */
    public void rg_BoFangSuDu2(final double rg_SuoYuSheZhiBoFangSuDu){
        // The double is narrowed to float, so 1.5 is passed as 1.5f. In the posted branch the
        // speed is applied some time after this method returns.
        if(rg_YingYongChengXu.sIsUiThread()) {
            try {
                GetHSPlayer().setSpeed((float)rg_SuoYuSheZhiBoFangSuDu);
            } catch (Exception e) {
            }
        } else {
            rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
                @Override
                public void run() {
                    try{
                        GetHSPlayer().setSpeed((float)rg_SuoYuSheZhiBoFangSuDu);
                    }catch (Exception e){
                    }
                }
            });
        }
    }
    /**
     * 获取当前播放内核，失败时返回null
     */
    public rg_ChaoJiBoFangQiNeiHeJiChuLei rg_QuBoFangNeiHe(){
        // Stays null if getPlayerCore throws or returns a value that fails the cast.
        rg_ChaoJiBoFangQiNeiHeJiChuLei rg_FanHuiNaHe=null;
        try{
            rg_FanHuiNaHe=(rg_ChaoJiBoFangQiNeiHeJiChuLei)GetHSPlayer().getPlayerCore();
        }catch (Exception e){
        }
        return rg_FanHuiNaHe;
    }
    /**
     * 查看当前是否在播放：rg_FanHuiBoFang
     */
    public boolean rg_ZhengZaiBoFang3(){
        // False is returned both when the view reports no playback and when the call throws.
        boolean rg_FanHuiBoFang=false;
        try{
            rg_FanHuiBoFang=GetHSPlayer().isInPlaybackState1();
        }catch (Exception e){
        }
        return rg_FanHuiBoFang;
    }
    /**
     * 释放播放器
     */
    public void rg_ShiFang18(){
        try{
            rg_ChaoJiBoFangQiNeiHeJiChuLei rg_BoFangNaHe;
            // The instanceof test is false for null, so when rg_QuBoFangNeiHe yields null (no
            // core, or a caught failure) release(false) is used; any non-null core leads to
            // release(true).
            rg_BoFangNaHe=rg_QuBoFangNeiHe();
            if(rg_BoFangNaHe instanceof rg_ChaoJiBoFangQiNeiHeJiChuLei){
                GetHSPlayer().release(true);
            }else{
                GetHSPlayer().release(false);
            }
        }catch (Exception e){
        }
    }
    /**
     * 启用硬件解码：rg_ShiFouZhiChiYingJie
     */
    public void rg_QiYongYingJie(final boolean rg_ShiFouZhiChiYingJie){
        // Same UI-thread dispatch as the other setters; the flag is passed unchanged to
        // setEnableMediaCodec.
        if(rg_YingYongChengXu.sIsUiThread()) {
            try {
                GetHSPlayer().setEnableMediaCodec(rg_ShiFouZhiChiYingJie);
            } catch (Exception e) {
            }
        } else {
            rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
                @Override
                public void run() {
                    try{
                        GetHSPlayer().setEnableMediaCodec(rg_ShiFouZhiChiYingJie);
                    }catch (Exception e){
                    }
                }
            });
        }
    }
    /**
     * 启用音频焦点：rg_ShiFouQiYongMeiTiJiaoDian
     */
    public void rg_QiYongJiaoDian1(final boolean rg_ShiFouQiYongMeiTiJiaoDian){
        if(rg_YingYongChengXu.sIsUiThread()) {
            try {
                // Passes the flag straight to the view; any exception is swallowed.
                GetHSPlayer().setEnableAudioFocus(rg_ShiFouQiYongMeiTiJiaoDian);
            } catch (Exception e) {
            }
        } else {
            rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
                @Override
                public void run() {
                    try{
                        GetHSPlayer().setEnableAudioFocus(rg_ShiFouQiYongMeiTiJiaoDian);
                    }catch (Exception e){
                    }
                }
            });
        }
    }
    /**
     * 启用日志
     */
    public void rg_QiYongRiZhi1(boolean enableLog){
        // This is a static call on PlayConfig, not tied to this instance or its view, and it runs
        // on the calling thread.
        PlayConfig.setEnableLog(enableLog);
    }
    /**
     * 视频填充方式：rg_SuoYuSheZhiTianChongFangShi
     */
    public void rg_ShiPinTianChongFangShi1(final int rg_SuoYuSheZhiTianChongFangShi){
        if(rg_YingYongChengXu.sIsUiThread()) {
            try {
                // The int is passed unchanged, so the set of valid fill modes is whatever
                // setScreenScale accepts.
                GetHSPlayer().setScreenScale(rg_SuoYuSheZhiTianChongFangShi);
            } catch (Exception e) {
            }
        } else {
            rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
                @Override
                public void run() {
                    try{
                        GetHSPlayer().setScreenScale(rg_SuoYuSheZhiTianChongFangShi);
                    }catch (Exception e){
                    }
                }
            });
        }
    }
    /**
     * 设置自动旋转:rg_ShiFouZiDongQieHuanFangXiang
     */
    public void rg_QiYongZiDongXuanZhuai(final boolean rg_ShiFouZiDongQieHuanFangXiang){
        if(rg_YingYongChengXu.sIsUiThread()) {
            try {
                // The flag goes straight to setAutoRotate, on the UI thread or posted to it.
                GetHSPlayer().setAutoRotate(rg_ShiFouZiDongQieHuanFangXiang);
            } catch (Exception e) {
            }
        } else {
            rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
                @Override
                public void run() {
                    try{
                        GetHSPlayer().setAutoRotate(rg_ShiFouZiDongQieHuanFangXiang);
                    }catch (Exception e){
                    }
                }
            });
        }
    }
    /**
     * 切换全屏与非全屏:rg_ShiFouZanTingBoFang
     */
    public void rg_QieHuanBingMu(final boolean rg_ShiFouZanTingBoFang){
        if(rg_YingYongChengXu.sIsUiThread()) {
            try {
                // getPlayerContro is called inside the try, so a missing controller or a failure
                // while toggling is silently ignored.
                GetHSPlayer().getPlayerContro().doStartStopFullScreen(rg_ShiFouZanTingBoFang);
            } catch (Exception e) {
            }
        } else {
            rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
                @Override
                public void run() {
                    try{
                        GetHSPlayer().getPlayerContro().doStartStopFullScreen(rg_ShiFouZanTingBoFang);
                    }catch (Exception e){
                    }
                }
            });
        }
    }
    /**
     * 获取缓冲进度：rg_FanHuiHuanCunJinDu
     */
    public int rg_HuanChongWeiZhi(){
        // Returns 0 when the call throws, the same as a real zero percent.
        int rg_FanHuiHuanCunJinDu=0;
        try{
            rg_FanHuiHuanCunJinDu=GetHSPlayer().getBufferedPercentage();
        }catch (Exception e){
        }
        return rg_FanHuiHuanCunJinDu;
    }
    /**
     * 获取缓冲网速:rg_FanHuiHuanChongWangSu
     */
    public String rg_HuanChongWangSu(){
        String rg_FanHuiHuanChongWangSu = "";
        // Unlike the getters above, this call is not wrapped in try, so an exception from the view
        // reaches the caller.
        long wangSu = GetHSPlayer().getTcpSpeed();

        // Worked cases: 500 gives "500 B/s"; 1536 / 1024 is long division giving 1, shown as "1.0
        // KB/s"; 3145728 gives "3.0 MB/s". A negative value, or one of 1073741824 or more, matches
        // no branch and leaves the empty string.
        if (wangSu >= 0 && wangSu < 1024) {
            rg_FanHuiHuanChongWangSu = wangSu + " B/s";
        } else if (wangSu >= 1024 && wangSu < (1024 * 1024)) {
            rg_FanHuiHuanChongWangSu = Double.toString((wangSu / 1024)) + " KB/s";
        } else if (wangSu >= (1024 * 1024) && wangSu < (1024 * 1024 * 1024)) {
            rg_FanHuiHuanChongWangSu = Double.toString((wangSu / (1024 * 1024))) + " MB/s";
        }
        return rg_FanHuiHuanChongWangSu;
    }
    /**
     * 重新播放：rg_ShiFouCongTouKaiShiBoFang
     */
    public void rg_ChongXinBoFang2(final boolean rg_ShiFouCongTouKaiShiBoFang){
        if(rg_YingYongChengXu.sIsUiThread()) {
            try {
                // The flag is handed to replay unchanged, on the UI thread or posted to it.
                GetHSPlayer().replay(rg_ShiFouCongTouKaiShiBoFang);
            } catch (Exception e) {
            }
        } else {
            rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
                @Override
                public void run() {
                    try{
                        GetHSPlayer().replay(rg_ShiFouCongTouKaiShiBoFang);
                    }catch (Exception e){
                    }
                }
            });
        }
    }
    /**
     * 绘制帧图像:rg_ZhengTuXiang
     */
    public boolean rg_HuiZhiZhengTuXiang(Bitmap rg_ZhengTuXiang){
        boolean rg_FanHuiHuiTu=false;
        try{
            // Returns false when drawFrameImage throws; otherwise it returns the view's own
            // result.
            rg_FanHuiHuiTu=GetHSPlayer().drawFrameImage(rg_ZhengTuXiang);
        }catch (Exception e){
        }
        return rg_FanHuiHuiTu;
    }
    /**
     * 设置控制器：rg_SuoYuSheZhiKongZhiQiDuiXiang
     */
    public void rg_ZhiKongZhiQi(final rg_KongZhiQiJiChuLei rg_SuoYuSheZhiKongZhiQiDuiXiang){
        if(rg_YingYongChengXu.sIsUiThread()) {
            try {
                // The controller is attached to the view first, then the view is set back into the
                // controller. Both links are made in the same step, so they are applied together
                // on the UI thread.
                GetHSPlayer().setVideoController(rg_SuoYuSheZhiKongZhiQiDuiXiang);
                rg_SuoYuSheZhiKongZhiQiDuiXiang.setVideoView(GetHSPlayer());
            } catch (Exception e) {
            }
        } else {
            rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
                @Override
                public void run() {
                    try{
                        GetHSPlayer().setVideoController(rg_SuoYuSheZhiKongZhiQiDuiXiang);
                        rg_SuoYuSheZhiKongZhiQiDuiXiang.setVideoView(GetHSPlayer());
                    }catch (Exception e){
                    }
                }
            });
        }
    }
    /**
     * 设置播放内核:rg_SuoYuSheZhiNeiHe
     */
    public void rg_ZhiBoFangNeiHe(final rg_ChaoJiBoFangQiNeiHeJiChuLei rg_SuoYuSheZhiNeiHe){
        if(rg_YingYongChengXu.sIsUiThread()) {
            // A null core is ignored on both paths. In the posted branch the check runs inside the
            // Runnable, just before the core is set.
            if(rg_SuoYuSheZhiNeiHe!=null){
                try {
                    GetHSPlayer().setPlayerCore(rg_SuoYuSheZhiNeiHe);
                } catch (Exception e) {
                }
            }
        } else {
            rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
                @Override
                public void run() {
                    try{
                        if(rg_SuoYuSheZhiNeiHe!=null) {
                            GetHSPlayer().setPlayerCore(rg_SuoYuSheZhiNeiHe);
                        }
                    }catch (Exception e){
                    }
                }
            });
        }
    }
    /**
     * 渲染组件：rg_SuoYuSheZhiXuanRanZuJian
     */
    public void rg_XuanRanZuJian3(final int rg_SuoYuSheZhiXuanRanZuJian){
        if(rg_YingYongChengXu.sIsUiThread()) {
            try {
                // The surface type int is passed unchanged, and setUsingSurfaceType decides what
                // it means.
                GetHSPlayer().setUsingSurfaceType(rg_SuoYuSheZhiXuanRanZuJian);
            } catch (Exception e) {
            }
        } else {
            rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
                @Override
                public void run() {
                    try{
                        GetHSPlayer().setUsingSurfaceType(rg_SuoYuSheZhiXuanRanZuJian);
                    }catch (Exception e){
                    }
                }
            });
        }
    }
    /**
     * 设置媒体地址:rg_SuoYuSheZhiMeiTiDeZhi
     */
    public void rg_DeZhi29(final String rg_SuoYuSheZhiMeiTiDeZhi){
        if(rg_YingYongChengXu.sIsUiThread()) {
            try {
                // The address is set on the view; it does not start playback.
                GetHSPlayer().setUrl(rg_SuoYuSheZhiMeiTiDeZhi);
            } catch (Exception e) {
            }
        } else {
            rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
                @Override
                public void run() {
                    try{
                        GetHSPlayer().setUrl(rg_SuoYuSheZhiMeiTiDeZhi);
                    }catch (Exception e){
                    }
                }
            });
        }
    }
    /**
     * 设置状态改变回调
     */
    public void rl_ChaoJiBoFangQi_ZhuangTaiBeiGaiBian(re_ZhuangTaiBeiGaiBian rd,int tag){
        // Handler and tag are written together under the lock, so a dispatcher reading them under
        // the same lock never sees one without the other. A later call replaces both, and passing
        // null turns the event off.
        synchronized(this){
            rd_ZhuangTaiBeiGaiBian=rd;
            rd_ZhuangTaiBeiGaiBian_tag=tag;
        }
    }
    /**
     * 设置缓存进度改变回调
     */
    public void rl_ChaoJiBoFangQi_HuanCunJinDuBeiGaiBian(re_HuanCunJinDuBeiGaiBian rd,int tag){
        synchronized(this){
            rd_HuanCunJinDuBeiGaiBian=rd;
            rd_HuanCunJinDuBeiGaiBian_tag=tag;
        }
    }
    /**
     * 设置帧图像更新回调
     */
    public void rl_ChaoJiBoFangQi_ZhengTuXiangBeiGengXin(re_ZhengTuXiangBeiGengXin rd,int tag){
        synchronized(this){
            rd_ZhengTuXiangBeiGengXin=rd;
            rd_ZhengTuXiangBeiGengXin_tag=tag;
        }
    }
    /**
     * 设置尺寸改变回调
     */
    public void rl_ChaoJiBoFangQi_CheCunBeiGaiBian(re_CheCunBeiGaiBian rd,int tag){
        synchronized(this){
            rd_CheCunBeiGaiBian=rd;
            rd_CheCunBeiGaiBian_tag=tag;
        }
    }
    /**
     * 设置绿幕准备完毕回调
     */
    public void rl_ChaoJiBoFangQi_LuMuZhunBeiWanBi(re_LuMuZhunBeiWanBi rd,int tag){
        synchronized(this){
            rd_LuMuZhunBeiWanBi=rd;
            rd_LuMuZhunBeiWanBi_tag=tag;
        }
    }
    /**
     * 设置播放错误回调
     */
    public void rl_ChaoJiBoFangQi_BoFangCuoWu(re_BoFangCuoWu rd,int tag){
        synchronized(this){
            rd_BoFangCuoWu=rd;
            rd_BoFangCuoWu_tag=tag;
        }
    }
    /**
     * 设置网络状态改变回调
     */
    public void rl_ChaoJiBoFangQi_WangLaoZhuangTaiBeiGaiBian(re_WangLaoZhuangTaiBeiGaiBian rd,int tag){
        synchronized(this){
            rd_WangLaoZhuangTaiBeiGaiBian=rd;
            rd_WangLaoZhuangTaiBeiGaiBian_tag=tag;
        }
    }
    /**
     * 暂停播放
     */
    public void rg_ZanTing10(){
        if(rg_YingYongChengXu.sIsUiThread()) {
            try {
                // Pause runs on the UI thread, or is posted to it when called from elsewhere.
                GetHSPlayer().pause();
            } catch (Exception e) {
            }
        } else {
            rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
                @Override
                public void run() {
                    try{
                        GetHSPlayer().pause();
                    }catch (Exception e){
                    }
                }
            });
        }
    }
    /**
     * 停止播放
     */
    public void rg_TingZhi14(){
        if(rg_YingYongChengXu.sIsUiThread()) {
            try {
                // stopPlayback is used here, which is separate from the release done in
                // rg_ShiFang18.
                GetHSPlayer().stopPlayback();
            } catch (Exception e) {
            }
        } else {
            rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
                @Override
                public void run() {
                    try{
                        GetHSPlayer().stopPlayback();
                    }catch (Exception e){
                    }
                }
            });
        }
    }
    /**
     * 预置播放进度:rg_SuoYuSheZhiJinDuZhi
     */
    public void rg_YuZhiJinDu(final long rg_SuoYuSheZhiJinDuZhi){
        if(rg_YingYongChengXu.sIsUiThread()) {
            try {
                // The long is narrowed to int, so values above Integer.MAX_VALUE wrap; for example
                // 2147483648 becomes -2147483648.
                GetHSPlayer().skipPositionWhenPlay((int)rg_SuoYuSheZhiJinDuZhi);
            } catch (Exception e) {
            }
        } else {
            rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
                @Override
                public void run() {
                    try{
                        GetHSPlayer().skipPositionWhenPlay((int)rg_SuoYuSheZhiJinDuZhi);
                    }catch (Exception e){
                    }
                }
            });
        }
    }
    private TextureMovieEncoder mEncoder;
    /**
     * Directory in which shotImage1 creates each capture file.
     */
    private File mGifTempDir;
    /**
     * Quality passed to Bitmap.compress, on its 0 to 100 scale.
     */
    private int mCompressLevel = 100;
    private Bitmap.CompressFormat mCompressFormat =Bitmap.CompressFormat.JPEG;
    /**
     * Absolute paths of captures that were written, in the order their callbacks completed.
     */
    private List<String> mPicList = new ArrayList<>();

    /**
     * Set to false when a timer tick starts a capture, and back to true when the capture callback
     * arrives.
     */
    private boolean isShotImgSuccess = true;   //上一次截图是否已完成

    /**
     * Returns true only for a non-null bitmap whose compress and close finish without an
     * IOException. The bitmap is recycled after writing, so a caller must not use it afterwards.
     */
    private boolean saveShotImage(Bitmap bitmap, File file) {
        boolean isSuccess = false;
        if (bitmap != null) {
            FileOutputStream outputStream;
            try {
                outputStream = new FileOutputStream(file);
                Bitmap.CompressFormat format = mCompressFormat;
                int quality = mCompressLevel;

                bitmap.compress(format, quality, outputStream);
                outputStream.close();

                bitmap.recycle();
                isSuccess = true;
            } catch (FileNotFoundException e) {
            } catch (IOException e) {
            }
        }
        return isSuccess;
    }

    private void shotImage1() {
        // The file name carries the current time in milliseconds, so each capture gets its own
        // file in mGifTempDir.
        final File file = new File(mGifTempDir, "temp_gif_" + System.currentTimeMillis() + ".png");
        GetHSPlayer().ShotImage(new IShotImageListener() {
            @Override
            public void getBitmap(Bitmap bitmap) {
               // The flag is reset before saving, and also when the bitmap is null, so the next
               // timer tick may start a new capture while this one is still being written.
               isShotImgSuccess = true;
                boolean isDefaultBmp = false;
                // A null bitmap skips saving entirely; nothing is logged or added to mPicList.
                if (bitmap == null) {
                    isDefaultBmp = true;
                }

                if (bitmap != null) {
                    // The path is recorded only after a successful save, so mPicList never lists a
                    // file that failed to write.
                    if (!saveShotImage(bitmap, file)) {
                        Log.e("VolDev", "保存图像失败,是否为空位图：" + isDefaultBmp);
                    } else {
                        //保存图片路径
                        mPicList.add(file.getAbsolutePath());
                    }
                }

            }
        });
    }

    private ShotImgTask mTask;
    private Timer mTimer;


    /**
     * Runs on the Timer's own thread. A tick that arrives while a capture is pending is dropped
     * rather than queued.
     */
    private class ShotImgTask extends TimerTask {
        @Override
        public void run() {
            if (isShotImgSuccess) {
                isShotImgSuccess = false;
                rg_ChaoJiBoFangQi.this.shotImage1();
            }
        }
    }

    private AudioManager manager = null;

    /**
     * Handler for the green-screen-ready event; it receives this player and the tag given when it
     * was registered.
     */
    public static interface re_LuMuZhunBeiWanBi {
        int dispatch(rg_ChaoJiBoFangQi rg_ChaoJiBoFangQi,int rg_TuiLiuBiao);
    }
    private re_LuMuZhunBeiWanBi rd_LuMuZhunBeiWanBi;
    private int rd_LuMuZhunBeiWanBi_tag;
    /**
     * Handler and tag are copied under the lock and then called outside it, so a slow handler does
     * not block registration from other threads. A handler replaced during the call is still
     * invoked once with the old copy.
     */
    public int rg_LuMuZhunBeiWanBi(){
        re_LuMuZhunBeiWanBi rd;
        int tag;
        synchronized(this){
            rd=rd_LuMuZhunBeiWanBi;
            tag=rd_LuMuZhunBeiWanBi_tag;
        }
        return ((rd!=null)?rd.dispatch(this,tag):0);
    }
    public static interface re_WangLaoZhuangTaiBeiGaiBian {
        int dispatch(rg_ChaoJiBoFangQi rg_ChaoJiBoFangQi,int rg_TuiLiuBiao,int rg_XinZhuangTai);
    }
    private re_WangLaoZhuangTaiBeiGaiBian rd_WangLaoZhuangTaiBeiGaiBian;
    private int rd_WangLaoZhuangTaiBeiGaiBian_tag;
    /**
     * Its result decides the boolean that onNetworkChange returns to the view.
     */
    public int rg_WangLaoZhuangTaiBeiGaiBian(int rg_XinZhuangTai){
        re_WangLaoZhuangTaiBeiGaiBian rd;
        int tag;
        synchronized(this){
            rd=rd_WangLaoZhuangTaiBeiGaiBian;
            tag=rd_WangLaoZhuangTaiBeiGaiBian_tag;
        }
        return ((rd!=null)?rd.dispatch(this,tag,rg_XinZhuangTai):0);
    }
    public static interface re_BoFangCuoWu {
        int dispatch(rg_ChaoJiBoFangQi rg_ChaoJiBoFangQi,int rg_TuiLiuBiao,int rg_FanHuiCuoWuMa,int rg_FanHuiCuoWuMa2);
    }
    private re_BoFangCuoWu rd_BoFangCuoWu;
    private int rd_BoFangCuoWu_tag;
    /**
     * Receives the two codes from onError in the same order: framework_err first, then impl_err.
     */
    public int rg_BoFangCuoWu(int rg_FanHuiCuoWuMa,int rg_FanHuiCuoWuMa2){
        re_BoFangCuoWu rd;
        int tag;
        synchronized(this){
            rd=rd_BoFangCuoWu;
            tag=rd_BoFangCuoWu_tag;
        }
        return ((rd!=null)?rd.dispatch(this,tag,rg_FanHuiCuoWuMa,rg_FanHuiCuoWuMa2):0);
    }
    public static interface re_CheCunBeiGaiBian {
        int dispatch(rg_ChaoJiBoFangQi rg_ChaoJiBoFangQi,int rg_TuiLiuBiao,int rg_XinCheCun,int rg_XinCheCun2);
    }
    private re_CheCunBeiGaiBian rd_CheCunBeiGaiBian;
    private int rd_CheCunBeiGaiBian_tag;
    /**
     * Receives the width and then the height from onVideoSizeChanged.
     */
    public int rg_CheCunBeiGaiBian(int rg_XinCheCun,int rg_XinCheCun2){
        re_CheCunBeiGaiBian rd;
        int tag;
        synchronized(this){
            rd=rd_CheCunBeiGaiBian;
            tag=rd_CheCunBeiGaiBian_tag;
        }
        return ((rd!=null)?rd.dispatch(this,tag,rg_XinCheCun,rg_XinCheCun2):0);
    }
    public static interface re_ZhuangTaiBeiGaiBian {
        int dispatch(rg_ChaoJiBoFangQi rg_ChaoJiBoFangQi,int rg_TuiLiuBiao,int rg_FanHuiZhuangTai);
    }
    private re_ZhuangTaiBeiGaiBian rd_ZhuangTaiBeiGaiBian;
    private int rd_ZhuangTaiBeiGaiBian_tag;
    /**
     * Receives the playbackState int from onStateChange unchanged.
     */
    public int rg_ZhuangTaiBeiGaiBian(int rg_FanHuiZhuangTai){
        re_ZhuangTaiBeiGaiBian rd;
        int tag;
        synchronized(this){
            rd=rd_ZhuangTaiBeiGaiBian;
            tag=rd_ZhuangTaiBeiGaiBian_tag;
        }
        return ((rd!=null)?rd.dispatch(this,tag,rg_FanHuiZhuangTai):0);
    }
    public static interface re_ZhengTuXiangBeiGengXin {
        int dispatch(rg_ChaoJiBoFangQi rg_ChaoJiBoFangQi,int rg_TuiLiuBiao,Bitmap rg_XinBitmap);
    }
    private re_ZhengTuXiangBeiGengXin rd_ZhengTuXiangBeiGengXin;
    private int rd_ZhengTuXiangBeiGengXin_tag;
    /**
     * Receives the bitmap from onGLDrawFrame; it is passed to the handler as is, with no null
     * check.
     */
    public int rg_ZhengTuXiangBeiGengXin(Bitmap rg_XinBitmap){
        re_ZhengTuXiangBeiGengXin rd;
        int tag;
        synchronized(this){
            rd=rd_ZhengTuXiangBeiGengXin;
            tag=rd_ZhengTuXiangBeiGengXin_tag;
        }
        return ((rd!=null)?rd.dispatch(this,tag,rg_XinBitmap):0);
    }
    public static interface re_HuanCunJinDuBeiGaiBian {
        int dispatch(rg_ChaoJiBoFangQi rg_ChaoJiBoFangQi,int rg_TuiLiuBiao,File rg_HuanCun,String rg_DiZhi,int rg_JinDu);
    }
    private re_HuanCunJinDuBeiGaiBian rd_HuanCunJinDuBeiGaiBian;
    private int rd_HuanCunJinDuBeiGaiBian_tag;
    /**
     * Receives the cache file, the URL and the percent available from onCacheAvailable, in that
     * order.
     */
    public int rg_HuanCunJinDuBeiGaiBian(File rg_HuanCun,String rg_DiZhi,int rg_JinDu){
        re_HuanCunJinDuBeiGaiBian rd;
        int tag;
        synchronized(this){
            rd=rd_HuanCunJinDuBeiGaiBian;
            tag=rd_HuanCunJinDuBeiGaiBian_tag;
        }
        return ((rd!=null)?rd.dispatch(this,tag,rg_HuanCun,rg_DiZhi,rg_JinDu):0);
    }
}
