/*
 * Drives a dialog fragment through loading, success and failure displays, and requests a single
 * numeric value from the remote service. selectedBg switches the fragment's views between those
 * states. getMiNing calls the service on the io scheduler and handles the result on the main
 * thread. When the request fails or a response arrives, it posts a GameEbEntity(1) on the default
 * EventBus and picks the success or failure display. On success a ValueAnimator counts the shown
 * number up from 0 to the returned value over two seconds. At the end the exact server string
 * replaces the counted value. The fragment is held weakly, and each callback checks it before use.
 */
package com.jallavik.presenter;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.view.View;

import com.jallavik.ebentity.GameEbEntity;
import com.jallavik.fragment.MiNingDialogFragment;
import com.jallavik.helper.MyLinearOutSlowInInterpolator;
import com.jallavik.juxing.R;
import com.jallavik.utils.ConfigUtil;
import com.jallavik.utils.JsonUtil;
import com.jallavik.utils.LoginUtil;
import com.squareup.picasso.Picasso;

import java.lang.ref.WeakReference;
import java.math.BigDecimal;

import org.greenrobot.eventbus.EventBus;

import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

import rxh.base.entity.BaseCodeEntity;

public class MiNingDialogPresenter extends BasePresenter {
    /**
     * Weak so a pending request or running animation does not keep the fragment alive.
     */
    private WeakReference<MiNingDialogFragment> weakReference;
    public MiNingDialogPresenter(MiNingDialogFragment fragment) {
        this.weakReference=new WeakReference<>(fragment);
    }

    @Override
    public void onCreate() {

    }

    @Override
    public void onDestroy() {

    }

    /**
     * status -1 is failure, 0 is loading and 1 is success; any other value changes nothing.
     */
    public void selectedBg(int status){
        if (weakReference.get()==null) {
            return;
        }
        switch (status){
            // The failure and success states null-check each view, since they can also be reached
            // from a response after the views have been torn down. State 0 assumes every view
            // exists.
            case -1:
                if (weakReference.get().loadImg!=null) {
                    weakReference.get().loadImg.setVisibility(View.GONE);
                }
                if (weakReference.get().close!=null) {
                    weakReference.get().close.setVisibility(View.VISIBLE);
                }
                if (weakReference.get().tipImg!=null) {
                    // Failure shows the close control, the fail image and the retry view, and
                    // hides the loader and the bottom area; the same resource serves as both
                    // placeholder and image.
                    weakReference.get().tipImg.setVisibility(View.VISIBLE);
                    Picasso.get().load(R.mipmap.mining_fail).
                            placeholder(R.mipmap.mining_fail).
                            into(weakReference.get().tipImg);
                }
                if (weakReference.get().bottomLl!=null) {
                    weakReference.get().bottomLl.setVisibility(View.GONE);
                }
                if (weakReference.get().againMiNing!=null) {
                    weakReference.get().againMiNing.setVisibility(View.VISIBLE);
                }
                break;
            case 0:
                // Loading leaves only the loader visible, with the close control and retry view
                // hidden.
                weakReference.get().loadImg.setVisibility(View.VISIBLE);
                weakReference.get().tipImg.setVisibility(View.GONE);
                weakReference.get().bottomLl.setVisibility(View.GONE);
                weakReference.get().close.setVisibility(View.GONE);
                weakReference.get().againMiNing.setVisibility(View.GONE);
                break;
            case 1:
                // Success shows the close control, the bottom area and the success image, and
                // keeps the retry view hidden.
                if (weakReference.get().loadImg!=null) {
                    weakReference.get().loadImg.setVisibility(View.GONE);
                }
                if (weakReference.get().close!=null) {
                    weakReference.get().close.setVisibility(View.VISIBLE);
                }
                if (weakReference.get().bottomLl!=null) {
                    weakReference.get().bottomLl.setVisibility(View.VISIBLE);
                }
                if (weakReference.get().againMiNing!=null) {
                    weakReference.get().againMiNing.setVisibility(View.GONE);
                }
                if (weakReference.get().tipImg!=null) {
                    weakReference.get().tipImg.setVisibility(View.VISIBLE);
                    Picasso.get().load(R.mipmap.mining_success).
                            placeholder(R.mipmap.mining_success).
                            into(weakReference.get().tipImg);
                }
                break;
        }
    }

