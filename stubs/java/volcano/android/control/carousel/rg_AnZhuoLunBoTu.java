// Stand-in for the volcano runtime's native carousel view (an XBanner-like banner, no outside
// library): a support-library ViewPager of image pages that turns to the next page every few
// seconds once auto play starts; each page's image is loaded through the XBannerAdapter.
package volcano.android.control.carousel;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.List;

import volcano.android.base.rg_TuPianKuang;

public class rg_AnZhuoLunBoTu extends ViewPager
{
	/** 自动轮播间隔(毫秒) */
	private static final int LunBoJianGe = 5000;
	private final ArrayList<Object> mShuJu = new ArrayList<Object>();
	private final ArrayList<ImageView> mYeMian = new ArrayList<ImageView>();
	private XBannerAdapter mJiaZaiQi;
	private boolean mZiDongLunBo;

	private final Runnable mLunBo = new Runnable()
	{
		@Override
		public void run()
		{
			if (!mZiDongLunBo)
				return;
			int n = mShuJu.size();
			if (n > 1)
			{
				int next = (getCurrentItem() + 1) % n;
				// 回到第一页时直接跳转，其余平滑滚动
				setCurrentItem(next, next != 0);
			}
			postDelayed(this, LunBoJianGe);
		}
	};

	/** 加载页面图片的接口 */
	public interface XBannerAdapter
	{
		void loadBanner(rg_AnZhuoLunBoTu banner, Object model, View view, int position);
	}

	public rg_AnZhuoLunBoTu(Context context)
	{
		super(context);
		chuShiHua();
	}

	public rg_AnZhuoLunBoTu(Context context, AttributeSet attrs)
	{
		super(context, attrs);
		chuShiHua();
	}

	private void chuShiHua()
	{
		setAdapter(new PagerAdapter()
		{
			@Override
			public int getCount()
			{
				return mShuJu.size();
			}

			@Override
			public boolean isViewFromObject(View view, Object object)
			{
				return view == object;
			}

			@Override
			public int getItemPosition(Object object)
			{
				// 数据更换后旧页面全部重建
				return POSITION_NONE;
			}

			@Override
			public Object instantiateItem(ViewGroup container, int position)
			{
				ImageView v = mYeMian.get(position);
				if (v.getParent() instanceof ViewGroup)
					((ViewGroup) v.getParent()).removeView(v);
				container.addView(v);
				if (mJiaZaiQi != null)
					mJiaZaiQi.loadBanner(rg_AnZhuoLunBoTu.this, mShuJu.get(position), v, position);
				return v;
			}

			@Override
			public void destroyItem(ViewGroup container, int position, Object object)
			{
				container.removeView((View) object);
			}
		});
	}

	/** 设置页面加载器，页面被创建时调用它加载图片 */
	public void loadImage(XBannerAdapter adapter)
	{
		mJiaZaiQi = adapter;
	}

	/** 设置图片地址列表(每页一个)与提示文本列表(可为 null；本视图不显示提示文本) */
	public void setData(List<String> imageUrls, List<String> tips)
	{
		mShuJu.clear();
		mYeMian.clear();
		if (imageUrls != null)
		{
			for (String url : imageUrls)
			{
				// 每页是一个图片框组件，加载器收到的视图可取回该组件
				ImageView v = (ImageView) rg_TuPianKuang.sNewInstance(getContext(), null).GetView();
				v.setScaleType(ImageView.ScaleType.CENTER_CROP);
				mShuJu.add(url);
				mYeMian.add(v);
			}
		}
		getAdapter().notifyDataSetChanged();
	}

	/** 开始自动轮播 */
	public void startAutoPlay()
	{
		mZiDongLunBo = true;
		removeCallbacks(mLunBo);
		postDelayed(mLunBo, LunBoJianGe);
	}
}
