// Stand-in for the video player library's player core base (com.bjtime.videoplayer.player): holds the
// listener through which a core reports its events to the video view.
package com.bjtime.videoplayer.player;

public abstract class AbstractPlayer
{
	protected PlayerEventListener mPlayerEventListener;

	public void setPlayerEventListener(PlayerEventListener listener)
	{
		mPlayerEventListener = listener;
	}

	public interface PlayerEventListener
	{
		void onError(int what, int extra);

		void onCompletion();

		void onInfo(int what, int extra);

		void onPrepared();

		void onVideoSizeChanged(int width, int height);
	}
}
