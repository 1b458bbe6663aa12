// Stand-in for the volcano runtime's browser box (浏览框): wraps an android.webkit.WebView, loads
// addresses in it and reports page start, load progress and scale changes from its clients.
package volcano.android.control.llk;

import android.content.Context;
import android.graphics.Bitmap;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import volcano.android.base.AndroidView;

public class rg_LiuLanKuang1 extends AndroidView
{
	public rg_LiuLanKuang1(Context context, WebView rootView)
	{
		this(context, rootView, null);
	}

	public rg_LiuLanKuang1(Context context, WebView rootView, Object control)
	{
		super(context, rootView, control);
		// 链接在本浏览框内打开
		rootView.setWebViewClient(new WebViewClient()
		{
			@Override
			public void onPageStarted(WebView view, String url, Bitmap favicon)
			{
				rg_YeMianKaiShiZaiRu(url, favicon);
			}

			@Override
			public void onScaleChanged(WebView view, float oldScale, float newScale)
			{
				rg_SuFangBiLiBeiGaiBian(newScale, oldScale);
			}
		});
		rootView.setWebChromeClient(new WebChromeClient()
		{
			@Override
			public void onProgressChanged(WebView view, int newProgress)
			{
				rg_ZaiRuJinDuBeiGaiBian(newProgress);
			}
		});
	}

	private WebView liuLanQi()
	{
		return (WebView) GetView();
	}

	/** 初始缩放比例(百分比) */
	public void rg_ChuShiSuFangBiLi(int percent)
	{
		liuLanQi().setInitialScale(percent);
	}

	/** 地址：载入该网址 */
	public void rg_DeZhi9(String url)
	{
		liuLanQi().loadUrl(url);
	}

	/** 设置 */
	public WebSettings rg_SheZhi4()
	{
		return liuLanQi().getSettings();
	}

	/*************************************************** 事件 **************************************************/

	/** 缩放比例被改变：新比例、原比例 */
	public interface re_SuFangBiLiBeiGaiBian
	{
		int dispatch(rg_LiuLanKuang1 sender, int tag, double newScale, double oldScale);
	}

	/** 页面开始载入：网址、网站图标(Bitmap，可为 null) */
	public interface re_YeMianKaiShiZaiRu
	{
		int dispatch(rg_LiuLanKuang1 sender, int tag, String url, Object favicon);
	}

	/** 载入进度被改变：0 到 100 */
	public interface re_ZaiRuJinDuBeiGaiBian
	{
		int dispatch(rg_LiuLanKuang1 sender, int tag, int progress);
	}

	private re_SuFangBiLiBeiGaiBian rd_SuFangBiLiBeiGaiBian;
	private int rd_SuFangBiLiBeiGaiBian_tag;
	private re_YeMianKaiShiZaiRu rd_YeMianKaiShiZaiRu;
	private int rd_YeMianKaiShiZaiRu_tag;
	private re_ZaiRuJinDuBeiGaiBian rd_ZaiRuJinDuBeiGaiBian;
	private int rd_ZaiRuJinDuBeiGaiBian_tag;

	public int rg_SuFangBiLiBeiGaiBian(double newScale, double oldScale)
	{
		re_SuFangBiLiBeiGaiBian fun;
		int tag;
		synchronized (this)
		{
			fun = rd_SuFangBiLiBeiGaiBian;
			tag = rd_SuFangBiLiBeiGaiBian_tag;
		}
		return fun != null ? fun.dispatch(this, tag, newScale, oldScale) : 0;
	}

	public int rg_YeMianKaiShiZaiRu(String url, Object favicon)
	{
		re_YeMianKaiShiZaiRu fun;
		int tag;
		synchronized (this)
		{
			fun = rd_YeMianKaiShiZaiRu;
			tag = rd_YeMianKaiShiZaiRu_tag;
		}
		return fun != null ? fun.dispatch(this, tag, url, favicon) : 0;
	}

	public int rg_ZaiRuJinDuBeiGaiBian(int progress)
	{
		re_ZaiRuJinDuBeiGaiBian fun;
		int tag;
		synchronized (this)
		{
			fun = rd_ZaiRuJinDuBeiGaiBian;
			tag = rd_ZaiRuJinDuBeiGaiBian_tag;
		}
		return fun != null ? fun.dispatch(this, tag, progress) : 0;
	}

	public void rl_LiuLanKuang1_SuFangBiLiBeiGaiBian(re_SuFangBiLiBeiGaiBian listener, int tag)
	{
		synchronized (this)
		{
			rd_SuFangBiLiBeiGaiBian = listener;
			rd_SuFangBiLiBeiGaiBian_tag = tag;
		}
	}

	public void rl_LiuLanKuang1_YeMianKaiShiZaiRu(re_YeMianKaiShiZaiRu listener, int tag)
	{
		synchronized (this)
		{
			rd_YeMianKaiShiZaiRu = listener;
			rd_YeMianKaiShiZaiRu_tag = tag;
		}
	}

	public void rl_LiuLanKuang1_ZaiRuJinDuBeiGaiBian(re_ZaiRuJinDuBeiGaiBian listener, int tag)
	{
		synchronized (this)
		{
			rd_ZaiRuJinDuBeiGaiBian = listener;
			rd_ZaiRuJinDuBeiGaiBian_tag = tag;
		}
	}
}
