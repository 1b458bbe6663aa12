// Stand-in for the video player library's screenshot callback (com.bjtime.videoplayer.widget): receives the
// captured frame, or null when there is none.
package com.bjtime.videoplayer.widget;

import android.graphics.Bitmap;

public interface IShotImageListener
{
	void getBitmap(Bitmap bitmap);
}
