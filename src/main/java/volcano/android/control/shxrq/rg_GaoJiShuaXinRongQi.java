/*
 * Wraps a SmartRefreshLayout as a view-group control and turns the layout's header, footer,
 * refresh and load-more events into ten callbacks, each of which can be registered with an int
 * tag. An rl_ setter stores a handler and its tag together under this object's monitor. The
 * matching rg_ dispatch method copies both under the same lock, then calls the handler outside it
 * and returns 0 when none is set. Events reach the dispatch methods only after
 * rg_ZhiChiDuoGongNengJianTing(true) installs a listener on the layout. The finish, header and
 * footer methods run their layout call on the UI thread, either at once or by posting it there,
 * and ignore any exception.
 */
package volcano.android.control.shxrq;

import android.content.Context;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.scwang.smart.refresh.layout.listener.OnMultiListener;

import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_YingYongChengXu;

/*
	进阶刷新容器
*/
public class rg_GaoJiShuaXinRongQi extends AndroidViewGroup
{
	/**
	 * Handler and tag for header movement, filled by
	 * rl_GaoJiShuaXinRongQi_ShuaXinTouZhengZaiYiDong and fed from onHeaderMoving. The pair is
	 * written and read only together under the monitor, so a dispatch never combines one
	 * registration's handler with another registration's tag.
	 */
	private re_ShuaXinTouZhengZaiYiDong rd_ShuaXinTouZhengZaiYiDong;
	private int rd_ShuaXinTouZhengZaiYiDong_tag;
		
	/**
	 * The int a handler returns goes back through rg_ShuaXinTouZhengZaiYiDong, but the listener
	 * installed by rg_ZhiChiDuoGongNengJianTing ignores it. The percent value reaches this
	 * interface as the library's float widened to double.
	 */
	public static abstract interface re_ShuaXinTouZhengZaiYiDong
	{
		/**
	     * 刷新头在移动时的回调
	     * @param isDragging 正在拖动Header的时候
	     * @param percent 下拉的比例
	     * @param offset 当前Header的偏移距离
	     * @param headerHeight 刷新头的高度
	     * @param extendHeight 可拉伸的额外高度
	     */
		int dispatch(rg_GaoJiShuaXinRongQi rg_GaoJiShuaXinRongQi, int tag, boolean isDragging, double percent, int offset, int headerHeight, int extendHeight);
	}
	/**
	 * Handler and tag driven by the layout's onHeaderReleased event.
	 */
	private re_ShuaXinTouBeiShiFang rd_ShuaXinTouBeiShiFang;
	private int rd_ShuaXinTouBeiShiFang_tag;
		
	public static abstract interface re_ShuaXinTouBeiShiFang
	{
		/**
	     * 刷新头被释放
	     * @param rg_GaoJiShuaXinRongQi 刷新布局
	     * @param headerHeight 刷新头的高度
	     * @param extendHeight 由刷新头拉出来的高度
	     */
		int dispatch(rg_GaoJiShuaXinRongQi rg_GaoJiShuaXinRongQi, int tag, int headerHeight, int extendHeight);
	}
	/**
	 * Handler and tag driven by onHeaderStartAnimator.
	 */
	private re_ShuaXinTouDongHuaKaiShi rd_ShuaXinTouDongHuaKaiShi;
	private int rd_ShuaXinTouDongHuaKaiShi_tag;
		
	public static abstract interface re_ShuaXinTouDongHuaKaiShi
	{
		/**
	     * 开始刷新动画
	     * @param rg_GaoJiShuaXinRongQi 刷新布局
	     * @param headerHeight 刷新头的高度
	     * @param extendHeight 由刷新头拉出来的高度
	     */
		int dispatch(rg_GaoJiShuaXinRongQi rg_GaoJiShuaXinRongQi, int tag, int headerHeight, int extendHeight);
	}
	/**
	 * Handler and tag driven by onHeaderFinish, which carries the success flag.
	 */
	private re_ShuaXinTouDongHuaJieShu rd_ShuaXinTouDongHuaJieShu;
	private int rd_ShuaXinTouDongHuaJieShu_tag;
		
