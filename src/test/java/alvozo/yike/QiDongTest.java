/*
 * Drives the startup activity through the first-run privacy dialog and the login page that
 * follows, checking the 首次启动 flag that each path leaves in the ini file.
 */
package alvozo.yike;

import android.MoMingMoKuai.WenJianMuLuCaoZuo.rg_INIGongJuLei;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.*;

/** 启动：首次启动的隐私政策同意框，之后的登录页 */
@RunWith(RobolectricTestRunner.class)
public class QiDongTest extends CeShiJiChu
{
	@Test
	public void shouCiQiDong_TongYiHouXianShiDengLuYe()
	{
		Robolectric.buildActivity(rg_startup_class.class).setup();
		deng(3000);
		assertNotNull(zhao("隐私政策和服务协议"));
		assertNotNull(zhao("暂不使用"));
		dian("同意");
		assertNull(zhao("隐私政策和服务协议"));
		// Agreeing stores 真 under 首次启动 in the 用户类 section.
		assertEquals("真", rg_INIGongJuLei.rg_ini_DouPeiZhiXiang1("alvozo.ini", "用户类", "首次启动", "", "UTF-8"));
		assertTrue(wenBen().containsAll(java.util.Arrays.asList("输入登录账号", "输入登录密码", "我已阅读并同意", "登录", "去注册")));
		// The captcha label is an arithmetic prompt such as 12+3= or 9-4=.
		assertTrue(wenBen().stream().anyMatch(s -> s.matches("\\d+[+-]\\d+=")));
	}

	@Test
	public void shouCiQiDong_ZanBuShiYongJiuTuiChu()
	{
		Robolectric.buildActivity(rg_startup_class.class).setup();
		deng(3000);
		// Declining calls System.exit, which tuiChu intercepts, and the first-run flag stays
		// unset.
		assertTrue(tuiChu(() -> dian("暂不使用")));
		assertEquals("", rg_INIGongJuLei.rg_ini_DouPeiZhiXiang1("alvozo.ini", "用户类", "首次启动", "", "UTF-8"));
	}

	@Test
	public void zaiCiQiDong_MeiYouDengLuJiuDaoDengLuYe()
	{
		// Presetting the flag skips the dialog. With no stored login, a toast asks the user to
		// sign in.
		rg_INIGongJuLei.rg_ini_XiePeiZhiXiang("alvozo.ini", "用户类", "首次启动", "真", "UTF-8");
		Robolectric.buildActivity(rg_startup_class.class).setup();
		deng(3000);
		assertNull(zhao("隐私政策和服务协议"));
		assertEquals("请登录！", tiShi());
		assertNotNull(zhao("登录"));
	}
}
