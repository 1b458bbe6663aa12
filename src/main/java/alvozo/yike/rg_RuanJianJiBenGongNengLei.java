/*
 * Static helpers that call a remote server over HTTP, each building a URL or form from shared
 * values in rg_CanShuPeiZhiLei such as the site address and member id. Most requests build a check
 * value by passing a fixed prefix plus member id and a text timestamp through rg_string_QuMD, send
 * id+timestamp and that check, and map the text reply to an int or boolean status. Results are
 * written back into static fields of rg_CanShuPeiZhiLei, which the update dialog helper and other
 * callers later read. The member id and site address must be set before any request method runs.
 */
package alvozo.yike;

import android.MoMingMoKuai.DanChuang.rg_JiaZaiKuang;
import android.MoMingMoKuai.JiBenShuJuLeiXing.rg_WenBenCaoZuoGongJuLei;
import android.MoMingMoKuai.TuXiangChuLi.rg_KeHuiZhiZiYuanCaoZuoLei;
import android.MoMingMoKuai.WangLaoCaoZuo.rg_WangLaoChuLiFangWenLei;
import android.MoMingMoKuai.WenJianMuLuCaoZuo.rg_INIGongJuLei;
import android.MoMingMoKuai.WenJianMuLuCaoZuo.rg_MuLuGongJuLei;
import android.MoMingMoKuai.WenJianMuLuCaoZuo.rg_WenJianCaoZuoGongJuLei;
import android.MoMingMoKuai.ZaQiZaBa.rg_FenXiangGongJuLei;
import android.MoMingMoKuai.ZaQiZaBa.rg_JSONCaoZuoLei;
import android.MoMingMoKuai.ZaQiZaBa.rg_ShiJianGongJuLei;
import android.app.Activity;

import org.json.JSONArray;
import org.json.JSONObject;

import volcano.Java.base.rg_WenBenXingLei;
import volcano.Java.gn.JSON.rg_JSONDuiXiangLei;
import volcano.Java.gn.JSON.rg_JSONShuZuLei;
import volcano.android.base.rg_ChangYongGongNeng;
import volcano.android.base.rg_YingYongChengXu;
import volcano.android.rg_GaoJiDiShiKuangLei;

public class rg_RuanJianJiBenGongNengLei
{
	
	/**
	 * 功能：检查更新。
	 */
	public static void rg_GengXinChuLi(rg_GengXinDuiHuaKuangLei pObj, Activity mActivity)
	{
		// 检查版本信息
		pObj.rg_GengXinShuiMingWenBenCheCun = 16; // 设置说明的文本大小。
		// An empty 在线码 value is written under 用户类 in alvozo.ini before the dialog appears, so the
		// stored online code is blanked whenever an update is offered.
		rg_INIGongJuLei.rg_ini_XiePeiZhiXiang("alvozo.ini", "用户类", "在线码", "", "UTF-8");
		// The prompt text and link come from fields that rg_HuiYuan_QuanXianJianCha fills from its
		// reply, so that check must run first or the dialog shows whatever those fields held
		// before.
		pObj.rg_XianShi72(mActivity, "发现新版", rg_CanShuPeiZhiLei.rg_GengXin_DiShiNeiRong, rg_CanShuPeiZhiLei.rg_GengXin_LianJie, "立刻更新", "退出程序", false, false);
		
	}
	
