/*
 * Robolectric tests that walk the software, routine, function-library, online-selection and
 * product-template screens of rg_ZhuKuangJiaLei, then check the results. Each check reads
 * ViewPager page indexes, visible texts, the clipboard, the WebView's last URL or the server log.
 * Every test starts from jinRuZhuKuangJia and acts through the CeShiJiChu helpers (dian, deng,
 * zhao, wenBen and so on). Static fields of rg_CanShuPeiZhiLei and rg_ZhuKuangJiaLei are read by
 * the screens, so xinJinCheng resets them before each test. Failure cases swap the address fields
 * for an unused port or a local HttpServer, and restore them in finally.
 */
package alvozo.yike;

import android.content.ClipboardManager;
import android.content.Context;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONArray;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

/** 知识库的软件库、例程库、功能库、在线选型、产品库（新用户，无会员天数） */
@RunWith(RobolectricTestRunner.class)
public class ZhiShiKuTest extends CeShiJiChu
{
	/**
	 * Member-only notice that the software library shows for both 网盘下载 and 备用下载; zhao finding it
	 * non-null is how a refused download is detected.
	 */
	static final String CHONG_ZHI = "该功能会员专享！您还不是会员，充值会员获取更多权限，谢谢您对我们的支持！";

	/** 每个测试像新进程一样开始：各库的静态状态回到初值 */
	@Before
	public void xinJinCheng()
	{
		// Static fields outlive a single test in the same run (ZhuKuangJiaTest makes the same
		// point for the back-press time), so layout-done flags left true by an earlier test are
		// put back to false here.
		rg_CanShuPeiZhiLei.rg_RuanJianKu_LeiMuBuJuShiFouWanCheng = false;
		rg_CanShuPeiZhiLei.rg_ChanPinKuShiFouChuCiBuJu = false;
		// The gathered routine data is reset to an empty JSONArray, not null.
		rg_CanShuPeiZhiLei.rg_LiChengKu_ShuJu_ShuZu_ZongHe = new JSONArray();
		rg_CanShuPeiZhiLei.rg_DianJiDeXuanXingLeiMu = "";
		rg_CanShuPeiZhiLei.rg_XuanXingYe_DianJiDeXuanXingPinPai = "";
		rg_CanShuPeiZhiLei.rg_XuanXing_ShouYeBuJuWanCheng = false;
		rg_CanShuPeiZhiLei.rg_XuanXing_PinPaiYeBuJuWanCheng = false;
		rg_CanShuPeiZhiLei.rg_XuanXing_XuanXingYeBuJuWanCheng = false;
		// rg_ZhuKuangJiaLei holds the routine-library layout flags and the remembered brand, so
		// these are reset too.
		rg_ZhuKuangJiaLei.rg_LiChengKu_ShouYe_JiaZaiBuJuWanCheng = false;
		rg_ZhuKuangJiaLei.rg_LiChengKu_LieBiaoYe_JiaZaiBuJuWanCheng = false;
		rg_ZhuKuangJiaLei.rg_LiChengKu_ShouYe_PinPaiJiLu = "";
	}

