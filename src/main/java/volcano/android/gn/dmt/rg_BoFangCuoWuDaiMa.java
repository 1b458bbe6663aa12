/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package volcano.android.gn.dmt;

public class rg_BoFangCuoWuDaiMa {
}
