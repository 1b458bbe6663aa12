// Stand-in for the volcano runtime's native advanced list view: a support-library RecyclerView
// (rg_GaoJiLieBiaoKuang wraps it; layouts name it in XML).
package volcano.android.control.gjlbk;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;

public class rg_AnZhuoGaoJiLieBiaoKuangShiXianLei extends RecyclerView
{
	public rg_AnZhuoGaoJiLieBiaoKuangShiXianLei(Context context)
	{
		super(context);
	}

	public rg_AnZhuoGaoJiLieBiaoKuangShiXianLei(Context context, AttributeSet attrs)
	{
		super(context, attrs);
	}
}
