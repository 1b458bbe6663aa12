/*
 * Provides a grid layout for the rg_GaoJiLieBiaoKuang list. rg_ChuangJian77 makes an instance and
 * stores a NativeGridLayoutManager in layoutObj. The inner class passes every item add, change,
 * move, remove and update notice to the outer hooks, then to GridLayoutManager. rg_ShuLiang13
 * casts layoutObj, so it needs an instance built by rg_ChuangJian77.
 */
package volcano.android.control.gjlbk;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;

import volcano.android.base.AndroidView;

/**
 * 九宫格布局管理器
 * 
 *
 */
public class rg_GongGeBuJuGuanLiQi extends rg_GaoJiLieBiaoBuJuGuanLiQiLei {

	/**
	 * 创建
	 * 
	 * @param context
	 *            上下文
	 * @param spanCount
	 *            一行或一列显示的表项数量
	 * @param orientation
	 *            方向
	 * @param reverseLayout 是否反转布局
	 * @param obj 创建到该对象
	 * @return 该对象
	 */
	private rg_GongGeBuJuGuanLiQi create(Context context, int spanCount, int orientation, boolean reverseLayout, rg_GongGeBuJuGuanLiQi obj)
	{
		// The result goes to obj, not this; the only caller passes the same instance as both.
		obj.layoutObj = new NativeGridLayoutManager(context, spanCount, orientation, reverseLayout);
		return obj;
	}

    /**
     * 该类的内部布局类
     */
    class NativeGridLayoutManager extends GridLayoutManager {
    	public NativeGridLayoutManager(Context context, int spanCount, int orientation, boolean reverseLayout) {
			super(context, spanCount, orientation, reverseLayout);
		}
        @Override
        public void onItemsAdded(RecyclerView recyclerView, int positionStart, int itemCount) {
        	// The list wrapper is found from the RecyclerView, and a null lookup passes the cast
        	// as null. Each hook runs before the grid's own handling of the same notice.
        	rg_TianJiaXinXiangMu((rg_GaoJiLieBiaoKuang) AndroidView.sSafeGetVolView(recyclerView), positionStart, itemCount);
            super.onItemsAdded(recyclerView, positionStart, itemCount);
        }
        @Override
        public void onItemsChanged(RecyclerView recyclerView) {
            // No range is given here, so the hook learns only that the data set changed as a
            // whole.
            rg_XiangMuBeiGaiBian((rg_GaoJiLieBiaoKuang) AndroidView.sSafeGetVolView(recyclerView));
            super.onItemsChanged(recyclerView);
        }
        @Override
        public void onItemsMoved(RecyclerView recyclerView, int from, int to, int itemCount) {
        	// For example, from 2, to 5 and itemCount 1 is passed on unchanged to the hook and
        	// then to super.
        	rg_XiangMuBeiYiDong((rg_GaoJiLieBiaoKuang) AndroidView.sSafeGetVolView(recyclerView), from, to, itemCount);
            super.onItemsMoved(recyclerView, from, to, itemCount);
        }
        @Override
        public void onItemsRemoved(RecyclerView recyclerView, int positionStart, int itemCount) {
        	rg_XiangMuBeiYiChu((rg_GaoJiLieBiaoKuang) AndroidView.sSafeGetVolView(recyclerView), positionStart, itemCount);
            super.onItemsRemoved(recyclerView, positionStart, itemCount);
        }
        @Override
        public void onItemsUpdated(RecyclerView recyclerView, int positionStart, int itemCount) {
        	rg_XiangMuBeiGengXin((rg_GaoJiLieBiaoKuang) AndroidView.sSafeGetVolView(recyclerView), positionStart, itemCount);
            super.onItemsUpdated(recyclerView, positionStart, itemCount);
        }
    }
    
    /**
     * 新建九宫格布局管理器对象
     * 
     * @param context
     *            上下文
     * @param spanCount
     *            一行或一列显示的表项数量
     * @param orientation
     *            方向
     * @param reverseLayout 是否反转布局
     * @return 九宫格布局管理器对象
     */
    public static rg_GongGeBuJuGuanLiQi rg_ChuangJian77(Context context, int spanCount, int orientation, boolean reverseLayout) {
    	rg_GongGeBuJuGuanLiQi obj;
    	// Assigning inside the expression lets the new instance be both the receiver and the
    	// target of create.
    	return (obj = new rg_GongGeBuJuGuanLiQi()).create(context, spanCount, orientation, reverseLayout, obj);
    }
    
    /**
	 * 设置一行或一列显示的表项数量
	 */
    public void rg_ShuLiang13(int spanCount) {
		((NativeGridLayoutManager) layoutObj).setSpanCount(spanCount);
	}
}
