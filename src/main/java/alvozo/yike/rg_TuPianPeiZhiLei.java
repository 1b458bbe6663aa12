/*
 * Holds drawable resource ids for category pictures in static fields. On request, it packs them
 * into a per-brand picture grid, with a parallel label array for each brand. Nothing is built
 * until rg_ChuLiLeiMuTuPian runs, and before that the grid and all five label arrays are null.
 * Each row of rg_LeiMuTuPianCunFangShuZu belongs to one brand prefix. Column j in a row matches
 * index j of that brand's label array, so the label array's length tells how many columns of the
 * row are filled.
 */
package alvozo.yike;

import java.lang.reflect.Array;

//图片缓存类
public class rg_TuPianPeiZhiLei {
    /**
     * Each id is a static, non-final int that is read only when rg_ChuLiLeiMuTuPian copies it into
     * the grid, so a reassignment takes effect only if it is made before that call.
     */
    public static int rg_SanLing_PLC_n = R.drawable.sanling_plc_00;
    public static int rg_SanLing_CiFu_n = R.drawable.sanling_sifu_00;
    public static int rg_SanLing_ChuMoBing_n = R.drawable.sanling_cmp_00;
    public static int rg_SanLing_BianPinQi_n = R.drawable.sanling_bqp_00;
    public static int rg_XiMenZi_PLC_n = R.drawable.ximenzi_plc_00;
    public static int rg_XiMenZi_ChuMoBing_n = R.drawable.ximenzi_cmp_00;
    public static int rg_XiMenZi_BianPinQi_n = R.drawable.ximenzi_bianpinqi_00;
    public static int rg_OuMuLong_PLC_n = R.drawable.oumulong_plc_00;
    public static int rg_OuMuLong_ChuMoBing_n = R.drawable.oumulong_cmp_00;
    public static int rg_OuMuLong_CiFu_n = R.drawable.oumulong_sifu_00;
    public static int rg_OuMuLong_BianPinQi_n = R.drawable.oumulong_bianpinqi_00;
    public static int rg_TaiDa_PLC_n = R.drawable.taida_plc_00;
    public static int rg_TaiDa_CiFu_n = R.drawable.taida_sifu_00;
    public static int rg_TaiDa_ChuMoBing_n = R.drawable.taida_cmp_00;
    public static int rg_TaiDa_BianPinQi_n = R.drawable.taida_bianpinqi_00;
    public static int rg_TaiDa_DianYuan_n = R.drawable.taida_kgdy_00;
    public static int rg_XinJie_PLC_n = R.drawable.xinjie_plc_00;
    public static int rg_XinJie_ChuMoBing_n = R.drawable.xinjie_cmp_00;
    public static int rg_XinJie_CiFu_n = R.drawable.xinjie_sifu_00;
    /**
     * These two ids and rg_WangZhanErWeiMa are not placed into the grid by rg_ChuLiLeiMuTuPian.
     */
    public static int rg_ShouCangTuPian=R.drawable.shouceku_gongneng_shoucang0;
    public static int rg_ShouCangTuPian1=R.drawable.shouceku_gongneng_shoucang1;

    public static int rg_WangZhanErWeiMa = R.drawable.appwangzhan;


    //图片缓存名称
    public static int[][] rg_LeiMuTuPianCunFangShuZu;
    /**
     * There is one label array per grid row: SanLing is row 0, XiMenZi row 1, OuMuLong row 2,
     * TaiDa row 3 and XinJie row 4.
     */
    public static String[] rg_SanLingLeiMuMingChenShuZu;
    public static String[] rg_XiMenZiLeiMuMingChenShuZu;
    public static String[] rg_OuMuLongLeiMuMingChenShuZu;
    public static String[] rg_TaiDaLeiMuMingChenShuZu;
    public static String[] rg_XinJieLeiMuMingChenShuZu;

