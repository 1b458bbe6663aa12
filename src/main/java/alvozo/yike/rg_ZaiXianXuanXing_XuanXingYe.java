/*
 * Builds a selection page whose scrollable content is a list of rows, one per element of a shared
 * model array that rg_ZaiXianXuanXingYeGongNengLei fills for a given category and brand.
 * onCreateLayout inflates the XML layout and wraps its views. rg_TongZhi_ChuShiHua sizes them and
 * puts the page in its loading state. rg_ChuangJianXuanXingMuLu then either switches the overlay
 * to an error message or fills the list and hides the overlay. The overlay's visibility decides
 * whether row taps count; accepted taps become array indexes and go out through the model-tap
 * callback. Brand and category state live in static fields of rg_CanShuPeiZhiLei, so the fetch,
 * the reload timer and the rollback logic all read and write the same values.
 */
package alvozo.yike;

import android.app.Activity;
import android.graphics.Rect;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.voldp.ctrl.loadingview.AVLoadingIndicatorView;

import volcano.android.base.AndroidLayout;
import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_AnZhuoZongXiangGunDongRongQi;
import volcano.android.base.rg_JuXingLei;
import volcano.android.base.rg_ShiZhongLei;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_ZhengBuJuQi;
import volcano.android.base.rg_ZongXiangGunDongRongQi;
import volcano.android.base.rg_button;
import volcano.android.base.rg_text_box;
import volcano.android.control.rg_JiaZaiDongHuaKuang;

/**
 * The view fields below are assigned only in onCreateLayout, so they stay null until it has run
 * and returned a root; every other method here dereferences them without checks.
 */
public class rg_ZaiXianXuanXing_XuanXingYe extends AndroidLayout  {
	//子控件
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi20;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi21;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi22;
	protected rg_JiaZaiDongHuaKuang rg_JiaZaiDongHuaKuang3;
	protected rg_ZongXiangGunDongRongQi rg_ZongXiangGunDongRongQi3;
	protected rg_text_box rg_text_box12;
	public rg_XianXingBuJuQi rg_XianXingBuJuQi_JiaZaiDongHuaZongBuJu2;
	protected rg_text_box rg_text_box_JiaZaiDiShiWenBen2;
	public rg_XianXingBuJuQi rg_XianXingBuJuQi_CuoWuDiShiZongBuJu2;
	public rg_text_box rg_text_box_CuoWuDiShiWenBen2;
	public rg_button rg_button_ChongXinJiaZai2;
	public rg_XianXingBuJuQi rg_XianXingBuJuQi_XuanXing_ZongBuJu;
	public rg_XianXingBuJuQi rg_XianXingBuJuQi_DiShiBuJuQi2;
	public rg_ZhengBuJuQi rg_ZhengBuJuQi7;




	//变量
	protected String rg_DianJiDeXuanXingPinPai1="";

	//重要控件变量
	protected rg_ShiZhongLei rg_ChongXinJiaZaiDingShiQi2=new rg_ShiZhongLei();;

