package volcano.android.gn.txjz;

public class rg_TuXiangJiaZaiQingQiuGuanLiLei{}
