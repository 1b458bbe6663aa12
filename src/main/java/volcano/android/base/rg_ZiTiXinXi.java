/*
 * Holds a font type, style and size, and applies them to a text box. The size is applied only when
 * it is above 0.0000001, so a zero or negative size leaves the box's current size.
 */
package volcano.android.base;

public class rg_ZiTiXinXi
{
	//字号与字体的风格
	public int rg_FengGe1;
	
	//字号与字体的类型
	public int rg_LeiXing18;
	
	//字体尺寸
	public double rg_CheCun2;
	
	//字号与字体信息置入文本框
	public void rg_ZhiRuWenBenKuang(rg_text_box rg_text_box1)
	{
		//文本字体类型
		rg_text_box1.rg_WenBenZiTi1(rg_LeiXing18);
		
		//文本字体风格
		rg_text_box1.rg_WenBenZiTiFengGe1(rg_FengGe1);
		
		//文本字体尺寸
		if(rg_CheCun2>0.0000001)
			rg_text_box1.rg_WenBenZiTiCheCun1(rg_CheCun2);
	}
}
