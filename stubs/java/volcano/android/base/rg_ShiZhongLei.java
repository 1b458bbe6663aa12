// Stand-in for the volcano runtime's timer: fires its event every rg_ZhouJi milliseconds on the
// main thread (a Handler on the main Looper) between rg_QiDong4 and rg_TingZhi4.
package volcano.android.base;

import android.os.Handler;
import android.os.Looper;

public class rg_ShiZhongLei
{
	//周期（毫秒）；不大于0时时钟停止
	public int rg_ZhouJi;

	private final Handler m_handler = new Handler(Looper.getMainLooper());
	private boolean m_running;
	private re_ShiZhongShiJian rd_ShiZhongShiJian;
	private int rd_ShiZhongShiJian_tag;

	private final Runnable m_tick = new Runnable()
	{
		@Override
		public void run()
		{
			if (!m_running)
				return;
			if (rg_ZhouJi <= 0)
			{
				m_running = false;
				return;
			}
			//先排好下一次，事件里可以停止时钟或改周期
			m_handler.postDelayed(this, rg_ZhouJi);
			if (rd_ShiZhongShiJian != null)
				rd_ShiZhongShiJian.dispatch(rg_ShiZhongLei.this, rd_ShiZhongShiJian_tag);
		}
	};

	public rg_ShiZhongLei()
	{
	}

	//启动：从现在起每过一个周期触发一次
	public void rg_QiDong4()
	{
		m_handler.removeCallbacks(m_tick);
		m_running = rg_ZhouJi > 0;
		if (m_running)
			m_handler.postDelayed(m_tick, rg_ZhouJi);
	}

	public void rg_TingZhi4()
	{
		m_running = false;
		m_handler.removeCallbacks(m_tick);
	}

	//时钟事件
	public void rl_ShiZhongLei_ShiZhongShiJian(re_ShiZhongShiJian listener, int tag)
	{
		rd_ShiZhongShiJian = listener;
		rd_ShiZhongShiJian_tag = tag;
	}

	public static interface re_ShiZhongShiJian
	{
		int dispatch(rg_ShiZhongLei sender, int tag);
	}
}
