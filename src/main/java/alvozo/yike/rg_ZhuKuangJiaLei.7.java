/*
 * Builds the manual-library screen of a window as three pages inside a view container: a library
 * page, a manual list page and a PDF reading page. rg_ChuangJian_ShouCeKu_DuoYeMian assembles the
 * pages and calls rg_ChuangJian_ShouCeKu_YueDouYeBuJu for the third one.
 * rg_ChuangJian_ShouCeKu_YouCeFenLeiBuJu fills a given layout with a grid of image tiles for one
 * chapter's second-level entries, three per row. The built views are kept in single-slot array
 * fields so that other methods of the window can reach them later. Clicks, page selection, PDF
 * touches and PDF page changes are all forwarded to handler methods of the window.
 */
package alvozo.yike;
import android.graphics.Color;
import android.view.Gravity;
import android.view.MotionEvent;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import com.github.barteksc.pdfviewer.PDFView;
import java.util.ArrayList;

import org.json.JSONArray;
import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_AnZhuoZongXiangGunDongRongQi;
import volcano.android.base.rg_ChuangKouRongQiZuJianJiGeLei;
import volcano.android.base.rg_JianRongChuangKou;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_ZhengBuJuQi;
import volcano.android.base.rg_ZongXiangGunDongRongQi;
import volcano.android.base.rg_button;
import volcano.android.control.PDFzhshq.rg_PDFZhanShiQi;
import volcano.android.control.zl.rg_ShiTuRongQi;

public class rg_ZhuKuangJiaLei extends rg_JianRongChuangKou
{
	
	
	//手册库布局部件
	protected rg_ShouCeKuBuJuLei rg_ShouCeKuBuJu=new rg_ShouCeKuBuJuLei();
	
	//手册列表部件主框架
	protected rg_ShouCeLieBiaoBuJuLei rg_ShouCeLieBiaoYe=new rg_ShouCeLieBiaoBuJuLei();	
	
	
	//pdf阅读器
	protected  rg_PDFZhanShiQi[] rg_PDFYueDouQi = new rg_PDFZhanShiQi[1];
	
	
	//目录部件的主框架
	protected  rg_XianXingBuJuQi[] rg_PDFMuLuOuYu = new rg_XianXingBuJuQi[1];//pdf目录显示区域
	
	
	/**
	 * Like the other single-slot array fields, slot 0 stays null until one of the build methods
	 * stores the view it creates, so code that reads these fields must run after that build.
	 */
	protected  rg_XianXingBuJuQi[] rg_PDFXianShiOuYu=new rg_XianXingBuJuQi[1];//pdf显示区域
	
	
	//阅读页的主框架，放置目录区域和显示区域
	protected  rg_XianXingBuJuQi[] rg_PDFZhuKuangJia=new rg_XianXingBuJuQi[1];
	
	//目录区域中存放目录的容器
	protected  rg_XianXingBuJuQi[] rg_MuLuCunFangDeZhuKuangJia=new rg_XianXingBuJuQi[1];
	
