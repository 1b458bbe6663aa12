/*
 * Tests the 我的 page of the main frame against the test server: member details, recharge and
 * payment, order history, announcements, service contacts and the member-only prompt. jinWoDe logs
 * in a fresh user, keeps the account name and member id, and opens the tab. pingMu and dianPing
 * count only text views that have a visible rect, so texts on pages swiped away are ignored.
 * Orders are checked two ways: bieChuXiaDan creates one over HTTP as another device would, and
 * dingDan reads back what the server stored.
 */
package alvozo.yike;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import com.alipay.sdk.app.PayTask;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

/** 我的页：会员详情、充值与支付、订单记录、公告、客服中心、会员专享提示 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h914dp-xxhdpi")
public class WoDeYeTest extends CeShiJiChu
{
	/**
	 * Main frame of the current test. It is set by jinWoDe, or directly by tests that never open
	 * the 我的 tab.
	 */
	rg_ZhuKuangJiaLei zk;
	/**
	 * {account name, member id} copied from the config class right after login. dingDan filters
	 * orders by index 1.
	 */
	String[] yongHu;

	/** 登录的新用户进主框架，点底部的“我的” */
	void jinWoDe() throws Exception
	{
		zk = jinRuZhuKuangJia();
		yongHu = new String[] {rg_CanShuPeiZhiLei.rg_HuiYuan_ZhangHuMing, rg_CanShuPeiZhiLei.rg_HuiYuan_id};
		dian(zk.rg_XianXingBuJuQi_DaoHang_WoDe.GetView());
	}

	/** 屏幕上真正露出来的文字（翻走的页面不算），最上层窗口在前 */
	static List<String> pingMu()
	{
		List<String> r = new ArrayList<>();
		for (TextView t : wenZiKongJian())
		{
			// Empty texts are skipped. getGlobalVisibleRect returns false for views hidden or
			// clipped fully off screen, and that is what drops texts on pages that are not
			// showing.
			if (t.getText().length() > 0 && t.getGlobalVisibleRect(new Rect())) r.add(t.getText().toString());
		}
		return r;
	}

	/** 点屏幕上露出来的这段文字 */
	static void dianPing(String wenZi)
	{
		for (TextView t : wenZiKongJian())
		{
			// Only the first visible exact match is tapped. On no match, the error lists what is
			// visible instead.
			if (t.getText().toString().equals(wenZi) && t.getGlobalVisibleRect(new Rect()))
			{
				dian(t);
				return;
			}
		}
		throw new AssertionError("not on screen: " + wenZi + " in " + pingMu());
	}

	String jianTieBan()
	{
		// Reads the first item of the primary clip as text. Tests call it right after tapping a
		// copy control.
		return ((ClipboardManager) zk.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip().getItemAt(0).getText().toString();
	}

	/** 别的设备上下的订单（服务器按卡种定价、存为未付款），返回订单号 */
	static String bieChuXiaDan(String mid, int kaZhong) throws Exception
	{
		// kaZhong indexes the card names directly: 1 is 月卡, 2 is 季卡, 3 is 半年. The order id appends
		// mid and the current millis to a fixed prefix. lx joins the card name, the payment label
		// and the member id with '|'.
		String dan = "abcdefDqzs" + mid + System.currentTimeMillis(), lx = new String[] {"", "app月卡", "app季卡", "app半年"}[kaZhong] + "|微信|会员id" + mid;
		// check is md5 over the type string, the last 12 characters of the order id and the member
		// id. vip_end_price is sent as 100, yet the response asserted below must be the per-card
		// price.
		String url = System.getProperty("yike.server") + "alipay-shop-backend-4.92/app_caozuo/app_shengchengdingdan.php?id=" + dan + "&id_lx=" + kaZhong
				+ "&vip_end_price=100&vip_type=" + java.net.URLEncoder.encode(lx, "UTF-8") + "&check=" + md5(lx + dan.substring(dan.length() - 12) + mid) + "&h_id=" + mid;
		// Server answers 30, 80 or 150 for card types 1, 2 and 3.
		assertEquals(new String[] {"", "30", "80", "150"}[kaZhong], new String(new java.net.URL(url).openStream().readAllBytes(), StandardCharsets.UTF_8));
		// Two calls in the same millisecond would build the same order id. The short sleep keeps
		// back-to-back calls distinct.
		Thread.sleep(2);
		return dan;
	}

	/** 服务器存下的这个用户的订单：{订单号, 金额, 状态（0 未付款）, 卡种} */
	List<String[]> dingDan() throws Exception
	{
		List<String[]> r = new ArrayList<>();
		Properties p = fuWuQiShuJu();
		for (String k : p.stringPropertyNames())
		{
			String[] v = p.getProperty(k).split("\t");
			// Values are tab-separated with the member id first. Each result takes fields 2, 3 and
			// 4, and the key without its 6-character 'order.' prefix.
			if (k.startsWith("order.") && v[0].equals(yongHu[1])) r.add(new String[] {k.substring(6), v[2], v[3], v[4]});
		}
		return r;
	}

	// ---------- 1 会员详情 ----------

	@Test
	public void huiYuanXiangQing_XianShiZhangHuDianQiHaoHeTianShu() throws Exception
	{
		jinWoDe();
		List<String> ping = pingMu();
		assertTrue(ping.toString(), ping.contains(yongHu[0]));
		// The id line is matched by suffix: the member id right after '1023'.
		assertTrue(ping.toString(), ping.stream().anyMatch(s -> s.endsWith("号:1023" + yongHu[1])));
		assertTrue(ping.toString(), ping.contains("您还不是会员"));
		assertTrue(ping.toString(), ping.containsAll(List.of("个人中心", "订单中心", "服务中心", "手册收藏", "视频收藏", "客服中心")));
	}

	// ---------- 2 充值与支付 ----------

	@Test
	public void chongZhi_SanZhongKaXuanZhiFu_DingDanWeiFuKuan() throws Exception
	{
		jinWoDe();
		dianPing("服务中心");
		assertTrue(pingMu().contains("点击上方会员卡开通会员"));
		dian(zk.rg_user_ChongZhiYe.rg_TuPianKuang_YueKa.GetView());
		assertTrue(pingMu().containsAll(List.of("选择支付方式", "微信支付", "支付宝支付")));
		// With no payment shadow configured, each payment attempt below is expected to end in a
		// failure toast.
		dianPing("支付宝支付");
		deng(500);
		assertEquals("支付失败！", tiShi());
		dianPing("服务中心");
		dian(zk.rg_user_ChongZhiYe.rg_TuPianKuang_JiKa.GetView());
		dianPing("微信支付");
		deng(500);
		assertEquals("支付失败", tiShi());
		dianPing("服务中心");
		dian(zk.rg_user_ChongZhiYe.rg_TuPianKuang_BanNianKa.GetView());
		// Cancelling the half-year card's dialog creates no order, so only card types 1 and 2
		// appear below.
		dianPing("取消");
		assertEquals("选择支付被关闭", tiShi());
		assertFalse(pingMu().contains("选择支付方式"));
		// 服务器按卡种定价，订单都未付款；之后的会员检查仍没有天数
		List<String> d = dingDan().stream().map(r -> r[3] + ":" + r[1] + ":" + r[2]).sorted().toList();
		assertEquals(List.of("1:30:0", "2:80:0"), d);
		// With no paid days, the membership check must return 2 and leave the remaining days at 0.
		assertEquals(2, zk.rg_HuiYuan_JianYanQuanXian("0"));
		assertEquals(0, rg_CanShuPeiZhiLei.rg_HuiYuan_ShengYuTianShu);
	}

	/** 只在这个测试里：支付宝答“已付款”（9000） */
	@Implements(PayTask.class)
	public static class YiFuKuanPayTask
	{
		@Implementation
		protected Map<String, String> payV2(String orderInfo, boolean isShowPayLoading)
		{
			// Every payV2 call in this test returns this fixed map, whatever the orderInfo.
			return Map.of("resultStatus", "9000", "result", "{\"alipay_trade_app_pay_response\":{}}", "memo", "");
		}
	}

	/**
	 * 已付款的回答只来自测试：支付宝由上面的影子类答，微信由测试交给 App 自己登记的支付事件对象。
	 * App 付款后的流程照走，但服务器上订单没付，仍没有会员天数
	 */
	@Test
	@Config(shadows = YiFuKuanPayTask.class)
	public void zhiFu_CeShiDaYiFuKuan_HouXuJianChaRengWuTianShu() throws Exception
	{
		jinWoDe();
		dianPing("服务中心");
		dian(zk.rg_user_ChongZhiYe.rg_TuPianKuang_YueKa.GetView());
		dianPing("支付宝支付");
		deng(500);
		assertEquals("支付成功！", tiShi());
		assertTrue(pingMu().contains("您还不是会员！"));
		dianPing("服务中心");
		dian(zk.rg_user_ChongZhiYe.rg_TuPianKuang_JiKa.GetView());
		dianPing("微信支付");
		deng(500);
		assertEquals("支付失败", tiShi());
		// The tap itself ended in failure, so the test calls the app's registered payment-result
		// object directly with success.
		zk.rg_WeiXin_ZhiFuShiJian.rg_ZhiFuHuoDeFanHui(true);
		assertEquals("支付成功！", tiShi());
		assertEquals(0, rg_CanShuPeiZhiLei.rg_HuiYuan_ShengYuTianShu);
		// Both orders stay at status '0' on the server, because the app's success handling does
		// not mark them paid.
		assertEquals(List.of("0", "0"), dingDan().stream().map(r -> r[2]).toList());
	}

	// ---------- 3 订单记录 ----------

	@Test
	public void dingDanJiLu_XinDeZaiQian_XiangQingFuZhiDanHao() throws Exception
	{
		jinWoDe();
		// The half-year order is created second, so a newest-first list puts ban above yue.
		String yue = bieChuXiaDan(yongHu[1], 1), ban = bieChuXiaDan(yongHu[1], 3);
		dianPing("订单中心");
		deng(2000);
		List<String> ping = pingMu();
		// The list shows order ids with '****' appended, while the detail view and the clipboard
		// use '***'.
		int a = ping.indexOf("订单：" + ban + "****"), b = ping.indexOf("订单：" + yue + "****");
		assertTrue(ping.toString(), a >= 0 && b > a);
		assertEquals(2, ping.stream().filter(s -> s.startsWith("下单时间：")).count());
		dianPing("订单：" + yue + "****");
		ping = pingMu();
		assertTrue(ping.toString(), ping.containsAll(List.of("订单详情", yue + "***", "金额：30.00", "未付款")));
		// The server stores the order time as epoch millis in field 1. It is formatted in the JVM
		// default zone and must match the detail line.
		String shiJian = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new java.util.Date(Long.parseLong(
				fuWuQiShuJu().getProperty("order." + yue).split("\t")[1])));
		assertTrue(ping.toString(), ping.contains("下单时间：" + shiJian));
		dian(zk.rg_DingChanXiangQingDanChuangNeiRong.rg_XianXingBuJuQi_FuZhiChanHao.GetView());
		assertEquals("单号已复制！", tiShi());
		assertEquals(yue + "***", jianTieBan());
	}

	/** 没有订单时服务器答 -3，页面给出提示；别处下单后点刷新，列表重新取回 */
	@Test
	public void dingDanJiLu_MeiYouDingDanDeTiShi_ShuaXinHouLieChu() throws Exception
	{
		jinWoDe();
		dianPing("订单中心");
		deng(2000);
		// With no orders, the server answers -3 and the page shows this message instead of a list.
		assertTrue(pingMu().contains("您还没有订单信息！"));
		String dan = bieChuXiaDan(yongHu[1], 2);
		View shuaXin = zk.rg_class_YongHuDingChanYe.rg_XianXingBuJuQi_ShuaXin.GetView();
		// The refresh control must be on screen while the empty-list message shows.
		assertTrue(shuaXin.getGlobalVisibleRect(new Rect()));
		dian(shuaXin);
		deng(2000);
		List<String> ping = pingMu();
		assertTrue(ping.toString(), ping.contains("订单：" + dan + "****"));
		assertFalse(ping.contains("您还没有订单信息！"));
	}

	// ---------- 4 公告 ----------

	@Test
	public void gongGao_MeiSanMiaoHuanYiTiao_ShiPinKuChongXinQu() throws Exception
	{
		zk = jinRuZhuKuangJia();
		List<String> hang = Files.readAllLines(Paths.get("stubs/server/data/announcements.txt")).stream().filter(s -> !s.isBlank()).toList();
		TextView lan = zk.rg_GongGongGongGaoNeiRong.rg_text_box_GongGaoNeiRong.GetTextView();
		List<String> xianShi = new ArrayList<>();
		// Samples hang.size()+1 times, 3 seconds apart, so the last sample must have wrapped back
		// to the starting line.
		for (int i = 0; i <= hang.size(); i++)
		{
			deng(3000);
			assertTrue(lan.getGlobalVisibleRect(new Rect()));
			xianShi.add(lan.getText().toString());
		}
		int k = hang.indexOf(xianShi.get(0));
		assertTrue(xianShi.toString(), k >= 0);
		for (int i = 0; i < xianShi.size(); i++) assertEquals(hang.get((k + i) % hang.size()), xianShi.get(i));
		long qian = gongGaoQingQiu();
		dian(zk.rg_XianXingBuJuQi_DaoHang_ShiPinKu.GetView());
		// Opening the video library tab must cause exactly one more announcement request in the
		// server log.
		assertEquals(qian + 1, gongGaoQingQiu());
	}

	static long gongGaoQingQiu() throws Exception
	{
		// Counts lines of server.log in the inherited data directory that end with the
		// announcement endpoint.
		return Files.readAllLines(new File(shuJuMuLu, "server.log").toPath()).stream().filter(s -> s.endsWith("/a_xitong_gonggao.php")).count();
	}

	// ---------- 5 客服中心 ----------

	@Test
	public void keFuZhongXin_FuZhiJiaQunLiaoTianFenXiang() throws Exception
	{
		jinWoDe();
		dianPing("客服中心");
		rg_WoDe_KeFuZhongXinBuJuLei kf = zk.rg_class_YongHuKeFuYe;
		assertTrue(pingMu().containsAll(List.of("客服QQ", "10001", "客服微信", "yike_kefu", "官方QQ群", "100000001", "官方邮箱", "service@mail.example")));
		// Each row holds a copy icon, the text it must put on the clipboard, and its toast. The
		// two QQ icons toast without the full-width '！'.
		Object[][] fuZhi = {{kf.rg_TuPianKuang_WeiXinFuZhiTuBiao, "yike_kefu", "已复制！"}, {kf.rg_TuPianKuang_YouXiangFuZhiTuBiao, "service@mail.example", "已复制！"},
				{kf.rg_TuPianKuang_JiaQunTuBiao1, "100000001", "已复制"}, {kf.rg_TuPianKuang_QQLinShiHuiHuaTuBiao1, "10001", "已复制"}};
		for (Object[] f : fuZhi)
		{
			dian(((volcano.android.base.AndroidView) f[0]).GetView());
			assertEquals(f[1], jianTieBan());
			assertEquals(f[2], tiShi());
		}
		// 没有 QQ 能接这两个意图：代码自己的提示
		for (volcano.android.base.rg_TuPianKuang t : List.of(kf.rg_TuPianKuang_JiaQunTuBiao, kf.rg_TuPianKuang_QQLinShiHuiHuaTuBiao))
		{
			// Reset per icon, so each assertion sees only this tap's toast; neither tap may start
			// an activity.
			org.robolectric.shadows.ShadowToast.reset();
			dian(t.GetView());
			assertEquals("未安装QQ", tiShi());
			assertNull(shadowOf(zk).getNextStartedActivity());
		}
		dian(kf.rg_TuPianKuang_RuanJianFenXiang.GetView());
		assertEquals("进入分享", tiShi());
		// Sharing goes through a chooser that wraps an ACTION_SEND of an image.
		Intent xuan = shadowOf(zk).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, xuan.getAction());
		Intent fa = xuan.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, fa.getAction());
		assertEquals("image/*", fa.getType());
		Uri tu = fa.getParcelableExtra(Intent.EXTRA_STREAM);
		assertEquals("alvozo.png", tu.getLastPathSegment());
		File wenJian = new File(zk.getFilesDir(), "alvozo.png");
		assertTrue(wenJian.length() > 0);
		// The shared file in the app files directory must start with the PNG signature bytes.
		assertArrayEquals(new byte[] {(byte) 0x89, 'P', 'N', 'G'}, java.util.Arrays.copyOf(Files.readAllBytes(wenJian.toPath()), 4));
	}

	// ---------- 6 会员专享提示 ----------

	@Test
	public void huiYuanZhuanXiang_TiShiGuanBiHuoQuChongZhi() throws Exception
	{
		jinWoDe();
		String tiShiWen = "该功能会员专享，为了更好的为大家服务，可以充值会员支持我们，谢谢！";
		dianPing("手册收藏");
		assertTrue(pingMu().containsAll(List.of(tiShiWen, "充值", "关闭")));
		// Closing the prompt must remove its text from the screen.
		dianPing("关闭");
		assertFalse(pingMu().contains(tiShiWen));
		dianPing("手册收藏");
		// Choosing 充值 from the prompt must land on the recharge page.
		dianPing("充值");
		List<String> ping = pingMu();
		assertFalse(ping.contains(tiShiWen));
		assertTrue(ping.toString(), ping.contains("点击上方会员卡开通会员"));
	}
}
