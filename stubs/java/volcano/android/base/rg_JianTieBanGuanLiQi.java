// Stand-in for the volcano runtime's clipboard helpers.
package volcano.android.base;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public class rg_JianTieBanGuanLiQi
{
	//置剪贴板文本；label 为剪贴数据的标签（可为null）
	public static void rg_ZhiJianTieBanWenBen(String text, Object label)
	{
		ClipboardManager clipboard = (ClipboardManager) rg_YingYongChengXu.sGetApp().getSystemService(Context.CLIPBOARD_SERVICE);
		clipboard.setPrimaryClip(ClipData.newPlainText(label == null ? "text" : String.valueOf(label), text));
	}
}