    //处理类目图片
    public void rg_ChuLiLeiMuTuPian() {
        //创建缓存数组
        int sizes[] = {5, 5};
        // This is the same as new int[5][5]: every cell starts at 0, and cells not written below
        // stay 0. For example, row 1 only fills columns 0 to 2, so [1][3] and [1][4] remain 0.
        rg_LeiMuTuPianCunFangShuZu = (int[][]) Array.newInstance(int.class, sizes);
        // The sizes 4, 3, 4, 5 and 3 equal the number of cells filled in rows 0 to 4. Adding an
        // entry to a row means enlarging its array here too, or the label write will go out of
        // bounds.
        rg_SanLingLeiMuMingChenShuZu = new String[4];
        rg_XiMenZiLeiMuMingChenShuZu = new String[3];
        rg_OuMuLongLeiMuMingChenShuZu = new String[4];
        rg_TaiDaLeiMuMingChenShuZu = new String[5];
        rg_XinJieLeiMuMingChenShuZu = new String[3];
        //将图片添加到缓存数组
        rg_LeiMuTuPianCunFangShuZu[0][0] = rg_SanLing_PLC_n;
        rg_SanLingLeiMuMingChenShuZu[0] = "PLC";
        rg_LeiMuTuPianCunFangShuZu[0][1] = rg_SanLing_CiFu_n;
        rg_SanLingLeiMuMingChenShuZu[1] = "伺服";
        rg_LeiMuTuPianCunFangShuZu[0][2] = rg_SanLing_ChuMoBing_n;
        rg_SanLingLeiMuMingChenShuZu[2] = "触摸屏";
        rg_LeiMuTuPianCunFangShuZu[0][3] = rg_SanLing_BianPinQi_n;
        rg_SanLingLeiMuMingChenShuZu[3] = "变频器";

        // Column order varies per row. Here column 1 is the 变频器 picture, while in row 0 column 1
        // is 伺服, so match pictures to labels by index within the same brand, never by a position
        // assumed across brands.
        rg_LeiMuTuPianCunFangShuZu[1][0] = rg_XiMenZi_PLC_n;
        rg_XiMenZiLeiMuMingChenShuZu[0] = "PLC";
        rg_LeiMuTuPianCunFangShuZu[1][1] = rg_XiMenZi_BianPinQi_n;
        rg_XiMenZiLeiMuMingChenShuZu[1] = "变频器";
        rg_LeiMuTuPianCunFangShuZu[1][2] = rg_XiMenZi_ChuMoBing_n;
        rg_XiMenZiLeiMuMingChenShuZu[2] = "触摸屏";

        rg_LeiMuTuPianCunFangShuZu[2][0] = rg_OuMuLong_PLC_n;
        rg_OuMuLongLeiMuMingChenShuZu[0] = "PLC";
        rg_LeiMuTuPianCunFangShuZu[2][1] = rg_OuMuLong_BianPinQi_n;
        rg_OuMuLongLeiMuMingChenShuZu[1] = "变频器";
        rg_LeiMuTuPianCunFangShuZu[2][2] = rg_OuMuLong_ChuMoBing_n;
        rg_OuMuLongLeiMuMingChenShuZu[2] = "触摸屏";
        rg_LeiMuTuPianCunFangShuZu[2][3] = rg_OuMuLong_CiFu_n;
        rg_OuMuLongLeiMuMingChenShuZu[3] = "伺服";

        rg_LeiMuTuPianCunFangShuZu[3][0] = rg_TaiDa_PLC_n;
        rg_TaiDaLeiMuMingChenShuZu[0] = "PLC";
        rg_LeiMuTuPianCunFangShuZu[3][1] = rg_TaiDa_BianPinQi_n;
        rg_TaiDaLeiMuMingChenShuZu[1] = "变频器";
        rg_LeiMuTuPianCunFangShuZu[3][2] = rg_TaiDa_ChuMoBing_n;
        rg_TaiDaLeiMuMingChenShuZu[2] = "触摸屏";
        rg_LeiMuTuPianCunFangShuZu[3][3] = rg_TaiDa_CiFu_n;
        rg_TaiDaLeiMuMingChenShuZu[3] = "伺服";
        // Row 3 is the only row filling all five columns; a sixth entry in any row would exceed
        // the grid width of 5.
        rg_LeiMuTuPianCunFangShuZu[3][4] = rg_TaiDa_DianYuan_n;
        rg_TaiDaLeiMuMingChenShuZu[4] = "电源";

        rg_LeiMuTuPianCunFangShuZu[4][0] = rg_XinJie_PLC_n;
        rg_XinJieLeiMuMingChenShuZu[0] = "PLC";
        rg_LeiMuTuPianCunFangShuZu[4][1] = rg_XinJie_CiFu_n;
        rg_XinJieLeiMuMingChenShuZu[1] = "伺服";
        rg_LeiMuTuPianCunFangShuZu[4][2] = rg_XinJie_ChuMoBing_n;
        rg_XinJieLeiMuMingChenShuZu[2] = "触摸屏";
    }
}