	public static abstract interface re_ShuaXinTouDongHuaJieShu
	{
		/**
	     * 结束刷新动画回调
	     * @param rg_GaoJiShuaXinRongQi 刷新布局
	     * @param success true，表示刷新成功
	     */
		int dispatch(rg_GaoJiShuaXinRongQi rg_GaoJiShuaXinRongQi, int tag, boolean success);
	}
	
	/**
	 * Handler and tag for footer movement, driven by onFooterMoving.
	 */
	private re_JiaZaiJiaoZhengZaiYiDong rd_JiaZaiJiaoZhengZaiYiDong;
	private int rd_JiaZaiJiaoZhengZaiYiDong_tag;
		
	public static abstract interface re_JiaZaiJiaoZhengZaiYiDong
	{
		/**
	     * 底部控件在移动时的回调
	     * @param isDragging 正在拖动Footer的时候
	     * @param percent 上拉的比例
	     * @param offset 当前Footer的偏移距离
	     * @param footerHeight 底部控件的高度
	     * @param extendHeight 可拉伸的额外高度
	     */
		int dispatch(rg_GaoJiShuaXinRongQi rg_GaoJiShuaXinRongQi, int tag, boolean isDragging, double percent, int offset, int footerHeight, int extendHeight);
	}
	/**
	 * Handler and tag driven by onFooterReleased.
	 */
	private re_JiaZaiJiaoBeiShiFang rd_JiaZaiJiaoBeiShiFang;
	private int rd_JiaZaiJiaoBeiShiFang_tag;
		
	public static abstract interface re_JiaZaiJiaoBeiShiFang
	{
		/**
	     * 加载脚被释放
	     * @param rg_GaoJiShuaXinRongQi 刷新布局
	     * @param footerHeight 底部控件的高度
	     * @param extendHeight 由底部控件拖出来的高度
	     */
		int dispatch(rg_GaoJiShuaXinRongQi rg_GaoJiShuaXinRongQi, int tag, int footerHeight, int extendHeight);
	}
	/**
	 * Handler and tag driven by onFooterStartAnimator.
	 */
	private re_JiaZaiJiaoDongHuaKaiShi rd_JiaZaiJiaoDongHuaKaiShi;
	private int rd_JiaZaiJiaoDongHuaKaiShi_tag;
		
	public static abstract interface re_JiaZaiJiaoDongHuaKaiShi
	{
		/**
	     * 开始底部动画
	     * @param rg_GaoJiShuaXinRongQi 刷新布局
	     * @param footerHeight 底部控件的高度
	     * @param extendHeight 由底部控件拖出来的高度
	     */
		int dispatch(rg_GaoJiShuaXinRongQi rg_GaoJiShuaXinRongQi, int tag, int footerHeight, int extendHeight);
	}
	/**
	 * Handler and tag driven by onFooterFinish.
	 */
	private re_JiaZaiJiaoDongHuaJieShu rd_JiaZaiJiaoDongHuaJieShu;
	private int rd_JiaZaiJiaoDongHuaJieShu_tag;
		
	public static abstract interface re_JiaZaiJiaoDongHuaJieShu
	{
		/**
	     * 结束底部控件动画回调
	     * @param rg_GaoJiShuaXinRongQi 刷新布局
	     * @param success true，表示加载成功
	     */
		int dispatch(rg_GaoJiShuaXinRongQi rg_GaoJiShuaXinRongQi, int tag, boolean success);
	}
	
	/**
	 * Handler and tag driven by the layout's onRefresh event.
	 */
	private re_KaiShiShuaXin rd_KaiShiShuaXin;
	private int rd_KaiShiShuaXin_tag;
		
	/**
	 * Receives only the control and the tag it was registered with. Any value it returns is
	 * dropped by the installed listener.
	 */
	public static abstract interface re_KaiShiShuaXin
	{
		int dispatch(rg_GaoJiShuaXinRongQi rg_GaoJiShuaXinRongQi, int tag);
	}
	/**
	 * Handler and tag driven by the layout's onLoadMore event.
	 */
	private re_KaiShiJiaZai rd_KaiShiJiaZai;
	private int rd_KaiShiJiaZai_tag;
		
