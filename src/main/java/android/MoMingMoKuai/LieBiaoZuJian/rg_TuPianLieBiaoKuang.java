/*
 * An image-list control built on the advanced list base. Construction zeroes the four durations of
 * the list's animator and routes the base class's scrolling event to
 * rg_GaoJiLieBiaoKuang_ZhengZaiGunDong1. That method turns scroll positions into scrolled-to-top
 * or scrolled-to-bottom events. rg_ChuShiHuaNeiRong creates the grid layout manager and the text
 * box, and wires the layout manager, adapter and animator into the base list. rg_TianJia7 sorts
 * each image source into a file, asset or web URL and passes the item to the adapter. Each
 * listener and its sender tag are written and read together under this object's lock.
 */
package android.MoMingMoKuai.LieBiaoZuJian;

import android.MoMingMoKuai.TuXiangChuLi.rg_KeHuiZhiDuiXiangLeiCaoZuo;
import android.MoMingMoKuai.TuXiangChuLi.rg_KeHuiZhiZiYuanCaoZuoLei;
import android.MoMingMoKuai.WenJianMuLuCaoZuo.rg_MuLuGongJuLei;
import android.MoMingMoKuai.WenJianMuLuCaoZuo.rg_class_ZiChanWenJianGongJu;
import android.content.Context;
import android.os.Environment;

import com.bumptech.glide.Glide;

import volcano.Java.base.rg_XianChengLei;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_ZiYuanGuanLiQi;
import volcano.android.base.rg_text_box;
import volcano.android.control.gjlbk.rg_AnZhuoGaoJiLieBiaoKuangShiXianLei;
import volcano.android.control.gjlbk.rg_GaoJiLieBiaoKuang;
import volcano.android.control.gjlbk.rg_GaoJiLieBiaoShuiPingFanZhuaiDongHua;
import volcano.android.control.gjlbk.rg_GongGeBuJuGuanLiQi;

public class rg_TuPianLieBiaoKuang extends rg_GaoJiLieBiaoKuang {
	public boolean rg_XiangSuChanWei10 = false;
	public int rg_XiaoXiZiTiYanSe = 0xFFFFFFFF;
	public double rg_XiaoXiZiTiCheCun = 10;
	public double rg_BiaoXiangDingNeiBianJu = 5;
	public double rg_BiaoXiangDeNeiBianJu = 5;
	/**
	 * Stays -2 unless set from outside; nothing in this class reads or changes it.
	 */
	public int rg_BiaoXiangGaoDu1 = -2;
	public double rg_HangJianJu4 = 10;
	public int rg_BiaoXiangBeiJingTu;
	public double rg_TuPianKuanDu11;
	public int rg_FuBiaoTiTouMingDu = 150;
	public int rg_FuBiaoTiBeiJingSe = 0xFF262626;
	public int rg_FuBiaoTiWenBenYanSe = 0xFFC8C8C8;
	public double rg_FuBiaoTiZiHao = 10;
	public boolean rg_FuBiaoTiKeShi = true;
	public int rg_XiaoBiaoTiTouMingDu = 150;
	public int rg_XiaoBiaoTiBeiJingSe = 0xFFF14E0E;
	public int rg_XiaoBiaoTiWenBenYanSe = 0xFFFFFFFF;
	public double rg_XiaoBiaoTiZiHao = 10;
	public boolean rg_XiaoBiaoTiKeShi = true;
	public boolean rg_XiaoBiaoTiWeiZhi = true;
	public boolean rg_XinXiKuanDuDuiJiTuPian = false;
	public int rg_XinXiShuiPingDuiJiFangShi = 1;
	public int rg_XinXiChuiZhiDuiJiFangShi = 16;
	public double rg_TuPianGaoDu11;
	/**
	 * Both placeholder fields keep the int default 0 until assigned from outside.
	 */
	public int rg_TuPianCuoWuZhanWeiTu2;
	public int rg_TuPianJiaZaiZhanWeiTu1;
	public double rg_BiaoTiDingBianJu = 0;
	public boolean rg_BiaoTiKuanDuDuiJiTuPian = false;
	public boolean rg_BiaoTiChanHangMoShi = false;
	public int rg_BiaoTiShuiPingDuiJiFangShi3 = 1;
	public int rg_BiaoTiChuiZhiDuiJiFangShi3 = 16;
	public int rg_FuBiaoTiShuiPingDuiJiFangShi = 1;
	public int rg_FuBiaoTiChuiZhiDuiJiFangShi = 16;
	public double rg_FuBiaoTiGaoDu = -2;
	public boolean rg_XinXiChanHangMoShi = false;
	public boolean rg_TuPianJiaZaiDongHua1 = true;
	/**
	 * Null until rg_ChuShiHuaNeiRong runs, so calling rg_LieShu9 before initialization throws a
	 * NullPointerException.
	 */
	protected rg_GongGeBuJuGuanLiQi rg_TuPianLieBiaoBuJuQi;
	/**
	 * The adapter receives this control and rg_DongTaiShuJuLei in rg_ChuShiHuaNeiRong; every item
	 * added by rg_TianJia7 goes through it.
	 */
	protected rg_TuPianLieBiaoKuoPeiQi rg_KuoPeiQi17 = new rg_TuPianLieBiaoKuoPeiQi();
	protected rg_GaoJiLieBiaoShuiPingFanZhuaiDongHua rg_TuPianLieBiaoDongHuaQi = new rg_GaoJiLieBiaoShuiPingFanZhuaiDongHua();
	/**
	 * Shared with the adapter; rg_JiaZaiChaoWenBen2 reports its flag to callers.
	 */
	protected rg_TuPianLieBiaoDongTaiShuJuLei rg_DongTaiShuJuLei = new rg_TuPianLieBiaoDongTaiShuJuLei();
	protected rg_text_box rg_text_box_TiChuChaoWenBen2;
	/**
	 * Each listener is paired with an int tag that is passed back as the second argument of
	 * dispatch; both fields of a pair are guarded by this object's lock.
	 */
	private re_XiangMuBeiChangAn3 itemLongClickListener;
	private int itemLongClickTag;
	private re_XiangMuBeiChanJi3 itemClickListener;
	private int itemClickTag;
	private re_YiGunDongDaoDeBu1 scrolledToBottomListener;// 滚动到底部
	private int scrolledToBottomTag;
	private re_YiGunDongDaoDingBu1 scrolledToTopListener;// 滚动到顶部
	private int scrolledToTopTag;
	// UI属性
	public double rg_TuPianZuoBianJu1 = 0;
	public double rg_TuPianYouBianJu1 = 0;
	public double rg_TuPianShangBianJu1 = 15;
	public double rg_TuPianXiaBianJu1 = 10;