	/**
	 * Configures the reload timer once per page instance and registers its tick handler with tag
	 * 0; in the shown code the timer is started only from the reload branch of rg_button_clicked5.
	 */
	public rg_ZaiXianXuanXing_XuanXingYe () {

		// The tick handler stops the timer on its first tick, so this interval works as a single
		// delay before one retry rather than a repeating poll.
		rg_ChongXinJiaZaiDingShiQi2.rg_ZhouJi=1500;//重新加载，1.5秒尝试加载



		rg_ChongXinJiaZaiDingShiQi2.rl_ShiZhongLei_ShiZhongShiJian(new rg_ShiZhongLei.re_ShiZhongShiJian() {
			@Override
			public int dispatch(rg_ShiZhongLei view, int tag) {
				int tmpVal = rg_ShiZhongLei_ShiZhongShiJian7(view ,tag);
				return tmpVal;
			}
		},0);


	}
	/**
	 * Returns null, leaving the page without content, when inflation throws or the root is not a
	 * LinearLayout. Otherwise each id looked up below must exist in the layout with the view type
	 * it is cast to, or the cast throws.
	 */
	@Override
	protected LinearLayout onCreateLayout()  {
		LayoutInflater mInflater=LayoutInflater.from(m_context);
		View rootView = null;
		try {
			rootView = mInflater.inflate(R.layout.rg_zaixianxuanxing_xuanxingye, null);
		} catch (Exception e) {
			return null;
		}
		if ( rootView==null || !(rootView instanceof LinearLayout) )
			return null;

		rg_ZhengBuJuQi7 = new rg_ZhengBuJuQi( m_context,(FrameLayout)rootView.findViewById(R.id.rg_zhengbujuqi7));
		rg_ZhengBuJuQi7.onInitControlContent( m_context,null);


		rg_XianXingBuJuQi20 = new rg_XianXingBuJuQi( m_context,(LinearLayout)rootView.findViewById(R.id.rg_xianxingbujuqi20));
		rg_XianXingBuJuQi20.onInitControlContent( m_context,null);

		// Static panels register the shared row handler with tag 0. rg_XianXingBuJuQi_clicked6
		// discards that tag because it is below the 920000 row base, so tapping these panels does
		// nothing.
		rg_XianXingBuJuQi20.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			@Override
			public int dispatch(AndroidView view, int tag) {
				int tmpVal = rg_XianXingBuJuQi_clicked6((rg_XianXingBuJuQi)view ,tag);
				return tmpVal;
			}
		},0);

		rg_XianXingBuJuQi21 = new rg_XianXingBuJuQi( m_context,(LinearLayout)rootView.findViewById(R.id.rg_xianxingbujuqi21));
		rg_XianXingBuJuQi21.onInitControlContent( m_context,null);

		rg_XianXingBuJuQi21.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			@Override
			public int dispatch(AndroidView view, int tag) {
				int tmpVal = rg_XianXingBuJuQi_clicked6((rg_XianXingBuJuQi)view ,tag);
				return tmpVal;
			}
		},0);

		rg_text_box12 = new rg_text_box( m_context,(TextView)rootView.findViewById(R.id.rg_text_box12));
		rg_text_box12.onInitControlContent( m_context,null);

		rg_XianXingBuJuQi22 = new rg_XianXingBuJuQi( m_context,(LinearLayout)rootView.findViewById(R.id.rg_xianxingbujuqi22));
		rg_XianXingBuJuQi22.onInitControlContent( m_context,null);

		rg_XianXingBuJuQi22.rg_BeiJingSe2(-1250068);//背景色


		rg_XianXingBuJuQi22.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			@Override
			public int dispatch(AndroidView view, int tag) {
				int tmpVal = rg_XianXingBuJuQi_clicked6((rg_XianXingBuJuQi)view ,tag);
				return tmpVal;
			}
		},0);


		rg_ZongXiangGunDongRongQi3 = new rg_ZongXiangGunDongRongQi( m_context,(rg_AnZhuoZongXiangGunDongRongQi)rootView.findViewById(R.id.rg_zongxianggundongrongqi3));
		rg_ZongXiangGunDongRongQi3.onInitControlContent( m_context,null);

		// This panel is the parent that rg_ChuangJianXuanXingMuLu empties and refills with one
		// generated row per model.
		rg_XianXingBuJuQi_XuanXing_ZongBuJu = new rg_XianXingBuJuQi( m_context,(LinearLayout)rootView.findViewById(R.id.rg_xianxingbujuqi_xuanxing_zongbuju));
		rg_XianXingBuJuQi_XuanXing_ZongBuJu.onInitControlContent( m_context,null);
		rg_XianXingBuJuQi_XuanXing_ZongBuJu.rg_BeiJingSe2(-1250068);//背景色

		rg_XianXingBuJuQi_XuanXing_ZongBuJu.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			@Override
			public int dispatch(AndroidView view, int tag) {
				int tmpVal = rg_XianXingBuJuQi_clicked6((rg_XianXingBuJuQi)view ,tag);
				return tmpVal;
			}
		},0);

		// Prompt overlay holding both the loading animation and the error block; its visibility is
		// the switch rg_XianXingBuJuQi_clicked6 reads before accepting row taps.
		rg_XianXingBuJuQi_DiShiBuJuQi2 = new rg_XianXingBuJuQi( m_context,(LinearLayout)rootView.findViewById(R.id.rg_xianxingbujuqi_dishibujuqi2));
		rg_XianXingBuJuQi_DiShiBuJuQi2.onInitControlContent( m_context,null);
		rg_XianXingBuJuQi_DiShiBuJuQi2.rg_BeiJingSe2(-1250068);//背景色

		rg_XianXingBuJuQi_DiShiBuJuQi2.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			@Override
			public int dispatch(AndroidView view, int tag) {
				int tmpVal = rg_XianXingBuJuQi_clicked6((rg_XianXingBuJuQi)view ,tag);
				return tmpVal;
			}
		},0);

		rg_XianXingBuJuQi_JiaZaiDongHuaZongBuJu2 = new rg_XianXingBuJuQi( m_context,(LinearLayout)rootView.findViewById(R.id.rg_xianxingbujuqi_jiazaidonghuazongbuju2));
		rg_XianXingBuJuQi_JiaZaiDongHuaZongBuJu2.onInitControlContent( m_context,null);

		rg_XianXingBuJuQi_JiaZaiDongHuaZongBuJu2.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			@Override
			public int dispatch(AndroidView view, int tag) {
				int tmpVal = rg_XianXingBuJuQi_clicked6((rg_XianXingBuJuQi)view ,tag);
				return tmpVal;
			}
		},0);

		rg_text_box_JiaZaiDiShiWenBen2 = new rg_text_box( m_context,(TextView)rootView.findViewById(R.id.rg_text_box_jiazaidishiwenben2));
		rg_text_box_JiaZaiDiShiWenBen2.onInitControlContent( m_context,null);

		rg_text_box_JiaZaiDiShiWenBen2.rg_WenBenYanSe1(0xff000000);//黑色

		rg_JiaZaiDongHuaKuang3 = new rg_JiaZaiDongHuaKuang( m_context,(AVLoadingIndicatorView)rootView.findViewById(R.id.rg_jiazaidonghuakuang3));
		rg_JiaZaiDongHuaKuang3.onInitControlContent( m_context,null);
		rg_JiaZaiDongHuaKuang3.rg_DongHuaYangShi("BallPulseIndicator");

		rg_JiaZaiDongHuaKuang3.rg_DongHuaYanSe1(0xff000000);

		rg_XianXingBuJuQi_CuoWuDiShiZongBuJu2 = new rg_XianXingBuJuQi( m_context,(LinearLayout)rootView.findViewById(R.id.rg_xianxingbujuqi_cuowudishizongbuju2));
		rg_XianXingBuJuQi_CuoWuDiShiZongBuJu2.onInitControlContent( m_context,null);

		rg_XianXingBuJuQi_CuoWuDiShiZongBuJu2.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			@Override
			public int dispatch(AndroidView view, int tag) {
				int tmpVal = rg_XianXingBuJuQi_clicked6((rg_XianXingBuJuQi)view ,tag);
				return tmpVal;
			}
		},0);

		rg_text_box_CuoWuDiShiWenBen2 = new rg_text_box( m_context,(TextView)rootView.findViewById(R.id.rg_text_box_cuowudishiwenben2));
		rg_text_box_CuoWuDiShiWenBen2.onInitControlContent( m_context,null);

		rg_text_box_CuoWuDiShiWenBen2.rg_WenBenYanSe1(0xff000000);//黑色

		// The label of this button decides what a click does, because rg_button_clicked5 compares
		// its text. Changing the strings set here or in rg_ChuangJianXuanXingMuLu therefore
		// changes behaviour.
		rg_button_ChongXinJiaZai2 = new rg_button( m_context,(Button)rootView.findViewById(R.id.rg_button_chongxinjiazai2));
		rg_button_ChongXinJiaZai2.onInitControlContent( m_context,null);

		rg_button_ChongXinJiaZai2.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			@Override
			public int dispatch(AndroidView view, int tag) {
				int tmpVal = rg_button_clicked5((rg_button)view ,tag);
				return tmpVal;
			}
		},0);

		return (LinearLayout)rootView;
	}


	/**
	 * Fetches models through rg_HuoQuXuanXingLeiMu_PinPai_XuanXing, which returns a status code
	 * and, on success, leaves the models in
	 * rg_CanShuPeiZhiLei.rg_XuanXing_LeiMu_PinPai_XuanXingShuZu. Each failure code, and a success
	 * with an empty array, restores the brand from its saved copy and shows the error block with
	 * the 返回 label. Only a non-empty success builds the list and updates the saved copy. Any
	 * status other than -4..-1 or 1 changes nothing on screen, so the loading animation stays up.
	 */
	public void rg_ChuangJianXuanXingMuLu (String leimu,String pinpai){
		int xinxileimu=(-1);//1提取型号成功，-1无网络，-2访问参数错误，-3数据解析有误，-4类目未开放。
		xinxileimu=rg_ZaiXianXuanXingYeGongNengLei.rg_HuoQuXuanXingLeiMu_PinPai_XuanXing(leimu,pinpai);
		if(xinxileimu==(-1)){//无网络
			// Rolling back keeps this field equal to the last brand whose list loaded. The timer
			// retry in rg_ShiZhongLei_ShiZhongShiJian7 reads this field, so a retry requests that
			// earlier brand rather than the failed one.
			rg_CanShuPeiZhiLei.rg_XuanXingYe_DianJiDeXuanXingPinPai=rg_CanShuPeiZhiLei.rg_XuanXingYe_DianJiDeXuanXingPinPai_JiLu;//恢复旧点击品牌名。
			// The failure layout keeps the prompt container visible, hides the loading animation
			// and shows the error block.
			rg_XianXingBuJuQi_DiShiBuJuQi2.rg_KeShi2(View.VISIBLE);
			rg_XianXingBuJuQi_JiaZaiDongHuaZongBuJu2.rg_KeShi2(View.GONE);
			rg_XianXingBuJuQi_CuoWuDiShiZongBuJu2.rg_KeShi2(View.VISIBLE);


			//设置错误信息
			rg_text_box_CuoWuDiShiWenBen2.rg_NeiRong7("网络没反应过来...");
			//按钮名字设置
			rg_button_ChongXinJiaZai2.rg_NeiRong7("返回");



		}else if(xinxileimu==(-2)){//传参出错
			rg_CanShuPeiZhiLei.rg_XuanXingYe_DianJiDeXuanXingPinPai=rg_CanShuPeiZhiLei.rg_XuanXingYe_DianJiDeXuanXingPinPai_JiLu;//恢复旧点击品牌名。
			rg_XianXingBuJuQi_DiShiBuJuQi2.rg_KeShi2(View.VISIBLE);
			rg_XianXingBuJuQi_JiaZaiDongHuaZongBuJu2.rg_KeShi2(View.GONE);
			rg_XianXingBuJuQi_CuoWuDiShiZongBuJu2.rg_KeShi2(View.VISIBLE);


			//设置错误信息
			rg_text_box_CuoWuDiShiWenBen2.rg_NeiRong7("访问参数错误...");
			//按钮名字设置
			rg_button_ChongXinJiaZai2.rg_NeiRong7("返回");

		}else if(xinxileimu==(-3)){//接口型号数据返回解析错误
			// Same rollback and error layout as the branches above; only the message text differs.
			rg_CanShuPeiZhiLei.rg_XuanXingYe_DianJiDeXuanXingPinPai=rg_CanShuPeiZhiLei.rg_XuanXingYe_DianJiDeXuanXingPinPai_JiLu;//恢复旧点击品牌名。
			rg_XianXingBuJuQi_DiShiBuJuQi2.rg_KeShi2(View.VISIBLE);
			rg_XianXingBuJuQi_JiaZaiDongHuaZongBuJu2.rg_KeShi2(View.GONE);
			rg_XianXingBuJuQi_CuoWuDiShiZongBuJu2.rg_KeShi2(View.VISIBLE);


			//设置错误信息
			rg_text_box_CuoWuDiShiWenBen2.rg_NeiRong7("数据解析错误...");
			//按钮名字设置
			rg_button_ChongXinJiaZai2.rg_NeiRong7("返回");
		}else if(xinxileimu==(-4)){//该类目未开放
			rg_CanShuPeiZhiLei.rg_XuanXingYe_DianJiDeXuanXingPinPai=rg_CanShuPeiZhiLei.rg_XuanXingYe_DianJiDeXuanXingPinPai_JiLu;//恢复旧点击品牌名。
			rg_XianXingBuJuQi_DiShiBuJuQi2.rg_KeShi2(View.VISIBLE);
			rg_XianXingBuJuQi_JiaZaiDongHuaZongBuJu2.rg_KeShi2(View.GONE);
			rg_XianXingBuJuQi_CuoWuDiShiZongBuJu2.rg_KeShi2(View.VISIBLE);


			//设置错误信息
			rg_text_box_CuoWuDiShiWenBen2.rg_NeiRong7("该类目未开放，无法访问...");
			//按钮名字设置
			rg_button_ChongXinJiaZai2.rg_NeiRong7("返回");
		}else if(xinxileimu==1){
			//提取型号，已经保存到了全局变量，rg_CanShuPeiZhiLei->rg_XuanXing_LeiMu_PinPai_XuanXingShuZu
			if(rg_CanShuPeiZhiLei.rg_XuanXing_LeiMu_PinPai_XuanXingShuZu.length()==0){
			// An empty result is handled like a failure: rollback, error block, then an early
			// return. That return leaves the previously built rows and the layout-complete flag
			// untouched.
			rg_CanShuPeiZhiLei.rg_XuanXingYe_DianJiDeXuanXingPinPai=rg_CanShuPeiZhiLei.rg_XuanXingYe_DianJiDeXuanXingPinPai_JiLu;//恢复旧点击品牌名。

					rg_XianXingBuJuQi_DiShiBuJuQi2.rg_KeShi2(View.VISIBLE);
					rg_XianXingBuJuQi_JiaZaiDongHuaZongBuJu2.rg_KeShi2(View.GONE);
					rg_XianXingBuJuQi_CuoWuDiShiZongBuJu2.rg_KeShi2(View.VISIBLE);
					//设置错误信息
					rg_text_box_CuoWuDiShiWenBen2.rg_NeiRong7("暂无选型库类目...");
					//按钮名字设置
					rg_button_ChongXinJiaZai2.rg_NeiRong7("返回");


				return;
			}else{//有


					//显示可视型号项。

					//清空旧控件。
					rg_XianXingBuJuQi_XuanXing_ZongBuJu.rg_ShanChuSuoYouZiZuJian();

					// Old rows were removed just above, so a repeated load replaces the list
					// instead of appending to it. Row ids start at 920000 so the click tag encodes
					// the array index: for example, the element at index 3 gets id and tag 920003.
					// A missing field renders as empty text. After the loop the overlay is hidden,
					// which is what lets row taps through.
					for(int ii=0;ii<rg_CanShuPeiZhiLei.rg_XuanXing_LeiMu_PinPai_XuanXingShuZu.length();ii++){
						rg_ChuangJianYiGePinPaiZuJian1(rg_XianXingBuJuQi_XuanXing_ZongBuJu, //父布局
								rg_CanShuPeiZhiLei.rg_XuanXing_LeiMu_PinPai_XuanXingShuZu.optJSONObject(ii).optString("型号", ""),
								rg_CanShuPeiZhiLei.rg_XuanXing_LeiMu_PinPai_XuanXingShuZu.optJSONObject(ii).optString("参数1", ""),
								920000+ii);
					}

					//标记选型页布局加载完成，是否可以显示列表了。
					rg_CanShuPeiZhiLei.rg_XuanXing_XuanXingYeBuJuWanCheng=true;
					//成功进入就隐藏。
					rg_XianXingBuJuQi_DiShiBuJuQi2.rg_KeShi2(View.GONE);

					//记录当前点击品牌名。
					rg_CanShuPeiZhiLei.rg_XuanXingYe_DianJiDeXuanXingPinPai_JiLu=rg_CanShuPeiZhiLei.rg_XuanXingYe_DianJiDeXuanXingPinPai;




			}

		}




	}
		/**
		 * Builds one tappable row of height 150 and appends it to fufuju. The row's weight sum of
		 * 100 is split 15/70/15 among a leading icon, a text column with the model name above the
		 * parameter text, and a trailing icon. The row's id and its click tag are both the passed
		 * id. Every sNewInstance call casts m_context to Activity, so this method needs an
		 * Activity context or it throws.
		 */
		protected void rg_ChuangJianYiGePinPaiZuJian1(rg_XianXingBuJuQi fufuju,String xinghao,String canshu,int id){
			// One Rect, filled by the two rg_JuXingLei calls below with 15 and then 0, is reused
			// as the margin of both the text column and the row.
			Rect  tmpRect=new Rect ();


			rg_XianXingBuJuQi wzz2=new rg_XianXingBuJuQi(m_context,new LinearLayout(m_context));
			wzz2.onInitControlContent(m_context,null);

			rg_JuXingLei.rg_Shang5(tmpRect,15);//外边距

			rg_JuXingLei.rg_Xia5(tmpRect,0);//外边距


			//1行
			rg_XianXingBuJuQi yihang;
			yihang= rg_XianXingBuJuQi.sNewInstance((Activity)m_context, null);

			yihang.rg_ZhiXuQiuCheCun(-1,150);
			yihang.rg_BeiJingTu3(R.drawable.gnk_gnbeijin);
			yihang.rg_BuJuFangXiang1(0);

			yihang.rg_ZhiChiChanJi1(true);

			yihang.rg_ID2(id);//设置点击id
			yihang.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
				@Override
				public int dispatch(AndroidView view, int tag) {
					int tmpVal = rg_XianXingBuJuQi_clicked6((rg_XianXingBuJuQi)view ,tag);
					return tmpVal;
				}
			},id);

			// A total of 100 equals the three children's weights, 15 + 70 + 15. Each child is
			// sized 0 along the row, so weight alone gives it exactly that share of the width.
			yihang.rg_ShengYuKongJianZongQuanChong1(100);

			yihang.rg_NeiRongChuiZhiDuiJiFangShi(Gravity.CENTER_VERTICAL);


			//内容
			rg_XianXingBuJuQi nr=new rg_XianXingBuJuQi(m_context,new LinearLayout(m_context));
			nr.onInitControlContent(m_context,null);


			rg_XianXingBuJuQi hangneirong;
			hangneirong= rg_XianXingBuJuQi.sNewInstance((Activity)m_context, null);
			hangneirong.rg_ZhiXuQiuCheCun(0, -1);
			hangneirong.rg_NeiRongChuiZhiDuiJiFangShi(Gravity.CENTER_VERTICAL);
			hangneirong.rg_NeiRongShuiPingDuiJiFangShi2(1);
			yihang.rg_TianJiaZiZuJian1(hangneirong,null);
			yihang.rg_ZhiZiZuJianShengYuKongJianQuanChong(hangneirong, 15);
			//图片

			rg_TuPianKuang tz2=new rg_TuPianKuang(m_context,new ImageView(m_context));
			tz2.onInitControlContent(m_context,null);


			rg_TuPianKuang tt;
			tt= rg_TuPianKuang.sNewInstance((Activity)m_context, null);
			tt.rg_ZhiXuQiuCheCun(-2,-2);

			tt.rg_SuFangFangShi1(0);
			tt.rg_BianJieZiKuoYing1(true);
			tt.rg_TuPian(R.drawable.zhihshiku_taitou_mobkutubiao1);
			hangneirong.rg_TianJiaZiZuJian1(tt, null);

			//显示文字
			rg_XianXingBuJuQi hhh2=new rg_XianXingBuJuQi(m_context,new LinearLayout(m_context));
			hhh2.onInitControlContent(m_context,null);

			rg_XianXingBuJuQi textzujian2;
			textzujian2= rg_XianXingBuJuQi.sNewInstance((Activity)m_context, null);
			textzujian2.rg_ZhiXuQiuCheCun(0, -1);
			textzujian2.rg_NeiRongChuiZhiDuiJiFangShi(Gravity.CENTER_VERTICAL);
			textzujian2.rg_NeiRongShuiPingDuiJiFangShi2(1);

			// Direction 1, unlike the row's 0, places the two text boxes added below one above the
			// other inside the middle column.
			textzujian2.rg_BuJuFangXiang1(1);
			yihang.rg_TianJiaZiZuJian1(textzujian2,null);
			yihang.rg_ZhiZiZuJianShengYuKongJianQuanChong(textzujian2, 70);


            //型号名
			rg_text_box text4=new rg_text_box(m_context,new TextView(m_context));
			text4.onInitControlContent(m_context,null);


			rg_text_box tt4;
			tt4 = rg_text_box.sNewInstance((Activity)m_context, null);
			tt4.rg_ZhiXuQiuCheCun(-2,-2);
			tt4.rg_WenBenZiTiCheCun1(rg_BiLiCheCunLei.rg_ZiTiCheCun14( rg_CanShuPeiZhiLei.rg_ZhengChangZiTi));

			tt4.rg_WenBenYanSe1(0xff000000);//黑色

			tt4.rg_NeiRongChuiZhiDuiJiFangShi3(Gravity.CENTER_VERTICAL);
			tt4.rg_NeiRongShuiPingDuiJiFangShi4(1);

			tt4.rg_NeiRong7(xinghao);

			textzujian2.rg_TianJiaZiZuJian1(tt4,null );

			//参数
			rg_text_box text5=new rg_text_box(m_context,new TextView(m_context));
			text5.onInitControlContent(m_context,null);


			rg_text_box tt5;
			tt5 = rg_text_box.sNewInstance((Activity)m_context, null);
			tt5.rg_ZhiXuQiuCheCun(-2,-2);
			tt5.rg_WenBenZiTiCheCun1(rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTiXiao2Hao));


			tt5.rg_WenBenYanSe1(0xffCCCCCC);

			tt5.rg_NeiRongChuiZhiDuiJiFangShi3(Gravity.CENTER_VERTICAL);
			tt5.rg_NeiRongShuiPingDuiJiFangShi4(1);

			tt5.rg_NeiRong7(canshu);

			textzujian2.rg_TianJiaZiZuJian1(tt5,null );

			textzujian2.rg_ZhiWaiBianJu(tmpRect);



			//图片2
			rg_XianXingBuJuQi hhh3=new rg_XianXingBuJuQi(m_context,new LinearLayout(m_context));
			hhh3.onInitControlContent(m_context,null);

			rg_XianXingBuJuQi zuzhuang3;
			zuzhuang3= rg_XianXingBuJuQi.sNewInstance((Activity)m_context, null);
			zuzhuang3.rg_ZhiXuQiuCheCun(0, -1);
			zuzhuang3.rg_NeiRongChuiZhiDuiJiFangShi(Gravity.CENTER_VERTICAL);
			zuzhuang3.rg_NeiRongShuiPingDuiJiFangShi2(1);
			yihang.rg_TianJiaZiZuJian1(zuzhuang3,null);
			yihang.rg_ZhiZiZuJianShengYuKongJianQuanChong(zuzhuang3, 15);
			//图片

			rg_TuPianKuang tz3=new rg_TuPianKuang(m_context,new ImageView(m_context));
			tz3.onInitControlContent(m_context,null);


			rg_TuPianKuang tt3;
			tt3= rg_TuPianKuang.sNewInstance((Activity)m_context, null);
			tt3.rg_ZhiXuQiuCheCun(-2,-2);

			tt3.rg_SuFangFangShi1(0);
			tt3.rg_BianJieZiKuoYing1(true);
			tt3.rg_TuPian(R.drawable.youpozhehao);
			zuzhuang3.rg_TianJiaZiZuJian1(tt3, null);

            //组装

			fufuju.rg_TianJiaZiZuJian1(yihang,null );

			yihang.rg_ZhiWaiBianJu(tmpRect);




	}

	/**
	 * Runs once the layout exists. It fills the parent, sets font and button sizes scaled through
	 * rg_BiLiCheCunLei, and enters the loading state: overlay and animation shown, error block
	 * hidden. Because the overlay starts visible, row taps are ignored until a successful
	 * rg_ChuangJianXuanXingMuLu hides it.
	 */
	@Override
	public void rg_TongZhi_ChuShiHua(AndroidViewGroup fufuzujian, Object chuangjianxinxi, Object tuoyunzhongzhuanjianzhi){
		super.rg_TongZhi_ChuShiHua(fufuzujian, chuangjianxinxi, tuoyunzhongzhuanjianzhi);

		rg_BuJuNeiRong1().rg_ZhiXuQiuCheCun(-1,-1);

		rg_text_box12.rg_WenBenZiTiCheCun1(rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTi2Hao));

		rg_text_box_CuoWuDiShiWenBen2.rg_WenBenZiTiCheCun1(rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTi1Hao));

		rg_text_box_JiaZaiDiShiWenBen2.rg_WenBenZiTiCheCun1(rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTi1Hao));


		rg_button_ChongXinJiaZai2.rg_WenBenZiTiCheCun1(rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZhengChangZiTi));
		rg_button_ChongXinJiaZai2.rg_ZhiXuQiuCheCun(rg_BiLiCheCunLei.rg_ZuJianCheCun(350),rg_BiLiCheCunLei.rg_ZuJianCheCun(120));

		//显示提示布局。
		rg_XianXingBuJuQi_DiShiBuJuQi2.rg_KeShi2(View.VISIBLE);
		//先开始先显示等待动画。
		rg_XianXingBuJuQi_JiaZaiDongHuaZongBuJu2.rg_KeShi2(View.VISIBLE);
		//隐藏错误布局。
		rg_XianXingBuJuQi_CuoWuDiShiZongBuJu2.rg_KeShi2(View.GONE);


	}


	/**
	 * Timer tick. Stopping first makes each start of the timer produce a single fetch, which
	 * reuses the category and brand currently stored in rg_CanShuPeiZhiLei. Ticks from any other
	 * timer are ignored and return 0.
	 */
	protected int rg_ShiZhongLei_ShiZhongShiJian7(rg_ShiZhongLei fajianqi,int tag)
	{   //重新加载
		if(fajianqi==rg_ChongXinJiaZaiDingShiQi2){

			fajianqi.rg_TingZhi4();
			rg_ChuangJianXuanXingMuLu(rg_CanShuPeiZhiLei.rg_DianJiDeXuanXingLeiMu,rg_CanShuPeiZhiLei.rg_XuanXingYe_DianJiDeXuanXingPinPai);


		}
		return 0;
	}

	//选型子控件点击处理
	protected int rg_XianXingBuJuQi_clicked6(rg_XianXingBuJuQi tz,int tag)
	{

		// Only GONE counts as hidden, so an overlay that is VISIBLE or INVISIBLE blocks every row
		// tap.
		if(rg_XianXingBuJuQi_DiShiBuJuQi2.GetView().getVisibility()==View.GONE){//提示布局已隐藏时才响应
			// Converts the row tag back to its index in the model array by removing the 920000
			// base. Static panels register with tag 0 and are ignored.
			if (tag < 920000) return 0;
			// For example, a tap on the row tagged 920002 forwards index 2 to
			// rg_XuanXing_XingHaoBeiChanJi, which passes it to whichever listener is registered.
			rg_XuanXing_XingHaoBeiChanJi(tag-920000);

		}




		return 0;
	}

	//重新加载/返回按钮处理
	protected int rg_button_clicked5(rg_button rg_button1,int tag)
	{
		// Only the overlay button is handled. With the label 重新加载, the overlay returns to its
		// loading state and the timer is started, so the fetch runs after the interval. Any other
		// label, including the 返回 set by every error branch, fires the back callback instead.
		if(rg_button1==rg_button_ChongXinJiaZai2){

			String niurongzhutishenglvCString=String.valueOf(rg_button1.GetTextView().getText());
			if(niurongzhutishenglvCString.equals("重新加载")){
				//显示提示布局。
				rg_XianXingBuJuQi_DiShiBuJuQi2.rg_KeShi2(View.VISIBLE);
				//先开始先显示等待动画。
				rg_XianXingBuJuQi_JiaZaiDongHuaZongBuJu2.rg_KeShi2(View.VISIBLE);
				//隐藏错误布局。
				rg_XianXingBuJuQi_CuoWuDiShiZongBuJu2.rg_KeShi2(View.GONE);

				rg_ChongXinJiaZaiDingShiQi2.rg_QiDong4();
			}else{
				rg_XuanXingYe_FanHuiAnNiuBeiChanJi();
			}



		}




		return 0;
	}




	/**
	 * Listener for the back action; it receives this page and the tag given at registration.
	 */
	public interface re_XuanXingYe_FanHuiAnNiuBeiChanJi{
		public abstract int dispatch(rg_ZaiXianXuanXing_XuanXingYe fajianqi,int tag);
	}
	private re_XuanXingYe_FanHuiAnNiuBeiChanJi rd_XuanXingYe_FanHuiAnNiuBeiChanJi;
	private int rd_XuanXingYe_FanHuiAnNiuBeiChanJi_tag;
	/**
	 * Reads the delegate and tag together under the object lock, so a concurrent re-registration
	 * cannot pair one listener with another's tag. It then calls the listener outside the lock and
	 * returns 0 when none is set.
	 */
	public int rg_XuanXingYe_FanHuiAnNiuBeiChanJi()
	{    re_XuanXingYe_FanHuiAnNiuBeiChanJi _del; int tmp_tag;
		synchronized (this) {
			_del=rd_XuanXingYe_FanHuiAnNiuBeiChanJi;
			tmp_tag=rd_XuanXingYe_FanHuiAnNiuBeiChanJi_tag;
		}
		return _del!=null?_del.dispatch(this,tmp_tag):0;
	}

	/**
	 * Replaces any earlier listener; passing null turns later firing into a no-op that returns 0.
	 */
	synchronized public void rl_ZaiXianXuanXing_XuanXingYe_XuanXingYe_FanHuiAnNiuBeiChanJi(re_XuanXingYe_FanHuiAnNiuBeiChanJi _del,int tmp_tag){
		this.rd_XuanXingYe_FanHuiAnNiuBeiChanJi=_del;
		this.rd_XuanXingYe_FanHuiAnNiuBeiChanJi_tag=tmp_tag;
	}


	/**
	 * Listener for a model tap; xuhao is the zero-based index into the model array at the time the
	 * rows were built.
	 */
	public interface re_XuanXing_XingHaoBeiChanJi{
		public abstract int dispatch(rg_ZaiXianXuanXing_XuanXingYe fajianqi,int tag,int xuhao);
	}
	private re_XuanXing_XingHaoBeiChanJi rd_XuanXing_XingHaoBeiChanJi;
	private int rd_XuanXing_XingHaoBeiChanJi_tag;
	/**
	 * Uses the same snapshot-then-dispatch pattern as the back callback and returns the listener's
	 * result, or 0 when none is set.
	 */
	public int rg_XuanXing_XingHaoBeiChanJi(int xuhao)
	{    re_XuanXing_XingHaoBeiChanJi _del; int tmp_tag;
		synchronized (this) {
			_del=rd_XuanXing_XingHaoBeiChanJi;
			tmp_tag=rd_XuanXing_XingHaoBeiChanJi_tag;
		}
		return _del!=null?_del.dispatch(this,tmp_tag,xuhao):0;
	}

	/**
	 * Only one listener is held at a time, so a second registration overwrites the first together
	 * with its tag.
	 */
	synchronized public void rl_ZaiXianXuanXing_XuanXingYe_XuanXing_XingHaoBeiChanJi(re_XuanXing_XingHaoBeiChanJi _del,int tmp_tag){
		this.rd_XuanXing_XingHaoBeiChanJi=_del;
		this.rd_XuanXing_XingHaoBeiChanJi_tag=tmp_tag;
	}


}
