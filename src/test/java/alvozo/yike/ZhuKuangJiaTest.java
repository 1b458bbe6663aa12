/*
 * Robolectric checks of the main frame through rg_ZhuKuangJiaLei. xianShi checks the main
 * ViewPager page, that a page text is really on screen, and that the tab colours and icons match.
 * huiTuiJian sends a back key down and up. The exit test advances the clock, because the app keeps
 * its last press time in a static field.
 */
package alvozo.yike;

import android.graphics.Rect;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

/** 主框架：四个底部标签切换主页面并高亮，回退先在子页面里退，连按两次回退退出 */
@RunWith(RobolectricTestRunner.class)
public class ZhuKuangJiaTest extends CeShiJiChu
{
	/**
	 * Index i is main page i: xianShi pairs BIAO_QIAN[i] with the icon pair tu[i] and compares
	 * both against page ye.
	 */
	static final String[] BIAO_QIAN = {"知识库", "我的", "功能库", "手册库"};	//按主页面序号

	@Test
	public void siGeBiaoQian_QieHuanYeMianBingGaoLiang() throws Exception
	{
		rg_ZhuKuangJiaLei zk = jinRuZhuKuangJia();
		xianShi(zk, 0, "在线选型");
		dian("手册库");
		xianShi(zk, 3, "分类");
		dian("功能库");
		xianShi(zk, 2, "加载功能库吗？");
		dian("我的");
		xianShi(zk, 1, "个人中心");
		assertTrue(kanJian("您还不是会员"));
		dian("知识库");
		xianShi(zk, 0, "在线选型");
	}

	@Test
	public void huiTui_XianZaiZiYeMianLiWangHuiTui() throws Exception
	{
		rg_ZhuKuangJiaLei zk = jinRuZhuKuangJia();
		View fanHui = zk.rg_TuPianKuang_FanHui.GetView();
		// On a home page the top back button is hidden; it appears only on sub pages.
		assertFalse(kanDeJian(fanHui));
		//知识库的子页面：回退键回到知识库首页
		dian("在线选型");
		assertFalse(kanJian("在线选型"));
		assertTrue(kanDeJian(fanHui));
		huiTuiJian(zk);
		xianShi(zk, 0, "在线选型");
		assertFalse(kanDeJian(fanHui));
		// A back press that leaves a sub page must not start the exit prompt.
		assertNotEquals("再按一次可退出", tiShi());
		//我的页面的子页面：顶部返回按钮回到我的首页
		dian("我的");
		dian("服务中心");
		assertFalse(kanJian("个人中心"));
		assertTrue(kanDeJian(fanHui));
		dian(fanHui);
		xianShi(zk, 1, "个人中心");
		assertFalse(kanDeJian(fanHui));
	}

	@Test
	public void lianAnLiangCiHuiTui_TuiChu() throws Exception
	{
		rg_ZhuKuangJiaLei zk = jinRuZhuKuangJia();
		//上次按下的时间是静态的，别的测试留下的值（每个测试的时钟从头走）不应算作刚按过
		ShadowSystemClock.advanceBy(Duration.ofHours(1));
		deng(100);
		// The first press does not exit and shows the prompt. After deng(2000) the next press
		// still does not exit, so it counts as a new first press. The press 500 later then exits.
		assertFalse(tuiChu(() -> huiTuiJian(zk)));
		assertEquals("再按一次可退出", tiShi());
		deng(2000);
		assertFalse(tuiChu(() -> huiTuiJian(zk)));
		deng(500);
		assertTrue(tuiChu(() -> huiTuiJian(zk)));
		assertTrue(zk.rg_QiDongChuangKou.isFinishing());
	}

	/** 主页面停在 ye，它的一段文字在屏幕上；只有它的标签是红字和选中的图标 */
	static void xianShi(rg_ZhuKuangJiaLei zk, int ye, String wenZi)
	{
		assertEquals(ye, zk.rg_ShiTuRongQi_ZhuXianShi.GetViewPager().getCurrentItem());
		assertTrue(wenZi + " not shown in " + wenBen(), kanJian(wenZi));
		int[][] tu = {{R.drawable.shipinku0, R.drawable.shipinku1}, {R.drawable.wode0, R.drawable.wode1},
				{R.drawable.shijie0, R.drawable.shijie1}, {R.drawable.shouceku0, R.drawable.shouceku1}};
		for (int i = 0; i < 4; i++)
		{
			TextView t = zhao(BIAO_QIAN[i]);
			// The selected tab's text is 0xFFFF0000 (red) and the others are 0xFF888888 (grey).
			assertEquals(BIAO_QIAN[i], i == ye ? 0xFFFF0000 : 0xFF888888, t.getCurrentTextColor());
			// The icon is taken as child 0 of the tab label's parent.
			ImageView tb = (ImageView) ((android.view.ViewGroup) t.getParent()).getChildAt(0);
			// tu[i][1] is the selected icon and tu[i][0] the normal one, matched by the resource
			// the background was created from.
			assertEquals(BIAO_QIAN[i], tu[i][i == ye ? 1 : 0], shadowOf(tb.getBackground()).getCreatedFromResId());
		}
	}

	/** 有显示这段文字的控件确实在屏幕可见的范围里（不在翻走的页面上） */
	static boolean kanJian(String wenZi)
	{
		for (TextView t : wenZiKongJian())
		{
			if (t.getText().toString().equals(wenZi) && kanDeJian(t) && t.getGlobalVisibleRect(new Rect())) return true;
		}
		return false;
	}

	/** 按下并松开回退键 */
	static void huiTuiJian(rg_ZhuKuangJiaLei zk)
	{
		// Down and then up are sent as one full key press, followed by deng(200).
		zk.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		zk.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		deng(200);
	}
}
