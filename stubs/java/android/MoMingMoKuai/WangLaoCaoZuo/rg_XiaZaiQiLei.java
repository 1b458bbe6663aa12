// Stand-in for the add-on's downloader: downloads a URL to a file on a worker thread and reports
// progress / completion (rg_KaiShiXiaZai) and failure (rg_XiaZaiShiBai2) on the main Looper.
package android.MoMingMoKuai.WangLaoCaoZuo;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;

public class rg_XiaZaiQiLei
{
	// 下载进度(含开始与完毕): 网址, 总字节数(未知为-1), 已下载字节数, 速度(KB/秒), 百分比(整数值), 是否完毕, 本地文件(File), HTTP状态码
	public static interface re_KaiShiXiaZai
	{
		int dispatch(rg_XiaZaiQiLei sender, int tag, String rg_WangZhi, long rg_ZongShu, long rg_YiXiaZai, double rg_SuDuKB, double rg_BaiFenBi, boolean rg_XiaZaiWanBi, Object rg_BenDiWenJian, int rg_ZhuangTai);
	}
	// 下载失败: 网址, 本地文件(File), HTTP状态码(连接失败为-1)
	public static interface re_XiaZaiShiBai2
	{
		int dispatch(rg_XiaZaiQiLei sender, int tag, String rg_WangZhi, Object rg_BenDiWenJian, int rg_ZhuangTai);
	}
	private re_KaiShiXiaZai rd_KaiShiXiaZai;
	private int rd_KaiShiXiaZai_tag;
	private re_XiaZaiShiBai2 rd_XiaZaiShiBai2;
	private int rd_XiaZaiShiBai2_tag;
	private final Handler rg_ZhuXunHuan = new Handler(Looper.getMainLooper());

	// 开始下载到指定文件(已有文件被覆盖); 后两个参数没有调用方用到
	public void rg_XiaZai1(final String rg_WangZhi, final String rg_WenJianLuJing, Object rg_FuJiaCanShu, int rg_CanShu4)
	{
		new Thread(new Runnable()
		{
			public void run()
			{
				rg_ZhiXingXiaZai(rg_WangZhi, new File(rg_WenJianLuJing));
			}
		}).start();
	}

	private void rg_ZhiXingXiaZai(String rg_WangZhi, File rg_WenJian)
	{
		int rg_ZhuangTaiMa = -1;
		HttpURLConnection rg_LianJie = null;
		try
		{
			rg_LianJie = rg_WangLaoChuLiFangWenLei.rg_DaKaiLianJie(rg_WangZhi);
			rg_ZhuangTaiMa = rg_LianJie.getResponseCode();
			rg_WangLaoChuLiFangWenLei.rg_BaoCunCookie(rg_LianJie);
			if (rg_ZhuangTaiMa == 200)
			{
				long rg_ZongShu = rg_LianJie.getContentLengthLong();
				long rg_YiXiaZai = 0;
				long rg_KaiShiShiJian = SystemClock.elapsedRealtime();
				int rg_ShangCiBaiFenBi = -1;
				InputStream rg_ShuRu = rg_LianJie.getInputStream();
				FileOutputStream rg_ShuChu = new FileOutputStream(rg_WenJian);
				try
				{
					byte[] rg_HuanChong = new byte[8192];
					int rg_ChangDu;
					while ((rg_ChangDu = rg_ShuRu.read(rg_HuanChong)) != -1)
					{
						rg_ShuChu.write(rg_HuanChong, 0, rg_ChangDu);
						rg_YiXiaZai += rg_ChangDu;
						int rg_BaiFenBi = rg_ZongShu > 0 ? (int) (rg_YiXiaZai * 100 / rg_ZongShu) : 0;
						// 百分比变化时才报告
						if (rg_BaiFenBi != rg_ShangCiBaiFenBi && rg_BaiFenBi < 100)
						{
							rg_ShangCiBaiFenBi = rg_BaiFenBi;
							rg_BaoGaoJinDu(rg_WangZhi, rg_ZongShu, rg_YiXiaZai, rg_SuDu(rg_YiXiaZai, rg_KaiShiShiJian), rg_BaiFenBi, false, rg_WenJian, rg_ZhuangTaiMa);
						}
					}
				}
				finally
				{
					rg_ShuChu.close();
					rg_ShuRu.close();
				}
				rg_BaoGaoJinDu(rg_WangZhi, rg_ZongShu, rg_YiXiaZai, rg_SuDu(rg_YiXiaZai, rg_KaiShiShiJian), 100, true, rg_WenJian, rg_ZhuangTaiMa);
				return;
			}
		}
		catch (Exception e)
		{
		}
		finally
		{
			if (rg_LianJie != null) { rg_LianJie.disconnect(); }
		}
		rg_WenJian.delete();
		rg_BaoGaoShiBai(rg_WangZhi, rg_WenJian, rg_ZhuangTaiMa);
	}

