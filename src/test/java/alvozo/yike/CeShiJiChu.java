/*
 * Shared base for the Robolectric tests. Unless yike.server already names a server, its static
 * initializer starts a local HTTP server from stubs/server in a child JVM and publishes its
 * address through that property before any app class reads it. Helpers advance the main looper's
 * virtual clock in small steps while leaving real time for background downloads. Other helpers
 * collect visible text views from every window through WindowManagerGlobal and click by text the
 * way a user would. Account helpers register and log in a fresh member over HTTP, then write the
 * login into the app's ini file; store.properties lets tests read or change what the server has
 * saved.
 */
package alvozo.yike;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.File;
import java.io.FileReader;
import java.lang.reflect.Field;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

/**
 * 测试基础：启动服务器替身（stubs/server），驱动主线程的时钟，在所有窗口里按文字找控件。
 * 设置了 yike.server 时直接用那台服务器。
 */
public abstract class CeShiJiChu
{
	/** 测试启动的服务器替身的数据目录；记在系统属性里，另一个沙箱（别的 @Config）里重新载入的本类也用同一个 */
	static File shuJuMuLu = System.getProperty("yike.ceShiShuJu") == null ? null : new File(System.getProperty("yike.ceShiShuJu"));

	/**
	 * Runs once per class load. When an outside server is already configured, no process starts
	 * and shuJuMuLu keeps whatever the property gave it, possibly null.
	 */
	static
	{
		if (System.getProperty("yike.server") == null)
		{
			try
			{
				shuJuMuLu = Files.createTempDirectory("yike-server").toFile();
				System.setProperty("yike.ceShiShuJu", shuJuMuLu.getPath());
				// This must be set before rg_CanShuPeiZhiLei is first loaded, because that class
				// reads yike.server only once, at initialization.
				System.setProperty("yike.server", "http://127.0.0.1:" + qiDongFuWuQi(0, shuJuMuLu).port + "/");
			}
			catch (Exception e)
			{
				// Wrapped as unchecked because a static initializer cannot throw checked
				// exceptions; a failure here becomes an initialization error for every test class.
				throw new RuntimeException(e);
			}
		}
	}

	/** 起一个服务器替身进程（端口 0 取空闲端口），等它接受连接；JVM 退出时结束它 */
	static class FuWuQi
	{
		Process process;
		int port;
	}

	/**
	 * Starts the server, records its port and blocks until a TCP connect succeeds. Callers pass a
	 * fixed port to restart the server on the same address.
	 */
	static FuWuQi qiDongFuWuQi(int duanKou, File muLu, String... jvmCanShu) throws Exception
	{
		FuWuQi f = new FuWuQi();
		if (duanKou == 0)
		{
			// Binding port 0 lets the system pick a free port; the socket is closed so the child
			// can bind that port.
			try (ServerSocket s = new ServerSocket(0)) { duanKou = s.getLocalPort(); }
		}
		// The command line is the running JVM's own java binary, then any extra JVM arguments,
		// then the server source file launched directly with the port and data directory as
		// arguments.
		java.util.List<String> ml = new ArrayList<>(List.of(new File(System.getProperty("java.home"), "bin/java").getPath()));
		ml.addAll(List.of(jvmCanShu));
		ml.addAll(List.of("stubs/server/YikeServer.java", String.valueOf(duanKou), muLu.getPath()));
		// Output and errors go to server.log in the data directory. They are appended, so a
		// restart keeps the earlier output.
		f.process = new ProcessBuilder(ml).redirectErrorStream(true)
				.redirectOutput(ProcessBuilder.Redirect.appendTo(new File(muLu, "server.log"))).start();
		f.port = duanKou;
		// The hook ends the child when the test JVM exits.
		Runtime.getRuntime().addShutdownHook(new Thread(f.process::destroy));
		// Polls every 100 ms. It gives up after about 300 attempts (roughly 30 s), or at once if
		// the child has died.
		for (int i = 0; ; i++)
		{
			try (Socket s = new Socket("127.0.0.1", duanKou)) { break; }
			catch (Exception e) { if (i > 300 || !f.process.isAlive()) throw new IllegalStateException("server did not start"); Thread.sleep(100); }
		}
		return f;
	}

	/** 支持库的 FileProvider 把第一次用到的文件根目录记在静态表里；每个测试的数据目录不同，先清掉 */
	@org.junit.Before
	public void qingFileProviderHuanCun() throws Exception
	{
		// sCache is private, so it is reached by reflection and emptied. Otherwise a root cached
		// from an earlier test's data directory would be reused.
		Field f = android.support.v4.content.FileProvider.class.getDeclaredField("sCache");
		f.setAccessible(true);
		((java.util.Map<?, ?>) f.get(null)).clear();
	}

