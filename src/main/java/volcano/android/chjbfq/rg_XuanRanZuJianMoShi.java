/*
 * Declares two public int constants, valued 1 and 2.
 */
package volcano.android.chjbfq;

//渲染模式
public class rg_XuanRanZuJianMoShi {
	public static final int rg_KaiFaZheHuaBan = 1;

	public static final int rg_GLHuaBan = 2;
}
