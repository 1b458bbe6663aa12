/*
 * Tests the manual library: the brand and category grid, manual lists, downloading and reading a
 * PDF, the outline, favourites and the member-only paths. Pages sit in a ViewPager whose current
 * item ye() reports, and category cells and list rows are found by numeric ids such as 200, 201,
 * 300 and 301. Helpers use dengDao to wait for the list's hint or error layout and for the
 * download dialog to close. Favourites are read from and written to the test server's store
 * directly.
 */
package alvozo.yike;

import android.app.ProgressDialog;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.github.barteksc.pdfviewer.PDFView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

/** 手册库：品牌与分类、手册列表、下载阅读 PDF、目录与收藏、我的收藏 */
@RunWith(RobolectricTestRunner.class)
public class ShouCeKuTest extends CeShiJiChu
{
	/**
	 * The main frame, set by each test or by daKaiShouCeKu; every helper reads it.
	 */
	rg_ZhuKuangJiaLei zk;

	@Before
	public void xinJinCheng()
	{
		// 收藏记录是进程里的静态值，每个测试像新启动的进程一样从空开始
		rg_CanShuPeiZhiLei.rg_YongHuShouCe_ShouCangJiLu = "";
	}

	@Test
	public void pinPaiHeFenLeiTuPian() throws Exception
	{
		daKaiShouCeKu();
		// The brand column lists the three brands first, then the count entry 品牌/3个.
		assertEquals(Arrays.asList("三菱", "西门子", "欧姆龙", "品牌/3个"), wenBen(zk.rg_ShouCeKuBuJu.rg_BuJuNeiRong1().GetView()).subList(0, 4));
		dian("西门子");
		// 西门子的两个分类：一行三格，缩略图取自资源网站
		View plc = zk.findViewById(200), bianPinQi = zk.findViewById(201);
		assertNull(zk.findViewById(202));
		// Both cells share one row, laid out for three cells with a weightSum of 90.
		assertSame(geZi(plc).getParent(), geZi(bianPinQi).getParent());
		assertEquals(90f, ((android.widget.LinearLayout) geZi(plc).getParent()).getWeightSum(), 0f);
		// Thumbnails load through Glide in the background, so the test waits until each image
		// holds a Glide bitmap.
		dengDao(() -> tuPian(plc).getDrawable() instanceof com.bumptech.glide.load.resource.bitmap.GlideBitmapDrawable, 3000);
		dengDao(() -> tuPian(bianPinQi).getDrawable() instanceof com.bumptech.glide.load.resource.bitmap.GlideBitmapDrawable, 3000);
		dian(bianPinQi);
		dengDao(() -> zhao(">> 西门子 >> 变频器") != null, 3000);
		assertNotNull(zhao("G120快速入门"));
	}

	@Test
	public void fenLeiShouCeLieBiao() throws Exception
	{
		daKaiShouCeKu();
		daKaiFenLei("西门子", 0);
		assertEquals(1, ye());
		// 按服务器的顺序，VIP 手册叠加会员标识
		assertEquals(Arrays.asList(">> 西门子 >> PLC", "S7-1200系统手册", "S7-200SMART系统手册"), wenBen(zk.rg_ShouCeLieBiaoYe.rg_BuJuNeiRong1().GetView()));
		// A VIP row's parent holds the badge as well as the title, so it has two children against
		// one for a free row.
		assertEquals(2, ((ViewGroup) zk.findViewById(300).getParent()).getChildCount());
		assertEquals(1, ((ViewGroup) zk.findViewById(301).getParent()).getChildCount());
	}

