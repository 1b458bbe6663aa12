/*
 * Exercises account flows on the startup activity and main frame against the test server. It
 * confirms effects through the app's alvozo.ini and the server's stored records. Helpers find
 * inputs by hint, answer the login arithmetic captcha by parsing the shown sum, and read the
 * register image captcha from the server's record for the app's session cookie. Several tests
 * simulate a second device by logging in over HTTP, after which the server rejects the app's saved
 * online code. The force-update test points the app at an extra server and restores the address in
 * finally.
 */
package alvozo.yike;

import android.MoMingMoKuai.WenJianMuLuCaoZuo.rg_INIGongJuLei;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import java.io.File;
import java.net.HttpCookie;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

/** 账户：注册、登录、自动登录、强制更新、隐私政策与服务协议、退出登录、注销账号、在别处登录 */
@RunWith(RobolectricTestRunner.class)
public class ZhangHuTest extends CeShiJiChu
{
	// ---------- 注册 ----------

	@Test
	public void zhuCe_ChengGongHouQuDengLu() throws Exception
	{
		dengLuYe();
		String zh = zhuCe("mima123");
		// Success shows a congratulation text and creates a server record keyed 'acct.' plus the
		// name.
		assertTrue(wenBen().toString(), wenBen().stream().anyMatch(s -> s.startsWith("恭喜成为")));
		assertNotNull(fuWuQiShuJu().getProperty("acct." + zh));
		dian("去登录");
		assertFalse(wenBen().stream().anyMatch(s -> s.startsWith("恭喜成为")));
		assertNotNull("login panel shown", zhao("登录"));
		assertNull("register panel hidden", zhao("注册"));
		// After switching panels, the login account box must be prefilled with the name just
		// registered.
		assertEquals(zh, shuRuKuang("输入登录账号").getText().toString());
	}

	/** 密码里有 & 和 % 也照原样注册，之后能用它登录 */
	@Test
	public void zhuCe_MiMaDaiFuHao_KeYiDengLu() throws Exception
	{
		rg_startup_class qd = dengLuYe();
		String zh = zhuCe("mi&ma%1");
		dian("去登录");
		gouXuan();
		// The & and % must reach the server unchanged, or this login would fail.
		dengLu(zh, "mi&ma%1");
		assertTrue(qiDongXiaYiGe(qd) instanceof rg_ZhuKuangJiaLei);
	}

	@Test
	public void zhuCe_YanZhengMaCuoWuHeMingZiYiCunZai() throws Exception
	{
		String[] yiYou = yiTuiChuDeYongHu();
		dengLuYe();
		dian("去注册");
		// 没勾同意框
		tianZhuCe("zc" + System.nanoTime() % 100000000, "mima123", "mima123", "a@mail.example", tuPianYanZhengMa());
		dian("注册");
		assertEquals("需要您阅读并同意《隐私政策》和《服务协议》", tiShi());
		gouXuan();
		// 验证码错
		String ma = tuPianYanZhengMa();
		// The wrong code is '000', or '111' when the real one is '000', so it always differs from
		// the real code.
		tianZhuCe("zc" + System.nanoTime() % 100000000, "mima123", "mima123", "a@mail.example", ma.equals("000") ? "111" : "000");
		dian("注册");
		deng(1200);
		assertEquals("验证码错误", tiShi());
		// A failed captcha must load a new one, which is read again from the server session.
		assertNotNull("a new captcha is loaded", tuPianYanZhengMa());
		// 名字已被占用
		tianZhuCe(yiYou[0], "mima123", "mima123", "a@mail.example", tuPianYanZhengMa());
		dian("注册");
		deng(1200);
		assertEquals("用户名已存在", tiShi());
		// A taken name must clear the name field.
		assertEquals("", shuRuKuang("输入注册用户名").getText().toString());
	}

	// ---------- 登录 ----------

	@Test
	public void dengLu_JinRuZhuKuangJia() throws Exception
	{
		String[] yh = yiTuiChuDeYongHu();
		rg_startup_class qd = dengLuYe();
		gouXuan();
		dengLu(yh[0], yh[1]);
		assertTrue(qiDongXiaYiGe(qd) instanceof rg_ZhuKuangJiaLei);
		// After login the ini holds the account, md5 of the password, the member id and a
		// non-empty online code.
		assertEquals(yh[0], ini("账户"));
		assertEquals(md5(yh[1]), ini("密码"));
		assertEquals(yh[2], ini("mid"));
		assertTrue(ini("在线码").length() > 0);
		// The server check built from those saved values must answer 状态 '1'.
		assertEquals("1", jianCha(yh[0], yh[1], yh[2], ini("在线码")));
	}

