package volcano.android.base;

/** 窗口容器组件数组类.!
 */
public class rg_ChuangKouRongQiZuJianShuZuLei {
	
}