	@Test
	public void ruanJianKu_LeiMuLieBiaoXiangQing_XiaZaiXuChongZhi() throws Exception
	{
		// Goes category, then list, then detail on the software library's own ViewPager (pages 0,
		// 1, 2), then checks the member gate on downloads.
		rg_ZhuKuangJiaLei zk = jinRuZhuKuangJia();
		dian(tuPian(R.drawable.fenlei_ruanjianku));
		deng(1600);
		assertTrue(wenZi(zk.rg_class_RuanJianKu_ShouYe.rg_XianXingBuJuQi_RuanJianKu_LeiMu_ZongBuJu).containsAll(Arrays.asList("PLC编程软件", "变频器调试软件", "触摸屏组态软件")));
		dian("PLC编程软件");
		deng(1100);
		// Page 1 of the software ViewPager is the list; the detail page 2 is asserted right after
		// dian, with no deng wait in between.
		assertEquals(1, zk.rg_m_RuanJianKu_ShiTuRongQi[0].GetViewPager().getCurrentItem());
		List<String> lieBiao = wenZi(zk.rg_class_RuanJianKu_LieBiaoYe.rg_XianXingBuJuQi_RuanJianLieBiao_ZongBuJu);
		assertTrue(lieBiao.toString(), lieBiao.containsAll(Arrays.asList("GX Works2", "TIA Portal V16", "三菱FX/Q系列PLC编程软件")));
		dian("GX Works2");
		assertEquals(2, zk.rg_m_RuanJianKu_ShiTuRongQi[0].GetViewPager().getCurrentItem());
		assertEquals("PLC编程软件", zk.rg_class_RuanJianKu_XiangQingYe.rg_text_box_FenLei.GetTextView().getText().toString());
		assertEquals("GX Works2", zk.rg_class_RuanJianKu_XiangQingYe.rg_text_box_RuanJianMingChen1.GetTextView().getText().toString());
		dian("网盘下载");
		assertNotNull(zhao(CHONG_ZHI));
		dian("关闭");
		// Two back presses return from the detail page through the list, so that the category
		// names can be tapped again.
		fanHui(zk);
		fanHui(zk);
		dian("触摸屏组态软件");
		deng(1100);
		lieBiao = wenZi(zk.rg_class_RuanJianKu_LieBiaoYe.rg_XianXingBuJuQi_RuanJianLieBiao_ZongBuJu);
		// The second category's list must be rebuilt: GX Works2 from the first list must be gone,
		// not left in with new rows appended.
		assertTrue(lieBiao.toString(), lieBiao.contains("GT Designer3") && !lieBiao.contains("GX Works2"));
		dian("GT Designer3");
		dian("网盘下载");
		// For GT Designer3, 网盘下载 is refused with a tiShi message instead of the member notice;
		// only 备用下载 reaches the member check.
		assertEquals("当前不支持百度云下载，请重新选择下载源！", tiShi());
		dian("备用下载");
		assertNotNull(zhao(CHONG_ZHI));
	}

	@Test
	public void liChengKu_PinPaiLieBiaoXiangQing_FuZhiXuChongZhi() throws Exception
	{
		rg_ZhuKuangJiaLei zk = jinRuZhuKuangJia();
		dian("PLC例程");
		deng(1100);
		// assertEquals on the whole list pins both the content and the order of the brands.
		assertEquals(Arrays.asList("三菱", "西门子", "欧姆龙"), wenZi(zk.rg_LiChengKu_ShouYe.rg_XianXingBuJuQi_LeiMu_ZongBuJu2));
		dian("三菱");
		deng(1100);
		assertEquals(1, zk.rg_m_LiChengKu_ShiTuRongQi[0].GetViewPager().getCurrentItem());
		assertEquals(Arrays.asList("启保停电路", "星三角降压启动"), wenZi(zk.rg_LiChengKu_LieBiaoYe.rg_XianXingBuJuQi_LeiMu_ZongBuJu3));
		dian("星三角降压启动");
		assertEquals("星三角降压启动", zk.rg_LiChengKu_XiaZai_DanChuang.rg_text_box_XianShiMingChen.GetTextView().getText().toString());
		dian("复制");
		// 复制 for a non-member shows this notice; the clipboard check below proves nothing was
		// copied, not only that a warning appeared.
		assertNotNull(zhao("该手册会员专享，您暂时还不是会员，为了平台更好的为大家服务，可以充值会员支持我们！谢谢！"));
		assertFalse(((ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE)).hasPrimaryClip());
		dian("关闭");
		fanHui(zk);
		dian("西门子");
		deng(1100);
		assertEquals(Arrays.asList("电机点动控制"), wenZi(zk.rg_LiChengKu_LieBiaoYe.rg_XianXingBuJuQi_LeiMu_ZongBuJu3));
		dian("电机点动控制");
		assertEquals("电机点动控制", zk.rg_LiChengKu_XiaZai_DanChuang.rg_text_box_XianShiMingChen.GetTextView().getText().toString());
		// No 复制 tap happens here: opening the 电机点动控制 popup alone has already put its program text
		// into rg_LiChengKu_XiaZai_FuZhiShuJu.
		assertEquals("A I0.0\n= Q0.0", rg_CanShuPeiZhiLei.rg_LiChengKu_XiaZai_FuZhiShuJu);
	}

