/*
 * Holds one public int constant, valued 0.
 */
package volcano.android.chjbfq;

//视频填充模式
public class rg_ShiPinTianChongFangShi2 {
	public static final int rg_CheCun_MoRen = 0;
	
	
}
