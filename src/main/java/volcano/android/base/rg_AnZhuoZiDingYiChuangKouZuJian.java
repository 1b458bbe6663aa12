/*
 * Wraps a plain View so that its lifecycle, drawing, focus, input and measure hooks are forwarded
 * to one CallbackListenner set through setCallbackListenner. Lifecycle and drawing hooks run the
 * View's own handling first and then notify the listener. Input hooks ask the listener first and
 * fall back to the View's handling only when it returns false or no listener is set. Measuring
 * computes a default size from the suggested minimum and the MeasureSpec. It then lets the
 * listener override any axis whose mode is not EXACTLY through the shared rg_CheCunLei object,
 * adding padding and clamping to the AT_MOST bound.
 */
package volcano.android.base;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

/** 提供自定义抽象窗口组件的框架.!
 */
public class rg_AnZhuoZiDingYiChuangKouZuJian extends View {
    /** 回调函数侦听器.!
     */
    public interface CallbackListenner {
        /**
		 * 窗口组件添加至显示屏时触发.!
         */
        void onAttachedToWindow();
        /**
		 * 分离窗口组件时触发.!
         */
        void onDetachedFromWindow();
		/**
		 * 窗口组件刷新时触发以便绘出.!
		 * @param canvas 绘图指针.!
		 */
        void onDraw(Canvas canvas);
		/**
		 * 焦点状态变化时触发.!
		 * @param gainFocus 是否获取焦点.!
		 * @param direction 焦点转移的方向.!
		 * @param previouslyFocusedRect 焦点转移的前一个窗口组件所在的显示区域,以窗口坐标表示.!
		 */
        void onFocusChanged(boolean gainFocus,
                            int direction,
                            Rect previouslyFocusedRect);
		/**
		 * 产生一个通用事件触发此事件,此事件通常用于处理起源于操纵杆,鼠标等设备的通信.!
		 * @param event 事件.!
		 * @return 如果此事件被接受返回true,否则应返回false,则由上层框架继续处理此事件.!
		 */
        boolean onGenericMotionEvent(MotionEvent event);
		/**
		 * 产生一个键盘事件.!
		 * @param event_type 事件类型:0按下,1放开,2长按,3多次,4快捷键.!
		 * @param KeyCode 键值代码.!
		 * @param event 事件.!
		 * @return 如果此事件被接受返回true,否则应返回false,则由上层框架继续处理此事件.!
		 */
        boolean onKeyEvent(int event_type, int KeyCode, KeyEvent event);
		/**
		 * 窗口布局要求重新测量窗口组件时触发此事件.!
		 * @param widthMode 宽度模式,true表示使用了AT_MOST或UNSPECIFIED测量模式;反之使用了EXACTLY测量模式.!
		 * @param heightMode 高度模式,true表示使用了AT_MOST或UNSPECIFIED测量模式;反之使用了EXACTLY测量模式.!
		 * @param sizeMeasure 测量结果输出.!
		 * onMeasure()参数的低30位表示窗口组件的尺寸值,高2位表示测量模式.宽度,高度的测量模式相同:
         * UNSPECIFIED模式:父窗口没有限制子窗口,子窗口可以根据需求自己定大小;
         * EXACTLY模式:为子窗口指定一个大小,包括match_parent(拉伸至父窗口指定的大小)和具体值;
         * AT_MOST模式:在窗口指定的大小内,子窗口自己调整大小;
		 */
        void onMeasure(boolean widthMode,
                       boolean heightMode,
                       rg_CheCunLei sizeMeasure);
		/**
		 * 尺寸变化时触发此事件.!
		 * @param new_width 宽度.!
		 * @param new_height 高度.!
		 * @param old_width 宽度.!
		 * @param old_height 高度.!
		 */
        void onSizeChanged(int new_width,
                           int new_height,
                           int old_width,
                           int old_height);
		/**
		 * 触屏事件.!
		 * @param event 事件.!
		 * @return 是否处理.!
		 */
        boolean onTouchEvent(MotionEvent event);
		/**
		 * 处理追踪球事件.!
		 * @param event 事件.!
		 * @return 是否处理.!
		 */
        boolean onTrackballEvent(MotionEvent event);
		/**
		 * 窗口焦点变化时触发.!
		 * @param hasFocus 是否获取焦点.!
		 */
        void onWindowFocusChanged(boolean hasFocus);
		/**
		 * 窗口可见性变化时触发.!
		 * @param visibility 可见性.!
		 */
        void onWindowVisibilityChanged(int visibility);
    }
	
