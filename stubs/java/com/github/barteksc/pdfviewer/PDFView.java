// Stand-in for AndroidPdfViewer's PDFView (com.github.barteksc.pdfviewer), a renderer on pdfium's native
// code that cannot run here: a plain view that opens the file (PdfDocument reads its page tree and outline),
// keeps the current page, reports the viewer's events to the listeners of the loaded configuration on the
// main looper, and draws a plain placeholder of the current page instead of its content.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.RelativeLayout;

import com.github.barteksc.pdfviewer.listener.OnDrawListener;
import com.github.barteksc.pdfviewer.listener.OnErrorListener;
import com.github.barteksc.pdfviewer.listener.OnLoadCompleteListener;
import com.github.barteksc.pdfviewer.listener.OnLongPressListener;
import com.github.barteksc.pdfviewer.listener.OnPageChangeListener;
import com.github.barteksc.pdfviewer.listener.OnPageErrorListener;
import com.github.barteksc.pdfviewer.listener.OnPageScrollListener;
import com.github.barteksc.pdfviewer.listener.OnRenderListener;
import com.github.barteksc.pdfviewer.listener.OnTapListener;
import com.github.barteksc.pdfviewer.util.FitPolicy;
import com.shockwave.pdfium.PdfDocument;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Unlike AndroidPdfViewer, which renders page bitmaps through pdfium and scrolls and zooms the
 * whole document, this view keeps only a current page index and draws no page content.
 */
public class PDFView extends RelativeLayout
{
	// 一次载入的设置与监听器
	public class Configurator
	{
		private final File file;
		private int defaultPage;
		private int[] pages;
		private OnDrawListener onDrawListener;
		private OnErrorListener onErrorListener;
		private OnLoadCompleteListener onLoadCompleteListener;
		private OnLongPressListener onLongPressListener;
		private OnPageChangeListener onPageChangeListener;
		/**
		 * Stored but never called here; AndroidPdfViewer calls it when a single page fails to
		 * render.
		 */
		private OnPageErrorListener onPageErrorListener;
		private OnPageScrollListener onPageScrollListener;
		private OnRenderListener onRenderListener;
		private OnTapListener onTapListener;

		private Configurator(File file)
		{
			this.file = file;
		}

		public Configurator pages(int... pageNumbers)
		{
			// Only the length of this array is used, as the page count; AndroidPdfViewer shows
			// just these document pages in the given order.
			pages = pageNumbers;
			return this;
		}

		public Configurator defaultPage(int defaultPage)
		{
			this.defaultPage = defaultPage;
			return this;
		}

		public Configurator onDraw(OnDrawListener listener)
		{
			onDrawListener = listener;
			return this;
		}

		public Configurator onError(OnErrorListener listener)
		{
			onErrorListener = listener;
			return this;
		}

		public Configurator onLoad(OnLoadCompleteListener listener)
		{
			onLoadCompleteListener = listener;
			return this;
		}

		public Configurator onLongPress(OnLongPressListener listener)
		{
			onLongPressListener = listener;
			return this;
		}

		public Configurator onPageChange(OnPageChangeListener listener)
		{
			onPageChangeListener = listener;
			return this;
		}

		public Configurator onPageError(OnPageErrorListener listener)
		{
			onPageErrorListener = listener;
			return this;
		}

		public Configurator onPageScroll(OnPageScrollListener listener)
		{
			onPageScrollListener = listener;
			return this;
		}

		public Configurator onRender(OnRenderListener listener)
		{
			onRenderListener = listener;
			return this;
		}

		public Configurator onTap(OnTapListener listener)
		{
			onTapListener = listener;
			return this;
		}

		public void load()
		{
			PDFView.this.load(this);
		}
	}

	private final Handler handler = new Handler(Looper.getMainLooper());
	private final Paint paint = new Paint();
	private final GestureDetector gestures;
	private Configurator config;
	private List<PdfDocument.Bookmark> bookmarks = new ArrayList<>();
	private int pageCount;
	private int currentPage;
	private FitPolicy fitPolicy = FitPolicy.WIDTH;
	private boolean bestQuality; // 占位图不分画质，只记下

	public PDFView(Context context)
	{
		this(context, null);
	}

