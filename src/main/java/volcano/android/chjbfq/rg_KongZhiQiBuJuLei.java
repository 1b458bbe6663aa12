/*
 * Carries the root AndroidView that an init handler hands back to initView.
 */
package volcano.android.chjbfq;

import volcano.android.base.AndroidView;

public class rg_KongZhiQiBuJuLei {
	public AndroidView rg_SuoFanHuiBuJuDuiXiang4;
}
