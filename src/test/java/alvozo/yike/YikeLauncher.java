/*
 * Works as a scriptable screenshot tool, not an assertion suite. qiDong resolves the launcher
 * activity, lets time pass, and follows any activity it started; after each tap it waits and
 * follows again. jieTu composes every shown root view into one bitmap. The first root fills the
 * canvas; later ones are measured from their window layout params and placed by gravity. guiGe
 * turns a window dimension into a measure spec. The wait after each step comes from yike.ms and
 * defaults to 3000 ms.
 */
package alvozo.yike;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * 启动器：像 Android 一样从清单里找到启动窗口并打开，让主线程时钟走一阵，依次点 yike.tap 里的文字（逗号分隔；
 * 不是屏幕上的文字而是程序的图片名时，点显示那张图片的图片框），
 * 把到达的画面存成 target/screen.png，画面上的文字存成 target/screen.txt。
 * yike.user=new 时先在服务器替身上注册并登录一个新用户（存进 ini，如登录所为），启动便进主框架。
 * 用法见 README（先启动服务器替身，-Dyike.server 指向它；不给时自己启动一个）。
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class YikeLauncher extends CeShiJiChu
{
	@Test
	public void qiDong() throws Exception
	{
		if ("new".equals(System.getProperty("yike.user"))) xinYongHu();
		Intent i = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage("alvozo.yike");
		List<ResolveInfo> r = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(i, 0);
		// Uses the first resolved launcher activity; if none resolves, r.get(0) throws.
		i.setClassName("alvozo.yike", r.get(0).activityInfo.name);
		@SuppressWarnings("unchecked")
		Class<? extends Activity> c = (Class<? extends Activity>) Class.forName(r.get(0).activityInfo.name);
		Activity a = Robolectric.buildActivity(c, i).setup().get();
		long ms = Long.getLong("yike.ms", 3000);
		deng(ms);
		Activity q = qiDongXiaYiGe(a);
		// A startup screen may hand off to another activity; when it does, the script continues on
		// that one.
		if (q != null) { a = q; deng(ms); }
		for (String t : System.getProperty("yike.tap", "").split(","))
		{
			if (t.isEmpty()) continue;
			// A name that resolves to a drawable is tapped as an image only when no screen text
			// equals it, so visible text takes precedence.
			int tu = a.getResources().getIdentifier(t, "drawable", "alvozo.yike");
			if (tu != 0 && zhao(t) == null) dian(tuPian(tu));
			else dian(t);
			deng(ms);
			Activity b = qiDongXiaYiGe(a);
			if (b != null) { a = b; deng(ms); }
		}
		jieTu("target/screen.png");
		Files.write(Paths.get("target/screen.txt"), String.join("\n", wenBen()).getBytes(StandardCharsets.UTF_8));
		System.out.println("screen: target/screen.png, texts: target/screen.txt\n" + String.join(" | ", wenBen()));
	}

	/** 把各窗口按次序画到一张 720x1280 的图上（对话框居中，底部弹窗贴底） */
	static void jieTu(String wenJian) throws Exception
	{
		// 720x1280 pixels is the 360x640dp configuration at xhdpi's 2x density.
		int w = 720, h = 1280;
		Bitmap b = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
		Canvas c = new Canvas(b);
		c.drawColor(Color.WHITE);
		boolean diYi = true;
		for (View v : genShiTu())
		{
			if (!v.isShown()) continue;
			int ww = w, hh = h, x = 0, y = 0;
			// The first shown root is the activity window and fills the canvas. Every later root
			// is sized from its WindowManager params and centred horizontally.
			if (!diYi)
			{
				WindowManager.LayoutParams lp = (WindowManager.LayoutParams) v.getLayoutParams();
				v.measure(guiGe(lp.width, w), guiGe(lp.height, h));
				ww = v.getMeasuredWidth();
				hh = v.getMeasuredHeight();
				x = (w - ww) / 2;
				// BOTTOM gravity pins the window to the bottom and TOP to y=0; anything else
				// centres it. For example, a 400px window with no vertical gravity lands at
				// y=(1280-400)/2=440.
				y = (lp.gravity & Gravity.VERTICAL_GRAVITY_MASK) == Gravity.BOTTOM ? h - hh : (lp.gravity & Gravity.VERTICAL_GRAVITY_MASK) == Gravity.TOP ? 0 : (h - hh) / 2;
				// Dims whatever is already drawn; dimAmount 0.6 gives black at alpha 153.
				if ((lp.flags & WindowManager.LayoutParams.FLAG_DIM_BEHIND) != 0) c.drawColor(Color.argb((int) (lp.dimAmount * 255), 0, 0, 0));
			}
			// Re-measured at the exact final size and laid out at the origin. The canvas
			// translation then places it.
			v.measure(View.MeasureSpec.makeMeasureSpec(ww, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(hh, View.MeasureSpec.EXACTLY));
			v.layout(0, 0, ww, hh);
			c.save();
			c.translate(x, y);
			v.draw(c);
			c.restore();
			diYi = false;
		}
		try (FileOutputStream o = new FileOutputStream(wenJian))
		{
			b.compress(Bitmap.CompressFormat.PNG, 100, o);
		}
	}

	/** 窗口一边的量法：铺满或定长的按那个长度，包内容的最多到屏幕 */
	static int guiGe(int chiCun, int ping)
	{
		// A positive size is exact, and -1 (MATCH_PARENT) fills the screen exactly. Anything else,
		// such as -2 (WRAP_CONTENT), may grow up to the screen; for example, guiGe(-2, 1280) gives
		// AT_MOST 1280.
		return chiCun > 0 ? View.MeasureSpec.makeMeasureSpec(chiCun, View.MeasureSpec.EXACTLY)
				: View.MeasureSpec.makeMeasureSpec(ping, chiCun == -1 ? View.MeasureSpec.EXACTLY : View.MeasureSpec.AT_MOST);
	}
}
