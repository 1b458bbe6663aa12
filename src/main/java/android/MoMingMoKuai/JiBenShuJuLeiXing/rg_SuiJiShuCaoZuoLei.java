/*
 * Produces random integers between a lower and upper bound through
 * rg_ShuXueYunSuanLei.rg_QuZhengShuSuiJiShu2. It returns either a single value or an array of
 * distinct values, which it builds by drawing again until a draw differs from every value already
 * kept.
 */
package android.MoMingMoKuai.JiBenShuJuLeiXing;

import volcano.Java.base.rg_ShuXueYunSuanLei;

public class rg_SuiJiShuCaoZuoLei
{
	/**
	 * 此方法用于生成一个随机数，规定随机数的范围.
	 * @param rg_XiaoZhi1  最小值
	 * @param rg_DaZhi1    最大值
	 * @return
	 */
	public static int rg_SuiJiShu_QuZhengShu(int rg_XiaoZhi1, int rg_DaZhi1) 
	{
		// 最小值为负数时, 最大值按0处理
		if (rg_XiaoZhi1 < 0)
		{
			rg_DaZhi1 = 0;
		}
		return rg_ShuXueYunSuanLei.rg_QuZhengShuSuiJiShu2(rg_XiaoZhi1, rg_DaZhi1);
	}
	public static int[] rg_SuiJiShu_QuZhengShuBuChongFu(int rg_XiaoZhi1, int rg_DaZhi1, int rg_ShuLiang) 
	{
		// The range is treated as inclusive, so bounds 3 and 5 allow at most 3 values; asking for
		// more, or passing a reversed range, returns an empty array.
		if (rg_ShuLiang > (rg_DaZhi1 - rg_XiaoZhi1 + 1) || rg_DaZhi1 < rg_XiaoZhi1) 
		{
			return new int[0];
		} 
		else 
		{
			int rg_SuiJiShu;
			int[] rg_ShuZu_SuiJiShuGeShu = new int[rg_ShuLiang];
			boolean rg_BiaoJi = true;
			int j=0;/*计数器*/
			// The loop ends only once j reaches the count; i serves just as the inner scan index.
			for (int i = 0; j < rg_ShuLiang; )/*控制循环次数*/
			{
				rg_SuiJiShu = rg_ShuXueYunSuanLei.rg_QuZhengShuSuiJiShu2(rg_XiaoZhi1, rg_DaZhi1);
				rg_BiaoJi = true;
				// Scans the j values kept so far, and a match makes the outer loop draw again.
				for (i = 0; i < j; i++)
				{
					if (rg_SuiJiShu == rg_ShuZu_SuiJiShuGeShu[i]) 
					{
						rg_BiaoJi = false;/*标记随机数*/
						break;
					}
				}
				if (rg_BiaoJi == true) 
				{
					rg_ShuZu_SuiJiShuGeShu[j] = rg_SuiJiShu;
					j++;
				}
			}
			return rg_ShuZu_SuiJiShuGeShu;
		}
	}
}
