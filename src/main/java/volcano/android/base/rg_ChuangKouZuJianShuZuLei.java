package volcano.android.base;

/** 窗口组件数组类.!
 */
public class rg_ChuangKouZuJianShuZuLei {
	
}
