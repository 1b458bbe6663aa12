/*
 * Adapts an IjkMediaPlayer to the player base class. rg_ChuShiHuaNeiHe builds the native player,
 * sets its log level from PlayConfig and applies setOptions. It then routes error, completion,
 * info, prepared and video-size callbacks to mPlayerEventListener, and keeps only the buffering
 * percentage locally. A source is set next, rg_YiBuZhunBei1 prepares it in the background, and
 * readiness comes back through onPrepared. Source and prepare failures become MEDIA_ERROR_UNKNOWN
 * events, while start, pause, stop, seek and release drop their exceptions. rg_ChongXinBoFang3
 * resets the player and reapplies the looping and hardware-decode flags kept in fields.
 */
package volcano.android.chjbfq;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.Surface;
import android.view.SurfaceHolder;

import com.bjtime.videoplayer.config.PlayConfig;
import com.bjtime.videoplayer.player.AbstractPlayer;
import com.videoplayer.ijk.RawDataSourceProvider;

import java.util.Map;

import tv.danmaku.ijk.media.player.IMediaPlayer;
import tv.danmaku.ijk.media.player.IjkMediaPlayer;

public class rg_IJKBoFangQiNeiHeLei extends rg_ChaoJiBoFangQiNeiHeJiChuLei {
	/**
	 * Null until rg_ChuShiHuaNeiHe runs, and the methods below use it without a null check, so
	 * initialization must come first.
	 */
	protected IjkMediaPlayer mMediaPlayer;   
	protected Context mAppContext;
	/**
	 * Holds the percentage from the last onBufferingUpdate and stays 0 until the first update
	 * arrives.
	 */
	private int mBufferedPercent;
	/**
	 * Remembered so that rg_ChongXinBoFang3 can pass the same choice to setEnableMediaCodec after
	 * reset.
	 */
	private boolean mIsEnableMediaCodec;
	private boolean mIsLooping;
	/**
	 * The Surface that setTexture created, kept so it can be released when a later texture
	 * replaces it.
	 */
	private Surface mSurface;
	
	
	public rg_IJKBoFangQiNeiHeLei() {
		        
	}
	
	/**
	 * The constructor calls getApplicationContext again on the value it receives, so only the
	 * application context is ever stored.
	 */
	public static AbstractPlayer create(Context applicationContext) {
		return new rg_IJKBoFangQiNeiHeLei(applicationContext.getApplicationContext());
	}
	
	/**
	 * Storing the application context keeps the player from holding a reference to an Activity.
	 */
	public rg_IJKBoFangQiNeiHeLei(Context applicationContext) {
		mAppContext = applicationContext.getApplicationContext();
		RenderMode = 0;
	}
	
	@Override
	public void rg_ChuShiHuaNeiHe() {
		mMediaPlayer = new IjkMediaPlayer();
		// native_setLogLevel is a static call, so the level is not tied to this instance.
		IjkMediaPlayer.native_setLogLevel(PlayConfig.getEnableLog() ? IjkMediaPlayer.IJK_LOG_DEBUG : IjkMediaPlayer.IJK_LOG_SILENT);
		// Options are applied before any data source is set or any prepare runs.
		setOptions();
		mMediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
		mMediaPlayer.setOnErrorListener(onErrorListener);
		mMediaPlayer.setOnCompletionListener(onCompletionListener);
		mMediaPlayer.setOnInfoListener(onInfoListener);
		mMediaPlayer.setOnBufferingUpdateListener(onBufferingUpdateListener);
		mMediaPlayer.setOnPreparedListener(onPreparedListener);
		mMediaPlayer.setOnVideoSizeChangedListener(onVideoSizeChangedListener);
		// Every native invoke request is answered with true, and nothing else is done.
		mMediaPlayer.setOnNativeInvokeListener(new IjkMediaPlayer.OnNativeInvokeListener() {
			@Override
			public boolean onNativeInvoke(int what, Bundle args) {
				return true;
			}
		});
	}
	
