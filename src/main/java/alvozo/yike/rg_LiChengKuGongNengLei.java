/*
 * Requests JSON text from a web service, checks a status flag in the reply and stores the payload
 * array in static fields of rg_CanShuPeiZhiLei. Both methods sign the query with a check value
 * made by rg_string_QuMD from a fixed prefix, the member id and a timestamp, and both map failures
 * to the same negative codes. The first fills rg_LiChengKu_PinPai_ShuZu. The second also sends two
 * URL-encoded keys and fills rg_LiChengKu_ShuJu_ShuZu.
 */
package alvozo.yike;

import android.MoMingMoKuai.JiBenShuJuLeiXing.rg_WenBenCaoZuoGongJuLei;
import android.MoMingMoKuai.WangLaoCaoZuo.rg_WangLaoChuLiFangWenLei;
import android.MoMingMoKuai.ZaQiZaBa.rg_ShiJianGongJuLei;
import android.net.Uri;

import org.json.JSONArray;

import volcano.Java.gn.JSON.rg_JSONShuZuLei;

public class rg_LiChengKuGongNengLei {
	//获取例程库品牌
	//		返回：1成功；-1网络无法链接；-2网络访问失败；-3解析错误；-4返回状态失败
	public static int rg_HuoQuLiChengKuPinPai(){
		String lsString = "";
		String lsString_ShiJianChuo = "";
		JSONArray JsArray;
		//获取时间戳
		lsString_ShiJianChuo = String.valueOf(rg_ShiJianGongJuLei.rg_ShiJian_QuXianHangShiJianChuoWenBen(false));
		lsString = rg_WangLaoChuLiFangWenLei
				.rg_WangYe_FangWenWenBen(
						// 访问路径
						rg_CanShuPeiZhiLei.rg_ZhuJi("http://api.example/app-service-4.92/")
								+ "app_caozuo/lichengku/app_lichengku_molu.php?"
								+ "id="	+ rg_CanShuPeiZhiLei.rg_HuiYuan_id
								+ lsString_ShiJianChuo
								+ "&check="
								+ rg_WenBenCaoZuoGongJuLei
										.rg_string_QuMD(
												"SIGN_SECRET_PLACEHOLDER_BRANDS"
												// 会员id
												+ rg_CanShuPeiZhiLei.rg_HuiYuan_id
												// 时间戳
												+ lsString_ShiJianChuo,
												"UTF-8",
												false),
						0,
						"",
						"",
						"",
						false,
						"UTF-8",
						"",
						"",
						false,
						null,
						null,
						null,
						null,
						false,
						true);
		// An empty reply gives -1, and a reply of exactly "-1" or "-2" gives -2. Only other text
		// goes on to be parsed.
		if(lsString.equals("")){
			return -1;
		}else if(lsString.equals("-1") || lsString.equals("-2")){
			return -2;
		}else{
			JsArray = new JSONArray();
			JsArray = rg_JSONShuZuLei
					.rg_ChuangJianZiWenBenShuJu1(lsString);
			// JSON对象读取出错
			if (null == JsArray) {
				return -3;
			}
			// 读取标志
			if (JsArray.optJSONObject(0).optString("返回状态", "")
									.equals("成功")) {
				rg_CanShuPeiZhiLei.rg_LiChengKu_PinPai_ShuZu = rg_JSONShuZuLei
						.rg_ChuangJianZiWenBenShuJu1(JsArray.optString(1, ""));
				return 1;
			} else {
				//读取标志失败
				return -4;
			}
		}
	}
	
	//获取例程库列表
	//		返回：1成功；-1网络无法链接；-2网络访问失败；-3解析错误；-4返回状态失败
	public static int rg_HuoQuLiChengKuPinPai_LieBiao(String lsPinPai, String lsDuLieType){
		String lsString = "";
		String lsString_ShiJianChuo = "";
		JSONArray JsArray;
		//获取时间戳
		lsString_ShiJianChuo = String.valueOf(rg_ShiJianGongJuLei.rg_ShiJian_QuXianHangShiJianChuoWenBen(false));
		// Same request and result codes as above, but to a different path, with a different
		// signing prefix and two extra parameters.
		lsString = rg_WangLaoChuLiFangWenLei
				.rg_WangYe_FangWenWenBen(
						// 访问路径
						rg_CanShuPeiZhiLei.rg_ZhuJi("http://api.example/app-service-4.92/")
								+ "app_caozuo/lichengku/app_lichengku.php?"
								+ "id="	+ rg_CanShuPeiZhiLei.rg_HuiYuan_id
								+ lsString_ShiJianChuo
								+ "&check="
								+ rg_WenBenCaoZuoGongJuLei
										.rg_string_QuMD(
												"SIGN_SECRET_PLACEHOLDER_DATA"
												// 会员id
												+ rg_CanShuPeiZhiLei.rg_HuiYuan_id
												// 时间戳
												+ lsString_ShiJianChuo,
												"UTF-8",
												false)
										+"&key="
										//读类型
										+Uri.encode(lsDuLieType)
										+"&key1="
										//品牌
										+Uri.encode(lsPinPai),
												
						0,
						"",
						"",
						"",
						false,
						"UTF-8",
						"",
						"",
						false,
						null,
						null,
						null,
						null,
						false,
						true);
		if(lsString.equals("")){
			return -1;
		}else if(lsString.equals("-1") || lsString.equals("-2")){
			return -2;
		}else{
			JsArray = new JSONArray();
			JsArray = rg_JSONShuZuLei
					.rg_ChuangJianZiWenBenShuJu1(lsString);
			// JSON对象读取出错
			if (null == JsArray) {
				return -3;
			}
			// 读取标志
			if (JsArray.optJSONObject(0).optString("返回状态", "")
									.equals("成功")) {
				// On success the parsed payload replaces rg_LiChengKu_ShuJu_ShuZu. A failure code
				// leaves the earlier contents in place.
				rg_CanShuPeiZhiLei.rg_LiChengKu_ShuJu_ShuZu = rg_JSONShuZuLei
						.rg_ChuangJianZiWenBenShuJu1(JsArray.optString(1, ""));
				return 1;
			} else {
				//读取标志失败
				return -4;
			}
		}
	}
}
