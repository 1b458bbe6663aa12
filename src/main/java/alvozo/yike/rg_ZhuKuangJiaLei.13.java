/*
 * Acts as a window class that holds the page layouts of several content libraries, a timer for
 * each deferred load, a PDF table-of-contents panel and the favourite state of the open document.
 * Loads start elsewhere by starting a timer. The shared timer callback finds which timer fired,
 * stops it and builds that page's content, first checking the visible pager item where the page
 * may have been left. The contents panel is built the first time it is opened. Both the favourite
 * toggle and the status query work on one delimited record string kept in rg_CanShuPeiZhiLei.
 */
package alvozo.yike;
import android.MoMingMoKuai.JiBenShuJuLeiXing.rg_WenBenCaoZuoGongJuLei;
import android.app.Activity;
import android.widget.Button;
import android.widget.TextView;
import com.shockwave.pdfium.PdfDocument;
import java.util.List;
import volcano.android.base.AndComActivity;
import volcano.android.base.AndroidView;
import volcano.android.base.rg_ChangYongGongNeng;
import volcano.android.base.rg_DuiHuaKuangLei;
import volcano.android.base.rg_JianRongChuangKou;
import volcano.android.base.rg_JinDuDuiHuaKuangLei;
import volcano.android.base.rg_ShiZhongLei;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_YingYongChengXu;
import volcano.android.base.rg_button;
import volcano.android.base.rg_text_box;
import volcano.android.control.PDFzhshq.rg_PDFZhanShiQi;
import volcano.android.control.zl.rg_ShiTuRongQi;

