/*
 * Holds public mutable settings with defaults for a list's spacing, rich-text image sizes and item
 * display, stored as ints, doubles, booleans and one color. It has no logic beyond the empty
 * constructor.
 */
package android.MoMingMoKuai.LieBiaoZuJian;

class rg_TuPianLieBiaoDongTaiShuJuLei 
{
	public int rg_XiaoBiaoTiDingBianJu=5;
	public int rg_XiaoBiaoTiZuoHuoYouBianJu = 5;
	public int rg_BiaoTiXinXiJianJu = 3;
	public int rg_BiaoTiChaoWenBenTuPianKuanDu1 = 15;
	public int rg_BiaoTiChaoWenBenTuPianGaoDu1 = 15;
	public int rg_XinXiChaoWenBenTuPianKuanDu = 15;
	public int rg_XinXiChaoWenBenTuPianGaoDu = 15;
	
	/**
	 * Starts false, whereas every other boolean field here starts true.
	 */
	public boolean rg_JiaZaiChaoWenBen3 = false;
	/*动态数据*/
	
	/*
	 * 项目额外属性.
	 * */
	public boolean rg_KaiQiDianJiTeXiao = true;
	public double rg_TuPianYuanJiaoDuShu3 = 1;
	public int rg_SuFangFangShi5 = 0;
	public double rg_TuPianYinYingCheCun2 = 0;
	
	public double rg_BiaoTiZiHao9 = 14;
	public boolean rg_BiaoTiKeShi2 = true;
	
	/**
	 * An Android int color in 0xAARRGGBB form; the alpha byte FF makes it fully opaque.
	 */
	public int rg_XinXiWenBenYanSe1 = 0xFF262626;
	public double rg_XinXiZiHao3 = 12;
	public boolean rg_XinXiKeShi2 = true;

	public rg_TuPianLieBiaoDongTaiShuJuLei() {}
}
