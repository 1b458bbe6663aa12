/*
 * Exercises the video library against the test server: browsing cards, keyword search, playback
 * progress and episode switching, the member-only prompt, and the study plan. Helpers enter the
 * library from the main frame, click a card's play icon, and poll isPlaying while the player
 * prepares on a background thread. The library's lists live in static fields of
 * rg_CanShuPeiZhiLei, so @Before empties them to give each test the state of a new process.
 */
package alvozo.yike;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

/** 教程库：浏览与搜索、播放（进度、换集、会员集）、学习计划 */
@RunWith(RobolectricTestRunner.class)
public class ShiPinKuTest extends CeShiJiChu
{
	/** 新进程里的教程库状态（静态数据在同一测试进程的各测试间保留） */
	@Before
	public void xinJinCheng()
	{
		// The lists are cleared in place rather than replaced.
		for (List<String> l : List.of(rg_CanShuPeiZhiLei.rg_ShiPinBianHao_ShuJuShuZu, rg_CanShuPeiZhiLei.rg_BiaoTi_ShuJuShuZu,
				rg_CanShuPeiZhiLei.rg_ShiPinFengMianDeZhi, rg_CanShuPeiZhiLei.rg_ZhuFengMian_ShuJuShuZu,
				rg_CanShuPeiZhiLei.rg_ShiPinReCi_ShuJuShuZu, rg_CanShuPeiZhiLei.rg_ShiPinShuJu_ShuJuShuZu))
			l.clear();
		rg_CanShuPeiZhiLei.rg_ShiPinShouCangShuJu = new org.json.JSONObject();
	}

	/** 已登录的用户从知识库的“技术教程”进入教程库 */
	static rg_ShiPinKu jinRuShiPinKu() throws Exception
	{
		rg_ZhuKuangJiaLei zk = jinRuZhuKuangJia();
		dian("技术教程");
		rg_ShiPinKu k = qiDongXiaYiGe(zk);
		// Allows 1.5 s of clock for the data load that fills the cards.
		deng(1500);
		return k;
	}

	static void souSuo(rg_ShiPinKu k, String ci)
	{
		((EditText) k.findViewById(R.id.rg_edit_box_sousuokuang)).setText(ci);
		dian("搜索");
		deng(1200);
	}

	/** 点某个教程卡片封面上的播放图标，进入播放页并等它准备完毕 */
	static rg_ShiPinBoFangYe boFang(rg_ShiPinKu k, String biaoTi) throws InterruptedException
	{
		// Starts from the title text. A title that is not on screen makes zhao return null, and
		// the walk fails.
		View v = zhao(biaoTi);
		View tu = null;
		// Climbs ancestors until one contains a clickable ImageView, which is taken as the card's
		// play icon.
		while (tu == null)
		{
			v = (View) v.getParent();
			tu = keDian(v, ImageView.class);
		}
		dian(tu);
		rg_ShiPinBoFangYe p = qiDongXiaYiGe(k);
		dengBoFang(p);
		return p;
	}

	/** 等播放器在后台读完片头、报告准备完毕而开始播放（主线程时钟不走） */
	static void dengBoFang(rg_ShiPinBoFangYe p) throws InterruptedException
	{
		// Gives up silently after 500 rounds (about 5 s of real time), so callers assert isPlaying
		// themselves. Only pending main-thread tasks run; the clock does not advance.
		for (int i = 0; i < 500 && !p.rg_ChaoJiBoFangQi1.GetHSPlayer().isPlaying(); i++)
		{
			ShadowLooper.idleMainLooper();
			Thread.sleep(10);
		}
	}

