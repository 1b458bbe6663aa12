// Stand-in for AndroidPdfViewer's OnDrawListener (com.github.barteksc.pdfviewer.listener): called after each page is drawn, with its size and index.
package com.github.barteksc.pdfviewer.listener;

import android.graphics.Canvas;

public interface OnDrawListener
{
	void onLayerDrawn(Canvas canvas, float pageWidth, float pageHeight, int displayedPage);
}
