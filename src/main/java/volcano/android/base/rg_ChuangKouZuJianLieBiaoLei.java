package volcano.android.base;

/** 窗口组件列表类.!
 */
public final class rg_ChuangKouZuJianLieBiaoLei {
	
}
