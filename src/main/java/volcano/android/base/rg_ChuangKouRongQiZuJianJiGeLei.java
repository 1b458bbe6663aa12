package volcano.android.base;

import java.util.Collection;

/** 窗口容器组件集合类.!
 */
public final class rg_ChuangKouRongQiZuJianJiGeLei {
	/** 添加窗口容器组件到集合中.!
	 * @param list 窗口容器组件集合.!
	 * @param value 窗口容器组件.!
	 * @return 是否添加成功,出现异常时返回false.!
	 */
	public static boolean rg_TianJiaChengYuan10(Collection<AndroidViewGroup> list,
                                                AndroidViewGroup value) {
		// Any exception from add, such as an unsupported operation or a rejected element, is
		// turned into false. False is also returned when the collection is unchanged, for example
		// a duplicate added to a Set.
		boolean result = false;
		try {
			result = list.add(value);
		} catch (Exception e) {
			result = false;
		}
		return result;
	}
}
