// Stand-in for the volcano runtime's super-player view (a video view; layouts name it in XML and
// rg_ChaoJiBoFangQi wraps it). It drives its player core (rg_ChaoJiBoFangQiNeiHeJiChuLei), keeps the play
// state (-1 error, 0 idle, 1 preparing, 2 prepared, 3 playing, 4 paused, 5 completed) and reports each
// change to its controller (setPlayState) and to its OnErrorListener (onStateChange), on the thread the
// core reports on (the main looper). It draws no picture: a black container holds the controller, and
// full screen moves that container into the activity's content view.
package volcano.android.chjbfq;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bjtime.videoplayer.controller.GestureVideoController;
import com.bjtime.videoplayer.player.AbstractPlayer;
import com.bjtime.videoplayer.widget.IShotImageListener;

import java.io.File;

//安卓超级播放器基础类
public class rg_AnZhuoChaoJiBoFangQiJiChuLei extends FrameLayout
{
	private static final int STATE_ERROR = -1;
	private static final int STATE_IDLE = 0;
	private static final int STATE_PREPARING = 1;
	private static final int STATE_PREPARED = 2;
	private static final int STATE_PLAYING = 3;
	private static final int STATE_PAUSED = 4;
	private static final int STATE_PLAYBACK_COMPLETED = 5;
	private static final int PLAYER_NORMAL = 10;
	private static final int PLAYER_FULL_SCREEN = 11;

	/** 是否边播边缓存（这里不缓存） */
	public boolean isCache;
	/** 缓存目录 */
	public File mCachePath;

	/** 画面容器，控制器在其中 */
	private final FrameLayout mPlayerContainer;
	private GestureVideoController mController;
	private OnErrorListener mListener;
	private rg_ChaoJiBoFangQiNeiHeJiChuLei mCore;
	/** 内核已初始化 */
	private boolean mCoreReady;
	private boolean mEnableMediaCodec;
	private String mUrl;
	/** 准备完毕后跳到的位置（毫秒） */
	private long mCurrentPosition;
	private int mPlayState = STATE_IDLE;
	private boolean mIsFullScreen;

	//播放器事件
	public interface OnErrorListener
	{
		void OnGreenViewPrepared();

		void onCacheAvailable(File cacheFile, String url, int percentsAvailable);

		void onStateChange(int playbackState);

		void onError(int framework_err, int impl_err);

		boolean onNetworkChange(int state);

		void onVideoSizeChanged(int width, int height);

		void onGLDrawFrame(Bitmap bitmap);
	}

	//内核报告的事件
	private final AbstractPlayer.PlayerEventListener mEvents = new AbstractPlayer.PlayerEventListener()
	{
		@Override
		public void onPrepared()
		{
			setPlayState(STATE_PREPARED);
			if (mPlayState != STATE_PREPARED)
				return;
			if (mCurrentPosition > 0)
				mCore.rg_ZhiBoFangWeiZhi1(mCurrentPosition);
			mCore.rg_BoFang6();
			setPlayState(STATE_PLAYING);
		}

		@Override
		public void onCompletion()
		{
			mCurrentPosition = 0;
			setPlayState(STATE_PLAYBACK_COMPLETED);
		}

		@Override
		public void onError(int what, int extra)
		{
			setPlayState(STATE_ERROR);
			if (mListener != null)
				mListener.onError(what, extra);
		}

		//内核替身不发信息事件
		@Override
		public void onInfo(int what, int extra)
		{
		}

		@Override
		public void onVideoSizeChanged(int width, int height)
		{
			if (mListener != null)
				mListener.onVideoSizeChanged(width, height);
		}
	};

	public rg_AnZhuoChaoJiBoFangQiJiChuLei(Context context)
	{
		this(context, null);
	}