	/**
	 * Same setup as the context constructor, but without a context or view.
	 */
	public rg_TuPianLieBiaoKuang() {
		super();
		// 动画时长全部设为0

		this.rg_TuPianLieBiaoDongHuaQi.rg_YiDongDongHuaShiChang1(0);
		this.rg_TuPianLieBiaoDongHuaQi.rg_TianJiaDongHuaShiChang1(0);
		this.rg_TuPianLieBiaoDongHuaQi.rg_GengGaiDongHuaShiChang1(0);
		this.rg_TuPianLieBiaoDongHuaQi.rg_YiChuDongHuaShiChang1(0);
		this.rl_GaoJiLieBiaoKuang_ZhengZaiGunDong1(new re_ZhengZaiGunDong1() {
			@Override
			public int dispatch(rg_GaoJiLieBiaoKuang _swiperefresh, int _state,
					int _top, int _isdropdown) {
				return rg_TuPianLieBiaoKuang.this.rg_GaoJiLieBiaoKuang_ZhengZaiGunDong1(_swiperefresh,
						_state, _top, _isdropdown);
			}
		}, 0);
	}

	public rg_TuPianLieBiaoKuang(Context context,
			rg_AnZhuoGaoJiLieBiaoKuangShiXianLei control) {
		// Delegates with null attrs.
		this(context, control, null);
	}

	public rg_TuPianLieBiaoKuang(Context context,
			rg_AnZhuoGaoJiLieBiaoKuangShiXianLei control, Object attrs) {
		super(context, control, attrs);
		// 动画时长全部设为0
		this.rg_TuPianLieBiaoDongHuaQi.rg_YiDongDongHuaShiChang1(0);
		this.rg_TuPianLieBiaoDongHuaQi.rg_TianJiaDongHuaShiChang1(0);
		this.rg_TuPianLieBiaoDongHuaQi.rg_GengGaiDongHuaShiChang1(0);
		this.rg_TuPianLieBiaoDongHuaQi.rg_YiChuDongHuaShiChang1(0);
		this.rl_GaoJiLieBiaoKuang_ZhengZaiGunDong1(new re_ZhengZaiGunDong1() {
			@Override
			public int dispatch(rg_GaoJiLieBiaoKuang _swiperefresh, int _state,
					int _top, int _isdropdown) {
				return rg_TuPianLieBiaoKuang.this.rg_GaoJiLieBiaoKuang_ZhengZaiGunDong1(_swiperefresh,
						_state, _top, _isdropdown);
			}
		}, 0);
	}

