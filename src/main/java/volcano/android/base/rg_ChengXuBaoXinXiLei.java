package volcano.android.base;

/** 应用包信息类.!
 */
public class rg_ChengXuBaoXinXiLei {
}