	/**
	 * Reused across every measure pass instead of being allocated each time; onMeasure resets both
	 * fields to -1 before each listener call, so values left from an earlier pass are not taken
	 * again.
	 */
	rg_CheCunLei m_sizeMeasure = new rg_CheCunLei();
    /**
     * Null until setCallbackListenner is called; every hook checks for null, so without a listener
     * the view behaves as a bare View.
     */
    CallbackListenner m_callback;
	
	/* 测试尺寸.!
	 * @param defaultSize 默认尺寸.!
	 * @param specMode 测量模式.!
	 * @param specSize 测量尺寸.!
	 * @return 测量结果.!
	 */
	private static int myGetDefaultSize(int defaultSize, int specMode, int specSize) {
		int result = defaultSize;
		
		// UNSPECIFIED and any unrecognised mode keep defaultSize. Example with defaultSize 100:
		// AT_MOST 80 gives 80, AT_MOST 200 gives 100, and EXACTLY 200 gives 200.
		switch (specMode) {
			case MeasureSpec.UNSPECIFIED:
			default:
				result = defaultSize;
				break;
			case MeasureSpec.AT_MOST:
				/* 大小由指定的大小品质决定.!
				 * 如果是fill_parent和match_parent则为specSize,具体值为
				 * min(宽度, specSize).!
				 */
				result = Math.min(defaultSize, specSize);
				break;
			case MeasureSpec.EXACTLY:
				/* 大小为具体值.!
				 * 如果是fill_parent和match_parent则为specSize,具体值为宽度.!
				 */
				result = specSize;
				break;
		}
		
		return result;
	}
    public rg_AnZhuoZiDingYiChuangKouZuJian(Context context) {
        this(context, null, 0);
    }