	public static abstract interface re_KaiShiJiaZai
	{
		int dispatch(rg_GaoJiShuaXinRongQi rg_GaoJiShuaXinRongQi, int tag);
	}
		
	/**
	 * Passes no view to the base class, unlike the other constructors, which each hand it a
	 * SmartRefreshLayout.
	 */
	public rg_GaoJiShuaXinRongQi()
	{
	}
	
	public rg_GaoJiShuaXinRongQi(Context context, SmartRefreshLayout smartRefreshLayout)
	{
		this(context, smartRefreshLayout, null);
	}

	/**
	 * Only stores the view and tag in the base class. It does not call onInitControlContent, which
	 * sNewInstanceAndAttachView adds.
	 */
	public rg_GaoJiShuaXinRongQi(Context context, SmartRefreshLayout smartRefreshLayout, Object tag)
	{
		super(context, smartRefreshLayout, tag);
	}

	/**
	 * Builds a new SmartRefreshLayout on the given context and goes through the same factory path,
	 * so initialisation runs.
	 */
	public static rg_GaoJiShuaXinRongQi sNewInstance(Context context)
	{	
		return sNewInstanceAndAttachView(context, new SmartRefreshLayout(context), null);
	}

	public static rg_GaoJiShuaXinRongQi sNewInstance(Context context, Object tag)
	{	
		return sNewInstanceAndAttachView(context, new SmartRefreshLayout(context), tag);
	}

	public static rg_GaoJiShuaXinRongQi sNewInstanceAndAttachView(Context context, SmartRefreshLayout smartRefreshLayout)
	{
		return sNewInstanceAndAttachView(context, smartRefreshLayout, null);
	}

	/**
	 * Constructs the control and then calls onInitControlContent with the same context and tag.
	 * Creating the object through this factory rather than the bare constructor keeps that
	 * initialisation step in order.
	 */
	public static rg_GaoJiShuaXinRongQi sNewInstanceAndAttachView(Context context, SmartRefreshLayout smartRefreshLayout, Object tag)
	{
		rg_GaoJiShuaXinRongQi rongQi = new rg_GaoJiShuaXinRongQi(context, smartRefreshLayout, tag);

		rongQi.onInitControlContent(context, tag);

		return rongQi;
	}
	
	/**
	 * Casts whatever view the base class holds. If it is not a SmartRefreshLayout, the cast throws
	 * ClassCastException.
	 */
	public SmartRefreshLayout GetSmartRefreshLayout()
	{
		return (SmartRefreshLayout)GetView();
	}
	
	/**
	 * Dispatches the footer-released event. Called from onFooterReleased with the library's footer
	 * height and extended height.
	 */
	public int rg_JiaZaiJiaoBeiShiFang(int footHeight, int extendHeight)
	{
		re_JiaZaiJiaoBeiShiFang rd_JiaZaiJiaoBeiShiFang_dispatch = null;
		int rd_JiaZaiJiaoBeiShiFang_tag_dispatch = 0;
		// Copy the handler and tag under the lock, then call the handler after leaving it. A slow
		// handler, or one that re-registers itself through an rl_ setter, then never runs while
		// holding the monitor.
		synchronized(this)
		{
			rd_JiaZaiJiaoBeiShiFang_dispatch = rd_JiaZaiJiaoBeiShiFang;
			rd_JiaZaiJiaoBeiShiFang_tag_dispatch = rd_JiaZaiJiaoBeiShiFang_tag;
		}
		
		// Returns 0 when no handler is registered. Otherwise it returns the handler's own result.
		return rd_JiaZaiJiaoBeiShiFang_dispatch == null?0:rd_JiaZaiJiaoBeiShiFang_dispatch.dispatch(this, rd_JiaZaiJiaoBeiShiFang_tag_dispatch, footHeight, extendHeight);
	}
	
