// Stand-in for AndroidPdfViewer's OnPageScrollListener (com.github.barteksc.pdfviewer.listener): called when the document moves, with the page and the offset (0 to 1) in the document.
package com.github.barteksc.pdfviewer.listener;

public interface OnPageScrollListener
{
	void onPageScrolled(int page, float positionOffset);
}
