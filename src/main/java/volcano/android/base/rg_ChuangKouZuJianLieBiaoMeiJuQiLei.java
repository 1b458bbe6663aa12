package volcano.android.base;

/** 窗口组件列表枚举器类.!
 */
public final class rg_ChuangKouZuJianLieBiaoMeiJuQiLei {
	
}