	/**
	 * Wraps a new list view created from the same context; the tag passed on is null.
	 */
	public static rg_TuPianLieBiaoKuang sNewInstance(Context context) {
		return rg_TuPianLieBiaoKuang.sNewInstanceAndAttachView(context,
				new rg_AnZhuoGaoJiLieBiaoKuangShiXianLei(context), null);
	}

	public static rg_TuPianLieBiaoKuang sNewInstance(Context context,
			Object tag) {
		return rg_TuPianLieBiaoKuang.sNewInstanceAndAttachView(context,
				new rg_AnZhuoGaoJiLieBiaoKuangShiXianLei(context), tag);
	}

	public static rg_TuPianLieBiaoKuang sNewInstanceAndAttachView(
			Context context, rg_AnZhuoGaoJiLieBiaoKuangShiXianLei listView) {
		return sNewInstanceAndAttachView(context, listView, null);
	}

	public static rg_TuPianLieBiaoKuang sNewInstanceAndAttachView(
			Context context, rg_AnZhuoGaoJiLieBiaoKuangShiXianLei listView,
			Object tag) {
		rg_TuPianLieBiaoKuang list = new rg_TuPianLieBiaoKuang(context,
				listView, tag);
		// Runs initialization only after the constructor has finished, so the fields built in
		// field initializers and the constructor already exist.
		list.onInitControlContent(context, tag);
		return list;
	}

	public rg_AnZhuoGaoJiLieBiaoKuangShiXianLei Getvol_TuPianLieBiaoKuang() {
		// Throws ClassCastException if the base view is not of this implementation type.
		return (rg_AnZhuoGaoJiLieBiaoKuangShiXianLei) GetView();
	}

	@Override
	protected void rg_ChuShiHuaNeiRong(Context context, Object tag) {
		this.rg_TuPianLieBiaoBuJuQi = rg_GongGeBuJuGuanLiQi.rg_ChuangJian77(
				context, 3, 1, false);
		// The grid is set to three columns by default; rg_LieShu9 can change this later.
		this.rg_TuPianLieBiaoBuJuQi.rg_ShuLiang13(3);
		this.rg_text_box_TiChuChaoWenBen2 = rg_text_box
				.sNewInstance(GetView().getContext(), null);
		this.rl_GaoJiLieBiaoKuang_ZhengZaiGunDong1(new re_ZhengZaiGunDong1() {
			@Override
			public int dispatch(rg_GaoJiLieBiaoKuang _swiperefresh, int _state,
					int _top, int _isdropdown) {
				return rg_TuPianLieBiaoKuang.this.rg_GaoJiLieBiaoKuang_ZhengZaiGunDong1(_swiperefresh,
						_state, _top, _isdropdown);
			}
		}, 0);

		// As an ARGB int, -1 is 0xFFFFFFFF, which is opaque white.
		this.rg_BeiJingSe2(-1);
		this.rg_BuJuQi1(rg_TuPianLieBiaoBuJuQi);
		this.rg_KuoPeiQi13(rg_KuoPeiQi17);
		this.rg_DongHuaQi(rg_TuPianLieBiaoDongHuaQi);

		// These lines overwrite the field defaults with pixel values converted from dp, so the raw
		// defaults 15 and 10 apply only before initialization.
		this.rg_TuPianGaoDu11 = rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(50);
		this.rg_TuPianKuanDu11 = rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(50);
		this.rg_TuPianShangBianJu1 = rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(15);
		this.rg_TuPianXiaBianJu1 = rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(10);

		this.rg_BiaoXiangBeiJingTu = rg_KeHuiZhiZiYuanCaoZuoLei
				.rg_WaiBuZiYuan_ZhuaiKeHuiZhiZiYuan("wmmk_ripple_bg");
		// Gives the adapter this control and the shared dynamic-data object.
		this.rg_KuoPeiQi17.rg_ChuShiHuaShiJianHuiDiao1(this,
				this.rg_DongTaiShuJuLei);
		// 宽度填满父容器，高度随内容
		this.rg_ZhiXuQiuCheCun(-1, -2);
	}

