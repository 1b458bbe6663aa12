// Stand-in for the volcano runtime's dialog: wraps an android.app.Dialog (show, close, closing by
// outside touch or back key) and dispatches its shown / cancelled / closed events.
package volcano.android.base;

import android.app.Dialog;
import android.content.DialogInterface;
import android.view.KeyEvent;

public class rg_DuiHuaKuangLei
{
	protected final Dialog m_dialog;

	//按键监听：开启时回退键是否关闭窗口由 rg_TuiHuiJianGuanBi 决定
	protected boolean m_keyListen = true;
	private boolean m_backCloses = true;

	private re_BeiXianShi rd_BeiXianShi;
	private int rd_BeiXianShi_tag;
	private re_BeiZhongZhi rd_BeiZhongZhi;
	private int rd_BeiZhongZhi_tag;
	private re_BeiGuanBi1 rd_BeiGuanBi1;
	private int rd_BeiGuanBi1_tag;

	protected rg_DuiHuaKuangLei(Dialog dialog)
	{
		m_dialog = dialog;
		dialog.setOnShowListener(new DialogInterface.OnShowListener()
		{
			@Override
			public void onShow(DialogInterface d)
			{
				if (rd_BeiXianShi != null)
					rd_BeiXianShi.dispatch(rg_DuiHuaKuangLei.this, rd_BeiXianShi_tag);
			}
		});
		dialog.setOnCancelListener(new DialogInterface.OnCancelListener()
		{
			@Override
			public void onCancel(DialogInterface d)
			{
				if (rd_BeiZhongZhi != null)
					rd_BeiZhongZhi.dispatch(rg_DuiHuaKuangLei.this, rd_BeiZhongZhi_tag);
			}
		});
		dialog.setOnDismissListener(new DialogInterface.OnDismissListener()
		{
			@Override
			public void onDismiss(DialogInterface d)
			{
				if (rd_BeiGuanBi1 != null)
					rd_BeiGuanBi1.dispatch(rg_DuiHuaKuangLei.this, rd_BeiGuanBi1_tag);
			}
		});
		dialog.setOnKeyListener(new DialogInterface.OnKeyListener()
		{
			@Override
			public boolean onKey(DialogInterface d, int keyCode, KeyEvent event)
			{
				//回退键不关闭窗口时吃掉它
				return m_keyListen && keyCode == KeyEvent.KEYCODE_BACK && !m_backCloses;
			}
		});
	}

	public void rg_XianShi12()
	{
		m_dialog.show();
	}

	public void rg_GuanBi3()
	{
		m_dialog.dismiss();
	}

	//界外触摸关闭
	public void rg_JieWaiChuMoGuanBi1(boolean close)
	{
		m_dialog.setCanceledOnTouchOutside(close);
	}

	//回退键关闭
	public void rg_TuiHuiJianGuanBi(boolean close)
	{
		m_backCloses = close;
	}

	public void rl_DuiHuaKuangLei_BeiXianShi(re_BeiXianShi listener, int tag)
	{
		rd_BeiXianShi = listener;
		rd_BeiXianShi_tag = tag;
	}

	//被终止（取消）
	public void rl_DuiHuaKuangLei_BeiZhongZhi(re_BeiZhongZhi listener, int tag)
	{
		rd_BeiZhongZhi = listener;
		rd_BeiZhongZhi_tag = tag;
	}

	public void rl_DuiHuaKuangLei_BeiGuanBi1(re_BeiGuanBi1 listener, int tag)
	{
		rd_BeiGuanBi1 = listener;
		rd_BeiGuanBi1_tag = tag;
	}

	public static interface re_BeiXianShi
	{
		int dispatch(rg_DuiHuaKuangLei sender, int tag);
	}

	public static interface re_BeiZhongZhi
	{
		int dispatch(rg_DuiHuaKuangLei sender, int tag);
	}

	public static interface re_BeiGuanBi1
	{
		int dispatch(rg_DuiHuaKuangLei sender, int tag);
	}
}
