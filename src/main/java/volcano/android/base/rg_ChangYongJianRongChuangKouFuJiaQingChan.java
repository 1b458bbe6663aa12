package volcano.android.base;

/** 适用于AppCompat兼容包的窗口特性.!
 */
public class rg_ChangYongJianRongChuangKouFuJiaQingChan {
	/** 兼容界面(默认AppCompat模式).!
	 */
	public static final String rg_MoRenChuangKou =
		"<. android:theme = \"@style/Theme.AppCompat\" />";
	/** 去标题栏.!
	 */
	public static final String rg_MoBiaoTiLan =
		"<. android:theme = \"@style/Theme.AppCompat.NoActionBar\" />";
	/** 去标题栏白色界面(默认AppCompat模式).!
	 */
	public static final String rg_MoBiaoTiBaiSeChuangKou =
		"<. android:theme = \"@style/Theme.AppCompat.Light.NoActionBar\" />";
}
