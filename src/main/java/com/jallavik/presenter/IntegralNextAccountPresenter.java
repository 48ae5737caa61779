/*
 * Loads one page of the integral next account list for IntegralNextAccountDialogFragment and shows
 * it in the fragment's RecyclerView. getIntegralNextAccount shows a loading state, sends the
 * request on an IO thread, and handles the String reply on the main thread. There it hides the
 * loader and parses the reply into IntegralNextAccountCodeEntity. Page 1 replaces the contents of
 * data and creates the adapter over that list the first time; later pages append to it. Error
 * codes go to the base presenter's re-login or disabled-account handling, or else to a toast of
 * the server message.
 */
package com.jallavik.presenter;

import com.jallavik.adapter.IntegralNextAccountRvAdapter;
import com.jallavik.entity.IntegralNextAccountCodeEntity;
import com.jallavik.entity.IntegralNextAccountEntity;
import com.jallavik.fragment.IntegralNextAccountDialogFragment;
import com.jallavik.utils.ConfigUtil;
import com.jallavik.utils.JsonUtil;
import com.jallavik.utils.LoginUtil;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class IntegralNextAccountPresenter extends BasePresenter{
    /**
     * Weak, so a pending request does not keep a closed fragment alive; both callbacks return
     * early once it has been cleared.
     */
    private WeakReference<IntegralNextAccountDialogFragment> weakReference;
    /**
     * Rows behind the adapter: a page-1 success clears and refills this list, and a later page
     * adds to its end.
     */
    public List<IntegralNextAccountEntity> data = new ArrayList<>();
    public IntegralNextAccountRvAdapter adapter;

    public IntegralNextAccountPresenter(IntegralNextAccountDialogFragment fragment){
        weakReference = new WeakReference<>(fragment);
    }

    @Override
    public void onCreate() {

    }

    /**
     * Call with page 1 before any larger page on a new presenter, because appending calls
     * notifyDataSetChanged on the adapter, and only a page-1 success creates it.
     */
    public void getIntegralNextAccount(final int page, String signature){
        weakReference.get().show(0);
        initRetrofit().getIntegralNextAccount(page,ConfigUtil.pageSize,signature)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<String>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        // Any transport failure ends the loading state and shows the generic
                        // no-network text; data is left as it was.
                        if(weakReference.get() == null) return;
                        weakReference.get().hide(0);
                        weakReference.get().toastMsg(ConfigUtil.noNetTipString);
                    }

                    @Override
                    public void onNext(String s) {
                        if(weakReference.get() == null) return;
                        weakReference.get().hide(0);
                        IntegralNextAccountCodeEntity codeEntity = JsonUtil.fromJsonToEntity(s,
                                IntegralNextAccountCodeEntity.class);
                        // Code 0 means success; other codes are checked for re-login first, then
                        // for a disabled account, and anything else toasts the server's msg.
                        if(codeEntity.getCode() == 0){
                            if(page == 1){
                                data.clear();
                                data.addAll(codeEntity.getData());
                                // The adapter is built once, on the first successful page 1, and
                                // attached to the fragment's recyclerView; later page-1 refreshes
                                // only notify it.
                                if(adapter == null){
                                    adapter = new IntegralNextAccountRvAdapter(weakReference.get().getActivity(),weakReference.get(),data);
                                    weakReference.get().recyclerView.setAdapter(adapter);
                                }else{
                                    adapter.notifyDataSetChanged();
                                }
                            }else{
                                // Later pages are appended; an empty page adds nothing but still
                                // triggers a refresh.
                                data.addAll(codeEntity.getData());
                                adapter.notifyDataSetChanged();
                            }
                        }else if(LoginUtil.isAgainLogin(codeEntity.getCode())){
                            againLogin(weakReference.get().getActivity());
                        }else if(LoginUtil.isAccountDisabled(codeEntity.getCode())) {
                            accountIsDisabled(weakReference.get().getActivity());
                        }else{
                            weakReference.get().toastMsg(codeEntity.getMsg());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {

    }
}
