// Stand-in for the video player library's gesture video controller (com.bjtime.videoplayer.controller): the
// overlay view that a player view holds above the picture. A tap calls showAndHide, mFadeOut calls it once
// mDefaultTimeout after the subclass posts it, mShowProgress calls setProgress once a second while the
// player plays, and doPauseResume / doStartStopFullScreen act on the player view given to setVideoView.
// Subclasses build the controls themselves (initView) and call initView1 at the end.
package com.bjtime.videoplayer.controller;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.bjtime.videoplayer.widget.StatusView;

import java.util.Formatter;

import volcano.android.chjbfq.rg_AnZhuoChaoJiBoFangQiJiChuLei;

public abstract class GestureVideoController extends FrameLayout
{
	/** 控制器自身 */
	protected View thiz;
	/** 控制条布局 */
	protected View mControllerView;
	/** 所控制的播放器 */
	protected rg_AnZhuoChaoJiBoFangQiJiChuLei mMediaPlayer;
	/** 控制条自动隐藏的时间（毫秒） */
	protected int mDefaultTimeout = 4000;
	protected boolean mIsGestureEnabled;
	protected StringBuilder mFormatBuilder;
	protected Formatter mFormatter;
	protected StatusView mStatusView;

	//控制条自动隐藏
	protected Runnable mFadeOut = new Runnable()
	{
		@Override
		public void run()
		{
			showAndHide();
		}
	};

	//播放中每秒刷新进度
	protected Runnable mShowProgress = new Runnable()
	{
		@Override
		public void run()
		{
			removeCallbacks(this);
			int pos = setProgress();
			if (mMediaPlayer.isPlaying())
				postDelayed(this, 1000 - (pos % 1000));
		}
	};

	public GestureVideoController(Context context)
	{
		super(context);
		thiz = this;
	}

	public abstract int getLayoutId();

	public abstract void initView();

	//显示或隐藏控制条
	public abstract void showAndHide();

	//刷新进度，返回当前位置（毫秒）
	protected abstract int setProgress();

	//点一下控制器：显示或隐藏控制条
	protected void initView1()
	{
		setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				showAndHide();
			}
		});
	}

	//播放状态改变
	public void setPlayState(int playState)
	{
	}

	//屏幕状态改变（10 普通，11 全屏）
	public void setPlayerState(int playerState)
	{
	}

	public void setVideoView(rg_AnZhuoChaoJiBoFangQiJiChuLei videoView)
	{
		mMediaPlayer = videoView;
	}

	//播放与暂停切换
	protected void doPauseResume()
	{
		if (mMediaPlayer.isPlaying())
			mMediaPlayer.pause();
		else
			mMediaPlayer.start();
	}

	//全屏与非全屏切换，zanTing 为真时随后暂停播放
	public void doStartStopFullScreen(boolean zanTing)
	{
		if (mMediaPlayer.isFullScreen())
			mMediaPlayer.stopFullScreen();
		else
			mMediaPlayer.startFullScreen();
		if (zanTing)
			mMediaPlayer.pause();
	}

	//毫秒转为 分:秒 或 时:分:秒
	protected String stringForTime(int timeMs)
	{
		int totalSeconds = timeMs / 1000;
		int seconds = totalSeconds % 60;
		int minutes = (totalSeconds / 60) % 60;
		int hours = totalSeconds / 3600;
		mFormatBuilder.setLength(0);
		if (hours > 0)
			return mFormatter.format("%d:%02d:%02d", hours, minutes, seconds).toString();
		return mFormatter.format("%02d:%02d", minutes, seconds).toString();
	}
}