	@Test
	public void gongNengKu_LunBoTu_MianFeiYeDaKai_VipXianJianCha() throws Exception
	{
		rg_ZhuKuangJiaLei zk = jinRuZhuKuangJia();
		// Tapping the navigation view itself switches the main ViewPager to page 2.
		dian(zk.rg_XianXingBuJuQi_DaoHang_ShiJie.GetView());
		assertEquals(2, zk.rg_ShiTuRongQi_ZhuXianShi.GetViewPager().getCurrentItem());
		ViewPager lunBo = (ViewPager) zk.rg_class_GongNengKu_ShouYe.rg_LunBoTu_GongNengKu.GetView();
		// After deng(5100), with no action in between, the carousel has three pages and has moved
		// off page 0 by itself.
		deng(5100);
		assertEquals(3, lunBo.getAdapter().getCount());
		assertTrue(lunBo.getCurrentItem() > 0);
		// Waits up to 10000 for every carousel child to have a drawable. Each child is cast to
		// ImageView, so a child of any other type would throw ClassCastException.
		dengDao(() -> { for (int i = 0; i < lunBo.getChildCount(); i++) if (((ImageView) lunBo.getChildAt(i)).getDrawable() == null) return false; return true; }, 10000);
		// 确定 answers the 加载功能库吗？ prompt that ZhuKuangJiaTest sees on this page; the categories are
		// checked only after it.
		dian("确定");
		deng(1000);
		assertTrue(wenZi(zk.rg_class_GongNengKu_ShouYe.rg_XianXingBuJuQi_GongNengFenLeiZongBuJuQi).containsAll(Arrays.asList("指令库", "寄存器表", "电工计算")));
		dian("寄存器表");
		// 寄存器表 gives exactly one entry, and 指令库 after going back gives two, so the list is
		// replaced for each category.
		assertEquals(Arrays.asList("M通用辅助继电器"), wenZi(zk.rg_class_GongNengKu_LieBiaoYe.rg_XianXingBuJuQi_LieBiaoZongBuJuQi));
		fanHui(zk);
		dian("指令库");
		assertEquals(Arrays.asList("MOV传送指令", "CMP比较指令"), wenZi(zk.rg_class_GongNengKu_LieBiaoYe.rg_XianXingBuJuQi_LieBiaoZongBuJuQi));
		dian("MOV传送指令");
		assertEquals(2, zk.rg_m_GongNengKu_ShiTuRongQi[0].GetViewPager().getCurrentItem());
		// The WebView's last loaded URL is kept so it can be compared after the refused CMP tap.
		String wangZhi = shadowOf((WebView) zk.rg_class_GongNengKu_LiuLanQi.rg_TengXunX5LiuLanQi1.GetView()).getLastLoadedUrl();
		assertTrue(new String(new URL(wangZhi.replace("https://", "http://")).openStream().readAllBytes(), "UTF-8").contains("MOV指令把源操作数"));
		fanHui(zk);
		dian("CMP比较指令");
		assertNotNull(zhao("该功能会员专享，为了更好的为大家服务，可以充值会员支持我们，谢谢！"));
		// The CMP refusal keeps the pager on the list (page 1) and leaves the last loaded URL
		// equal to the MOV one, so no new page load was started.
		assertEquals(1, zk.rg_m_GongNengKu_ShiTuRongQi[0].GetViewPager().getCurrentItem());
		assertEquals(wangZhi, shadowOf((WebView) zk.rg_class_GongNengKu_LiuLanQi.rg_TengXunX5LiuLanQi1.GetView()).getLastLoadedUrl());
	}

