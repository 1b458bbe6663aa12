// Stand-in for ijkplayer's IjkMediaPlayer (tv.danmaku.ijk.media.player), whose decoder is native code that
// cannot run here: a plain player that decodes and draws nothing. The clip's length comes from its source:
// the media URL's query parameter len=<milliseconds>; else, for a local file, the file's text read as a
// number of milliseconds (a file that is no such number: 60000 ms, a missing file: an error); else 60000 ms.
// prepareAsync reports the video size (1280x720), buffering 100 % and prepared on the main looper; while
// started the position runs with the main looper's clock (SystemClock.uptimeMillis) and a Handler post
// reports completion at the end. All events arrive on the main looper.
package tv.danmaku.ijk.media.player;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Surface;
import android.view.SurfaceHolder;

import com.videoplayer.ijk.RawDataSourceProvider;

import java.io.FileInputStream;
import java.util.Map;

public class IjkMediaPlayer implements IMediaPlayer
{
	public static final int IJK_LOG_DEBUG = 3;
	public static final int IJK_LOG_SILENT = 8;
	public static final int OPT_CATEGORY_PLAYER = 4;

	//来源里读不到长度时的片长（毫秒）
	private static final long MO_REN_PIAN_CHANG = 60000;

	private final Handler mHandler = new Handler(Looper.getMainLooper());
	private OnPreparedListener mOnPreparedListener;
	private OnCompletionListener mOnCompletionListener;
	private OnBufferingUpdateListener mOnBufferingUpdateListener;
	private OnVideoSizeChangedListener mOnVideoSizeChangedListener;
	private OnErrorListener mOnErrorListener;
	/** 片长（毫秒），-1 表示没有可用的来源 */
	private long mPianChang = -1;
	private boolean mPrepared;
	private boolean mLooping;
	private float mSpeed = 1;
	/** mStartedAt 时刻的播放位置 */
	private long mPosition;
	/** 开始走时的 uptimeMillis，-1 表示没在播放 */
	private long mStartedAt = -1;
	private int mVideoWidth;
	private int mVideoHeight;

	//播放到结尾
	private final Runnable mEnd = new Runnable()
	{
		@Override
		public void run()
		{
			if (mLooping)
			{
				mPosition = 0;
				mStartedAt = SystemClock.uptimeMillis();
				schedule();
				return;
			}
			mPosition = mPianChang;
			mStartedAt = -1;
			if (mOnCompletionListener != null)
				mOnCompletionListener.onCompletion(IjkMediaPlayer.this);
		}
	};

	public interface OnNativeInvokeListener
	{
		boolean onNativeInvoke(int what, Bundle args);
	}

	//没有原生日志
	public static void native_setLogLevel(int level)
	{
	}

	//解码、输出与音频的设置：这里不解码也不输出
	public void setOption(int category, String name, long value)
	{
	}

	public void setAudioStreamType(int streamType)
	{
	}

	public void setDisplay(SurfaceHolder holder)
	{
	}

	public void setSurface(Surface surface)
	{
	}

	public void setVolume(float left, float right)
	{
	}

	public void setOnNativeInvokeListener(OnNativeInvokeListener listener)
	{
	}

	public void setOnPreparedListener(OnPreparedListener listener)
	{
		mOnPreparedListener = listener;
	}

	public void setOnCompletionListener(OnCompletionListener listener)
	{
		mOnCompletionListener = listener;
	}

	public void setOnBufferingUpdateListener(OnBufferingUpdateListener listener)
	{
		mOnBufferingUpdateListener = listener;
	}

	public void setOnVideoSizeChangedListener(OnVideoSizeChangedListener listener)
	{
		mOnVideoSizeChangedListener = listener;
	}

	public void setOnErrorListener(OnErrorListener listener)
	{
		mOnErrorListener = listener;
	}

	//这里没有缓冲、渲染开始等信息事件
	public void setOnInfoListener(OnInfoListener listener)
	{
	}

	public void setDataSource(Context context, Uri uri, Map<String, String> headers)
	{
		mPianChang = MO_REN_PIAN_CHANG;
		String len = uri.isHierarchical() ? uri.getQueryParameter("len") : null;
		if (len != null)
		{
			try
			{
				mPianChang = Long.parseLong(len.trim());
			}
			catch (NumberFormatException e)
			{
			}
		}
		else if (uri.getScheme() == null || "file".equals(uri.getScheme()))
		{
			//本地文件：内容是片长的文字
			byte[] b = new byte[32];
			try (FileInputStream in = new FileInputStream(uri.getPath()))
			{
				mPianChang = duPianChang(b, in.read(b));
			}
			catch (Exception e)
			{
				mPianChang = -1;
			}
		}
	}

