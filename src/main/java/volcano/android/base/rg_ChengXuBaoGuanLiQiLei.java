package volcano.android.base;

/** 应用包管理器.!
 */
public final class rg_ChengXuBaoGuanLiQiLei {
	
}
