// Stand-in for the volcano runtime's bitmap helpers over android.graphics.Bitmap.
package volcano.android.base;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;

public class rg_WeiTuLei
{
	//从位图缩放创建
	public static Bitmap rg_CongWeiTuSuFangChuangJian(Bitmap source, int width, int height, boolean filter)
	{
		return Bitmap.createScaledBitmap(source, width, height, filter);
	}

	//压缩输出：format 为 Bitmap.CompressFormat 的序号（0 JPEG，1 PNG，2 WEBP）
	public static void rg_YaSuShuChu(Bitmap bitmap, int format, int quality, ByteArrayOutputStream out)
	{
		bitmap.compress(Bitmap.CompressFormat.values()[format], quality, out);
	}
}
