// Stand-in for the volcano runtime's base of advanced-list item animators: a RecyclerView item
// animator whose subclasses prepare (rg_KaiShiTianJiaBiaoXiang) and run (rg_KaiShiTianJiaDongHua,
// rg_KaiShiYiChuDongHua) the add and remove animations on players this class hands out; moves and
// changes are applied without animation.
package volcano.android.control.gjlbk;

import android.support.v4.view.ViewCompat;
import android.support.v4.view.ViewPropertyAnimatorCompat;
import android.support.v4.view.ViewPropertyAnimatorListener;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SimpleItemAnimator;
import android.view.View;
import android.voldp.support.recyclerview.RecyclerAdapter;

import java.util.ArrayList;

import volcano.android.base.rg_ZuJianShuXingDongHuaJianRongLei;

public class rg_GaoJiLieBiaoDongHuaJiChuLei extends SimpleItemAnimator
{
	private final ArrayList<RecyclerView.ViewHolder> mDaiTianJia = new ArrayList<RecyclerView.ViewHolder>();
	private final ArrayList<RecyclerView.ViewHolder> mDaiYiChu = new ArrayList<RecyclerView.ViewHolder>();
	private final ArrayList<RecyclerView.ViewHolder> mYunXing = new ArrayList<RecyclerView.ViewHolder>();

	/** 开始添加表项：动画前置初始状态，子类覆盖 */
	public void rg_KaiShiTianJiaBiaoXiang(RecyclerAdapter.RecyclerViewViewHolder holder)
	{
	}

	/** 开始添加动画：子类覆盖，须启动 rg_QuTianJiaDongHuaBoFangQi 取得的播放器 */
	public void rg_KaiShiTianJiaDongHua(RecyclerAdapter.RecyclerViewViewHolder holder)
	{
		rg_QuTianJiaDongHuaBoFangQi(holder).mViewPropertyAnim.start();
	}

	/** 开始移除动画：子类覆盖，须启动 rg_QuYiChuDongHuaBoFangQi 取得的播放器 */
	public void rg_KaiShiYiChuDongHua(RecyclerAdapter.RecyclerViewViewHolder holder)
	{
		rg_QuYiChuDongHuaBoFangQi(holder).mViewPropertyAnim.start();
	}

	public rg_ZuJianShuXingDongHuaJianRongLei rg_QuTianJiaDongHuaBoFangQi(RecyclerAdapter.RecyclerViewViewHolder holder)
	{
		return quBoFangQi(holder, true);
	}

	public rg_ZuJianShuXingDongHuaJianRongLei rg_QuYiChuDongHuaBoFangQi(RecyclerAdapter.RecyclerViewViewHolder holder)
	{
		return quBoFangQi(holder, false);
	}

	public void rg_TianJiaDongHuaShiChang1(int haoMiao)
	{
		setAddDuration(haoMiao);
	}

	public void rg_YiChuDongHuaShiChang1(int haoMiao)
	{
		setRemoveDuration(haoMiao);
	}

	public void rg_YiDongDongHuaShiChang1(int haoMiao)
	{
		setMoveDuration(haoMiao);
	}

	public void rg_GengGaiDongHuaShiChang1(int haoMiao)
	{
		setChangeDuration(haoMiao);
	}

	/** 表项的属性动画播放器：结束(或取消)时还原视图并通知列表框 */
	private rg_ZuJianShuXingDongHuaJianRongLei quBoFangQi(final RecyclerView.ViewHolder holder, final boolean tianJia)
	{
		final ViewPropertyAnimatorCompat anim = ViewCompat.animate(holder.itemView);
		anim.setListener(new ViewPropertyAnimatorListener()
		{
			@Override
			public void onAnimationStart(View view)
			{
				if (tianJia)
					dispatchAddStarting(holder);
				else
					dispatchRemoveStarting(holder);
			}

			@Override
			public void onAnimationCancel(View view)
			{
			}

			@Override
			public void onAnimationEnd(View view)
			{
				anim.setListener(null);
				huanYuan(view);
				mYunXing.remove(holder);
				if (tianJia)
					dispatchAddFinished(holder);
				else
					dispatchRemoveFinished(holder);
				if (!isRunning())
					dispatchAnimationsFinished();
			}
		});
		return new rg_ZuJianShuXingDongHuaJianRongLei(anim);
	}

	private static void huanYuan(View v)
	{
		v.setAlpha(1f);
		v.setRotation(0f);
		v.setRotationX(0f);
		v.setRotationY(0f);
		v.setTranslationX(0f);
		v.setTranslationY(0f);
		v.setScaleX(1f);
		v.setScaleY(1f);
	}

	@Override
	public boolean animateRemove(RecyclerView.ViewHolder holder)
	{
		endAnimation(holder);
		mDaiYiChu.add(holder);
		return true;
	}

	@Override
	public boolean animateAdd(RecyclerView.ViewHolder holder)
	{
		endAnimation(holder);
		rg_KaiShiTianJiaBiaoXiang((RecyclerAdapter.RecyclerViewViewHolder) holder);
		mDaiTianJia.add(holder);
		return true;
	}

	@Override
	public boolean animateMove(RecyclerView.ViewHolder holder, int fromX, int fromY, int toX, int toY)
	{
		dispatchMoveFinished(holder);
		return false;
	}

	@Override
	public boolean animateChange(RecyclerView.ViewHolder oldHolder, RecyclerView.ViewHolder newHolder,
			int fromLeft, int fromTop, int toLeft, int toTop)
	{
		dispatchChangeFinished(oldHolder, true);
		if (newHolder != null && newHolder != oldHolder)
			dispatchChangeFinished(newHolder, false);
		return false;
	}

	@Override
	public void runPendingAnimations()
	{
		ArrayList<RecyclerView.ViewHolder> yiChu = new ArrayList<RecyclerView.ViewHolder>(mDaiYiChu);
		ArrayList<RecyclerView.ViewHolder> tianJia = new ArrayList<RecyclerView.ViewHolder>(mDaiTianJia);
		mDaiYiChu.clear();
		mDaiTianJia.clear();
		for (RecyclerView.ViewHolder h : yiChu)
		{
			mYunXing.add(h);
			rg_KaiShiYiChuDongHua((RecyclerAdapter.RecyclerViewViewHolder) h);
		}
		for (RecyclerView.ViewHolder h : tianJia)
		{
			mYunXing.add(h);
			rg_KaiShiTianJiaDongHua((RecyclerAdapter.RecyclerViewViewHolder) h);
		}
	}

	@Override
	public void endAnimation(RecyclerView.ViewHolder holder)
	{
		// 正在运行的动画被取消后由其监听器收尾
		ViewCompat.animate(holder.itemView).cancel();
		if (mDaiYiChu.remove(holder))
		{
			huanYuan(holder.itemView);
			dispatchRemoveFinished(holder);
		}
		if (mDaiTianJia.remove(holder))
		{
			huanYuan(holder.itemView);
			dispatchAddFinished(holder);
		}
		if (!isRunning())
			dispatchAnimationsFinished();
	}

	@Override
	public void endAnimations()
	{
		ArrayList<RecyclerView.ViewHolder> quanBu = new ArrayList<RecyclerView.ViewHolder>(mYunXing);
		quanBu.addAll(mDaiYiChu);
		quanBu.addAll(mDaiTianJia);
		for (RecyclerView.ViewHolder h : quanBu)
			endAnimation(h);
	}

	@Override
	public boolean isRunning()
	{
		return !mDaiTianJia.isEmpty() || !mDaiYiChu.isEmpty() || !mYunXing.isEmpty();
	}
}
