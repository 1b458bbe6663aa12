// Stand-in for the volcano runtime's popup-container event object: the dismiss listener of a
// PopupWindow, dispatching its closed event.
package volcano.android.base;

import android.widget.PopupWindow;

public class rg_DanChuangRongQiShiJianLei implements PopupWindow.OnDismissListener
{
	private re_BeiGuanBi2 rd_BeiGuanBi2;
	private int rd_BeiGuanBi2_tag;

	public rg_DanChuangRongQiShiJianLei()
	{
	}

	@Override
	public void onDismiss()
	{
		if (rd_BeiGuanBi2 != null)
			rd_BeiGuanBi2.dispatch(this, rd_BeiGuanBi2_tag);
	}

	//被关闭
	public void rl_DanChuangRongQiShiJianLei_BeiGuanBi2(re_BeiGuanBi2 listener, int tag)
	{
		rd_BeiGuanBi2 = listener;
		rd_BeiGuanBi2_tag = tag;
	}

	public static interface re_BeiGuanBi2
	{
		int dispatch(rg_DanChuangRongQiShiJianLei sender, int tag);
	}
}
