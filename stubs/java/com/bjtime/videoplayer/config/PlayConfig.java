// Stand-in for the video player library's global player settings (com.bjtime.videoplayer.config): only the
// log switch, which the player core reads when it starts.
package com.bjtime.videoplayer.config;

public class PlayConfig
{
	private static boolean sEnableLog;

	public static boolean getEnableLog()
	{
		return sEnableLog;
	}

	public static void setEnableLog(boolean enableLog)
	{
		sEnableLog = enableLog;
	}
}