	//手册框架总页面
	protected  rg_XianXingBuJuQi[] rg_ShouCeKuYeZhuKuangJiaBuJuQi=new rg_XianXingBuJuQi[1];
	
	
	
	
	//视图容器手册
	protected  rg_ShiTuRongQi[] rg_ShouCeKuYe_ShiTuRongQi=new rg_ShiTuRongQi[1];
	//二级项目数据
	protected JSONArray rg_ErJiXiangMuJSONShuZu=new JSONArray();
	
	
	/**
	 * Builds the three pages into aZiZuJian and shows page 0. The page indices are fixed by the
	 * order of the three rg_TianJiaChengYuan10 calls near the end.
	 */
	protected void rg_ChuangJian_ShouCeKu_DuoYeMian(final rg_XianXingBuJuQi aZiZuJian)
	{
		ArrayList<AndroidViewGroup> TuoZhanChengYuan=new ArrayList<AndroidViewGroup>();
		
		new rg_XianXingBuJuQi(this,new LinearLayout(this)).onInitControlContent(this, null);
		new rg_XianXingBuJuQi(this,new LinearLayout(this)).onInitControlContent(this, null);
		new rg_XianXingBuJuQi(this,new LinearLayout(this)).onInitControlContent(this, null);
		
		
		
		//初始化视图容器
		rg_ShiTuRongQi rg_ShiTu=rg_ShiTuRongQi.sNewInstance(this, null);
		// The container fills its parent, enables page-change notification and takes id 102. The
		// page-selected listener below is registered under the same id 102.
		rg_ShiTu.rg_ZhiXuQiuCheCun(-1,-1);
		rg_ShiTu.rg_ZhiChiYeMianGaiBianJianTing1(true);
		rg_ShiTu.rg_ID2(102);
		rg_ShiTu.rg_KeFouHuaDong(false);
		rg_ShiTu.rl_ShiTuRongQi_YeMianBeiXuanZe1(
			new rg_ShiTuRongQi.re_YeMianBeiXuanZe1()
			{
				@Override
				public int dispatch(rg_ShiTuRongQi aObj0, int pos,
				int rg_ZhiShiKu_FenYe_XianHangXianShiYe)
				{
					// The selected position is passed unchanged to
					// rg_ShiTuRongQi_YeMianBeiXuanZe3.
					return rg_ShiTuRongQi_YeMianBeiXuanZe3(aObj0, pos, rg_ZhiShiKu_FenYe_XianHangXianShiYe);
				}
			},102);
		aZiZuJian.rg_TianJiaZiZuJian1(rg_ShiTu,null);
		// Kept so that other methods can switch between the three pages after this method returns.
		this.rg_ShouCeKuYe_ShiTuRongQi[0]=rg_ShiTu;
		
		
		
		
		
		
		
		//第一个
		rg_XianXingBuJuQi rg_ZhuKuangJiaLei_PeiZhiHuaCun_mLinearLayout=rg_XianXingBuJuQi.sNewInstance(this, null);
		// Each page is a white vertical layout that fills the container and has a weight sum of
		// 100.
		rg_ZhuKuangJiaLei_PeiZhiHuaCun_mLinearLayout.rg_BeiJingSe2(Color.WHITE);
		rg_ZhuKuangJiaLei_PeiZhiHuaCun_mLinearLayout.rg_ShengYuKongJianZongQuanChong1(100);
		rg_ZhuKuangJiaLei_PeiZhiHuaCun_mLinearLayout.rg_BuJuFangXiang1(1);
		rg_ZhuKuangJiaLei_PeiZhiHuaCun_mLinearLayout.rg_ZhiXuQiuCheCun(-1,-1);
		rg_ZhuKuangJiaLei_PeiZhiHuaCun_mLinearLayout.rg_TianJiaZiZuJian1(rg_ShouCeKuBuJu.rg_ChuangJianBuJu(this,false,null,null),null);

		//给重新加载按钮加上监听
		rg_ShouCeKuBuJu.rg_button_ChongXinJiaZai5.rl_AndroidView_clicked1(
			new AndroidView.re_clicked1()
			{
				@Override
				public int dispatch(AndroidView aObj0, int id)
				{
					// The reload button here and the close button of the list page share
					// rg_button_clicked1, which receives the clicked button as its first argument.
					// Both registrations use tag 0.
					return rg_button_clicked1((rg_button)aObj0, id);
				}
			},0);

		//第二个
		rg_XianXingBuJuQi rg_ZhuKuangJiaLei_ShouCe_CunFang_LeiXing_GuanBiAnNiu_mLinearLayout=rg_XianXingBuJuQi.sNewInstance(this, null);
		rg_ZhuKuangJiaLei_ShouCe_CunFang_LeiXing_GuanBiAnNiu_mLinearLayout.rg_BeiJingSe2(Color.WHITE);
		rg_ZhuKuangJiaLei_ShouCe_CunFang_LeiXing_GuanBiAnNiu_mLinearLayout.rg_ShengYuKongJianZongQuanChong1(100);
		rg_ZhuKuangJiaLei_ShouCe_CunFang_LeiXing_GuanBiAnNiu_mLinearLayout.rg_BuJuFangXiang1(1);
		rg_ZhuKuangJiaLei_ShouCe_CunFang_LeiXing_GuanBiAnNiu_mLinearLayout.rg_ZhiXuQiuCheCun(-1,-1);
		// Unlike the first page, the content here is centred horizontally and pinned to the top.
		rg_ZhuKuangJiaLei_ShouCe_CunFang_LeiXing_GuanBiAnNiu_mLinearLayout.rg_NeiRongShuiPingDuiJiFangShi2(1);//居中
		rg_ZhuKuangJiaLei_ShouCe_CunFang_LeiXing_GuanBiAnNiu_mLinearLayout.rg_NeiRongChuiZhiDuiJiFangShi(Gravity.TOP);
		rg_ZhuKuangJiaLei_ShouCe_CunFang_LeiXing_GuanBiAnNiu_mLinearLayout.rg_TianJiaZiZuJian1(
			rg_ShouCeLieBiaoYe.rg_ChuangJianBuJu(this,false,null,null),null);

		//给关闭按钮加上监听
		rg_ShouCeLieBiaoYe.rg_button_GuanBiDiShi.rl_AndroidView_clicked1(
			new AndroidView.re_clicked1()
			{
				@Override
				public int dispatch(AndroidView aObj0, int id)
				{
					return rg_button_clicked1((rg_button)aObj0, id);
				}
			},0);



		//第三个
		rg_XianXingBuJuQi rg_ShouCeKu_ChengYuanGaoRongQi_FangRuShouCeMiaoShuYeBuJu_MingCheng=rg_XianXingBuJuQi.sNewInstance(this, null);
		// The third page is also vertical with a weight sum of 100.
		// rg_ChuangJian_ShouCeKu_YueDouYeBuJu relies on this when it splits the page with weights
		// 0 and 100.
		rg_ShouCeKu_ChengYuanGaoRongQi_FangRuShouCeMiaoShuYeBuJu_MingCheng.rg_BeiJingSe2(Color.WHITE);
		rg_ShouCeKu_ChengYuanGaoRongQi_FangRuShouCeMiaoShuYeBuJu_MingCheng.rg_ShengYuKongJianZongQuanChong1(100);
		rg_ShouCeKu_ChengYuanGaoRongQi_FangRuShouCeMiaoShuYeBuJu_MingCheng.rg_BuJuFangXiang1(1);
		rg_ShouCeKu_ChengYuanGaoRongQi_FangRuShouCeMiaoShuYeBuJu_MingCheng.rg_ZhiXuQiuCheCun(-1, -1);
		rg_ShouCeKu_ChengYuanGaoRongQi_FangRuShouCeMiaoShuYeBuJu_MingCheng.rg_NeiRongShuiPingDuiJiFangShi2(1);//居中
		rg_ShouCeKu_ChengYuanGaoRongQi_FangRuShouCeMiaoShuYeBuJu_MingCheng.rg_NeiRongChuiZhiDuiJiFangShi(Gravity.TOP);
		//阅读页布局
		rg_ChuangJian_ShouCeKu_YueDouYeBuJu(rg_ShouCeKu_ChengYuanGaoRongQi_FangRuShouCeMiaoShuYeBuJu_MingCheng);


		//把三个页面放入视图容器
		rg_ChuangKouRongQiZuJianJiGeLei.rg_TianJiaChengYuan10(TuoZhanChengYuan, rg_ZhuKuangJiaLei_PeiZhiHuaCun_mLinearLayout);
		rg_ChuangKouRongQiZuJianJiGeLei.rg_TianJiaChengYuan10(TuoZhanChengYuan, rg_ZhuKuangJiaLei_ShouCe_CunFang_LeiXing_GuanBiAnNiu_mLinearLayout);
		rg_ChuangKouRongQiZuJianJiGeLei.rg_TianJiaChengYuan10(TuoZhanChengYuan, rg_ShouCeKu_ChengYuanGaoRongQi_FangRuShouCeMiaoShuYeBuJu_MingCheng);
		// TuoZhanChengYuan now holds the library page at index 0, the manual list at 1 and the
		// reading page at 2. These are the positions used by selection calls and reported to the
		// page-selected listener.
		rg_ShiTu.rg_ChuShiHuaShiTuRongQi(TuoZhanChengYuan);
		// Opens on the library page.
		rg_ShiTu.rg_XianHangXuanZhongXiang7(0);
	}
	
