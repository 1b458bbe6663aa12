// Stand-in for the volcano runtime's QMUI window: an Activity whose subclasses name their root
// container component.
package volcano.android.QMUI;

import android.app.Activity;

import volcano.android.base.AndroidViewGroup;

public class rg_QMUIChuangKou extends Activity
{
	//窗口容器：子类返回其根组件
	public AndroidViewGroup GetAndroidActivityContainer()
	{
		return null;
	}
}
