/*
 * Builds a video controller on GestureVideoController whose layout and reactions come from
 * handlers registered from outside. initView(int) asks the init handler to fill an
 * rg_KongZhiQiBuJuLei with a root view, installs that view, creates the time formatter and status
 * view, then calls initView1. The init hook and four event hooks (screen state, play state, show
 * and hide, progress) each have an interface, a stored handler with an int tag, an rg_ dispatcher
 * and an rl_ registrar. Handler and tag are written and read as a pair under the object lock, and
 * the handler runs outside it. Play state changes also start or stop the mShowProgress runnable.
 */
package volcano.android.chjbfq;

import android.content.Context;

import com.bjtime.videoplayer.controller.GestureVideoController;
import com.bjtime.videoplayer.widget.StatusView;

import java.util.Formatter;
import java.util.Locale;

import volcano.android.base.rg_YingYongChengXu;
import volcano.android.base.rg_ZhengBuJuQi;

public class rg_KongZhiQiJiChuLei extends GestureVideoController  {

	public rg_KongZhiQiJiChuLei(Context context) {
		             super(context);
		             // Schedules the base class's mFadeOut runnable to run mDefaultTimeout after
		             // construction.
		             postDelayed(mFadeOut, mDefaultTimeout);
	}

	@Override
	public int getLayoutId() { return 0; }
	
	@Override
	public void initView() {
		initView(7);
	}
	
	public void initView(int fillMode) {
		rg_KongZhiQiBuJuLei rdLayout = new rg_KongZhiQiBuJuLei();
		new rg_ZhengBuJuQi(getContext(), thiz, null); 
		// the registered handler fills rdLayout with the controller's root view
		rg_ChuShiHuaKongZhiQi(fillMode, rdLayout);
		// The old root is taken off the controller before the new root replaces mControllerView, so
		// a second call does not stack layouts, and a handler may hand back the same root.
		if (mControllerView != null) { removeView(mControllerView); }
		// Precondition: an init handler must be registered and must set rg_SuoFanHuiBuJuDuiXiang4;
		// otherwise this dereference throws NullPointerException.
		mControllerView = rdLayout.rg_SuoFanHuiBuJuDuiXiang4.GetView();
		            mFormatBuilder = new StringBuilder();
		            mFormatter = new Formatter(mFormatBuilder, Locale.getDefault());
		mStatusView = new StatusView(getContext());
		addView(mControllerView);
		
		setClickable(true);
		setFocusable(true);
		super.initView1();
	}

	public interface re_ChuShiHuaKongZhiQi { int dispatch(rg_KongZhiQiJiChuLei jbfq, int rd_ChuShiHuaKongZhiQi_tag, int fillMode, rg_KongZhiQiBuJuLei rdLayout); }
	private re_ChuShiHuaKongZhiQi rd_ChuShiHuaKongZhiQi;
	private int rd_ChuShiHuaKongZhiQi_tag;
	/**
	 * The handler and tag are copied under the lock so they always match each other, and the
	 * handler is called after the lock is released so other threads are not blocked during the
	 * call. Returns 0 when no handler is set.
	 */
	public int rg_ChuShiHuaKongZhiQi(int fillMode, rg_KongZhiQiBuJuLei rdLayout) {
		int i = 0;
		re_ChuShiHuaKongZhiQi rd_ChuShiHuaKongZhiQi;
		int rd_ChuShiHuaKongZhiQi_tag;
		synchronized (this) {
			rd_ChuShiHuaKongZhiQi = this.rd_ChuShiHuaKongZhiQi;
			rd_ChuShiHuaKongZhiQi_tag = this.rd_ChuShiHuaKongZhiQi_tag;
		}
		if (rd_ChuShiHuaKongZhiQi != null) { i = rd_ChuShiHuaKongZhiQi.dispatch(this, rd_ChuShiHuaKongZhiQi_tag, fillMode, rdLayout); }
		return i;
	}
	/**
	 * Passing null clears the hook, after which rg_ChuShiHuaKongZhiQi returns 0 and does nothing.
	 */
	public void rl_KongZhiQiJiChuLei_ChuShiHuaKongZhiQi(re_ChuShiHuaKongZhiQi rd_ChuShiHuaKongZhiQi, int rd_ChuShiHuaKongZhiQi_tag) {
		synchronized (this) {
			                this.rd_ChuShiHuaKongZhiQi = rd_ChuShiHuaKongZhiQi;
			                this.rd_ChuShiHuaKongZhiQi_tag = rd_ChuShiHuaKongZhiQi_tag;
		}
	}

