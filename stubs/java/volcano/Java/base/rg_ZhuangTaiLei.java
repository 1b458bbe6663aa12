// Stand-in for the volcano runtime's status class: the result code of a stream call, 0 = success.
package volcano.Java.base;

public class rg_ZhuangTaiLei
{
	int rg_ZhuangTai = 0;

	public int rg_QuZhuangTai()
	{
		return rg_ZhuangTai;
	}
}
