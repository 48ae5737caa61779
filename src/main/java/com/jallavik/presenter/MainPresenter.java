/*
 * Switches MainActivity between six tab fragments that share the R.id.fragment container, and
 * updates the four bottom tab icons to match. Each fragment is created and added the first time it
 * is selected, then kept in a field and only hidden or shown after that. So each one is built at
 * most once per presenter and keeps its state across switches. selectFragment does all of this in
 * one transaction: it hides every existing fragment, sets the icons, adds or shows the chosen
 * fragment, and commits. onCreate must run first because it supplies the fragmentManager that
 * every transaction comes from.
 */
package com.jallavik.presenter;

import android.view.animation.RotateAnimation;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.bumptech.glide.Glide;
import com.jallavik.fragment.AssetsFragment;
import com.jallavik.fragment.ClassificationFragment;
import com.jallavik.fragment.GameFragment;
import com.jallavik.fragment.HomePageRecommendFragment;
import com.jallavik.fragment.MyFragment;
import com.jallavik.fragment.ShopMallFragment;
import com.jallavik.juxing.MainActivity;
import com.jallavik.juxing.R;

import java.lang.ref.WeakReference;

public class MainPresenter extends BasePresenter {
    /**
     * Every Glide call and the fragment manager are reached through this reference.
     */
    public WeakReference<MainActivity> weakReference;
    private FragmentManager fragmentManager;
    private HomePageRecommendFragment homePageRecommendFragment;
    private ShopMallFragment shopMallFragment;
    private ClassificationFragment classificationFragment;
    private MyFragment myFragment;
    private GameFragment gameFragment;
    private AssetsFragment assetsFragment;
    public RotateAnimation rotateAnimation;

    public MainPresenter(MainActivity mainActivity){
        this.weakReference = new WeakReference<MainActivity>(mainActivity);
    }
    @Override
    public void onCreate() {
        // Cached once here; selectFragment calls this manager's beginTransaction each time it
        // runs.
        fragmentManager = weakReference.get().getSupportFragmentManager();
    }

    /**
     * position is meant to run from 0 to 5; any other value still hides every fragment and
     * commits, which leaves the container empty and the icons unchanged. Example: select 0, then
     * 1, then 0 again; the third call hides both existing fragments and shows the same home
     * fragment without a new add.
     */
    public void selectFragment(int position){
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        // Hiding everything first leaves at most one tab fragment visible after the commit,
        // whatever was showing before.
        hideAllFragment(fragmentTransaction);
        selectFragmentBg(position);
        switch (position){
            case 0:
                // A null field means this tab was never selected; the new instance is added to
                // R.id.fragment once, and later visits reuse it with show.
                if(homePageRecommendFragment == null){
                    homePageRecommendFragment = new HomePageRecommendFragment();
                    fragmentTransaction.add(R.id.fragment,homePageRecommendFragment);
                }else{
                    fragmentTransaction.show(homePageRecommendFragment);
                }
                break;
            case 1:
                if(shopMallFragment == null){
                    shopMallFragment = new ShopMallFragment();
                    fragmentTransaction.add(R.id.fragment,shopMallFragment);
                }else{
                    fragmentTransaction.show(shopMallFragment);
                }
                break;
            case 2:
                if(classificationFragment == null){
                    classificationFragment = new ClassificationFragment();
                    fragmentTransaction.add(R.id.fragment,classificationFragment);
                }else{
                    fragmentTransaction.show(classificationFragment);
                }
                break;
            case 3:
                if(myFragment == null){
                    myFragment = new MyFragment();
                    fragmentTransaction.add(R.id.fragment, myFragment);
                }else{
                    fragmentTransaction.show(myFragment);
                }
                break;
            case 4:
                if(gameFragment == null){
                    gameFragment = new GameFragment();
                    fragmentTransaction.add(R.id.fragment, gameFragment);
                }else{
                    fragmentTransaction.show(gameFragment);
                }
                break;
            case 5:
                if(assetsFragment == null){
                    assetsFragment = new AssetsFragment();
                    fragmentTransaction.add(R.id.fragment, assetsFragment);
                }else{
                    fragmentTransaction.show(assetsFragment);
                }
                break;
        }

        //允许在状态保存后提交
        fragmentTransaction.commitAllowingStateLoss();
    }

