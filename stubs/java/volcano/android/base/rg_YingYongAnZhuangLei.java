// Stand-in for the volcano runtime's package installer helper: asks the system to install an APK
// file (through the app's FileProvider "<package>.fileprovider").
package volcano.android.base;

import android.app.Activity;
import android.content.Intent;

import java.io.File;

public class rg_YingYongAnZhuangLei
{
	//安装此文件
	public static void rg_AnZhuangZiWenJian(Activity activity, File apk)
	{
		Intent intent = new Intent(Intent.ACTION_VIEW);
		intent.setDataAndType(rg_ZiYuanBiaoShiFuLei.rg_CongWenJianChuangJian4(activity, apk), "application/vnd.android.package-archive");
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
		activity.startActivity(intent);
	}
}