	/**
	 * Checks the top edge first. A list that cannot scroll upward fires only the top event, even
	 * if it also cannot scroll downward. For example, content shorter than the view reports top
	 * and never bottom. Always returns 0.
	 */
	protected int rg_GaoJiLieBiaoKuang_ZhengZaiGunDong1(rg_GaoJiLieBiaoKuang _swiperefresh, int _state,
			int _top, int _isdropdown) {
		if (!_swiperefresh.GetView().canScrollVertically(-1)) {
			this.rg_YiGunDongDaoDingBu1();
		} else if (!_swiperefresh.GetView().canScrollVertically(1)) {
			this.rg_YiGunDongDaoDeBu1();
		}
		return 0;
	}

	// //////////////////////////////////////////////////////////////////////////////////////
	public boolean rg_JiaZaiChaoWenBen2() {
		return this.rg_DongTaiShuJuLei.rg_JiaZaiChaoWenBen3;
	}

	// //////////////////////////////////////////////////////////////////////////////////////
	// 逻辑函数

	public void rg_LieShu9(int columns) {
		// Sets the grid's column count. The layout manager must already exist.
		rg_TuPianLieBiaoBuJuQi.rg_ShuLiang13(columns);
	}

	/**
	 * Throws a NullPointerException if image is null. Each branch stores the resulting object or
	 * string in the item's image field.
	 */
	public void rg_TianJia7(String image, String title, int titleColor,
			String message, String smallTitle, String subTitle, int position,
			Object tag, boolean isFloating, int messageCount) {
		rg_TuPianLieBiaoShuJuLei item = new rg_TuPianLieBiaoShuJuLei();

		// A path under external storage or the SD-card directory is loaded as a file.
		if (image.startsWith(Environment
				.getExternalStorageDirectory().getPath(), 0)
				|| image.startsWith(
						rg_MuLuGongJuLei
								.rg_MuLu_QuCunChuKaLuJing(), 0)) {
			item.rg_XiangMuTuPian6 = rg_KeHuiZhiDuiXiangLeiCaoZuo.rg_KeHuiZhiDuiXiang_CongWenJianChuangJian(image);
		} else if (!image.toUpperCase()
				.startsWith("HTTP://", 0)
				&& !image.toUpperCase().startsWith(
						"HTTPS://", 0)) {
			item.rg_XiangMuTuPian6 = rg_class_ZiChanWenJianGongJu.rg_ZiChanWenJian_DaoKeHuiZhiDuiXiang(image);
		} else if (image.toUpperCase().startsWith(
				"HTTP://", 0)
				|| image.toUpperCase().startsWith(
						"HTTPS://", 0)) {
			item.rg_XiangMuTuPian6 = image;
		}

		item.rg_BiaoTi92 = title;
		item.rg_BiaoTiYanSe5 = titleColor;
		item.rg_XinXi14 = message;
		item.rg_XiaoBiaoTi = smallTitle;
		item.rg_FuBiaoTi11 = subTitle;
		item.rg_XiangMuShuJu19 = tag;
		item.rg_XiaoXiShu3 = messageCount;

		// The position and floating flag are passed unchanged to the adapter.
		this.rg_KuoPeiQi17.rg_JiaRuBiaoXiang(item, position, isFloating);
	}

	protected int rg_XianChengLei_XianChengQiDong3(rg_XianChengLei thread,
			int api, Object work, Object mainthread) {
		// Glide's clearDiskCache must be called off the main thread. The thread, api, work and
		// mainthread arguments are ignored, and the method returns 0.
		Glide.get(rg_QuSuoChuAnZhuoChuangKou()).clearDiskCache();
		return 0;
	}

	// //////////////////////////////////////////////////////////////////////////////////////
	// 内部函数：
	public int rg_XiangMuBeiChanJi3(int position, String image, String message,
			rg_TuPianLieBiaoShuJuLei tag,
			rg_XianXingBuJuQi item) {
		// Copies the listener and its tag under the lock, then dispatches outside it, so the
		// callback runs without holding this object's lock. Returns 0 when no listener is set.
		re_XiangMuBeiChanJi3 onEvent;
		int sender;
		synchronized (this) {
			onEvent = this.itemClickListener;
			sender = this.itemClickTag;
		}
		return onEvent == null ? 0 : onEvent.dispatch(this, sender, position,
				image, message, tag, item);
	}

