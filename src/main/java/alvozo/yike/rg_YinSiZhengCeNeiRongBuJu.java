/*
 * Builds a screen section that shows a long fixed notice in a text box inside a scroll container.
 * onCreateLayout inflates the XML layout, wraps four of its child views in volcano.android.base
 * control classes and keeps those wrappers in fields. rg_TongZhi_ChuShiHua then uses the text box
 * field to fill in the notice and set its font size. Only onCreateLayout assigns that field, so
 * the layout must already be created when the notification call arrives.
 */
package alvozo.yike;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import volcano.android.base.AndroidViewGroup;

class rg_YinSiZhengCeNeiRongBuJu extends volcano.android.base.AndroidLayout
{
	/**
	 * These wrapper fields stay null until onCreateLayout succeeds. Each one wraps the view with
	 * the matching id in R.layout.rg_yinsizhengceneirongbuju.
	 */
	protected volcano.android.base.rg_ZhengBuJuQi rg_ZhengBuJuQi38;
	protected volcano.android.base.rg_ZongXiangGunDongRongQi rg_ZongXiangGunDongRongQi18;
	protected volcano.android.base.rg_XianXingBuJuQi rg_XianXingBuJuQi208;
	protected volcano.android.base.rg_text_box rg_text_box_YinSiZhengCeNeiRong;

	public rg_YinSiZhengCeNeiRongBuJu()
	{ 
		
	}

	/**
	 * Returns the inflated root, or null in three cases: inflation throws, it yields nothing, or
	 * its root is not a LinearLayout. None of these cases passes an exception on to the caller.
	 */
	@Override
	protected LinearLayout onCreateLayout()
	{
		
	    View v_rg = null;
	    try
		{	    
	    // With a null parent, the XML root is inflated without being attached to any parent here,
	    // and the caller places the returned view.
	    v_rg = LayoutInflater.from(this.m_context).inflate(R.layout.rg_yinsizhengceneirongbuju, null); 
		}
		catch (Exception e)
		{
	        return null;
		}
        
		if (v_rg==null) return null;
		// The method must return a LinearLayout, so a root of any other view type is rejected here
		// instead of failing at the final cast.
		if (!(v_rg instanceof LinearLayout)) return null;
		
    	// Each child is looked up by id and cast to the view type its wrapper expects. It is then
    	// initialised with onInitControlContent before the next child is handled. The casts rely
    	// on the XML declaring each id with that view class.
    	rg_ZhengBuJuQi38 = new volcano.android.base.rg_ZhengBuJuQi(this.m_context, (android.widget.FrameLayout)((View)(v_rg.findViewById(R.id.rg_zhengbujuqi38))));
	    rg_ZhengBuJuQi38.onInitControlContent(this.m_context, null);		
				
    	rg_ZongXiangGunDongRongQi18 = new volcano.android.base.rg_ZongXiangGunDongRongQi(this.m_context, (volcano.android.base.rg_AnZhuoZongXiangGunDongRongQi)((View)(v_rg.findViewById(R.id.rg_zongxianggundongrongqi18))));
	    rg_ZongXiangGunDongRongQi18.onInitControlContent(this.m_context, null);		
				
    	rg_XianXingBuJuQi208 = new volcano.android.base.rg_XianXingBuJuQi(this.m_context, (android.widget.LinearLayout)((View)(v_rg.findViewById(R.id.rg_xianxingbujuqi208))));
	    rg_XianXingBuJuQi208.onInitControlContent(this.m_context, null);		
				
    	rg_text_box_YinSiZhengCeNeiRong = new volcano.android.base.rg_text_box(this.m_context, (android.widget.TextView)((View)(v_rg.findViewById(R.id.rg_text_box_yinsizhengceneirong))));
	    rg_text_box_YinSiZhengCeNeiRong.onInitControlContent(this.m_context, null);				

        return (LinearLayout)v_rg;
	}