public class rg_ZhuKuangJiaLei extends rg_JianRongChuangKou {
	// 手册加载进度框
	protected static rg_JinDuDuiHuaKuangLei rg_ShouCeJiaZaiKuang_JinDu;
// 程序页数据
	public static String rg_LiChengKu_ShouYe_PinPaiJiLu = "";
	// 目录索引
	protected long[] rg_MuLuSuoYin;
	public rg_ShiTuRongQi rg_ShiTuRongQi_ZhuXianShi;// 主界面视图
	/**
	 * Holds the value used to reload the software list; the timer callback passes it as text, so 7
	 * becomes "7".
	 */
	protected int rg_m_RuanJianLieBiaoDangQianZhi_LinShi;
	protected rg_WoDe_DingChanJiLuBuJuLei rg_class_YongHuDingChanYe = new rg_WoDe_DingChanJiLuBuJuLei();
	protected rg_ShouCeKuBuJuLei rg_ShouCeKuBuJu = new rg_ShouCeKuBuJuLei();
	protected rg_ShouCeLieBiaoBuJuLei rg_ShouCeLieBiaoYe = new rg_ShouCeLieBiaoBuJuLei();
	protected rg_ShiZhongLei rg_JiaZaiShouCeJiShiQi = new rg_ShiZhongLei();
	/**
	 * Third part of the favourite record built and removed in rg_ShouCeKu_ShouCangCaoZuo.
	 */
	protected String rg_DangQianPinPai = "";

// 手册数据
	protected boolean rg_ShouCeKuBuJuShiFouWanCheng = false;
	/**
	 * Each timer here is matched by identity in rg_ShiZhongLei_ShiZhongShiJian4, which runs that
	 * page's deferred build; if two fields held the same timer, both branches would run on one
	 * event.
	 */
	protected rg_ShiZhongLei rg_ShouCeKuShouYeJiaZaiShiZhong = new rg_ShiZhongLei();
	protected rg_ShiZhongLei rg_ShouCeKuLieBiaoYeJiaZaiShiZhong = new rg_ShiZhongLei();
	protected String rg_ShouCeKu_DangQianPinPai = "";
	protected String rg_ShouCeKu_DangQianFenLei = "";
	/**
	 * A one-element array used as a holder whose slot 0 is filled once the view exists; the timer
	 * callback reads slot 0 here and in rg_m_RuanJianKu_ShiTuRongQi, so it must be set before
	 * those timers fire.
	 */
	protected rg_ShiTuRongQi[] rg_ShouCeKuYe_ShiTuRongQi = new rg_ShiTuRongQi[1];
// // 在线选型库
	protected rg_ZaiXianXuanXing_ShouYe rg_ZaiXianXuanXingKu_ShouYe = new rg_ZaiXianXuanXing_ShouYe();
	protected rg_ShiZhongLei rg_ZaiXianXuanXingKu_ShouYe_JiaZaiShiZhong = new rg_ShiZhongLei();
	protected rg_ZaiXianXuanXing_PinPaiYe rg_ZaiXianXuanXingKu_PinPaiYe = new rg_ZaiXianXuanXing_PinPaiYe();
	protected rg_ShiZhongLei rg_ZaiXianXuanXingKu_PinPaiYe_JiaZaiShiZhong = new rg_ShiZhongLei();
	protected rg_ZaiXianXuanXing_XuanXingYe rg_ZaiXianXuanXingKu_XuanXingYe = new rg_ZaiXianXuanXing_XuanXingYe();
	protected rg_ShiZhongLei rg_ZaiXianXuanXingKu_XuanXingYe_JiaZaiShiZhong = new rg_ShiZhongLei();
// // 理程库
	protected rg_LiChengKu_ShouYeLei rg_LiChengKu_ShouYe = new rg_LiChengKu_ShouYeLei();
	protected rg_ShiZhongLei rg_LiChengKu_ShouYe_JiaZaiShiZhong = new rg_ShiZhongLei();
	protected rg_LiChengKu_LieBiaoLei rg_LiChengKu_LieBiaoYe = new rg_LiChengKu_LieBiaoLei();
	protected rg_ShiZhongLei rg_LiChengKu_LieBiaoYe_JiaZaiShiZhong = new rg_ShiZhongLei();
// // 软件库
	protected rg_RuanJianKu_ShouYeLei rg_class_RuanJianKu_ShouYe = new rg_RuanJianKu_ShouYeLei();
	protected rg_RuanJianKu_RuanJianLieBiaoLei rg_class_RuanJianKu_LieBiaoYe = new rg_RuanJianKu_RuanJianLieBiaoLei();
	protected rg_ShiTuRongQi[] rg_m_RuanJianKu_ShiTuRongQi = new rg_ShiTuRongQi[1];
	protected rg_ShiZhongLei rg_RuanJianKuJiaZaiShiZhong = new rg_ShiZhongLei();
	protected rg_ShiZhongLei rg_RuanJianKuLieBiaoJiaZaiShiZhong = new rg_ShiZhongLei();
// // 查询定产
	protected rg_ShiZhongLei rg_ChaXunDingChanShiZhong = new rg_ShiZhongLei();

