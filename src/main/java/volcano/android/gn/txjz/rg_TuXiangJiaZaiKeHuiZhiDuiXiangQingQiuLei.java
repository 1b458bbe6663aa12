/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package volcano.android.gn.txjz;

public class rg_TuXiangJiaZaiKeHuiZhiDuiXiangQingQiuLei{}
