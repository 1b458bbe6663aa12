// Stand-in for the volcano runtime's page container (视图容器): wraps a rg_AnZhuoShiTuRongQiBenDeLei
// (support ViewPager). Its pages are the views of the AndroidViewGroup wrappers handed to
// rg_ChuShiHuaShiTuRongQi; the pager adds each page view when it instantiates that page, and keeps
// every page once made. When enabled, the page-selected event reports the newly selected index.
package volcano.android.control.zl;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;

public class rg_ShiTuRongQi extends AndroidView
{
	/** 是否派发页面被选择事件 */
	private boolean mZhiChiYeMianGaiBian;

	public rg_ShiTuRongQi()
	{
	}

	public rg_ShiTuRongQi(Context context, rg_AnZhuoShiTuRongQiBenDeLei rootView)
	{
		this(context, rootView, null);
	}

	public rg_ShiTuRongQi(Context context, rg_AnZhuoShiTuRongQiBenDeLei rootView, Object control)
	{
		super(context, rootView, control);
		// ViewPager 选中新页面时(手指滑动或代码切换，同步调用)派发事件
		rootView.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener()
		{
			@Override
			public void onPageSelected(int position)
			{
				if (mZhiChiYeMianGaiBian)
					rg_YeMianBeiXuanZe1(position);
			}
		});
	}

	public static rg_ShiTuRongQi sNewInstance(Context context, Object control)
	{
		rg_ShiTuRongQi obj = new rg_ShiTuRongQi(context, new rg_AnZhuoShiTuRongQiBenDeLei(context), control);
		obj.onInitControlContent(context, control);
		return obj;
	}

	public rg_AnZhuoShiTuRongQiBenDeLei GetViewPager()
	{
		return (rg_AnZhuoShiTuRongQiBenDeLei) GetView();
	}

	/** 设置全部页面(按列表顺序)，每页为一个容器组件 */
	public void rg_ChuShiHuaShiTuRongQi(ArrayList<AndroidViewGroup> pages)
	{
		final ArrayList<AndroidViewGroup> yeMian = new ArrayList<AndroidViewGroup>(pages);
		// 页面一经创建便一直保留在容器中(不因离开屏幕而被移除)
		GetViewPager().setOffscreenPageLimit(Math.max(1, yeMian.size()));
		GetViewPager().setAdapter(new PagerAdapter()
		{
			@Override
			public int getCount()
			{
				return yeMian.size();
			}

			@Override
			public boolean isViewFromObject(View view, Object object)
			{
				return view == object;
			}

			@Override
			public Object instantiateItem(ViewGroup container, int position)
			{
				View v = yeMian.get(position).GetView();
				if (v.getParent() instanceof ViewGroup)
					((ViewGroup) v.getParent()).removeView(v);
				container.addView(v);
				return v;
			}

			@Override
			public void destroyItem(ViewGroup container, int position, Object object)
			{
				container.removeView((View) object);
			}
		});
	}

	/** 可否用手指滑动翻页 */
	public void rg_KeFouHuaDong(boolean value)
	{
		GetViewPager().mKeHuaDong = value;
	}

	/** 现行选中项 */
	public void rg_XianHangXuanZhongXiang7(int index)
	{
		GetViewPager().setCurrentItem(index);
	}

	/** 置现行选中项，smoothScroll 为真时滚动过去 */
	public void rg_ZhiXianHangXuanZhongXiang(int index, boolean smoothScroll)
	{
		GetViewPager().setCurrentItem(index, smoothScroll);
	}

	/** 是否派发页面被选择事件 */
	public void rg_ZhiChiYeMianGaiBianJianTing1(boolean value)
	{
		mZhiChiYeMianGaiBian = value;
	}

	/*************************************************** 事件 **************************************************/

	/** 页面被选择：position 为新选中页的索引 */
	public interface re_YeMianBeiXuanZe1
	{
		int dispatch(rg_ShiTuRongQi sender, int tag, int position);
	}

	private re_YeMianBeiXuanZe1 rd_YeMianBeiXuanZe1;
	private int rd_YeMianBeiXuanZe1_tag;

	public int rg_YeMianBeiXuanZe1(int position)
	{
		re_YeMianBeiXuanZe1 fun;
		int tag;
		synchronized (this)
		{
			fun = rd_YeMianBeiXuanZe1;
			tag = rd_YeMianBeiXuanZe1_tag;
		}
		return fun != null ? fun.dispatch(this, tag, position) : 0;
	}

	public void rl_ShiTuRongQi_YeMianBeiXuanZe1(re_YeMianBeiXuanZe1 listener, int tag)
	{
		synchronized (this)
		{
			rd_YeMianBeiXuanZe1 = listener;
			rd_YeMianBeiXuanZe1_tag = tag;
		}
	}
}
