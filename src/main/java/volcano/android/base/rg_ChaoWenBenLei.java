package volcano.android.base;

import android.text.Html;

/** <帮助>android.text.Html.fromHtml()的标志值.!
 */
public class rg_ChaoWenBenLei {
	/** 产生换行符分割元素.!
	 */
	public static final int rg_ChanHuanHangFuFenGeYuanSu =
			Html.FROM_HTML_SEPARATOR_LINE_BREAK_PARAGRAPH |
			Html.FROM_HTML_SEPARATOR_LINE_BREAK_BLOCKQUOTE |
			Html.FROM_HTML_SEPARATOR_LINE_BREAK_DIV |
			Html.FROM_HTML_SEPARATOR_LINE_BREAK_HEADING |
			Html.FROM_HTML_SEPARATOR_LINE_BREAK_LIST |
			Html.FROM_HTML_SEPARATOR_LINE_BREAK_LIST_ITEM;
}