	/**
	 * Runs the base class handling first, so the base setup for the parent group and arguments is
	 * done before this layout's size, text and font are changed.
	 */
	@Override
	public void rg_TongZhi_ChuShiHua(AndroidViewGroup ParentGroup,Object BuJuKongJianObjArray,Object CanShuObjList) 
	{	
        super.rg_TongZhi_ChuShiHua(ParentGroup,BuJuKongJianObjArray,CanShuObjList);		
		
		this.rg_BuJuNeiRong1().rg_ZhiXuQiuCheCun(-1,-1);
		
	//文字内容：
		this.rg_text_box_YinSiZhengCeNeiRong.rg_NeiRong7("请阅读和理解本软件的隐私政策，权限等相关内容。\n\n示例软件开发组（以下简称“我们”）深知个人信息对您的重要性；\n"+
                                                         "在使用电气助手客户端前，请您仔细阅读并了解本《隐私政策》。若您使用我们的产品和服务，即表示您同意我们在本政策中所述内容。如您对此有疑问，请联系我们。"+
                                                         "\n\n一、在您使用电气助手的过程中，电气助手会按照如下方式申请手机权限，用以向您提供服务及优化我们的服务："+
                                                         "\n\n    1、当您使电气助手时，为使我们的服务正常运行以保障您的正常使用，改进优化您的使用体验，我们会收集您使用电气助手APP客户端版本号、接入网络的方式、类型和状态、网络质量数据等信息，这类信息是为提供服务必须收集的基础信息。\n   "+
                                                         "\n    2、当您注册电气助手时，您需要提供邮箱、性别等信息来进行注册账号，我们会严格保护您的这些信息、内部提供注销功能（我的->注销账号），为保障注销后30天内对数据的追溯，账号注销后30天内删除这些信息。"+
                                                         "\n\n    3、当您使用电气助手下载资源或客户端用阅读器打开关联的PDF文件时，会获取设备的存储权限，修改或读取存储卡中的内容，以便正常展示内容。"+
                                                         "\n\n    4、为了更全面地为您提供服务，我们会使用专业第三方服务单位提供的软件服务工具包（简称SDK），包括在使用分享功能时所调用的分享SDK（微信、QQ等提供）支付功能时调用的支付SDK(微信、支付宝等提供)。这些SDK可能会收集、使用或存储您的个人信息。我们会尽到审慎义务，对所使用SDK的来源进行严格审查。对于第三方SDK收集的信息，由第三方服务单位承担相应责任，详情请查阅第三方服务单位的服务条款及隐私政策。"+
                                                         "\n    \n   4.1>为了提供更好的服务体验，在使用第三方SDK将获取安装应用列表权限，以方便判断是否能提供该服务体验。"+
                                                         "\n\n   4.2>在使用过程中如需复制资料信息时，将会获取用户剪辑版读写权限、以便使用复制粘贴功能。"+
                                                         "\n\n   4.3>在使用播放器功能时，将会获取媒体音量控制权限。"+
                                                         "\n\n   4.4>以上权限均可在手机设置中关闭，但会导致电气助手部分功能无法正常提供服务。"+
                                                         "\n\n    5.根据相关法律法规及国家标准，在以下情形中，我们可能会共享或公开披露个人信息无需事先征得您的同意："+
                                                         "\n\n（1）与国家安全、国防安全直接相关的；"+
                                                         "\n\n（2）与公共安全、公共卫生、重大公共利益直接相关的；"+
                                                         "\n\n（3）与刑事侦查、起诉、审判和判决执行等直接相关的；"+
                                                         "\n\n（4）出于维护个人信息主体或其他个人的生命、财产等重大合法权益但又很难得到您本人同意的；"+
                                                         "\n\n（5）法律法规规定的其他情形。"+
                                                         "\n\n   6、我们可能会适时对本政策进行修订。当本政策的条款发生变更时，我们会在版本更新时向您展示变更后的《隐私政策》和《服务协议》。"+ 
                                                         "\n\n   7、如果您对本政策的相关事宜有任何问题、意见或建议，"+
                                                         "请发送邮件至【privacy@mail.example】或通过电气助手官方网站（www.service.example）与我们联系。"+
                                                         "\n\n更新日期：【2023】年【03】月【14】日"+
                                                         "\n\n生效日期：【2023】年【03】月【21】日"+
                                                         "\n\n版本：2023 年 03 月版");
        

		
		// The font size is worked out at call time: the configured value
		// rg_CanShuPeiZhiLei.rg_ZiTiXiaoHao goes through rg_BiLiCheCunLei.rg_ZiTiCheCun14 and is
		// applied after the text. A change to the configured value therefore shows up the next
		// time this layout is initialised.
		this.rg_text_box_YinSiZhengCeNeiRong.rg_WenBenZiTiCheCun1( rg_BiLiCheCunLei.rg_ZiTiCheCun14( rg_CanShuPeiZhiLei.rg_ZiTiXiaoHao));
		
	}
	

}