    public rg_AnZhuoZiDingYiChuangKouZuJian(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public rg_AnZhuoZiDingYiChuangKouZuJian(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * Super runs first, so the View has finished its own attach handling before the listener is
     * told.
     */
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (this.m_callback != null)
            this.m_callback.onAttachedToWindow();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (this.m_callback != null)
            this.m_callback.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (this.m_callback != null)
            this.m_callback.onDraw(canvas);
    }

    @Override
    protected void onFocusChanged(boolean gainFocus, int direction, Rect previouslyFocusedRect) {
        super.onFocusChanged(gainFocus, direction, previouslyFocusedRect);
        if (this.m_callback != null)
            this.m_callback.onFocusChanged(gainFocus, direction, previouslyFocusedRect);
    }

    @Override
    public boolean onGenericMotionEvent(MotionEvent event) {
        // Returns true when the listener consumes the event; if the listener returns false or is
        // null, the View's default handling decides the result. The key, touch and trackball hooks
        // below use the same pattern.
        return ((this.m_callback != null && this.m_callback.onGenericMotionEvent(event)) ? (true) : (super.onGenericMotionEvent(event)));
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // All key hooks share one listener method and pass an event type: KeyEvent.ACTION_DOWN (0)
        // here, KeyEvent.ACTION_UP (1) for key up, KeyEvent.ACTION_MULTIPLE (2) for long press,
        // and the literals 3 and 4 for multiple and shortcut keys.
        return ((this.m_callback != null && this.m_callback.onKeyEvent(KeyEvent.ACTION_DOWN, keyCode, event)) ? (true) : (super.onKeyDown(keyCode, event)));
    }

    @Override
    public boolean onKeyLongPress(int keyCode, KeyEvent event) {
        return ((this.m_callback != null && this.m_callback.onKeyEvent(KeyEvent.ACTION_MULTIPLE, keyCode, event)) ? (true) : (super.onKeyLongPress(keyCode, event)));
    }

    @Override
    public boolean onKeyMultiple(int keyCode, int repeatCount, KeyEvent event) {
        // repeatCount is passed only to super; the listener receives just the key code and the
        // KeyEvent.
        return ((this.m_callback != null && this.m_callback.onKeyEvent(3, keyCode, event)) ? (true) : (super.onKeyMultiple(keyCode, repeatCount, event)));
    }

    @Override
    public boolean onKeyShortcut(int keyCode, KeyEvent event) {
        return ((this.m_callback != null && this.m_callback.onKeyEvent(4, keyCode, event)) ? (true) : (super.onKeyShortcut(keyCode, event)));
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        return ((this.m_callback != null && this.m_callback.onKeyEvent(KeyEvent.ACTION_UP, keyCode, event)) ? (true) : (super.onKeyUp(keyCode, event)));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		// Each spec is split so that width and height are resolved independently.
		int widthMode = MeasureSpec.getMode(widthMeasureSpec);
		int widthSize = MeasureSpec.getSize(widthMeasureSpec);
		int heightMode = MeasureSpec.getMode(heightMeasureSpec);
		int heightSize = MeasureSpec.getSize(heightMeasureSpec);
		
		int width, height;
		
		// Default sizes come from the suggested minimum, which View derives from its minimum size
		// and background; padding is not added on this path.
		width = myGetDefaultSize(this.getSuggestedMinimumWidth(), widthMode, widthSize);
		height = myGetDefaultSize(this.getSuggestedMinimumHeight(), heightMode, heightSize);
		
		if (this.m_callback != null) {
			boolean widthIsntExactly = (widthMode != MeasureSpec.EXACTLY);
			boolean heightIsntExactly = (heightMode != MeasureSpec.EXACTLY);
			
			// When both axes are EXACTLY, the listener is not consulted at all and the parent's
			// sizes are used as they are.
			if (widthIsntExactly || heightIsntExactly) {
				m_sizeMeasure.rg_KuanDu12 = m_sizeMeasure.rg_GaoDu10 = -1;
				/* 调用回调.!
				 * 注: 回调函数输出的高度或宽度如果大于等于0,则使用
				 * 回调函数输出的结果,否则使用默认值.!
				 * 例外情况: 宽度或高度的测量模式为MeasureSpec.AT_MOST且
				 * 输出的结果大于宽度或高度的上限时,使用宽度或高度的上限.!
				 */
				this.m_callback.onMeasure(
					widthIsntExactly, heightIsntExactly,
					m_sizeMeasure);
				// Listener sizes describe content only, so padding is added. Example: AT_MOST 300
				// with padding 10 and 10 turns a listener width of 270 into 290. A listener width
				// of 290 gives 310, which is clamped to 300. Under UNSPECIFIED no clamp applies.
				if (widthIsntExactly && m_sizeMeasure.rg_KuanDu12 >= 0) {
					/* 窗口的宽度为左侧边框宽度 + 测量得到的宽度 + 右侧边框宽度.!
					 */
					width = m_sizeMeasure.rg_KuanDu12 + this.getPaddingLeft() + this.getPaddingRight();
					/* 如果窗口的测量模式为MeasureSpec.AT_MOST且实际宽度大于
					 * widthSize, 则使用widthSize.!
					 */
					if (widthMode == MeasureSpec.AT_MOST && width > widthSize)
						width = widthSize;
				}
				// Height follows the same rule. An EXACTLY height keeps the parent's size even if
				// the listener wrote a value, because heightIsntExactly is false.
				if (heightIsntExactly && m_sizeMeasure.rg_GaoDu10 >= 0) {
					height = m_sizeMeasure.rg_GaoDu10 + this.getPaddingTop() + this.getPaddingBottom();
					if (heightMode == MeasureSpec.AT_MOST && height > heightSize)
						height = heightSize;
				}
			}
		}
		// Must be reached on every path, because View throws IllegalStateException if onMeasure
		// returns without setting a measured size.
		this.setMeasuredDimension(width, height);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (this.m_callback != null)
            this.m_callback.onSizeChanged(w, h, oldw, oldh);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return ((this.m_callback != null && this.m_callback.onTouchEvent(event)) ? (true) : (super.onTouchEvent(event)));
    }

    @Override
    public boolean onTrackballEvent(MotionEvent event) {
        return ((this.m_callback != null && this.m_callback.onTrackballEvent(event)) ? (true) : (super.onTrackballEvent(event)));
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        if (this.m_callback != null)
            this.m_callback.onWindowFocusChanged(hasWindowFocus);
    }

    @Override
    protected void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
        if (this.m_callback != null)
            this.m_callback.onWindowVisibilityChanged(visibility);
    }

    /** 绑定事件代理.!
     * @param callback 事件代理.!
     */
    public void setCallbackListenner(CallbackListenner callback) {
        // Replacing or clearing the listener takes effect on the next hook call; this method
        // requests no new layout or redraw.
        m_callback = callback;
    }
}