	public PDFView(Context context, AttributeSet attrs)
	{
		super(context, attrs);
		setWillNotDraw(false);
		paint.setAntiAlias(true);
		gestures = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener()
		{
			@Override
			public boolean onSingleTapConfirmed(MotionEvent e)
			{
				if (config != null && config.onTapListener != null)
					config.onTapListener.onTap(e);
				performClick();
				return true;
			}

			@Override
			public void onLongPress(MotionEvent e)
			{
				if (config != null && config.onLongPressListener != null)
					config.onLongPressListener.onLongPress(e);
			}

			// 竖向滑动翻一页
			@Override
			public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY)
			{
				if (Math.abs(velocityY) <= Math.abs(velocityX))
					return false;
				// One page per vertical fling here; AndroidPdfViewer instead scrolls the document
				// continuously by the fling's velocity.
				jumpTo(currentPage + (velocityY < 0 ? 1 : -1), true);
				return true;
			}
		});
	}

	public Configurator fromFile(File file)
	{
		return new Configurator(file);
	}

	public void useBestQuality(boolean bestQuality)
	{
		// Only stored; AndroidPdfViewer renders pages in ARGB_8888 rather than RGB_565 when this
		// is true.
		this.bestQuality = bestQuality;
	}

	public void enableAntialiasing(boolean enableAntialiasing)
	{
		paint.setAntiAlias(enableAntialiasing);
	}

	public void setPageFitPolicy(FitPolicy pageFitPolicy)
	{
		fitPolicy = pageFitPolicy;
		invalidate();
	}

	// 文档目录第一层；未载入时为空表
	public List<PdfDocument.Bookmark> getTableOfContents()
	{
		return bookmarks;
	}

	public int getCurrentPage()
	{
		return currentPage;
	}

	public int getPageCount()
	{
		return pageCount;
	}

	// 未载入时不做事，页号限定在文档内
	public void jumpTo(int page, boolean withAnimation)
	{
		if (pageCount == 0)
			return;
		currentPage = Math.max(0, Math.min(page, pageCount - 1));
		if (config.onPageScrollListener != null)
			config.onPageScrollListener.onPageScrolled(currentPage, pageCount > 1 ? currentPage / (float) (pageCount - 1) : 0f);
		if (config.onPageChangeListener != null)
			config.onPageChangeListener.onPageChanged(currentPage, pageCount);
		invalidate();
	}

	// 换掉先前的文档，在主线程上打开文件并报告事件
	private void load(final Configurator configurator)
	{
		config = configurator;
		pageCount = 0;
		currentPage = 0;
		bookmarks = new ArrayList<>();
		invalidate();
		// The file is read on the main thread here, while AndroidPdfViewer decodes it in a
		// background task before calling back.
		handler.post(new Runnable()
		{
			@Override
			public void run()
			{
				if (config != configurator)
					return;
				PdfDocument document;
				try
				{
					document = new PdfDocument(configurator.file);
				}
				catch (IOException | RuntimeException e)
				{
					if (configurator.onErrorListener != null)
						configurator.onErrorListener.onError(e);
					return;
				}
				bookmarks = document.getBookmarks();
				pageCount = configurator.pages != null && configurator.pages.length > 0 ? configurator.pages.length : document.getPageCount();
				if (configurator.onLoadCompleteListener != null)
					configurator.onLoadCompleteListener.loadComplete(pageCount);
				jumpTo(configurator.defaultPage, false);
				if (configurator.onRenderListener != null)
					configurator.onRenderListener.onInitiallyRendered(pageCount);
			}
		});
	}

	@Override
	public boolean onTouchEvent(MotionEvent event)
	{
		gestures.onTouchEvent(event);
		return true;
	}

	// 灰底上画当前页的白色占位（按适配方式取 A4 比例），页码居中
	@Override
	protected void onDraw(Canvas canvas)
	{
		canvas.drawColor(Color.LTGRAY);
		if (pageCount == 0)
			return;
		float w = getWidth(), h = getHeight();
		float pageWidth = fitPolicy == FitPolicy.HEIGHT || (fitPolicy == FitPolicy.BOTH && h < w * 1.414f) ? h / 1.414f : w;
		float pageHeight = pageWidth * 1.414f;
		float left = (w - pageWidth) / 2;
		paint.setColor(Color.WHITE);
		canvas.drawRect(left, 0, left + pageWidth, pageHeight, paint);
		paint.setColor(Color.GRAY);
		paint.setTextSize(16 * getResources().getDisplayMetrics().density);
		paint.setTextAlign(Paint.Align.CENTER);
		canvas.drawText((currentPage + 1) + " / " + pageCount, w / 2, Math.min(pageHeight, h) / 2, paint);
		if (config.onDrawListener != null)
		{
			int saved = canvas.save();
			canvas.translate(left, 0);
			config.onDrawListener.onLayerDrawn(canvas, pageWidth, pageHeight, currentPage);
			canvas.restoreToCount(saved);
		}
	}
}
