/*
 * Shows a panel that asks a server for a download code, shows progress while waiting, then
 * displays the code and lets the user copy it by long-pressing its row. Two timers drive the flow,
 * and both feed one handler that tells them apart by identity. When the start timer fires, it
 * stops itself and runs the request. On success, the completion timer is started, and on its first
 * tick it stops itself and writes the code into the result line. The request method fills two
 * shared fields, the code and a message, and the flag it returns decides whether a long-press may
 * copy.
 */
package alvozo.yike.cpk;

import android.MoMingMoKuai.JiBenShuJuLeiXing.rg_WenBenCaoZuoGongJuLei;
import android.MoMingMoKuai.WangLaoCaoZuo.rg_WangLaoChuLiFangWenLei;
import android.MoMingMoKuai.ZaQiZaBa.rg_ShiJianGongJuLei;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.voldp.ctrl.loadingview.AVLoadingIndicatorView;

import org.json.JSONArray;

import alvozo.yike.R;
import alvozo.yike.rg_CanShuPeiZhiLei;

import volcano.Java.gn.JSON.rg_JSONShuZuLei;
import volcano.android.base.AndroidLayout;
import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_ChangYongGongNeng;
import volcano.android.base.rg_JianTieBanGuanLiQi;
import volcano.android.base.rg_ShiZhongLei;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_YingYongChengXu;
import volcano.android.base.rg_text_box;
import volcano.android.control.rg_JiaZaiDongHuaKuang;

public class rg_ChanPinXiaZaiBuJu extends AndroidLayout {
	/**
	 * Public so the host can start it, since nothing in this class does; its first tick stops it
	 * and launches the request.
	 */
	public rg_ShiZhongLei rg_QiDongShiZhong = new rg_ShiZhongLei();
	
	/**
	 * Started only after a successful request; its first tick reveals the stored download code.
	 */
	protected rg_ShiZhongLei rg_WanChengShiZhong = new rg_ShiZhongLei();
		
	/**
	 * 获取下载码返回的提示信息
	 */
	protected String rg_FangWenFanHuiCuoWuXinXi = "";
	/**
	 * 页面执行结果方式，1则成功，其他值则失败
	 */
	protected int rg_FanHuiShuJu24;
	/**
	 * 存储下载码
	 */
	protected String rg_QuHuiDeXiaZaiMa = "";
	
	public rg_ChanPinXiaZaiBuJu() {
		
		
		// With a period of 1000, the code appears one tick after the success message rather than
		// at once; the start timer's period is left as constructed.
		rg_WanChengShiZhong.rg_ZhouJi = 1000;
		
		// Both timers register the same handler, so any new timer added here must also get its own
		// identity branch in rg_ShiZhongLei_ShiZhongShiJian14.
		rg_QiDongShiZhong.rl_ShiZhongLei_ShiZhongShiJian(new rg_ShiZhongLei.re_ShiZhongShiJian() {
			@Override
			public int dispatch(rg_ShiZhongLei shizhongqi, int canshu) {
				return rg_ShiZhongLei_ShiZhongShiJian14(shizhongqi,canshu);
			}
        },0);
		
		rg_WanChengShiZhong.rl_ShiZhongLei_ShiZhongShiJian(new rg_ShiZhongLei.re_ShiZhongShiJian() {
			@Override
			public int dispatch(rg_ShiZhongLei shizhongqi, int canshu) {
				return rg_ShiZhongLei_ShiZhongShiJian14(shizhongqi,canshu);
			}
        },0);
	}
	
	// --------------------------------以上为类内变量和常量声明-----------------------------------

	protected rg_XianXingBuJuQi rg_XianXingBuJuQi215;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi216;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi217;
	public rg_TuPianKuang rg_TuPianKuang_GuanBi1;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi218;
	protected rg_text_box rg_text_box51;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi219;
	/**
	 * Upper status line: in-progress text, then the success text or the error message.
	 */
	protected rg_text_box rg_text_box_DiShi;
	protected rg_JiaZaiDongHuaKuang rg_JiaZaiDongHuaKuang16;
	/**
	 * The code row; the only row whose long-press copies the code.
	 */
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi220;
	/**
	 * Lower result line: in-progress text, then the bracketed code, or the bracketed error in red.
	 */
	protected rg_text_box rg_text_box_DiShi1;
	protected rg_JiaZaiDongHuaKuang rg_JiaZaiDongHuaKuang17;
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi221;
	protected rg_text_box rg_text_box_DiShiNeiRong;

