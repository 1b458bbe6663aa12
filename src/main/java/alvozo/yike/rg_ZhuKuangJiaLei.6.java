/*
 * Builds and runs a three-page software library screen inside a compatible window. A pager holds
 * the home, list and detail pages; a network loader fills the list page; a detail loader copies
 * one list entry into the detail page. rg_ChuangJian_RuanJianKu_DuoYeMian has to run first,
 * because it creates the pager stored in rg_m_RuanJianKu_ShiTuRongQi[0] and sends the retry and
 * download buttons to rg_button_clicked1. rg_ChuangJian_RuanJianKu_RuanJianLieBiao then fetches
 * text rows, splits them into five parallel field arrays and builds one clickable row per entry,
 * with ID 60000 plus its index. A row click goes to rg_XianXingBuJuQi_clicked2, and
 * rg_ChuangJian_RuanJianKu_JiaZaiXiangQingYeShuJu turns that ID back into an array index.
 */
package alvozo.yike;
import android.MoMingMoKuai.JiBenShuJuLeiXing.rg_WenBenCaoZuoGongJuLei;
import android.MoMingMoKuai.WangLaoCaoZuo.rg_WangLaoChuLiFangWenLei;
import android.MoMingMoKuai.ZaQiZaBa.rg_ShiJianGongJuLei;
import android.graphics.Rect;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.ArrayList;
import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_ChangYongGongNeng;
import volcano.android.base.rg_ChuangKouRongQiZuJianJiGeLei;
import volcano.android.base.rg_JianRongChuangKou;
import volcano.android.base.rg_JuXingLei;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_YingYongChengXu;
import volcano.android.base.rg_button;
import volcano.android.base.rg_text_box;
import volcano.android.control.zl.rg_ShiTuRongQi;

// 这是一个主框架类，这个类与界面有关。
 public  class rg_ZhuKuangJiaLei extends rg_JianRongChuangKou
{
	/**    ##$$$$$$$$$$$$$$$$$$$ 软件库程序内容开始 $$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$ * */ 
	
	
	////////////////////////////// * 软件库：1级结构程序开始 ** /////////////////////////////
	
	// 这里定义要创建布局类的子程序类。
	// 布局1级结构程序
	protected rg_RuanJianKu_ShouYeLei rg_class_RuanJianKu_ShouYe= new rg_RuanJianKu_ShouYeLei();
	/**
	 * The list page, which becomes pager page 1. The list loader below shows and hides its loading
	 * layout, error layout and error text.
	 */
	protected rg_RuanJianKu_RuanJianLieBiaoLei rg_class_RuanJianKu_LieBiaoYe= new rg_RuanJianKu_RuanJianLieBiaoLei();
	/**
	 * The detail page, which becomes pager page 2. The detail loader fills its text boxes, and the
	 * pager builder wires its two download buttons.
	 */
	protected rg_RuanJianKu_RuanJianXiangQingLei rg_class_RuanJianKu_XiangQingYe= new rg_RuanJianKu_RuanJianXiangQingLei();
	