	@Override
	public void rg_ZhiMeiTiLaiYuan(String path, Map<String, String> headers) {
		try {
			// Example: "/sdcard/a.mp4" parses with a null scheme and goes to the else branch, as
			// an http URL does, with the headers passed along; only android.resource URIs are read
			// through RawDataSourceProvider.
			Uri uri = Uri.parse(path);
			if (ContentResolver.SCHEME_ANDROID_RESOURCE.equals(uri.getScheme())) {
				RawDataSourceProvider rawDataSourceProvider = RawDataSourceProvider.create(mAppContext, uri);
				mMediaPlayer.setDataSource(rawDataSourceProvider);
			} else {
				mMediaPlayer.setDataSource(mAppContext, uri, headers);
			}
		} catch (Exception e) {
			// No exception escapes: any failure is reported as MEDIA_ERROR_UNKNOWN with extra 0.
			mPlayerEventListener.onError(IMediaPlayer.MEDIA_ERROR_UNKNOWN, 0);
		}
	}
	
	@Override
	public void rg_ZhiZiChanMeiTi(Object object) {
		try {
			// The object must be an AssetFileDescriptor; any other type throws ClassCastException,
			// which is caught and reported as an unknown error.
			mMediaPlayer.setDataSource(new RawDataSourceProvider((AssetFileDescriptor) object));
		} catch (Exception e) {
			mPlayerEventListener.onError(IMediaPlayer.MEDIA_ERROR_UNKNOWN, 0);
		}
	}
	
	@Override
	public void setDisplay(SurfaceHolder surfaceHolder) {
		mMediaPlayer.setDisplay(surfaceHolder);
	}
	
	@Override
	public void rg_YiBuZhunBei1() {
		try {
			// Returns without waiting; readiness is reported only through onPreparedListener.
			mMediaPlayer.prepareAsync();
		} catch (Exception e) {
			mPlayerEventListener.onError(IMediaPlayer.MEDIA_ERROR_UNKNOWN, 0);
		}
	}
	
	@Override
	public void rg_BoFang6() {
		
		// An exception, such as calling start in a state the player rejects, is swallowed with no
		// error event, and pause and stop below behave the same way.
		try {
			mMediaPlayer.start();
		} catch (Exception e) {
			
		}
	}
	
	@Override
	public void rg_ZanTing11() {
		try {
			mMediaPlayer.pause();
		} catch (Exception e) {
			
		}
	}
	
	@Override
	public void rg_TingZhi15() {
		try {
			mMediaPlayer.stop();
		} catch (Exception e) {
			
		}
	}
	
	@Override
	public void rg_ChongXinBoFang3() {
		
		// stop is wrapped like the other controls: it throws while the player is idle or only has
		// a source, and reset must still run then.
		try {
			mMediaPlayer.stop();
		} catch (Exception e) {
		}
		// After reset the size listener, looping, options and codec flag are set again, so the
		// next source plays with the same settings.
		mMediaPlayer.reset();
		mMediaPlayer.setOnVideoSizeChangedListener(onVideoSizeChangedListener);
		mMediaPlayer.setLooping(mIsLooping);
		setOptions();
		setEnableMediaCodec(mIsEnableMediaCodec);

	}
	
	@Override
	public boolean rg_ShiFouZhengZaiBoFang() {
		return mMediaPlayer.isPlaying();
	}
	
	@Override
	public void rg_ZhiBoFangWeiZhi1(long time) {
		try {
			// The long is narrowed to int, so positions above 2147483647 ms, about 24.8 days, wrap
			// around.
			mMediaPlayer.seekTo((int) time);
		} catch (Exception e) {
		}
	}
	
	@Override
	public void rg_ShiFang19() {
		try {
			// The surface is detached before release.
			mMediaPlayer.setSurface(null);
			mMediaPlayer.release();
		} catch (Exception e) {
		}
	}
	
	@Override
	public long rg_QuBoFangWeiZhi() {
		return mMediaPlayer.getCurrentPosition();
	}
	
	@Override
	public long rg_QuMeiTiChangDu() {
		return mMediaPlayer.getDuration();
	}
	
	@Override
	public int rg_QuHuanChongJinDu() {
		return mBufferedPercent;
	}
	
	
	@Override
	public void setSurface(Surface surface) {
		mMediaPlayer.setSurface(surface);
	}
	
