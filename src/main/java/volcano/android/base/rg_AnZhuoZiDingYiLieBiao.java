/*
 * A ListView whose measuring can be switched through setMeasure, from the parent-given height to
 * an effectively unbounded AT_MOST height, so the list reports the height of its items.
 */
package volcano.android.base;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

/** 支持自定义的列表组件.!
 */
public class rg_AnZhuoZiDingYiLieBiao extends ListView {
	/** 执行测量操作,true表示将列表全部展开(高度不受限制).!
	 */
	private boolean isMeasure = false;
	
	public rg_AnZhuoZiDingYiLieBiao(Context context) {
		super(context);
	}
	
	public rg_AnZhuoZiDingYiLieBiao(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
	
	public rg_AnZhuoZiDingYiLieBiao(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}
	
	public boolean getMeasure() { return this.isMeasure; }
	
	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		if (isMeasure) {
			// Integer.MAX_VALUE >> 2 is the largest size that fits the 30 size bits of a
			// MeasureSpec; under AT_MOST, ListView measures its item heights up to that bound.
			heightMeasureSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
			super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		} else
			super.onMeasure(widthMeasureSpec, heightMeasureSpec);
	}
	
	public void setMeasure(boolean x) { this.isMeasure = x; }
}