	/////多页布局代码开始/////
	protected rg_ShiTuRongQi[] rg_m_RuanJianKu_ShiTuRongQi=new  rg_ShiTuRongQi[1];
	// 创建软件库多页视图容器内容。
	protected void rg_ChuangJian_RuanJianKu_DuoYeMian(rg_XianXingBuJuQi
			rg_YeMianZiZuJian)
	{
		// Holds the three page wrappers in the order they are added further down. That order makes
		// home index 0, list index 1 and detail index 2, and the list loader relies on this when
		// it compares getCurrentItem() with 1.
		ArrayList<AndroidViewGroup> rg_LieBiao10=new ArrayList<AndroidViewGroup>();
		rg_XianXingBuJuQi rg_XianXingBuJu=new rg_XianXingBuJuQi(this,new LinearLayout(this)) ;
		rg_XianXingBuJu.onInitControlContent(this, null);
		rg_XianXingBuJuQi rg_XianXingBuJu1=new rg_XianXingBuJuQi(this,new LinearLayout(this)) ;
		rg_XianXingBuJu1.onInitControlContent(this, null);
		rg_XianXingBuJuQi rg_XianXingBuJu2=new rg_XianXingBuJuQi(this,new LinearLayout(this)) ;
		rg_XianXingBuJu2.onInitControlContent(this, null);
		// The pager fills its parent and uses ID 104. Swiping is turned off below, so pages change
		// only when code selects them.
		rg_ShiTuRongQi rg_ShiTuRongQi1=rg_ShiTuRongQi.sNewInstance(this, null);
		rg_ShiTuRongQi1.rg_ZhiXuQiuCheCun(-1,-1);
		rg_ShiTuRongQi1.rg_ZhiChiYeMianGaiBianJianTing1(true);
		rg_ShiTuRongQi1.rg_ID2(104);
		rg_ShiTuRongQi1.rg_KeFouHuaDong(false);
		// Page-change events carry the previous and the newly selected page and are handed to
		// rg_ShiTuRongQi_YeMianBeiXuanZe3.
		rg_ShiTuRongQi1.rl_ShiTuRongQi_YeMianBeiXuanZe1(
				new rg_ShiTuRongQi.re_YeMianBeiXuanZe1(){
		
					@Override
					public int dispatch(rg_ShiTuRongQi shi_tu_rong_qi, int qian_xuan_zhong_id,
							int xian_zai_xuan_zhong_id) {
						// Returns the handler's result as the event's result.
						return rg_ShiTuRongQi_YeMianBeiXuanZe3(shi_tu_rong_qi, qian_xuan_zhong_id,
								xian_zai_xuan_zhong_id);
					}
			
				},104);
		// The pager is placed in the caller's layout before any page is attached to it.
		rg_YeMianZiZuJian.rg_TianJiaZiZuJian1(rg_ShiTuRongQi1,null);
		// Stored so the list loader can read the pager's current page. Until this method has run,
		// slot 0 is null.
		rg_m_RuanJianKu_ShiTuRongQi[0]=rg_ShiTuRongQi1;
		
		// Wrapper for page 0. All three wrappers get the same background, weight total, direction
		// and size before their page layout is added.
		rg_XianXingBuJuQi rg_XianXingBuJu3=rg_XianXingBuJuQi.sNewInstance(this, null);
		rg_XianXingBuJu3.rg_BeiJingSe2(0xffffffff);
		rg_XianXingBuJu3.rg_ShengYuKongJianZongQuanChong1(100d);
		rg_XianXingBuJu3.rg_BuJuFangXiang1(1);
		rg_XianXingBuJu3.rg_ZhiXuQiuCheCun(-1,-1);
		rg_XianXingBuJu3.rg_TianJiaZiZuJian1(rg_class_RuanJianKu_ShouYe.
				rg_ChuangJianBuJu(this, false,null,
				null),null);
		// Reassigns the local variable so the member-adding call near the end picks up this
		// wrapper rather than the layout created at the top.
		rg_XianXingBuJu=rg_XianXingBuJu3;
		
		rg_XianXingBuJuQi rg_XianXingBuJu4=rg_XianXingBuJuQi.sNewInstance(this, null);
		rg_XianXingBuJu4.rg_BeiJingSe2(0xffffffff);
		rg_XianXingBuJu4.rg_ShengYuKongJianZongQuanChong1(100d);
		rg_XianXingBuJu4.rg_BuJuFangXiang1(1);
		rg_XianXingBuJu4.rg_ZhiXuQiuCheCun(-1,-1);
		rg_XianXingBuJu4.rg_TianJiaZiZuJian1(rg_class_RuanJianKu_LieBiaoYe.
				rg_ChuangJianBuJu(this, false,null,
				null),null);
		// The list page's retry button shares rg_button_clicked1 with the detail page's two
		// download buttons.
		rg_class_RuanJianKu_LieBiaoYe.
				rg_button_ChongShi.rl_AndroidView_clicked1(
						new AndroidView.re_clicked1(){

				@Override
				public int dispatch(AndroidView android_view,
						int rg_ZuJianID) {
					return rg_button_clicked1(
							(rg_button)android_view,rg_ZuJianID);
				}
		
		
			},0);
		// Same reassignment for page 1, so the second add call picks up the list page wrapper.
		rg_XianXingBuJu1=rg_XianXingBuJu4;
		
		rg_XianXingBuJuQi rg_XianXingBuJu5=rg_XianXingBuJuQi.sNewInstance(this, null);
		rg_XianXingBuJu5.rg_BeiJingSe2(0xffffffff);
		rg_XianXingBuJu5.rg_ShengYuKongJianZongQuanChong1(100d);
		rg_XianXingBuJu5.rg_BuJuFangXiang1(1);
		rg_XianXingBuJu5.rg_ZhiXuQiuCheCun(-1,-1);
		rg_XianXingBuJu5.rg_TianJiaZiZuJian1(
					rg_class_RuanJianKu_XiangQingYe.
				rg_ChuangJianBuJu(this, false,null,
				null),null);
		// Same reassignment for page 2, the detail page wrapper.
		rg_XianXingBuJu2=rg_XianXingBuJu5;
		// All three buttons register with 0, so the shared handler gets no distinct ID and
		// receives the clicked view itself.
		rg_class_RuanJianKu_XiangQingYe.
		rg_button_BaiDuXiaZai.rl_AndroidView_clicked1(
					new AndroidView.re_clicked1(){

		@Override
		public int dispatch(AndroidView android_view,
						int rg_ZuJianID) {
					return rg_button_clicked1(
							(rg_button)android_view,rg_ZuJianID);
				}

						},0);
		rg_class_RuanJianKu_XiangQingYe.
		rg_button_ALiYunXiaZai.rl_AndroidView_clicked1(
					new AndroidView.re_clicked1(){

				@Override
				public int dispatch(AndroidView android_view,
						int rg_ZuJianID) {
					return rg_button_clicked1(
							(rg_button)android_view,rg_ZuJianID);
				}
		
			},0);
			
		if(true)
		{

					// These three calls run in a fixed order, and that order fixes the page
					// indexes. After they finish, the list is installed in the pager and page 0 is
					// selected.
					rg_ChuangKouRongQiZuJianJiGeLei.
						rg_TianJiaChengYuan10(
						rg_LieBiao10,rg_XianXingBuJu);
		}

		if(true)
		{

					rg_ChuangKouRongQiZuJianJiGeLei.
						rg_TianJiaChengYuan10(
						rg_LieBiao10,rg_XianXingBuJu1);
		}

		if(true)
		{

					rg_ChuangKouRongQiZuJianJiGeLei.
						rg_TianJiaChengYuan10(
						rg_LieBiao10,rg_XianXingBuJu2);
		}
		
		//添加页面集合类
		rg_ShiTuRongQi1.rg_ChuShiHuaShiTuRongQi(rg_LieBiao10);
		//显示页面
		rg_ShiTuRongQi1.rg_XianHangXuanZhongXiang7(0);
	}
	