	@Test
	public void zaiXianXuanXing_LeiMuPinPaiXingHao_XiangQingTuPianFenXiang() throws Exception
	{
		rg_ZhuKuangJiaLei zk = jinRuZhuKuangJia();
		dian("在线选型");
		deng(1100);
		assertEquals(Arrays.asList("变频器", "伺服"), wenZi(zk.rg_ZaiXianXuanXingKu_ShouYe.rg_XianXingBuJuQi_LeiMu_ZongBuJu));
		dian("伺服");
		deng(1600);
		// 伺服 has one brand and 变频器 afterwards has two, so the brand page is reloaded for each
		// category.
		assertEquals(Arrays.asList("欧姆龙"), wenZi(zk.rg_ZaiXianXuanXingKu_PinPaiYe.rg_XianXingBuJuQi_LeiMu_ZongBuJu1));
		fanHui(zk);
		dian("变频器");
		deng(1600);
		assertEquals(Arrays.asList("三菱", "西门子"), wenZi(zk.rg_ZaiXianXuanXingKu_PinPaiYe.rg_XianXingBuJuQi_LeiMu_ZongBuJu1));
		dian("西门子");
		deng(1100);
		assertTrue(wenZi(zk.rg_ZaiXianXuanXingKu_XuanXingYe.rg_XianXingBuJuQi_XuanXing_ZongBuJu).contains("G120C-3.0kW"));
		fanHui(zk);
		dian("三菱");
		deng(1100);
		// After going back and tapping 三菱, the pager is on model page 2. The list must hold 三菱's
		// models and not G120C-3.0kW left over from 西门子.
		assertEquals(2, zk.rg_m_XuanXingKu_ShiTuRongQi[0].GetViewPager().getCurrentItem());
		List<String> xingHao = wenZi(zk.rg_ZaiXianXuanXingKu_XuanXingYe.rg_XianXingBuJuQi_XuanXing_ZongBuJu);
		assertTrue(xingHao.toString(), xingHao.containsAll(Arrays.asList("FR-D720S-0.4K", "FR-D740-1.5K")) && !xingHao.contains("G120C-3.0kW"));
		dian("FR-D720S-0.4K");
		assertEquals(Arrays.asList("品牌：三菱", "类目：变频器", "额定功率：0.4kW", "输入电压：单相220V", "额定电流：2.5A", "图片：[点击查看]"),
				wenZi(zk.rg_ZaiXianXuanXingKu_XuanXingYe_XiangQingChuangKou_BuJuNeiRong.rg_XianXingBuJuQi_NeiRongXianShiZongBuJu));
		// A child count of 6, matching the six texts above, means no extra empty parameter row was
		// laid out.
		assertEquals("no blank parameter row", 6, ((ViewGroup) zk.rg_ZaiXianXuanXingKu_XuanXingYe_XiangQingChuangKou_BuJuNeiRong.rg_XianXingBuJuQi_NeiRongXianShiZongBuJu.GetView()).getChildCount());
		// riZhi is the log length before the tap, so substring(riZhi) sees only the requests made
		// after it. For example, a 500-character log makes substring(500) the new lines; this
		// relies on the log only growing.
		int riZhi = fuWuQiQingQiu().length();
		dian("图片：[点击查看]");
		deng(1000);
		assertTrue(fuWuQiQingQiu().substring(riZhi).contains("GET /img/xx-vfd.png"));
		assertNotNull(zk.rg_ZaiXianXuanXingKu_XuanXingYe_XiangQingChuangKou_BuJuNeiRong.rg_TuPianKuang_XianShiTuPian.GetImageView().getDrawable());
		// 分享 must start a chooser intent and write a non-empty fenxiang.png into the app's files
		// dir.
		dian("分享");
		assertEquals("android.intent.action.CHOOSER", shadowOf(zk).getNextStartedActivity().getAction());
		assertTrue(new File(zk.getFilesDir(), "fenxiang.png").length() > 0);
	}

