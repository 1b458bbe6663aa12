// Stand-in for the volcano runtime's network class on OkGo/OkHttp (its file download): a real HTTP GET of
// the address into the given folder and file name through OkGo's OkHttpClient, reporting start, download
// progress, success or failure, and end on the main looper, as OkGo's file callback does. A request
// cancelled with OkGo.cancelTag reports nothing more.
package volcano.android.wl.OKHTTPfw;

import android.os.Handler;
import android.os.Looper;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Progress;
import com.lzy.okgo.model.Response;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public class rg_WangLaoFangWenLei
{
	public static interface re_file_QingQiuKaiShi
	{
		int dispatch(rg_WangLaoFangWenLei rg_WangLaoFangWenLei_, int rd_objTag, Object rg_QingQiuBiaoJi, int rg_FuJiaZhi);
	}

	public static interface re_file_XiaZaiJinDuGaiBian
	{
		int dispatch(rg_WangLaoFangWenLei rg_WangLaoFangWenLei_, int rd_objTag, Progress rg_JinDu, Object rg_QingQiuBiaoJi, int rg_FuJiaZhi);
	}

	public static interface re_file_QingQiuChengGong
	{
		int dispatch(rg_WangLaoFangWenLei rg_WangLaoFangWenLei_, int rd_objTag, File rg_WenJian, Response<File> rg_XiangYing, Object rg_QingQiuBiaoJi, int rg_FuJiaZhi);
	}

	public static interface re_file_QingQiuShiBai
	{
		int dispatch(rg_WangLaoFangWenLei rg_WangLaoFangWenLei_, int rd_objTag, Throwable rg_YiChang, Response<File> rg_XiangYing, Object rg_QingQiuBiaoJi, int rg_FuJiaZhi);
	}

	public static interface re_file_QingQiuJieShu
	{
		int dispatch(rg_WangLaoFangWenLei rg_WangLaoFangWenLei_, int rd_objTag, int rg_FuJiaZhi);
	}

	private final Handler handler = new Handler(Looper.getMainLooper());
	private re_file_QingQiuKaiShi rd_file_QingQiuKaiShi;
	private int rd_file_QingQiuKaiShi_tag;
	private re_file_XiaZaiJinDuGaiBian rd_file_XiaZaiJinDuGaiBian;
	private int rd_file_XiaZaiJinDuGaiBian_tag;
	private re_file_QingQiuChengGong rd_file_QingQiuChengGong;
	private int rd_file_QingQiuChengGong_tag;
	private re_file_QingQiuShiBai rd_file_QingQiuShiBai;
	private int rd_file_QingQiuShiBai_tag;
	private re_file_QingQiuJieShu rd_file_QingQiuJieShu;
	private int rd_file_QingQiuJieShu_tag;

	/**
	 * 下载文件到 目录/文件名。请求标记交给 OkGo（可用 cancelTag 取消），并与附加值一起随每个事件送回。
	 * 访问方式：调用方只用 0（GET）；协议头、参数为 null；超时 -1 为默认，大于 0 为秒数。其后六个参数不用。
	 */
	public void rg_WangYeFangWen_file(String rg_WangZhi, int rg_FangWenFangShi, Object rg_XieYiTou, Object rg_CanShu,
		int rg_LianJieChaoShi, int rg_DuQuChaoShi, String rg_MuLu, String rg_WenJianMing, final Object rg_QingQiuBiaoJi,
		final int rg_FuJiaZhi, boolean rg_WeiYong1, boolean rg_WeiYong2, Object rg_WeiYong3, Object rg_WeiYong4,
		Object rg_WeiYong5, Object rg_WeiYong6)
	{
		final File file = new File(rg_MuLu, rg_WenJianMing);
		handler.post(new Runnable()
		{
			@Override
			public void run()
			{
				rg_file_QingQiuKaiShi(rg_QingQiuBiaoJi, rg_FuJiaZhi);
			}
		});
		Request request;
		try
		{
			request = new Request.Builder().url(rg_WangZhi).tag(rg_QingQiuBiaoJi).build();
		}
		catch (RuntimeException e)
		{
			postFailure(e, rg_QingQiuBiaoJi, rg_FuJiaZhi);
			return;
		}
		OkHttpClient client = OkGo.getInstance().getOkHttpClient();
		if (rg_LianJieChaoShi > 0 || rg_DuQuChaoShi > 0)
		{
			OkHttpClient.Builder builder = client.newBuilder();
			if (rg_LianJieChaoShi > 0)
				builder.connectTimeout(rg_LianJieChaoShi, TimeUnit.SECONDS);
			if (rg_DuQuChaoShi > 0)
				builder.readTimeout(rg_DuQuChaoShi, TimeUnit.SECONDS);
			client = builder.build();
		}
		client.newCall(request).enqueue(new Callback()
		{
			@Override
			public void onFailure(Call call, IOException e)
			{
				if (!call.isCanceled())
					postFailure(e, rg_QingQiuBiaoJi, rg_FuJiaZhi);
			}

			@Override
			public void onResponse(Call call, okhttp3.Response response)
			{
				try
				{
					if (!response.isSuccessful())
						throw new IOException("HTTP " + response.code() + " " + response.message());
					save(response, file, rg_QingQiuBiaoJi, rg_FuJiaZhi);
					handler.post(new Runnable()
					{
						@Override
						public void run()
						{
							rg_file_QingQiuChengGong(file, Response.success(file), rg_QingQiuBiaoJi, rg_FuJiaZhi);
							rg_file_QingQiuJieShu(rg_FuJiaZhi);
						}
					});
				}
				catch (IOException e)
				{
					if (!call.isCanceled())
						postFailure(e, rg_QingQiuBiaoJi, rg_FuJiaZhi);
				}
				finally
				{
					response.close();
				}
			}
		});
	}

	// 写入文件；进度至多每 300 毫秒报一次，写完时报 1
	private void save(okhttp3.Response response, File file, Object rg_QingQiuBiaoJi, int rg_FuJiaZhi) throws IOException
	{
		File dir = file.getParentFile();
		if (dir != null)
			dir.mkdirs();
		long total = response.body().contentLength(), done = 0, last = System.currentTimeMillis();
		byte[] buffer = new byte[8192];
		try (InputStream in = response.body().byteStream(); OutputStream out = new FileOutputStream(file))
		{
			for (int n; (n = in.read(buffer)) != -1; )
			{
				out.write(buffer, 0, n);
				done += n;
				if (System.currentTimeMillis() - last >= 300 && total > 0)
				{
					last = System.currentTimeMillis();
					postProgress(done / (float) total, rg_QingQiuBiaoJi, rg_FuJiaZhi);
				}
			}
		}
		postProgress(1f, rg_QingQiuBiaoJi, rg_FuJiaZhi);
	}

	private void postProgress(float fraction, final Object rg_QingQiuBiaoJi, final int rg_FuJiaZhi)
	{
		// Only the fraction is filled in, and currentSize, totalSize and speed keep their
		// defaults, whereas OkGo's own file callback hands listeners a Progress with all of these
		// updated as the bytes arrive.
		final Progress progress = new Progress();
		progress.fraction = fraction;
		handler.post(new Runnable()
		{
			@Override
			public void run()
			{
				rg_file_XiaZaiJinDuGaiBian(progress, rg_QingQiuBiaoJi, rg_FuJiaZhi);
			}
		});
	}

	private void postFailure(final Throwable e, final Object rg_QingQiuBiaoJi, final int rg_FuJiaZhi)
	{
		handler.post(new Runnable()
		{
			@Override
			public void run()
			{
				rg_file_QingQiuShiBai(e, Response.<File>error(e), rg_QingQiuBiaoJi, rg_FuJiaZhi);
				rg_file_QingQiuJieShu(rg_FuJiaZhi);
			}
		});
	}

	// 事 件
	public int rg_file_QingQiuKaiShi(Object rg_QingQiuBiaoJi, int rg_FuJiaZhi)
	{
		final re_file_QingQiuKaiShi listener;
		final int tag;
		synchronized (this)
		{
			listener = rd_file_QingQiuKaiShi;
			tag = rd_file_QingQiuKaiShi_tag;
		}
		return listener == null ? 0 : listener.dispatch(this, tag, rg_QingQiuBiaoJi, rg_FuJiaZhi);
	}

	public int rg_file_XiaZaiJinDuGaiBian(Progress rg_JinDu, Object rg_QingQiuBiaoJi, int rg_FuJiaZhi)
	{
		final re_file_XiaZaiJinDuGaiBian listener;
		final int tag;
		synchronized (this)
		{
			listener = rd_file_XiaZaiJinDuGaiBian;
			tag = rd_file_XiaZaiJinDuGaiBian_tag;
		}
		return listener == null ? 0 : listener.dispatch(this, tag, rg_JinDu, rg_QingQiuBiaoJi, rg_FuJiaZhi);
	}

	public int rg_file_QingQiuChengGong(File rg_WenJian, Response<File> rg_XiangYing, Object rg_QingQiuBiaoJi, int rg_FuJiaZhi)
	{
		final re_file_QingQiuChengGong listener;
		final int tag;
		synchronized (this)
		{
			listener = rd_file_QingQiuChengGong;
			tag = rd_file_QingQiuChengGong_tag;
		}
		return listener == null ? 0 : listener.dispatch(this, tag, rg_WenJian, rg_XiangYing, rg_QingQiuBiaoJi, rg_FuJiaZhi);
	}

	public int rg_file_QingQiuShiBai(Throwable rg_YiChang, Response<File> rg_XiangYing, Object rg_QingQiuBiaoJi, int rg_FuJiaZhi)
	{
		final re_file_QingQiuShiBai listener;
		final int tag;
		synchronized (this)
		{
			listener = rd_file_QingQiuShiBai;
			tag = rd_file_QingQiuShiBai_tag;
		}
		return listener == null ? 0 : listener.dispatch(this, tag, rg_YiChang, rg_XiangYing, rg_QingQiuBiaoJi, rg_FuJiaZhi);
	}

	public int rg_file_QingQiuJieShu(int rg_FuJiaZhi)
	{
		final re_file_QingQiuJieShu listener;
		final int tag;
		synchronized (this)
		{
			listener = rd_file_QingQiuJieShu;
			tag = rd_file_QingQiuJieShu_tag;
		}
		return listener == null ? 0 : listener.dispatch(this, tag, rg_FuJiaZhi);
	}

	public void rl_WangLaoFangWenLei_file_QingQiuKaiShi(re_file_QingQiuKaiShi listener, int tag)
	{
		synchronized (this)
		{
			rd_file_QingQiuKaiShi = listener;
			rd_file_QingQiuKaiShi_tag = tag;
		}
	}

	public void rl_WangLaoFangWenLei_file_XiaZaiJinDuGaiBian(re_file_XiaZaiJinDuGaiBian listener, int tag)
	{
		synchronized (this)
		{
			rd_file_XiaZaiJinDuGaiBian = listener;
			rd_file_XiaZaiJinDuGaiBian_tag = tag;
		}
	}

	public void rl_WangLaoFangWenLei_file_QingQiuChengGong(re_file_QingQiuChengGong listener, int tag)
	{
		synchronized (this)
		{
			rd_file_QingQiuChengGong = listener;
			rd_file_QingQiuChengGong_tag = tag;
		}
	}

	public void rl_WangLaoFangWenLei_file_QingQiuShiBai(re_file_QingQiuShiBai listener, int tag)
	{
		synchronized (this)
		{
			rd_file_QingQiuShiBai = listener;
			rd_file_QingQiuShiBai_tag = tag;
		}
	}

	public void rl_WangLaoFangWenLei_file_QingQiuJieShu(re_file_QingQiuJieShu listener, int tag)
	{
		synchronized (this)
		{
			rd_file_QingQiuJieShu = listener;
			rd_file_QingQiuJieShu_tag = tag;
		}
	}
}