	@Test
	public void dengLu_TongYiKuangYanZhengMaHeMiMa() throws Exception
	{
		String[] yh = yiTuiChuDeYongHu();
		rg_startup_class qd = dengLuYe();
		// 没勾同意框
		tianDengLu(yh[0], yh[1], suanShiDaAn());
		dian("登录");
		assertEquals("需要您阅读并同意《隐私政策》和《服务协议》", tiShi());
		gouXuan();
		// 算式答错
		tianDengLu(yh[0], yh[1], String.valueOf(Integer.parseInt(suanShiDaAn()) + 1));
		dian("登录");
		deng(1200);
		assertEquals("请输入正确的验证码！", tiShi());
		// 密码错
		tianDengLu(yh[0], yh[1] + "x", suanShiDaAn());
		dian("登录");
		deng(1200);
		assertEquals("登录失败！请重新登录", tiShi());
		assertNull(qiDongXiaYiGe(qd));
		// No next activity is started, and the online code cleared by yiTuiChuDeYongHu stays
		// empty.
		assertEquals("", ini("在线码"));
	}

	// ---------- 自动登录 ----------

	@Test
	public void zaiCiQiDong_ZiDongDengLu() throws Exception
	{
		xinYongHu();
		rg_startup_class qd = qiDong();
		assertTrue(qiDongXiaYiGe(qd) instanceof rg_ZhuKuangJiaLei);
		// Pager item 0 means the login page, item 1, was never shown.
		assertEquals("no login page", 0, qd.rg_DuoYeMianZuJian.GetViewPager().getCurrentItem());
	}

	// ---------- 强制更新 ----------

	@Test
	public void qiangZhiGengXin_XiaZaiAnZhuangHuoTuiChu() throws Exception
	{
		// Keeps the old address so that finally can restore it and kill the extra server even when
		// an assertion fails.
		String jiu = rg_CanShuPeiZhiLei.rg_JiTongWangZhan;
		Process fw = qiDongFuWuQi("V0-test");
		try
		{
			// Same first-launch flag dengLuYe sets, so startup does not stop at the first-launch
			// agreement.
			rg_INIGongJuLei.rg_ini_XiePeiZhiXiang("alvozo.ini", "用户类", "首次启动", "真", "UTF-8");
			rg_startup_class qd = qiDong();
			TextView biaoTi = zhao("发现新版");
			assertNotNull(zhao("发现新版本，请更新后继续使用。"));
			// 标题整个露在头图和色带下面，没被它们盖住
			for (int id : new int[] {R.id.rg_tupiankuang4, R.id.rg_bujuqi_yanse})
			{
				android.view.View tu = biaoTi.getRootView().findViewById(id);
				int[] t = new int[2], b = new int[2];
				tu.getLocationInWindow(t);
				biaoTi.getLocationInWindow(b);
				// The title's top must not be above the bottom edge of the header art and the
				// colour band.
				assertTrue("title at " + b[1] + " under art ending at " + (t[1] + tu.getHeight()), b[1] >= t[1] + tu.getHeight());
			}
			dian("立刻更新");
			Intent an = null;
			// Polls up to 100 times at 100 ms, about 10 seconds of clock, for the download to
			// finish and the install intent to appear.
			for (int i = 0; i < 100 && an == null; i++)
			{
				deng(100);
				an = shadowOf(qd).getNextStartedActivity();
			}
			assertNotNull("install asked", an);
			assertEquals(Intent.ACTION_VIEW, an.getAction());
			assertEquals("application/vnd.android.package-archive", an.getType());
			assertEquals("alvozo.yike.fileprovider", an.getData().getAuthority());
			assertTrue(an.getData().getPath().endsWith("/alvozo.yike.apk"));
			File apk = new File(RuntimeEnvironment.getApplication().getFilesDir(), "alvozo.yike.apk");
			// The downloaded APK in the files directory must be byte-for-byte the server's update
			// file.
			assertArrayEquals(Files.readAllBytes(new File("stubs/server/data/files/update/alvozo.yike.apk").toPath()), Files.readAllBytes(apk.toPath()));
			assertNotNull(zhao("立刻安装"));
			dian("退出程序");
			assertTrue(qd.isFinishing());
		}
		finally
		{
			rg_CanShuPeiZhiLei.rg_JiTongWangZhan = jiu;
			fw.destroy();
		}
	}

