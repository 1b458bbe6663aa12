// Stand-in for the video player library's status view (com.bjtime.videoplayer.widget), which the controller
// creates for its messages: an empty LinearLayout, as the app never shows a message in it.
package com.bjtime.videoplayer.widget;

import android.content.Context;
import android.widget.LinearLayout;

public class StatusView extends LinearLayout
{
	public StatusView(Context context)
	{
		super(context);
	}
}