	@Test
	public void mianFeiShouCeXiaZaiHouYueDu() throws Exception
	{
		daKaiShouCeKu();
		daKaiFenLei("西门子", 0);
		daKaiShouCe(301);
		// The latest dialog is the download progress dialog, already closed once the PDF is in
		// place.
		ProgressDialog jinDu = (ProgressDialog) ShadowDialog.getLatestDialog();
		assertEquals("手册加载中..", shadowOf(jinDu).getMessage());
		assertFalse(jinDu.isShowing());
		assertEquals(">> 西门子 >> PLC          文档加载完成", zk.rg_ShouCeLieBiaoYe.rg_text_box36.GetTextView().getText().toString());
		File wenJian = new File(zk.getFilesDir(), "dianqishouce.pdf");
		// The saved file has exactly the size of the server's data file, which shows the download
		// finished.
		assertEquals(new File("stubs/server/data/files/pdf/s7-200smart.pdf").length(), wenJian.length());
		assertEquals(2, ye());
		assertEquals(3, pdf().getPageCount());
		assertEquals(0, pdf().getCurrentPage());
		fanYe();
		assertEquals(1, pdf().getCurrentPage());
		// 翻到的页记为默认页：回到列表再打开同一本，不再下载，停在这一页
		dian(zk.rg_XianXingBuJuQi_DingBuFanHui.GetView());
		assertEquals(1, ye());
		// Counting shown dialogs before reopening proves that no second download starts.
		int xiaZaiCiShu = ShadowDialog.getShownDialogs().size();
		dian(zk.findViewById(301));
		assertEquals(2, ye());
		assertEquals(1, pdf().getCurrentPage());
		assertEquals(xiaZaiCiShu, ShadowDialog.getShownDialogs().size());
	}

	@Test
	public void yueDuGongJu_MuLuHeShouCang() throws Exception
	{
		daKaiShouCeKu();
		daKaiFenLei("西门子", 0);
		daKaiShouCe(301);
		gongNeng("目录");
		assertEquals(Arrays.asList("1. Overview", "2. Wiring", "3. Programming"), wenBen(zk.rg_MuLuCunFangDeZhuKuangJia[0].GetView()));
		dian("3. Programming");
		// Choosing the third entry jumps to page index 2.
		assertEquals(2, pdf().getCurrentPage());

		gongNeng("收藏手册");
		assertEquals("收藏成功", tiShi());
		// Each manual is stored as name|0|brand|category@@.
		assertEquals("S7-200SMART系统手册|0|西门子|PLC@@", shouCangJiLu());
		gongNeng("取消收藏");
		assertEquals("取消收藏", tiShi());
		assertEquals("", shouCangJiLu());
		assertEquals("收藏手册", zk.rg_ShouCeYueDou_GongNengDanChuang.rg_text_box_ShouCangWenBen.GetTextView().getText().toString());
	}

	@Test
	public void woDeShouCang_LieChuDaKaiQuXiao() throws Exception
	{
		zk = jinRuZhuKuangJia();
		// Seeds two favourites on the server, then records a paid month card, which restarts the
		// server.
		shouCangJiLu("S7-200SMART系统手册|0|西门子|PLC@@G120快速入门|0|西门子|变频器@@");
		yiFuKuanYueKa(rg_CanShuPeiZhiLei.rg_HuiYuan_id);
		woDeShouCang();
		assertEquals(1, ye());
		assertEquals(Arrays.asList(">> 我的 >> 手册收藏", "S7-200SMART系统手册", "G120快速入门"), wenBen(zk.rg_ShouCeLieBiaoYe.rg_BuJuNeiRong1().GetView()));
		daKaiShouCe(301);
		assertEquals(2, pdf().getPageCount());
		gongNeng("目录");
		assertEquals(Arrays.asList("没有有目录！"), wenBen(zk.rg_MuLuCunFangDeZhuKuangJia[0].GetView()));
		// 在我的收藏里取消：记录按这本手册自己的品牌与分类删去
		gongNeng("取消收藏");
		// Row 301 is the second favourite, so only its entry is removed. Adding it back appends it
		// at the end.
		assertEquals("S7-200SMART系统手册|0|西门子|PLC@@", shouCangJiLu());
		gongNeng("收藏手册");
		assertEquals("S7-200SMART系统手册|0|西门子|PLC@@G120快速入门|0|西门子|变频器@@", shouCangJiLu());
	}

