package volcano.android.base;

//组件焦点移动方向
public class rg_ZuJianJiaoDianYiDongFangXiang
{
}