    //隐藏所有Fragment
    private void hideAllFragment(FragmentTransaction fragmentTransaction){
        // The null checks skip tabs never selected, so hide is applied only to fragments that were
        // already added.
        if(homePageRecommendFragment != null){
            fragmentTransaction.hide(homePageRecommendFragment);
        }
        if(shopMallFragment != null){
            fragmentTransaction.hide(shopMallFragment);
        }
        if(classificationFragment != null){
            fragmentTransaction.hide(classificationFragment);
        }
        if(myFragment != null){
            fragmentTransaction.hide(myFragment);
        }
        if(gameFragment != null){
            fragmentTransaction.hide(gameFragment);
        }
        if(assetsFragment != null){
            fragmentTransaction.hide(assetsFragment);
        }
    }

    //设置底部按钮选中状态
    private void selectFragmentBg(int position){
        // There are four icons for six positions: 0 to 3 each highlight their own icon, while 4
        // and 5 share a branch that sets all four to not selected. Any other position leaves the
        // icons as they were.
        switch (position){
            case 0:
                // Every branch reloads all four icons, not just the two that changed, so the
                // result does not depend on which tab was selected before.
                Glide.with(weakReference.get()).load(R.mipmap.hp_is_selected).into(weakReference.get().homePageImg);
                Glide.with(weakReference.get()).load(R.mipmap.sm_not_selected).into(weakReference.get().shopMallImg);
                Glide.with(weakReference.get()).load(R.mipmap.c_not_selected).into(weakReference.get().classificationImg);
                Glide.with(weakReference.get()).load(R.mipmap.my_not_selected).into(weakReference.get().myImg);
                break;
            case 1:
                Glide.with(weakReference.get()).load(R.mipmap.hp_not_selected).into(weakReference.get().homePageImg);
                Glide.with(weakReference.get()).load(R.mipmap.sm_is_selected).into(weakReference.get().shopMallImg);
                Glide.with(weakReference.get()).load(R.mipmap.c_not_selected).into(weakReference.get().classificationImg);
                Glide.with(weakReference.get()).load(R.mipmap.my_not_selected).into(weakReference.get().myImg);
                break;
            case 2:
                Glide.with(weakReference.get()).load(R.mipmap.hp_not_selected).into(weakReference.get().homePageImg);
                Glide.with(weakReference.get()).load(R.mipmap.sm_not_selected).into(weakReference.get().shopMallImg);
                Glide.with(weakReference.get()).load(R.mipmap.c_is_selected).into(weakReference.get().classificationImg);
                Glide.with(weakReference.get()).load(R.mipmap.my_not_selected).into(weakReference.get().myImg);
                break;
            case 3:
                Glide.with(weakReference.get()).load(R.mipmap.hp_not_selected).into(weakReference.get().homePageImg);
                Glide.with(weakReference.get()).load(R.mipmap.sm_not_selected).into(weakReference.get().shopMallImg);
                Glide.with(weakReference.get()).load(R.mipmap.c_not_selected).into(weakReference.get().classificationImg);
                Glide.with(weakReference.get()).load(R.mipmap.my_is_selected).into(weakReference.get().myImg);
                break;
            case 4:
            case 5:
                // Positions 4 and 5 have no bottom icon of their own here, so none of the four is
                // shown as selected.
                Glide.with(weakReference.get()).load(R.mipmap.hp_not_selected).into(weakReference.get().homePageImg);
                Glide.with(weakReference.get()).load(R.mipmap.sm_not_selected).into(weakReference.get().shopMallImg);
                Glide.with(weakReference.get()).load(R.mipmap.c_not_selected).into(weakReference.get().classificationImg);
                Glide.with(weakReference.get()).load(R.mipmap.my_not_selected).into(weakReference.get().myImg);
                break;
        }
    }

    @Override
    public void onDestroy() {

    }
}