	/**
	 * 功能：查询会员是否顶产。
	 */
	public static int rg_HuiYuan_ChaXunDingChan()
	{
		int i = 0;
		// 1 is the result for any reply that is not empty and not one of the error codes checked
		// below.
		i = 1; // 未顶产。
		String n_url = ""; // 地址。
		String n_time = ""; // 时间。
		String n_check = ""; // 校验码。
		String n_yuanshengneirong = ""; // 原生内容。
		n_time = String.valueOf(rg_ShiJianGongJuLei.rg_ShiJian_QuXianHangShiJianChuoWenBen(false));
		n_yuanshengneirong = "我是电气助手APPyikes_获取订单列表";
		// The same id+time pair goes into the hash input and the id parameter; for id "42" and
		// time "123" the hash covers the prefix plus "42123" and the URL carries id=42123, letting
		// the server recompute the check.
		n_yuanshengneirong = n_yuanshengneirong + rg_CanShuPeiZhiLei.rg_HuiYuan_id + n_time;
		n_check = rg_WenBenCaoZuoGongJuLei.rg_string_QuMD(n_yuanshengneirong, "UTF-8", false); // 校验码。
		n_url = rg_CanShuPeiZhiLei.rg_JiTongWangZhan + "alipay-yike-yinqiang-4.92/app_caozuo/wode/dingdan_chaxun.php?id=" + rg_CanShuPeiZhiLei.rg_HuiYuan_id + n_time + "&check=" + n_check + "&key=" + rg_CanShuPeiZhiLei.rg_HuiYuan_id;
		String n_return = rg_WangLaoChuLiFangWenLei.rg_WangYe_FangWenWenBen(n_url, 0, "", "", "", false, "UTF-8", "", "", false,null,null,null,null,false,true);
		rg_ChangYongGongNeng.dbg_log(n_url,"");
		rg_ChangYongGongNeng.dbg_log(n_return,"");
		// The reply is mapped as follows: empty gives -2, "-1" or "-2" gives -1, "-3" gives -3,
		// and anything else keeps 1.
		if(n_return.equals(""))
		{
			i = -2; // 超时。
		}else
		if(n_return.equals("-1") || n_return.equals("-2"))
		{
			i = -1; // 失败。
		}else
		if(n_return.equals("-3"))
		{
			i = -3;
		}else
		{
			// Other replies are stored raw for the caller to read, and i stays 1.
			rg_CanShuPeiZhiLei.rg_HuiYuan_DingChanNeiRong = n_return; // 未顶产。
		}
		return i;
	}
	
