// Stand-in for the volcano runtime's super-player core base: the operations a player core (such as
// rg_IJKBoFangQiNeiHeLei) carries out for the player view rg_AnZhuoChaoJiBoFangQiJiChuLei, which reports
// the core's events through mPlayerEventListener.
package volcano.android.chjbfq;

import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.SurfaceHolder;

import com.bjtime.videoplayer.player.AbstractPlayer;

import java.util.Map;

//超级播放器内核基础类
public abstract class rg_ChaoJiBoFangQiNeiHeJiChuLei extends AbstractPlayer
{
	/** 渲染模式，见 rg_XuanRanZuJianMoShi */
	public int RenderMode;

	//初始化内核
	public abstract void rg_ChuShiHuaNeiHe();

	//置媒体来源
	public abstract void rg_ZhiMeiTiLaiYuan(String path, Map<String, String> headers);

	//置资产媒体
	public abstract void rg_ZhiZiChanMeiTi(Object object);

	public abstract void setDisplay(SurfaceHolder surfaceHolder);

	public abstract void setSurface(Surface surface);

	public abstract void setTexture(SurfaceTexture surfaceTexture);

	//异步准备
	public abstract void rg_YiBuZhunBei1();

	//播放
	public abstract void rg_BoFang6();

	//暂停
	public abstract void rg_ZanTing11();

	//停止
	public abstract void rg_TingZhi15();

	//回到空闲状态，以便重新置来源
	public abstract void rg_ChongXinBoFang3();

	//释放
	public abstract void rg_ShiFang19();

	public abstract boolean rg_ShiFouZhengZaiBoFang();

	//置播放位置（毫秒）
	public abstract void rg_ZhiBoFangWeiZhi1(long time);

	//取播放位置（毫秒）
	public abstract long rg_QuBoFangWeiZhi();

	//取媒体长度（毫秒）
	public abstract long rg_QuMeiTiChangDu();

	//取缓冲进度（百分比）
	public abstract int rg_QuHuanChongJinDu();

	//取网络速度
	public abstract long rg_QuWangLaoSuDu();

	public abstract void rg_ZhiBoFangQiYinLiang(double v1, double v2);

	public abstract void rg_FouXunHuanBoFang(boolean isLooping);

	//置硬件解码
	public abstract void rg_ZhiYingJianJieMa(boolean isEnable);

	public abstract void rg_ZhiBoFangSuDu1(double speed);

	//截取帧图像，没有时返回 null
	public abstract Bitmap rg_JieQuZhengTuXiang(int width, int height);

	//内核参数：子类需要时覆盖
	public void setOptions()
	{
	}

	public void setEnableMediaCodec(boolean isEnable)
	{
		rg_ZhiYingJianJieMa(isEnable);
	}
}
