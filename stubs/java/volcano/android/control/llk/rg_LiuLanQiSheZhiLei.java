// Stand-in for the volcano runtime's browser settings helpers (浏览器设置类) over android.webkit.WebSettings.
package volcano.android.control.llk;

import android.webkit.WebSettings;

public class rg_LiuLanQiSheZhiLei
{
	/** 内置缩放：启用 WebView 自带的缩放手势与控件 */
	public static void rg_NeiZhiSuFang1(WebSettings settings, boolean value)
	{
		settings.setBuiltInZoomControls(value);
	}
}