	/**
	 * Dispatches the footer-finish event. The success flag is passed through unchanged from
	 * onFooterFinish.
	 */
	public int rg_JiaZaiJiaoDongHuaJieShu(boolean succuss)
	{
		re_JiaZaiJiaoDongHuaJieShu rd_JiaZaiJiaoDongHuaJieShu_dispatch = null;
		int rd_JiaZaiJiaoDongHuaJieShu_tag_dispatch = 0;
		synchronized(this)
		{
			rd_JiaZaiJiaoDongHuaJieShu_dispatch = rd_JiaZaiJiaoDongHuaJieShu;
			rd_JiaZaiJiaoDongHuaJieShu_tag_dispatch = rd_JiaZaiJiaoDongHuaJieShu_tag;
		}
		
		return rd_JiaZaiJiaoDongHuaJieShu_dispatch == null?0:rd_JiaZaiJiaoDongHuaJieShu_dispatch.dispatch(this, rd_JiaZaiJiaoDongHuaJieShu_tag_dispatch, succuss);
	}
	
	/**
	 * Dispatches the footer start-animator event with the same snapshot-then-call pattern.
	 */
	public int rg_JiaZaiJiaoDongHuaKaiShi(int footHeight, int extendHeight)
	{
		re_JiaZaiJiaoDongHuaKaiShi rd_JiaZaiJiaoDongHuaKaiShi_dispatch = null;
		int rd_JiaZaiJiaoDongHuaKaiShi_tag_dispatch = 0;
		synchronized(this)
		{
			rd_JiaZaiJiaoDongHuaKaiShi_dispatch = rd_JiaZaiJiaoDongHuaKaiShi;
			rd_JiaZaiJiaoDongHuaKaiShi_tag_dispatch = rd_JiaZaiJiaoDongHuaKaiShi_tag;
		}
		
		return rd_JiaZaiJiaoDongHuaKaiShi_dispatch == null?0:rd_JiaZaiJiaoDongHuaKaiShi_dispatch.dispatch(this, rd_JiaZaiJiaoDongHuaKaiShi_tag_dispatch, footHeight, extendHeight);
	}
	
	/**
	 * Dispatches footer movement. For example, the library's float 0.5f for percent arrives here
	 * and at the handler as the double 0.5.
	 */
	public int rg_JiaZaiJiaoZhengZaiYiDong(boolean isDragging, double percent, int offset, int footHeight, int extendHeight)
	{
		re_JiaZaiJiaoZhengZaiYiDong rd_JiaZaiJiaoZhengZaiYiDong_dispatch = null;
		int rd_JiaZaiJiaoZhengZaiYiDong_tag_dispatch = 0;
		synchronized(this)
		{
			rd_JiaZaiJiaoZhengZaiYiDong_dispatch = rd_JiaZaiJiaoZhengZaiYiDong;
			rd_JiaZaiJiaoZhengZaiYiDong_tag_dispatch = rd_JiaZaiJiaoZhengZaiYiDong_tag;
		}
		
		return rd_JiaZaiJiaoZhengZaiYiDong_dispatch == null?
				0:rd_JiaZaiJiaoZhengZaiYiDong_dispatch.dispatch(
						this, 
						rd_JiaZaiJiaoZhengZaiYiDong_tag_dispatch,
						isDragging,
						percent,
						offset,
						footHeight,
						extendHeight
						);
	}
	
	/**
	 * Asks the layout to finish loading more. On the UI thread it runs before this method returns.
	 * From any other thread it is posted, so it takes effect later.
	 */
	public void rg_JieShuJiaZai()
	{
		Runnable runnable = 
		new Runnable()
				{
					@Override
					public void run()
					{
						try
						{
							// Any exception from the layout call, including a failed cast in
							// GetSmartRefreshLayout, is caught and dropped, so the caller gets no
							// failure signal.
							GetSmartRefreshLayout().finishLoadMore();
						}
						catch(Exception e)
						{	
						}
					}	
				};
	
		if(rg_YingYongChengXu.sIsUiThread())
		{
			runnable.run();	
		}
		else
		{
			rg_YingYongChengXu.sRunOnUiThread(runnable);
		}
	}

