// Stand-in for AndroidPdfViewer's OnLoadCompleteListener (com.github.barteksc.pdfviewer.listener): called when the document is opened, with its page count.
package com.github.barteksc.pdfviewer.listener;

public interface OnLoadCompleteListener
{
	void loadComplete(int nbPages);
}