	@Override
	public void setTexture(SurfaceTexture surfaceTexture) {
		// Each call wraps the texture in a new Surface and releases the one it replaces.
		Surface surface = new Surface(surfaceTexture);
		// The new surface is attached before the old one is released, so the player is never left
		// pointing at a released surface.
		setSurface(surface);
		if (mSurface != null) {
			mSurface.release();
		}
		mSurface = surface;
	}
	
	@Override
	public void rg_ZhiBoFangQiYinLiang(double v1, double v2) {
		// Left and right volume are narrowed to float.
		mMediaPlayer.setVolume((float) v1, (float) v2);
	}
	
	@Override
	public void rg_FouXunHuanBoFang(boolean isLooping) {
		// Kept in mIsLooping so the flag survives the reset in rg_ChongXinBoFang3.
		mIsLooping = isLooping;
		mMediaPlayer.setLooping(isLooping);
	}
	
	@Override
	public void rg_ZhiYingJianJieMa(boolean isEnable) {
		mIsEnableMediaCodec = isEnable;
		// true becomes 1 and false becomes 0, and the same value goes to all three decoder
		// options.
		int option = isEnable ? 1 : 0;
		mMediaPlayer.setOption(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "mediacodec", option);
		mMediaPlayer.setOption(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "mediacodec-auto-rotate", option);
		mMediaPlayer.setOption(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "mediacodec-handle-resolution-change", option);
	}
	
	@Override
	public void rg_ZhiBoFangSuDu1(double speed) {
		mMediaPlayer.setSpeed((float) speed);
	}
	
	@Override
	public long rg_QuWangLaoSuDu() {
		return mMediaPlayer.getTcpSpeed();
	}
	
	@Override
	public Bitmap rg_JieQuZhengTuXiang(int width, int height) {
		// width and height must be positive, or createBitmap throws IllegalArgumentException.
		Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
		// getCurrentFrame fills the caller-sized bitmap; when it reports false, null is returned
		// instead.
		if (mMediaPlayer.getCurrentFrame(bitmap)) {
			return bitmap;
		} else {
			return null;
		}
	}
	
	private IMediaPlayer.OnErrorListener onErrorListener = new IMediaPlayer.OnErrorListener() {
		@Override
		public boolean onError(IMediaPlayer iMediaPlayer, int what, int extra) {
			mPlayerEventListener.onError(what, extra);
			// Returning true marks the error as handled by this listener.
			return true;
		}
	};
	
	private IMediaPlayer.OnCompletionListener onCompletionListener = new IMediaPlayer.OnCompletionListener() {
		@Override
		public void onCompletion(IMediaPlayer iMediaPlayer) {
			mPlayerEventListener.onCompletion();
		}
	};
	
	private IMediaPlayer.OnInfoListener onInfoListener = new IMediaPlayer.OnInfoListener() {
		@Override
		public boolean onInfo(IMediaPlayer iMediaPlayer, int what, int extra) {
			mPlayerEventListener.onInfo(what, extra);
			return true;
		}
	};
	
	private IMediaPlayer.OnBufferingUpdateListener onBufferingUpdateListener = new IMediaPlayer.OnBufferingUpdateListener() {
		@Override
		public void onBufferingUpdate(IMediaPlayer mp, int percent) {
			// Only stored here and not forwarded, so it is read by polling rg_QuHuanChongJinDu.
			mBufferedPercent = percent;
		}
	};
	
	private IMediaPlayer.OnPreparedListener onPreparedListener = new IMediaPlayer.OnPreparedListener() {
		@Override
		public void onPrepared(IMediaPlayer mp) {
			mPlayerEventListener.onPrepared();
		}
	};
	
	private IMediaPlayer.OnVideoSizeChangedListener onVideoSizeChangedListener = new IMediaPlayer.OnVideoSizeChangedListener() {
		@Override
		public void onVideoSizeChanged(IMediaPlayer mp, int width, int height, int sar_num, int sar_den) {
			// The size is read back from the player, not taken from the callback arguments, and a
			// report with width or height 0 is dropped; for example 1920x1080 is forwarded, while
			// 0x1080 is not.
			int mVideoWidth = mp.getVideoWidth();
			int mVideoHeight = mp.getVideoHeight();
			if (mVideoWidth != 0 && mVideoHeight != 0) {
				mPlayerEventListener.onVideoSizeChanged(mVideoWidth, mVideoHeight);
			}
		}
	};
}