	/**
	 * Same as rg_JieShuJiaZai, except that it hands the delay to the library's
	 * finishLoadMore(int).
	 */
	public void rg_JieShuJiaZaiYanShi(int rg_YanShi2)
	{
		Runnable runnable = 
		new Runnable()
				{
					@Override
					public void run()
					{
						try
						{
							GetSmartRefreshLayout().finishLoadMore(rg_YanShi2);
						}
						catch(Exception e)
						{	
						}
					}	
				};
	
		if(rg_YingYongChengXu.sIsUiThread())
		{
			runnable.run();	
		}
		else
		{
			rg_YingYongChengXu.sRunOnUiThread(runnable);
		}
	}

	/**
	 * Finishes the header refresh through finishRefresh(int), passing the given delay. It uses the
	 * same UI-thread handling as the load-more finish.
	 */
	public void rg_JieShuShuaXinYanShi(int rg_YanShi1)
	{
		Runnable runnable = 
		new Runnable()
				{
					@Override
					public void run()
					{
						try
						{
							GetSmartRefreshLayout().finishRefresh(rg_YanShi1);
						}
						catch(Exception e)
						{	
						}
					}	
				};
	
		if(rg_YingYongChengXu.sIsUiThread())
		{
			runnable.run();	
		}
		else
		{
			rg_YingYongChengXu.sRunOnUiThread(runnable);
		}
	}
	
	/**
	 * Dispatches the load-more start event. It is reached from the listener's onLoadMore and
	 * returns 0 when nothing is registered.
	 */
	public int rg_KaiShiJiaZai()
	{
		re_KaiShiJiaZai rd_KaiShiJiaZai_dispatch = null;
		int rd_KaiShiJiaZai_tag_dispatch = 0;
		synchronized(this)
		{
			rd_KaiShiJiaZai_dispatch = rd_KaiShiJiaZai;
			rd_KaiShiJiaZai_tag_dispatch = rd_KaiShiJiaZai_tag;
		}
		return rd_KaiShiJiaZai_dispatch == null?0:rd_KaiShiJiaZai_dispatch.dispatch(this, rd_KaiShiJiaZai_tag_dispatch);
	}
	
	/**
	 * Dispatches the refresh start event, reached from the listener's onRefresh.
	 */
	public int rg_KaiShiShuaXin()
	{
		re_KaiShiShuaXin rd_KaiShiShuaXin_dispatch = null;
		int rd_KaiShiShuaXin_tag_dispatch = 0;
		synchronized(this)
		{
			rd_KaiShiShuaXin_dispatch = rd_KaiShiShuaXin;
			rd_KaiShiShuaXin_tag_dispatch = rd_KaiShiShuaXin_tag;
		}
		return rd_KaiShiShuaXin_dispatch == null?0:rd_KaiShiShuaXin_dispatch.dispatch(this, rd_KaiShiShuaXin_tag_dispatch);
	}
	
	/**
	 * Despite its parameter name, footHeight carries the header height here, because
	 * onHeaderReleased passes it.
	 */
	public int rg_ShuaXinTouBeiShiFang(int footHeight, int extendHeight)
	{
		re_ShuaXinTouBeiShiFang rd_ShuaXinTouBeiShiFang_dispatch = null;
		int rd_ShuaXinTouBeiShiFang_tag_dispatch = 0;
		synchronized(this)
		{
			rd_ShuaXinTouBeiShiFang_dispatch = rd_ShuaXinTouBeiShiFang;
			rd_ShuaXinTouBeiShiFang_tag_dispatch = rd_ShuaXinTouBeiShiFang_tag;
		}
		
		return rd_ShuaXinTouBeiShiFang_dispatch == null?0:rd_ShuaXinTouBeiShiFang_dispatch.dispatch(this, rd_ShuaXinTouBeiShiFang_tag_dispatch, footHeight, extendHeight);
	}
	