	public interface re_BingMuZhuangTaiBeiGaiBian { int dispatch(rg_KongZhiQiJiChuLei jbfq, int rd_BingMuZhuangTaiBeiGaiBian_tag, int screenState); }
	private re_BingMuZhuangTaiBeiGaiBian rd_BingMuZhuangTaiBeiGaiBian;
	private int rd_BingMuZhuangTaiBeiGaiBian_tag;
	
	/**
	 * Same copy-then-call pattern, with the player state passed through to the handler as it is.
	 */
	public int rg_BingMuZhuangTaiBeiGaiBian(int screenState) {
		int i = 0;
		re_BingMuZhuangTaiBeiGaiBian rd_BingMuZhuangTaiBeiGaiBian;
		int rd_BingMuZhuangTaiBeiGaiBian_tag;
		synchronized (this) {
			rd_BingMuZhuangTaiBeiGaiBian = this.rd_BingMuZhuangTaiBeiGaiBian;
			rd_BingMuZhuangTaiBeiGaiBian_tag = this.rd_BingMuZhuangTaiBeiGaiBian_tag;
		}
		if (rd_BingMuZhuangTaiBeiGaiBian != null) { i = rd_BingMuZhuangTaiBeiGaiBian.dispatch(this, rd_BingMuZhuangTaiBeiGaiBian_tag, screenState); }
		return i;
	}
	
	public void rl_KongZhiQiJiChuLei_BingMuZhuangTaiBeiGaiBian(re_BingMuZhuangTaiBeiGaiBian rd_BingMuZhuangTaiBeiGaiBian, int rd_BingMuZhuangTaiBeiGaiBian_tag) {
		synchronized (this) {
			                this.rd_BingMuZhuangTaiBeiGaiBian = rd_BingMuZhuangTaiBeiGaiBian;
			                this.rd_BingMuZhuangTaiBeiGaiBian_tag = rd_BingMuZhuangTaiBeiGaiBian_tag;
		}
	}

	public interface re_ZhuangTaiBeiGaiBian1 { int dispatch(rg_KongZhiQiJiChuLei jbfq, int rd_ZhuangTaiBeiGaiBian1_tag, int state); }
	private re_ZhuangTaiBeiGaiBian1 rd_ZhuangTaiBeiGaiBian1;
	private int rd_ZhuangTaiBeiGaiBian1_tag;

	/**
	 * Same pattern for play state, and it runs after the base class and the progress schedule have
	 * handled the state.
	 */
	public int rg_ZhuangTaiBeiGaiBian1(int state) {
		int i = 0;
		re_ZhuangTaiBeiGaiBian1 rd_ZhuangTaiBeiGaiBian1;
		int rd_ZhuangTaiBeiGaiBian1_tag;
		synchronized (this) {
			rd_ZhuangTaiBeiGaiBian1 = this.rd_ZhuangTaiBeiGaiBian1;
			rd_ZhuangTaiBeiGaiBian1_tag = this.rd_ZhuangTaiBeiGaiBian1_tag;
		}
		if (rd_ZhuangTaiBeiGaiBian1 != null) { i = rd_ZhuangTaiBeiGaiBian1.dispatch(this, rd_ZhuangTaiBeiGaiBian1_tag, state); }
		return i;
	}

	public void rl_KongZhiQiJiChuLei_ZhuangTaiBeiGaiBian1(re_ZhuangTaiBeiGaiBian1 rd_ZhuangTaiBeiGaiBian1, int rd_ZhuangTaiBeiGaiBian1_tag) {
		synchronized (this) {
			                this.rd_ZhuangTaiBeiGaiBian1 = rd_ZhuangTaiBeiGaiBian1;
			                this.rd_ZhuangTaiBeiGaiBian1_tag = rd_ZhuangTaiBeiGaiBian1_tag;
		}
	}

	public interface re_XianShiYinCang { int dispatch(rg_KongZhiQiJiChuLei jbfq, int rd_XianShiYinCang_tag); }
	private re_XianShiYinCang rd_XianShiYinCang;
	private int rd_XianShiYinCang_tag;
	
