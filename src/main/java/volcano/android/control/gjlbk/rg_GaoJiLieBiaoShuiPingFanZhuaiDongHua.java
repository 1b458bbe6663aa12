/*
 * Animates list item arrival and removal through the angle set by rg_ChuiZhiXuanZhuaiJiaoDu.
 * rg_KaiShiTianJiaBiaoXiang first puts a new item at 90. rg_KaiShiTianJiaDongHua then animates it
 * to 0, and rg_KaiShiYiChuDongHua turns a leaving item back to 90.
 */
package volcano.android.control.gjlbk;

import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.voldp.support.recyclerview.RecyclerAdapter;

/**
 * 高级列表框水平翻转动画
 * 
 *
 */
public class rg_GaoJiLieBiaoShuiPingFanZhuaiDongHua extends rg_GaoJiLieBiaoDongHuaJiChuLei {
	/**
     * 开始添加表项
     * 
     * @param holder
     */
    @Override
    public void rg_KaiShiTianJiaBiaoXiang(RecyclerAdapter.RecyclerViewViewHolder holder) {
        rg_GaoJiBiaoXiangShiTuLei.rg_GenZuJian(holder).rg_ChuiZhiXuanZhuaiJiaoDu1(90.0);
    }
    
    /**
     * 开始添加动画
     * 
     * @param holder
     */
    @Override
    public void rg_KaiShiTianJiaDongHua(RecyclerAdapter.RecyclerViewViewHolder holder) {
    	// Decelerating over the add duration makes the item slow as it settles; start must come
    	// last, after every setting is on mViewPropertyAnim.
    	rg_QuTianJiaDongHuaBoFangQi(holder)
	        .rg_ZhiChuiZhiXuanZhuaiJiaoDu(0.0, false)
	        .rg_ZhiDongHuaShiChang(getAddDuration())
	        .rg_ZhiDongHuaChaZhiQi(new DecelerateInterpolator())
	        .rg_ZhiQiDongZhouJi(0L)
	        .mViewPropertyAnim.start();
    }
    
    /**
     * 开始移除动画
     * 
     * @param holder
     */
    @Override
    public void rg_KaiShiYiChuDongHua(RecyclerAdapter.RecyclerViewViewHolder holder) {
    	// Accelerating over the remove duration speeds the turn up as the item leaves, with no
    	// start delay.
    	rg_QuYiChuDongHuaBoFangQi(holder)
	        .rg_ZhiChuiZhiXuanZhuaiJiaoDu(90.0, false)
	        .rg_ZhiDongHuaShiChang(getRemoveDuration())
	        .rg_ZhiDongHuaChaZhiQi(new AccelerateInterpolator())
	        .rg_ZhiQiDongZhouJi(0L)
	        .mViewPropertyAnim.start();
    }
}
