/*
 * Builds a screen's layout in code by stacking widgets into a scrolling column that is attached to
 * a layout the caller supplies. rg_ZhiShiKuKuangJiaChuangJian adds these rows in order: a strip of
 * four clickable tiles, each with an image and a label; a thin coloured divider; a white row
 * holding the layout returned by the rg_GongGongGongGaoNeiRong helper; and one tall image row per
 * rg_ZhiShiKuLanMuShu. Tile clicks and image clicks go to two handlers, rg_XianXingBuJuQi_clicked2
 * and rg_TuPianKuang_clicked3. rg_ZiTiJianRongChuLi sets the text size of five text-box fields
 * separately and needs those fields to be assigned first.
 */
package alvozo.yike;
import android.graphics.Color;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import volcano.android.base.AndroidView;
import volcano.android.base.rg_AnZhuoZongXiangGunDongRongQi;
import volcano.android.base.rg_JianRongChuangKou;
import volcano.android.base.rg_JuXingLei;
import volcano.android.base.rg_TuPianKuang;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_YingYongChengXu;
import volcano.android.base.rg_ZongXiangGunDongRongQi;
import volcano.android.base.rg_text_box;

public class rg_ZhuKuangJiaLei extends rg_JianRongChuangKou {

    /**
     * Number of image rows built in the last loop. It must stay at or below 4, the length of the
     * drawable array indexed by the loop counter; a larger value throws
     * ArrayIndexOutOfBoundsException.
     */
    protected int rg_ZhiShiKuLanMuShu = 4;
    protected rg_text_box rg_text_box_BiaoTi8, rg_text_box_ShiPinKu, rg_text_box_ShouCeKu, rg_text_box_WoDe, rg_text_box_ShiJie;

    /**
     * Created with the object. Its rg_ChuangJianBuJu result is placed in the white content row
     * each time the build method runs.
     */
    protected rg_GongGongGongGaoBuJu rg_GongGongGongGaoNeiRong = new rg_GongGongGongGaoBuJu();

