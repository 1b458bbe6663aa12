/*
 * Inflates a screen layout holding a PDF view, wraps its views in control objects and configures
 * the PDF view's rendering. It returns the root LinearLayout, or null if inflation fails or the
 * root has another type.
 */
package alvozo.yike;

import volcano.android.base.AndroidLayout;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_ZhengBuJuQi;
import volcano.android.base.rg_text_box;
import volcano.android.control.PDFzhshq.rg_PDFZhanShiQi;

public class rg_ShouCeYueDouYeLei extends AndroidLayout
{
    public rg_ZhengBuJuQi rg_ZhengBuJuQi26;
    public rg_XianXingBuJuQi rg_XianXingBuJuQi146;
    public rg_XianXingBuJuQi rg_XianXingBuJuQi147;
    public rg_text_box rg_text_box38;
    public rg_PDFZhanShiQi rg_PDFZhanShiQi1;

        /**
         * Returns null on an inflation exception or a non-LinearLayout root; in either case every
         * field stays null.
         */
        protected android.widget.LinearLayout onCreateLayout()
    {
        android.widget.LinearLayout layout=null;
        android.view.View contentView;
         try
        {
            contentView = android.view.LayoutInflater.from(m_context).inflate(R.layout.rg_shouceyuedouyelei, null);
        }catch (Exception  e)
        {
            return layout;
        }
            if(contentView!=null && contentView instanceof android.widget.LinearLayout)
            {
                rg_ZhengBuJuQi26 = new rg_ZhengBuJuQi(m_context,(android.widget.FrameLayout)contentView.findViewById(R.id.rg_zhengbujuqi26));
                  rg_ZhengBuJuQi26.onInitControlContent(m_context, null);
                 rg_XianXingBuJuQi146 = new rg_XianXingBuJuQi(m_context,(android.widget.LinearLayout)contentView.findViewById(R.id.rg_xianxingbujuqi146));
                  rg_XianXingBuJuQi146.onInitControlContent(m_context, null);
                 rg_XianXingBuJuQi147 = new rg_XianXingBuJuQi(m_context,(android.widget.LinearLayout)contentView.findViewById(R.id.rg_xianxingbujuqi147));
                  rg_XianXingBuJuQi147.onInitControlContent(m_context, null);
                 rg_text_box38 = new rg_text_box(m_context,(android.widget.TextView)contentView.findViewById(R.id.rg_text_box38));
                  rg_text_box38.onInitControlContent(m_context, null);
                 // The cast expects the view for this id to be the PDFView from the
                 // android-pdf-viewer library. A mismatch throws outside the try block.
                 rg_PDFZhanShiQi1 = new rg_PDFZhanShiQi(m_context,(com.github.barteksc.pdfviewer.PDFView)contentView.findViewById(R.id.rg_pdfzhanshiqi1));
                  rg_PDFZhanShiQi1.onInitControlContent(m_context, null);
                 // These three settings are applied once here, after init and before the layout is
                 // returned.
                 rg_PDFZhanShiQi1.rg_KangJuChi1(true);
                 rg_PDFZhanShiQi1.rg_GaoZhiLiangXianShi1(true);
                 rg_PDFZhanShiQi1.rg_YeMianKuoPeiCeLue1(2);

                // The fields are populated before this root is handed back.
                layout=(android.widget.LinearLayout)contentView;
            }          
        return layout;
    } 

}
