/*
 * String constants holding indicator class names, of the type
 * rg_JiaZaiDongHuaKuang.rg_DongHuaYangShi passes to setIndicator.
 */
package volcano.android.control;

public class rg_JiaZaiDongHuaKuangYangShi
{
    public static final String rg_HengXiangMaiChongQiu = "BallPulseIndicator";
    public static final String rg_KongXinYuanJiaoCha = "BallTrianglePathIndicator";
    public static final String rg_GuiZeXianXingBoXing = "LineScaleIndicator";
    public static final String rg_XuanZhuaiHuiXingZhen = "BallClipRotateIndicator";
}