	public void setDataSource(RawDataSourceProvider provider)
	{
		byte[] b = new byte[32];
		try
		{
			mPianChang = duPianChang(b, provider.readAt(0, b, 0, b.length));
		}
		catch (Exception e)
		{
			mPianChang = -1;
		}
	}

	//文字是数字时为片长，否则为默认片长
	private static long duPianChang(byte[] b, int n)
	{
		try
		{
			return Long.parseLong(new String(b, 0, Math.max(n, 0), "UTF-8").trim());
		}
		catch (Exception e)
		{
			return MO_REN_PIAN_CHANG;
		}
	}

	public void prepareAsync()
	{
		mHandler.post(new Runnable()
		{
			@Override
			public void run()
			{
				if (mPianChang <= 0)
				{
					//MEDIA_ERROR_UNKNOWN, MEDIA_ERROR_IO
					if (mOnErrorListener != null)
						mOnErrorListener.onError(IjkMediaPlayer.this, 1, -1004);
					return;
				}
				mPrepared = true;
				mVideoWidth = 1280;
				mVideoHeight = 720;
				if (mOnVideoSizeChangedListener != null)
					mOnVideoSizeChangedListener.onVideoSizeChanged(IjkMediaPlayer.this, mVideoWidth, mVideoHeight, 1, 1);
				if (mOnBufferingUpdateListener != null)
					mOnBufferingUpdateListener.onBufferingUpdate(IjkMediaPlayer.this, 100);
				if (mOnPreparedListener != null)
					mOnPreparedListener.onPrepared(IjkMediaPlayer.this);
			}
		});
	}

	public void start()
	{
		if (!mPrepared || mStartedAt >= 0)
			return;
		if (mPosition >= mPianChang)
			mPosition = 0;
		mStartedAt = SystemClock.uptimeMillis();
		schedule();
	}

	public void pause()
	{
		mPosition = getCurrentPosition();
		mStartedAt = -1;
		mHandler.removeCallbacks(mEnd);
	}

	public void stop()
	{
		pause();
		mHandler.removeCallbacksAndMessages(null);
		mPrepared = false;
	}

	public void reset()
	{
		stop();
		mPianChang = -1;
		mPosition = 0;
		mVideoWidth = 0;
		mVideoHeight = 0;
	}

	public void release()
	{
		reset();
		mOnPreparedListener = null;
		mOnCompletionListener = null;
		mOnBufferingUpdateListener = null;
		mOnVideoSizeChangedListener = null;
		mOnErrorListener = null;
	}

	public void seekTo(long msec)
	{
		mPosition = Math.max(0, Math.min(msec, mPianChang));
		if (mStartedAt >= 0)
		{
			mStartedAt = SystemClock.uptimeMillis();
			schedule();
		}
	}

	public void setSpeed(float speed)
	{
		if (mStartedAt >= 0)
		{
			mPosition = getCurrentPosition();
			mStartedAt = SystemClock.uptimeMillis();
		}
		mSpeed = speed;
		schedule();
	}

	public void setLooping(boolean looping)
	{
		mLooping = looping;
	}

	public boolean isPlaying()
	{
		return mStartedAt >= 0;
	}

	public long getCurrentPosition()
	{
		if (mStartedAt < 0)
			return mPosition;
		return Math.min(mPianChang, mPosition + (long) ((SystemClock.uptimeMillis() - mStartedAt) * mSpeed));
	}

	public long getDuration()
	{
		return mPrepared ? mPianChang : 0;
	}

	//不从网络读取
	public long getTcpSpeed()
	{
		return 0;
	}

	//没有解码出的画面
	public boolean getCurrentFrame(Bitmap bitmap)
	{
		return false;
	}

	@Override
	public int getVideoWidth()
	{
		return mVideoWidth;
	}

	@Override
	public int getVideoHeight()
	{
		return mVideoHeight;
	}

	//到结尾时报告完成
	private void schedule()
	{
		mHandler.removeCallbacks(mEnd);
		if (mStartedAt >= 0)
			mHandler.postDelayed(mEnd, (long) Math.ceil((mPianChang - mPosition) / mSpeed));
	}
}
