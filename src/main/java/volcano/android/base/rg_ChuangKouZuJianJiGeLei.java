package volcano.android.base;

import java.util.Collection;

/** 窗口组件集合类.!
 */
public final class rg_ChuangKouZuJianJiGeLei {
	/** 添加窗口组件到集合中.!
	 * @param list 窗口组件集合.!
	 * @param value 窗口组件.!
	 * @return 是否添加成功,出现异常时返回false.!
	 */
	public static boolean rg_TianJiaChengYuan8(Collection<AndroidView> list,
                                               AndroidView value) {
		// Exceptions from add become false. False is also returned when add leaves the collection
		// unchanged.
		boolean result = false;
		try {
			result = list.add(value);
		} catch (Exception e) {
			result = false;
		}
		return result;
	}
}
