/*
 * Builds in code the view tree for one image-list item: a root linear layout holding a card, then
 * title and info text boxes. The card holds the image plus a top caption and a bottom caption.
 * rg_JiaZaiBuJu1 creates every widget from the given group's context and adds each child to its
 * parent before setting sizes and alignment. It returns the holder, whose public fields give
 * callers direct access to each widget.
 */
package android.MoMingMoKuai.LieBiaoZuJian;

import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_text_box;
import volcano.android.control.zl.rg_ChuangKouZuJianZhiShiQi;
import volcano.android.control.zl.rg_KaPianBuJuQi;

class rg_TuPianLieBiaoBuJuLei
{
	public rg_XianXingBuJuQi rg_GenBuJu7;
	public rg_TuPianKuang rg_TuPianKuang_XiangMuTuPian3;
	public rg_ChuangKouZuJianZhiShiQi rg_ZhiShiQi;
	public rg_KaPianBuJuQi rg_KaPian_XiangMuTuPian1;
	public rg_text_box rg_text_box_BiaoTi4;
	public rg_text_box rg_text_box_XinXi3;
	public rg_text_box rg_text_box_TuPianDingBuXiaoBiaoTi;
	public rg_text_box rg_text_box_TuPianDeBuFuBiaoTi;
	
	/**
	 * The fields stay null until rg_JiaZaiBuJu1 fills them.
	 */
	public rg_TuPianLieBiaoBuJuLei() {}
	