	// ---------- 隐私政策和服务协议 ----------

	@Test
	public void dengLuYe_YinSiZhengCeHeFuWuXieYi() throws Exception
	{
		rg_startup_class qd = dengLuYe();
		dian("《服务协议》");
		assertNotNull(zhao("服务协议"));
		assertTrue(wenBen().stream().anyMatch(s -> s.startsWith("<服务协议>")));
		// The close icon must dismiss the agreement panel.
		dian(qd.findViewById(R.id.rg_tupiankuang_guanbi));
		assertNull(zhao("服务协议"));
		dian("去注册");
		dian("《隐私政策》");
		assertNotNull(zhao("隐私政策"));
		assertTrue(wenBen().stream().anyMatch(s -> s.startsWith("请阅读和理解本软件的隐私政策")));
	}

	// ---------- 退出登录、注销账号 ----------

	@Test
	public void wode_TuiChuDengLu() throws Exception
	{
		xinYongHu();
		rg_startup_class qd = qiDong();
		rg_ZhuKuangJiaLei zk = qiDongXiaYiGe(qd);
		dian("我的");
		dian("退出登录");
		// Logout clears the saved online code, finishes the main frame and leaves the startup
		// activity on the login page.
		assertEquals("", ini("在线码"));
		assertTrue(zk.isFinishing());
		assertEquals("login page", 1, qd.rg_DuoYeMianZuJian.GetViewPager().getCurrentItem());
	}

	@Test
	public void wode_ZhuXiaoZhangHao() throws Exception
	{
		String[] yh = xinYongHu();
		rg_startup_class qd = qiDong();
		rg_ZhuKuangJiaLei zk = qiDongXiaYiGe(qd);
		String zh = yh[0], mm = yh[1], mid = yh[2];
		dian("我的");
		dian("注销账号");
		assertNotNull(zhao("重要提醒！"));
		dian("确认注销");
		assertEquals("注销成功！", tiShi());
		// Cancelling the account removes both its account and user records from the server.
		assertNull(fuWuQiShuJu().getProperty("acct." + zh));
		assertNull(fuWuQiShuJu().getProperty("user." + mid));
		assertTrue(zk.isFinishing());
		assertEquals("", ini("在线码"));
		gouXuan();
		dengLu(zh, mm);
		// Logging in again with the cancelled account's old credentials must fail.
		assertEquals("登录失败！请重新登录", tiShi());
	}

	// ---------- 在别处登录 ----------

	@Test
	public void zaiBieChuDengLu_ZhuKuangJiaHeQiDong() throws Exception
	{
		String[] yh = xinYongHu();
		rg_startup_class qd = qiDong();
		rg_ZhuKuangJiaLei zk = qiDongXiaYiGe(qd);
		lingYiTaiDengLu(yh[0], yh[1]);
		dian("我的");
		dian("手册收藏");
		// The outdated login is detected by the member check behind 手册收藏.
		assertNotNull(zhao("账户在其他地方上线，请重新登录！"));
		dian("登录");
		assertTrue(zk.isFinishing());
		assertEquals("login page", 1, qd.rg_DuoYeMianZuJian.GetViewPager().getCurrentItem());
		// 再次启动：保存的在线码已失效
		qiDong();
		assertEquals("请登录！", tiShi());
	}

	/** 账户已在别处登录：这台设备上旧的登录注销不了账户 */
	@Test
	public void zaiBieChuDengLu_ZhuXiaoBeiJuJue() throws Exception
	{
		String[] yh = xinYongHu();
		qiDongXiaYiGe(qiDong());
		lingYiTaiDengLu(yh[0], yh[1]);
		dian("我的");
		dian("注销账号");
		dian("确认注销");
		assertEquals("注销失败！请重试或联系客服处理！", tiShi());
		// The account record must still exist after the refused cancellation.
		assertNotNull(fuWuQiShuJu().getProperty("acct." + yh[0]));
	}