	@Override
	protected LinearLayout onCreateLayout() {
		LinearLayout ret=null;
		LayoutInflater mInflater = LayoutInflater.from(m_context);
		View rootView = null;
		try{
			// A failed inflation returns null, and a root that is not a LinearLayout also falls
			// through to null, so callers never get a partly wired layout.
			rootView = mInflater.inflate(R.layout.rg_chanpinxiazaibuju, null);
		}catch(Exception ex){
			return ret;
		}
		if (rootView != null){	
			if (rootView instanceof LinearLayout){
				//第一步：根据引用名称找到组件在XML布局文件中的view。	
				//第二步：初始化组件。
				//第三步：初始化控制事件。
				rg_XianXingBuJuQi215 = new rg_XianXingBuJuQi(m_context,(LinearLayout)rootView.findViewById(R.id.rg_xianxingbujuqi215));
				rg_XianXingBuJuQi215.onInitControlContent(m_context, null);
				// Every row gets the same long-press handler, but only rg_XianXingBuJuQi220 turns
				// long-press on, and the handler ignores every other row.
				rg_XianXingBuJuQi215.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1(){						
					@Override
					public int dispatch(AndroidView huasheng, int canshu) {
						return rg_XianXingBuJuQi_BeiChangAn1((rg_XianXingBuJuQi)huasheng,canshu);
					}
					
				},0);
				
				rg_XianXingBuJuQi216 = new rg_XianXingBuJuQi(m_context,(LinearLayout)rootView.findViewById(R.id.rg_xianxingbujuqi216));
				rg_XianXingBuJuQi216.onInitControlContent(m_context, null);
				rg_XianXingBuJuQi216.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1(){						
					@Override
					public int dispatch(AndroidView huasheng, int canshu) {
						return rg_XianXingBuJuQi_BeiChangAn1((rg_XianXingBuJuQi)huasheng,canshu);
					}
					
				},0);
				
				rg_XianXingBuJuQi217 = new rg_XianXingBuJuQi(m_context,(LinearLayout)rootView.findViewById(R.id.rg_xianxingbujuqi217));
				rg_XianXingBuJuQi217.onInitControlContent(m_context, null);
				rg_XianXingBuJuQi217.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1(){						
					@Override
					public int dispatch(AndroidView huasheng, int canshu) {
						return rg_XianXingBuJuQi_BeiChangAn1((rg_XianXingBuJuQi)huasheng,canshu);
					}
					
				},0);
				
