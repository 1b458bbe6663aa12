// Stand-in for the volcano runtime's list box base: a container component around a ListView.
package volcano.android.base;

import android.content.Context;

public class rg_LieBiaoKuangJiChuLei extends AndroidViewGroup
{
	public rg_LieBiaoKuangJiChuLei()
	{
	}

	public rg_LieBiaoKuangJiChuLei(Context context, rg_AnZhuoZiDingYiLieBiao view, Object tag)
	{
		super(context, view, tag);
	}

	public rg_AnZhuoZiDingYiLieBiao GetListView()
	{
		return (rg_AnZhuoZiDingYiLieBiao) GetView();
	}
}
