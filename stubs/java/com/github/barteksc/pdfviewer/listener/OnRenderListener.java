// Stand-in for AndroidPdfViewer's OnRenderListener (com.github.barteksc.pdfviewer.listener): called once the opened document is first shown.
package com.github.barteksc.pdfviewer.listener;

public interface OnRenderListener
{
	void onInitiallyRendered(int nbPages);
}
