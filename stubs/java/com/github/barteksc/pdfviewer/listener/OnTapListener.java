// Stand-in for AndroidPdfViewer's OnTapListener (com.github.barteksc.pdfviewer.listener): called on a single tap; true means the tap was handled.
package com.github.barteksc.pdfviewer.listener;

import android.view.MotionEvent;

public interface OnTapListener
{
	boolean onTap(MotionEvent e);
}
