/*
 * Declares an empty class with no fields or methods.
 */
package volcano.android.base;

public class rg_HuaBanLei {

}
