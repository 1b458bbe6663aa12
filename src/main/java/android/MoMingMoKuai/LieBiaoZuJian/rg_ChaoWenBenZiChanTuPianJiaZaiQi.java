/*
 * Supplies drawables for rich-text image tags. It opens the tag text as an asset, decodes the
 * stream, and sets the bounds from the two public size fields converted from SP to pixels. Both
 * fields default to 0, which gives a 0-by-0 rectangle.
 */
package android.MoMingMoKuai.LieBiaoZuJian;

import java.io.IOException;
import java.io.InputStream;

import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import volcano.android.base.rg_ChaoWenBenTuPianZaiRuQi;
import volcano.android.base.rg_KeHuiZhiDuiXiangLei;
import volcano.android.base.rg_ZiChanGuanLiQi;
import volcano.android.base.rg_ZiYuanGuanLiQi;

/**
 * 超文本框资产图片加载器
 */
public class rg_ChaoWenBenZiChanTuPianJiaZaiQi extends
		rg_ChaoWenBenTuPianZaiRuQi 
{
	public int rg_TuPianKuanDu5;
	public int rg_TuPianGaoDu5;
	
	@Override
	public Drawable getDrawable(String rg_tupianbq2) 
	{
		Drawable drawable=null;
		// This stream is checked for null, decoded below, then closed.
		InputStream is =rg_ZiChanGuanLiQi.rg_DaKaiZiChanWenJian(rg_tupianbq2,2);
		// When the asset cannot be opened, null is returned with no bounds set.
		if(is!=null)
		{
			try
			{
				drawable=Drawable.createFromStream(is, "");
			}
			finally
			{
				// Close errors are swallowed so the decoded drawable is still returned.
				try { is.close(); } catch (IOException e) { }
			}
			// The bounds start at the origin; casting to int drops any fraction of the converted
			// size.
			rg_KeHuiZhiDuiXiangLei.rg_HuiZhiOuYu1(drawable, new Rect(0, 0, 
					(int)rg_ZiYuanGuanLiQi.rg_SPDaoXiangSu(rg_TuPianKuanDu5), 
					(int)rg_ZiYuanGuanLiQi.rg_SPDaoXiangSu(rg_TuPianGaoDu5)));
		}	
		return drawable;
	}
	
}
