/*
 * Wraps a RadioButton on top of rg_ZuGeAnNiuJiChuLei. The two sNewInstance overloads create a
 * RadioButton from the context. Every path ends in the three-argument sNewInstanceAndAttachView,
 * which builds the wrapper and then runs onInitControlContent with the same context and tag.
 * GetRadioButton casts the stored view back.
 */
package volcano.android.base;

import android.content.Context;
import android.widget.RadioButton;

public class rg_radio_box extends rg_ZuGeAnNiuJiChuLei
{
	public rg_radio_box()
	{

	}

	public rg_radio_box(Context pContext, RadioButton pRadioButton)
	{
		// Delegates with a null user tag.
		this(pContext, pRadioButton, null);
	}

	public rg_radio_box(Context pContext, RadioButton pRadioButton, Object pUserTag)
	{
		super(pContext, pRadioButton, pUserTag);
	}

	public static rg_radio_box sNewInstance(Context pContext)
	{
		return sNewInstanceAndAttachView(pContext, new RadioButton(pContext), null);
	}

	public static rg_radio_box sNewInstance(Context pContext, Object pUserTag)
	{
		return sNewInstanceAndAttachView(pContext, new RadioButton(pContext), pUserTag);
	}

	public static rg_radio_box sNewInstanceAndAttachView(Context pContext, RadioButton pRadioButton)
	{
		return sNewInstanceAndAttachView(pContext, pRadioButton, null);
	}

	public static rg_radio_box sNewInstanceAndAttachView(Context pContext, RadioButton pRadioButton, Object pUserTag)
	{
		// Initialization runs after the superclass constructor has stored the view.
		rg_radio_box result = new rg_radio_box(pContext, pRadioButton, pUserTag);
		result.onInitControlContent(pContext, pUserTag);
		return result;
	}

	public RadioButton GetRadioButton()
	{
		return (RadioButton) GetView();
	}
}