	/**
	 * Dispatches the header-finish event with the success flag from onHeaderFinish.
	 */
	public int rg_ShuaXinTouDongHuaJieShu(boolean succuss)
	{
		re_ShuaXinTouDongHuaJieShu rd_ShuaXinTouDongHuaJieShu_dispatch = null;
		int rd_ShuaXinTouDongHuaJieShu_tag_dispatch = 0;
		synchronized(this)
		{
			rd_ShuaXinTouDongHuaJieShu_dispatch = rd_ShuaXinTouDongHuaJieShu;
			rd_ShuaXinTouDongHuaJieShu_tag_dispatch = rd_ShuaXinTouDongHuaJieShu_tag;
		}
		
		return rd_ShuaXinTouDongHuaJieShu_dispatch == null?0:rd_ShuaXinTouDongHuaJieShu_dispatch.dispatch(this, rd_ShuaXinTouDongHuaJieShu_tag_dispatch, succuss);
	}
	
	/**
	 * Dispatches the header start-animator event. Here too, footHeight holds the header height.
	 */
	public int rg_ShuaXinTouDongHuaKaiShi(int footHeight, int extendHeight)
	{
		re_ShuaXinTouDongHuaKaiShi rd_ShuaXinTouDongHuaKaiShi_dispatch = null;
		int rd_ShuaXinTouDongHuaKaiShi_tag_dispatch = 0;
		synchronized(this)
		{
			rd_ShuaXinTouDongHuaKaiShi_dispatch = rd_ShuaXinTouDongHuaKaiShi;
			rd_ShuaXinTouDongHuaKaiShi_tag_dispatch = rd_ShuaXinTouDongHuaKaiShi_tag;
		}
		
		return rd_ShuaXinTouDongHuaKaiShi_dispatch == null?0:rd_ShuaXinTouDongHuaKaiShi_dispatch.dispatch(this, rd_ShuaXinTouDongHuaKaiShi_tag_dispatch, footHeight, extendHeight);
	}
	
	/**
	 * Dispatches header movement. The first argument, offset and the two heights are passed in the
	 * same order the library's onHeaderMoving supplies them.
	 */
	public int rg_ShuaXinTouZhengZaiYiDong(boolean isDragging, double percent, int offset, int footHeight, int extendHeight)
	{
		re_ShuaXinTouZhengZaiYiDong rd_ShuaXinTouZhengZaiYiDong_dispatch = null;
		int rd_ShuaXinTouZhengZaiYiDong_tag_dispatch = 0;
		synchronized(this)
		{
			rd_ShuaXinTouZhengZaiYiDong_dispatch = rd_ShuaXinTouZhengZaiYiDong;
			rd_ShuaXinTouZhengZaiYiDong_tag_dispatch = rd_ShuaXinTouZhengZaiYiDong_tag;
		}
		
		return rd_ShuaXinTouZhengZaiYiDong_dispatch == null?
				0:rd_ShuaXinTouZhengZaiYiDong_dispatch.dispatch(
						this, 
						rd_ShuaXinTouZhengZaiYiDong_tag_dispatch,
						isDragging,
						percent,
						offset,
						footHeight,
						extendHeight
						);
	}
	
