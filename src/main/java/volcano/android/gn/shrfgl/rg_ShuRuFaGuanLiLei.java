/*
 * Declares an empty final class, so it cannot be subclassed and has no members.
 */
package volcano.android.gn.shrfgl;

public final class rg_ShuRuFaGuanLiLei {
}