	/**
	 * Rebuilds aZiZuJian as a grid of tiles for the chapter key
	 * rg_FuMu_LiNiaoBiao_Position_ZhangJie. The key must name an array in
	 * rg_ShouCeKuBuJu.rg_YiErJiMuLuShuJu, because that array's length is read at once.
	 */
	protected void rg_ChuangJian_ShouCeKu_YouCeFenLeiBuJu(
	final rg_XianXingBuJuQi aZiZuJian,
	final String rg_FuMu_LiNiaoBiao_Position_ZhangJie)
	{
		// Clearing first means a repeated call replaces the previous chapter's grid rather than
		// appending to it.
		aZiZuJian.rg_ShanChuSuoYouZiZuJian();
		aZiZuJian.rg_BuJuFangXiang1(1);//垂直显示

		//得到二级标题
		this.rg_ErJiXiangMuJSONShuZu=this.rg_ShouCeKuBuJu.rg_YiErJiMuLuShuJu.optJSONArray(rg_FuMu_LiNiaoBiao_Position_ZhangJie);
		int rg_ShiYongXiangSuW_Liu=rg_ErJiXiangMuJSONShuZu.length();

		//这两重循环为加载界面目录的形式，每行最多三项

		int rg_MeiGeShiTuChiJiuZaiNeiCun_JiShu=0;//计数器
		// This counter and the one above both rise once per tile, so they stay equal. This one
		// feeds the view ids, and the other indexes the array.
		int rg_ZhangJie_Zong_JiShu=0;
		// Thirty rows of at most three tiles cap the grid at 90 tiles, so entries past index 89
		// get no tile.
		rg_ForLoop:for(int lie_diYiChongA=0;lie_diYiChongA<30;lie_diYiChongA++)
		{
			new rg_XianXingBuJuQi(this,new LinearLayout(this)).onInitControlContent(this, null);
			//每行的容器
			rg_XianXingBuJuQi rg_LingJian_1=rg_XianXingBuJuQi.sNewInstance(this, null);
			// Each row is horizontal and 360 high, with a weight sum of 90. Three tiles of weight
			// 30 therefore share it evenly, and a last row holding one tile gives that tile a
			// third of the width.
			rg_LingJian_1.rg_ZhiXuQiuCheCun(-1, 360);
			rg_LingJian_1.rg_BuJuFangXiang1(0);
			rg_LingJian_1.rg_ShengYuKongJianZongQuanChong1(90);
			aZiZuJian.rg_TianJiaZiZuJian1(rg_LingJian_1,null);
			
			//每行的内层循环
			int rg_LieDaYinJiShu=0;//行的打印计数器
			// The 99 bound is never reached, because the row is closed after its third tile.
			rg_IfIn:for(int lie_diErZhongA=0;lie_diErZhongA<99;lie_diErZhongA++)
			{
				//每项的容器，放置图片
				new rg_ZhengBuJuQi(this,new FrameLayout(this)).onInitControlContent(this, null);
				rg_ZhengBuJuQi rg_LingJian_3_containView=rg_ZhengBuJuQi.sNewInstance(this, null);
				// A width of zero lets the weight set at 247 decide the tile width.
				rg_LingJian_3_containView.rg_ZhiXuQiuCheCun(0,-1);

				//图片
				new rg_TuPianKuang(this,new ImageView(this)).onInitControlContent(this, null);
				rg_TuPianKuang rg_LingJian_4=rg_TuPianKuang.sNewInstance(this, null);
				rg_LingJian_4.rg_ZhiXuQiuCheCun(-1, -1);
				rg_LingJian_4.rg_TuPian(R.drawable.bj_0);
				rg_LingJian_4.rg_SuFangFangShi1(0);
				rg_LingJian_4.rg_ZhiChiChanJi1(true);
				// Tile n, counting from 0, is clickable and uses 200 + n as both its id and its
				// listener tag. For example, the fifth entry gets 204, so the id that
				// rg_TuPianKuang_clicked3 receives minus 200 is the entry's index.
				rg_LingJian_4.rg_ID2(rg_ZhangJie_Zong_JiShu+200);
				rg_LingJian_4.rl_AndroidView_clicked1(
					new AndroidView.re_clicked1()
					{
						@Override
						public int dispatch(AndroidView aObj0, int id)
						{
							return rg_TuPianKuang_clicked3((rg_TuPianKuang)aObj0, id);
						}
					},
					rg_ZhangJie_Zong_JiShu+200
				);

				rg_LieDaYinJiShu=rg_LieDaYinJiShu+1;
				rg_ZhangJie_Zong_JiShu=rg_ZhangJie_Zong_JiShu+1;

				rg_LingJian_3_containView.rg_TianJiaZiZuJian1(rg_LingJian_4, null);

				//文件夹文档目录中的缩略图对象
				new rg_TuPianKuang(this,new ImageView(this)).onInitControlContent(this, null);
				rg_TuPianKuang rg_LingJian_2_ZhongXin_ImageView=rg_TuPianKuang.sNewInstance(this, null);
				rg_LingJian_2_ZhongXin_ImageView.rg_ZhiXuQiuCheCun(-1, -1);


				//图片字符串
				String rg_LingShiJianShouLu_TuPianMing=rg_CanShuPeiZhiLei.rg_JiTongZiYuanWangZhan+
				rg_QuanJuBianLiangLei.rg_ShouCeKu_ErJiMuLuTuPianDeZhiShuJu.optString(
				rg_FuMu_LiNiaoBiao_Position_ZhangJie+this.rg_ErJiXiangMuJSONShuZu.optString(
				rg_MeiGeShiTuChiJiuZaiNeiCun_JiShu,
				""),
				""
				);
				//从资源网站加载圆角图片
				rg_CongLuJingZaiRuTuPianYuanJiaoChuLi(this,
					rg_LingShiJianShouLu_TuPianMing,5,R.drawable.guocheng_zhanwei,R.drawable.wutupian_0,
					R.drawable.wutupian_0,rg_LingJian_2_ZhongXin_ImageView);

				// The thumbnail address above is the resource-site prefix plus the address stored
				// under the key chapter + entry name. A missing entry or missing address
				// contributes an empty string through optString, which leaves just the prefix.
				rg_LingJian_2_ZhongXin_ImageView.rg_SuFangFangShi1(0);
				rg_LingJian_3_containView.rg_TianJiaZiZuJian1(rg_LingJian_2_ZhongXin_ImageView, null);

				//把每项加入到行中
				rg_LingJian_1.rg_TianJiaZiZuJian1(rg_LingJian_3_containView,null);
				rg_LingJian_1.rg_ZhiZiZuJianShengYuKongJianQuanChong(rg_LingJian_3_containView,30);

				//防错机制
				rg_MeiGeShiTuChiJiuZaiNeiCun_JiShu=rg_MeiGeShiTuChiJiuZaiNeiCun_JiShu+1;
				// This check runs after the tile is added. A chapter with 7 entries therefore
				// yields rows of 3, 3 and 1 with ids 200 to 206, and then both loops stop.
				if(rg_MeiGeShiTuChiJiuZaiNeiCun_JiShu==rg_ShiYongXiangSuW_Liu)
				{
					break rg_ForLoop;
				}
				// Otherwise a full row ends the inner loop, and the outer loop starts the next
				// row.
				if(rg_LieDaYinJiShu==3)
				{
					break rg_IfIn;
				}
			}
		}
	}
	
	
	
