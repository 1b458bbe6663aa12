// Stand-in for AndroidPdfViewer's OnErrorListener (com.github.barteksc.pdfviewer.listener): called when the document cannot be opened.
package com.github.barteksc.pdfviewer.listener;

public interface OnErrorListener
{
	void onError(Throwable t);
}
