/*
 * Adapter item info that adds the item's data object to the base info.
 */
package volcano.android.base;

@SuppressWarnings("WeakerAccess")
public class rg_DuiXiangShuJuKuoPeiXinXi extends rg_KuoPeiXinXiJiChuLei {

	//region Fields

	public Object rg_XiangMuShuJuDuiXiang;

	//endregion

}
