// Stand-in for AndroidPdfViewer's OnLongPressListener (com.github.barteksc.pdfviewer.listener): called on a long press on the document.
package com.github.barteksc.pdfviewer.listener;

import android.view.MotionEvent;

public interface OnLongPressListener
{
	void onLongPress(MotionEvent e);
}