	/** v 之内第一个可点的 c 类视图 */
	static View keDian(View v, Class<?> c)
	{
		// Depth-first, checking v before its children.
		if (c.isInstance(v) && v.isClickable()) return v;
		if (v instanceof ViewGroup)
		{
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++)
			{
				View r = keDian(((ViewGroup) v).getChildAt(i), c);
				if (r != null) return r;
			}
		}
		return null;
	}

	/** 点分集列表里第 i 集的截图 */
	static void dianJi(rg_ShiPinBoFangYe p, int i)
	{
		// i counts from 0, so dianJi(p, 1) picks the second episode. The click goes to the first
		// clickable view inside that child.
		dian(keDian(((ViewGroup) p.findViewById(R.id.rg_xianxingbujuqi_jishugundongrongqi)).getChildAt(i), View.class));
	}

	static String biaoTi(rg_ShiPinBoFangYe p)
	{
		return ((TextView) p.findViewById(R.id.rg_biaotiwenbenkuang4)).getText().toString();
	}

	static String shiJian(rg_ShiPinBoFangYe p)
	{
		return ((TextView) p.findViewById(R.id.rg_jinduwenbenkuang)).getText().toString();
	}

	static boolean kaPian(String... wenZi)
	{
		// True only if the words appear consecutively and in this order in the screen text, as
		// they do on a single card.
		return Collections.indexOfSubList(wenBen(), List.of(wenZi)) >= 0;
	}

	@Test
	public void liuLanHeSouSuo() throws Exception
	{
		rg_ShiPinKu k = jinRuShiPinKu();
		// On failure, the message lists the visible text.
		assertTrue(wenBen().toString(), kaPian("三菱FX3U编程入门", "三菱", "PLC", "入门", "共3集"));
		assertTrue(kaPian("西门子S7-1200博途编程", "西门子", "PLC", "博途", "共2集"));
		assertTrue(kaPian("变频器参数设置", "变频器", "参数", "共1集"));
		assertTrue(kaPian("伺服调试实战", "伺服", "调试", "共2集"));

		souSuo(k, "西门子");
		assertTrue(kaPian("西门子S7-1200博途编程", "西门子", "PLC", "博途", "共2集"));
		// Search narrows the screen to matching cards only.
		assertNull(zhao("三菱FX3U编程入门"));
		assertNull(zhao("伺服调试实战"));
	}

	@Test
	public void souSuo_KongCiHeWuJieGuoGeYouTiShi() throws Exception
	{
		rg_ShiPinKu k = jinRuShiPinKu();
		// Input of spaces only counts as empty.
		souSuo(k, "  ");
		assertEquals("关键词不能为空", tiShi());
		souSuo(k, "组态王");
		assertEquals("没有找到相关教程", tiShi());
		// A search with no results keeps the earlier cards on screen.
		assertNotNull(zhao("三菱FX3U编程入门"));
		assertNotNull(zhao("伺服调试实战"));
	}

	/** 进教程库时没连上网显示网络错误页；连上后点重新加载，错误页收起，教程卡片显示出来 */
	@Test
	public void meiLianShangWang_ChongXinJiaZai() throws Exception
	{
		rg_ZhuKuangJiaLei zk = jinRuZhuKuangJia();
		// Only entering the library runs inside ZhiShiKuTest.duanWang; the reload afterwards runs
		// outside it.
		ZhiShiKuTest.duanWang(() -> { dian("技术教程"); qiDongXiaYiGe(zk); deng(1500); });
		assertNotNull(zhao("网络好像出了问题"));
		dian("重新加载");
		deng(1200);
		assertNull(zhao("网络好像出了问题"));
		assertNotNull(zhao("三菱FX3U编程入门"));
	}

	@Test
	public void boFangMianFeiJiHeHuanJi() throws Exception
	{
		rg_ShiPinBoFangYe p = boFang(jinRuShiPinKu(), "三菱FX3U编程入门");
		assertTrue(p.rg_ChaoJiBoFangQi1.GetHSPlayer().isPlaying());
		// After 4 s of clock, progress should read 00:03 or 00:04 of the first episode's 01:30,
		// allowing for when playback began.
		ShadowLooper.idleMainLooper(4, java.util.concurrent.TimeUnit.SECONDS);
		assertEquals("认识FX3U", biaoTi(p));
		assertTrue(shiJian(p), shiJian(p).matches("00:0[34]/01:30"));
		assertTrue(wenBen().contains(shiJian(p)));
		assertTrue(p.rg_KongZhiQiBuJu.rg_JinDuHuaKuaiTiao.GetProgressBar().getProgress() > 0);
		// Another 90 s runs past the episode's end, so playback stops and the replay button shows.
		ShadowLooper.idleMainLooper(90, java.util.concurrent.TimeUnit.SECONDS);
		assertFalse(p.rg_ChaoJiBoFangQi1.GetHSPlayer().isPlaying());
		assertTrue(p.rg_KongZhiQiBuJu.rg_ChongBoAnNiu.GetView().isShown());

		dianJi(p, 1);
		dengBoFang(p);
		ShadowLooper.idleMainLooper(4, java.util.concurrent.TimeUnit.SECONDS);
		assertEquals("梯形图基础", biaoTi(p));
		assertTrue(shiJian(p), shiJian(p).matches("00:0[34]/02:00"));
	}

	/** 控制器再初始化一次：控制条不叠加，布局处理程序交回的同一个控制条连同它的按钮留着 */
	@Test
	public void kongZhiQi_ZaiChuShiHua_BuDieJia() throws Exception
	{
		rg_ShiPinBoFangYe p = boFang(jinRuShiPinKu(), "三菱FX3U编程入门");
		android.view.ViewGroup kongZhiTiao = (android.view.ViewGroup) p.rg_KongZhiQi1.getChildAt(0);
		int anNiuShu = kongZhiTiao.getChildCount();
		// A second initView must leave exactly one child: the same bar, with the same number of
		// buttons.
		p.rg_KongZhiQi1.initView();
		assertEquals(1, p.rg_KongZhiQi1.getChildCount());
		assertSame(kongZhiTiao, p.rg_KongZhiQi1.getChildAt(0));
		assertEquals(anNiuShu, kongZhiTiao.getChildCount());
	}

	@Test
	public void huiYuanJi_MeiYouTianShuJiuTiShiChongZhi() throws Exception
	{
		rg_ShiPinBoFangYe p = boFang(jinRuShiPinKu(), "三菱FX3U编程入门");
		// Index 2, the third episode, is member-only, and a new member has no days left.
		dianJi(p, 2);
		assertNotNull(zhao("本视频为会员专享，您还不是会员，为了平台更好的服务，您可以通过充值会员支持我们！谢谢！"));
		assertFalse(p.rg_ChaoJiBoFangQi1.GetHSPlayer().isPlaying());
		dian("充值");
		// Choosing recharge finishes the player with result code 1.
		assertEquals(1, shadowOf(p).getResultCode());
		assertTrue(p.isFinishing());
	}

	@Test
	public void dianBeiJingMianBan_BuHuanJi() throws Exception
	{
		rg_ShiPinBoFangYe p = boFang(jinRuShiPinKu(), "三菱FX3U编程入门");
		dianJi(p, 1);
		// A click on the lower panel's background must not act as an episode click.
		dian(p.findViewById(R.id.rg_xianxingbujuqi_xiabufen));
		assertEquals("梯形图基础", biaoTi(p));
	}

	@Test
	public void xueXiJiHua() throws Exception
	{
		rg_ShiPinKu k = jinRuShiPinKu();
		rg_ShiPinBoFangYe p = boFang(k, "三菱FX3U编程入门");
		dian("加入学习计划");
		assertNotNull(zhao("移除学习计划"));
		String mid = rg_CanShuPeiZhiLei.rg_HuiYuan_id;
		// The server stores the plan under plan.<member id>, and the value saved here is v1.
		assertEquals("v1", fuWuQiShuJu().getProperty("plan." + mid));
		p.onBackPressed();

		dian(k.findViewById(R.id.rg_tupiankuang_jilu));
		// The plan page shows its heading first, then the saved course.
		assertEquals(List.of("学习计划", "三菱FX3U编程入门"), wenBen().subList(0, 2));
		dian("三菱FX3U编程入门");
		p = qiDongXiaYiGe(k);
		dengBoFang(p);
		assertEquals("认识FX3U", biaoTi(p));
		assertTrue(p.rg_ChaoJiBoFangQi1.GetHSPlayer().isPlaying());
		dian("移除学习计划");
		assertNotNull(zhao("加入学习计划"));
		// Removing the only entry leaves an empty string, not a missing key.
		assertEquals("", fuWuQiShuJu().getProperty("plan." + mid));
		p.onBackPressed();

		dian(k.findViewById(R.id.rg_tupiankuang_jilu));
		// An empty plan shows the placeholder text first.
		assertEquals("暂无学习计划", wenBen().get(0));
	}
}