	@Test
	public void huiYuanZhuanXiang_MeiYouTianShuTiShiChongZhi() throws Exception
	{
		daKaiShouCeKu();
		daKaiFenLei("欧姆龙", 0);
		dian(zk.findViewById(300));
		assertNotNull(zhao("该手册会员专享，您暂时还不是会员，为了平台更好的为大家服务，可以充值会员支持我们！谢谢！"));
		assertNotNull(zhao("充值"));
		dian("关闭");
		deng(500);
		assertEquals(1, ye());
		// Closing the member prompt leaves no PDF file behind, so nothing was downloaded.
		assertFalse(new File(zk.getFilesDir(), "dianqishouce.pdf").exists());
		// 我的收藏同样只给会员
		woDeShouCang();
		assertNotNull(zhao("该功能会员专享，为了更好的为大家服务，可以充值会员支持我们，谢谢！"));
	}

	@Test
	public void kongFenLei_XianShiWeiShouLu() throws Exception
	{
		daKaiShouCeKu();
		// Category index 1 of this brand has no manuals.
		daKaiFenLei("欧姆龙", 1);
		assertEquals(1, ye());
		assertNotNull(zhao("暂时未收录该类手册"));
		assertNull(zk.findViewById(300));
		// 回到分类再点同一格：不再请求，仍是空状态
		dian(zk.rg_ShouCeLieBiaoYe.rg_button_GuanBiDiShi.GetView());
		assertEquals(0, ye());
		dian(zk.findViewById(201));
		assertEquals(1, ye());
		// The second visit reports the empty state with a different message.
		assertNotNull(zhao("暂时未收录该类型手册，请稍后再试！"));
	}

	@Test
	public void xiaZaiShiBai_LiuZaiLieBiao() throws Exception
	{
		daKaiShouCeKu();
		daKaiFenLei("欧姆龙", 0);
		dian(zk.findViewById(301));
		// The server fails this download, and the failure toast ends the wait.
		dengDao(() -> "异常结束,检查网络是否正常后重试！".equals(tiShi()), 5000);
		assertFalse(ShadowDialog.getLatestDialog().isShowing());
		assertEquals(1, ye());
		// Nothing loaded, so the reader has zero pages while the list page stays current.
		assertEquals(0, pdf().getPageCount());
	}

	@Test
	public void shouCangLieBiao_BuYanYongShangYiGeLieBiao() throws Exception
	{
		zk = jinRuZhuKuangJia();
		shouCangJiLu("G120快速入门|0|西门子|变频器@@");
		yiFuKuanYueKa(rg_CanShuPeiZhiLei.rg_HuiYuan_id);
		dian(zk.findViewById(R.id.rg_xianxingbujuqi_daohang_shouceku));
		dengDao(() -> zk.findViewById(200) != null, 3000);
		daKaiFenLei("三菱", 0);
		daKaiShouCe(300);
		// The category's first manual has four pages and the favourite with the same row id has
		// two, which tells which file was opened.
		assertEquals(4, pdf().getPageCount());
		// 收藏列表的第一本与刚读的手册同一行号，打开的应是收藏的那本
		woDeShouCang();
		daKaiShouCe(300);
		assertEquals(2, pdf().getPageCount());
		// 回到分类再点三菱 PLC：显示它的手册，不是收藏列表
		dian(zk.rg_XianXingBuJuQi_DingBuFanHui.GetView());
		// Two back clicks go from the reader to the list, then from the list to the grid.
		dian(zk.rg_XianXingBuJuQi_DingBuFanHui.GetView());
		dian(zk.findViewById(200));
		dengDao(() -> zhao(">> 三菱 >> PLC") != null, 3000);
		assertNotNull(zhao("FX3U硬件手册"));
	}

	// ---- 辅助 ----

	void daKaiShouCeKu() throws Exception
	{
		zk = jinRuZhuKuangJia();
		dian(zk.findViewById(R.id.rg_xianxingbujuqi_daohang_shouceku));
		dengDao(() -> zk.findViewById(200) != null, 3000);
	}

