package volcano.android.base;

/** 常用的应用附加清单项.!
 */
public class rg_ChangYongFuJiaQingChan {
	/** 申请更大的内存.!
	 */
	public static final String rg_ShenQingGengDaNeiCun =
		"<\\@manifest\\@application android:largeHeap=\"true\" />";
	/** 使用Apache.!
	 */
	public static final String rg_ShiYongApache =
		"<\\@manifest\\@application>" +
		"<uses-library android:name=\"org.apache.http.legacy\" android:required=\"false\"/>" +
		"</@application>";
	/** 开启应用的硬件加速.!
	 */
	public static final String rg_KaiQiYingJianJiaSu1 =
		"<\\@manifest\\@application android:hardwareAccelerated=\"true\" />";
}
