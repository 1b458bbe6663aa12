/*
 * Rounds a double to the given number of decimal places, using a BigDecimal from rg_DaShuLei and
 * half-up rounding, then converts the result back to double.
 */
package android.MoMingMoKuai.JiBenShuJuLeiXing;

import java.math.BigDecimal;

import volcano.Java.base.rg_DaShuLei;

public class rg_XiaoShuCaoZuoLei
{
	/**
	 * 对变量值进行四舍五入操作.
	 * @param rg_XiaoShuXing  被四舍五入的数值
	 * @param rg_ZhiJingDuZhi  保留小数点后的位数
	 * @return 返回值为:四舍五入后的浮点数值
	 **/
	public static double rg_double_SiSheWuRu(double rg_XiaoShuXing,int rg_ZhiJingDuZhi)   
	{   
	    BigDecimal b  = rg_DaShuLei.rg_ChuangJianZiXiaoShu(rg_XiaoShuXing);   
	    return rg_DaShuLei.rg_ZhiJingDuZhi(b,rg_ZhiJingDuZhi,BigDecimal.ROUND_HALF_UP).doubleValue();   
	}

}
