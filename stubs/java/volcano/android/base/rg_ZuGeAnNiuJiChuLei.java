// Stand-in for the volcano runtime's compound button base (check box, radio button): checked state
// and its changed event; a button component, as CompoundButton is a Button (the app casts check
// boxes to text boxes).
package volcano.android.base;

import android.content.Context;
import android.widget.CompoundButton;

public class rg_ZuGeAnNiuJiChuLei extends rg_button
{
	private re_XuanZhongZhuangTaiBeiGaiBian1 rd_XuanZhongZhuangTaiBeiGaiBian1;
	private int rd_XuanZhongZhuangTaiBeiGaiBian1_tag;

	public rg_ZuGeAnNiuJiChuLei()
	{
	}

	public rg_ZuGeAnNiuJiChuLei(Context context, CompoundButton view, Object tag)
	{
		super(context, view, tag);
	}

	public CompoundButton GetCompoundButton()
	{
		return (CompoundButton) GetView();
	}

	//选中
	public void rg_XuanZhong5(boolean checked)
	{
		GetCompoundButton().setChecked(checked);
	}

	//选中状态被改变
	public void rl_ZuGeAnNiuJiChuLei_XuanZhongZhuangTaiBeiGaiBian1(re_XuanZhongZhuangTaiBeiGaiBian1 listener, int tag)
	{
		rd_XuanZhongZhuangTaiBeiGaiBian1 = listener;
		rd_XuanZhongZhuangTaiBeiGaiBian1_tag = tag;
		GetCompoundButton().setOnCheckedChangeListener(listener == null ? null : new CompoundButton.OnCheckedChangeListener()
		{
			@Override
			public void onCheckedChanged(CompoundButton button, boolean isChecked)
			{
				rd_XuanZhongZhuangTaiBeiGaiBian1.dispatch(rg_ZuGeAnNiuJiChuLei.this, rd_XuanZhongZhuangTaiBeiGaiBian1_tag, isChecked);
			}
		});
	}

	public static interface re_XuanZhongZhuangTaiBeiGaiBian1
	{
		int dispatch(rg_ZuGeAnNiuJiChuLei sender, int tag, boolean checked);
	}
}
