/*
 * Builds the view tree for one screen by inflating an XML layout and then finishing it at setup
 * time. onCreateLayout inflates the layout and wraps each child view it looks up in a control
 * object held in a field. It then gives a few of those controls their initial colours or images,
 * and returns the root LinearLayout, or null if inflation fails. rg_TongZhi_ChuShiHua then uses
 * those same fields to show the loading animation and its text, hide the error panel, and set font
 * sizes. That method only works after onCreateLayout has succeeded, because the fields are only
 * assigned there.
 */
package alvozo.yike;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.voldp.ctrl.loadingview.AVLoadingIndicatorView;

import volcano.android.base.AndroidLayout;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_AnZhuoZongXiangGunDongRongQi;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_ZhengBuJuQi;
import volcano.android.base.rg_ZongXiangGunDongRongQi;
import volcano.android.base.rg_text_box;
import volcano.android.control.rg_JiaZaiDongHuaKuang;

//我的定产记录 视图
 class rg_WoDe_DingChanJiLuBuJuLei extends AndroidLayout
{
	//构造函数
	public rg_WoDe_DingChanJiLuBuJuLei()
	{
	}
	    		//声明控件
				protected rg_ZhengBuJuQi rg_ZhengBuJuQi17;
protected rg_XianXingBuJuQi rg_XianXingBuJuQi64;
protected rg_XianXingBuJuQi rg_XianXingBuJuQi65;
protected rg_XianXingBuJuQi rg_XianXingBuJuQi66;
protected rg_XianXingBuJuQi rg_XianXingBuJuQi67;
protected rg_text_box rg_text_box24;
/**
 * Fields marked public can be reached from outside the class, so other code can show, hide or fill
 * these panels and texts; the protected ones are only touched here.
 */
public rg_XianXingBuJuQi rg_XianXingBuJuQi_ShuaXin;
protected rg_ZongXiangGunDongRongQi rg_ZongXiangGunDongRongQi7;
public rg_XianXingBuJuQi rg_XianXingBuJuQi_NeiRongZongKuangJia;
public rg_XianXingBuJuQi rg_XianXingBuJuQi_XianShiDiXing_ZongBuJu;
public rg_XianXingBuJuQi rg_XianXingBuJuQi_XianShiJiaZai;
protected rg_JiaZaiDongHuaKuang rg_JiaZaiDongHuaKuang6;
public rg_text_box rg_text_box_DiShiJiaZaiNeiRong;
public rg_XianXingBuJuQi rg_XianXingBuJuQi_XianShiWangLaoCuoWu;
public rg_text_box rg_text_box_DiShiWenBen;
				