	@Test
	public void chanPinKu_LieBiaoXiangQing_XiaZaiMaXuChongZhi() throws Exception
	{
		rg_ZhuKuangJiaLei zk = jinRuZhuKuangJia();
		dian("模板中心");
		deng(2100);
		RecyclerView lieBiao = zk.findViewById(R.id.rg_tupianliebiaokuang1);
		// The server returns two products; wenZi over the RecyclerView reads the texts of the rows
		// that are laid out, including the price 99.
		assertEquals(2, lieBiao.getAdapter().getItemCount());
		assertTrue(wenZi(lieBiao).containsAll(Arrays.asList("恒压供水程序模板", "FX3U一拖二恒压供水PLC程序", "99")));
		deng(500);
		// After a further deng(500), the first row's first ImageView, found depth-first by
		// tuPianKuang, has its picture.
		assertNotNull(tuPianKuang(lieBiao.getChildAt(0)).getDrawable());
		dian("恒压供水程序模板");
		assertTrue(wenBen().containsAll(Arrays.asList("原价：199元", "当前售价：99元", "PID调节泵速，两泵自动轮换，故障自动切换。")));
		assertNotNull(((ImageView) zk.findViewById(R.id.rg_tupiankuang_yulan)).getDrawable());
		int riZhi = fuWuQiQingQiu().length();
		dian("下载");
		deng(2100);
		assertNotNull(zhao("该模板为会员专享，您暂时还不是会员，为了平台更好的为大家服务，可以充值会员支持我们！谢谢！"));
		// The member notice appears with no app_mobanku_xiazai request in the log after riZhi, so
		// the download is refused before the server is asked.
		assertFalse(fuWuQiQingQiu().substring(riZhi).contains("app_mobanku_xiazai"));
		dian("关闭");
		fanHui(zk);
		// The second product is scrolled to first, because RecyclerView creates views only for
		// rows it lays out.
		lieBiao.scrollToPosition(1);
		deng(200);
		dian("立体车库控制程序");
		assertTrue(wenBen().containsAll(Arrays.asList("原价：299元", "当前售价：159元", "3层9车位，带安全联锁与故障诊断。")));
	}

	/** 服务器回答成功但一个产品也没有：模板中心离开加载页，显示空列表 */
	@Test
	public void chanPinKu_KongLieBiao_LiKaiJiaZaiYe() throws Exception
	{
		rg_ZhuKuangJiaLei zk = jinRuZhuKuangJia();
		// Port 0 lets the OS pick a free port; a backlog of 0 means the system default.
		com.sun.net.httpserver.HttpServer kong = com.sun.net.httpserver.HttpServer.create(new java.net.InetSocketAddress("127.0.0.1", 0), 0);
		kong.createContext("/", x -> {
			// Every path gets status 200 and a body of a success object followed by an empty
			// product array.
			byte[] da = "[{\"状态\":\"成功\"},[]]".getBytes(java.nio.charset.StandardCharsets.UTF_8);
			// The length sent is the byte count: each character of 状态 and 成功 takes three UTF-8
			// bytes, so da.length is larger than the string's char count.
			x.sendResponseHeaders(200, da.length);
			x.getResponseBody().write(da);
			x.close();
		});
		kong.start();
		String wangZhan = rg_CanShuPeiZhiLei.rg_JiTongWangZhan;
		// rg_JiTongWangZhan points at the local server only for the 模板中心 tap and wait. The finally
		// block restores it and stops the server even if those steps throw.
		rg_CanShuPeiZhiLei.rg_JiTongWangZhan = "http://127.0.0.1:" + kong.getAddress().getPort() + "/";
		try
		{
			dian("模板中心");
			deng(2100);
		}
		finally
		{
			rg_CanShuPeiZhiLei.rg_JiTongWangZhan = wangZhan;
			kong.stop(0);
		}
		// The assertions read views already built during the wait, so they can run after the
		// server has stopped.
		RecyclerView lieBiao = zk.findViewById(R.id.rg_tupianliebiaokuang1);
		assertEquals(0, lieBiao.getAdapter().getItemCount());
		// The empty list itself is visible and the loading view is hidden, so the screen does not
		// stay on loading.
		assertTrue(kanDeJian(lieBiao));
		assertFalse(kanDeJian(zk.rg_ChanPinKuNeiRong.rg_XianXingBuJuQi_JiaZaiZongBuJu.GetView()));
	}

	/** 例程库品牌页没连上网时，重新加载在选型库打开过之后仍然有效 */
	@Test
	public void liChengKu_PinPaiYeWangLuoCuoWu_ChongXinJiaZai() throws Exception
	{
		rg_ZhuKuangJiaLei zk = jinRuZhuKuangJia();
		dian("在线选型");
		deng(1100);
		fanHui(zk);
		// duanWang makes the PLC例程 load fail. 重新加载 runs after duanWang has restored the addresses,
		// so the retry reaches the server.
		duanWang(() -> { dian("PLC例程"); deng(1100); });
		assertNotNull(zhao("网络没反应过来..."));
		dian("重新加载");
		deng(1600);
		assertEquals(Arrays.asList("三菱", "西门子", "欧姆龙"), wenZi(zk.rg_LiChengKu_ShouYe.rg_XianXingBuJuQi_LeiMu_ZongBuJu2));
		// zhao gives null once the error text has left the screen.
		assertNull(zhao("网络没反应过来..."));
	}

