// Stand-in for the volcano runtime's image box component: an AndroidView around an ImageView.
package volcano.android.base;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public class rg_TuPianKuang extends AndroidView
{
	public rg_TuPianKuang(Context context, ImageView view)
	{
		this(context, view, null);
	}

	public rg_TuPianKuang(Context context, ImageView view, Object tag)
	{
		super(context, view, tag);
	}

	public static rg_TuPianKuang sNewInstance(Context context, Object tag)
	{
		rg_TuPianKuang result = new rg_TuPianKuang(context, new ImageView(context), tag);
		result.onInitControlContent(context, tag);
		return result;
	}

	public ImageView GetImageView()
	{
		return (ImageView) GetView();
	}

	//图片：可绘制资源ID
	public void rg_TuPian(int resId)
	{
		GetImageView().setImageResource(resId);
	}

	public void rg_ZhiTuPian(Drawable drawable)
	{
		GetImageView().setImageDrawable(drawable);
	}

	//缩放方式：ImageView.ScaleType 的序号（0 矩阵，1 拉伸，3 居中适应，6 居中裁剪 ...）
	public void rg_SuFangFangShi1(int type)
	{
		ImageView.ScaleType[] types = ImageView.ScaleType.values();
		if (type >= 0 && type < types.length)
			GetImageView().setScaleType(types[type]);
	}

	//边界自适应
	public void rg_BianJieZiKuoYing1(boolean adjust)
	{
		GetImageView().setAdjustViewBounds(adjust);
	}
}
