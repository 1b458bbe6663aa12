/*
 * Wraps a custom vertical scroll view as a control, adding smooth scrolling and three scroll
 * callbacks. Turning listening on installs a listener on the view that forwards scroll changes,
 * reaching the bottom and reaching the top to three dispatch methods. Each dispatch method reads
 * its user delegate and tag under the object's lock, then calls the delegate with this control, or
 * returns 0 if none is set. Delegates set through the rl_ setters fire only after
 * rg_ZhiChiGunDongJianTing1(true). The static factories create the view, construct the control,
 * then run onInitControlContent.
 */
package volcano.android.base;

import android.content.Context;

//纵向滚动容器
public class rg_ZongXiangGunDongRongQi extends rg_ZhengBuJuQi
{
	//纵向滚动容器
	public rg_ZongXiangGunDongRongQi()
	{
	}
	
	//纵向滚动容器
	public rg_ZongXiangGunDongRongQi(Context context,rg_AnZhuoZongXiangGunDongRongQi iView)
	{
		// Same as the three-argument constructor with a null tag.
		this(context,iView,null);
	}
	
	//纵向滚动容器
	public rg_ZongXiangGunDongRongQi(Context context,rg_AnZhuoZongXiangGunDongRongQi iView,Object tag)
	{
		//视图
		super(context,iView,tag);
	}
	
	//生成实例
	public static rg_ZongXiangGunDongRongQi sNewInstance(Context context)
	{
		//视图
		rg_AnZhuoZongXiangGunDongRongQi iView=new rg_AnZhuoZongXiangGunDongRongQi(context);
		
		//标准控件视图构造
		rg_ZongXiangGunDongRongQi rl_control=rg_ZongXiangGunDongRongQi.sNewInstanceAndAttachView(context,iView,(Object)null);
		
		return rl_control;
	}
	
	//生成实例
	public static rg_ZongXiangGunDongRongQi sNewInstance(Context context,Object tag)
	{
		//视图
		rg_AnZhuoZongXiangGunDongRongQi iView=new rg_AnZhuoZongXiangGunDongRongQi(context);
		
		//标准控件视图构造
		rg_ZongXiangGunDongRongQi rl_control=rg_ZongXiangGunDongRongQi.sNewInstanceAndAttachView(context,iView,tag);
		
		// Each factory call makes a new scroll view from the context.
		return rl_control;
	}
	
	//生成实例
	public static rg_ZongXiangGunDongRongQi sNewInstanceAndAttachView
	(
		Context context,
		rg_AnZhuoZongXiangGunDongRongQi iView
	)
	{
		// Same as the three-argument overload with a null tag.
		return rg_ZongXiangGunDongRongQi.sNewInstanceAndAttachView(context,iView,(Object)null);
	}
	
	//生成实例
	public static rg_ZongXiangGunDongRongQi sNewInstanceAndAttachView
	(
		Context context,
		rg_AnZhuoZongXiangGunDongRongQi iView,
		Object tag
	)
	{
		// The constructor must finish before onInitControlContent runs, because content init
		// expects the view to be attached.
		rg_ZongXiangGunDongRongQi rl_show_view=new rg_ZongXiangGunDongRongQi
		(
			context,
			iView,
			tag
		);
		
		//视图控制，进行内容初始化
		rl_show_view.onInitControlContent(context,tag);
		
		return rl_show_view;
	}
	
	//得到滚动视图
	public rg_AnZhuoZongXiangGunDongRongQi GetScrollView()
	{
		// The view-taking constructors accept only this view type, so the cast matches for
		// controls built through them.
		return (rg_AnZhuoZongXiangGunDongRongQi)GetView();
	}	
	
	//委托调派类
	
	//滚动位置已改变
	private re_GunDongWeiZhiYiGaiBian rd_GunDongWeiZhiYiGaiBian;
	/**
	 * Each delegate and its tag are written together under this object's lock by the matching rl_
	 * setter.
	 */
	private int rd_GunDongWeiZhiYiGaiBian_tag;
		
	//已滚动至底部
	private re_YiGunDongZhiDeBu rd_YiGunDongZhiDeBu;
	private int rd_YiGunDongZhiDeBu_tag;
	
