/*
 * Wraps a custom Android list view in a control that owns an object-data adapter. The view-taking
 * constructors create the adapter and register two callbacks on it, each with tag 0. Item-view
 * requests are passed on to a user delegate through rg_QuDuiXiangXiangMuShiTu1. Content-change
 * notices bind the adapter to the list view on the UI thread if the list has none yet. The user
 * delegate and its tag are written and read under the object's lock, and the static factories
 * build the view, construct the control and then run onInitControlContent, in that order.
 */
package volcano.android.base;

import android.content.Context;

//列表框
public class rg_ZiDingYiLieBiaoKuang extends rg_LieBiaoKuangJiChuLei
{
	//列表框
	public rg_ZiDingYiLieBiaoKuang()
	{
		//对象数据扩培器容器
		rg_SuoShiYongKuoPeiQi1=new rg_DuiXiangShuJuKuoPeiQi();
		
		//由扩培器取对象图形
		rg_SuoShiYongKuoPeiQi1.rl_DuiXiangShuJuKuoPeiQi_QuDuiXiangXiangMuShiTu
		(
			new rg_DuiXiangShuJuKuoPeiQi.re_QuDuiXiangXiangMuShiTu()
			{
				// Passes the adapter's item-view request to the protected method, so a subclass
				// that overrides that method changes what happens here.
				public int dispatch
				(
					rg_DuiXiangShuJuKuoPeiQi rl_source_of_data,
					int tag,
					rg_DuiXiangShuJuKuoPeiXinXi info
				)
				{
					return rg_DuiXiangShuJuKuoPeiQi_QuDuiXiangXiangMuShiTu
					(
						rl_source_of_data,
						tag,
						info
					);
				}
			},
			0
		);
		
		//扩培器基础类,内容被改变
		rg_SuoShiYongKuoPeiQi1.rl_KuoPeiQiJiChuLei_NeiRongBeiGaiBian
		(
			new rg_KuoPeiQiJiChuLei.re_NeiRongBeiGaiBian()
			{
				// Passes the adapter's content-change notice to the method that binds the adapter
				// to the list.
				public int dispatch(rg_KuoPeiQiJiChuLei adapter,int tag)
				{
					return rg_KuoPeiQiJiChuLei_NeiRongBeiGaiBian1
					(
						adapter,
						tag
					);
				}
			},
			0
		);
	}
	
	//列表框
	public rg_ZiDingYiLieBiaoKuang(Context context,rg_AnZhuoZiDingYiLieBiao iView)
	{
		// Same as the three-argument constructor with a null tag.
		this(context,iView,null);
	}
	
	//列表框
	public rg_ZiDingYiLieBiaoKuang(Context context,rg_AnZhuoZiDingYiLieBiao iView,Object tag)
	{
		//视图
		super(context,iView,tag);
		
		//对象数据扩培器容器
		rg_SuoShiYongKuoPeiQi1=new rg_DuiXiangShuJuKuoPeiQi();
		
		//由扩培器取对象图形
		rg_SuoShiYongKuoPeiQi1.rl_DuiXiangShuJuKuoPeiQi_QuDuiXiangXiangMuShiTu
		(
			new rg_DuiXiangShuJuKuoPeiQi.re_QuDuiXiangXiangMuShiTu()
			{
				public int dispatch
				(
					rg_DuiXiangShuJuKuoPeiQi rl_source_of_data,
					int tag,
					rg_DuiXiangShuJuKuoPeiXinXi info
				)
				{
					return rg_DuiXiangShuJuKuoPeiQi_QuDuiXiangXiangMuShiTu
					(
						rl_source_of_data,
						tag,
						info
					);
				}
			},
			0
		);
		
		//扩培器基础类,内容被改变
		rg_SuoShiYongKuoPeiQi1.rl_KuoPeiQiJiChuLei_NeiRongBeiGaiBian
		(
			new rg_KuoPeiQiJiChuLei.re_NeiRongBeiGaiBian()
			{
				public int dispatch(rg_KuoPeiQiJiChuLei adapter,int tag)
				{
					return rg_KuoPeiQiJiChuLei_NeiRongBeiGaiBian1
					(
						adapter,
						tag
					);
				}
			},
			0
		);
	}
	
	//得到列表框
	@Override
	public rg_AnZhuoZiDingYiLieBiao GetListView()
	{
		// The view-taking constructors accept only this view type, so the cast matches for
		// controls built through them.
		return (rg_AnZhuoZiDingYiLieBiao)GetView();
	}
	
	//对象数据扩培器，取对象图形
	protected int rg_DuiXiangShuJuKuoPeiQi_QuDuiXiangXiangMuShiTu
	(
		rg_DuiXiangShuJuKuoPeiQi rl_source_of_data,
		int tag,
		rg_DuiXiangShuJuKuoPeiXinXi info
	)
	{
		//取对象项目视图
		rg_QuDuiXiangXiangMuShiTu1(info);
		
		// Always returns 0 and drops whatever value the user delegate returned.
		return 0;
	}
	
