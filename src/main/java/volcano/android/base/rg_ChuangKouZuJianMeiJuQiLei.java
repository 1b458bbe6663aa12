package volcano.android.base;

/** 窗口组件枚举器类.!
 */
public final class rg_ChuangKouZuJianMeiJuQiLei {
	
}