	        /**
	         * Same pattern with no argument beyond the tag.
	         */
	        public int rg_XianShiYinCang() {
		int i = 0;
		re_XianShiYinCang rd_XianShiYinCang;
		int rd_XianShiYinCang_tag;
		synchronized (this) {
			rd_XianShiYinCang = this.rd_XianShiYinCang;
			rd_XianShiYinCang_tag = this.rd_XianShiYinCang_tag;
		}
		if (rd_XianShiYinCang != null) { i = rd_XianShiYinCang.dispatch(this,rd_XianShiYinCang_tag); }
		return i;
	}
	
	public void rl_KongZhiQiJiChuLei_XianShiYinCang(re_XianShiYinCang rd_XianShiYinCang, int rd_XianShiYinCang_tag) {
		synchronized (this) {
			                this.rd_XianShiYinCang = rd_XianShiYinCang;
			                this.rd_XianShiYinCang_tag = rd_XianShiYinCang_tag;
		}
	}

	public interface re_JinDuBeiGaiBian2 { int dispatch(rg_KongZhiQiJiChuLei jbfq, int rd_JinDuBeiGaiBian2_tag); }
	private re_JinDuBeiGaiBian2 rd_JinDuBeiGaiBian2;
	private int rd_JinDuBeiGaiBian2_tag;
	
	        /**
	         * Same pattern, fired on each setProgress call.
	         */
	        public int rg_JinDuBeiGaiBian2() {
		int i = 0;
		re_JinDuBeiGaiBian2 rd_JinDuBeiGaiBian2;
		int rd_JinDuBeiGaiBian2_tag;
		synchronized (this) {
			rd_JinDuBeiGaiBian2 = this.rd_JinDuBeiGaiBian2;
			rd_JinDuBeiGaiBian2_tag = this.rd_JinDuBeiGaiBian2_tag;
		}
		if (rd_JinDuBeiGaiBian2 != null) { i = rd_JinDuBeiGaiBian2.dispatch(this,rd_JinDuBeiGaiBian2_tag); }
		return i;
	}
	
	public void rl_KongZhiQiJiChuLei_JinDuBeiGaiBian2(re_JinDuBeiGaiBian2 rd_JinDuBeiGaiBian2, int rd_JinDuBeiGaiBian2_tag) {
		synchronized (this) {
			                this.rd_JinDuBeiGaiBian2 = rd_JinDuBeiGaiBian2;
			                this.rd_JinDuBeiGaiBian2_tag = rd_JinDuBeiGaiBian2_tag;
		}
	}

	//取得格式化时间
	        public String rg_GeShiHuaShiJian(int position) {
		return stringForTime(position);
	}

	@Override
	protected int setProgress() {
		// The progress handler runs before the position is read, and the value returned is that
		// position narrowed to int.
		rg_JinDuBeiGaiBian2();
		return (int) mMediaPlayer.getCurrentPosition();
	}
	
	@Override
	public void setPlayState(int playState) {
		super.setPlayState(playState);
		// 3: playing, 5: completed, -1: error
		if (playState == 3) {
			post(mShowProgress);
		}
		else if ((playState == 5) || (playState == -1)) { removeCallbacks(mShowProgress); }
		rg_ZhuangTaiBeiGaiBian1(playState);
	}
	
	@Override
	public void setPlayerState(int playerState) {
		super.setPlayerState(playerState);
		// The base class records the state first, then the screen-state handler sees it.
		rg_BingMuZhuangTaiBeiGaiBian(playerState);
	}
	
	//显示和隐藏
	@Override
	        public void showAndHide() {
		// The handler runs on the UI thread, its return value is dropped, and any exception it
		// throws is swallowed.
		rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
			@Override
			public void run() {
				try { rg_XianShiYinCang(); }
				catch (Exception e) {}
			}
		});
	}
	
	//设置手势是否开启 
	public void rg_ShiFouKeHuaDong2(boolean gestureEnabled) {  mIsGestureEnabled = gestureEnabled;  }

	//切换播放和暂停
	public void rg_BoFangZanTing() {
		// Any exception from doPauseResume is swallowed, so a failed toggle is silent.
		try { doPauseResume(); }
		catch (Exception e) {}
	}

}