	//扩培器基础类,内容被改变
	protected int rg_KuoPeiQiJiChuLei_NeiRongBeiGaiBian1
	(
		rg_KuoPeiQiJiChuLei adapter,
		int tag
	)
	{
		//列表框尚未绑定扩培器时绑定
		if(GetListView().getAdapter()==null)
		{
			// Binding happens only while the list has no adapter, so later content changes leave
			// any adapter already set in place. View calls must run on the UI thread, so here the
			// adapter is set at once, and otherwise a Runnable is posted; exceptions from
			// setAdapter are ignored.
			if(rg_YingYongChengXu.sIsUiThread())
			{
				try
				{
					GetListView().setAdapter(adapter);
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
							try
							{
								// Runs later on the UI thread and binds the adapter captured from
								// the callback.
								GetListView().setAdapter(adapter);
							}
							catch(Exception ex)
							{
							}
						}
					}
				);
			}
		}
		
		// Always returns 0.
		return 0;
	}
	
	//取对象图形
	private re_QuDuiXiangXiangMuShiTu1 rd_QuDuiXiangXiangMuShiTu1;
	/**
	 * The delegate and its tag are written together under this object's lock and read together in
	 * rg_QuDuiXiangXiangMuShiTu1.
	 */
	private int rd_QuDuiXiangXiangMuShiTu1_tag;
	
	//回调
	
	//取对象图形
	public int rg_QuDuiXiangXiangMuShiTu1(rg_DuiXiangShuJuKuoPeiXinXi info)
	{
		// Copies both values under the lock so a concurrent setter cannot pair a new delegate with
		// an old tag. The call itself runs outside the lock, so the delegate does not hold it.
		re_QuDuiXiangXiangMuShiTu1 rd_QuDuiXiangXiangMuShiTu1=null;
		int rd_QuDuiXiangXiangMuShiTu1_tag=0;
		synchronized(this)
		{
			rd_QuDuiXiangXiangMuShiTu1=this.rd_QuDuiXiangXiangMuShiTu1;
			rd_QuDuiXiangXiangMuShiTu1_tag=this.rd_QuDuiXiangXiangMuShiTu1_tag;
		}
		// With no delegate set this returns 0. Otherwise it returns the delegate's result, passing
		// this control and the stored tag.
		if(rd_QuDuiXiangXiangMuShiTu1!=null)
			return rd_QuDuiXiangXiangMuShiTu1.dispatch
			(
				this,
				rd_QuDuiXiangXiangMuShiTu1_tag,
				info
			);
		else
			return 0;
	}
	
	
	//回调
	
	//取对象图形
	public static interface re_QuDuiXiangXiangMuShiTu1
	{
		//调派调用器
		public abstract int dispatch
		(
			rg_ZiDingYiLieBiaoKuang lr_source_of_data,
			int tag,
			rg_DuiXiangShuJuKuoPeiXinXi info
		);
	}
	
	//取对象图形
	public void rl_ZiDingYiLieBiaoKuang_QuDuiXiangXiangMuShiTu1
	(
		re_QuDuiXiangXiangMuShiTu1 rl_delegate_of_method,
		int tag
	)
	{
		// Replaces any earlier delegate. Passing null turns the callback off, so item requests
		// then return 0.
		synchronized(this)
		{
			this.rd_QuDuiXiangXiangMuShiTu1=rl_delegate_of_method;
			this.rd_QuDuiXiangXiangMuShiTu1_tag=tag;
		}
	}
	
	
	//得到实例
	
	public static rg_ZiDingYiLieBiaoKuang sNewInstance(Context context)
	{
		//视图
		rg_AnZhuoZiDingYiLieBiao iView=new rg_AnZhuoZiDingYiLieBiao(context);
		
		//安卓自定义列表框，视图初始化
		rg_ZiDingYiLieBiaoKuang rl_list_box=rg_ZiDingYiLieBiaoKuang.sNewInstanceAndAttachView
		(
			context,
			iView,
			(Object)null
		);
		
		// Each call makes a new list view from the context and uses a null tag.
		return rl_list_box;
	}
	
	//得到实例
	public static rg_ZiDingYiLieBiaoKuang sNewInstance(Context context,Object tag)
	{
		//视图
		rg_AnZhuoZiDingYiLieBiao iView=new rg_AnZhuoZiDingYiLieBiao(context);
		
		//安卓自定义列表框，视图初始化
		rg_ZiDingYiLieBiaoKuang rl_list_box=rg_ZiDingYiLieBiaoKuang.sNewInstanceAndAttachView
		(
			context,
			iView,
			tag
		);
		
		return rl_list_box;
	}
	
	//生成实例
	public static rg_ZiDingYiLieBiaoKuang sNewInstanceAndAttachView
	(
		Context context,
		rg_AnZhuoZiDingYiLieBiao iView
	)
	{
		// Same as the three-argument overload with a null tag.
		return rg_ZiDingYiLieBiaoKuang.sNewInstanceAndAttachView
		(
			context,
			iView,
			(Object)null
		);
	}
	
	//生成实例
	public static rg_ZiDingYiLieBiaoKuang sNewInstanceAndAttachView
	(
		Context context,
		rg_AnZhuoZiDingYiLieBiao iView,
		Object tag
	)
	{
		// The constructor must finish before onInitControlContent runs, because content init works
		// on the view and adapter the constructor has set up.
		rg_ZiDingYiLieBiaoKuang rl_list_view=new rg_ZiDingYiLieBiaoKuang
		(
			context,
			iView,
			tag
		);
		
		//视图控制，进行内容初始化
		rl_list_view.onInitControlContent(context,tag);
		
		return rl_list_view;
	}
	
	
	/**
	 * Set in each constructor. In the three-argument constructor it is assigned after super(...)
	 * returns, so it is still null while the base constructor runs.
	 */
	protected rg_DuiXiangShuJuKuoPeiQi rg_SuoShiYongKuoPeiQi1;
}