	/** 让主线程时钟走 ms 毫秒，其间给后台线程（下载）留出真实时间 */
	static void deng(long ms)
	{
		// Each step advances the virtual clock by 100 ms and sleeps 5 ms of real time. The total
		// rounds up to whole steps, so deng(150) advances 200 ms and deng(2000) takes 20 steps.
		for (long t = 0; t < ms; t += 100)
		{
			ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
			try { Thread.sleep(5); } catch (InterruptedException e) { }
		}
	}

	/** 让主线程时钟走，直到条件成立（后台线程的下载、图片等有真实时间完成）；超过 ms 就失败 */
	static void dengDao(java.util.function.BooleanSupplier tiaoJian, long ms)
	{
		// t counts virtual milliseconds, and each failed check costs 100 ms of clock plus extra
		// real sleep. For dengDao(c, 3000), the 32nd false check (t = 3100) fails and reports the
		// visible text.
		for (long t = 0; !tiaoJian.getAsBoolean(); t += 100)
		{
			if (t > ms) fail("timed out; on screen: " + wenBen());
			deng(100);
			try { Thread.sleep(50); } catch (InterruptedException e) { }
		}
	}

	/** 所有窗口的根视图，后打开的在后 */
	@SuppressWarnings("unchecked")
	static List<View> genShiTu()
	{
		try
		{
			// WindowManagerGlobal and its mViews list are not public API, so both are reached by
			// reflection. The list is copied so later window changes cannot alter what the caller
			// iterates.
			Class<?> c = Class.forName("android.view.WindowManagerGlobal");
			Object g = c.getMethod("getInstance").invoke(null);
			Field f = c.getDeclaredField("mViews");
			f.setAccessible(true);
			return new ArrayList<>((List<View>) f.get(g));
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	static boolean kanDeJian(View v)
	{
		// Walks up through every View parent. Any ancestor that is not VISIBLE hides the view, and
		// a detached view also counts as unseen.
		for (View x = v; x != null; x = x.getParent() instanceof View ? (View) x.getParent() : null)
		{
			if (x.getVisibility() != View.VISIBLE) return false;
		}
		return v.isAttachedToWindow();
	}

	static void shouJi(View v, List<TextView> out)
	{
		// A non-visible view prunes its whole subtree, so text inside hidden containers is never
		// collected.
		if (v.getVisibility() != View.VISIBLE) return;
		if (v instanceof TextView) out.add((TextView) v);
		if (v instanceof ViewGroup)
		{
			ViewGroup g = (ViewGroup) v;
			for (int i = 0; i < g.getChildCount(); i++) shouJi(g.getChildAt(i), out);
		}
	}

	/** 各窗口里可见的文字控件，最上层窗口在前 */
	static List<TextView> wenZiKongJian()
	{
		List<TextView> r = new ArrayList<>();
		List<View> gen = genShiTu();
		// Roots are visited from last to first, which puts the most recently opened window's text
		// first.
		for (int i = gen.size() - 1; i >= 0; i--) shouJi(gen.get(i), r);
		return r;
	}

	/** 屏幕上看得见的文字（含提示文字），最上层窗口在前 */
	static List<String> wenBen()
	{
		List<String> r = new ArrayList<>();
		for (TextView t : wenZiKongJian())
		{
			// Falls back to the hint only when the text is empty. A null hint becomes an empty
			// string and is dropped.
			String s = t.getText().length() > 0 ? t.getText().toString() : String.valueOf(t.getHint() == null ? "" : t.getHint());
			if (!s.isEmpty()) r.add(s);
		}
		return r;
	}

	/** 这棵视图里看得见的文字 */
	static List<String> wenBen(View gen)
	{
		List<TextView> l = new ArrayList<>();
		shouJi(gen, l);
		List<String> r = new ArrayList<>();
		// Unlike wenBen(), this variant ignores hints and also checks visibility through the
		// ancestors above gen.
		for (TextView t : l) if (t.getText().length() > 0 && kanDeJian(t)) r.add(t.getText().toString());
		return r;
	}

	/** 找到显示这段文字的控件（最上层窗口优先） */
	static TextView zhao(String wenZi)
	{
		for (TextView t : wenZiKongJian())
		{
			// Needs an exact whole-text match. The first match in top-window order wins; null is
			// returned when there is none.
			if (t.getText().toString().equals(wenZi) && kanDeJian(t)) return t;
		}
		return null;
	}

	/** 找看得见的、显示这张图的图片框 */
	static ImageView tuPian(int tu)
	{
		for (View gen : genShiTu())
		{
			ImageView r = tuPian(gen, tu);
			if (r != null) return r;
		}
		throw new AssertionError("no image " + tu);
	}

	static ImageView tuPian(View v, int tu)
	{
		// Matches on the resource id Robolectric recorded for the drawable. The search is
		// depth-first and returns the first visible match.
		if (v instanceof ImageView && ((ImageView) v).getDrawable() != null && shadowOf(((ImageView) v).getDrawable()).getCreatedFromResId() == tu && kanDeJian(v)) return (ImageView) v;
		for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++)
		{
			ImageView r = tuPian(((ViewGroup) v).getChildAt(i), tu);
			if (r != null) return r;
		}
		return null;
	}

	/** 像用户一样点这段文字：点它或它最近的可点的上级 */
	static void dian(String wenZi)
	{
		TextView t = zhao(wenZi);
		if (t == null) throw new AssertionError("not on screen: " + wenZi + " in " + wenBen());
		dian(t);
	}

	static void dian(View v)
	{
		View x = v;
		while (!x.isClickable() && x.getParent() instanceof View) x = (View) x.getParent();
		x.performClick();
		// Advances the clock 200 ms so handlers posted by the click run before the test continues.
		deng(200);
	}

	/** 做一件事，返回它是否要退出程序（System.exit 被拦下，不结束测试的 JVM） */
	@SuppressWarnings("removal")
	static boolean tuiChu(Runnable shi)
	{
		// The current manager is kept so the finally block can restore it, whatever the outcome.
		SecurityManager jiu = System.getSecurityManager();
		// A local exception type means only exits raised here are reported as exits; other
		// SecurityExceptions propagate.
		class TuiChu extends SecurityException { }
		System.setSecurityManager(new SecurityManager()
		{
			@Override public void checkExit(int status) { throw new TuiChu(); }
			// Allowing every other permission keeps the installed manager from blocking the
			// ordinary work inside shi.
			@Override public void checkPermission(java.security.Permission perm) { }
		});
		try
		{
			shi.run();
			return false;
		}
		catch (TuiChu e)
		{
			return true;
		}
		finally
		{
			System.setSecurityManager(jiu);
		}
	}

	/** 最近一条提示（Toast）的文字 */
	static String tiShi()
	{
		return org.robolectric.shadows.ShadowToast.getTextOfLatestToast();
	}

	/** 启动另一个窗口（如 Android 按 startActivity 所为） */
	@SuppressWarnings("unchecked")
	static <T extends Activity> T qiDongXiaYiGe(Activity cong)
	{
		// Takes the next intent recorded by startActivity on cong; null means nothing was started.
		Intent i = shadowOf(cong).getNextStartedActivity();
		if (i == null) return null;
		try
		{
			Class<T> c = (Class<T>) Class.forName(i.getComponent().getClassName());
			// setup() runs create, start and resume with the same intent. The 100 ms of clock that
			// follows lets posted work run.
			ActivityController<T> ac = Robolectric.buildActivity(c, i).setup();
			deng(100);
			return ac.get();
		}
		catch (ClassNotFoundException e)
		{
			throw new RuntimeException(e);
		}
	}

	/**
	 * Appended to account names so that two calls in the same nanoTime bucket still differ.
	 */
	static int yongHuXuHao = 0;

	/** 在服务器替身上注册一个新账户并登录，像 App 登录后那样把登录存进 ini（密码存 MD5）；返回 {账户, 密码, mid, 在线码} */
	static String[] xinYongHu() throws Exception
	{
		// Builds an account name such as u12345678 followed by the counter. The password and
		// online code are derived from that name, so each call gets a distinct set.
		String zh = "u" + System.nanoTime() % 100000000 + (yongHuXuHao++), mm = "mima" + zh, zx = "ZX" + zh;
		String jc = System.getProperty("yike.server");
		java.net.CookieManager cm = new java.net.CookieManager();
		// Fetching the captcha image first opens a session; its PHPSESSID cookie ties the
		// registration to that captcha.
		java.net.HttpURLConnection c = (java.net.HttpURLConnection) new java.net.URL(jc + "include/vdimgck.php").openConnection();
		c.getInputStream().readAllBytes();
		String sid = c.getHeaderField("Set-Cookie").replaceAll("PHPSESSID=([^;]*).*", "$1");
		// The server saves each issued captcha under captcha.<session> in its store file, and the
		// answer is read from there.
		String ma = fuWuQiShuJu().getProperty("captcha." + sid);
		c = (java.net.HttpURLConnection) new java.net.URL(jc + "member/reg_new.php").openConnection();
		c.setDoOutput(true);
		c.setRequestProperty("Cookie", "PHPSESSID=" + sid);
		c.getOutputStream().write(("userid=" + zh + "&userpwd=" + mm + "&userpwdok=" + mm + "&email=" + zh + "@mail.example&vdcode=" + ma)
				.getBytes(java.nio.charset.StandardCharsets.UTF_8));
		// Registration succeeds only if the reply contains 正式会员.
		assertTrue(new String(c.getInputStream().readAllBytes(), java.nio.charset.StandardCharsets.UTF_8).contains("正式会员"));
		// Logs in with applink_zh = md5(account + md5(password)) plus the online code. The member
		// id is the reply's text before the first "--".
		String da = new String(new java.net.URL(jc + "alipay-yike-yinqiang-4.92/app_caozuo/denglu.php?hy_id=" + zh + "&applink_zh="
				+ md5(zh + md5(mm)) + "&applink=" + zx).openStream().readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
		String mid = da.split("--")[0];
		// Writes the same ini keys the app writes after login, with the password stored as its
		// MD5, so the app starts already signed in.
		for (String[] kv : new String[][] {{"首次启动", "真"}, {"账户", zh}, {"密码", md5(mm)}, {"mid", mid}, {"在线码", zx}})
		{
			android.MoMingMoKuai.WenJianMuLuCaoZuo.rg_INIGongJuLei.rg_ini_XiePeiZhiXiang("alvozo.ini", "用户类", kv[0], kv[1], "UTF-8");
		}
		return new String[] {zh, mm, mid, zx};
	}

	static String md5(String s) throws Exception
	{
		// Returns the lower-case hex of the MD5 of the UTF-8 bytes: 32 characters.
		return java.util.HexFormat.of().formatHex(java.security.MessageDigest.getInstance("MD5").digest(s.getBytes(java.nio.charset.StandardCharsets.UTF_8)));
	}

	/** 已登录的用户启动 App，到主框架 */
	static rg_ZhuKuangJiaLei jinRuZhuKuangJia() throws Exception
	{
		xinYongHu();
		// Startup runs, and 2 s of clock let its login check finish. The main frame is whatever
		// activity startup launched next; a null fails the assertion, which reports the screen
		// text.
		rg_startup_class qd = Robolectric.buildActivity(rg_startup_class.class).setup().get();
		deng(2000);
		rg_ZhuKuangJiaLei zk = qiDongXiaYiGe(qd);
		assertNotNull("main frame not started: " + wenBen(), zk);
		return zk;
	}

	/** 服务器替身存下的数据（如它发出的图片验证码） */
	static Properties fuWuQiShuJu() throws Exception
	{
		Properties p = new Properties();
		// Read fresh on each call, so it reflects whatever the server has written so far.
		try (FileReader r = new FileReader(new File(shuJuMuLu, "store.properties"), java.nio.charset.StandardCharsets.UTF_8))
		{
			p.load(r);
		}
		return p;
	}

	/**
	 * 只供测试：给这个会员记一笔已付款的月卡订单（服务器替身与支付替身从不把订单记为已付款），
	 * 然后在同一端口重启本测试启动的服务器替身，让它读入存档
	 */
	static void yiFuKuanYueKa(String mid) throws Exception
	{
		// Skipped rather than failed when the tests use an outside server, because that server's
		// store cannot be edited here.
		org.junit.Assume.assumeTrue("needs the server stand-in the tests start", shuJuMuLu != null);
		int duanKou = java.net.URI.create(System.getProperty("yike.server")).getPort();
		// Finds the child process whose command line contains the data directory path.
		ProcessHandle jiu = ProcessHandle.current().children()
				.filter(h -> h.info().commandLine().orElse("").contains(shuJuMuLu.getPath())).findFirst().orElseThrow();
		jiu.destroy();
		// Waits for the old server to exit and free the port. Only then is the store appended to
		// and the server restarted on the same port.
		jiu.onExit().get();
		try (java.io.Writer w = new java.io.FileWriter(new File(shuJuMuLu, "store.properties"), java.nio.charset.StandardCharsets.UTF_8, true))
		{
			// The Java string "\\t" writes a literal backslash-t, which Properties.load reads back
			// as a tab. The value is therefore mid, current millis, 30, 1 and 1, separated by
			// tabs, and the nanoTime suffix keeps each key unique.
			w.write("\norder.test" + System.nanoTime() + "=" + mid + "\\t" + System.currentTimeMillis() + "\\t30\\t1\\t1\n");
		}
		qiDongFuWuQi(duanKou, shuJuMuLu);
	}
}