	/** 一个品牌的例程列表没连上网，恢复后再点这个品牌，列表重新加载 */
	@Test
	public void liChengKu_LieBiaoWangLuoCuoWuHou_TongPinPaiChongXinJiaZai() throws Exception
	{
		rg_ZhuKuangJiaLei zk = jinRuZhuKuangJia();
		dian("PLC例程");
		deng(1100);
		dian("三菱");
		deng(1100);
		fanHui(zk);
		// 三菱's list loads first, then the 西门子 load fails. After 重新加载, tapping 西门子 again must fetch
		// its list instead of keeping the failed state.
		duanWang(() -> { dian("西门子"); deng(1100); });
		assertNotNull(zhao("网络没反应过来..."));
		dian("重新加载");
		dian("西门子");
		deng(1100);
		assertEquals(Arrays.asList("电机点动控制"), wenZi(zk.rg_LiChengKu_LieBiaoYe.rg_XianXingBuJuQi_LeiMu_ZongBuJu3));
	}

	/** 换了型号列表后，点新列表里同一行的型号，详情是这个新型号 */
	@Test
	public void zaiXianXuanXing_HuanLieBiaoHou_XiangQingShiXinXingHao() throws Exception
	{
		rg_ZhuKuangJiaLei zk = jinRuZhuKuangJia();
		dian("在线选型");
		deng(1100);
		dian("伺服");
		deng(1600);
		dian("欧姆龙");
		deng(1100);
		// R88D-1SN02H's detail is opened and closed first, so the later G120C-3.0kW tap reuses a
		// detail window that already showed another model.
		dian("R88D-1SN02H");
		dian("关闭");
		fanHui(zk);
		fanHui(zk);
		dian("变频器");
		deng(1600);
		dian("西门子");
		deng(1100);
		dian("G120C-3.0kW");
		List<String> xiangQing = wenZi(zk.rg_ZaiXianXuanXingKu_XuanXingYe_XiangQingChuangKou_BuJuNeiRong.rg_XianXingBuJuQi_NeiRongXianShiZongBuJu);
		// The brand and category rows must be those of G120C-3.0kW, and the row 额定功率：200W must not
		// appear.
		assertTrue(xiangQing.toString(), xiangQing.containsAll(Arrays.asList("品牌：西门子", "类目：变频器")) && !xiangQing.contains("额定功率：200W"));
		assertEquals("G120C-3.0kW", zk.rg_ZaiXianXuanXingKu_XuanXingYe_XiangQingChuangKou_BuJuNeiRong.rg_text_box_XianShiXingHao.GetTextView().getText().toString());
	}

	/** 服务器连不上（指向一个没人听的端口）时做一件事 */
	static void duanWang(Runnable shi) throws Exception
	{
		// Both addresses are saved first, so finally can restore them even when shi throws.
		String fuWuQi = rg_CanShuPeiZhiLei.rg_FuWuQiSheZhi, wangZhan = rg_CanShuPeiZhiLei.rg_JiTongWangZhan;
		// The ServerSocket on port 0 gets a free port and is closed when the try ends. Nothing
		// listens there afterwards, so connections to rg_FuWuQiSheZhi are refused.
		try (java.net.ServerSocket s = new java.net.ServerSocket(0)) { rg_CanShuPeiZhiLei.rg_FuWuQiSheZhi = "http://127.0.0.1:" + s.getLocalPort() + "/"; }
		// rg_JiTongWangZhan is replaced by what rg_ZhuJi returns for its current value.
		rg_CanShuPeiZhiLei.rg_JiTongWangZhan = rg_CanShuPeiZhiLei.rg_ZhuJi(wangZhan);
		try
		{
			shi.run();
		}
		finally
		{
			rg_CanShuPeiZhiLei.rg_FuWuQiSheZhi = fuWuQi;
			rg_CanShuPeiZhiLei.rg_JiTongWangZhan = wangZhan;
		}
	}

