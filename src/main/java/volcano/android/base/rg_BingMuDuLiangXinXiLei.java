package volcano.android.base;

/** 屏幕度量信息类.!
 */
public class rg_BingMuDuLiangXinXiLei {
	
}
