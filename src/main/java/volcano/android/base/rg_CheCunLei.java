package volcano.android.base;

/** 尺寸度量.!
 */
public class rg_CheCunLei {
	/** 高度.!
	 */
	public int rg_GaoDu10;
	/** 宽度.!
	 */
	public int rg_KuanDu12;
}
