// Stand-in for the volcano runtime's text-list helper over ArrayList<String>.
package volcano.Java.base;

import java.util.ArrayList;

public class rg_WenBenLieBiaoLei
{
	// 在索引处插入成员; 索引为负或超出末尾时加到末尾
	public static void rg_ChaRuChengYuan141(ArrayList<String> rg_LieBiao, int rg_SuoYin, String rg_ChengYuan)
	{
		if (rg_SuoYin < 0 || rg_SuoYin > rg_LieBiao.size()) { rg_LieBiao.add(rg_ChengYuan); }
		else { rg_LieBiao.add(rg_SuoYin, rg_ChengYuan); }
	}
}
