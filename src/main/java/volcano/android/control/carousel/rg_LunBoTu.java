/*
 * Wraps an rg_AnZhuoLunBoTu banner view as an AndroidView control. The factory methods build or
 * accept that view, construct the wrapper and then call onInitControlContent. The adapter
 * installed in rg_ChuShiHuaNeiRong forwards each page load to rg_JiaZaiXiangMuShiTu, which calls
 * whatever handler and tag were last stored by rl_LunBoTu_JiaZaiXiangMuShiTu. That pair is shared
 * state guarded by the object's monitor. The operation methods run on the UI thread directly or
 * post themselves there.
 */
package volcano.android.control.carousel;

import android.content.Context;
import android.view.View;

import java.util.List;

import volcano.android.base.AndroidView;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_YingYongChengXu;

/** 轮播图 **/
public class rg_LunBoTu extends AndroidView {
	public rg_AnZhuoLunBoTu GetXBanner() {
		// The cast holds for views passed through the constructors that take an rg_AnZhuoLunBoTu.
		return (rg_AnZhuoLunBoTu) GetView();
	}
	
    /**
     * rg_LunBoTu构建函数
     * 
     * @param context
     * @param rootView
     */
    public rg_LunBoTu(Context context, rg_AnZhuoLunBoTu rootView) {
        this(context, rootView, null);
    }
    
    /**
     * rg_LunBoTu构建函数
     * 
     * @param context 上下文
     * @param rootView 根视图
     * @param control 父控件对象
     */
    public rg_LunBoTu(Context context, rg_AnZhuoLunBoTu rootView, Object control) {
        super(context, rootView, control);
    }
    
    /** 轮播图 **/
    public rg_LunBoTu() {
        super();
    }
    
    /**
	 * 实例化rg_LunBoTu(用户创建无父依赖的控件)
	 * 
	 * @param context 上下文
	 * @return 返回rg_LunBoTu对象
	 */
	public static rg_LunBoTu sNewInstance(Context context) {
		return sNewInstanceAndAttachView(context, new rg_AnZhuoLunBoTu(context), null);
	}
	
	/**
	 * 实例化rg_LunBoTu(用户创建有父依赖的控件)
	 * 
	 * @param context
	 *            上下文
	 * @param control
	 *            父控件，可为空
	 * @return 返回rg_LunBoTu对象
	 */
	public static rg_LunBoTu sNewInstance(Context context, Object control) {
		return sNewInstanceAndAttachView(context, new rg_AnZhuoLunBoTu(context), control);
	}
	
	/** 扩展用户根视图且无父依赖 **/
	public static rg_LunBoTu sNewInstanceAndAttachView(Context context,
			rg_AnZhuoLunBoTu rootView) {
		return sNewInstanceAndAttachView(context, rootView, null);
	}
    
    /** 扩展用户根视图且有父依赖 **/
	public static rg_LunBoTu sNewInstanceAndAttachView(Context context,
			rg_AnZhuoLunBoTu rootView, Object control) {
		rg_LunBoTu obj = new rg_LunBoTu(context, rootView, control);
		// The wrapper must exist before initialization, which receives the same context and parent
		// as the constructor.
		obj.onInitControlContent(context, control);
		return obj;
	}
	
	@Override
	protected void rg_ChuShiHuaNeiRong(Context context, Object control) {
		// Base initialization runs first, and only then is the page adapter attached.
		super.rg_ChuShiHuaNeiRong(context, control);

		// 适配器
		GetXBanner().loadImage(new rg_AnZhuoLunBoTu.XBannerAdapter() {
			@Override
			public void loadBanner(rg_AnZhuoLunBoTu banner, Object model, View view, int position) {
			    // Each page view is mapped back to its rg_TuPianKuang wrapper before dispatch, and
			    // the dispatcher's int result is dropped here.
			    rg_LunBoTu.this.rg_JiaZaiXiangMuShiTu(model, (rg_TuPianKuang) AndroidView.sSafeGetVolView(view), position);
			}
		});
	}
    
    /*************************************************** 回调分配器 **************************************************/
    //下面的函数是事件类型的分配器
	
	/** 加载项目视图的模型分配器接口 **/
	public interface re_JiaZaiXiangMuShiTu {
		int dispatch(rg_LunBoTu mSlideBtn, int pctrl, Object model, rg_TuPianKuang view, int position);

	}

	/** 加载项目视图 的分配器 **/
	private re_JiaZaiXiangMuShiTu rd_JiaZaiXiangMuShiTu;
	/**
	 * Handed back to the handler as pctrl, so one handler can tell apart several registrations.
	 */
	private int rd_JiaZaiXiangMuShiTu_tag;

	/** 将加载项目视图 委托 给 rd_JiaZaiXiangMuShiTu **/
	public int rg_JiaZaiXiangMuShiTu(Object model, rg_TuPianKuang view, int position) {
		re_JiaZaiXiangMuShiTu fun;
		int pctrl;
		// Handler and tag are copied together under the lock so they always match; the handler
		// then runs outside the lock.
		synchronized (this) {
			fun = rd_JiaZaiXiangMuShiTu;
			pctrl = rd_JiaZaiXiangMuShiTu_tag;
		}
		// With no handler registered the call does nothing and yields 0.
		return fun != null ? fun.dispatch(this, pctrl, model, view, position) : 0;
	}

	/** 加载项目视图 */
	public void rl_LunBoTu_JiaZaiXiangMuShiTu(re_JiaZaiXiangMuShiTu handlerEvt, int ctrlCmd) {
		synchronized (this) {
			// Both fields are written under the same lock the dispatcher reads with; passing null
			// removes the handler.
			rd_JiaZaiXiangMuShiTu = handlerEvt;
			rd_JiaZaiXiangMuShiTu_tag = ctrlCmd;
		}
	}
	
	/***************************************************操作函数**********************************************************/
	/**
	 * 开始自动轮播
	 */
	public void rg_KaiShiZiDongLunBo() {
		// Off the UI thread the call is only posted, so it returns before playback starts; any
		// exception from startAutoPlay is discarded.
		if (rg_YingYongChengXu.sIsUiThread()) {
			try{
				GetXBanner().startAutoPlay();
			}catch(Exception e) {}
		} else {
			rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
				@Override
				public void run() {
					try{
						GetXBanner().startAutoPlay();
					}catch(Exception e) {}
				}
			});
		}
	}
	
	/**
	 * 设置图片地址列表和提示文本列表
	 */
	public void rg_SheZhiShuJu(List<String> rg_TuPianDeZhiLieBiao ,List<String> rg_DiShiWenBenLieBiao) {
		if (rg_YingYongChengXu.sIsUiThread()) {
			try{
				GetXBanner().setData(rg_TuPianDeZhiLieBiao, rg_DiShiWenBenLieBiao);
			}catch(Exception e) {}
		} else {
			// The Runnable keeps references to both lists, so setData later sees whatever they
			// hold when it runs.
			rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
				@Override
				public void run() {
					try{
						GetXBanner().setData(rg_TuPianDeZhiLieBiao, rg_DiShiWenBenLieBiao);
					}catch(Exception e) {}
				}
			});
		}
	}
}
