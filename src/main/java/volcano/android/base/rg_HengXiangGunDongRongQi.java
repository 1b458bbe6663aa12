/*
 * Wraps an Android HorizontalScrollView in the rg_ZhengBuJuQi layout base. The factories either
 * create a new scroll view from the context or accept an existing one, construct the wrapper with
 * optional layout data, then call onInitControlContent with that same data, a step that direct
 * constructor calls skip.
 */
package volcano.android.base;

import android.content.Context;
import android.widget.HorizontalScrollView;

@SuppressWarnings("WeakerAccess")
public class rg_HengXiangGunDongRongQi extends rg_ZhengBuJuQi {

	//region Constructors

	public rg_HengXiangGunDongRongQi(){}

	public rg_HengXiangGunDongRongQi(final Context context, final HorizontalScrollView horizontalScrollView){
		this(context, horizontalScrollView, null);
	}

	/**
	 * Layout data goes to the base class unchanged; the two-argument constructor supplies null.
	 */
	public rg_HengXiangGunDongRongQi(final Context context, final HorizontalScrollView horizontalScrollView,
		final Object layoutData){
		super(context, horizontalScrollView, layoutData);
	}

	//endregion

	//region New Instance

	//region New Instance - sNewInstance

	public static rg_HengXiangGunDongRongQi sNewInstance(final Context context){
		// Each call creates a fresh scroll view and passes null layout data.
		return sNewInstanceAndAttachView(context, new HorizontalScrollView(context), null);
	}

	public static rg_HengXiangGunDongRongQi sNewInstance(final Context context, final Object layoutData){
		return sNewInstanceAndAttachView(context, new HorizontalScrollView(context), layoutData);
	}

	//endregion

	//region New Instance - sNewInstanceAndAttachView

	public static rg_HengXiangGunDongRongQi sNewInstanceAndAttachView(
		final Context context, final HorizontalScrollView horizontalScrollView){
		return sNewInstanceAndAttachView(context, horizontalScrollView, null);
	}

	public static rg_HengXiangGunDongRongQi sNewInstanceAndAttachView(
		final Context context, final HorizontalScrollView horizontalScrollView, final Object layoutData){
		final rg_HengXiangGunDongRongQi result =
			new rg_HengXiangGunDongRongQi(context, horizontalScrollView, layoutData);
		// Runs after construction, so initialization can use the attached view; the layout data is
		// passed again here.
		result.onInitControlContent(context, layoutData);
		return result;
	}

	//endregion

	//endregion

	//region Getters & Setters

	public HorizontalScrollView GetHorizontalScrollView(){ return (HorizontalScrollView)GetView(); }

	//endregion

}