	/**
	 * 功能：快捷键的权限检查。
	 */
	public static int rg_HuiYuan_QuanXianJianCha(String z_name, final Activity mActivity, boolean xuyaotianshu)
	{
		// 快捷键的权限检查。
		int i = 0;
		// The possible results are 1 for allowed, 2 for no remaining days, -1 for an empty reply
		// or an unexpected status or permission, -2 for status "-4" with a matching version, and
		// -3 for a version mismatch.
		i = -1;
		String n_time = ""; // 时间。
		String n_check = ""; // 校验码。
		String n_yuanshengneirong = ""; // 原生内容。
		String n_url = ""; // 网址。
		// The waiting dialog opens before the blocking request and is closed as soon as the reply
		// returns, before any parsing.
		rg_JiaZaiKuang.rg_XianShi69(mActivity,"提示：","请稍等",false,true);
		n_time = String.valueOf(rg_ShiJianGongJuLei.rg_ShiJian_QuXianHangShiJianChuoWenBen(false));
		// The account credential is the hash of name+password+online code and is sent as
		// applink_zh, separate from the id+time check.
		n_yuanshengneirong = rg_CanShuPeiZhiLei.rg_HuiYuan_ZhangHuMing + rg_CanShuPeiZhiLei.rg_HuiYuan_MiMa + rg_CanShuPeiZhiLei.rg_HuiYuan_ZaiXianMa;
		n_yuanshengneirong = rg_WenBenCaoZuoGongJuLei.rg_string_QuMD(n_yuanshengneirong, "UTF-8", false);
		String n_jiami = n_yuanshengneirong;
		n_yuanshengneirong = "我是电气助手APPyikes";
		n_yuanshengneirong = n_yuanshengneirong + rg_CanShuPeiZhiLei.rg_HuiYuan_id + n_time;
		n_check = rg_WenBenCaoZuoGongJuLei.rg_string_QuMD(n_yuanshengneirong, "UTF-8", false); // 校验码。
		n_url = rg_CanShuPeiZhiLei.rg_JiTongWangZhan + "alipay-yike-yinqiang-4.92/app_caozuo/huoqu.php?id=" + rg_CanShuPeiZhiLei.rg_HuiYuan_id + n_time + "&check=" + n_check + "&hy_id=" + rg_CanShuPeiZhiLei.rg_HuiYuan_id + "&applink_zh=" + n_jiami + "&record=" + z_name;
		String n_return = rg_WangLaoChuLiFangWenLei.rg_WangYe_FangWenWenBen(n_url, 0, "", "", "", false, "UTF-8", "", "", false,null,null,null,null,false,true);
		rg_JiaZaiKuang.rg_GuanBi55();
		if(n_return.equals(""))
		{
			i = -1; // 超时。
		}else
		{
			// The reply is parsed as a JSON object whose 状态 value picks the branch.
			JSONObject n_DuiXiang = rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu(n_return);
			String n_zhuantai = n_DuiXiang.optString("状态","");
			// Status "-4" stores the version, permission and update fields but not the member
			// days, and its result depends only on the version.
			if(n_zhuantai.equals("-4"))
			{
				rg_CanShuPeiZhiLei.rg_GengXin_BanBenHao = n_DuiXiang.optString("版本号",""); // 版本号。
				rg_CanShuPeiZhiLei.rg_HuiYuan_ShiFouKaiFang = n_DuiXiang.optString("系统权限",""); // 是否开放。
				rg_CanShuPeiZhiLei.rg_GengXin_DiShiNeiRong = n_DuiXiang.optString("更新提示",""); // 更新提示内容。
				rg_CanShuPeiZhiLei.rg_GengXin_LianJie = n_DuiXiang.optString("更新链接",""); // 更新链接。
				// The version is compared with a fixed string in the code, so a server version
				// that differs always gives -3 here.
				if(!rg_CanShuPeiZhiLei.rg_GengXin_BanBenHao.equals("V12138-1023-003"))
				{
					i = -3; // 版本不一致。
				}else
				{
					i = -2;
				}
			}else
			if(n_zhuantai.equals("1"))
			{
				// Status "1" also stores the remaining days as an int, which the permission rules
				// below read.
				rg_CanShuPeiZhiLei.rg_HuiYuan_ShengYuTianShu = rg_WenBenXingLei.rg_WenBenDaoZhengShu(n_DuiXiang.optString("会员天数","")); // 会员天数。
				rg_CanShuPeiZhiLei.rg_GengXin_BanBenHao = n_DuiXiang.optString("版本号",""); // 版本号。
				rg_CanShuPeiZhiLei.rg_HuiYuan_ShiFouKaiFang = n_DuiXiang.optString("系统权限",""); // 是否开放。
				rg_CanShuPeiZhiLei.rg_GengXin_DiShiNeiRong = n_DuiXiang.optString("更新提示",""); // 更新提示内容。
				rg_CanShuPeiZhiLei.rg_GengXin_LianJie = n_DuiXiang.optString("更新链接",""); // 更新链接。
				if(!rg_CanShuPeiZhiLei.rg_GengXin_BanBenHao.equals("V12138-1023-003"))
				{
					i = -3; // 版本不一致。
				}else
				{
					// With permission "2", days count only when xuyaotianshu is true; with "0"
					// they always count. For example, "0" with 0 days gives 2, while "2" with 0
					// days and xuyaotianshu false gives 1.
					if(rg_CanShuPeiZhiLei.rg_HuiYuan_ShiFouKaiFang.equals("2"))
					{
						if(xuyaotianshu)
						{
							if(rg_CanShuPeiZhiLei.rg_HuiYuan_ShengYuTianShu <= 0)
							{
								i = 2; // 权限不足。
							}else
							{
								i = 1; // 有权限。
							}
						}else
						{
							i = 1; // 有权限。
						}
					}else
					if(rg_CanShuPeiZhiLei.rg_HuiYuan_ShiFouKaiFang.equals("0"))
					{
						if(rg_CanShuPeiZhiLei.rg_HuiYuan_ShengYuTianShu <= 0)
						{
							i = 2; // 权限不足。
						}else
						{
							i = 1; // 有权限。
						}
					}else
					{
						// Any permission value other than "2" or "0" is treated as a failed check.
						i = -1; // 权限检查异常。
					}
				}
			}else
			{
				i = -1; // 权限检查异常。
			}
		}
		return i;
	}
	/**
	 * 功能：收藏操作。
	 */
	public static boolean rg_ShouCeKu_ShouCangChuLi(String leixing, String id_mess)
	{
		boolean i = false;
		i = false;
		String n_time = ""; // 时间。
		String n_check = ""; // 校验码。
		String n_yuanshengneirong = ""; // 原生内容。
		String n_url = ""; // 网址。
		String n_shuju = ""; // 数据。
		// This request uses the non-text timestamp call, converted with String.valueOf, unlike the
		// other methods.
		n_time = String.valueOf(rg_ShiJianGongJuLei.rg_ShiJian_QuXianHangShiJianChuo(false));
		n_yuanshengneirong = "我是电气助手APPyikes_访问收藏库";
		// Here the hash input is prefix+time+type and leaves out the member id that the other
		// requests include.
		n_yuanshengneirong = n_yuanshengneirong + n_time + leixing;
		n_check = rg_WenBenCaoZuoGongJuLei.rg_string_QuMD(n_yuanshengneirong, "UTF-8", false); // 校验码。
		// The form begins with "&" and sends the current favorites record as content, so the
		// server receives the local copy with each call.
		n_shuju = "&id=" + n_time + "&type=" + leixing + "&mid=" + id_mess + "&content=" + rg_CanShuPeiZhiLei.rg_YongHuShouCe_ShouCangJiLu + "&check=" + n_check;
		n_url = rg_CanShuPeiZhiLei.rg_JiTongWangZhan + "alipay-yike-yinqiang-4.92/app_caozuo/app_shouce_shoucang.php";
		// Unlike the other calls, which pass 0 and an empty third argument, this one passes 1 and
		// the form string.
		String n_return = rg_WangLaoChuLiFangWenLei.rg_WangYe_FangWenWenBen(n_url, 1, n_shuju, "" , "", false, "UTF-8", "", "", false,null,null,null,null,false,true);
		// An empty reply, "-1" or "-2" returns false and leaves the local record and files
		// untouched.
		if(n_return.equals("") || n_return.equals("-1") || n_return.equals("-2"))
		{
			i = false; // 超时。
		}else
		{
			// Reply "1" clears the record, and "2" or "3" delete the member's shoucang.txt in the
			// private data directory. Any other reply replaces the record, and all of these return
			// true.
			if(n_return.equals("1"))
			{
				rg_CanShuPeiZhiLei.rg_YongHuShouCe_ShouCangJiLu = "";
			}else
			if(n_return.equals("2"))
			{
				rg_WenJianCaoZuoGongJuLei.rg_file_ShanChu(rg_MuLuGongJuLei.rg_MuLu_QuSiYouShuJuMuLu(true) + rg_CanShuPeiZhiLei.rg_HuiYuan_id + "shoucang.txt");
			}else
			if(n_return.equals("3"))
			{
				rg_WenJianCaoZuoGongJuLei.rg_file_ShanChu(rg_MuLuGongJuLei.rg_MuLu_QuSiYouShuJuMuLu(true) + rg_CanShuPeiZhiLei.rg_HuiYuan_id + "shoucang.txt");
			}else
			{
				rg_CanShuPeiZhiLei.rg_YongHuShouCe_ShouCangJiLu = n_return;
			}
			i = true;
		}
		return i;
	}
	