	//已滚动至顶部
	private re_YiGunDongZhiDingBu rd_YiGunDongZhiDingBu;
	private int rd_YiGunDongZhiDingBu_tag;
	
	
	//滚动位置已改变
	//l：水平滚动距离.Current horizontal scroll origin；
	//t：垂直滚动距离Current vertical scroll origin；
	//oldl：前次的水平滚动距离；
	//oldt：前次的垂直滚动距离；
	public int rg_GunDongWeiZhiYiGaiBian
	(
		int l,
		int t,
		int oldl,
		int oldt
	)
	{
		// Copies the delegate and tag under the lock so they stay a matching pair. The call runs
		// outside the lock, so the delegate does not hold it.
		re_GunDongWeiZhiYiGaiBian rd_GunDongWeiZhiYiGaiBian=null;
		int rd_GunDongWeiZhiYiGaiBian_tag=0;
		synchronized(this)
		{
			rd_GunDongWeiZhiYiGaiBian=this.rd_GunDongWeiZhiYiGaiBian;
			rd_GunDongWeiZhiYiGaiBian_tag=this.rd_GunDongWeiZhiYiGaiBian_tag;
		}
		// Returns the delegate's result, or 0 with none. For example, t=120 and oldt=100 means the
		// vertical origin moved 20 further since the last call, while l and oldl carry the
		// horizontal values.
		if(rd_GunDongWeiZhiYiGaiBian!=null)
			return rd_GunDongWeiZhiYiGaiBian.dispatch
			(
				this,
				rd_GunDongWeiZhiYiGaiBian_tag,
				l,
				t,
				oldl,
				oldt
			);
		else
			return 0;
	}
	
	//已滚动至底部
	public int rg_YiGunDongZhiDeBu()
	{
		// Snapshots the bottom-reached delegate and tag under the lock, as in the other dispatch
		// methods.
		re_YiGunDongZhiDeBu rd_YiGunDongZhiDeBu=null;
		int rd_YiGunDongZhiDeBu_tag=0;
		synchronized(this)
		{
			rd_YiGunDongZhiDeBu=this.rd_YiGunDongZhiDeBu;
			rd_YiGunDongZhiDeBu_tag=this.rd_YiGunDongZhiDeBu_tag;
		}
		// Returns 0 when no bottom-reached delegate is set.
		if(rd_YiGunDongZhiDeBu!=null)
			return rd_YiGunDongZhiDeBu.dispatch
			(
				this,
				rd_YiGunDongZhiDeBu_tag
			);
		else
			return 0;
	}
	
	//已滚动至顶部
	public int rg_YiGunDongZhiDingBu()
	{
		// Snapshots the top-reached delegate and tag under the lock, as in the other dispatch
		// methods.
		re_YiGunDongZhiDingBu rd_YiGunDongZhiDingBu=null;
		int rd_YiGunDongZhiDingBu_tag=0;
		synchronized(this)
		{
			rd_YiGunDongZhiDingBu=this.rd_YiGunDongZhiDingBu;
			rd_YiGunDongZhiDingBu_tag=this.rd_YiGunDongZhiDingBu_tag;
		}
		// Returns 0 when no top-reached delegate is set.
		if(rd_YiGunDongZhiDingBu!=null)
			return rd_YiGunDongZhiDingBu.dispatch
			(
				this,
				rd_YiGunDongZhiDingBu_tag
			);
		else
			return 0;
	}
	
	//平滑滚动内容到某位置
	//Animate scrolling the view to a target location.
	public void rg_PingHuaGunDongNeiRongDao(final int rg_YuGunDongDaoShuiPingWeiZhi1,final int rg_YuGunDongDaoChuiZhiWeiZhi1)
	{
		// Scrolling touches the view, so it runs directly on the UI thread and is otherwise posted
		// there. The first argument is the horizontal target and the second the vertical, and any
		// exception is ignored.
		if(rg_YingYongChengXu.sIsUiThread())
		{
			try
			{
				//平滑滚动内容到某位置
				GetScrollView().smoothScrollTo(rg_YuGunDongDaoShuiPingWeiZhi1,rg_YuGunDongDaoChuiZhiWeiZhi1);
			}
			catch(Exception ex)
			{
			}
		}
		else
		{
			//在界面线程中运行该代码块
			rg_YingYongChengXu.sRunOnUiThread
			(
				new Runnable()
				{
					public void run()
					{
						// Runs later on the UI thread with the two final target values captured.
						try
						{
							//平滑滚动内容到某位置
							GetScrollView().smoothScrollTo(rg_YuGunDongDaoShuiPingWeiZhi1,rg_YuGunDongDaoChuiZhiWeiZhi1);
						}
						catch(Exception ex)
						{
						}
					}
				}
			);
		}
	}
	