	/** 点列表行之间的空白（容器本身）什么也不做：不打开类目 0、不打开空品牌、不因空行崩溃 */
	@Test
	public void lieBiaoKongBaiChu_DianJiBuDongZuo() throws Exception
	{
		rg_ZhuKuangJiaLei zk = jinRuZhuKuangJia();
		dian(tuPian(R.drawable.fenlei_ruanjianku));
		deng(1600);
		// dian is applied to the container view, not to a row, and the software pager must stay on
		// page 0.
		dian(zk.rg_class_RuanJianKu_ShouYe.rg_XianXingBuJuQi_RuanJianKu_LeiMu_ZongBuJu.GetView());
		deng(1100);
		assertEquals(0, zk.rg_m_RuanJianKu_ShiTuRongQi[0].GetViewPager().getCurrentItem());
		fanHui(zk);
		dian("PLC例程");
		deng(1100);
		dian(zk.rg_LiChengKu_ShouYe.rg_XianXingBuJuQi_LeiMu_ZongBuJu2.GetView());
		assertEquals(0, zk.rg_m_LiChengKu_ShiTuRongQi[0].GetViewPager().getCurrentItem());
		dian("三菱");
		deng(1100);
		dian(zk.rg_LiChengKu_LieBiaoYe.rg_XianXingBuJuQi_LeiMu_ZongBuJu3.GetView());
		// On the routine list container, no download popup text may appear.
		assertNull(zhao("复制数据后在电脑端打开下载"));
		fanHui(zk);
		fanHui(zk);
		dian("在线选型");
		deng(1100);
		dian("变频器");
		deng(1600);
		dian(zk.rg_ZaiXianXuanXingKu_PinPaiYe.rg_XianXingBuJuQi_LeiMu_ZongBuJu1.GetView());
		// On the brand page container, the selection pager stays on page 1 instead of opening a
		// model list.
		assertEquals(1, zk.rg_m_XuanXingKu_ShiTuRongQi[0].GetViewPager().getCurrentItem());
		dian("三菱");
		deng(1100);
		dian(zk.rg_ZaiXianXuanXingKu_XuanXingYe.rg_XianXingBuJuQi_XuanXing_ZongBuJu.GetView());
		// No 分享 text means no detail window was opened for a blank row.
		assertNull(zhao("分享"));
	}

	/** 按返回键（不能退出程序） */
	static void fanHui(rg_ZhuKuangJiaLei zk)
	{
		// tuiChu reports whether onBackPressed finished the app, which must not happen here;
		// deng(100) follows.
		assertFalse(tuiChu(zk::onBackPressed));
		deng(100);
	}

	/**
	 * Returns the first ImageView found depth-first, starting with v itself. If there is none,
	 * l.get(0) throws IndexOutOfBoundsException.
	 */
	static ImageView tuPianKuang(View v)
	{
		List<ImageView> l = new ArrayList<>();
		tuPianKuang(v, l);
		return l.get(0);
	}

	static void tuPianKuang(View v, List<ImageView> l)
	{
		// Pre-order traversal: v is added before its children, so an ImageView higher in the tree
		// comes ahead of nested ones.
		if (v instanceof ImageView) l.add((ImageView) v);
		if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) tuPianKuang(((ViewGroup) v).getChildAt(i), l);
	}

	/** 一块区域里看得见的文字 */
	static List<String> wenZi(Object quYu)
	{
		// Takes either an Android View or a volcano AndroidView wrapper, which is unwrapped with
		// GetView(). Any other type throws ClassCastException.
		return wenBen(quYu instanceof View ? (View) quYu : ((volcano.android.base.AndroidView) quYu).GetView());
	}

	/** 服务器替身收到的请求（它的日志） */
	static String fuWuQiQingQiu() throws Exception
	{
		// Reads the whole server.log in shuJuMuLu as UTF-8 on every call. Callers compare the
		// lengths of two reads, so these lengths are counted in chars.
		return new String(Files.readAllBytes(new File(shuJuMuLu, "server.log").toPath()), "UTF-8");
	}
}
