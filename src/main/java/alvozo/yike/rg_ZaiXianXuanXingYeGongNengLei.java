/*
 * Fetches data for an online selection feature from a remote PHP service and stores the parsed
 * JSON in static fields of rg_CanShuPeiZhiLei. Both methods build a signed GET URL from the member
 * id and the current timestamp, fetch it as UTF-8 text, and map the reply to a status code. The
 * codes are 1 for success, -1 for an empty reply, -2 for the literal replies "-1" or "-2", -3 when
 * the reply is not a JSON array, and -4 when the first element's status field is not "成功". On
 * failure the stored field keeps its previous value, except when the brand query's inner parse
 * fails.
 */
package alvozo.yike;

import android.MoMingMoKuai.JiBenShuJuLeiXing.rg_WenBenCaoZuoGongJuLei;
import android.MoMingMoKuai.WangLaoCaoZuo.rg_WangLaoChuLiFangWenLei;
import android.MoMingMoKuai.ZaQiZaBa.rg_ShiJianGongJuLei;
import android.net.Uri;

import org.json.JSONArray;

import volcano.Java.gn.JSON.rg_JSONShuZuLei;
import volcano.android.base.rg_ChangYongGongNeng;

public class rg_ZaiXianXuanXingYeGongNengLei
{
//获取选型类目
	public static int rg_HuoQuXuanXingLeiMu()
	{
		// Starts at 1 and is only overwritten in a failure branch, so getting through without an
		// error returns success.
		int ToBack=1;
				
		String shijianchuo=String.valueOf(rg_ShiJianGongJuLei.rg_ShiJian_QuXianHangShiJianChuoWenBen(false));	
		
		// The id parameter is the member id and timestamp joined with no separator, so id "7" and
		// timestamp "123" give id=7123. The check parameter is a digest of a fixed prefix plus
		// that same string. The base URL goes through rg_ZhuJi first.
		String php_fangwen_url  = rg_CanShuPeiZhiLei.rg_ZhuJi("http://www.service.example/alipay-app-yinqiang-4.92/app_caozuo/zaixian_xuanxing/app_xuanxing_molu.php?id=")+rg_CanShuPeiZhiLei.rg_HuiYuan_id+""+shijianchuo+"&check="+rg_WenBenCaoZuoGongJuLei.rg_string_QuMD("YOUR_CATALOG_CHECK_SALT"+rg_CanShuPeiZhiLei.rg_HuiYuan_id+""+shijianchuo,"UTF-8",false);

		String return_JSON_Data  = rg_WangLaoChuLiFangWenLei.rg_WangYe_FangWenWenBen(php_fangwen_url, 0, "", "", "", false, "UTF-8" /*编码*/, "", "", false, null, null, null, null, false, true);		
		//显示日志
		rg_ChangYongGongNeng.dbg_log(return_JSON_Data,"");
				
	//开始判断返回内容
				
		if(return_JSON_Data.equals(""))
		{		
			ToBack=-1;
		}else if(return_JSON_Data.equals("-1") || return_JSON_Data.equals("-2"))
		{		
			ToBack=-2;
		}else 
		{	
			JSONArray jjb = rg_JSONShuZuLei.rg_ChuangJianZiWenBenShuJu1(return_JSON_Data);
			
			if(jjb==null)
			{
				ToBack=-3;
			}else if(jjb.optJSONObject(0).optString("返回状态","").equals("成功"))
			{
				rg_CanShuPeiZhiLei.rg_XuanXing_LeiMuShuZu= jjb.optJSONObject(1);				

			}else
			{
				ToBack=-4;
			}				
		}
		
		return ToBack;//返回
	}
		

	
/***获取品牌选型	 **/			
    public static int rg_HuoQuXuanXingLeiMu_PinPai_XuanXing(String LeiMuBianHao /*类目编号*/, String PinPai /*品牌*/)  
	{
	
		int ToBack=1;
		
        //选型
				
		String shijianchuo=String.valueOf(rg_ShiJianGongJuLei.rg_ShiJian_QuXianHangShiJianChuoWenBen(false));	
		
		// Uses the same signing scheme as the catalogue request with a different fixed prefix. The
		// category number and the brand are URI-encoded and sent as key and key1.
		String php_fangwen_url  = rg_CanShuPeiZhiLei.rg_ZhuJi("http://www.service.example/alipay-app-yinqiang-4.92/app_caozuo/zaixian_xuanxing/app_xuanxing.php?id=")+rg_CanShuPeiZhiLei.rg_HuiYuan_id+""+shijianchuo+"&check="+rg_WenBenCaoZuoGongJuLei.rg_string_QuMD("YOUR_SELECTION_CHECK_SALT"+rg_CanShuPeiZhiLei.rg_HuiYuan_id+""+shijianchuo,"UTF-8",false)+
									                                       "&key="+Uri.encode(LeiMuBianHao)+"&key1="+Uri.encode(PinPai);

		
		String return_JSON_Data= rg_WangLaoChuLiFangWenLei.rg_WangYe_FangWenWenBen(php_fangwen_url, 0, "", "", "", false, "UTF-8" /*编码*/, "", "", false, null, null, null, null, false, true);		

		//开始分析数据
		if(return_JSON_Data.equals(""))
		{		
			ToBack=-1;
		}else if(return_JSON_Data.equals("-1") || return_JSON_Data.equals("-2"))
		{		
			ToBack=-2;
		}else 
		{	
			JSONArray jjb = rg_JSONShuZuLei.rg_ChuangJianZiWenBenShuJu1(return_JSON_Data);
			
			if(jjb==null)
			{
				ToBack=-3;
			}else if(jjb.optJSONObject(0).optString("返回状态","").equals("成功"))
			{
				// Element 1 holds a JSON array encoded as a string, so it is parsed a second time.
				// If that parse fails, the field is set to null and the method returns -3.
				rg_CanShuPeiZhiLei.rg_XuanXing_LeiMu_PinPai_XuanXingShuZu= rg_JSONShuZuLei.rg_ChuangJianZiWenBenShuJu1(jjb.optString(1, ""));	
				
				if(rg_CanShuPeiZhiLei.rg_XuanXing_LeiMu_PinPai_XuanXingShuZu==null)
					ToBack=-3;
				else if(rg_CanShuPeiZhiLei.rg_XuanXing_LeiMu_PinPai_XuanXingShuZu.optJSONObject(0)!=null)
					rg_ChangYongGongNeng.dbg_log(rg_CanShuPeiZhiLei.rg_XuanXing_LeiMu_PinPai_XuanXingShuZu.optJSONObject(0).optString("图片",""),"");
				
			}else
			{
				ToBack=-4;
			}
						

							
		}
		
		return ToBack;//返回
	}	
	
}
