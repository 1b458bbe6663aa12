// Stand-in for the volcano runtime's text box component: an AndroidView around a TextView (text,
// colours, font, alignment, padding, input type, text-changed event).
package volcano.android.base;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Editable;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

public class rg_text_box extends AndroidView
{
	//标记
	public String rg_BiaoJi28;

	private re_NeiRongBeiGaiBian2 rd_NeiRongBeiGaiBian2;
	private int rd_NeiRongBeiGaiBian2_tag;
	private TextWatcher m_watcher;
	private boolean m_zhengZaiTongZhi;

	public rg_text_box()
	{
	}

	public rg_text_box(Context context, TextView view)
	{
		this(context, view, null);
	}

	public rg_text_box(Context context, TextView view, Object tag)
	{
		super(context, view, tag);
	}

	public static rg_text_box sNewInstance(Context context, Object tag)
	{
		rg_text_box result = new rg_text_box(context, new TextView(context), tag);
		result.onInitControlContent(context, tag);
		return result;
	}

	public TextView GetTextView()
	{
		return (TextView) GetView();
	}

	public void rg_NeiRong7(String text)
	{
		GetTextView().setText(text);
	}

	//样式文本内容
	public void rg_YangShiWenBenNeiRong(Spanned text)
	{
		GetTextView().setText(text);
	}

	public void rg_WenBenYanSe1(int color)
	{
		GetTextView().setTextColor(color);
	}

	//文本字体尺寸（sp）
	public void rg_WenBenZiTiCheCun1(double size)
	{
		GetTextView().setTextSize(TypedValue.COMPLEX_UNIT_SP, (float) size);
	}

	//文本字体：0 默认，1 无衬线，2 衬线，3 等宽
	public void rg_WenBenZiTi1(int type)
	{
		Typeface[] faces = {Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE};
		Typeface current = GetTextView().getTypeface();
		int style = current == null ? Typeface.NORMAL : current.getStyle();
		GetTextView().setTypeface(faces[type >= 0 && type < faces.length ? type : 0], style);
	}

	//文本字体风格：Typeface.NORMAL / BOLD / ITALIC / BOLD_ITALIC
	public void rg_WenBenZiTiFengGe1(int style)
	{
		GetTextView().setTypeface(GetTextView().getTypeface(), style);
	}

	//单行模式
	public void rg_ChanHangMoShi(boolean singleLine)
	{
		GetTextView().setSingleLine(singleLine);
	}

	//内容省略：1 开头，2 中间，3 末尾，4 跑马灯，其它不省略
	public void rg_NeiRongShengLue1(int mode)
	{
		TextUtils.TruncateAt[] at = {null, TextUtils.TruncateAt.START, TextUtils.TruncateAt.MIDDLE, TextUtils.TruncateAt.END, TextUtils.TruncateAt.MARQUEE};
		GetTextView().setEllipsize(mode > 0 && mode < at.length ? at[mode] : null);
	}

	public void rg_ChangYongShuRuLeiXing1(int inputType)
	{
		GetTextView().setInputType(inputType);
	}

	public void rg_DiShiWenBen4(String hint)
	{
		GetTextView().setHint(hint);
	}

	public void rg_DiShiWenBenYanSe2(int color)
	{
		GetTextView().setHintTextColor(color);
	}

	//行间距（像素）
	public void rg_HangJianJu1(int spacing)
	{
		GetTextView().setLineSpacing(spacing, 1.0f);
	}

	//内容水平对齐方式（Gravity 水平值）
	public void rg_NeiRongShuiPingDuiJiFangShi4(int gravity)
	{
		TextView view = GetTextView();
		view.setGravity((view.getGravity() & Gravity.VERTICAL_GRAVITY_MASK) | gravity);
	}

	//内容垂直对齐方式（Gravity 垂直值）
	public void rg_NeiRongChuiZhiDuiJiFangShi3(int gravity)
	{
		TextView view = GetTextView();
		view.setGravity((view.getGravity() & Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK) | gravity);
	}

	//内容对齐方式（水平，垂直）
	public void rg_ZhiNeiRongDuiJiFangShi(int horizontal, int vertical)
	{
		GetTextView().setGravity(horizontal | vertical);
	}

	public void rg_ZuoNeiBianJu1(int left)
	{
		TextView v = GetTextView();
		v.setPadding(left, v.getPaddingTop(), v.getPaddingRight(), v.getPaddingBottom());
	}

	public void rg_ShangNeiBianJu1(int top)
	{
		TextView v = GetTextView();
		v.setPadding(v.getPaddingLeft(), top, v.getPaddingRight(), v.getPaddingBottom());
	}

	public void rg_YouNeiBianJu1(int right)
	{
		TextView v = GetTextView();
		v.setPadding(v.getPaddingLeft(), v.getPaddingTop(), right, v.getPaddingBottom());
	}

	public void rg_XiaNeiBianJu1(int bottom)
	{
		TextView v = GetTextView();
		v.setPadding(v.getPaddingLeft(), v.getPaddingTop(), v.getPaddingRight(), bottom);
	}

	//底边：距下方的距离（下外边距）
	public void rg_DeBian(int bottom)
	{
		rg_ZhiWaiBianJu1(-1, -1, -1, bottom);
	}

	//需求宽度（像素）
	public void rg_ZhiXuQiuKuanDu(int width)
	{
		ViewGroup.LayoutParams lp = GetLayoutParams();
		lp.width = width;
		GetView().setLayoutParams(lp);
	}

	//需求宽度（dp）
	public void rg_ZhiXuQiuKuanDuDP(int width)
	{
		rg_ZhiXuQiuKuanDu((int) rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(width));
	}

	//默认标签对象
	public void rg_ZhiMoRenBiaoQianDuiXiang(Object tag)
	{
		GetView().setTag(tag);
	}

	//内容被改变
	public void rl_text_box_NeiRongBeiGaiBian2(re_NeiRongBeiGaiBian2 listener, int tag)
	{
		rd_NeiRongBeiGaiBian2 = listener;
		rd_NeiRongBeiGaiBian2_tag = tag;
		if (m_watcher == null)
		{
			m_watcher = new TextWatcher()
			{
				@Override
				public void beforeTextChanged(CharSequence s, int start, int count, int after)
				{
				}

				@Override
				public void onTextChanged(CharSequence s, int start, int before, int count)
				{
				}

				@Override
				public void afterTextChanged(Editable s)
				{
					//事件处理中再改内容（如截短）不再触发事件
					if (rd_NeiRongBeiGaiBian2 == null || m_zhengZaiTongZhi)
						return;
					m_zhengZaiTongZhi = true;
					try
					{
						rd_NeiRongBeiGaiBian2.dispatch(rg_text_box.this, rd_NeiRongBeiGaiBian2_tag);
					}
					finally
					{
						m_zhengZaiTongZhi = false;
					}
				}
			};
			GetTextView().addTextChangedListener(m_watcher);
		}
	}

	public static interface re_NeiRongBeiGaiBian2
	{
		int dispatch(rg_text_box sender, int tag);
	}
}
