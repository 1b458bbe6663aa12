/*
 * Makes a Uri for a file. From API 24 it uses FileProvider with the authority "<package
 * name>.fileprovider"; below that it makes a plain file Uri.
 */
package volcano.android.base;

import android.app.Activity;
import android.net.Uri;
import android.os.Build;
import android.support.v4.content.FileProvider;

import java.io.File;

public class rg_ZiYuanBiaoShiFuLei 
{
	/**
	 * 由文件创建Uri
	 *
	 * @param activity                      activity上下文
	 * @param file                        文件
	 * @return Uri
	 */
	public static Uri rg_CongWenJianChuangJian4(Activity activity, File file) 
	{
		if (Build.VERSION.SDK_INT >= 24) 
		{
			// FileProvider throws for files outside its configured paths, and this method does not
			// catch that.
			return FileProvider.getUriForFile
			(
				activity,
				activity.getPackageName() + ".fileprovider",
				file
			);
					
		} 
		else 
		{
			return Uri.fromFile(file);
		}
	}
}
