// Stand-in for ijkplayer's IMediaPlayer interface (tv.danmaku.ijk.media.player): the video size, the
// unknown-error code and the listener interfaces through which the player reports its events.
package tv.danmaku.ijk.media.player;

public interface IMediaPlayer
{
	int MEDIA_ERROR_UNKNOWN = 1;

	int getVideoWidth();

	int getVideoHeight();

	interface OnPreparedListener
	{
		void onPrepared(IMediaPlayer mp);
	}

	interface OnCompletionListener
	{
		void onCompletion(IMediaPlayer mp);
	}

	interface OnBufferingUpdateListener
	{
		void onBufferingUpdate(IMediaPlayer mp, int percent);
	}

	interface OnVideoSizeChangedListener
	{
		void onVideoSizeChanged(IMediaPlayer mp, int width, int height, int sar_num, int sar_den);
	}

	interface OnErrorListener
	{
		boolean onError(IMediaPlayer mp, int what, int extra);
	}

	interface OnInfoListener
	{
		boolean onInfo(IMediaPlayer mp, int what, int extra);
	}
}