	//支持滚动监听1
	//参数：是否允许监听1
	public void rg_ZhiChiGunDongJianTing1(boolean bJianTing1)
	{
		// Installs a new listener that forwards all three events to the dispatch methods,
		// replacing any listener already set. Delegates registered without this step are never
		// called.
		if(bJianTing1)
		{
			GetScrollView().setScanScrollChangedListener
			(
				new rg_AnZhuoZongXiangGunDongRongQi.ISmartScrollChangedListener()
				{
					//滚动已改变
					@Override
					public void onScrollChanged
					(
						int l,
						int t,
						int oldl,
						int oldt
					)
					{
						//滚动位置已改变
						rg_GunDongWeiZhiYiGaiBian
						(
							l,
							t,
							oldl,
							oldt
						);
					}
					
					//已滚动至底部
					@Override
					public void onScrolledToBottom()
					{
						//已滚动至底部
						rg_YiGunDongZhiDeBu();
					}
					
					//已滚动至顶部
					@Override
					public void onScrolledToTop()
					{
						//已滚动至顶部
						rg_YiGunDongZhiDingBu();
					}
				}
			);
		}
		else
		{
			// Removes the listener. Stored delegates are kept, so passing true again makes them
			// fire once more.
			GetScrollView().setScanScrollChangedListener(null);
		}
	}
	
	//滚动位置已改变
	public static interface re_GunDongWeiZhiYiGaiBian
	{
		//l：水平滚动距离.Current horizontal scroll origin；
		//t：垂直滚动距离Current vertical scroll origin；
		//oldl：前次的水平滚动距离；
		//oldt：前次的垂直滚动距离；
		public abstract int dispatch
		(
			rg_ZongXiangGunDongRongQi lr_source_of_data,
			int tag,
			int l,
			int t,
			int oldl,
			int oldt
		);
	}
	
	//已滚动至底部
	public static interface re_YiGunDongZhiDeBu
	{
		//调派调用器
		public abstract int dispatch
		(
			rg_ZongXiangGunDongRongQi lr_source_of_data,
			int tag
		);
	}
	
	//已滚动至顶部
	public static interface re_YiGunDongZhiDingBu
	{
		//调派调用器
		public abstract int dispatch
		(
			rg_ZongXiangGunDongRongQi lr_source_of_data,
			int tag
		);
	}
	
	//滚动位置已改变
	public void rl_ZongXiangGunDongRongQi_GunDongWeiZhiYiGaiBian
	(
		re_GunDongWeiZhiYiGaiBian rl_delegate_of_method,
		int tag
	)
	{
		// Replaces any earlier scroll-change delegate. Null turns the callback off, so dispatch
		// then returns 0.
		synchronized(this)
		{
			this.rd_GunDongWeiZhiYiGaiBian=rl_delegate_of_method;
			this.rd_GunDongWeiZhiYiGaiBian_tag=tag;
		}
	}
	
	//已滚动至底部
	public void rl_ZongXiangGunDongRongQi_YiGunDongZhiDeBu
	(
		re_YiGunDongZhiDeBu rl_delegate_of_method,
		int tag
	)
	{
		// Replaces any earlier bottom-reached delegate; null turns it off.
		synchronized(this)
		{
			this.rd_YiGunDongZhiDeBu=rl_delegate_of_method;
			this.rd_YiGunDongZhiDeBu_tag=tag;
		}
	}
	
	//已滚动至顶部
	public void rl_ZongXiangGunDongRongQi_YiGunDongZhiDingBu
	(
		re_YiGunDongZhiDingBu rl_delegate_of_method,
		int tag
	)
	{
		// Replaces any earlier top-reached delegate; null turns it off.
		synchronized(this)
		{
			this.rd_YiGunDongZhiDingBu=rl_delegate_of_method;
			this.rd_YiGunDongZhiDingBu_tag=tag;
		}
	}
}