	/**
	 * 时钟事件：停止触发的时钟并执行对应的加载
	 */
	protected int rg_ShiZhongLei_ShiZhongShiJian4(final rg_ShiZhongLei lei, int nID) {
//// 理程库
		if (lei == rg_LiChengKu_LieBiaoYe_JiaZaiShiZhong) {
			// Each branch stops its timer before building, so the build runs once for each start
			// of the timer.
			lei.rg_TingZhi4();
//// // 创建列表导航目录
			rg_LiChengKu_LieBiaoYe.rg_ChuangJianLieBiaoMuLu(rg_LiChengKu_ShouYe_PinPaiJiLu, true);
		}

		if (lei == rg_LiChengKu_ShouYe_JiaZaiShiZhong) {
			lei.rg_TingZhi4();
//// // 创建导航目录1
			rg_LiChengKu_ShouYe.rg_ChuangJianShouYeMuLu1();
		} 
//// 在线选型
		if (lei == rg_ZaiXianXuanXingKu_XuanXingYe_JiaZaiShiZhong) {
			lei.rg_TingZhi4();
//// // 创建选型导航目录
			rg_ZaiXianXuanXingKu_XuanXingYe.rg_ChuangJianXuanXingMuLu(
					rg_CanShuPeiZhiLei.rg_DianJiDeXuanXingLeiMu, rg_CanShuPeiZhiLei.rg_XuanXingYe_DianJiDeXuanXingPinPai);
		}
		if (lei == rg_ZaiXianXuanXingKu_PinPaiYe_JiaZaiShiZhong) {
			lei.rg_TingZhi4();
//// // 创建品牌导航目录
			rg_ZaiXianXuanXingKu_PinPaiYe.rg_ChuangJianPinPaiMuLu(rg_CanShuPeiZhiLei.rg_DianJiDeXuanXingLeiMu);
		} 
		if (lei == rg_ZaiXianXuanXingKu_ShouYe_JiaZaiShiZhong) {
			lei.rg_TingZhi4();
//// // 创建导航目录
			rg_ZaiXianXuanXingKu_ShouYe.rg_ChuangJianShouYeMuLu();
		} 
//// 手册库
		if (lei == rg_ShouCeKuLieBiaoYeJiaZaiShiZhong) {
			// Item 1 of this pager is the list page; only while it is shown is the list built for
			// rg_ShouCeKu_DangQianPinPai and rg_ShouCeKu_DangQianFenLei.
			lei.rg_TingZhi4();
//// // 如果当前界面为列表界面
			if (rg_ShouCeKuYe_ShiTuRongQi[0].GetViewPager().getCurrentItem() == 1)
				this.rg_ChuangJianShouCeLieBiaoYeNeiRong(rg_ShouCeLieBiaoYe.rg_XianXingBuJuQi_ZhuKuangJia,
						rg_ShouCeKu_DangQianPinPai, rg_ShouCeKu_DangQianFenLei);
			else {
				// When the list page is not visible, no list is built; the layout's current
				// numbers are set back to the values recorded in rg_CanShuPeiZhiLei and a toast
				// reports the stop.
				rg_ShouCeKuBuJu.rg_DangQianLieBiaoFenLeiBianHao = rg_CanShuPeiZhiLei.rg_ShouCeKu_JiLuPinPai;
				rg_ShouCeKuBuJu.rg_DangQianLieBiaoXiangMuBianHao = rg_CanShuPeiZhiLei.rg_ShouCeKu_JiLuFenLei;
				rg_YingYongChengXu.rg_DiShiKuang("已停止加载手册！", false);
			}
		}
		if (lei == rg_ShouCeKuShouYeJiaZaiShiZhong) {
			lei.rg_TingZhi4();
//// // 如果当前界面为分类界面，则刷新左侧分类列表
			int nJieGuo = 0;
			// The left layout is built only when the main pager shows item 3; on any other item
			// nJieGuo stays 0, so nothing below runs and rg_ShouCeKuBuJuShiFouWanCheng keeps its
			// value.
			if (rg_ShiTuRongQi_ZhuXianShi.GetViewPager().getCurrentItem() == 3) {
				nJieGuo = rg_ShouCeKuBuJu.rg_ChuangJianZuoCeFenLeiBuJu(rg_ShouCeKuBuJu.rg_XianXingBuJuQi_ZuoCeXuanChan);
			}
			// The right layout is built for rg_QuanJuBianLiangLei.rg_ShouCeKu_DiYiGePinPai only
			// when the left build returned 1, and only then is the layout marked complete.
			if (nJieGuo == 1) {

//// // // 创建右侧分类布局
				rg_ChuangJian_ShouCeKu_YouCeFenLeiBuJu(rg_ShouCeKuBuJu.rg_XianXingBuJuQi_FenLei,
						rg_QuanJuBianLiangLei.rg_ShouCeKu_DiYiGePinPai);
//// // // 完成
				rg_ShouCeKuBuJuShiFouWanCheng = true;
			}
		}
//// 软件库
		if (lei == rg_RuanJianKuLieBiaoJiaZaiShiZhong) {
			// Uses the same visible-item check as the list timer above: reload only while item 1
			// is showing, otherwise just a toast.
			lei.rg_TingZhi4();
//// // 如果当前界面为软件列表界面
			if (rg_m_RuanJianKu_ShiTuRongQi[0].GetViewPager().getCurrentItem() == 1) {

//// // // ========== 重新加载软件列表信息 ===========
				rg_ChuangJian_RuanJianKu_RuanJianLieBiao(
						rg_class_RuanJianKu_LieBiaoYe.rg_XianXingBuJuQi_RuanJianLieBiao_ZongBuJu,
						String.valueOf(rg_m_RuanJianLieBiaoDangQianZhi_LinShi));
//// // // ==========================================
			} else {
				rg_YingYongChengXu.rg_DiShiKuang("软件列表停止加载", false);
			}
		}
		if (lei == rg_RuanJianKuJiaZaiShiZhong) {
			lei.rg_TingZhi4();
//// // 创建软件分类目录
			rg_class_RuanJianKu_ShouYe.rg_ChuangJianLeiMu();
		}

//// 查询定产

		if (lei == rg_ChaXunDingChanShiZhong) {
			lei.rg_TingZhi4();
			this.rg_HuiYuan_ChuangJianDingChanYeZuJian(rg_class_YongHuDingChanYe.rg_XianXingBuJuQi_NeiRongZongKuangJia);
		}
		
//// 计时器
		if (lei == rg_JiaZaiShouCeJiShiQi) {
			// No build is attached to this timer here; firing it only stops it.
			lei.rg_TingZhi4();
		}

		// Returns 0 whichever timer fired, including a timer that no branch matches.
		return 0;
	}