				rg_TuPianKuang_GuanBi1 = new rg_TuPianKuang(m_context,(ImageView)rootView.findViewById(R.id.rg_tupiankuang_guanbi1));
				rg_TuPianKuang_GuanBi1.onInitControlContent(m_context, null);
				rg_TuPianKuang_GuanBi1.rg_TuPian(R.drawable.cp_xz_tp);
				// Marked clickable, but no click handler is attached in this class; the field is
				// public so the host can attach one.
				rg_TuPianKuang_GuanBi1.rg_ZhiChiChanJi1(true);
				
				
				rg_XianXingBuJuQi218 = new rg_XianXingBuJuQi(m_context,(LinearLayout)rootView.findViewById(R.id.rg_xianxingbujuqi218));
				rg_XianXingBuJuQi218.onInitControlContent(m_context, null);
				rg_XianXingBuJuQi218.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1(){						
					@Override
					public int dispatch(AndroidView huasheng, int canshu) {
						return rg_XianXingBuJuQi_BeiChangAn1((rg_XianXingBuJuQi)huasheng,canshu);
					}
					
				},0);
				
				rg_text_box51 = new rg_text_box(m_context,(TextView)rootView.findViewById(R.id.rg_text_box51));
				rg_text_box51.onInitControlContent(m_context, null);
				
				
				rg_XianXingBuJuQi219 = new rg_XianXingBuJuQi(m_context,(LinearLayout)rootView.findViewById(R.id.rg_xianxingbujuqi219));
				rg_XianXingBuJuQi219.onInitControlContent(m_context, null);
				rg_XianXingBuJuQi219.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1(){						
					@Override
					public int dispatch(AndroidView huasheng, int canshu) {
						return rg_XianXingBuJuQi_BeiChangAn1((rg_XianXingBuJuQi)huasheng,canshu);
					}
					
				},0);
				
				rg_text_box_DiShi = new rg_text_box(m_context,(TextView)rootView.findViewById(R.id.rg_text_box_dishi));
				rg_text_box_DiShi.onInitControlContent(m_context, null);
				
				
				rg_JiaZaiDongHuaKuang16 = new rg_JiaZaiDongHuaKuang(m_context,(AVLoadingIndicatorView)rootView.findViewById(R.id.rg_jiazaidonghuakuang16));
				rg_JiaZaiDongHuaKuang16.onInitControlContent(m_context, null);
				rg_JiaZaiDongHuaKuang16.rg_DongHuaYangShi("BallClipRotateIndicator");
				rg_JiaZaiDongHuaKuang16.rg_DongHuaYanSe1(0xFF000000);
				
				
				rg_XianXingBuJuQi220 = new rg_XianXingBuJuQi(m_context,(LinearLayout)rootView.findViewById(R.id.rg_xianxingbujuqi220));
				rg_XianXingBuJuQi220.onInitControlContent(m_context, null);
				rg_XianXingBuJuQi220.rg_ZhiChiChangAn1(true);
				rg_XianXingBuJuQi220.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1(){						
					@Override
					public int dispatch(AndroidView huasheng, int canshu) {
						return rg_XianXingBuJuQi_BeiChangAn1((rg_XianXingBuJuQi)huasheng,canshu);
					}
					
				},0);
				
				rg_text_box_DiShi1 = new rg_text_box(m_context,(TextView)rootView.findViewById(R.id.rg_text_box_dishi1));
				rg_text_box_DiShi1.onInitControlContent(m_context, null);
				rg_text_box_DiShi1.rg_ChanHangMoShi(false);
				
				
				rg_JiaZaiDongHuaKuang17 = new rg_JiaZaiDongHuaKuang(m_context,(AVLoadingIndicatorView)rootView.findViewById(R.id.rg_jiazaidonghuakuang17));
				rg_JiaZaiDongHuaKuang17.onInitControlContent(m_context, null);
				rg_JiaZaiDongHuaKuang17.rg_DongHuaYangShi("BallClipRotateIndicator");
				rg_JiaZaiDongHuaKuang17.rg_DongHuaYanSe1(0xFF000000);
				
				
				rg_XianXingBuJuQi221 = new rg_XianXingBuJuQi(m_context,(LinearLayout)rootView.findViewById(R.id.rg_xianxingbujuqi221));
				rg_XianXingBuJuQi221.onInitControlContent(m_context, null);
				rg_XianXingBuJuQi221.rl_AndroidView_BeiChangAn1(new AndroidView.re_BeiChangAn1(){						
					@Override
					public int dispatch(AndroidView huasheng, int canshu) {
						return rg_XianXingBuJuQi_BeiChangAn1((rg_XianXingBuJuQi)huasheng,canshu);
					}
					
				},0);
				
				rg_text_box_DiShiNeiRong = new rg_text_box(m_context,(TextView)rootView.findViewById(R.id.rg_text_box_dishineirong));
				rg_text_box_DiShiNeiRong.onInitControlContent(m_context, null);
				
				rg_text_box_DiShiNeiRong.rg_ChanHangMoShi(false);
				ret= (LinearLayout)rootView;
			}
		}
		return ret;
	}
	
	/**
	 * 向服务器请求生成下载码，成功返回1，失败返回-1
	 */
	protected int rg_HuoQuWenJianXiaZaiMa(String KEY){
		// Starts at -1 and becomes 1 only when the server reports success and the code passes the
		// substring check.
		int ret=-1;
		String time,check,id;
		String uri;
		// 生成下载码
		time = rg_WenBenCaoZuoGongJuLei.rg_string_QuSuiJiShu(100, 900)+rg_ShiJianGongJuLei.rg_ShiJian_QuXianHangShiJianChuoWenBen(false);
		id = "1023"+rg_CanShuPeiZhiLei.rg_HuiYuan_id;
		String MD5_32;
		// The check value is the MD5 of salt, time, id and key joined in that order with UTF-8;
		// changing the order or the encoding changes the hash that is sent.
		MD5_32 = rg_WenBenCaoZuoGongJuLei.rg_string_QuMD("YOUR_SIGNING_SALT"+time+id+KEY, "UTF-8",false);
		uri = rg_CanShuPeiZhiLei.rg_JiTongWangZhan+"store-app/mobanku/app_mobanku_xiazai.php?key="+KEY+"&time="+time+"&id="+id+"&check="+MD5_32;
		// A blocking fetch whose text reply is parsed below; an empty reply counts as a network
		// failure.
		String result = rg_WangLaoChuLiFangWenLei.rg_WangYe_FangWenWenBen(uri, 0, "", "", "", false, "UTF-8", "", "", false, null, null, null, null, false, true);
		rg_ChangYongGongNeng.dbg_log(result,"");
		// Preset so that an empty reply leaves this message and returns -1.
		rg_FangWenFanHuiCuoWuXinXi = "网络请求失败";
		if (!result.equals("")){
			JSONArray shuzu = rg_JSONShuZuLei.rg_ChuangJianZiWenBenShuJu1(result);
			String state = "返回数据错误";
			// state keeps its default when the reply is not an array or element 0 is not an
			// object; if element 0 lacks 状态, state becomes empty, and the shown message is then
			// empty too.
			if (shuzu != null && shuzu.optJSONObject(0) != null) {
				state = shuzu.optJSONObject(0).optString("状态", "");
			}
			// Success needs element 0 to say 成功 and element 1 to carry 下载码.
			if (state.equals("成功")) {
				rg_QuHuiDeXiaZaiMa = shuzu.optJSONObject(1).optString("下载码", "");
				// A code without the substring 1keyun is rejected even after a reported success:
				// "1keyun8842" passes, while "8842" sets 下载码错误 and keeps -1.
				if (rg_WenBenCaoZuoGongJuLei.rg_string_XinZhaoWenBen(rg_QuHuiDeXiaZaiMa, "1keyun", 0) != -1){
					rg_FangWenFanHuiCuoWuXinXi = "创建下载成功！";
					
					ret=1;
				}else{
					rg_FangWenFanHuiCuoWuXinXi = "下载码错误";
				}
				
			}else{
				// Any status other than 成功 is passed through as the message shown to the user.
				rg_FangWenFanHuiCuoWuXinXi = state;
				
			}
		}
		
		return ret;
	}
	
	
	
	@Override
	public void rg_TongZhi_ChuShiHua(AndroidViewGroup fuhuasheng, Object canshu, Object tag) {
		super.rg_TongZhi_ChuShiHua(fuhuasheng,canshu,tag);

		rg_BuJuNeiRong1().rg_ZhiXuQiuCheCun(-1,-1);
		(rg_text_box51 ).rg_WenBenZiTiCheCun1(rg_CanShuPeiZhiLei.rg_ZiTiXiao3Hao);
		(rg_text_box_DiShi ).rg_WenBenZiTiCheCun1(rg_CanShuPeiZhiLei.rg_ZiTiXiao3Hao);
		(rg_text_box_DiShi1 ).rg_WenBenZiTiCheCun1(rg_CanShuPeiZhiLei.rg_ZiTiXiao3Hao);
		(rg_text_box_DiShiNeiRong ).rg_WenBenZiTiCheCun1(rg_CanShuPeiZhiLei.rg_ZiTiXiao5Hao);
		(rg_text_box_DiShiNeiRong ).rg_NeiRong7("温馨提示："
				+"【长按可复制下载码】"+"\n"
				+"1：如有版权争议，请联系客服！"+"\n"
				+"2：下载内容为‘电气助手’会员专享！"+"\n"
				+"3：会员期间可无限制次数下载！"+"\n"
				+"4：1：下载流程：复制【下载码】"+"\n"
				+"      2：在电脑端【模板库】"+"\n"
				+"      3：输入【下载码】"+"\n"
				+"5：如有疑问联系客服QQ123456789帮您处理！");
	}

	/**
	 * Puts both status lines back to in-progress text in black, and shows both spinners and the
	 * code row. This undoes what the failure branch of rg_XianShiShengChengGuoCheng hides or turns
	 * red, so call it before restarting the start timer.
	 */
	public void rg_XianShiChuShiHua() {
		rg_text_box_DiShi.rg_NeiRong7("正在创建下载...");
		rg_JiaZaiDongHuaKuang16.rg_KeShi2(View.VISIBLE);
		rg_text_box_DiShi1.rg_NeiRong7("正在生成...");
		rg_text_box_DiShi1.rg_WenBenYanSe1(0xFF000000);
		rg_JiaZaiDongHuaKuang17.rg_KeShi2(View.VISIBLE);	
		rg_XianXingBuJuQi220.rg_KeShi2(View.VISIBLE);
	}

	
	/**
	 * Runs on the start timer's tick and stores the outcome in rg_FanHuiShuJu24, which later
	 * long-presses read to decide whether a code exists.
	 */
	protected void rg_XianShiShengChengGuoCheng() {	
		 rg_FanHuiShuJu24 = rg_HuoQuWenJianXiaZaiMa(rg_CanShuPeiZhiLei.rg_ChanPinKuWenJianKEY);
		 if (rg_FanHuiShuJu24 == 1){
			 rg_text_box_DiShi.rg_NeiRong7("创建下载码成功！");		
			 rg_JiaZaiDongHuaKuang16.rg_KeShi2(View.INVISIBLE);
			 // The code itself is written by the completion timer, so until that tick the result
			 // line still reads 正在生成....
			 rg_WanChengShiZhong.rg_QiDong4(); 
		 }else{
			 // A failure shows the same message in both lines, with the lower one bracketed and
			 // red, and hides both spinners; the completion timer is never started.
			 rg_text_box_DiShi.rg_NeiRong7(rg_FangWenFanHuiCuoWuXinXi);
			 rg_JiaZaiDongHuaKuang16.rg_KeShi2(View.INVISIBLE);
			 rg_text_box_DiShi1.rg_NeiRong7("【"+rg_FangWenFanHuiCuoWuXinXi+"】");
			 rg_text_box_DiShi1.rg_WenBenYanSe1(0xFFFF0000);
			 rg_JiaZaiDongHuaKuang17.rg_KeShi2(View.INVISIBLE);	
		 }	 
	}	
							
	//启动事件的实现方法和时间到达事件的实现方法都写在这里了
	protected int rg_ShiZhongLei_ShiZhongShiJian14(rg_ShiZhongLei huasheng,int canshu){
		//如果是完成时钟，则显示下载码
		if (huasheng == rg_WanChengShiZhong){
			// Stopping before acting turns each timer into a one-shot, so the code is written once
			// per start.
			huasheng.rg_TingZhi4();			
			(rg_text_box_DiShi1 ).rg_NeiRong7("【" + rg_QuHuiDeXiaZaiMa + "】");
			(rg_text_box_DiShi1 ).rg_WenBenYanSe1(0xffff0000);
			rg_JiaZaiDongHuaKuang17.rg_KeShi2(View.INVISIBLE);
		}
		//如果是启动时钟，则开始生成下载码
		if (huasheng == rg_QiDongShiZhong){
			// Stopped before the request so that a slow fetch cannot be triggered again by a
			// further tick.
			huasheng.rg_TingZhi4();	
			rg_XianShiShengChengGuoCheng();
		}
		return 0;
	}
	
	/**
	 * 线性布局被长按事件处理，长按下载码区域时复制下载码
	 * @param huasheng
	 * @param canshu
	 * @return int
	 */
	protected int rg_XianXingBuJuQi_BeiChangAn1(rg_XianXingBuJuQi huasheng, int canshu) {
		// Copies only from row 220 and only after a successful request; before any request the
		// flag is 0, and after a failure it is -1, so nothing is copied.
		if (huasheng == rg_XianXingBuJuQi220 && rg_FanHuiShuJu24 == 1) {
			// Copies the same code shown in the result line, without the brackets added for
			// display.
			rg_JianTieBanGuanLiQi.rg_ZhiJianTieBanWenBen(rg_QuHuiDeXiaZaiMa, null);
			rg_YingYongChengXu.rg_DiShiKuang("下载码已复制！",false);
		}
		return 0;
	}
}
