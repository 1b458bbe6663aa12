/*
 * Builds an item view for a list position by packing the position, the item object from
 * rg_XiangMuShuJuShuZu, the reused view and the parent into an info object, then handing it to a
 * registered dispatcher that is expected to fill in rg_SuoFanHuiZuJian. The dispatcher and its tag
 * are set together and read together under the instance lock.
 */
package volcano.android.base;

import android.view.ViewGroup;

@SuppressWarnings("WeakerAccess")
public class rg_DuiXiangShuJuKuoPeiQi extends rg_KuoPeiQiJiChuLei {

	//region ViewDispatcher

	private re_QuDuiXiangXiangMuShiTu viewDispatcher;
	private int viewDispatcherTag;

	public int rg_QuDuiXiangXiangMuShiTu(final rg_DuiXiangShuJuKuoPeiXinXi objectDataInfo){
		final re_QuDuiXiangXiangMuShiTu viewDispatcher;
		final int viewDispatcherTag;
		// Both fields are copied under the lock so the dispatcher and tag come from the same set
		// call, and the dispatch itself then runs outside the lock.
		synchronized(this){
			viewDispatcher = this.viewDispatcher;
			viewDispatcherTag = this.viewDispatcherTag;
		}
		// With no dispatcher set this returns 0 and leaves the info object untouched.
		return (viewDispatcher != null) ? viewDispatcher.dispatch(this, viewDispatcherTag, objectDataInfo) : 0;
	}

	//endregion

	//region Getters & Setters

	public Object rg_QuXiangMu(final int rg_XiangMuSuoYinWeiZhi){
		return rg_XiangMuShuJuShuZu.get(rg_XiangMuSuoYinWeiZhi);
	}

	//endregion

	//region Get

	@Override protected AndroidViewGroup rg_QuXiangMuShiTu(
		final int itemIndex, final AndroidViewGroup itemView, final ViewGroup rg_YuGuaJieDaoDeAnZhuoZuJian){
		rg_DuiXiangShuJuKuoPeiXinXi objectDataInfo = new rg_DuiXiangShuJuKuoPeiXinXi();
		objectDataInfo.rg_XiangMuSuoYinWeiZhi2 = itemIndex;
		objectDataInfo.rg_XiangMuShuJuDuiXiang = rg_QuXiangMu(itemIndex);
		objectDataInfo.rg_XianQianSuoShiYongZuJian1 = itemView;
		objectDataInfo.rg_YuGuaJieDaoDeAnZhuoZuJian1 = rg_YuGuaJieDaoDeAnZhuoZuJian;
		rg_QuDuiXiangXiangMuShiTu(objectDataInfo);
		// Whatever the dispatcher left in rg_SuoFanHuiZuJian is returned; the dispatcher's int
		// result is ignored here.
		return objectDataInfo.rg_SuoFanHuiZuJian;
	}

	//endregion

	//region Set

	public void rl_DuiXiangShuJuKuoPeiQi_QuDuiXiangXiangMuShiTu(final re_QuDuiXiangXiangMuShiTu viewDispatcher,
		final int viewDispatcherTag){
		synchronized(this){
			this.viewDispatcher = viewDispatcher;
			this.viewDispatcherTag = viewDispatcherTag;
		}
	}

	//endregion

	//region Inner/Nested Classes

	public interface re_QuDuiXiangXiangMuShiTu {

		int dispatch(final rg_DuiXiangShuJuKuoPeiQi objectDataAdapter, final int viewDispatcherTag,
			final rg_DuiXiangShuJuKuoPeiXinXi objectDataInfo);

	}

	//endregion

}
