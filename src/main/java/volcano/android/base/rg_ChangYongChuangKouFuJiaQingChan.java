package volcano.android.base;

/** 常用的窗口附加清单项.!
 */
public class rg_ChangYongChuangKouFuJiaQingChan {
	/** 横向窗口.!
	 */
	public static final String rg_HengXiangChuangKou2 =
		"<. android:screenOrientation = landscape />";
	/** 竖向窗口.!
	 */
	public static final String rg_ZongXiangChuangKou2 =
		"<. android:screenOrientation = portrait />";
	/** 限制竖屏.!
	 */
	public static final String rg_XianZhiShuBing =
		"<. android:screenOrientation=\"portrait\" />";
	/** 开启硬件加速.!
	 */
	public static final String rg_KaiQiYingJianJiaSu2 =
		"<. android:hardwareAccelerated=\"true\" />";
	/** 全面屏.!
	 */
	public static final String rg_QuanMianBing =
		"<\\@manifest\\@application>" +
		"<meta-data android:name=\"android.max_aspect\" android:value=\"2.1\" />" +
		"</@application>";
	/** 一般窗口变成对话框窗口.!
	 */
	public static final String rg_DuiHuaKuangChuangKou =
		"<. android:theme = \"@android:style/Theme.Dialog\" />";
	/** 一般窗口变成面板窗口.!
	 */
	public static final String rg_PingBanFengGeChuangKou =
		"<. android:theme = \"@android:style/Theme.Panel\" />";
	/** 一般窗口变成全屏窗口.!
	 */
	public static final String rg_QuanBingChuangKou =
		"<. android:theme = \"@android:style/Theme.NoTitleBar.Fullscreen\" />";
	/** 一般窗口变成透明背景窗口.!
	 */
	public static final String rg_TouMingBeiJingChuangKou =
		"<. android:theme = \"@android:style/Theme.Translucent\" />";
	/** 一般窗口变成Android 5的白色窗口.!
	 */
	public static final String rg_AnZhuo5BaiSeChuangKou =
		"<. android:theme=\"@android:style/Theme.Material.Light\" />";
	/** 软键盘状态不随意改变 */
	public static final String rg_BuGaiBianRuanJianPanZhuangTai = 
		"<. android:windowSoftInputMode=\"stateUnchanged\" />";
	/** 调整窗口大小模式 */
	public static final String rg_DiaoZhengDaXiaoMoShi = 
		"<. android:windowSoftInputMode=\"adjustResize\" />";
}
