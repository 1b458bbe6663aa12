package volcano.android.base;

/** 窗口容器组件列表枚举器类.!
 */
public final class rg_ChuangKouRongQiZuJianLieBiaoMeiJuQiLei {
	
}