	/**
	 * 功能：推荐本软件。
	 */
	public static void rg_TuiJianBenRuanJian(final Activity mActivity)
	{
		// The drawable is written to alvozo.png in the private data directory, and the share
		// starts only when that save returns true; otherwise an error prompt asks about read/write
		// permission.
		if(rg_KeHuiZhiZiYuanCaoZuoLei.rg_KeHuiZhiZiYuan_BaoCun(rg_MuLuGongJuLei.rg_MuLu_QuSiYouShuJuMuLu(true) + "alvozo.png", R.drawable.xuanchuantu, true, 1))
		{
			rg_YingYongChengXu.rg_DiShiKuang("进入分享",false);
			rg_FenXiangGongJuLei.rg_FenXiang_TuPian(mActivity, rg_MuLuGongJuLei.rg_MuLu_QuSiYouShuJuMuLu(true) + "alvozo.png", "分享");
		}else
		{
			rg_GaoJiDiShiKuangLei.rg_CuoWuDiShiKuang("分享时出了点问题，软件是否有读写权限",false);
		}
	}
	/**
	 * 功能：系统功能_获取公告内容，并保存到全局参数设置类对象中备用。
	 * 状态说明：
	 * 1：表示请求成功。
	 * -1：表示请求失败。
	 */
	public static int rg_system_HuoQuGongGao()
	{
		JSONArray n_DuiXiang1 = new JSONArray();
		int i = 0;
		// The result becomes 1 only when element 0 of the reply array has 状态 equal to 成功.
		i = -1; // 请求失败。
		String n_url = ""; // 网址。
		String n_time = ""; // 时间。
		String n_check = ""; // 校验码。
		String n_yuanshengneirong = ""; // 原生内容。
		n_time = String.valueOf(rg_ShiJianGongJuLei.rg_ShiJian_QuXianHangShiJianChuoWenBen(false));
		// This request uses the "-PC" prefix and sends id+time as key, matching the pc_app_caozuo
		// path rather than the app-side calls.
		n_yuanshengneirong = "我是电气助手APP-PCyikes";
		n_yuanshengneirong = n_yuanshengneirong + rg_CanShuPeiZhiLei.rg_HuiYuan_id + n_time;
		n_check = rg_WenBenCaoZuoGongJuLei.rg_string_QuMD(n_yuanshengneirong, "UTF-8", false); // 校验码。
		n_url = rg_CanShuPeiZhiLei.rg_JiTongWangZhan  + "alipay-yike-yinqiang-4.92/pc_app_caozuo/a_xitong_gonggao.php?key=" + rg_CanShuPeiZhiLei.rg_HuiYuan_id + n_time + "&check=" + n_check;
		String n_return = rg_WangLaoChuLiFangWenLei.rg_WangYe_FangWenWenBen(n_url, 0, "", "", "", false, "UTF-8", "", "", false,null,null,null,null,false,true);
		rg_ChangYongGongNeng.dbg_log(n_url,"");
		rg_ChangYongGongNeng.dbg_log(n_return,"");
		if(!n_return.equals(""))
		{
			JSONObject n_DuiXiang2 = new JSONObject();
			n_DuiXiang1 = rg_JSONShuZuLei.rg_ChuangJianZiWenBenShuJu1(n_return);
			if(n_DuiXiang1!=null)
			{
				if(n_DuiXiang1.optJSONObject(0).optString("状态","").equals("成功"))
				{
					// 数据要看有多少条内容。
					n_DuiXiang2 = n_DuiXiang1.optJSONObject(1);
					rg_CanShuPeiZhiLei.rg_GongGaoNeiRongShuZu = new String[n_DuiXiang2.length()];
					rg_CanShuPeiZhiLei.rg_GongGaoNeiRongShuZu = rg_JSONCaoZuoLei.rg_JSON_QuSuoYouJianMing_CongDuiXiang((JSONObject)n_DuiXiang2);
					i = 1; // 请求成功。
				}
			}
		}
		// On any failure, whether an empty reply, a non-array reply or a status other than 成功, the
		// array is filled from four built-in entries, so callers always get lines while the method
		// still returns -1.
		if(i!=1)
		{
			JSONObject n_DuiXiang2 = rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu("{\"软件库：更新了更多软件，去软件库查看吧！\":\"1\",\"手册库：更新了信捷手册，去手册库查看吧！\":\"2\",\"功能库：发布了三菱系统M寄存器列表，去功能库查看吧！\":\"2\",\"手册库：更新了欧姆龙手册，去手册库查看吧！\":\"3\"}");
			rg_CanShuPeiZhiLei.rg_GongGaoNeiRongShuZu = new String[n_DuiXiang2.length()];
			rg_CanShuPeiZhiLei.rg_GongGaoNeiRongShuZu = rg_JSONCaoZuoLei.rg_JSON_QuSuoYouJianMing_CongDuiXiang((JSONObject)n_DuiXiang2);
			i = -1; // 请求失败。
		}
		return i;
	}
	/**
	 * 功能：系统功能_注销账户·
	 * 成功说明：
	 * 1：表示请求成功。
	 * -1：表示请求失败。
	 */
	public static int rg_system_ZhuXiaoZhangHu()
	{
		JSONArray n_DuiXiang1 = new JSONArray();
		int i = 0;
		// Only element 0's status is checked for 成功; no local member state is changed here,
		// whatever the reply.
		i = -1; // 请求失败。
		String n_url = ""; // 网址。
		String n_time = ""; // 时间。
		String n_check = ""; // 校验码。
		String n_yuanshengneirong = ""; // 原生内容。
		n_time = String.valueOf(rg_ShiJianGongJuLei.rg_ShiJian_QuXianHangShiJianChuoWenBen(false));
		n_yuanshengneirong = "我是电气助手APP-PCyikes";
		n_yuanshengneirong = n_yuanshengneirong + rg_CanShuPeiZhiLei.rg_HuiYuan_id + n_time;
		n_check = rg_WenBenCaoZuoGongJuLei.rg_string_QuMD(n_yuanshengneirong, "UTF-8", false); // 校验码。
		// 会员凭证：与权限检查相同，证明是本次登录的账户在注销
		String n_jiami = rg_WenBenCaoZuoGongJuLei.rg_string_QuMD(rg_CanShuPeiZhiLei.rg_HuiYuan_ZhangHuMing + rg_CanShuPeiZhiLei.rg_HuiYuan_MiMa + rg_CanShuPeiZhiLei.rg_HuiYuan_ZaiXianMa, "UTF-8", false);
		// Both the key/check pair and the same credential hash used by the permission check are
		// sent, so the server can tie the request to the logged-in account.
		n_url = rg_CanShuPeiZhiLei.rg_JiTongWangZhan  + "alipay-yike-yinqiang-4.92/pc_app_caozuo/a_xitong_zhuxiaozhanghao.php?key=" + rg_CanShuPeiZhiLei.rg_HuiYuan_id + n_time + "&check=" + n_check + "&id=" + rg_CanShuPeiZhiLei.rg_HuiYuan_id + "&applink_zh=" + n_jiami;
		String n_return = rg_WangLaoChuLiFangWenLei.rg_WangYe_FangWenWenBen(n_url, 0, "", "", "", false, "UTF-8", "", "", false,null,null,null,null,false,true);
		rg_ChangYongGongNeng.dbg_log(n_url,"");
		rg_ChangYongGongNeng.dbg_log(n_return,"");
		if(!n_return.equals(""))
		{
			JSONObject n_DuiXiang2 = new JSONObject();
			n_DuiXiang1 = rg_JSONShuZuLei.rg_ChuangJianZiWenBenShuJu1(n_return);
			if(n_DuiXiang1!=null)
			{
				if(n_DuiXiang1.optJSONObject(0).optString("状态","").equals("成功"))
				{
					i = 1; // 请求成功。
				}
			}
		}
		return i;
	}
}
