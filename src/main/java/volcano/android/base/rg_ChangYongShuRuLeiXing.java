package volcano.android.base;

import android.text.InputType;

/** 输入类型.!
 */
public class rg_ChangYongShuRuLeiXing {
	/** 未指定类型.!
	 */
	public static final int rg_Mo5 = 0;
	/** 文本.!
	 */
	public static final int rg_string2 = InputType.TYPE_CLASS_TEXT;
	/** 数字.!
	 */
	public static final int rg_ShuZi1 = InputType.TYPE_CLASS_NUMBER;
	/** 文本密码.!
	 */
	public static final int rg_WenBenMiMa = 129;
	/** 可显示文本密码.!
	 */
	public static final int rg_KeXianShiWenBenMiMa = 145;
	/** 字符大写.!
	 */
	public static final int rg_DaXieWenBen = 4097;
}
