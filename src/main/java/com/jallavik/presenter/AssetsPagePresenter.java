/*
 * Loads a paged, filtered list of asset entries into a RecyclerView held by a fragment.
 * getAssetsPageInfo sends the type, three filter strings, a page number and a fixed page size. A
 * response for page 1 replaces the list, while any later page is merged in with duplicates dropped
 * by id. The adapter is created once, on the first successful page-1 load, and from then on it is
 * only notified of changes.
 */
package com.jallavik.presenter;

import com.jallavik.adapter.AssetsPageRvAdapter;
import com.jallavik.entity.AssetsPageCodeEntity;
import com.jallavik.entity.AssetsPageEntity;
import com.jallavik.fragment.AssetsPageFragment;
import com.jallavik.utils.ConfigUtil;
import com.jallavik.utils.JsonUtil;
import com.jallavik.utils.LoginUtil;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class AssetsPagePresenter extends BasePresenter{


    private WeakReference<AssetsPageFragment>weakReference;
    /**
     * Shared with the adapter: the list is only ever cleared or appended to and never reassigned,
     * so the adapter always sees the current contents.
     */
    public List<AssetsPageEntity>data=new ArrayList<>();
    public AssetsPageRvAdapter adapter;


    public AssetsPagePresenter(AssetsPageFragment reference){

        weakReference=new WeakReference<>(reference);

    }

    /**
     * pageNam equal to 1 means a fresh load; any other value means "append". show(0) is called
     * before the request, so the fragment must still be attached when this method runs.
     */
    public void getAssetsPageInfo(int type,String timeFilter,
                                   String priceFilter,String numberFilter,int pageNam){
        weakReference.get().show(0);
        // The page size is sent as the fixed string "20".
        initRetrofit().getAssetsPageInfo(type,timeFilter,priceFilter,
                numberFilter,pageNam,"20").subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<String>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                if (weakReference.get()==null)return;
                weakReference.get().hide(0);
                weakReference.get().toastMsg(ConfigUtil.noNetTipString);
            }

            @Override
            public void onNext(String s) {
                if (weakReference.get()==null)return;
                weakReference.get().hide(0);
                AssetsPageCodeEntity entity = JsonUtil
                        .fromJsonToEntity(s, AssetsPageCodeEntity.class);
                if (entity.getCode() == 0) {
                    if (pageNam == 1) {
                        data.clear();
                        data.addAll(entity.getData());
                        // On the first page-1 load the adapter is built and attached; on later
                        // reloads the same adapter is simply notified.
                        if (adapter==null){
                            adapter = new AssetsPageRvAdapter(weakReference.get().getActivity(), weakReference.get(), data);
                            weakReference.get().recyclerView.
                                    setAdapter(adapter);
                        }else {
                            adapter.notifyDataSetChanged();
                        }
                    } else {
                        // append only items whose id is not already in the list
                        for (int i=0;i<entity.getData().size();i++){
                            // Example: if the list holds ids [a, b] and the incoming page has [b,
                            // c, c], only the first c is added, giving [a, b, c]. The second c is
                            // skipped because the first one is already in data by then. The check
                            // is a linear scan for each incoming item.
                            boolean isSame=false;
                            for (int j=0;j<data.size();j++){
                                if (data.get(j).getId().equals(entity.getData().get(i).getId())){
                                    isSame=true;
                                    break;
                                }
                            }
                            if (!isSame){
                                data.add(entity.getData().get(i));
                            }
                        }
                        // This needs an adapter created by an earlier successful page-1 load.
                        adapter.notifyDataSetChanged();
                    }



                } else if (LoginUtil.isAgainLogin(entity.getCode())) {
                    againLogin(weakReference.get().getActivity());
                }else if (LoginUtil.isAccountDisabled(entity.getCode())){
                    accountIsDisabled(weakReference.get().getActivity());
                }

                else {
                    weakReference.get().toastMsg(entity.getMsg());
                }
            }
        });
    }

    /**
     * Both lifecycle hooks are empty; the request subscription is not cancelled here.
     */
    @Override
    public void onCreate() {

    }

    @Override
    public void onDestroy() {

    }
}
