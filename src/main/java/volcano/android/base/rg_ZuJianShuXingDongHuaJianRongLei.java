/*
 * Wraps a ViewPropertyAnimatorCompat in a chainable builder. Each setter forwards one property,
 * the duration, the start delay or the interpolator to the wrapped animator and returns this. The
 * static factory builds the animator for a view and installs a listener that routes start, end and
 * cancel to the three dispatch methods. Each dispatch method looks up the adapter and tag
 * registered through the matching rl_ setter. Adapter fields are read and written under the
 * instance lock, but adapters are invoked outside it.
 */
package volcano.android.base;

import android.support.v4.view.ViewCompat;
import android.support.v4.view.ViewPropertyAnimatorCompat;
import android.support.v4.view.ViewPropertyAnimatorListener;
import android.view.View;
import android.view.animation.Interpolator;

public class rg_ZuJianShuXingDongHuaJianRongLei
{
	/**
	 * Every setter writes to this directly, so it must be non-null before any setter runs; the
	 * no-argument constructor leaves it null.
	 */
	public ViewPropertyAnimatorCompat mViewPropertyAnim;
	/**
	 * Each adapter field is paired with an int tag that is handed back to the adapter on dispatch;
	 * the pair is always written and read together under the lock, so a dispatch never sees one
	 * adapter with another adapter's tag.
	 */
	private re_DongHuaKaiShi rd_DongHuaKaiShi;
	private int rd_DongHuaKaiShi_tag;
	private re_DongHuaBeiQuXiao rd_DongHuaBeiQuXiao;
	private int rd_DongHuaBeiQuXiao_tag;
	private re_DongHuaJieShu rd_DongHuaJieShu;
	private int rd_DongHuaJieShu_tag;

	public rg_ZuJianShuXingDongHuaJianRongLei()
	{

	}

	/**
	 * Wraps an existing animator without installing a listener, so start, end and cancel reach the
	 * dispatch methods only when the instance is built through the factory.
	 */
	public rg_ZuJianShuXingDongHuaJianRongLei(ViewPropertyAnimatorCompat pRgViewPropertyAnim)
	{
		mViewPropertyAnim = pRgViewPropertyAnim;
	}

	public static rg_ZuJianShuXingDongHuaJianRongLei rg_ChuangJianZiZuJian(AndroidView pRgView)
	{
		final rg_ZuJianShuXingDongHuaJianRongLei result = new rg_ZuJianShuXingDongHuaJianRongLei();
		result.mViewPropertyAnim = ViewCompat.animate(pRgView.GetView());
		// setListener replaces any listener already on this animator; the callbacks capture the
		// final result and convert the platform View with sSafeGetVolView before dispatching.
		result.mViewPropertyAnim.setListener(new ViewPropertyAnimatorListener()
		{
			@Override
			public void onAnimationCancel(View pView)
			{
				result.rg_DongHuaBeiQuXiao(AndroidView.sSafeGetVolView(pView));
			}

			@Override
			public void onAnimationEnd(View pView)
			{
				result.rg_DongHuaJieShu(AndroidView.sSafeGetVolView(pView));
			}

			@Override
			public void onAnimationStart(View pView)
			{
				result.rg_DongHuaKaiShi(AndroidView.sSafeGetVolView(pView));
			}
		});
		return result;
	}

	/**
	 * Returns whatever the registered cancel adapter returns, or 0 when none is registered or it
	 * was cleared with null.
	 */
	public int rg_DongHuaBeiQuXiao(AndroidView pRgView)
	{
		re_DongHuaBeiQuXiao adapter;
		int adaptTag;
		// 在锁内取出适配器，在锁外调用
		synchronized (this)
		{
			adapter = rd_DongHuaBeiQuXiao;
			adaptTag = rd_DongHuaBeiQuXiao_tag;
		}
		// The adapter runs after the lock is released, so another thread replacing adapters is not
		// blocked while user code runs.
		if (adapter != null)
			return adapter.dispatch(this, adaptTag, pRgView);
		return 0;
	}