	@Override
	protected LinearLayout onCreateLayout()
	{
		// Null is the only failure signal this method gives its caller; each early return below
		// hands it back unchanged.
		LinearLayout rg_ret_layout = null;
		View rg_sys_layout = null;
		try
		{
			// Passing null as the parent means the inflated root is not attached to any parent
			// yet.
			rg_sys_layout = LayoutInflater.from(m_context).inflate(R.layout.rg_wode_dingchanjilubujulei, null);//加载layout内设置的界面
		}
		catch(Exception e)
		{
			// Only inflation is guarded, so any error while inflating gives null instead of an
			// exception.
			return rg_ret_layout;
		}
			
		if(rg_sys_layout == null)
		{
			return rg_ret_layout;
		}
		
		//强制类型转换
		if(!(rg_sys_layout instanceof LinearLayout))
		{
			// The root must be a LinearLayout because it is cast to one and returned as one at the
			// end.
			return rg_ret_layout;	
		}
		
		//获得界面对象
		
			rg_ZhengBuJuQi17=new rg_ZhengBuJuQi(m_context,(FrameLayout) rg_sys_layout.findViewById(R.id.rg_zhengbujuqi17));
				  // Each wrapper follows the same steps: look up a view by id, cast it to the
				  // expected widget type, wrap it, then call onInitControlContent. These lookups
				  // and casts sit outside the try block, so a missing id or a wrong view type is
				  // not turned into a null return.
				  rg_ZhengBuJuQi17.onInitControlContent(m_context, null);
				  
			rg_XianXingBuJuQi64=new rg_XianXingBuJuQi(m_context,(LinearLayout)rg_sys_layout.findViewById(R.id.rg_xianxingbujuqi64));
				  rg_XianXingBuJuQi64.onInitControlContent(m_context, null);
				  rg_XianXingBuJuQi64.rg_BeiJingSe2(-7829368);
				  
			rg_XianXingBuJuQi65=new rg_XianXingBuJuQi(m_context,(LinearLayout)rg_sys_layout.findViewById(R.id.rg_xianxingbujuqi65));
				  rg_XianXingBuJuQi65.onInitControlContent(m_context, null);
				  rg_XianXingBuJuQi65.rg_BeiJingTu3(R.drawable.kfzx_bjt);
				  
			rg_XianXingBuJuQi66=new rg_XianXingBuJuQi(m_context,(LinearLayout)rg_sys_layout.findViewById(R.id.rg_xianxingbujuqi66));
				  rg_XianXingBuJuQi66.onInitControlContent(m_context, null);
				  
			rg_XianXingBuJuQi67=new rg_XianXingBuJuQi(m_context,(LinearLayout)rg_sys_layout.findViewById(R.id.rg_xianxingbujuqi67));
				  rg_XianXingBuJuQi67.onInitControlContent(m_context, null);
				  
			rg_text_box24=new rg_text_box(m_context,(TextView) rg_sys_layout.findViewById(R.id.rg_text_box24));
				  rg_text_box24.onInitControlContent(m_context, null);
				  
			rg_XianXingBuJuQi_ShuaXin=new rg_XianXingBuJuQi(m_context,(LinearLayout)rg_sys_layout.findViewById(R.id.rg_xianxingbujuqi_shuaxin));
				  rg_XianXingBuJuQi_ShuaXin.onInitControlContent(m_context, null);
				  
			// This wrapper expects the layout to use the custom scroll view class, not a stock
			// Android one.
			rg_ZongXiangGunDongRongQi7=new rg_ZongXiangGunDongRongQi(m_context,(rg_AnZhuoZongXiangGunDongRongQi) rg_sys_layout.findViewById(R.id.rg_zongxianggundongrongqi7));
				  rg_ZongXiangGunDongRongQi7.onInitControlContent(m_context, null);
				  
			rg_XianXingBuJuQi_NeiRongZongKuangJia=new rg_XianXingBuJuQi(m_context,(LinearLayout)rg_sys_layout.findViewById(R.id.rg_xianxingbujuqi_neirongzongkuangjia));
				  rg_XianXingBuJuQi_NeiRongZongKuangJia.onInitControlContent(m_context, null);
				  
			rg_XianXingBuJuQi_XianShiDiXing_ZongBuJu=new rg_XianXingBuJuQi(m_context,(LinearLayout)rg_sys_layout.findViewById(R.id.rg_xianxingbujuqi_xianshidixing_zongbuju));
				  rg_XianXingBuJuQi_XianShiDiXing_ZongBuJu.onInitControlContent(m_context, null);
				  rg_XianXingBuJuQi_XianShiDiXing_ZongBuJu.rg_BeiJingSe2(-1);
				  
			rg_XianXingBuJuQi_XianShiJiaZai=new rg_XianXingBuJuQi(m_context,(LinearLayout)rg_sys_layout.findViewById(R.id.rg_xianxingbujuqi_xianshijiazai));
				  rg_XianXingBuJuQi_XianShiJiaZai.onInitControlContent(m_context, null);
				  
			rg_JiaZaiDongHuaKuang6=new rg_JiaZaiDongHuaKuang(m_context,(AVLoadingIndicatorView) rg_sys_layout.findViewById(R.id.rg_jiazaidonghuakuang6));
				  rg_JiaZaiDongHuaKuang6.onInitControlContent(m_context, null);
				  // The animation style is chosen by a string name that the loading view library
				  // resolves.
				  rg_JiaZaiDongHuaKuang6.rg_DongHuaYangShi("BallPulseIndicator");
				  // -16777216 is 0xFF000000 as a signed 32-bit int; the same value is passed at
				  // the end of onCreateLayout.
				  rg_JiaZaiDongHuaKuang6.rg_DongHuaYanSe1(-16777216);
				  
			rg_text_box_DiShiJiaZaiNeiRong=new rg_text_box(m_context,(TextView) rg_sys_layout.findViewById(R.id.rg_text_box_dishijiazaineirong));
				  rg_text_box_DiShiJiaZaiNeiRong.onInitControlContent(m_context, null);
				  
			rg_XianXingBuJuQi_XianShiWangLaoCuoWu=new rg_XianXingBuJuQi(m_context,(LinearLayout)rg_sys_layout.findViewById(R.id.rg_xianxingbujuqi_xianshiwanglaocuowu));
				  rg_XianXingBuJuQi_XianShiWangLaoCuoWu.onInitControlContent(m_context, null);
				  
			rg_text_box_DiShiWenBen=new rg_text_box(m_context,(TextView) rg_sys_layout.findViewById(R.id.rg_text_box_dishiwenben));
				  rg_text_box_DiShiWenBen.onInitControlContent(m_context, null);
				  rg_text_box_DiShiWenBen.rg_WenBenYanSe1(-16777216);
				  
		
		// The cast cannot fail here, since the instanceof check above already returned for any
		// other type.
		rg_ret_layout = (LinearLayout)rg_sys_layout;
		return rg_ret_layout;
	}

	@Override
	public void rg_TongZhi_ChuShiHua(AndroidViewGroup rg_FuKongJian, Object rg_FuJianJu, Object rg_CanShu)
	{
		// The base class sets up first; only after that does this view change its content.
		super.rg_TongZhi_ChuShiHua(rg_FuKongJian, rg_FuJianJu, rg_CanShu);
		
		
		rg_BuJuNeiRong1().rg_ZhiXuQiuCheCun(-1,-1);//充满
		
		// The loading animation starts showing as soon as setup finishes, before any content is
		// loaded.
		rg_JiaZaiDongHuaKuang6.GetLoadingView().show();
		
   		rg_text_box_DiShiJiaZaiNeiRong.rg_NeiRong7("正在拼命加载...");
   		
   		//初始时网络错误显示关闭.
   		rg_XianXingBuJuQi_XianShiWangLaoCuoWu.rg_KeShi2(View.GONE);
	
	    //创建时来修改字体的大小.
		rg_text_box_DiShiJiaZaiNeiRong.rg_WenBenZiTiCheCun1(rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTi1Hao));
		rg_text_box_DiShiWenBen.rg_WenBenZiTiCheCun1(rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTi1Hao));
		// rg_text_box24 gets a size from rg_ZiTi1JiaHao, while the two prompt texts above use
		// rg_ZiTi1Hao.
		rg_text_box24.rg_WenBenZiTiCheCun1(rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTi1JiaHao));
	}
	
	
	
	
}
