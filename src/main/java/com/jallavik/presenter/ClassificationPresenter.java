/*
 * Loads the category tree from the server and fills two lists for the fragment: a menu of
 * top-level categories and a grid of the first category's children. The request runs on an IO
 * thread and its callbacks on the Android main thread, so the fragment's views and the public
 * lists and adapters are only touched there. The fragment is held weakly, and each callback
 * returns without doing anything once it has been collected.
 */
package com.jallavik.presenter;

import com.jallavik.adapter.ClassificationMenuRvAdapter;
import com.jallavik.adapter.ClassificationRvRvAdapter;
import com.jallavik.entity.ClassificationMenuCodeEntity;
import com.jallavik.entity.ClassificationMenuEntity;
import com.jallavik.entity.ClassificationRvEntity;
import com.jallavik.fragment.ClassificationFragment;
import com.jallavik.utils.ConfigUtil;
import com.jallavik.utils.JsonUtil;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class ClassificationPresenter extends BasePresenter {

  /**
   * Top-level categories; public so the fragment and menu adapter can read the same list instance
   * that this presenter refills.
   */
  public List<ClassificationMenuEntity> menuData = new ArrayList<>();
  /**
   * Children of one category; refilled with the first category's children after each successful
   * load.
   */
  public List<ClassificationRvEntity> data = new ArrayList<>();
  private WeakReference<ClassificationFragment> weakReference;
  public ClassificationRvRvAdapter adapter;
  public ClassificationMenuRvAdapter menuAdapter;

  public ClassificationPresenter(ClassificationFragment classificationFragment) {
    this.weakReference = new WeakReference<>(classificationFragment);
  }

  @Override
  public void onCreate() {

  }

  @Override
  public void onDestroy() {
    
  }

  /**
   * Passes null as the only argument to the category endpoint; no show call precedes it, only
   * hide(0) when the reply or error arrives.
   */
  public void getClassificationInfo() {
    initRetrofit()
        .getClassificationInfo(null)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new Observer<String>() {
          @Override
          public void onCompleted() {
          }

          @Override
          public void onError(Throwable e) {
            if (weakReference.get() == null) {
              return;
            }
            weakReference.get().hide(0);
            weakReference.get().toastMsg(ConfigUtil.noNetTipString);
          }

          @Override
          public void onNext(String result) {
            if (weakReference.get() == null) {
              return;
            }
            weakReference.get().hide(0);
            ClassificationMenuCodeEntity entity = JsonUtil.fromJsonToEntity(result, ClassificationMenuCodeEntity.class);
            // A code of 0 means success; any other code only shows the server message and leaves
            // lists and adapters as they were.
            if (entity.getCode() == 0) {
              menuData.clear();
              menuData.addAll(entity.getData().getGoodsCates());
              // New adapters are built on every successful load rather than reused, so each call
              // replaces what both recycler views show.
              menuAdapter = new ClassificationMenuRvAdapter(weakReference.get().getActivity(), weakReference.get(), menuData);
              weakReference.get().menuRecyclerView.setAdapter(menuAdapter);
              data.clear();
              // Requires at least one category in the reply; the first one's children are what the
              // grid shows at first.
              data.addAll(menuData.get(0).getChildsList());
              adapter = new ClassificationRvRvAdapter(weakReference.get().getActivity(), weakReference.get(), data);
              weakReference.get().recyclerView.setAdapter(adapter);
            } else {
              weakReference.get().toastMsg(entity.getMsg());
            }
          }
        });
  }
}