	/**
	 * Same pattern as cancel: copy the end adapter and tag under the lock, call it outside, and
	 * return 0 when there is none.
	 */
	public int rg_DongHuaJieShu(AndroidView pRgView)
	{
		re_DongHuaJieShu adapter;
		int adaptTag;
		synchronized (this)
		{
			adapter = rd_DongHuaJieShu;
			adaptTag = rd_DongHuaJieShu_tag;
		}
		if (adapter != null)
			return adapter.dispatch(this, adaptTag, pRgView);
		return 0;
	}

	/**
	 * Same pattern for the start callback: returns the start adapter's result or 0.
	 */
	public int rg_DongHuaKaiShi(AndroidView pRgView)
	{
		re_DongHuaKaiShi adapter;
		int adaptTag;
		synchronized (this)
		{
			adapter = rd_DongHuaKaiShi;
			adaptTag = rd_DongHuaKaiShi_tag;
		}
		if (adapter != null)
			return adapter.dispatch(this, adaptTag, pRgView);
		return 0;
	}

	public rg_ZuJianShuXingDongHuaJianRongLei rg_ZhiChuiZhiPianYi(double pChuiZhiPianYi,
			boolean pShiFouZaiYuanDianShangLeiJiaChuiZhiPianYi)
	{
		// true adds to the current value and false sets an absolute target. From translationY 10
		// with 5 passed in, the first ends at 15 and the second at 5. The double is narrowed to
		// float.
		if (pShiFouZaiYuanDianShangLeiJiaChuiZhiPianYi)
		{
			mViewPropertyAnim.translationYBy((float) pChuiZhiPianYi);
		}
		else
		{
			mViewPropertyAnim.translationY((float) pChuiZhiPianYi);
		}
		return this;
	}

	public rg_ZuJianShuXingDongHuaJianRongLei rg_ZhiChuiZhiWeiZhi(double pChuiZhiWeiZhi,
			boolean pShiFouZaiYuanDianShangLeiJiaChuiZhiWeiZhi)
	{
		// y animates the absolute vertical position (top plus translation), unlike translationY,
		// which is relative to the layout position.
		if (pShiFouZaiYuanDianShangLeiJiaChuiZhiWeiZhi)
		{
			mViewPropertyAnim.yBy((float) pChuiZhiWeiZhi);
		}
		else
		{
			mViewPropertyAnim.y((float) pChuiZhiWeiZhi);
		}
		return this;
	}

	public rg_ZuJianShuXingDongHuaJianRongLei rg_ZhiChuiZhiXuanZhuaiJiaoDu(double pChuiZhiXuanZhuaiJiaoDu,
			boolean pShiFouZaiYuanDianShangLeiJiaChuiZhiXuanZhuaiJiaoDu)
	{
		// Rotation around the vertical axis in degrees; true adds to the current angle.
		if (pShiFouZaiYuanDianShangLeiJiaChuiZhiXuanZhuaiJiaoDu)
		{
			mViewPropertyAnim.rotationYBy((float) pChuiZhiXuanZhuaiJiaoDu);
		}
		else
		{
			mViewPropertyAnim.rotationY((float) pChuiZhiXuanZhuaiJiaoDu);
		}
		return this;
	}

	public rg_ZuJianShuXingDongHuaJianRongLei rg_ZhiDongHuaChaZhiQi(Interpolator pDongHuaChaZhiQi)
	{
		mViewPropertyAnim.setInterpolator(pDongHuaChaZhiQi);
		return this;
	}

	/**
	 * Duration in milliseconds, applied to the properties set on this animator.
	 */
	public rg_ZuJianShuXingDongHuaJianRongLei rg_ZhiDongHuaShiChang(long pDongHuaShiChang)
	{
		mViewPropertyAnim.setDuration(pDongHuaShiChang);
		return this;
	}

	/**
	 * Delay in milliseconds before the animation starts.
	 */
	public rg_ZuJianShuXingDongHuaJianRongLei rg_ZhiQiDongZhouJi(long pQiDongZhouJi)
	{
		mViewPropertyAnim.setStartDelay(pQiDongZhouJi);
		return this;
	}

