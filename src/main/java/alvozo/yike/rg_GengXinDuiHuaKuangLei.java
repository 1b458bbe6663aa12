/*
 * Shows an update prompt dialog, downloads a new APK and hands it to the installer. rg_XianShi72
 * builds the dialog and layout, stores the download URL and wires the layout's two button events
 * to the handlers here. The 'update now' click either starts a download or, once its label reads
 * "立刻安装", installs the file already saved. Download progress rewrites that button's label and
 * starts installation on completion, while a failure closes the dialog and fires the
 * re_GengXinShiBai event. The volatile rg_m_ZhengZaiXiaZai flag is shared by the click and
 * download callbacks, and both outward events are held as delegate and tag pairs guarded by the
 * instance lock.
 */
package alvozo.yike;

import android.MoMingMoKuai.WangLaoCaoZuo.rg_XiaZaiQiLei;
import android.MoMingMoKuai.WenJianMuLuCaoZuo.rg_MuLuGongJuLei;
import android.MoMingMoKuai.ZaQiZaBa.rg_JiTongGongJuLei;
import android.app.Activity;

import java.io.File;

import volcano.android.base.rg_DiShiDuiHuaKuangLei;
import volcano.android.base.rg_XianXingBuJuQi;
import volcano.android.base.rg_YingYongAnZhuangLei;
import volcano.android.base.rg_YingYongChengXu;
import volcano.android.base.rg_ZiYuanGuanLiQi;
import volcano.android.rg_GaoJiDiShiKuangLei;

public class rg_GengXinDuiHuaKuangLei {
    public double rg_GengXinShuiMingWenBenCheCun = 20;
    protected rg_DiShiDuiHuaKuangLei rg_DuiHuaKuang15;//提示对话框
    /**
     * Layout whose text boxes are filled in rg_XianShi72; its update button label also carries the
     * download and install state shown to the user.
     */
    protected rg_GengXinBuJuLei rg_GengXinBuJu;
    protected Activity rg_m_SuoChuChuangKou;//对话框的容器窗口
    protected rg_XianXingBuJuQi rg_GenBuJu14;
    /**
     * Download URL; empty until rg_XianShi72 stores the address it receives, and read only when a
     * download starts.
     */
    protected String rg_m_XiaZaiDeZhi = "";
    /**
     * True from the start of a download until the progress callback reports completion or the
     * failure callback runs; volatile so writes from the download callbacks are seen by the click
     * handler whatever thread they run on.
     */
    private volatile boolean rg_m_ZhengZaiXiaZai = false;

