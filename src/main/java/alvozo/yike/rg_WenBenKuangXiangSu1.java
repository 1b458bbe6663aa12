/*
 * Wraps an rg_WenBenKuangJiChuLei view in the rg_text_box control so it can be created from code.
 * The static factories build the view when none is given, construct the wrapper, then call
 * onInitControlContent; calling the constructors alone skips that step. Font sizing by percentage
 * goes through rg_BiLiCheCunLei before it reaches the base class.
 */
package alvozo.yike;

import android.content.Context;

import volcano.android.base.rg_text_box;

public class rg_WenBenKuangXiangSu1 extends rg_text_box
{
    public rg_WenBenKuangXiangSu1()
    {
        super();
    }
    public rg_WenBenKuangXiangSu1(Context context,rg_WenBenKuangJiChuLei m_control)
    {
        this(context,m_control,null);
    }
    public rg_WenBenKuangXiangSu1(Context context,rg_WenBenKuangJiChuLei m_control,Object attrs)
    {
        super(context,m_control,attrs);
    }
    public static rg_WenBenKuangXiangSu1 sNewInstance(Context context)
    {
        return sNewInstanceAndAttachView(context, new rg_WenBenKuangJiChuLei(context),null);
    }
    public static rg_WenBenKuangXiangSu1 sNewInstance(Context context,Object attrs)
    {
        return sNewInstanceAndAttachView(context, new rg_WenBenKuangJiChuLei(context),attrs);
    }

    public static rg_WenBenKuangXiangSu1 sNewInstanceAndAttachView(Context context,rg_WenBenKuangJiChuLei control)
    {
        return sNewInstanceAndAttachView(context,control,null);
    }
    public static rg_WenBenKuangXiangSu1
    sNewInstanceAndAttachView(Context context,rg_WenBenKuangJiChuLei control,Object attrs)
    {
        rg_WenBenKuangXiangSu1 instance=new rg_WenBenKuangXiangSu1(context,control,attrs);
        // Initialisation runs after construction so the wrapper already holds its view; objects
        // made directly with the constructors never get this call from here.
        instance.onInitControlContent(context,attrs);
        return instance;
    }
    //获取具体的文本框视图
    public rg_WenBenKuangJiChuLei
    Getvol_duppposewenbenkuang()
    {
        return (rg_WenBenKuangJiChuLei)GetView();
    }
    public void rg_WenBenCheCun23(double xPercent)
    {
        rg_WenBenZiTiCheCun1(rg_BiLiCheCunLei.rg_ZiTiCheCun14(xPercent));
    }
}