	public rg_ZuJianShuXingDongHuaJianRongLei rg_ZhiShuiPingPianYi(double pShuiPingPianYi,
			boolean pShiFouZaiYuanDianShangLeiJiaShuiPingPianYi)
	{
		// Horizontal counterpart of the vertical offset setter; true adds to the current
		// translationX.
		if (pShiFouZaiYuanDianShangLeiJiaShuiPingPianYi)
		{
			mViewPropertyAnim.translationXBy((float) pShuiPingPianYi);
		}
		else
		{
			mViewPropertyAnim.translationX((float) pShuiPingPianYi);
		}
		return this;
	}

	public rg_ZuJianShuXingDongHuaJianRongLei rg_ZhiShuiPingWeiZhi(double pShuiPingWeiZhi,
			boolean pShiFouZaiYuanDianShangLeiJiaShuiPingWeiZhi)
	{
		// true moves by a delta from the current x; false targets an absolute x.
		if (pShiFouZaiYuanDianShangLeiJiaShuiPingWeiZhi)
		{
			mViewPropertyAnim.xBy((float) pShuiPingWeiZhi);
		}
		else
		{
			mViewPropertyAnim.x((float) pShuiPingWeiZhi);
		}
		return this;
	}

	/**定义 【动画结束】 适配器类型*/
	public interface re_DongHuaJieShu
	{
		/**
		 * 动画结束事件
		 * @param pZuJianShuXingDongHuaJianRongLei 所属组件属性动画对象
		 * @param pAdaptTag 适配器标签
		 * @param pView 所属视图
		 * @return 返回处理情况
		 */
		int dispatch(rg_ZuJianShuXingDongHuaJianRongLei pZuJianShuXingDongHuaJianRongLei, int pAdaptTag, AndroidView pView);
	}

	/**定义 【动画被取消】 适配器类型*/
	public interface re_DongHuaBeiQuXiao
	{
		/**
		 * 动画被取消事件
		 * @param pZuJianShuXingDongHuaJianRongLei 所属组件属性动画对象
		 * @param pAdaptTag 适配器标签
		 * @param pView 所属视图
		 * @return 返回处理情况
		 */
		int dispatch(rg_ZuJianShuXingDongHuaJianRongLei pZuJianShuXingDongHuaJianRongLei, int pAdaptTag, AndroidView pView);
	}

	/**定义 【动画开始】 适配器类型*/
	public interface re_DongHuaKaiShi
	{
		/**
		 * 动画开始事件
		 * @param pZuJianShuXingDongHuaJianRongLei 所属组件属性动画对象
		 * @param pAdaptTag 适配器标签
		 * @param pView 所属视图
		 * @return 返回处理情况
		 */
		int dispatch(rg_ZuJianShuXingDongHuaJianRongLei pZuJianShuXingDongHuaJianRongLei, int pAdaptTag, AndroidView pView);
	}

	/**设置 【动画被取消】 适配器*/
	public void rl_ZuJianShuXingDongHuaJianRongLei_DongHuaBeiQuXiao(re_DongHuaBeiQuXiao pDongHuaBeiQuXiaoAdapter,
			int pDongHuaBeiQuXiaoAdaptTag)
	{
		// Passing null disables cancel dispatch, which then returns 0; the tag is stored even
		// then.
		synchronized (this)
		{
			rd_DongHuaBeiQuXiao = pDongHuaBeiQuXiaoAdapter;
			rd_DongHuaBeiQuXiao_tag = pDongHuaBeiQuXiaoAdaptTag;
		}
	}

	/**设置 【动画结束】 适配器*/
	public void rl_ZuJianShuXingDongHuaJianRongLei_DongHuaJieShu(re_DongHuaJieShu pDongHuaJieShuAdapter,
			int pDongHuaJieShuAdaptTag)
	{
		synchronized (this)
		{
			rd_DongHuaJieShu = pDongHuaJieShuAdapter;
			rd_DongHuaJieShu_tag = pDongHuaJieShuAdaptTag;
		}
	}

	/**设置 【动画开始】 适配器*/
	public void rl_ZuJianShuXingDongHuaJianRongLei_DongHuaKaiShi(re_DongHuaKaiShi pDongHuaKaiShiAdapter,
			int pDongHuaKaiShiAdaptTag)
	{
		synchronized (this)
		{
			rd_DongHuaKaiShi = pDongHuaKaiShiAdapter;
			rd_DongHuaKaiShi_tag = pDongHuaKaiShiAdaptTag;
		}
	}
}
