// Stand-in for the volcano runtime's compatible-window helpers: runtime permission requests.
package volcano.android.base;

import android.app.Activity;
import android.support.v4.app.ActivityCompat;

public class rg_AnZhuoJianRongChuangKou
{
	//请求权限：结果交给 activity 的 onRequestPermissionsResult
	public static void rg_QingQiuQuanXian(Activity activity, String[] permissions, int requestCode)
	{
		ActivityCompat.requestPermissions(activity, permissions, requestCode);
	}
}