	/////多页布局代码结束/////
	
	
	
		
	///////////////////////////////  ** 布局1级结构程序结束 /////////////////
	
	protected String []rg_m_RuanJianMingChenShuZu;
	/**
	 * Together with the name array above and the three below, this forms a set of parallel arrays
	 * with one slot per response row. Fields 0 to 4 of a row give the name, the Baidu link, the
	 * Aliyun link, the description and the category. Each successful load replaces all five
	 * arrays.
	 */
	protected String []rg_m_RuanJianBaiDuLianJieShuZu;
	protected String []rg_m_RuanJianALiLianJieShuZu;
	protected String []rg_m_RuanJianJieShaoShuZu;
	protected String []rg_m_RuanJianFenLeiShuZu;
	/**
	 * Copied from rg_m_RuanJianLieBiaoDangQianZhi_LinShi only after a list has been built, so a
	 * stopped or failed load leaves it unchanged.
	 */
	protected int rg_m_RuanJianLieBiaoDangQianZhi;
	protected int rg_m_RuanJianLieBiaoDangQianZhi_LinShi;
	/**
	 * Links of the entry last opened in the detail page. Both stay empty until the detail loader
	 * runs.
	 */
	protected String rg_m_RuanJianDangQianBaiDuXiaZaiLianJie="";
	protected String rg_m_RuanJianDangQianALiYunXiaZaiLianJie="";
	
	
	// 列表项的组件ID从60000开始，减去60000即为数组下标。
	protected void rg_ChuangJian_RuanJianKu_JiaZaiXiangQingYeShuJu(int rg_ZuJianID)
	{
		// Row IDs map directly to array indexes. For example, ID 60002 reads index 2 from each
		// array. The ID has to come from a row built by the latest list load, because the arrays
		// are resized on every load.
		rg_class_RuanJianKu_XiangQingYe.
				rg_text_box_RuanJianMingChen1.rg_NeiRong7(
					rg_m_RuanJianMingChenShuZu[rg_ZuJianID-60000]);
		rg_class_RuanJianKu_XiangQingYe.
			rg_text_box_FenLei.rg_NeiRong7(
					rg_m_RuanJianFenLeiShuZu[rg_ZuJianID-60000]);
		rg_class_RuanJianKu_XiangQingYe.
			rg_text_box_RuanJianJieShao.rg_NeiRong7(
					rg_m_RuanJianJieShaoShuZu[rg_ZuJianID-60000]);
		// The two links are kept in fields and not shown in any text box.
		rg_m_RuanJianDangQianBaiDuXiaZaiLianJie=
			rg_m_RuanJianBaiDuLianJieShuZu[rg_ZuJianID-60000];
		rg_m_RuanJianDangQianALiYunXiaZaiLianJie=
				rg_m_RuanJianALiLianJieShuZu[rg_ZuJianID-60000];
	}
	/**
	 * Fetches the list for category rg_FenLeiID1, rebuilds the rows inside rg_ZuJian1 and reports
	 * whether rows were built.
	 */
	protected boolean rg_ChuangJian_RuanJianKu_RuanJianLieBiao
	(rg_XianXingBuJuQi rg_ZuJian1,String rg_FenLeiID1)
	{
		boolean rg_ChengGong=true;
		String rg_WangYe="";
		String []rg_ZiFuChuan1;
		String []rg_ZiFuChuan2;
		int rg_Liang1=0;
		// rg_Shang5 and rg_Xia5 set this single Rect to 15 and 0. It is reused as the outer margin
		// of every row and of each description column.
		Rect rg_LingSanXiang=new Rect();
		rg_JuXingLei.rg_Shang5(rg_LingSanXiang,15);
		rg_JuXingLei.rg_Xia5(rg_LingSanXiang,0);
		// 分类ID加时间戳，只取一次，请求ID与校验值共用
		String rg_QingQiuID=rg_FenLeiID1+rg_ShiJianGongJuLei.
				rg_ShiJian_QuXianHangShiJianChuo(false);
		// The request carries three values. id is the category plus the timestamp, check is
		// rg_string_QuMD of a fixed prefix followed by that same id, and key is the bare category.
		// The timestamp is read only once so that id and check always agree.
		rg_WangYe=rg_CanShuPeiZhiLei.rg_JiTongWangZhan+
				"alipay-demo-user-4.92/app_caozuo/ruanjianku/ruanjianku_huoqu_rj.php?id="+ 
				rg_QingQiuID+"&check="+
				rg_WenBenCaoZuoGongJuLei.rg_string_QuMD(
				
						"YOUR_CHECK_SALT"+
						rg_QingQiuID
						,"UTF-8",false)
						+"&key="+rg_FenLeiID1;
		
		// The response text is interpreted in three ways: empty means no reply, -1 or -2 means the
		// request was refused, and anything else is rows separated by <br>.
		String rg_DaoChuangData=rg_WangLaoChuLiFangWenLei.rg_WangYe_FangWenWenBen(rg_WangYe, 0, "",
				"","",false, "UTF-8", "", "",false, null, null, 
				null, null, false, true);		
		// Logs the request address and the raw response.
		rg_ChangYongGongNeng.dbg_log(rg_WangYe,"");
		rg_ChangYongGongNeng.dbg_log(rg_DaoChuangData,"");	
		
			// The page check runs after the fetch. If the user has moved away from page 1 in the
			// meantime, the result is dropped: a message is shown, the list is left alone and
			// false is returned.
			if(rg_m_RuanJianKu_ShiTuRongQi[0].GetViewPager().getCurrentItem()!=1)
			{
				rg_YingYongChengXu.rg_DiShiKuang("软件列表停止加载",false);
				rg_ChengGong=false;
			}else
			{
					if(!rg_DaoChuangData.equals(""))
					{
						// Both codes show the error layout with the parameter error text, hide the
						// loading indicator and keep the previous rows and arrays.
						if(rg_DaoChuangData.equals("-1")||rg_DaoChuangData.equals("-2"))
						{
							rg_class_RuanJianKu_LieBiaoYe.
								rg_XianXingBuJuQi_JiaZaiDiShiZongBuJu.rg_KeShi2(View.VISIBLE);
							rg_class_RuanJianKu_LieBiaoYe.rg_XianXingBuJuQi_JiaZaiDiShi.rg_KeShi2(View.GONE);
							rg_class_RuanJianKu_LieBiaoYe.
									rg_text_box_CuoWuDiShiWenBen9.rg_NeiRong7("网络参数有错误!");
							rg_class_RuanJianKu_LieBiaoYe.
									rg_XianXingBuJuQi_CuoWuBuJu.
										rg_KeShi2(View.VISIBLE);
							
							rg_ChengGong=false;
						}else
						{
							// 移除页面内的所有元素。
							rg_ZuJian1.rg_ShanChuSuoYouZiZuJian();
							// All five arrays are sized to the number of split elements. If an
							// element is empty, the loop stops there, and the slots from that
							// point on stay null.
							rg_ZiFuChuan1=rg_WenBenCaoZuoGongJuLei.rg_string_FenGeWenBen(
												rg_DaoChuangData, "<br>",false);
							rg_m_RuanJianMingChenShuZu=new String[rg_ZiFuChuan1.length];
							rg_m_RuanJianBaiDuLianJieShuZu=new String[rg_ZiFuChuan1.length];
							rg_m_RuanJianALiLianJieShuZu=new String[rg_ZiFuChuan1.length];
							rg_m_RuanJianJieShaoShuZu=new String[rg_ZiFuChuan1.length];
							rg_m_RuanJianFenLeiShuZu=new String[rg_ZiFuChuan1.length];
							//////////for1层开始//////////
							for(rg_Liang1=0;rg_Liang1<rg_ZiFuChuan1.length;++rg_Liang1)
							{
								// 遇到空行结束
								if(rg_ZiFuChuan1[rg_Liang1].equals(""))
									break;
								// Each row is split on "||" and needs fields 0 to 4. For example,
								// "App||b1||a1||0||Tools" stores the name App, the links b1 and
								// a1, the description 0 and the category Tools.
								rg_ZiFuChuan2=rg_WenBenCaoZuoGongJuLei.rg_string_FenGeWenBen(
										rg_ZiFuChuan1[rg_Liang1], "||",false);
								
								rg_m_RuanJianMingChenShuZu[rg_Liang1]=rg_ZiFuChuan2[0];
								rg_m_RuanJianBaiDuLianJieShuZu[rg_Liang1]=rg_ZiFuChuan2[1];
								rg_m_RuanJianALiLianJieShuZu[rg_Liang1]=rg_ZiFuChuan2[2];
								rg_m_RuanJianJieShaoShuZu[rg_Liang1]=rg_ZiFuChuan2[3];
								rg_m_RuanJianFenLeiShuZu[rg_Liang1]=rg_ZiFuChuan2[4];
								
								
								rg_XianXingBuJuQi rg_ZongBuJu1=new rg_XianXingBuJuQi(this,new LinearLayout(this));
								rg_ZongBuJu1.onInitControlContent(this, null);
								
								// This instance is the row that is actually shown. Its view ID and
								// its click registration are both 60000 plus the index, so
								// clicking the fourth row sends 60003 to
								// rg_XianXingBuJuQi_clicked2.
								rg_ZongBuJu1=rg_XianXingBuJuQi.sNewInstance(this, null);
								rg_ZongBuJu1.rg_ZhiXuQiuCheCun(-1, 200);
								rg_ZongBuJu1.rg_BeiJingTu3(R.drawable.gnk_gnbeijin);
								rg_ZongBuJu1.rg_BuJuFangXiang1(0);
								rg_ZongBuJu1.rg_ZhiChiChanJi1(true);
								rg_ZongBuJu1.rg_ID2(60000+rg_Liang1);
								rg_ZongBuJu1.
										rl_AndroidView_clicked1(
												new AndroidView.re_clicked1(){

												@Override
												public int dispatch(AndroidView
														android_view,
														int rg_ZuJianID) {
													return rg_XianXingBuJuQi_clicked2((rg_XianXingBuJuQi)android_view,rg_ZuJianID);
												}
											
										}, 60000+rg_Liang1);
								// A weight total of 100 lets the three columns split the row 15,
								// 70 and 15: icon, text, download icon.
								rg_ZongBuJu1.rg_ShengYuKongJianZongQuanChong1(100d);
								rg_ZongBuJu1.rg_NeiRongChuiZhiDuiJiFangShi(16);
								
								if(true)
								{
									rg_XianXingBuJuQi rg_XianXingBuJu2=new rg_XianXingBuJuQi(this,new LinearLayout(this));
									rg_XianXingBuJu2.onInitControlContent(this, null);
									rg_XianXingBuJu2=rg_XianXingBuJuQi.sNewInstance(this, null);
									rg_XianXingBuJu2.rg_ZhiXuQiuCheCun(0, -1);
									rg_XianXingBuJu2.rg_NeiRongChuiZhiDuiJiFangShi(16);
									rg_XianXingBuJu2.rg_NeiRongShuiPingDuiJiFangShi2(1);
									rg_ZongBuJu1.rg_TianJiaZiZuJian1(rg_XianXingBuJu2,null);
									// This first column holds the list icon image.
									rg_ZongBuJu1.rg_ZhiZiZuJianShengYuKongJianQuanChong(rg_XianXingBuJu2,15d);
									
									if(true)
									{
										rg_TuPianKuang  rg_TuPian1=new rg_TuPianKuang(this,new ImageView(this));
										rg_TuPian1.onInitControlContent(this, null);
										rg_TuPian1=rg_TuPianKuang.sNewInstance(this, null);
										rg_TuPian1.rg_ZhiXuQiuCheCun(-2,-2);
										rg_TuPian1.rg_SuFangFangShi1(0);
										rg_TuPian1.rg_BianJieZiKuoYing1(true);
										rg_TuPian1.rg_TuPian(
												R.drawable.rjk_rjlb_tubiao);
										
										rg_XianXingBuJu2.rg_TianJiaZiZuJian1(rg_TuPian1,null);
									}
									
									if(true)
									{
										rg_XianXingBuJuQi rg_XianXingBuJu3=new rg_XianXingBuJuQi(this,new LinearLayout(this));
										rg_XianXingBuJu3.onInitControlContent(this, null);
										rg_XianXingBuJu3=rg_XianXingBuJuQi.sNewInstance(this, null);
										rg_XianXingBuJu3.rg_ZhiXuQiuCheCun(0, -1);
										rg_XianXingBuJu3.rg_NeiRongChuiZhiDuiJiFangShi(16);
										rg_XianXingBuJu3.rg_NeiRongShuiPingDuiJiFangShi2(1);
										rg_XianXingBuJu3.rg_BuJuFangXiang1(1);
										rg_XianXingBuJu3.rg_ShengYuKongJianZongQuanChong1(100d);
										rg_ZongBuJu1.rg_TianJiaZiZuJian1(rg_XianXingBuJu3,null);
										// The middle column holds the text. Inside it, the name
										// gets weight 60 and the description gets weight 40.
										rg_ZongBuJu1.rg_ZhiZiZuJianShengYuKongJianQuanChong(rg_XianXingBuJu3,70d);
										if(true)
										{
											rg_text_box rg_text1=new rg_text_box(this,new TextView(this));
											rg_text1.onInitControlContent(this, null);
											rg_text1=rg_text_box.sNewInstance(this, null);
											rg_text1.rg_ZhiXuQiuCheCun(-2, 0);
											rg_text1.rg_WenBenZiTiCheCun1(
													rg_BiLiCheCunLei.rg_ZiTiCheCun14(
												rg_CanShuPeiZhiLei.rg_ZhengChangZiTi));
											rg_text1.rg_WenBenYanSe1(0xff000000);
											rg_text1.rg_NeiRongChuiZhiDuiJiFangShi3(16);
											rg_text1.rg_NeiRongShuiPingDuiJiFangShi4(1);
											// The name shown in the row is field 0, the same value
											// stored in the name array.
											rg_text1.rg_NeiRong7(rg_ZiFuChuan2[0]);
											rg_XianXingBuJu3.rg_TianJiaZiZuJian1(rg_text1,null);
											rg_XianXingBuJu3.rg_ZhiZiZuJianShengYuKongJianQuanChong(rg_text1,60d);
											
										}
										
										if(true)
										{
											rg_text_box rg_text1=new rg_text_box(this,new TextView(this));
											rg_text1.onInitControlContent(this, null);
											rg_text1=rg_text_box.sNewInstance(this, null);
											rg_text1.rg_ZhiXuQiuCheCun(-2, 0);
											rg_text1.rg_WenBenZiTiCheCun1(
													rg_BiLiCheCunLei.rg_ZiTiCheCun14(
													rg_CanShuPeiZhiLei.rg_ZiTiXiaoHao));
											rg_text1.rg_WenBenYanSe1(0xffcccccc);
											rg_text1.rg_NeiRongChuiZhiDuiJiFangShi3(16);
											rg_text1.rg_NeiRongShuiPingDuiJiFangShi4(1);
											// A description of "0" or an empty one is shown as
											// 暂无说明. The array still keeps the raw value, so the
											// detail page receives the original text.
											rg_text1.rg_NeiRong7(rg_ZiFuChuan2[3].equals("0")||rg_ZiFuChuan2[3].equals("")?
													"暂无说明":rg_ZiFuChuan2[3]);
											rg_XianXingBuJu3.rg_TianJiaZiZuJian1(rg_text1,null);
											rg_XianXingBuJu3.rg_ZhiWaiBianJu(rg_LingSanXiang);
											rg_XianXingBuJu3.rg_ZhiZiZuJianShengYuKongJianQuanChong(rg_text1,40d);
										}
									}
									
									if(true)
									{
										rg_XianXingBuJuQi rg_XianXingBuJu3=new rg_XianXingBuJuQi(this,new LinearLayout(this));
										rg_XianXingBuJu3.onInitControlContent(this, null);
										rg_XianXingBuJu3=rg_XianXingBuJuQi.sNewInstance(this, null);
										rg_XianXingBuJu3.rg_ZhiXuQiuCheCun(0, -1);
										rg_XianXingBuJu3.rg_NeiRongChuiZhiDuiJiFangShi(16);
										rg_XianXingBuJu3.rg_NeiRongShuiPingDuiJiFangShi2(1);
										rg_ZongBuJu1.rg_TianJiaZiZuJian1(rg_XianXingBuJu3,null);
										// The last column holds only the download icon.
										rg_ZongBuJu1.rg_ZhiZiZuJianShengYuKongJianQuanChong(rg_XianXingBuJu3,15d);
										
										if(true)
										{
											rg_TuPianKuang  rg_TuPian1=new rg_TuPianKuang(this,new ImageView(this));
											rg_TuPian1.onInitControlContent(this, null);
											rg_TuPian1=rg_TuPianKuang.sNewInstance(this, null);
											rg_TuPian1.rg_ZhiXuQiuCheCun(-2,-2);
											rg_TuPian1.rg_SuFangFangShi1(0);
											rg_TuPian1.rg_BianJieZiKuoYing1(true);
											rg_TuPian1.rg_TuPian(
													R.drawable.rjk_rjlb_xiazai);
											
											rg_XianXingBuJu3.rg_TianJiaZiZuJian1(rg_TuPian1,null);
										}
										
									}
		
								}
								
								if(true)
								{
									// The row is added to the list first and then given the shared
									// margin.
									rg_ZuJian1.rg_TianJiaZiZuJian1(rg_ZongBuJu1,null);
									rg_ZongBuJu1.rg_ZhiWaiBianJu(rg_LingSanXiang);
								}
								
							}
							// Runs only after every row has been built. It hides the loading and
							// error container and records the value this list was loaded for.
							rg_class_RuanJianKu_LieBiaoYe.
								rg_XianXingBuJuQi_JiaZaiDiShiZongBuJu.rg_KeShi2(View.GONE);
							rg_m_RuanJianLieBiaoDangQianZhi=
									rg_m_RuanJianLieBiaoDangQianZhi_LinShi;					
						}
					}else
					{
						// An empty response uses the same error layout as the refusal codes, but
						// with a no-response text. It also leaves the previous list in place.
						rg_class_RuanJianKu_LieBiaoYe.
							rg_XianXingBuJuQi_JiaZaiDiShiZongBuJu.rg_KeShi2(View.VISIBLE);
						rg_class_RuanJianKu_LieBiaoYe.
								rg_XianXingBuJuQi_JiaZaiDiShi.rg_KeShi2(View.GONE);
						rg_class_RuanJianKu_LieBiaoYe.
								rg_text_box_CuoWuDiShiWenBen9.rg_NeiRong7("网络没反应过来!");
						rg_class_RuanJianKu_LieBiaoYe.
								rg_XianXingBuJuQi_CuoWuBuJu.rg_KeShi2(View.VISIBLE);
						rg_ChengGong=false;
					}
			}
		
		// The result is true only when page 1 was still showing and the response produced rows.
		return rg_ChengGong;
	}
	
}
