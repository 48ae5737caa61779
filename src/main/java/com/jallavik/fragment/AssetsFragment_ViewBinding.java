/*
 * Connects the fragment's view fields to views in the inflated layout and clears them again. The
 * constructor looks up each view by its resource id and writes it straight into the fragment's
 * field, which is why those fields cannot be private. unbind nulls every field it filled, so the
 * fragment's view fields are null after unbinding. That is why the fragment's lifecycle methods
 * check for null before using them.
 */
package com.jallavik.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jallavik.helper.textbanner.TextBannerView;
import com.jallavik.juxing.R;
import com.jallavik.helper.aprv.AutoPollRecyclerView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class AssetsFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared in unbind. Its null value marks the bindings as already
   * released.
   */
  private AssetsFragment target;

  @UiThread
  public AssetsFragment_ViewBinding(AssetsFragment target, View source) {
    this.target = target;

    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    // Plain View fields, like buyGSVView and sellGSVView, are looked up without a type check. The
    // other fields are checked against their declared class.
    target.statusBarBgView = Utils.findRequiredView(source, R.id.statusBarBgView, "field 'statusBarBgView'");
    target.tvBanner = Utils.findRequiredViewAsType(source, R.id.tvBanner, "field 'tvBanner'", TextBannerView.class);
    target.cardRecyclerView = Utils.findRequiredViewAsType(source, R.id.cardRecyclerView, "field 'cardRecyclerView'", AutoPollRecyclerView.class);
    target.goSeeImg = Utils.findRequiredViewAsType(source, R.id.goSeeImg, "field 'goSeeImg'", ImageView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.cToolBar = Utils.findRequiredViewAsType(source, R.id.cToolBar, "field 'cToolBar'", CollapsingToolbarLayout.class);
    target.noticeLl = Utils.findRequiredViewAsType(source, R.id.noticeLl, "field 'noticeLl'", LinearLayout.class);
    target.tradRules = Utils.findRequiredViewAsType(source, R.id.tradRules, "field 'tradRules'", TextView.class);
    target.tradOrderImg = Utils.findRequiredViewAsType(source, R.id.tradOrderImg, "field 'tradOrderImg'", ImageView.class);
    target.searchContnet = Utils.findRequiredViewAsType(source, R.id.searchContnet, "field 'searchContnet'", EditText.class);
    target.searchImg = Utils.findRequiredViewAsType(source, R.id.searchImg, "field 'searchImg'", ImageView.class);
    target.searchByTimeLl = Utils.findRequiredViewAsType(source, R.id.searchByTimeLl, "field 'searchByTimeLl'", LinearLayout.class);
    target.searchByTimeTv = Utils.findRequiredViewAsType(source, R.id.searchByTimeTv, "field 'searchByTimeTv'", TextView.class);
    target.searchByPriceLl = Utils.findRequiredViewAsType(source, R.id.searchByPriceLl, "field 'searchByPriceLl'", LinearLayout.class);
    target.searchByPriceTv = Utils.findRequiredViewAsType(source, R.id.searchByPriceTv, "field 'searchByPriceTv'", TextView.class);
    target.searchByNumLl = Utils.findRequiredViewAsType(source, R.id.searchByNumLl, "field 'searchByNumLl'", LinearLayout.class);
    target.searchByNumTv = Utils.findRequiredViewAsType(source, R.id.searchByNumTv, "field 'searchByNumTv'", TextView.class);
    target.buyGSVTv = Utils.findRequiredViewAsType(source, R.id.buyGSVTv, "field 'buyGSVTv'", TextView.class);
    target.buyGSVView = Utils.findRequiredView(source, R.id.buyGSVView, "field 'buyGSVView'");
    target.buyGSVLl = Utils.findRequiredViewAsType(source, R.id.buyGSVLl, "field 'buyGSVLl'", LinearLayout.class);
    target.sellGSVTv = Utils.findRequiredViewAsType(source, R.id.sellGSVTv, "field 'sellGSVTv'", TextView.class);
    target.sellGSVView = Utils.findRequiredView(source, R.id.sellGSVView, "field 'sellGSVView'");
    target.sellGSVLl = Utils.findRequiredViewAsType(source, R.id.sellGSVLl, "field 'sellGSVLl'", LinearLayout.class);
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.appBarLayout, "field 'appBarLayout'", AppBarLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    target.cl = Utils.findRequiredViewAsType(source, R.id.cl, "field 'cl'", CoordinatorLayout.class);
    target.publishGSV = Utils.findRequiredViewAsType(source, R.id.publishGSV, "field 'publishGSV'", Button.class);
    target.currentPurchaseVolume = Utils.findRequiredViewAsType(source, R.id.currentPurchaseVolume, "field 'currentPurchaseVolume'", TextView.class);
    target.priceRange = Utils.findRequiredViewAsType(source, R.id.priceRange, "field 'priceRange'", TextView.class);
    target.todayPrice = Utils.findRequiredViewAsType(source, R.id.todayPrice, "field 'todayPrice'", TextView.class);
    target.todayTradingVolume = Utils.findRequiredViewAsType(source, R.id.todayTradingVolume, "field 'todayTradingVolume'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The binding can be released only once. A second call finds target already null and throws
    // IllegalStateException.
    AssetsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so the binder drops its reference to the fragment even though the
    // fragment object itself lives on.
    this.target = null;

    // Every field the constructor filled is reset to null here, which drops the fragment's
    // references to the views.
    target.refreshLayout = null;
    target.statusBarBgView = null;
    target.tvBanner = null;
    target.cardRecyclerView = null;
    target.goSeeImg = null;
    target.toolbar = null;
    target.cToolBar = null;
    target.noticeLl = null;
    target.tradRules = null;
    target.tradOrderImg = null;
    target.searchContnet = null;
    target.searchImg = null;
    target.searchByTimeLl = null;
    target.searchByTimeTv = null;
    target.searchByPriceLl = null;
    target.searchByPriceTv = null;
    target.searchByNumLl = null;
    target.searchByNumTv = null;
    target.buyGSVTv = null;
    target.buyGSVView = null;
    target.buyGSVLl = null;
    target.sellGSVTv = null;
    target.sellGSVView = null;
    target.sellGSVLl = null;
    target.appBarLayout = null;
    target.viewPager = null;
    target.cl = null;
    target.publishGSV = null;
    target.currentPurchaseVolume = null;
    target.priceRange = null;
    target.todayPrice = null;
    target.todayTradingVolume = null;
  }
}
