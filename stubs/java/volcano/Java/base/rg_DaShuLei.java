// Stand-in for the volcano runtime's big-number class: BigDecimal creation and rounding.
package volcano.Java.base;

import java.math.BigDecimal;

public class rg_DaShuLei
{
	// 由小数创建(按其十进制文本, 避免二进制误差)
	public static BigDecimal rg_ChuangJianZiXiaoShu(double rg_XiaoShu)
	{
		return BigDecimal.valueOf(rg_XiaoShu);
	}

	// 置精度值: 保留指定位数小数, 舍入方式为 BigDecimal.ROUND_* 常量
	public static BigDecimal rg_ZhiJingDuZhi(BigDecimal rg_DaShu, int rg_XiaoShuWeiShu, int rg_SheRuFangShi)
	{
		return rg_DaShu.setScale(rg_XiaoShuWeiShu, rg_SheRuFangShi);
	}
}