    /**
     * Does not switch to state 0 itself; the outcome is applied with selectedBg(1) or
     * selectedBg(-1).
     */
    public void getMiNing(){

        initRetrofit().getMiNing(null)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<String>(){

                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        if (weakReference.get()==null) {
                            return;
                        }
                        // Failure path: failure display first, then the event, then the no-network
                        // toast.
                        selectedBg(-1);
                        EventBus.getDefault().post(new GameEbEntity(1));
                        weakReference.get().toastMsg(ConfigUtil.noNetTipString);



                    }

                    @Override
                    public void onNext(String responseBody) {
                        if (weakReference.get()==null) {
                            return;
                        }
                        // Posted before the code is checked, so listeners hear of every parsed
                        // response, whether it succeeded or not.
                        EventBus.getDefault().post(new GameEbEntity(1));
                        BaseCodeEntity codeEntity=JsonUtil.fromJsonToEntity(responseBody,BaseCodeEntity.class);
                        if(codeEntity.getCode()==0){
                            selectedBg(1);
                            //成功之后数据递增,要专程int的
                            double mNum= Double.parseDouble(codeEntity.getData());
                            //mNum要乘100转成int，不然属性动画120.23转int=120，不是120.23
                            int miNum=(int)(mNum*100);
                            ValueAnimator animatorExtra=new ValueAnimator();
                            // Animates from 0 to the scaled integer, e.g. data "120.23" becomes
                            // 12023.
                            animatorExtra.setObjectValues(0,miNum);
                           //动画总时长:2S
                            animatorExtra.setDuration(2000);
                            animatorExtra.setInterpolator(new MyLinearOutSlowInInterpolator());
                            animatorExtra.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                                @Override
                                public void onAnimationUpdate(ValueAnimator animation) {
                                    if (weakReference.get()!=null&&
                                            weakReference.get().gsvNum!=null) {
                                        // Divides the animated integer by 100 to restore two
                                        // decimals, e.g. 6011 becomes 60.11. setScale applies to
                                        // the divisor, and division by 100 always terminates, so
                                        // the exact divide cannot throw. gsvNum is checked because
                                        // the view may be gone while the animation runs.
                                        BigDecimal big=new BigDecimal(animation.getAnimatedValue().
                                                toString()).divide(new BigDecimal(String.valueOf(100)).
                                                setScale(2,BigDecimal.ROUND_DOWN));
                                        weakReference.get().gsvNum.setText(big.toPlainString());
                                    }
                                }
                            });

                            animatorExtra.addListener(new Animator.AnimatorListener() {
                                @Override
                                public void onAnimationStart(Animator animator) {

                                }
                                @Override
                                public void onAnimationEnd(Animator animator) {
                                    //最后有以为精度丢失,防止
                                    if (weakReference.get()!=null&&
                                            weakReference.get().gsvNum!=null) {
                                        // Replaces the last animated value with the server's own
                                        // string, so the final figure matches the response
                                        // exactly.
                                        weakReference.get().gsvNum.setText(codeEntity.getData());
                                    }
                                }

                                @Override
                                public void onAnimationCancel(Animator animator) {

                                }

                                @Override
                                public void onAnimationRepeat(Animator animator) {

                                }
                            });
                            animatorExtra.start();
                        }else{
                            // Every non-zero code shows the failure display first. The re-login
                            // and disabled-account handlers receive the fragment's hosting
                            // activity.
                            if (LoginUtil.isAgainLogin(codeEntity.getCode())) {
                                selectedBg(-1);
                                againLogin(weakReference.get().getActivity());
                            }else if (LoginUtil.isAccountDisabled(codeEntity.getCode())){
                                selectedBg(-1);
                                accountIsDisabled(weakReference.get().getActivity());
                            }else{
                                selectedBg(-1);
                                weakReference.get().toastMsg(codeEntity.getMsg());
                            }

                        }
                    }
                });
    }
}
