/*
 * An empty class, not final, that declares no fields, methods or constructors.
 */
package volcano.android.control.PDFzhshq;

public class rg_PDFWenDangMuLuLei
{
}
