/*
 * An empty final class with no declared fields, methods or constructors.
 */
package volcano.android.control.PDFzhshq;

public final class rg_PDFWenDangMuLuLieBiaoLei
{
}