	/**
	 * With true, it builds a new listener and installs it, replacing whatever the layout had. Each
	 * event is forwarded to the matching dispatch method, and the int result is discarded. With
	 * false, it removes the listener, so no dispatch method fires again until it is re-enabled.
	 * Unlike the finish methods, this runs on the calling thread.
	 */
	public void rg_ZhiChiDuoGongNengJianTing(boolean enable)
	{
		if(enable)
		{
			OnMultiListener onMultiListener =
			new OnMultiListener()
			{
				@Override
				public void onFooterFinish(RefreshFooter footer, boolean success)
				{rg_JiaZaiJiaoDongHuaJieShu(success);}
	
				@Override
				public void onFooterMoving(RefreshFooter footer, boolean isDragging, float percent, int offset, int footerHeight, int extendHeight)
				{rg_JiaZaiJiaoZhengZaiYiDong(isDragging, percent, offset, footerHeight, extendHeight);}
	
				@Override
				public void onFooterReleased(RefreshFooter footer, int footerHeight, int extendHeight)
				{rg_JiaZaiJiaoBeiShiFang(footerHeight, extendHeight);}
	
				@Override
				public void onFooterStartAnimator(RefreshFooter footer, int footerHeight, int extendHeight)
				{rg_JiaZaiJiaoDongHuaKaiShi(footerHeight, extendHeight);}
	
				@Override
				public void onHeaderFinish(RefreshHeader header, boolean success)
				{rg_ShuaXinTouDongHuaJieShu(success);}
	
				// The parameter named footerHeight receives the header's height from the library
				// and is passed on as such.
				@Override
				public void onHeaderMoving(RefreshHeader header, boolean isDragging, float percent, int offset, int footerHeight, int extendHeight)
				{rg_ShuaXinTouZhengZaiYiDong(isDragging, percent, offset, footerHeight, extendHeight);}
	
				@Override
				public void onHeaderReleased(RefreshHeader header, int footerHeight, int extendHeight)
				{rg_ShuaXinTouBeiShiFang(footerHeight, extendHeight);}
	
				@Override
				public void onHeaderStartAnimator(RefreshHeader header, int footerHeight, int extendHeight)
				{rg_ShuaXinTouDongHuaKaiShi(footerHeight, extendHeight);}
	
				@Override
				public void onLoadMore(RefreshLayout refreshLayout)
				{rg_KaiShiJiaZai();}
	
				@Override
				public void onRefresh(RefreshLayout refreshLayout)
				{rg_KaiShiShuaXin();}
	
				// State changes are received but not forwarded to any callback.
				@Override
				public void onStateChanged(RefreshLayout refreshLayout, RefreshState oldState, RefreshState newState)
				{}
			};

			GetSmartRefreshLayout().setOnMultiListener(onMultiListener);
		}
		else
		{
			GetSmartRefreshLayout().setOnMultiListener(null);
		}
	}
	
	/**
	 * Installs a footer view at the given width and height. The call runs on the UI thread, and
	 * exceptions are swallowed as in the finish methods.
	 */
	public void rg_ZhiNeiZhiJiaZaiJiao(RefreshFooter rg_JiaZaiJiao, int width, int height)
	{
		Runnable runnable = 
			new Runnable()
					{
						@Override
						public void run()
						{
							try
							{
								GetSmartRefreshLayout().setRefreshFooter(rg_JiaZaiJiao, width, height);
							}
							catch(Exception e)
							{	
							}
						}	
					};
			// The runnable runs directly when already on the UI thread. From a worker thread it is
			// posted instead, so the footer may not be in place when this method returns.
			if(rg_YingYongChengXu.sIsUiThread())
			{
				runnable.run();	
			}
			else
			{
				rg_YingYongChengXu.sRunOnUiThread(runnable);
			}
	}
	
	/**
	 * Installs a header view at the given width and height, with the same UI-thread handling as
	 * rg_ZhiNeiZhiJiaZaiJiao.
	 */
	public void rg_ZhiNeiZhiShuaXinTou(RefreshHeader rg_ShuaXinTou, int rg_KuanDu51, int rg_GaoDu64)
	{
		Runnable runnable = 
			new Runnable()
					{
						@Override
						public void run()
						{
							try
							{
								GetSmartRefreshLayout().setRefreshHeader(rg_ShuaXinTou, rg_KuanDu51, rg_GaoDu64);
							}
							catch(Exception e)
							{	
							}
						}	
					};
			if(rg_YingYongChengXu.sIsUiThread())
			{
				runnable.run();	
			}
			else
			{
				rg_YingYongChengXu.sRunOnUiThread(runnable);
			}
	}
	
	/**
	 * Registers the footer-released handler. Passing null clears it, so later dispatches return 0.
	 * The tag is handed back on every call, and the new pair is visible to the next dispatch
	 * because both sides lock on this object.
	 */
	public void rl_GaoJiShuaXinRongQi_JiaZaiJiaoBeiShiFang(re_JiaZaiJiaoBeiShiFang rd, int rd_tag)
	{
		synchronized(this)
		{
			rd_JiaZaiJiaoBeiShiFang = rd;
			rd_JiaZaiJiaoBeiShiFang_tag = rd_tag;
		}
	}
	
