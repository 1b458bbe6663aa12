/*
 * Holds one image-list item's data, filled by rg_TianJia7; the image field holds a converted
 * object or URL string.
 */
package android.MoMingMoKuai.LieBiaoZuJian;

public class rg_TuPianLieBiaoShuJuLei {
	public Object rg_XiangMuTuPian6;
	public String rg_BiaoTi92 = "";
	public int rg_BiaoTiYanSe5 = 0xFF000000;
	public String rg_XinXi14 = "";
	public String rg_XiaoBiaoTi = "";
	public String rg_FuBiaoTi11 = "";
	public int rg_XiaoXiShu3 = 0;
	public Object rg_XiangMuShuJu19 = new Object();
	
}