    /**
     * Everything is appended to rg_XianXingBuJuQi_GenBuJu2 in the order the blocks below run, so
     * moving a block changes where its row appears. The tile strip comes first, then the divider,
     * the content row and the image rows.
     */
    protected void rg_ZhiShiKuKuangJiaChuangJian(rg_XianXingBuJuQi rg_XianXingBuJuQi_GenBuJu) {
        //创建总框架，竖向
        rg_ZongXiangGunDongRongQi rg_ZongXiangGunDongRongQi_ZhuKuangJia = new rg_ZongXiangGunDongRongQi(this, new rg_AnZhuoZongXiangGunDongRongQi(this));
        rg_ZongXiangGunDongRongQi_ZhuKuangJia.onInitControlContent(this, null);
        rg_ZongXiangGunDongRongQi_ZhuKuangJia = rg_ZongXiangGunDongRongQi.sNewInstance(this, null);
        int rgb = Color.rgb(244, 245, 249);
        // The light grey set here shows behind every row that does not paint its own background.
        rg_ZongXiangGunDongRongQi_ZhuKuangJia.rg_BeiJingSe2(rgb);

        // The scroll container is attached to the caller's layout before it has any content; all
        // later rows are added inside it through rg_XianXingBuJuQi_GenBuJu2.
        rg_XianXingBuJuQi_GenBuJu.rg_TianJiaZiZuJian1(rg_ZongXiangGunDongRongQi_ZhuKuangJia, null);

        //创建根布局
        rg_XianXingBuJuQi rg_XianXingBuJuQi_GenBuJu2 = new rg_XianXingBuJuQi(this, new LinearLayout(this));
        rg_XianXingBuJuQi_GenBuJu2.onInitControlContent(this, null);//没有添加到布局中
        //显示尺寸
        DisplayMetrics displayMetrics = rg_YingYongChengXu.rg_QuZiYuanGuanLiQi().getDisplayMetrics();
        rg_XianXingBuJuQi_GenBuJu2 = rg_XianXingBuJuQi.sNewInstance(this, null);
        rg_XianXingBuJuQi_GenBuJu2.rg_BuJuFangXiang1(1);
        rg_ZongXiangGunDongRongQi_ZhuKuangJia.rg_TianJiaZiZuJian1(rg_XianXingBuJuQi_GenBuJu2, null);

        //页切换按钮
        {
            // Fixed at 4 and independent of rg_ZhiShiKuLanMuShu. Both switch statements below
            // handle only 0 to 3, so a larger value would add tiles with no image and no label
            // set.
            int num = 4;
            //创建横向page切换控件
            rg_XianXingBuJuQi rg_XianXingBuJuQi_PageQieHuanLan = new rg_XianXingBuJuQi(this, new LinearLayout(this));
            rg_XianXingBuJuQi_PageQieHuanLan.onInitControlContent(this, null);//没有添加到布局中
            rg_XianXingBuJuQi_PageQieHuanLan = rg_XianXingBuJuQi.sNewInstance(this, null);
            rg_XianXingBuJuQi_PageQieHuanLan.rg_ZhiXuQiuCheCun(-1, 190);
            rg_XianXingBuJuQi_PageQieHuanLan.rg_BuJuFangXiang1(0);
            rg_XianXingBuJuQi_PageQieHuanLan.rg_ShengYuKongJianZongQuanChong1(100.0);
            rg_XianXingBuJuQi_PageQieHuanLan.rg_NeiRongChuiZhiDuiJiFangShi(16);
            rg_XianXingBuJuQi_PageQieHuanLan.rg_NeiRongShuiPingDuiJiFangShi2(1);
            rg_XianXingBuJuQi_PageQieHuanLan.rg_BeiJingSe2(Color.rgb(255, 128, 0));
            rg_XianXingBuJuQi_GenBuJu2.rg_TianJiaZiZuJian1(rg_XianXingBuJuQi_PageQieHuanLan, null);

            //外边距
            Rect rect_neibian = new Rect(), rect_wai = new Rect();
            rg_JuXingLei.rg_Shang5(rect_neibian, 5);
            rg_JuXingLei.rg_Xia5(rect_neibian, 5);
            rg_JuXingLei.rg_Zuo5(rect_neibian, 0);
            rg_JuXingLei.rg_You5(rect_neibian, 0);

            rg_JuXingLei.rg_Shang5(rect_wai, 20);
            rg_JuXingLei.rg_Xia5(rect_wai, 20);
            rg_JuXingLei.rg_Zuo5(rect_wai, 0);
            rg_JuXingLei.rg_You5(rect_wai, 0);

            for (int i = 0; i < num; i++) {
                //创建单个page切换按钮
                {
                    rg_XianXingBuJuQi rg_XianXingBuJuQi_PageQieHuanAnNiu = new rg_XianXingBuJuQi(this, new LinearLayout(this));
                    rg_XianXingBuJuQi_PageQieHuanAnNiu.onInitControlContent(this, null);//没有添加到布局中
                    rg_XianXingBuJuQi_PageQieHuanAnNiu = rg_XianXingBuJuQi.sNewInstance(this, null);
                    rg_XianXingBuJuQi_PageQieHuanAnNiu.rg_ZhiXuQiuCheCun(0, -1);
                    rg_XianXingBuJuQi_PageQieHuanAnNiu.rg_BuJuFangXiang1(1);
                    rg_XianXingBuJuQi_PageQieHuanAnNiu.rg_ShengYuKongJianZongQuanChong1(100.0);
                    rg_XianXingBuJuQi_PageQieHuanAnNiu.rg_ZhiChiChanJi1(true);
                    {
                        // 按钮ID依次为800001到800004
                        int id = 800001 + i;
                        // The same id is given to the view and to the click registration below, so
                        // each tile carries one identity for both.
                        rg_XianXingBuJuQi_PageQieHuanAnNiu.rg_ID2(id);
                        // All four tiles share one handler. It receives the tile view itself, cast
                        // back to rg_XianXingBuJuQi because that is the type registered here, and
                        // its int result becomes the dispatch result.
                        rg_XianXingBuJuQi_PageQieHuanAnNiu.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                            @Override
                            public int dispatch(AndroidView V1, int flag) {
                                return rg_XianXingBuJuQi_clicked2((rg_XianXingBuJuQi) V1, flag);
                            }
                        }, id);
                    }
                    rg_XianXingBuJuQi_PageQieHuanAnNiu.rg_NeiRongChuiZhiDuiJiFangShi(16);
                    rg_XianXingBuJuQi_PageQieHuanAnNiu.rg_NeiRongShuiPingDuiJiFangShi2(1);
                    rg_XianXingBuJuQi_PageQieHuanAnNiu.rg_BeiJingTu3(R.drawable.zhishiku_zhutaitou_daohangdianji_bjt);
                    rg_XianXingBuJuQi_PageQieHuanLan.rg_TianJiaZiZuJian1(rg_XianXingBuJuQi_PageQieHuanAnNiu, null);
                    // Four tiles at 25.0 each add up to the 100.0 set on the strip.
                    rg_XianXingBuJuQi_PageQieHuanLan.rg_ZhiZiZuJianShengYuKongJianQuanChong(rg_XianXingBuJuQi_PageQieHuanAnNiu, 25.0);

                    //创建按钮要显示的内容
                    {
                        //tupian
                        rg_TuPianKuang rg_TuPianKuang_ShouYeTuBiao = new rg_TuPianKuang(this, new ImageView(this));
                        rg_TuPianKuang_ShouYeTuBiao.onInitControlContent(this, null);//没有添加到布局中
                        rg_text_box rg_text_box_ShouYeWenZi1 = new rg_text_box(this, new TextView(this));
                        rg_text_box_ShouYeWenZi1.onInitControlContent(this, null);//没有添加到布局中
                        rg_TuPianKuang_ShouYeTuBiao = rg_TuPianKuang.sNewInstance(this, null);
                        // The loop index picks the tile's image; the label switch further down
                        // uses the same index, so image and label for a tile stay paired by
                        // position.
                        switch (i) {
                            case 0: {
                                rg_TuPianKuang_ShouYeTuBiao.rg_TuPian(R.drawable.zhihshiku_taitou_mobkutubiao1);
                                break;
                            }
                            case 1: {
                                rg_TuPianKuang_ShouYeTuBiao.rg_TuPian(R.drawable.zhihshiku_taitou_xuanxingtubiao3);
                                break;
                            }
                            case 2: {
                                rg_TuPianKuang_ShouYeTuBiao.rg_TuPian(R.drawable.zhihshiku_taitou_mobkutubiao2);
                                break;
                            }
                            case 3: {
                                rg_TuPianKuang_ShouYeTuBiao.rg_TuPian(R.drawable.zhihshiku_taitou_mobkutubiao4);
                                break;
                            }
                        }
                        rg_XianXingBuJuQi_PageQieHuanAnNiu.rg_TianJiaZiZuJian1(rg_TuPianKuang_ShouYeTuBiao, null);
                        // The image's 60.0 and the label's 40.0 below add up to the 100.0 set on
                        // the tile.
                        rg_XianXingBuJuQi_PageQieHuanAnNiu.rg_ZhiZiZuJianShengYuKongJianQuanChong(rg_TuPianKuang_ShouYeTuBiao, 60.0);
                        rg_TuPianKuang_ShouYeTuBiao.rg_ZhiWaiBianJu(rect_wai);

                        {
                            //文字1
                            rg_text_box_ShouYeWenZi1 = rg_text_box.sNewInstance(this, null);
                            switch (i) {
                                case 0: {
                                    rg_text_box_ShouYeWenZi1.rg_NeiRong7("在线选型");
                                    break;
                                }
                                case 1: {
                                    rg_text_box_ShouYeWenZi1.rg_NeiRong7("PLC例程");
                                    break;
                                }
                                case 2: {
                                    rg_text_box_ShouYeWenZi1.rg_NeiRong7("技术教程");
                                    break;
                                }
                                case 3: {
                                    rg_text_box_ShouYeWenZi1.rg_NeiRong7("模板中心");
                                    break;
                                }
                            }

                            // The same size expression is used for four of the fields in
                            // rg_ZiTiJianRongChuLi.
                            rg_text_box_ShouYeWenZi1.rg_WenBenZiTiCheCun1(rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTiXiaoHao));
                            rg_text_box_ShouYeWenZi1.rg_NeiRongChuiZhiDuiJiFangShi3(16);
                            rg_text_box_ShouYeWenZi1.rg_NeiRongShuiPingDuiJiFangShi4(1);
                            rg_text_box_ShouYeWenZi1.rg_WenBenYanSe1(Color.WHITE);
                            rg_XianXingBuJuQi_PageQieHuanAnNiu.rg_TianJiaZiZuJian1(rg_text_box_ShouYeWenZi1, null);
                            rg_XianXingBuJuQi_PageQieHuanAnNiu.rg_ZhiZiZuJianShengYuKongJianQuanChong(rg_text_box_ShouYeWenZi1, 40.0);
                            rg_text_box_ShouYeWenZi1.rg_ZhiWaiBianJu(rect_neibian);
                        }

                    }

                }

            }
        }


        //分隔条
        {
            // A child-less strip, 10 high and coloured rgb(240,242,248), that separates the tile
            // strip from the content row.
            rg_XianXingBuJuQi rg_XianXingBuJuQi_GenBuJu1_BuJu = new rg_XianXingBuJuQi(this, new LinearLayout(this));
            rg_XianXingBuJuQi_GenBuJu1_BuJu.onInitControlContent(this, null);//没有添加到布局中
            rg_XianXingBuJuQi_GenBuJu1_BuJu = rg_XianXingBuJuQi.sNewInstance(this, null);
            rg_XianXingBuJuQi_GenBuJu1_BuJu.rg_ZhiXuQiuCheCun(-1, 10);
            rg_XianXingBuJuQi_GenBuJu1_BuJu.rg_BeiJingSe2(Color.rgb(240, 242, 248));
            rg_XianXingBuJuQi_GenBuJu2.rg_TianJiaZiZuJian1(rg_XianXingBuJuQi_GenBuJu1_BuJu, null);



        }
        //新内容
        {
            //新建框架
            rg_XianXingBuJuQi rg_XianXingBuJuQi_NeiRongKuangJia = new rg_XianXingBuJuQi(this, new LinearLayout(this));
            rg_XianXingBuJuQi_NeiRongKuangJia.onInitControlContent(this, null);//没有添加到布局中
            new rg_TuPianKuang(this, new ImageView(this)).onInitControlContent(this, null);
            rg_XianXingBuJuQi_NeiRongKuangJia = rg_XianXingBuJuQi.sNewInstance(this, null);//线性布局器
            // This row's height is fixed at 100, whatever the size of the layout placed inside it.
            rg_XianXingBuJuQi_NeiRongKuangJia.rg_ZhiXuQiuCheCun(-1, 100);
            rg_XianXingBuJuQi_NeiRongKuangJia.rg_BeiJingSe2(Color.WHITE);
            rg_XianXingBuJuQi_NeiRongKuangJia.rg_NeiRongChuiZhiDuiJiFangShi(16);
            rg_XianXingBuJuQi_NeiRongKuangJia.rg_NeiRongShuiPingDuiJiFangShi2(1);

            // The helper builds its layout with this screen as context and the fixed arguments
            // false, null and null. It is placed inside the white row before that row joins the
            // column.
            rg_XianXingBuJuQi_NeiRongKuangJia.rg_TianJiaZiZuJian1(rg_GongGongGongGaoNeiRong.rg_ChuangJianBuJu(this, false, null, null), null);
            rg_XianXingBuJuQi_GenBuJu2.rg_TianJiaZiZuJian1(rg_XianXingBuJuQi_NeiRongKuangJia, null);


        }

        //下方知识库三属性
        {
            // The array is indexed by the loop counter below, so its four entries set the upper
            // limit for rg_ZhiShiKuLanMuShu.
            int[] shipinkuanniuID_XuanZhong = {R.drawable.fenlei_shipinku, R.drawable.fenlei_wentiku, R.drawable.fenlei_tujieku, R.drawable.fenlei_ruanjianku};
            for (int i = 0; i < rg_ZhiShiKuLanMuShu; i++) {
                //创建单个page切换图标
                {
                    rg_XianXingBuJuQi rg_XianXingBuJuQi_PageQieHuanAnNiuTuBiao = new rg_XianXingBuJuQi(this, new LinearLayout(this));
                    rg_XianXingBuJuQi_PageQieHuanAnNiuTuBiao.onInitControlContent(this, null);//没有添加到布局中
                    rg_TuPianKuang rg_TuPianKuang_TuBiao = new rg_TuPianKuang(this, new ImageView(this));
                    rg_TuPianKuang_TuBiao.onInitControlContent(this, null);//没有添加到布局中
                    rg_XianXingBuJuQi_PageQieHuanAnNiuTuBiao = rg_XianXingBuJuQi.sNewInstance(this, null);
                    // The row height follows the screen height: on a display 1920 pixels high,
                    // each row is 1920 / 2 - 100 = 860.
                    rg_XianXingBuJuQi_PageQieHuanAnNiuTuBiao.rg_ZhiXuQiuCheCun(-1, displayMetrics.heightPixels / 2 - 100);
                    rg_XianXingBuJuQi_GenBuJu2.rg_TianJiaZiZuJian1(rg_XianXingBuJuQi_PageQieHuanAnNiuTuBiao, null);

                    rg_TuPianKuang_TuBiao = rg_TuPianKuang.sNewInstance(this, null);
                    rg_TuPianKuang_TuBiao.rg_ZhiXuQiuCheCun(-1, -1);
                    rg_TuPianKuang_TuBiao.rg_TuPian(shipinkuanniuID_XuanZhong[i]);
                    rg_TuPianKuang_TuBiao.rg_ZhiChiChanJi1(true);
                    rg_XianXingBuJuQi_PageQieHuanAnNiuTuBiao.rg_TianJiaZiZuJian1(rg_TuPianKuang_TuBiao, null);
                    // Ids run 20000 to 20003 for four rows, a range apart from the tile ids. The
                    // listener is registered on the image box, not its row, hence the cast to
                    // rg_TuPianKuang.
                    int tubiaoID = i + 20000;
                    rg_TuPianKuang_TuBiao.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
                        @Override
                        public int dispatch(AndroidView V1, int flag) {
                            return rg_TuPianKuang_clicked3((rg_TuPianKuang) V1, flag);
                        }
                    }, tubiaoID);
                    // The third row (index 2, showing the third drawable) is still built and
                    // click-wired, but View.GONE keeps it from being drawn or taking space. The
                    // column therefore shows three image rows.
                    if (i == 2) rg_XianXingBuJuQi_PageQieHuanAnNiuTuBiao.rg_KeShi2(View.GONE);
                }
            }
        }

    }

    /**
     * Every one of the five fields is dereferenced, so all must be assigned before this runs. The
     * first field gets a fixed 50.0, and the other four share the configured size used for the
     * tile labels.
     */
    protected void rg_ZiTiJianRongChuLi() {


        rg_text_box_BiaoTi8.rg_WenBenZiTiCheCun1(rg_BiLiCheCunLei.rg_ZiTiCheCun14(50.0));


        rg_text_box_ShiPinKu.rg_WenBenZiTiCheCun1(rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTiXiaoHao));

        rg_text_box_ShouCeKu.rg_WenBenZiTiCheCun1(rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTiXiaoHao));

        rg_text_box_WoDe.rg_WenBenZiTiCheCun1(rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTiXiaoHao));

        rg_text_box_ShiJie.rg_WenBenZiTiCheCun1(rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZiTiXiaoHao));

    }


}
