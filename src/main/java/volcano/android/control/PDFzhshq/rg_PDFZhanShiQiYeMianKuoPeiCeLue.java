/*
 * Holds the fit-policy code 2, which rg_PDFZhanShiQi maps to FitPolicy.BOTH.
 */
package volcano.android.control.PDFzhshq;

public class rg_PDFZhanShiQiYeMianKuoPeiCeLue
{
    // 常 量
    public static final int rg_KuoYingKuanGao = 2;
}
