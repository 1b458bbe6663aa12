/*
 * Wraps an Android CheckBox in the rg_ZuGeAnNiuJiChuLei control base. The factories either create
 * a new CheckBox from the context or take an existing one, build the wrapper, then run
 * onInitControlContent with the same control data, so that step runs only on factory-made
 * instances and not after a direct constructor call.
 */
package volcano.android.base;

import android.content.Context;
import android.widget.CheckBox;

@SuppressWarnings("WeakerAccess")
public class rg_DuoXuanKuang extends rg_ZuGeAnNiuJiChuLei {

	//region Constructors

	public rg_DuoXuanKuang(){}

	public rg_DuoXuanKuang(final Context context, final CheckBox checkBox){
		this(context, checkBox, null);
	}

	public rg_DuoXuanKuang(final Context context, final CheckBox checkBox, final Object controlData){
		super(context, checkBox, controlData);
	}

	//endregion

	//region New Instance

	//region New Instance - sNewInstance

	public static rg_DuoXuanKuang sNewInstance(final Context context){
		return sNewInstanceAndAttachView(context, new CheckBox(context), null);
	}

	public static rg_DuoXuanKuang sNewInstance(final Context context, final Object controlData){
		return sNewInstanceAndAttachView(context, new CheckBox(context), controlData);
	}

	//endregion

	//region New Instance - sNewInstanceAndAttachView

	public static rg_DuoXuanKuang sNewInstanceAndAttachView(final Context context, final CheckBox checkBox){
		return sNewInstanceAndAttachView(context, checkBox, null);
	}

	public static rg_DuoXuanKuang sNewInstanceAndAttachView(
		final Context context, final CheckBox checkBox, final Object controlData){
		// Construction finishes before onInitControlContent, so initialization sees the view and
		// control data already handed to the base class.
		final rg_DuoXuanKuang result = new rg_DuoXuanKuang(context, checkBox, controlData);
		result.onInitControlContent(context, controlData);
		return result;
	}

	//endregion

	//endregion

	//region Getters & Setters

	public CheckBox GetCheckBox(){ return (CheckBox)GetView(); }

	//endregion

}
