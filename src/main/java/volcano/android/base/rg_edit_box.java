/*
 * Wraps an EditText as an rg_text_box subclass. Every factory ends in the three-argument
 * sNewInstanceAndAttachView, which constructs the wrapper and then calls onInitControlContent. The
 * constructors alone skip that step. GetEditText casts the stored view back to EditText.
 */
package volcano.android.base;

import android.content.Context;
import android.widget.EditText;

public class rg_edit_box extends rg_text_box
{
	public rg_edit_box()
	{

	}

	public rg_edit_box(Context pContext, EditText pEditText)
	{
		this(pContext, pEditText, null);
	}

	public rg_edit_box(Context pContext, EditText pEditText, Object pUserTag)
	{
		super(pContext, pEditText, pUserTag);
	}

	public static rg_edit_box sNewInstance(Context pContext)
	{
		// Creates a fresh EditText from the context and uses no user tag.
		return sNewInstanceAndAttachView(pContext, new EditText(pContext), null);
	}

	public static rg_edit_box sNewInstance(Context pContext, Object pUserTag)
	{
		return sNewInstanceAndAttachView(pContext, new EditText(pContext), pUserTag);
	}

	public static rg_edit_box sNewInstanceAndAttachView(Context pContext, EditText pEditText)
	{
		return sNewInstanceAndAttachView(pContext, pEditText, null);
	}

	public static rg_edit_box sNewInstanceAndAttachView(Context pContext, EditText pEditText, Object pUserTag)
	{
		// onInitControlContent runs only after construction completes, receiving the same context
		// and tag.
		rg_edit_box result = new rg_edit_box(pContext, pEditText, pUserTag);
		result.onInitControlContent(pContext, pUserTag);
		return result;
	}

	public EditText GetEditText()
	{
		return (EditText) GetView();
	}
}
