// Stand-in for the volcano runtime's progress dialog: an android.app.ProgressDialog with title and
// message.
package volcano.android.base;

import android.app.Activity;
import android.app.ProgressDialog;

public class rg_JinDuDuiHuaKuangLei extends rg_DuiHuaKuangLei
{
	protected rg_JinDuDuiHuaKuangLei(ProgressDialog dialog)
	{
		super(dialog);
	}

	//创建进度对话框
	public static rg_JinDuDuiHuaKuangLei rg_ChuangJian18(Activity activity)
	{
		return new rg_JinDuDuiHuaKuangLei(new ProgressDialog(activity));
	}

	public void rg_BiaoTi11(String title)
	{
		m_dialog.setTitle(title);
	}

	public void rg_NeiRong8(String message)
	{
		((ProgressDialog) m_dialog).setMessage(message);
	}
}
