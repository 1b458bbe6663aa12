// Stand-in for the add-on's drawable helper: builds a Drawable from a picture file or from
// picture bytes (e.g. the captcha image fetched over HTTP).
package android.MoMingMoKuai.TuXiangChuLi;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import java.io.File;
import java.nio.file.Files;

import volcano.android.base.rg_YingYongChengXu;

public class rg_KeHuiZhiDuiXiangLeiCaoZuo
{
	// 从图片文件创建, 文件不存在或不是图片时返回null
	public static Drawable rg_KeHuiZhiDuiXiang_CongWenJianChuangJian(String rg_WenJianLuJing)
	{
		try
		{
			return rg_KeHuiZhiDuiXiang_CongZiJieShuZuChuangJian(Files.readAllBytes(new File(rg_WenJianLuJing).toPath()));
		}
		catch (Exception e)
		{
			return null;
		}
	}

	// 从图片字节数据创建, 数据为空或无法解码时返回null
	public static Drawable rg_KeHuiZhiDuiXiang_CongZiJieShuZuChuangJian(byte[] rg_ShuJu)
	{
		if (rg_ShuJu == null || rg_ShuJu.length == 0) { return null; }
		Bitmap rg_WeiTu = BitmapFactory.decodeByteArray(rg_ShuJu, 0, rg_ShuJu.length);
		return rg_WeiTu == null ? null : new BitmapDrawable(rg_YingYongChengXu.sGetApp().getResources(), rg_WeiTu);
	}
}
