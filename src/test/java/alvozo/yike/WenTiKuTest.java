/*
 * Drives the question bank screen through Robolectric. Each test logs in, opens the bank from the
 * knowledge library image row, and checks what is shown against rows of the server's sample
 * questions file. tiMu finds the file row on screen by its question text, and xuan taps options by
 * 1-based digits from that row. The tests therefore depend on the TSV column order: type,
 * question, '|'-separated options, answer digits, points, explanation. Static app state survives
 * between tests in one process, so the streak counter is cleared before each test.
 */
package alvozo.yike;

import android.view.ViewGroup;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

/** 题库：单选与多选、提交、答对答错、解释、第五次加载的会员检查、分享 */
@RunWith(RobolectricTestRunner.class)
public class WenTiKuTest extends CeShiJiChu
{
	/** 新进程里的连续刷题数（静态数据在同一测试进程的各测试间保留） */
	@Before
	public void xinJinCheng()
	{
		// Without this reset, questions answered in an earlier test would count toward the
		// fifth-load membership check and move where the recharge prompt appears.
		rg_CanShuPeiZhiLei.rg_WenTiKu_LianXuShuaTiShu = 0;
	}

	/** 已登录的用户点知识库里的题库图片行 */
	static rg_WenTiKu jinRuWenTiKu() throws Exception
	{
		rg_ZhuKuangJiaLei zk = jinRuZhuKuangJia();
		dian(tuPian(R.drawable.fenlei_wentiku));
		rg_WenTiKu t = qiDongXiaYiGe(zk);
		// The pause lets the newly started activity show its first question before tiMu looks for
		// it.
		deng(300);
		return t;
	}

	/** 屏幕上这道题在服务器样本数据里的一行：题型、题目、选项、答案、积分、解释 */
	static String[] tiMu() throws Exception
	{
		for (String s : Files.readAllLines(Path.of("stubs/server/data/questions.tsv")))
		{
			String[] t = s.split("\t");
			// Rows starting with '#' are comments. The first other row whose question text in
			// column 1 is found on screen wins; if none matches, the error below lists the screen
			// texts.
			if (!s.startsWith("#") && zhao(t[1]) != null) return t;
		}
		throw new AssertionError("no question on screen: " + wenBen());
	}

	/** 依次点这些选项（选项序号） */
	static void xuan(String[] t, String xuHao)
	{
		String[] xuanXiang = t[2].split("\\|");
		// Each digit is a 1-based option index. For options 'A|B|C|D' and xuHao '24', it taps 'B'
		// then 'D'. A digit beyond the option count throws ArrayIndexOutOfBoundsException.
		for (char c : xuHao.toCharArray()) dian(xuanXiang[c - '1']);
	}

	/**
	 * Returns a choice string that differs from the answer: answer '1' gives '2', and anything
	 * else gives '1'. For example, answer '23' gives '1'.
	 */
	static String cuoDa(String[] t)
	{
		return t[3].equals("1") ? "2" : "1";
	}

	@Test
	public void shuaTi() throws Exception
	{
		rg_WenTiKu t = jinRuWenTiKu();
		String[] ti1 = tiMu();
		// Type '1' questions must render two option rows; any other type must render four.
		assertEquals(ti1[0].equals("1") ? 2 : 4, ((ViewGroup) t.findViewById(R.id.rg_xianxingbujuqi_xuanxiangxuanzeouyu)).getChildCount());
		xuan(ti1, ti1[3]);
		dian("提交答案");
		assertNotNull(zhao("回答正确！"));
		assertNotNull(zhao("本题积分值：" + ti1[4] + "分\n积分：+" + ti1[4]));
		dian("下一题");

		String[] ti2 = tiMu();
		// The first two questions must cover both types '1' and '2', in either order.
		assertEquals(Set.of("1", "2"), new HashSet<>(List.of(ti1[0], ti2[0])));
		xuan(ti2, cuoDa(ti2));
		dian("提交答案");
		assertNotNull(zhao("回答错误！"));
		assertNotNull(zhao("本题积分值：" + ti2[4] + "分\n积分：-" + ti2[4]));
		dian("查看解释");
		assertNotNull(zhao("题目解释"));
		assertNotNull(zhao(ti2[5]));
		dian("下一题");
		// The question loaded after the explanation must differ from the one just answered.
		assertNotEquals(ti2[1], tiMu()[1]);

		dian(t.findViewById(R.id.rg_tupiankuang_fenxiangdaoweixin));
		assertEquals("未安装微信客户端！", tiShi());
	}

	@Test
	public void weiXuanJiuTiJiao_GeiTiShi_XiaYiTiBuDaiShangTiXuanZe() throws Exception
	{
		jinRuWenTiKu();
		dian("提交答案");
		assertEquals("请先做答，再提交答案！", tiShi());
		// Repeated for two questions so that both a first and a later question are checked for
		// carried-over selections.
		for (int i = 0; i < 2; i++)
		{
			String[] ti = tiMu();
			xuan(ti, "1");
			dian("提交答案");
			dian("下一题");
			// Clears the toast left by the answered question, so the check below sees only the
			// toast from the empty submit.
			org.robolectric.shadows.ShadowToast.reset();
			dian("提交答案");
			assertEquals("请先做答，再提交答案！", tiShi());
			assertNull(zhao("回答正确！"));
			assertNull(zhao("回答错误！"));
		}
	}

	@Test
	public void diWuCiJiaZai_JianChaHuiYuan_MeiYouTianShuJiuTiShiChongZhi() throws Exception
	{
		rg_WenTiKu t = jinRuWenTiKu();
		String tiShiChongZhi = "本功能属于会员专享，您还不是会员，您可以充值成为会员，无限刷题！感谢您的支持！";
		// Loads 1 to 4 must not show the prompt. The fourth 下一题 tap brings load five, where the
		// prompt is expected.
		for (int i = 1; i < 5; i++)
		{
			assertNull("load " + i, zhao(tiShiChongZhi));
			xuan(tiMu(), "1");
			dian("提交答案");
			dian("下一题");
		}
		assertNotNull(zhao(tiShiChongZhi));
		dian("去充值");
		// Tapping 去充值 must finish the bank with result code 1.
		assertEquals(1, shadowOf(t).getResultCode());
		assertTrue(t.isFinishing());
	}
}
