/*
 * Image getter for Html.fromHtml that loads nothing, so every img source yields no drawable.
 */
package volcano.android.base;

import android.graphics.drawable.Drawable;
import android.text.Html;

/** 超文本<img>标签的资源加载器接口.!
 */
public class rg_ChaoWenBenTuPianZaiRuQi implements Html.ImageGetter {
	/** 利用source的值加载资源,当前不加载任何资源,始终返回null.!
	 */
	@Override
	public Drawable getDrawable(String source) {
		return null;
	}
}
