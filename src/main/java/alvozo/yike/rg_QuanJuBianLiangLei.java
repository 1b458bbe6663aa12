/*
 * Holds one static string and one static JSON object that the program shares and can change.
 */
package alvozo.yike;

public class rg_QuanJuBianLiangLei
{
	public static String rg_ShouCeKu_DiYiGePinPai = ""; // 手册库共同数据。
	public static org.json.JSONObject rg_ShouCeKu_ErJiMuLuTuPianDeZhiShuJu = new org.json.JSONObject(); // 手册库共同数据。
}
