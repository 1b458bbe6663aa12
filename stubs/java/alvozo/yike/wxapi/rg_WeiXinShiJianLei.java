// Stand-in for the app's WeChat event object (alvozo.yike.wxapi, in front of the WeChat SDK, a sign-in and
// billing service that cannot run here): holds the pay-result and share-result listeners and fires them.
package alvozo.yike.wxapi;

public class rg_WeiXinShiJianLei
{
	public static interface re_ZhiFuHuoDeFanHui
	{
		int dispatch(rg_WeiXinShiJianLei rg_WeiXinShiJianLei_, int rd_objTag, boolean rg_ShiFouChengGong);
	}

	public static interface re_FenXiangHuoDeFanHui
	{
		int dispatch(rg_WeiXinShiJianLei rg_WeiXinShiJianLei_, int rd_objTag, boolean rg_ShiFouChengGong);
	}

	private re_ZhiFuHuoDeFanHui rd_ZhiFuHuoDeFanHui;
	private int rd_ZhiFuHuoDeFanHui_tag;
	private re_FenXiangHuoDeFanHui rd_FenXiangHuoDeFanHui;
	private int rd_FenXiangHuoDeFanHui_tag;

	// 事 件
	public int rg_ZhiFuHuoDeFanHui(boolean rg_ShiFouChengGong)
	{
		final re_ZhiFuHuoDeFanHui listener;
		final int tag;
		synchronized (this)
		{
			listener = rd_ZhiFuHuoDeFanHui;
			tag = rd_ZhiFuHuoDeFanHui_tag;
		}
		return listener == null ? 0 : listener.dispatch(this, tag, rg_ShiFouChengGong);
	}

	public int rg_FenXiangHuoDeFanHui(boolean rg_ShiFouChengGong)
	{
		final re_FenXiangHuoDeFanHui listener;
		final int tag;
		synchronized (this)
		{
			listener = rd_FenXiangHuoDeFanHui;
			tag = rd_FenXiangHuoDeFanHui_tag;
		}
		return listener == null ? 0 : listener.dispatch(this, tag, rg_ShiFouChengGong);
	}

	public void rl_WeiXinShiJianLei_ZhiFuHuoDeFanHui(re_ZhiFuHuoDeFanHui listener, int tag)
	{
		synchronized (this)
		{
			rd_ZhiFuHuoDeFanHui = listener;
			rd_ZhiFuHuoDeFanHui_tag = tag;
		}
	}

	public void rl_WeiXinShiJianLei_FenXiangHuoDeFanHui(re_FenXiangHuoDeFanHui listener, int tag)
	{
		synchronized (this)
		{
			rd_FenXiangHuoDeFanHui = listener;
			rd_FenXiangHuoDeFanHui_tag = tag;
		}
	}
}