	// KB/秒
	private static double rg_SuDu(long rg_YiXiaZai, long rg_KaiShiShiJian)
	{
		return rg_YiXiaZai / 1024.0 / (Math.max(1, SystemClock.elapsedRealtime() - rg_KaiShiShiJian) / 1000.0);
	}

	private void rg_BaoGaoJinDu(final String rg_WangZhi, final long rg_ZongShu, final long rg_YiXiaZai, final double rg_SuDuKB, final double rg_BaiFenBi, final boolean rg_WanBi, final File rg_WenJian, final int rg_ZhuangTai)
	{
		rg_ZhuXunHuan.post(new Runnable()
		{
			public void run()
			{
				rg_KaiShiXiaZai(rg_WangZhi, rg_ZongShu, rg_YiXiaZai, rg_SuDuKB, rg_BaiFenBi, rg_WanBi, rg_WenJian, rg_ZhuangTai);
			}
		});
	}

	private void rg_BaoGaoShiBai(final String rg_WangZhi, final File rg_WenJian, final int rg_ZhuangTai)
	{
		rg_ZhuXunHuan.post(new Runnable()
		{
			public void run()
			{
				rg_XiaZaiShiBai2(rg_WangZhi, rg_WenJian, rg_ZhuangTai);
			}
		});
	}

	public int rg_KaiShiXiaZai(String rg_WangZhi, long rg_ZongShu, long rg_YiXiaZai, double rg_SuDuKB, double rg_BaiFenBi, boolean rg_XiaZaiWanBi, Object rg_BenDiWenJian, int rg_ZhuangTai)
	{
		re_KaiShiXiaZai tempd = null;
		int tempt = 0;
		synchronized(this)
		{
			tempd = rd_KaiShiXiaZai;
			tempt = rd_KaiShiXiaZai_tag;
		}
		if(tempd != null)
		{
			return tempd.dispatch(this, tempt, rg_WangZhi, rg_ZongShu, rg_YiXiaZai, rg_SuDuKB, rg_BaiFenBi, rg_XiaZaiWanBi, rg_BenDiWenJian, rg_ZhuangTai);
		}
		return 0;
	}

	public int rg_XiaZaiShiBai2(String rg_WangZhi, Object rg_BenDiWenJian, int rg_ZhuangTai)
	{
		re_XiaZaiShiBai2 tempd = null;
		int tempt = 0;
		synchronized(this)
		{
			tempd = rd_XiaZaiShiBai2;
			tempt = rd_XiaZaiShiBai2_tag;
		}
		if(tempd != null)
		{
			return tempd.dispatch(this, tempt, rg_WangZhi, rg_BenDiWenJian, rg_ZhuangTai);
		}
		return 0;
	}

	public void rl_XiaZaiQiLei_KaiShiXiaZai(re_KaiShiXiaZai d, int t)
	{
		synchronized(this)
		{
			rd_KaiShiXiaZai = d;
			rd_KaiShiXiaZai_tag = t;
		}
	}

	public void rl_XiaZaiQiLei_XiaZaiShiBai2(re_XiaZaiShiBai2 d, int t)
	{
		synchronized(this)
		{
			rd_XiaZaiShiBai2 = d;
			rd_XiaZaiShiBai2_tag = t;
		}
	}
}