	/**
	 * Builds the reading page inside aZiZuJian: a directory area above a PDF display area, with
	 * directory entries meant to sit in a black column inside a vertical scroll container.
	 */
	protected void rg_ChuangJian_ShouCeKu_YueDouYeBuJu(final rg_XianXingBuJuQi aZiZuJian)
	{
		new rg_XianXingBuJuQi(this,new LinearLayout(this)).onInitControlContent(this, null);
		rg_XianXingBuJuQi sObj1=rg_XianXingBuJuQi.sNewInstance(this, null);
		sObj1.rg_BeiJingSe2(Color.GRAY);
		sObj1.rg_BuJuFangXiang1(1);
		sObj1.rg_NeiRongShuiPingDuiJiFangShi2(1);
		// Zero height, combined with weight 0 at 343, leaves the directory area collapsed as
		// built. It only takes space if its weight is raised.
		sObj1.rg_ZhiXuQiuCheCun(-1, 0);

		this.rg_PDFMuLuOuYu[0]=sObj1;

		//第一个位置放置PDF的目录
		new rg_ZongXiangGunDongRongQi(this,new rg_AnZhuoZongXiangGunDongRongQi(this)).onInitControlContent(this, null);
		rg_ZongXiangGunDongRongQi sObj2=rg_ZongXiangGunDongRongQi.sNewInstance(this,null);
		sObj2.rg_ZhiXuQiuCheCun(-1,-1);


		new rg_XianXingBuJuQi(this,new LinearLayout(this)).onInitControlContent(this, null);
		rg_XianXingBuJuQi sObj3=rg_XianXingBuJuQi.sNewInstance(this, null);
		sObj3.rg_ZhiXuQiuCheCun(-1,-1);
		sObj3.rg_BuJuFangXiang1(1);
		sObj3.rg_NeiRongChuiZhiDuiJiFangShi(Gravity.CENTER_VERTICAL);
		sObj3.rg_NeiRongShuiPingDuiJiFangShi2(1);
		sObj3.rg_BeiJingSe2(Color.BLACK);
		// Stored so that directory entries can be added later. It sits inside the scroll container
		// sObj2, which in turn sits inside sObj1.
		this.rg_MuLuCunFangDeZhuKuangJia[0]=sObj3;

		sObj2.rg_TianJiaZiZuJian1(sObj3,null);
		sObj1.rg_TianJiaZiZuJian1(sObj2,null);



		//第二个位置放置PDF的显示区域
		new rg_XianXingBuJuQi(this,new LinearLayout(this)).onInitControlContent(this, null);
		rg_XianXingBuJuQi sObj4=rg_XianXingBuJuQi.sNewInstance(this, null);
		sObj4.rg_BeiJingSe2(Color.GRAY);
		sObj4.rg_NeiRongShuiPingDuiJiFangShi2(1);
		// Zero height with weight 100 at 345 gives the PDF area the whole page height, since the
		// page's weight sum is 100.
		sObj4.rg_ZhiXuQiuCheCun(-1,0);

		this.rg_PDFXianShiOuYu[0]=sObj4;

		new rg_PDFZhanShiQi(this,new PDFView(this)).onInitControlContent(this, null);
		rg_PDFZhanShiQi sObj5=rg_PDFZhanShiQi.sNewInstance(this,null);
		sObj5.rg_ZhiXuQiuCheCun(-1,-1);
		// Id 1000 is both the viewer's id and the tag on both PDF listeners below.
		sObj5.rg_ID2(1000);
		sObj5.rl_PDFZhanShiQi_WenDangBeiChuMo(
			new rg_PDFZhanShiQi.re_WenDangBeiChuMo()
			{
				@Override
				public int dispatch(rg_PDFZhanShiQi aObj0, int pos,
					MotionEvent e)
				{
					// Touches on the document go to rg_PDFZhanShiQi_WenDangBeiChuMo with the
					// position and the raw MotionEvent.
					return rg_PDFZhanShiQi_WenDangBeiChuMo(aObj0, pos, e);
				}
			},1000);


		sObj5.rl_PDFZhanShiQi_WenDangYeMianGaiBian(
			new rg_PDFZhanShiQi.re_WenDangYeMianGaiBian()
			{
				@Override
				public int dispatch(rg_PDFZhanShiQi aObj0, int page,
					int pageCount, int exactPageIndex)
				{
					// Page changes pass the page, the page count and exactPageIndex through
					// unchanged.
					return rg_PDFZhanShiQi_WenDangYeMianGaiBian(aObj0, page,
						pageCount, exactPageIndex);
				}
			},1000);


		this.rg_PDFYueDouQi[0]=sObj5;
		rg_PDFXianShiOuYu[0].rg_TianJiaZiZuJian1(rg_PDFYueDouQi[0],null);

		// The same page layout is kept in two fields, this one and rg_PDFZhuKuangJia, which is set
		// at the end of the method.
		this.rg_ShouCeKuYeZhuKuangJiaBuJuQi[0]=aZiZuJian;
		aZiZuJian.rg_ZhiXuQiuCheCun(-1,-1);


		aZiZuJian.rg_TianJiaZiZuJian1(sObj1,null);
		aZiZuJian.rg_ZhiZiZuJianShengYuKongJianQuanChong(
			sObj1,0);
		aZiZuJian.rg_TianJiaZiZuJian1(rg_PDFXianShiOuYu[0],null);
		aZiZuJian.rg_ZhiZiZuJianShengYuKongJianQuanChong(
			rg_PDFXianShiOuYu[0],100);

		//放置这个主框架
		this.rg_PDFZhuKuangJia[0]=aZiZuJian;
	}
}
