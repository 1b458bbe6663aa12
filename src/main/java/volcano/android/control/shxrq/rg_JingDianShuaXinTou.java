package volcano.android.control.shxrq;

/*
	经典刷新头
*/
public class rg_JingDianShuaXinTou
{
}
