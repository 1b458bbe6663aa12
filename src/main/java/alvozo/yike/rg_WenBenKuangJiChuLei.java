/*
 * A TextView subclass that adds no behaviour: its one- and two-argument constructors chain down
 * with null attributes and a default style attribute of 0 to the TextView constructor.
 */
package alvozo.yike;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class rg_WenBenKuangJiChuLei extends TextView
{
    public rg_WenBenKuangJiChuLei(Context context)
    {
        this(context,null);
    }

    public rg_WenBenKuangJiChuLei(Context context,AttributeSet attrs)
    {
        this(context,attrs,0);
    }

    public rg_WenBenKuangJiChuLei(Context context,AttributeSet attrs,int defStyleAttr)
    {
        super(context,attrs,defStyleAttr);
    }

}