	/**
	 * Closes only the dialog most recently stored by rg_ShouCeJiaZaiKuang_XianShi; does nothing if
	 * none was ever shown.
	 */
	public void rg_ShouCeJiaZaiKuang_GuanBi() {
		if (rg_ShouCeJiaZaiKuang_JinDu != null)
			rg_ShouCeJiaZaiKuang_JinDu.rg_GuanBi3();
	}

	/**
	 * Each call creates a new dialog and overwrites the static field, which all instances share,
	 * so an earlier dialog can no longer be reached through it.
	 */
	public void rg_ShouCeJiaZaiKuang_XianShi(Activity activity, String rg_BiaoTi, String rg_NeiRong) {
		rg_ShouCeJiaZaiKuang_JinDu = rg_JinDuDuiHuaKuangLei.rg_ChuangJian18(activity);
		rg_ShouCeJiaZaiKuang_JinDu
				.rl_DuiHuaKuangLei_BeiZhongZhi(new rg_DuiHuaKuangLei.re_BeiZhongZhi() {
					@Override
					public int dispatch(rg_DuiHuaKuangLei lei, int nID) {
						return rg_JinDuDuiHuaKuangLei_BeiZhongZhi((rg_JinDuDuiHuaKuangLei) lei, nID);
					}
				}, 1);
		if (rg_ShouCeJiaZaiKuang_JinDu != null) {
			rg_ShouCeJiaZaiKuang_JinDu.rg_BiaoTi11(rg_BiaoTi);
			rg_ShouCeJiaZaiKuang_JinDu.rg_NeiRong8(rg_NeiRong);
			// A touch outside the dialog does not close it; the back key does.
			rg_ShouCeJiaZaiKuang_JinDu.rg_JieWaiChuMoGuanBi1(false);
			rg_ShouCeJiaZaiKuang_JinDu.rg_TuiHuiJianGuanBi(true);
			rg_ShouCeJiaZaiKuang_JinDu.rg_XianShi12();
		}
	}

