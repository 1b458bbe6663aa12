/*
 * Wraps a ProgressBar using the same factory chain, in which construction is followed by
 * onInitControlContent. The primary progress, secondary progress and maximum setters apply the
 * value directly when sIsUiThread reports true. Otherwise they post a Runnable through
 * sRunOnUiThread. Any exception from the ProgressBar call is caught and discarded on both paths.
 */
package volcano.android.base;

import android.content.Context;
import android.widget.ProgressBar;

public class rg_process_bar extends AndroidView
{
	public rg_process_bar()
	{
	}

	public rg_process_bar(Context pContext, ProgressBar pProgressBar)
	{
		this(pContext, pProgressBar, null);
	}

	public rg_process_bar(Context pContext, ProgressBar pProgressBar, Object pUserTag)
	{
		super(pContext, pProgressBar, pUserTag);
	}

	public static rg_process_bar sNewInstance(Context pContext)
	{
		return sNewInstanceAndAttachView(pContext, new ProgressBar(pContext), null);
	}

	public static rg_process_bar sNewInstance(Context pContext, Object pUserTag)
	{
		return sNewInstanceAndAttachView(pContext, new ProgressBar(pContext), pUserTag);
	}

	public static rg_process_bar sNewInstanceAndAttachView(Context pContext, ProgressBar pProgressBar)
	{
		return sNewInstanceAndAttachView(pContext, pProgressBar, null);
	}

	public static rg_process_bar sNewInstanceAndAttachView(Context pContext, ProgressBar pProgressBar, Object pUserTag)
	{
		rg_process_bar result = new rg_process_bar(pContext, pProgressBar, pUserTag);
		result.onInitControlContent(pContext, pUserTag);
		return result;
	}

	public ProgressBar GetProgressBar()
	{
		return (ProgressBar) GetView();
	}

	/**
	 * Does nothing while the bar is indeterminate; this check runs on the calling thread, not
	 * inside the posted Runnable.
	 */
	public void rg_DangQianDiErJinDuZhi2(final int rg_SuoYuSheZhiDeJinDuZhi)
	{
		if (!GetProgressBar().isIndeterminate())
		{

			if (rg_YingYongChengXu.sIsUiThread())
			{
				// A failure here is silently ignored, leaving the bar's previous secondary value
				// in place.
				try
				{
					GetProgressBar().setSecondaryProgress(rg_SuoYuSheZhiDeJinDuZhi);
				}
				catch (Exception ex)
				{
				}
			}
			else
			{
				// The parameter is final so this Runnable can capture it and apply it on the UI
				// thread.
				rg_YingYongChengXu.sRunOnUiThread(new Runnable()
				{
					@Override
					public void run()
					{
						try
						{
							GetProgressBar().setSecondaryProgress(rg_SuoYuSheZhiDeJinDuZhi);
						}
						catch (Exception ex)
						{
						}
					}
				});
			}
		}
	}

	public void rg_DangQianJinDuZhi2(final int rg_SuoYuSheZhiDeDangQianJinDuZhi)
	{
		// Same guard as the secondary setter: an indeterminate bar keeps its primary progress
		// unchanged.
		if (!GetProgressBar().isIndeterminate())
		{
			if (rg_YingYongChengXu.sIsUiThread())
			{
				try
				{
					GetProgressBar().setProgress(rg_SuoYuSheZhiDeDangQianJinDuZhi);
				}
				catch (Exception ex)
				{
				}
			}
			else
			{
				rg_YingYongChengXu.sRunOnUiThread(new Runnable()
				{
					@Override
					public void run()
					{
						try
						{
							GetProgressBar().setProgress(rg_SuoYuSheZhiDeDangQianJinDuZhi);
						}
						catch (Exception ex)
						{
						}
					}
				});
			}
		}
	}

	/**
	 * Unlike the two progress setters this has no indeterminate check. Setting a max below the
	 * current progress clamps the progress, so from 80, setMax(50) leaves the progress at 50.
	 */
	public void rg_ZuiDaJinDuZhi1(final int rg_SuoYuSheZhiDeZuiDaJinDuZhi)
	{
		if (rg_YingYongChengXu.sIsUiThread())
		{
			try
			{
				GetProgressBar().setMax(rg_SuoYuSheZhiDeZuiDaJinDuZhi);
			}
			catch (Exception ex)
			{
			}
		}
		else
		{
			rg_YingYongChengXu.sRunOnUiThread(new Runnable()
			{
				@Override
				public void run()
				{
					try
					{
						GetProgressBar().setMax(rg_SuoYuSheZhiDeZuiDaJinDuZhi);
					}
					catch (Exception ex)
					{
					}
				}
			});
		}
	}
}
