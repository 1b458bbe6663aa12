// Stand-in for ijkplayer's IjkMediaPlayer (tv.danmaku.ijk.media.player), whose decoder is native code that
// cannot run here: a plain player that decodes and draws nothing. The clip's length comes from its source's
// MP4 header: prepareAsync reads the first bytes of the source (an http(s) address or a local file, on a
// background thread; a raw resource through its provider) and takes the movie header box (moov/mvhd:
// duration / timescale); a source that cannot be read or holds no such header reports an error. It then
// reports the video size (1280x720), buffering 100 % and prepared on the main looper; while started the
// position runs with the main looper's clock (SystemClock.uptimeMillis) and a Handler post reports
// completion at the end. All events arrive on the main looper.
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
import java.io.InputStream;
import java.net.URL;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Map;

/**
 * Unlike ijkplayer, it ignores surfaces, volume, options and info listeners, and reports a fixed
 * picture size rather than the decoded stream's own.
 */
public class IjkMediaPlayer implements IMediaPlayer
{
	public static final int IJK_LOG_DEBUG = 3;
	public static final int IJK_LOG_SILENT = 8;
	public static final int OPT_CATEGORY_PLAYER = 4;

	//读取来源开头的字节数（其中应有 moov/mvhd）
	private static final int TOU_CHANG_DU = 64 * 1024;

	private final Handler mHandler = new Handler(Looper.getMainLooper());
	private OnPreparedListener mOnPreparedListener;
	private OnCompletionListener mOnCompletionListener;
	private OnBufferingUpdateListener mOnBufferingUpdateListener;
	private OnVideoSizeChangedListener mOnVideoSizeChangedListener;
	private OnErrorListener mOnErrorListener;
	/** 片长（毫秒），-1 表示没有可用的来源 */
	private long mPianChang = -1;
	/** 来源：网址或本地文件路径 */
	private Uri mLaiYuan;
	private RawDataSourceProvider mProvider;
	/** 每次置来源或停止加一，作废尚未完成的准备 */
	private int mDaiShu;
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

	/**
	 * The context and headers are ignored; ijkplayer sends the headers with its HTTP request.
	 */
	public void setDataSource(Context context, Uri uri, Map<String, String> headers)
	{
		mDaiShu++;
		mLaiYuan = uri;
		mProvider = null;
	}

	public void setDataSource(RawDataSourceProvider provider)
	{
		mDaiShu++;
		mLaiYuan = null;
		mProvider = provider;
	}

	//在后台线程读来源开头的 MP4 头取片长，再回主线程报告准备完毕（或出错）
	public void prepareAsync()
	{
		final int daiShu = mDaiShu;
		final Uri laiYuan = mLaiYuan;
		final RawDataSourceProvider provider = mProvider;
		Thread t = new Thread(new Runnable()
		{
			@Override
			public void run()
			{
				final long pianChang = duPianChang(laiYuan, provider);
				mHandler.post(new Runnable()
				{
					@Override
					public void run()
					{
						if (daiShu == mDaiShu)
							zhunBeiWanBi(pianChang);
					}
				});
			}
		});
		t.setDaemon(true);
		t.start();
	}

	private void zhunBeiWanBi(long pianChang)
	{
		mPianChang = pianChang;
		if (mPianChang <= 0)
		{
			//MEDIA_ERROR_UNKNOWN, MEDIA_ERROR_IO
			if (mOnErrorListener != null)
				mOnErrorListener.onError(IjkMediaPlayer.this, 1, -1004);
			return;
		}
		mPrepared = true;
		// Fixed 1280x720 whatever the clip; ijkplayer reports the decoded stream's dimensions.
		mVideoWidth = 1280;
		mVideoHeight = 720;
		if (mOnVideoSizeChangedListener != null)
			mOnVideoSizeChangedListener.onVideoSizeChanged(IjkMediaPlayer.this, mVideoWidth, mVideoHeight, 1, 1);
		// A single 100 % update stands in for the progressive buffering updates ijkplayer sends
		// while loading.
		if (mOnBufferingUpdateListener != null)
			mOnBufferingUpdateListener.onBufferingUpdate(IjkMediaPlayer.this, 100);
		if (mOnPreparedListener != null)
			mOnPreparedListener.onPrepared(IjkMediaPlayer.this);
	}

	//片长（毫秒）；读不到或没有 mvhd 时为 -1
	private static long duPianChang(Uri uri, RawDataSourceProvider provider)
	{
		// Only the first 64 KiB are read, so an MP4 whose moov box lies further in reports an
		// error here, though ijkplayer plays it.
		byte[] b = new byte[TOU_CHANG_DU];
		int n = 0;
		try
		{
			if (provider != null)
				n = Math.max(provider.readAt(0, b, 0, b.length), 0);
			else if (uri != null)
			{
				String scheme = uri.getScheme();
				try (InputStream in = scheme == null || "file".equals(scheme) ? new FileInputStream(uri.getPath())
						: new URL(uri.toString()).openStream())
				{
					for (int k; n < b.length && (k = in.read(b, n, b.length - n)) > 0; )
						n += k;
				}
			}
			return mvhdPianChang(ByteBuffer.wrap(b, 0, n));
		}
		catch (Exception e)
		{
			return -1;
		}
	}

	//在盒子序列中找 moov/mvhd：版本 0 为 32 位时长，版本 1 为 64 位
	private static long mvhdPianChang(ByteBuffer b)
	{
		while (b.remaining() >= 8)
		{
			int start = b.position();
			long size = b.getInt() & 0xFFFFFFFFL;
			String type = new String(new byte[] {b.get(), b.get(), b.get(), b.get()}, StandardCharsets.US_ASCII);
			if (size == 1)
				size = b.getLong();
			long end = size == 0 ? b.limit() : start + size;
			if (size != 0 && size < 8)
				return -1;
			if (type.equals("moov"))
			{
				b.limit((int) Math.min(end, b.limit()));
				continue;
			}
			if (type.equals("mvhd"))
			{
				int version = b.get();
				b.position(b.position() + 3 + (version == 1 ? 16 : 8));
				long timescale = b.getInt() & 0xFFFFFFFFL;
				long duration = version == 1 ? b.getLong() : b.getInt() & 0xFFFFFFFFL;
				return timescale > 0 ? duration * 1000 / timescale : -1;
			}
			if (end > b.limit())
				return -1;
			b.position((int) end);
		}
		return -1;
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
		mDaiShu++;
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
		// Always 0 here; ijkplayer returns the measured network read speed.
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
