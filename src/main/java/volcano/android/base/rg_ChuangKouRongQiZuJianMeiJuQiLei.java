package volcano.android.base;

/** 窗口容器组件枚举器类.!
 */
public final class rg_ChuangKouRongQiZuJianMeiJuQiLei {
	
}