	public int rg_XiangMuBeiChangAn3(int position, String image, String message,
			rg_TuPianLieBiaoShuJuLei tag,
			rg_XianXingBuJuQi item) {
		// Same snapshot-then-dispatch pattern as the click handler, using the long-click pair.
		re_XiangMuBeiChangAn3 onEvent;
		int sender;
		synchronized (this) {
			onEvent = this.itemLongClickListener;
			sender = this.itemLongClickTag;
		}
		return onEvent == null ? 0 : onEvent.dispatch(this, sender,
				position, image, message, tag, item);
	}

	/**
	 * Called from the scroll handler when the view cannot scroll down further. Returns the
	 * listener's result, or 0 if none is set.
	 */
	public int rg_YiGunDongDaoDeBu1() {
		re_YiGunDongDaoDeBu1 onEvent;
		int sender;
		synchronized (this) {
			onEvent = this.scrolledToBottomListener;
			sender = this.scrolledToBottomTag;
		}
		return onEvent == null ? 0 : onEvent.dispatch(this, sender);
	}

	/**
	 * Called from the scroll handler when the view cannot scroll up. Returns the listener's
	 * result, or 0 if none is set.
	 */
	public int rg_YiGunDongDaoDingBu1() {
		re_YiGunDongDaoDingBu1 onEvent;
		int sender;
		synchronized (this) {
			onEvent = this.scrolledToTopListener;
			sender = this.scrolledToTopTag;
		}
		return onEvent == null ? 0 : onEvent.dispatch(this, sender);
	}

	// //////////////////////////////////////////////////////////////////////////////////////
	// 事件处理方法

	public void rl_TuPianLieBiaoKuang_XiangMuBeiChanJi3(re_XiangMuBeiChanJi3 handle, int sender) {
		// Replaces any earlier listener; passing null makes later clicks return 0 without a
		// callback.
		synchronized (this) {
			this.itemClickListener = handle;
			this.itemClickTag = sender;
		}
	}

	public void rl_TuPianLieBiaoKuang_XiangMuBeiChangAn3(re_XiangMuBeiChangAn3 handle,
			int sender) {
		// Replaces the long-click pair atomically with respect to rg_XiangMuBeiChangAn3.
		synchronized (this) {
			this.itemLongClickListener = handle;
			this.itemLongClickTag = sender;
		}
	}

	public void rl_TuPianLieBiaoKuang_YiGunDongDaoDeBu1(
			re_YiGunDongDaoDeBu1 handle, int sender) {
		// A later call overwrites the bottom listener and tag set earlier.
		synchronized (this) {
			this.scrolledToBottomListener = handle;
			this.scrolledToBottomTag = sender;
		}
	}

	public void rl_TuPianLieBiaoKuang_YiGunDongDaoDingBu1(re_YiGunDongDaoDingBu1 handle,
			int sender) {
		// A later call overwrites the top listener and tag set earlier.
		synchronized (this) {
			this.scrolledToTopListener = handle;
			this.scrolledToTopTag = sender;
		}
	}

	// //////////////////////////////////////////////////////////////////////////////////////
	// 事件处理类型定义
	public interface re_XiangMuBeiChanJi3 {
		/**
		 * Its return value becomes the return value of rg_XiangMuBeiChanJi3.
		 */
		int dispatch(rg_TuPianLieBiaoKuang sender, int tag,
				int position, String image, String message,
				rg_TuPianLieBiaoShuJuLei model,
				rg_XianXingBuJuQi view);
	}

	/**
	 * Same signature as the click callback; its result is returned by rg_XiangMuBeiChangAn3.
	 */
	public interface re_XiangMuBeiChangAn3 {
		int dispatch(rg_TuPianLieBiaoKuang sender, int tag,
				int position, String image, String message,
				rg_TuPianLieBiaoShuJuLei model,
				rg_XianXingBuJuQi view);
	}

	public interface re_YiGunDongDaoDeBu1 {
		/**
		 * tag is the sender int given when the listener was registered.
		 */
		int dispatch(rg_TuPianLieBiaoKuang sender, int tag);
	}

	public interface re_YiGunDongDaoDingBu1 {
		int dispatch(rg_TuPianLieBiaoKuang sender, int tag);
	}
}
