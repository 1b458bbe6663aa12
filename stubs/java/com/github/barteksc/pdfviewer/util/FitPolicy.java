// Stand-in for AndroidPdfViewer's FitPolicy (com.github.barteksc.pdfviewer.util): how a page is fitted
// into the view.
package com.github.barteksc.pdfviewer.util;

public enum FitPolicy
{
	WIDTH, HEIGHT, BOTH
}
