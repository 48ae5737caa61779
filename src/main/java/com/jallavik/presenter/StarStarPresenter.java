/*
 * Builds two fixed lists in memory for a card-and-rank screen and binds them to two RecyclerViews
 * on the activity. One list holds eight cards with rising active values; the other holds five
 * ranks, each with requirement, profit, reward and image. Nothing is fetched: getStarStarInfo
 * fills both lists, then either attaches a new adapter or refreshes the existing one. The activity
 * is held through a weak reference, and its recyclerView and talentRecyclerView fields are used
 * directly.
 */
package com.jallavik.presenter;

import com.jallavik.adapter.StarStarRvAdapter;
import com.jallavik.adapter.StarStarTalentRvAdapter;
import com.jallavik.entity.StarStarEntity;
import com.jallavik.entity.StarStarLvEntity;
import com.jallavik.juxing.R;
import com.jallavik.juxing.StarStarActivity;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class StarStarPresenter extends BasePresenter {
    /**
     * Weak so the presenter does not keep the activity alive; getStarStarInfo dereferences it
     * without a check, so it must run while the activity still exists.
     */
    private WeakReference<StarStarActivity> weakReference;
    private StarStarRvAdapter adapter;
    private StarStarTalentRvAdapter talentAdapter;
    /**
     * Backing list for the card adapter; it is never reassigned, so the adapter created on the
     * first call was built over this same instance.
     */
    private List<StarStarEntity> data = new ArrayList<>();
    /**
     * Backing list for the rank adapter, kept under the same create-or-notify rule as data.
     */
    private List<StarStarLvEntity> lvData = new ArrayList<>();

    public StarStarPresenter(StarStarActivity activity){
        weakReference = new WeakReference<StarStarActivity>(activity);
    }

    /**
     * Must run on the main thread with a live activity, because it creates adapters and sets them
     * on views. Cards are filled and bound first, then ranks, each with its own adapter check.
     */
    public void getStarStarInfo(){
        StarStarEntity entity1 = new StarStarEntity();
        entity1.setName("创世聚星卡");
        // Active values rise card by card: 1, 1, 10, 50, 100, 500, 1000, 10000, with the first two
        // sharing the value 1.
        entity1.setActive(1);
        data.add(entity1);
        StarStarEntity entity2 = new StarStarEntity();
        entity2.setName("初级黑金卡");
        entity2.setActive(1);
        data.add(entity2);
        StarStarEntity entity3 = new StarStarEntity();
        entity3.setName("中级黄金卡");
        entity3.setActive(10);
        data.add(entity3);
        StarStarEntity entity4 = new StarStarEntity();
        entity4.setName("高级铂金卡");
        entity4.setActive(50);
        data.add(entity4);
        StarStarEntity entity5 = new StarStarEntity();
        entity5.setName("超级蓝钻卡");
        entity5.setActive(100);
        data.add(entity5);
        StarStarEntity entity6 = new StarStarEntity();
        entity6.setName("顶级红钻卡");
        entity6.setActive(500);
        data.add(entity6);
        StarStarEntity entity7 = new StarStarEntity();
        entity7.setName("特级彩钻卡");
        entity7.setActive(1000);
        data.add(entity7);
        StarStarEntity entity8 = new StarStarEntity();
        entity8.setName("世纪星成卡");
        entity8.setActive(10000);
        data.add(entity8);
        // The first call creates the adapter over data and attaches it to recyclerView; any later
        // call only notifies the adapter already attached.
        if (adapter == null){
            adapter = new StarStarRvAdapter(weakReference.get(),data);
            weakReference.get().recyclerView.setAdapter(adapter);
        }else {
            adapter.notifyDataSetChanged();
        }
        StarStarLvEntity entity9 = new StarStarLvEntity();
        entity9.setName("小小达人");
        entity9.setRequirement("总团队达到500活跃度,小区达到20活跃度；小达人必须持有初级黑金卡才可享受达人分红。");
        entity9.setProfit("每天手续费的5%平均分配给所有小达人");
        entity9.setReward("赠送一张初级黑金卡");
        // Each rank gets its own R.mipmap image id, in the same order as the entries.
        entity9.setImgPath(R.mipmap.activity_star_star_lv_one);
        lvData.add(entity9);
        StarStarLvEntity entity10 = new StarStarLvEntity();
        entity10.setName("一星达人");
        entity10.setRequirement("总团队达到2000活跃度，小区达到400活跃度；推广两代内，直推及二代需要有2个小达人或以上达人（同一直推只能1人生效），或者直推两人拥有高级铂金卡或以上高级任务卡（直推1人只生效1张高级任务卡）。一星达人必须持有中级黄金卡才可享受达人分红。");
        entity10.setProfit("每天手续费的20%平均分配给所有一星达人");
        entity10.setReward("赠送一张中级黄金卡");
        entity10.setImgPath(R.mipmap.activity_star_star_lv_two);
        lvData.add(entity10);
        StarStarLvEntity entity11 = new StarStarLvEntity();
        entity11.setName("二星达人");
        entity11.setRequirement("总团队达到8000活跃度，小区达到2000活跃度；推广两代内，直推及二代需要有2个一星达人或以上达人（同一直推只能1人生效），或者直推两人拥有超级蓝钻卡或以上高级任务卡（直推1人只生效1张高级任务卡）。二星达人必须持有超级蓝钻卡才可享受达人分红。");
        entity11.setProfit("每天手续费的15%平均分配给所有二星达人");
        entity11.setReward("赠送一张超级蓝钻卡");
        entity11.setImgPath(R.mipmap.activity_star_star_lv_three);
        lvData.add(entity11);
        StarStarLvEntity entity12 = new StarStarLvEntity();
        entity12.setName("三星达人");
        entity12.setRequirement("总团队达到50000活跃度，小区达到12500活跃度；推广两代内，直推及二代需要有2个二星达人或以上达人（同一直推只能1人生效），或者直推两人拥有顶级红钻卡或以上高级任务卡（直推1人只生效1张高级任务卡）。三星达人必须持有顶级红钻卡才可享受达人分红。");
        entity12.setProfit("每天手续费的10%平均分配给所有三星达人");
        entity12.setReward("赠送一张顶级红钻卡");
        entity12.setImgPath(R.mipmap.activity_star_star_lv_four);
        lvData.add(entity12);
        StarStarLvEntity entity13 = new StarStarLvEntity();
        entity13.setName("四星达人");
        entity13.setRequirement("总团队达到100000活跃度，小区达到25000活跃度；推广两代内，直推及二代需要有2个三星达人或以上达人（同一直推只能1人生效），或者直推两人拥有特级彩钻卡或以上高级任务卡（直推1人只生效1张高级任务卡）。四星达人必须持有特级彩钻卡才可享受达人分红。");
        entity13.setProfit("每天手续费的5%平均分配给所有四星达人");
        entity13.setReward("赠送一张特级彩钻卡");
        entity13.setImgPath(R.mipmap.activity_star_star_lv_five);
        lvData.add(entity13);
        // Same create-or-notify choice as for the cards, applied to talentRecyclerView.
        if (talentAdapter == null){
            talentAdapter = new StarStarTalentRvAdapter(weakReference.get(),lvData);
            weakReference.get().talentRecyclerView.setAdapter(talentAdapter);
        }else {
            talentAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onCreate() {

    }

    @Override
    public void onDestroy() {

    }
}