	/**
	 * Registers the footer-finish handler and tag, replacing any previous pair.
	 */
	public void rl_GaoJiShuaXinRongQi_JiaZaiJiaoDongHuaJieShu(re_JiaZaiJiaoDongHuaJieShu rd, int rd_tag)
	{
		synchronized(this)
		{
			rd_JiaZaiJiaoDongHuaJieShu = rd;
			rd_JiaZaiJiaoDongHuaJieShu_tag = rd_tag;
		}
	}
	
	/**
	 * Registers the footer start-animator handler and tag.
	 */
	public void rl_GaoJiShuaXinRongQi_JiaZaiJiaoDongHuaKaiShi(re_JiaZaiJiaoDongHuaKaiShi rd, int rd_tag)
	{
		synchronized(this)
		{
			rd_JiaZaiJiaoDongHuaKaiShi = rd;
			rd_JiaZaiJiaoDongHuaKaiShi_tag = rd_tag;
		}
	}
	
	/**
	 * Registers the footer-movement handler and tag.
	 */
	public void rl_GaoJiShuaXinRongQi_JiaZaiJiaoZhengZaiYiDong(re_JiaZaiJiaoZhengZaiYiDong rd, int rd_tag)
	{
		synchronized(this)
		{
			rd_JiaZaiJiaoZhengZaiYiDong = rd;
			rd_JiaZaiJiaoZhengZaiYiDong_tag = rd_tag;
		}
	}
	
	/**
	 * Registers the load-more start handler. It only fires once the listener is enabled through
	 * rg_ZhiChiDuoGongNengJianTing.
	 */
	public void rl_GaoJiShuaXinRongQi_KaiShiJiaZai(re_KaiShiJiaZai rd, int rd_tag)
	{
		synchronized(this)
		{
			rd_KaiShiJiaZai = rd;
			rd_KaiShiJiaZai_tag = rd_tag;
		}
	}

	/**
	 * Registers the refresh start handler, which also depends on the listener being enabled.
	 */
	public void rl_GaoJiShuaXinRongQi_KaiShiShuaXin(re_KaiShiShuaXin rd, int rd_tag)
	{
		synchronized(this)
		{
			rd_KaiShiShuaXin = rd;
			rd_KaiShiShuaXin_tag = rd_tag;
		}
	}
	
	/**
	 * Registers the header-released handler and tag.
	 */
	public void rl_GaoJiShuaXinRongQi_ShuaXinTouBeiShiFang(re_ShuaXinTouBeiShiFang rd, int rd_tag)
	{
		synchronized(this)
		{
			rd_ShuaXinTouBeiShiFang = rd;
			rd_ShuaXinTouBeiShiFang_tag = rd_tag;
		}
	}
	
	/**
	 * Registers the header-finish handler and tag.
	 */
	public void rl_GaoJiShuaXinRongQi_ShuaXinTouDongHuaJieShu(re_ShuaXinTouDongHuaJieShu rd, int rd_tag)
	{
		synchronized(this)
		{
			rd_ShuaXinTouDongHuaJieShu = rd;
			rd_ShuaXinTouDongHuaJieShu_tag = rd_tag;
		}
	}
	
	/**
	 * Registers the header start-animator handler and tag.
	 */
	public void rl_GaoJiShuaXinRongQi_ShuaXinTouDongHuaKaiShi(re_ShuaXinTouDongHuaKaiShi rd, int rd_tag)
	{
		synchronized(this)
		{
			rd_ShuaXinTouDongHuaKaiShi = rd;
			rd_ShuaXinTouDongHuaKaiShi_tag = rd_tag;
		}
	}
	
	/**
	 * Registers the header-movement handler and tag. The pair is replaced as a unit under the
	 * monitor.
	 */
	public void rl_GaoJiShuaXinRongQi_ShuaXinTouZhengZaiYiDong(re_ShuaXinTouZhengZaiYiDong rd, int rd_tag)
	{
		synchronized(this)
		{
			rd_ShuaXinTouZhengZaiYiDong = rd;
			rd_ShuaXinTouZhengZaiYiDong_tag = rd_tag;
		}
	}
}
