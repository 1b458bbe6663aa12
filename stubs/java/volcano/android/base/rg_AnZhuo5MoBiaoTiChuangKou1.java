// Stand-in for the volcano runtime's Android 5 style window without title bar: a plain window
// (rg_win, an Activity) that runs the volcano window lifecycle (onInitAndroidActivity, then the
// rg_TongZhi_* notifications).
package volcano.android.base;

import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

public class rg_AnZhuo5MoBiaoTiChuangKou1 extends rg_win
{
	public rg_AnZhuo5MoBiaoTiChuangKou1()
	{
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		//子类在此设置内容视图并绑定组件
		if (!onInitAndroidActivity())
		{
			finish();
			return;
		}
		Object[] args = AndComActivity.sTakeArgs(getIntent());
		rg_TongZhi_BeiChuangJian7(getIntent(), args, args.length);
	}

	protected boolean onInitAndroidActivity()
	{
		return true;
	}

	//被创建：intent 为启动意图，args 为启动时交来的参数
	public void rg_TongZhi_BeiChuangJian7(Intent intent, Object[] args, int count)
	{
	}

	@Override
	protected void onResume()
	{
		super.onResume();
		rg_TongZhi_BeiJiHuo2();
	}

	//被激活
	public void rg_TongZhi_BeiJiHuo2()
	{
	}

	@Override
	protected void onPause()
	{
		super.onPause();
		rg_TongZhi_ShiQuJiHuo2();
	}

	//失去激活
	public void rg_TongZhi_ShiQuJiHuo2()
	{
	}

	@Override
	public void onBackPressed()
	{
		if (!rg_TongZhi_HuiTuiJianBeiAnXia2())
			super.onBackPressed();
	}

	//回退键被按下：返回真表示已处理，否则按默认关闭窗口
	public boolean rg_TongZhi_HuiTuiJianBeiAnXia2()
	{
		return false;
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		super.onActivityResult(requestCode, resultCode, data);
		rg_TongZhi_HuoDeFanHuiShuJu2(requestCode, resultCode, data);
	}

	//获得返回数据：由本窗口启动的窗口关闭后
	public void rg_TongZhi_HuoDeFanHuiShuJu2(int requestCode, int resultCode, Intent data)
	{
	}

	@Override
	protected void onUserLeaveHint()
	{
		super.onUserLeaveHint();
		rg_TongZhi_YongHuLiKai2();
	}

	//用户离开：用户主动把窗口切到后台时
	public void rg_TongZhi_YongHuLiKai2()
	{
	}
}