    /**
     * Listener fired through rg_GengXinShiBai after a failed download has closed the dialog; it
     * receives this dialog and the tag given at registration.
     */
    public static interface re_GengXinShiBai
    {
        int dispatch(rg_GengXinDuiHuaKuangLei sender,int tag);
    }
    /**
     * Listener fired through rg_JiTaAnNiuBeiChanJi after the other button has closed the dialog.
     */
    public static interface re_JiTaAnNiuBeiChanJi
    {
        int dispatch(rg_GengXinDuiHuaKuangLei sender,int tag);
    }
    /**
     * Each event's delegate and tag are written together under the instance lock, so dispatch
     * never pairs one listener with another listener's tag.
     */
    private re_GengXinShiBai rd_GengXinShiBai;
    private int rd_GengXinShiBai_tag;
    private re_JiTaAnNiuBeiChanJi rd_JiTaAnNiuBeiChanJi;
    private int rd_JiTaAnNiuBeiChanJi_tag;
    //处理『其他按钮』被触发
    protected int rg_GengXinBuJuLei_JiTaAnNiuBeiChanJi(rg_GengXinBuJuLei sender,int tag) {
        // Closes the dialog before notifying, so the listener runs with the dialog already
        // dismissed.
        rg_DuiHuaKuang15.rg_GuanBi3();
        rg_JiTaAnNiuBeiChanJi();
        return 0;
    }
    //处理『立刻更新』被触发
    protected int rg_GengXinBuJuLei_LiKeGengXinBeiChanJi(rg_GengXinBuJuLei sender,int tag,String 更新文字)
    {
        // The button label acts as the state: it reads "立刻安装" only after a completed download, so
        // this branch installs the saved file without downloading again.
        if(更新文字.equals("立刻安装"))
        {
            // Same path the download writes to: the string from rg_MuLu_QuSiYouShuJuMuLu(true)
            // joined directly to the package name and ".apk", so directory "/d/" and package "a.b"
            // give "/d/a.b.apk".
            File file=new File(rg_MuLuGongJuLei.rg_MuLu_QuSiYouShuJuMuLu(true)+ rg_YingYongChengXu.sGetApp().getPackageName()+".apk");
            rg_YingYongAnZhuangLei.rg_AnZhuangZiWenJian(rg_m_SuoChuChuangKou,file);
        }
        else {
            // A repeat click during a running download returns at once instead of starting a
            // second download into the same file.
            if(rg_m_ZhengZaiXiaZai)
            {
                return 0;
            }
            rg_m_ZhengZaiXiaZai = true;
            // A new downloader is made for each download; its progress and failure events are
            // routed with tag 0 to the handlers below.
            rg_XiaZaiQiLei rg_XiaZaiQiLei = new rg_XiaZaiQiLei();
            rg_XiaZaiQiLei.rl_XiaZaiQiLei_KaiShiXiaZai(new rg_XiaZaiQiLei.re_KaiShiXiaZai() {
                @Override
                public int dispatch(rg_XiaZaiQiLei sender, int tag, String HuoQuDeNeiRong, long 进程总数, long 已下载的多少进程, double 下载速度kb, double 下载了百分多少, boolean 下载完毕了, Object 本地文件信息, int state) {
                    return rg_XiaZaiQiLei_KaiShiXiaZai(sender, tag, HuoQuDeNeiRong, 进程总数, 已下载的多少进程, 下载速度kb, 下载了百分多少, 下载完毕了, 本地文件信息, state);
                }
            }, 0);
            rg_XiaZaiQiLei.rl_XiaZaiQiLei_XiaZaiShiBai2(new rg_XiaZaiQiLei.re_XiaZaiShiBai2() {
                @Override
                public int dispatch(rg_XiaZaiQiLei sender, int tag, String url, Object 本地文件信息, int 状态) {
                    return rg_XiaZaiQiLei_XiaZaiShiBai(sender, tag, url, 本地文件信息, 状态);
                }
            }, 0);
            // Once a download starts, outside touches and the back key no longer close the dialog,
            // so the progress label stays visible until the download finishes or fails.
            rg_DuiHuaKuang15.rg_JieWaiChuMoGuanBi1(false);
            rg_DuiHuaKuang15.rg_TuiHuiJianGuanBi(false);
            rg_GaoJiDiShiKuangLei.rg_XinXiDiShiKuang("开始下载了,请耐心等待..", false);
            String HuoQuDeWenJianUrl=rg_m_XiaZaiDeZhi;
            // Downloads the stored URL into the same path that the install branch and the
            // completion handler read.
            rg_XiaZaiQiLei.rg_XiaZai1(HuoQuDeWenJianUrl,rg_MuLuGongJuLei.rg_MuLu_QuSiYouShuJuMuLu(true)+ rg_YingYongChengXu.sGetApp().getPackageName()+".apk",null,0);
        }
        return 0;
    }
    //处理下载进度，下载完毕后安装
    protected int rg_XiaZaiQiLei_KaiShiXiaZai(rg_XiaZaiQiLei sender, int tag, String HuoQuDeNeiRong, long 进程总数, long 已下载的多少进程, double 下载速度kb, double 下载了百分多少, boolean 下载完毕了, Object 本地文件信息, int state) {
        // Rewrites the update button label on every progress event; a value of 42.5 yields
        // "正在下载(42.5%)", since the double is printed by String.valueOf.
        rg_GengXinBuJu.rg_text_box_LiKeGengXin.rg_NeiRong7("正在下载("+String.valueOf(下载了百分多少)+"%)");
        if(下载完毕了)
        {
            // Clearing the flag and setting the label to "立刻安装" make the next click install the
            // existing file instead of starting another download.
            rg_m_ZhengZaiXiaZai = false;
            rg_GaoJiDiShiKuangLei.rg_ChengGongDiShiKuang("下载完毕！",false);
            rg_GengXinBuJu.rg_text_box_LiKeGengXin.rg_NeiRong7("立刻安装");
            File file=new File(rg_MuLuGongJuLei.rg_MuLu_QuSiYouShuJuMuLu(true)+ rg_YingYongChengXu.sGetApp().getPackageName()+".apk");
            rg_YingYongAnZhuangLei.rg_AnZhuangZiWenJian(rg_m_SuoChuChuangKou,file);
        }
        return 0;
    }
    //处理更新失败
    protected int rg_XiaZaiQiLei_XiaZaiShiBai(rg_XiaZaiQiLei sender, int tag, String url, Object 本地文件信息, int 状态) {
        // Clears the flag so a later click can download again, then closes the dialog and notifies
        // the failure listener.
        rg_m_ZhengZaiXiaZai = false;
        rg_DuiHuaKuang15.rg_GuanBi3();
        rg_GengXinShiBai();
        return 0;
    }
    //弹出更新界面
    public void rg_XianShi72(Activity rg_m_SuoChuChuangKou,String 标题,String 说明文字,String 文件网址, String 立刻更新, String 网盘更新, boolean 界外触摸则关闭, boolean 退回键则关闭) {
        //创建对话框第一步（创建一个显示对话框）
        this.rg_m_XiaZaiDeZhi = 文件网址;
        // Each call creates a fresh dialog and layout, replacing the ones kept from an earlier
        // call; the URL stored above is what a later 'update now' click downloads.
        rg_DuiHuaKuang15 = rg_DiShiDuiHuaKuangLei.rg_ChuangJianDiShiDuiHuaKuang(rg_m_SuoChuChuangKou);
        this.rg_m_SuoChuChuangKou = rg_m_SuoChuChuangKou;
        rg_DuiHuaKuang15.rg_JieWaiChuMoGuanBi1(界外触摸则关闭);
        rg_DuiHuaKuang15.rg_TuiHuiJianGuanBi(退回键则关闭);
        //创建对话框第二步（创建布局）
        rg_GengXinBuJu = new rg_GengXinBuJuLei();
        // Both button handlers use rg_DuiHuaKuang15, which is created just above, before these
        // handlers are wired.
        rg_GengXinBuJu.rl_GengXinBuJuLei_LiKeGengXinBeiChanJi(new rg_GengXinBuJuLei.re_LiKeGengXinBeiChanJi() {
            @Override
            public int dispatch(rg_GengXinBuJuLei sender, int tag,String 更新文字) {
                return rg_GengXinBuJuLei_LiKeGengXinBeiChanJi(sender, tag,更新文字);
            }
        }, 0);

        rg_GengXinBuJu.rl_GengXinBuJuLei_JiTaAnNiuBeiChanJi1(new rg_GengXinBuJuLei.re_JiTaAnNiuBeiChanJi1() {
            @Override
            public int dispatch(rg_GengXinBuJuLei sender, int tag) {
                return rg_GengXinBuJuLei_JiTaAnNiuBeiChanJi(sender, tag);
            }
        }, 0);
        rg_DuiHuaKuang15.rg_ZhiZuJian(rg_GengXinBuJu.rg_ChuangJianBuJu(rg_m_SuoChuChuangKou,false,null,null));
        //创建对话框第三步（在对话框里设置文字）
        rg_GengXinBuJu.rg_text_box_GengXinNeiRong.rg_NeiRong7(说明文字);
        rg_GengXinBuJu.rg_text_box_GengXinNeiRong.rg_WenBenZiTiCheCun1(rg_BiLiCheCunLei.rg_ZiTiCheCun14(rg_CanShuPeiZhiLei.rg_ZhengChangZiTi));
        rg_GengXinBuJu.rg_text_box_GengXinBiaoTi.rg_NeiRong7(标题);
        rg_GengXinBuJu.rg_text_box_LiKeGengXin.rg_NeiRong7(立刻更新);
        rg_GengXinBuJu.rg_text_box_WangPanGengXin.rg_NeiRong7(网盘更新 );
        //创建对话框第四步（真正弹出
        rg_DuiHuaKuang15.rg_XianShi12();
        rg_DuiHuaKuang15.rg_BeiJingSe3(0x00000000);//背景设为透明
        //为应用确定大小
        int 容器窗口的长度= rg_JiTongGongJuLei.rg_system_QuBingMuKuanDu();
        int 容器窗口的高度= rg_JiTongGongJuLei.rg_system_QuBingMuGaoDu(false,null);
        int 应用想要的长度= (int)rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(80);
        int 应用想要的高度= (int)rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(160);
        // The requested size is the screen size minus fixed margins: if the width is 1080 and the
        // call for 80 returns 240, the width becomes 840, and the height likewise subtracts the
        // value returned for 160.
        rg_DuiHuaKuang15.rg_ZhiXuQiuCheCun1( 容器窗口的长度-应用想要的长度, 容器窗口的高度-应用想要的高度);
    }
    public int rg_GengXinShiBai()
    {
        // Copies delegate and tag under the lock, then calls the listener outside it, so the
        // monitor is not held while the listener runs; returns the listener's result, or 0 when
        // none is registered.
        re_GengXinShiBai tempd = null;
        int tempt = 0;
        synchronized(this)
        {
            tempd = rd_GengXinShiBai;
            tempt = rd_GengXinShiBai_tag;
        }
        if(tempd != null)
        {
            return tempd.dispatch(this, tempt);
        }
        return 0;
    }

    public int rg_JiTaAnNiuBeiChanJi()
    {
        // Same copy-then-dispatch pattern as rg_GengXinShiBai, for the other-button event.
        re_JiTaAnNiuBeiChanJi tempd = null;
        int tempt = 0;
        synchronized(this)
        {
            tempd = rd_JiTaAnNiuBeiChanJi;
            tempt = rd_JiTaAnNiuBeiChanJi_tag;
        }
        if(tempd != null)
        {
            return tempd.dispatch(this, tempt);
        }
        return 0;
    }

    public void rl_GengXinDuiHuaKuangLei_GengXinShiBai(re_GengXinShiBai d, int t)
    {
        // Passing null clears the listener, after which dispatch returns 0.
        synchronized(this)
        {
            rd_GengXinShiBai = d;
            rd_GengXinShiBai_tag = t;
        }
    }

    public void rl_GengXinDuiHuaKuangLei_JiTaAnNiuBeiChanJi(re_JiTaAnNiuBeiChanJi d, int t)
    {
        synchronized(this)
        {
            rd_JiTaAnNiuBeiChanJi = d;
            rd_JiTaAnNiuBeiChanJi_tag = t;
        }
    }
}