	/**
	 * 手册库一级目录事件：品牌改变时重建右侧分类布局
	 */
	protected int rg_ShouCeKuBuJuLei_YiJiMuLuBeiChanJi(final rg_ShouCeKuBuJuLei lei, int nID,
			rg_XianXingBuJuQi rg_XianXingBuJuQi, String rg_ShouCeKu_DiYiGePinPai) {
		if (lei == lei) {
			rg_ChangYongGongNeng.dbg_log(rg_ShouCeKu_DiYiGePinPai, "");
			// The stored global is updated before the rebuild, and the rebuild happens only when
			// the incoming value differs, so a repeated event for the same value does no work.
			if (rg_QuanJuBianLiangLei.rg_ShouCeKu_DiYiGePinPai.equals(rg_ShouCeKu_DiYiGePinPai) == false) {
				rg_QuanJuBianLiangLei.rg_ShouCeKu_DiYiGePinPai = rg_ShouCeKu_DiYiGePinPai;
				rg_ChuangJian_ShouCeKu_YouCeFenLeiBuJu(rg_ShouCeKuBuJu.rg_XianXingBuJuQi_FenLei,
						rg_ShouCeKu_DiYiGePinPai);
			}
		}

		return 0;
	}

	// 目录是否已创建
	protected boolean rg_YiChuangJianMuLu;
	// PDF阅读器
	protected rg_PDFZhanShiQi[] rg_PDFYueDouQi = new rg_PDFZhanShiQi[1];
	// 目录区域
	protected rg_XianXingBuJuQi[] rg_PDFMuLuOuYu = new rg_XianXingBuJuQi[1];
	// PDF显示区域
	protected rg_XianXingBuJuQi[] rg_PDFXianShiOuYu = new rg_XianXingBuJuQi[1];
	// PDF主框架
	protected rg_XianXingBuJuQi[] rg_PDFZhuKuangJia = new rg_XianXingBuJuQi[1];
	// 目录是否弹出
	protected boolean rg_MuLuShiFouDanChu = false;
	// 目录存放区主框架
	protected rg_XianXingBuJuQi[] rg_MuLuCunFangDeZhuKuangJia = new rg_XianXingBuJuQi[1];