	@Test
	public void zaiBieChuDengLu_TiKuHuiDaoDengLuYe() throws Exception
	{
		String[] yh = xinYongHu();
		rg_startup_class qd = qiDong();
		rg_ZhuKuangJiaLei zk = qiDongXiaYiGe(qd);
		lingYiTaiDengLu(yh[0], yh[1]);
		dian(tuPian(R.drawable.fenlei_wentiku));
		rg_WenTiKu tk = qiDongXiaYiGe(zk);
		// 题库每加载第五道题做一次会员检查：答题直到它说在别处上线
		List<String> diYiXiang = new ArrayList<>();
		// Collects the first option of every question, so whichever question is showing can be
		// answered.
		for (String s : Files.readAllLines(new File("stubs/server/data/questions.tsv").toPath())) if (!s.startsWith("#")) diYiXiang.add(s.split("\t")[2].split("\\|")[0]);
		// At most six rounds. The fifth load runs the member check, and the loop stops once the
		// message appears.
		for (int i = 0; i < 6 && zhao("账户在别处上线，请重新登录！") == null; i++)
		{
			for (String x : diYiXiang) if (zhao(x) != null) { dian(x); break; }
			dian("提交答案");
			dian("下一题");
		}
		dian("去登录");
		// Android 把结果依次交回：题库 → 主框架 → 启动窗口
		shadowOf(zk).receiveResult(tk.getIntent(), shadowOf(tk).getResultCode(), shadowOf(tk).getResultIntent());
		assertTrue(zk.isFinishing());
		shadowOf(qd).receiveResult(zk.getIntent(), shadowOf(zk).getResultCode(), shadowOf(zk).getResultIntent());
		assertEquals("login page", 1, qd.rg_DuoYeMianZuJian.GetViewPager().getCurrentItem());
	}

	// ---------- 帮手 ----------

	static rg_startup_class qiDong()
	{
		rg_startup_class qd = Robolectric.buildActivity(rg_startup_class.class).setup().get();
		// Gives startup time for its login check and any page switch before callers read the
		// screen.
		deng(1500);
		return qd;
	}

	/** 首次启动已同意、没有有效登录时启动，到登录页 */
	static rg_startup_class dengLuYe()
	{
		// Without this flag, startup would not proceed to the login check.
		rg_INIGongJuLei.rg_ini_XiePeiZhiXiang("alvozo.ini", "用户类", "首次启动", "真", "UTF-8");
		rg_startup_class qd = qiDong();
		assertEquals("请登录！", tiShi());
		return qd;
	}

	/** 服务器上有账户，App 里只留着账户和密码（在线码已清，如退出登录后） */
	static String[] yiTuiChuDeYongHu() throws Exception
	{
		String[] yh = xinYongHu();
		// Clearing only the online code leaves the account and password saved, as after logout.
		rg_INIGongJuLei.rg_ini_XiePeiZhiXiang("alvozo.ini", "用户类", "在线码", "", "UTF-8");
		return yh;
	}

	static String ini(String jian)
	{
		// Every account key lives in section 用户类 of alvozo.ini, read as UTF-8.
		return rg_INIGongJuLei.rg_ini_DouPeiZhiXiang1("alvozo.ini", "用户类", jian, "", "UTF-8");
	}


	/** 按提示文字找看得见的输入框 */
	static EditText shuRuKuang(String tiShiWenZi)
	{
		for (TextView t : wenZiKongJian())
		{
			// The hint must match exactly. The visibility filter picks the box on the page
			// currently shown.
			if (t instanceof EditText && t.getHint() != null && t.getHint().toString().equals(tiShiWenZi) && kanDeJian(t)) return (EditText) t;
		}
		throw new AssertionError("no input " + tiShiWenZi + " in " + wenBen());
	}

	static void tian(String tiShiWenZi, String neiRong)
	{
		shuRuKuang(tiShiWenZi).setText(neiRong);
	}

	static void tianZhuCe(String zh, String mm, String mm2, String yx, String ma)
	{
		tian("输入注册用户名", zh);
		tian("输入注册密码", mm);
		tian("再输入一次密码", mm2);
		tian("输入邮箱", yx);
		shuRuKuang("验证码").setText(ma);
	}

	/** 在登录页点去注册，用新用户名和这个密码填好注册页、勾同意并点注册；返回用户名 */
	static String zhuCe(String mm) throws Exception
	{
		dian("去注册");
		// Email is derived from the name, so each registration also uses a fresh address.
		String zh = "zc" + System.nanoTime() % 100000000;
		tianZhuCe(zh, mm, mm, zh + "@mail.example", tuPianYanZhengMa());
		gouXuan();
		dian("注册");
		// Waits for the server reply before the caller checks the result.
		deng(1200);
		return zh;
	}

