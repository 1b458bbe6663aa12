package volcano.android.control.gjlbk;

/**
 * 适配器展项函数返回对象类
 * 
 *
 */
public class rg_KuoPeiQiFanHuiDuiXiangLei {
    /**
     * 适配器所返回的布局对象
     */
    public Object rg_SuoFanHuiBuJuDuiXiang;
}