	/**
	 * 打开或收起目录
	 */
	protected void rg_ShouCeKu_MuLuCaoZuo() {

		// Splits the frame's leftover space by weight: 40 for the contents area and 60 for the PDF
		// area when opening, then 0 and 100 when closing, which hides the contents area.
		if (rg_MuLuShiFouDanChu == false) {
			rg_PDFZhuKuangJia[0].rg_ZhiZiZuJianShengYuKongJianQuanChong(rg_PDFMuLuOuYu[0], 40.0);
			rg_PDFZhuKuangJia[0].rg_ZhiZiZuJianShengYuKongJianQuanChong(rg_PDFXianShiOuYu[0], 60.0);
			rg_MuLuShiFouDanChu = true;
		} else {
			rg_PDFZhuKuangJia[0].rg_ZhiZiZuJianShengYuKongJianQuanChong(rg_PDFMuLuOuYu[0], 0.0);
			rg_PDFZhuKuangJia[0].rg_ZhiZiZuJianShengYuKongJianQuanChong(rg_PDFXianShiOuYu[0], 100.0);
			rg_MuLuShiFouDanChu = false;
		}

		// The contents list is built only on the first open; rg_YiChuangJianMuLu then stays true,
		// so later toggles only change the weights and reuse the same buttons.
		if (rg_YiChuangJianMuLu == false) {
			// 目录框数据加载
			rg_MuLuCunFangDeZhuKuangJia[0].rg_ShanChuSuoYouZiZuJian();

			// Only the entries of the returned list are visited; their nested children are never
			// read.
			List<PdfDocument.Bookmark> tableOfContents = rg_PDFYueDouQi[0].GetPDFView().getTableOfContents();
			int iBookmarkLength = tableOfContents.size();

			// An empty list gets a single text notice in place of buttons, and rg_MuLuSuoYin is
			// left unassigned.
			if (iBookmarkLength != 0) {
				// 存储目录索引
				rg_MuLuSuoYin = new long[iBookmarkLength];
				// 循环输出目录标题
				for (int i = 0; i < tableOfContents.size(); i++) {
					PdfDocument.Bookmark bookmark = tableOfContents.get(i);

					new rg_button(this, new Button(this)).onInitControlContent(this, null);
					rg_button btn = rg_button.sNewInstance(this, null);
					// 1、控件属性设置
					btn.rg_ZhiXuQiuCheCun(-1, 120);// 宽、高
					btn.rg_WenBenZiTiCheCun1(rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZhengChangZiTi));// 字体尺寸
					btn.rg_NeiRong7(bookmark.getTitle());// 内容
					// IDs are offset by 5000, so the bookmark at position 3 gets ID 5003 and
					// rg_MuLuSuoYin[3] holds its page index; the click handler is registered with
					// the same value.
					btn.rg_ID2(i + 5000);// ID
					// 2、事件指定
					rg_MuLuSuoYin[i] = bookmark.getPageIdx();
					btn.rl_AndroidView_clicked1( new AndroidView.re_clicked1() {
						@Override
						public int dispatch(AndroidView view, int nID) {
							return rg_button_clicked1((rg_button) view, nID);						}
					}, i+5000);

					// Buttons are appended in list order, so a button's position matches its index
					// in rg_MuLuSuoYin.
					rg_MuLuCunFangDeZhuKuangJia[0].rg_TianJiaZiZuJian1(btn, null);

				}

			} else {
				new rg_text_box(this, new TextView(this)).onInitControlContent(this, null);
				rg_text_box wb = rg_text_box.sNewInstance(this, null);
				// 1、控件属性设置
				wb.rg_ZhiXuQiuCheCun(-2, -2);// 宽、高
				// Sets the text colour to opaque white.
				wb.rg_WenBenYanSe1(0xFFFFFFFF);// 颜色
				wb.rg_NeiRong7("没有有目录！");// 内容
				wb.rg_WenBenZiTiCheCun1(rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTi1JiaHao));// 字体尺寸
				// 2、控件加入容器
				rg_MuLuCunFangDeZhuKuangJia[0].rg_TianJiaZiZuJian1(wb, null);// 控件，参数
			}
			rg_YiChuangJianMuLu = true;
		}
	}

	/**
	 * Chooses add or remove from rg_ShouCeShouCangLuoJi. Each path calls rg_ShouCeKu_ShouCangChuLi
	 * with "1", edits the shared record, then calls it with "2". A failure toast is shown if
	 * either call returns false.
	 */
	protected void rg_ShouCeKu_ShouCangCaoZuo() {

		if (rg_ShouCeShouCangLuoJi == false) {// 收藏

			if (rg_RuanJianJiBenGongNengLei.rg_ShouCeKu_ShouCangChuLi("1", rg_CanShuPeiZhiLei.rg_HuiYuan_id)) {
				// A record is the name, the VIP flag, rg_DangQianPinPai and rg_DangQianLeiMuFenLei
				// joined by "|" and ended by "@@"; the values "A", "1", "B" and "C" append
				// "A|1|B|C@@".
				rg_CanShuPeiZhiLei.rg_YongHuShouCe_ShouCangJiLu += rg_DangQianDaKaiDeShouCeMingChen + "|"
						+ rg_DangQianDaKaiDeShouCeVIPBiaoShi + "|" + rg_DangQianPinPai + "|" + rg_DangQianLeiMuFenLei
						+ "@@";
				// The flag, label and icon change only after this second call also succeeds.
				if (rg_RuanJianJiBenGongNengLei.rg_ShouCeKu_ShouCangChuLi("2", rg_CanShuPeiZhiLei.rg_HuiYuan_id)) {
					this.rg_ShouCeShouCangLuoJi = true;
					rg_ShouCeYueDou_GongNengDanChuang.rg_text_box_ShouCangWenBen.rg_NeiRong7("取消收藏");
					rg_ShouCeYueDou_GongNengDanChuang.rg_TuPianKuang_ShouCangTuPian.rg_TuPian(rg_TuPianPeiZhiLei.rg_ShouCangTuPian1);
					AndComActivity.rg_DiShiXinXiKuang(this, "收藏成功");
				} else {
					AndComActivity.rg_DiShiXinXiKuang(this, "收藏失败，请稍后再试！");
				}

			} else {
				AndComActivity.rg_DiShiXinXiKuang(this, "收藏失败，请稍后再试！");
			}

		} else {// 取消收藏

			if (rg_RuanJianJiBenGongNengLei.rg_ShouCeKu_ShouCangChuLi("1", rg_CanShuPeiZhiLei.rg_HuiYuan_id)) {
				// Removes every exact occurrence of the full four-part record, so it must be built
				// from the same four values used when adding; if rg_DangQianPinPai or
				// rg_DangQianLeiMuFenLei has changed since then, nothing is removed.
				rg_CanShuPeiZhiLei.rg_YongHuShouCe_ShouCangJiLu = rg_CanShuPeiZhiLei.rg_YongHuShouCe_ShouCangJiLu
						.replace(rg_DangQianDaKaiDeShouCeMingChen + "|" + rg_DangQianDaKaiDeShouCeVIPBiaoShi + "|"
								+ rg_DangQianPinPai + "|" + rg_DangQianLeiMuFenLei + "@@", "");
				if (rg_RuanJianJiBenGongNengLei.rg_ShouCeKu_ShouCangChuLi("2", rg_CanShuPeiZhiLei.rg_HuiYuan_id)) {
					this.rg_ShouCeShouCangLuoJi = false;
					rg_ShouCeYueDou_GongNengDanChuang.rg_text_box_ShouCangWenBen.rg_NeiRong7("收藏手册");
					rg_ShouCeYueDou_GongNengDanChuang.rg_TuPianKuang_ShouCangTuPian.rg_TuPian(rg_TuPianPeiZhiLei.rg_ShouCangTuPian);
					AndComActivity.rg_DiShiXinXiKuang(this, "取消收藏");
				} else {
					AndComActivity.rg_DiShiXinXiKuang(this, "取消失败，请稍后再试！");
				}

			} else {
				AndComActivity.rg_DiShiXinXiKuang(this, "取消失败，请稍后再试！");
			}
		}

	}

	/**
	 * Sets the favourite label, icon and rg_ShouCeShouCangLuoJi from the local record string
	 * alone, without calling rg_ShouCeKu_ShouCangChuLi.
	 */
	protected void rg_ShouCe_ChaXunShiFouBeiShouCang() {
		// Only the first two parts are searched for, so a record matches whatever its third and
		// fourth parts hold; "A|1" is found in "A|1|B|C@@".
		String strDangQianShouCeIDYuPinPai = rg_DangQianDaKaiDeShouCeMingChen + "|"
				+ rg_DangQianDaKaiDeShouCeVIPBiaoShi;
		int nShouCangPeiZhiInt = rg_WenBenCaoZuoGongJuLei.rg_string_XinZhaoWenBen(
				rg_CanShuPeiZhiLei.rg_YongHuShouCe_ShouCangJiLu, strDangQianShouCeIDYuPinPai, 0);
		// A result of -1 counts as not found and shows the add state; any other result shows the
		// remove state.
		if (nShouCangPeiZhiInt == -1) {
			rg_ShouCeYueDou_GongNengDanChuang.rg_text_box_ShouCangWenBen.rg_NeiRong7("收藏手册");
			rg_ShouCeYueDou_GongNengDanChuang.rg_TuPianKuang_ShouCangTuPian.rg_TuPian(rg_TuPianPeiZhiLei.rg_ShouCangTuPian);
			this.rg_ShouCeShouCangLuoJi = false;
		} else {
			rg_ShouCeYueDou_GongNengDanChuang.rg_text_box_ShouCangWenBen.rg_NeiRong7("取消收藏");
			rg_ShouCeYueDou_GongNengDanChuang.rg_TuPianKuang_ShouCangTuPian.rg_TuPian(rg_TuPianPeiZhiLei.rg_ShouCangTuPian1);

			this.rg_ShouCeShouCangLuoJi = true;
		}
	}

}