	/** 点品牌，再点它的第 n 个分类，等列表出来 */
	void daKaiFenLei(String pinPai, int n)
	{
		dian(pinPai);
		dian(zk.findViewById(200 + n));
		// The list counts as loaded once its hint layout is gone or its error layout shows, so
		// empty categories also end the wait.
		dengDao(() -> zk.rg_ShouCeLieBiaoYe.rg_XianXingBuJuQi_DiShiZongBuJu.GetView().getVisibility() == View.GONE
				|| zk.rg_ShouCeLieBiaoYe.rg_XianXingBuJuQi_CuoWuDiShiBuJu1.GetView().getVisibility() == View.VISIBLE, 3000);
	}

	/** 点列表里的手册，等阅读页载入 */
	void daKaiShouCe(int hang)
	{
		int jiu = ShadowDialog.getShownDialogs().size();
		dian(zk.findViewById(hang));
		// Waits for a new dialog that has appeared and closed, the reader page, and a PDF with at
		// least one page, allowing 5 s.
		dengDao(() -> ShadowDialog.getShownDialogs().size() > jiu && !ShadowDialog.getLatestDialog().isShowing() && ye() == 2 && pdf().getPageCount() > 0, 5000);
	}

	/** 阅读页顶部的功能区，弹出面板后点其中一项 */
	void gongNeng(String xiang)
	{
		dian(zk.rg_XianXingBuJuQi_GongNengDianJiOuYu.GetView());
		dian(xiang);
	}

	void woDeShouCang()
	{
		dian(zk.findViewById(R.id.rg_xianxingbujuqi_daohang_wode));
		dian("手册收藏");
	}

	/** 向上快速滑动一下 */
	void fanYe()
	{
		// Sends down at y=600, move to y=400, and up at y=200 within 40 ms of event time, then
		// advances 200 ms of clock.
		long t = android.os.SystemClock.uptimeMillis();
		pdf().dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 200, 600, 0));
		pdf().dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, 200, 400, 0));
		pdf().dispatchTouchEvent(MotionEvent.obtain(t, t + 40, MotionEvent.ACTION_UP, 200, 200, 0));
		deng(200);
	}

	int ye()
	{
		// Item 0 is the grid, 1 the list and 2 the reader, as the tests use them.
		return zk.rg_ShouCeKuYe_ShiTuRongQi[0].GetViewPager().getCurrentItem();
	}

	PDFView pdf()
	{
		// The reader's PDFView has id 1000.
		return (PDFView) zk.findViewById(1000);
	}

	static View geZi(View tuPian)
	{
		// The cell is the image's direct parent.
		return (View) tuPian.getParent();
	}

	/** 分类格子里叠在上面的缩略图 */
	static ImageView tuPian(View geZiTu)
	{
		// Given a cell image, returns the cell's second child, the thumbnail laid over that image.
		return (ImageView) ((ViewGroup) geZiTu.getParent()).getChildAt(1);
	}

	/** 服务器存下的本用户收藏记录 */
	static String shouCangJiLu() throws Exception
	{
		// A missing key reads as an empty string.
		return fuWuQiShuJu().getProperty("fav." + rg_CanShuPeiZhiLei.rg_HuiYuan_id, "");
	}

	/** 像 App 那样把收藏记录写到服务器（type 2） */
	static void shouCangJiLu(String jiLu) throws Exception
	{
		java.net.HttpURLConnection c = (java.net.HttpURLConnection) new java.net.URL(System.getProperty("yike.server")
				+ "alipay-yike-yinqiang-4.92/app_caozuo/app_shouce_shoucang.php").openConnection();
		c.setDoOutput(true);
		// Posts the whole record as content with type=2, and the reply 2 marks success.
		c.getOutputStream().write(("&id=1&type=2&mid=" + rg_CanShuPeiZhiLei.rg_HuiYuan_id + "&content=" + jiLu + "&check=x").getBytes(StandardCharsets.UTF_8));
		assertEquals("2", new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8));
	}
}
