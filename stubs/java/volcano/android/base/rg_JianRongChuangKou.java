// Stand-in for the volcano runtime's compatible window: an AppCompatActivity that runs the volcano
// window lifecycle (onInitAndroidActivity, then the rg_TongZhi_* notifications) for its subclasses.
package volcano.android.base;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class rg_JianRongChuangKou extends AppCompatActivity
{
	public rg_JianRongChuangKou()
	{
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		//子类在此设置内容视图并绑定组件
		if (!onInitAndroidActivity())
		{
			finish();
			return;
		}
		Object[] args = AndComActivity.sTakeArgs(getIntent());
		rg_TongZhi_BeiChuangJian1(getIntent(), args, args.length);
	}

	protected boolean onInitAndroidActivity()
	{
		return true;
	}

	//窗口容器：子类返回其根组件
	public AndroidViewGroup GetAndroidActivityContainer()
	{
		return null;
	}

	//被创建：intent 为启动意图，args 为启动时交来的参数
	public void rg_TongZhi_BeiChuangJian1(Intent intent, Object[] args, int count)
	{
	}

	@Override
	protected void onResume()
	{
		super.onResume();
		rg_TongZhi_BeiJiHuo();
	}

	//被激活
	public void rg_TongZhi_BeiJiHuo()
	{
	}

	@Override
	protected void onPause()
	{
		super.onPause();
		rg_TongZhi_ShiQuJiHuo();
	}

	//失去激活
	public void rg_TongZhi_ShiQuJiHuo()
	{
	}

	@Override
	public void onBackPressed()
	{
		if (!rg_TongZhi_HuiTuiJianBeiAnXia())
			super.onBackPressed();
	}

	//回退键被按下：返回真表示已处理，否则按默认关闭窗口
	public boolean rg_TongZhi_HuiTuiJianBeiAnXia()
	{
		return false;
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		super.onActivityResult(requestCode, resultCode, data);
		rg_TongZhi_HuoDeFanHuiShuJu(requestCode, resultCode, data);
	}

	//获得返回数据：由本窗口启动的窗口关闭后
	public void rg_TongZhi_HuoDeFanHuiShuJu(int requestCode, int resultCode, Intent data)
	{
	}

	@Override
	protected void onDestroy()
	{
		rg_TongZhi_QingLiShuJu();
		super.onDestroy();
	}

	//清理数据：窗口销毁前
	public void rg_TongZhi_QingLiShuJu()
	{
	}
}
