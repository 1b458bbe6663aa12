// Stand-in for the volcano runtime's plain window: an Activity whose subclasses name their root
// container component.
package volcano.android.base;

import android.app.Activity;

public class rg_win extends Activity
{
	//窗口容器：子类返回其根组件
	public AndroidViewGroup GetAndroidActivityContainer()
	{
		return null;
	}
}