	static void tianDengLu(String zh, String mm, String ma)
	{
		tian("输入登录账号", zh);
		tian("输入登录密码", mm);
		// 登录页的验证码输入框：提示文字也是“验证码”，登录布局里的那个
		for (TextView t : wenZiKongJian())
		{
			// Found by id, because the register layout also has a box with the hint 验证码.
			if (t.getId() == R.id.rg_edit_box_yanzhengmaneirong && kanDeJian(t)) { t.setText(ma); return; }
		}
		throw new AssertionError("no login captcha input");
	}

	/** 勾上“我已阅读并同意” */
	static void gouXuan()
	{
		TextView t = zhao("我已阅读并同意");
		// A tap toggles the box, so it is tapped only when unchecked; the assert confirms the
		// final state.
		if (!((android.widget.CheckBox) t).isChecked()) dian(t);
		assertTrue(((android.widget.CheckBox) t).isChecked());
	}

	/** 填好登录页并点登录 */
	static void dengLu(String zh, String mm)
	{
		tianDengLu(zh, mm, suanShiDaAn());
		dian("登录");
		deng(1200);
	}

	static String suanShi()
	{
		// Matches a text such as '12+7=' or '9-3='.
		for (String s : wenBen()) if (s.matches("\\d+[+-]\\d+=")) return s;
		throw new AssertionError("no sum in " + wenBen());
	}

	/** 像用户一样算出登录页算式的答案 */
	static String suanShiDaAn()
	{
		Matcher m = Pattern.compile("(\\d+)([+-])(\\d+)=").matcher(suanShi());
		assertTrue(m.matches());
		int a = Integer.parseInt(m.group(1)), b = Integer.parseInt(m.group(3));
		// For '12-7=', a=12 and b=7 with '-', so the answer is '5'.
		return String.valueOf(m.group(2).equals("+") ? a + b : a - b);
	}

	/** 注册页图片里的验证码：App 的会话（PHPSESSID）在服务器替身那里记下的那个，如用户看图所读 */
	static String tuPianYanZhengMa() throws Exception
	{
		// Reads a private static cookie manager by reflection; get(null) works because the field
		// is static.
		java.lang.reflect.Field f = android.MoMingMoKuai.WangLaoCaoZuo.rg_WangLaoChuLiFangWenLei.class.getDeclaredField("rg_CookieGuanLiQi");
		f.setAccessible(true);
		for (HttpCookie c : ((java.net.CookieManager) f.get(null)).getCookieStore().getCookies())
		{
			// The captcha stored on the server under the session id is what the image shows.
			if (c.getName().equals("PHPSESSID")) return fuWuQiShuJu().getProperty("captcha." + c.getValue());
		}
		throw new AssertionError("no session cookie");
	}

	/** 另一台设备用这个账户登录（服务器只认最后一次登录的在线码） */
	static void lingYiTaiDengLu(String zh, String mm) throws Exception
	{
		// applink_zh is md5 of the name plus md5 of the password. The success check is on the
		// reply's '--success' ending.
		String da = new String(new java.net.URL(System.getProperty("yike.server") + "alipay-yike-yinqiang-4.92/app_caozuo/denglu.php?hy_id=" + zh
				+ "&applink_zh=" + md5(zh + md5(mm)) + "&applink=LingYiTai").openStream().readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
		assertTrue(da.endsWith("--success"));
	}

	/** 服务器的会员检查对这份登录回答的状态 */
	static String jianCha(String zh, String mm, String mid, String zx) throws Exception
	{
		// This hash also includes the online code, so only the code of the latest login passes.
		String da = new String(new java.net.URL(System.getProperty("yike.server") + "alipay-yike-yinqiang-4.92/app_caozuo/huoqu.php?hy_id=" + mid
				+ "&applink_zh=" + md5(zh + md5(mm) + zx)).openStream().readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
		// optString returns an empty string when the reply lacks 状态.
		return new org.json.JSONObject(da).optString("状态");
	}

	/** 另起一个服务器替身，它的版本号是给定的；App 的服务器地址暂时指向它 */
	static Process qiDongFuWuQi(String banBen) throws Exception
	{
		// Passes port 0 and a fresh temporary data directory. The port actually used is read back
		// from f.port.
		FuWuQi f = qiDongFuWuQi(0, Files.createTempDirectory("yike-server").toFile(), "-Dyike.version=" + banBen);
		rg_CanShuPeiZhiLei.rg_JiTongWangZhan = "http://127.0.0.1:" + f.port + "/";
		return f.process;
	}
}
