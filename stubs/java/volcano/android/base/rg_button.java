// Stand-in for the volcano runtime's button component: a text box component around a Button.
package volcano.android.base;

import android.content.Context;
import android.widget.Button;

public class rg_button extends rg_text_box
{
	public rg_button()
	{
	}

	public rg_button(Context context, Button view)
	{
		this(context, view, null);
	}

	public rg_button(Context context, Button view, Object tag)
	{
		super(context, view, tag);
	}

	public static rg_button sNewInstance(Context context, Object tag)
	{
		rg_button result = new rg_button(context, new Button(context), tag);
		result.onInitControlContent(context, tag);
		return result;
	}
}
