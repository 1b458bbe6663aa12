package volcano.android.control.shxrq;

/*
	经典加载脚
*/
public class rg_JingDianJiaZaiJiao
{
}