	/**
	 * The argument is used only for its Context; the method never adds rg_GenBuJu7 to it.
	 */
	public static rg_TuPianLieBiaoBuJuLei rg_JiaZaiBuJu1(AndroidViewGroup rg_BuJu1GenBuJu)
	{
		rg_TuPianLieBiaoBuJuLei rg_FanHuiZhi = new rg_TuPianLieBiaoBuJuLei();
		rg_FanHuiZhi.rg_GenBuJu7 = rg_XianXingBuJuQi.sNewInstance(rg_BuJu1GenBuJu.GetView().getContext(),null);
		rg_FanHuiZhi.rg_GenBuJu7.rg_BuJuFangXiang1(1);
		rg_FanHuiZhi.rg_GenBuJu7.rg_NeiRongShuiPingDuiJiFangShi2(1);
		rg_FanHuiZhi.rg_GenBuJu7.rg_NeiRongChuiZhiDuiJiFangShi(48);
		
		// Every widget is built from the same context, with null as the second argument.
		rg_FanHuiZhi.rg_TuPianKuang_XiangMuTuPian3 = rg_TuPianKuang.sNewInstance(rg_BuJu1GenBuJu.GetView().getContext(), null);
		rg_FanHuiZhi.rg_KaPian_XiangMuTuPian1 = rg_KaPianBuJuQi.sNewInstance(rg_BuJu1GenBuJu.GetView().getContext(), null);
		rg_FanHuiZhi.rg_text_box_BiaoTi4 = rg_text_box.sNewInstance(rg_BuJu1GenBuJu.GetView().getContext(), null);
		rg_FanHuiZhi.rg_text_box_XinXi3 = rg_text_box.sNewInstance(rg_BuJu1GenBuJu.GetView().getContext(), null);
		rg_FanHuiZhi.rg_text_box_TuPianDingBuXiaoBiaoTi = rg_text_box.sNewInstance(rg_BuJu1GenBuJu.GetView().getContext(), null);
		rg_FanHuiZhi.rg_text_box_TuPianDeBuFuBiaoTi = rg_text_box.sNewInstance(rg_BuJu1GenBuJu.GetView().getContext(), null);
		
		// The card is added first, so in the root it comes before the title and info boxes added
		// later.
		rg_FanHuiZhi.rg_GenBuJu7.rg_TianJiaZiZuJian1(rg_FanHuiZhi.rg_KaPian_XiangMuTuPian1,null);
		// The image goes into the card before the two captions do.
		rg_FanHuiZhi.rg_KaPian_XiangMuTuPian1.rg_TianJiaZiZuJian1(rg_FanHuiZhi.rg_TuPianKuang_XiangMuTuPian3,null);

		// The indicator wraps the image and is created after the image is placed in the card; both
		// of its margins are set to 0.
		rg_FanHuiZhi.rg_ZhiShiQi = rg_ChuangKouZuJianZhiShiQi.rg_ChuangJianXinZhiShiQi(rg_FanHuiZhi.rg_TuPianKuang_XiangMuTuPian3);
		rg_FanHuiZhi.rg_ZhiShiQi.rg_ChuiZhiWaiBianJu1(0);
		rg_FanHuiZhi.rg_ZhiShiQi.rg_ShuiPingWaiBianJu1(0);
		rg_FanHuiZhi.rg_KaPian_XiangMuTuPian1.rg_KaPianBeiJingSe1(0);
		rg_FanHuiZhi.rg_KaPian_XiangMuTuPian1.rg_TianJiaZiZuJian1(rg_FanHuiZhi.rg_text_box_TuPianDingBuXiaoBiaoTi,null);
		rg_FanHuiZhi.rg_KaPian_XiangMuTuPian1.rg_TianJiaZiZuJian1(rg_FanHuiZhi.rg_text_box_TuPianDeBuFuBiaoTi,null);
		// Alignment is set per child of the card, so both captions must already be added; the top
		// and bottom captions get different values.
		rg_FanHuiZhi.rg_KaPian_XiangMuTuPian1.rg_ZhiZiZuJianDuiJiFangShi(rg_FanHuiZhi.rg_text_box_TuPianDingBuXiaoBiaoTi,3,48);
		rg_FanHuiZhi.rg_KaPian_XiangMuTuPian1.rg_ZhiZiZuJianDuiJiFangShi(rg_FanHuiZhi.rg_text_box_TuPianDeBuFuBiaoTi,1,80);
		// Sizes are set after each widget has a parent; the image and the card get -1,-1, while
		// the captions use -2 in one or both dimensions.
		rg_FanHuiZhi.rg_TuPianKuang_XiangMuTuPian3.rg_ZhiXuQiuCheCun(-1,-1);
		rg_FanHuiZhi.rg_KaPian_XiangMuTuPian1.rg_ZhiXuQiuCheCun(-1,-1);
		rg_FanHuiZhi.rg_text_box_TuPianDeBuFuBiaoTi.rg_ZhiXuQiuCheCun(-1, -2);
		rg_FanHuiZhi.rg_text_box_TuPianDeBuFuBiaoTi.rg_ZhiNeiBianJu(3, 3, -1, 3);
		rg_FanHuiZhi.rg_text_box_TuPianDingBuXiaoBiaoTi.rg_ZhiXuQiuCheCun(-2, -2);
		rg_FanHuiZhi.rg_text_box_TuPianDingBuXiaoBiaoTi.rg_ZhiNeiBianJu(3, 3, 3, 3);
		
		// After these calls the root holds, in order, the card, the title, then the info box.
		rg_FanHuiZhi.rg_GenBuJu7.rg_TianJiaZiZuJian1(rg_FanHuiZhi.rg_text_box_BiaoTi4,null);
		rg_FanHuiZhi.rg_GenBuJu7.rg_TianJiaZiZuJian1(rg_FanHuiZhi.rg_text_box_XinXi3,null);
		rg_FanHuiZhi.rg_GenBuJu7.rg_ZhiXuQiuCheCun(-1,-2);
		rg_FanHuiZhi.rg_GenBuJu7.rg_ZhiNeiBianJu(0,10,0,10);
		// Only the top caption gets this flag; the title and info boxes share the same pair of
		// alignment values.
		rg_FanHuiZhi.rg_text_box_TuPianDingBuXiaoBiaoTi.rg_ChanHangMoShi(true);
		rg_FanHuiZhi.rg_text_box_BiaoTi4.rg_NeiRongShuiPingDuiJiFangShi4(1);
		rg_FanHuiZhi.rg_text_box_BiaoTi4.rg_NeiRongChuiZhiDuiJiFangShi3(16);
		rg_FanHuiZhi.rg_text_box_XinXi3.rg_NeiRongShuiPingDuiJiFangShi4(1);
		rg_FanHuiZhi.rg_text_box_XinXi3.rg_NeiRongChuiZhiDuiJiFangShi3(16);

		return rg_FanHuiZhi;
	}
}