	public rg_AnZhuoChaoJiBoFangQiJiChuLei(Context context, AttributeSet attrs)
	{
		super(context, attrs);
		mPlayerContainer = new FrameLayout(context);
		mPlayerContainer.setBackgroundColor(Color.BLACK);
		addView(mPlayerContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
	}

	public void setOnErrorListener(OnErrorListener listener)
	{
		mListener = listener;
	}

	public void setPlayerCore(rg_ChaoJiBoFangQiNeiHeJiChuLei core)
	{
		mCore = core;
		mCoreReady = false;
	}

	public rg_ChaoJiBoFangQiNeiHeJiChuLei getPlayerCore()
	{
		return mCore;
	}

	public void setVideoController(GestureVideoController controller)
	{
		if (mController != null)
			mPlayerContainer.removeView(mController);
		mController = controller;
		if (controller != null)
			mPlayerContainer.addView(controller, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
	}

	public GestureVideoController getPlayerContro()
	{
		return mController;
	}

	public void setUrl(String url)
	{
		mUrl = url;
	}

	//开始播放时先跳到的位置
	public void skipPositionWhenPlay(int position)
	{
		mCurrentPosition = position;
	}

	//空闲时打开来源并准备（准备完毕后自动播放），暂停时继续播放
	public void start()
	{
		if (mPlayState == STATE_IDLE)
			startPlay();
		else if (isInPlaybackState1() && !mCore.rg_ShiFouZhengZaiBoFang())
		{
			mCore.rg_BoFang6();
			setPlayState(STATE_PLAYING);
		}
	}

	public void pause()
	{
		if (isInPlaybackState1() && mCore.rg_ShiFouZhengZaiBoFang())
		{
			mCore.rg_ZanTing11();
			setPlayState(STATE_PAUSED);
		}
	}

	//重新准备当前来源，resetPosition 为真时从头播放
	public void replay(boolean resetPosition)
	{
		if (resetPosition)
			mCurrentPosition = 0;
		startPlay();
	}

	public void stopPlayback()
	{
		release(true);
	}

	//停止播放回到空闲状态；releaseCore 为真时释放内核，否则只停止
	public void release(boolean releaseCore)
	{
		if (mCoreReady)
		{
			if (releaseCore)
			{
				mCore.rg_ShiFang19();
				mCoreReady = false;
			}
			else
				mCore.rg_TingZhi15();
		}
		if (mPlayState != STATE_IDLE)
		{
			mCurrentPosition = 0;
			setPlayState(STATE_IDLE);
		}
	}

	//准备完毕、播放中、暂停时为真
	public boolean isInPlaybackState1()
	{
		return mCoreReady && mPlayState != STATE_ERROR && mPlayState != STATE_IDLE
				&& mPlayState != STATE_PREPARING && mPlayState != STATE_PLAYBACK_COMPLETED;
	}

	public boolean isPlaying()
	{
		return isInPlaybackState1() && mCore.rg_ShiFouZhengZaiBoFang();
	}

	public long getCurrentPosition()
	{
		return isInPlaybackState1() ? mCore.rg_QuBoFangWeiZhi() : 0;
	}

	public long getDuration()
	{
		return isInPlaybackState1() ? mCore.rg_QuMeiTiChangDu() : 0;
	}

	public int getBufferedPercentage()
	{
		return mCoreReady ? mCore.rg_QuHuanChongJinDu() : 0;
	}

	public long getTcpSpeed()
	{
		return mCoreReady ? mCore.rg_QuWangLaoSuDu() : 0;
	}

	public void setSpeed(float speed)
	{
		if (isInPlaybackState1())
			mCore.rg_ZhiBoFangSuDu1(speed);
	}

	public void setEnableMediaCodec(boolean enable)
	{
		mEnableMediaCodec = enable;
		if (mCoreReady)
			mCore.setEnableMediaCodec(enable);
	}

	public void setUsingSurfaceType(int type)
	{
		if (mCore != null)
			mCore.RenderMode = type;
	}

	//不出声音，无需音频焦点
	public void setEnableAudioFocus(boolean enable)
	{
	}

	//没有方向传感器
	public void setAutoRotate(boolean autoRotate)
	{
	}

	//不绘制画面，无需缩放
	public void setScreenScale(int screenScale)
	{
	}

	//没有 GL 画面可供绘制
	public boolean drawFrameImage(Bitmap bitmap)
	{
		return false;
	}

	//截取当前帧，没有时交出 null
	public void ShotImage(IShotImageListener listener)
	{
		int w = getWidth();
		int h = getHeight();
		listener.getBitmap(mCoreReady && w > 0 && h > 0 ? mCore.rg_JieQuZhengTuXiang(w, h) : null);
	}

	public boolean isFullScreen()
	{
		return mIsFullScreen;
	}

	//画面容器移到窗口内容上并横屏
	public void startFullScreen()
	{
		Activity activity = quChuangKou();
		if (mIsFullScreen || activity == null)
			return;
		ViewGroup content = activity.findViewById(android.R.id.content);
		removeView(mPlayerContainer);
		content.addView(mPlayerContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
		activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
		mIsFullScreen = true;
		if (mController != null)
			mController.setPlayerState(PLAYER_FULL_SCREEN);
	}

	//画面容器放回本组件并竖屏
	public void stopFullScreen()
	{
		Activity activity = quChuangKou();
		if (!mIsFullScreen || activity == null)
			return;
		((ViewGroup) mPlayerContainer.getParent()).removeView(mPlayerContainer);
		addView(mPlayerContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
		activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		mIsFullScreen = false;
		if (mController != null)
			mController.setPlayerState(PLAYER_NORMAL);
	}

	//初始化内核（首次），置来源并异步准备
	private void startPlay()
	{
		if (mCore == null)
			return;
		if (!mCoreReady)
		{
			mCore.setPlayerEventListener(mEvents);
			mCore.rg_ChuShiHuaNeiHe();
			mCore.setEnableMediaCodec(mEnableMediaCodec);
			mCoreReady = true;
		}
		else
			mCore.rg_ChongXinBoFang3();
		mCore.rg_ZhiMeiTiLaiYuan(mUrl, null);
		mCore.rg_YiBuZhunBei1();
		setPlayState(STATE_PREPARING);
	}

	private void setPlayState(int playState)
	{
		mPlayState = playState;
		if (mController != null)
			mController.setPlayState(playState);
		if (mListener != null)
			mListener.onStateChange(playState);
	}

	//取所在的窗口
	private Activity quChuangKou()
	{
		Context context = getContext();
		while (context instanceof ContextWrapper)
		{
			if (context instanceof Activity)
				return (Activity) context;
			context = ((ContextWrapper) context).getBaseContext();
		}
		return null;
	}
}
