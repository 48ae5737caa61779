/*
 * Binds the view fields of AssetsOneFragment to views found by id in an inflated layout, and later
 * clears them. The constructor takes the fragment and the layout root, looks up each id and stores
 * the result in the matching field. unbind() sets the same fields back to null and rejects a
 * second call. Because it writes the fields directly, none of them can be private, so they are
 * package-private or public in AssetsOneFragment.
 */
package com.jallavik.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jallavik.juxing.R;
import com.jallavik.helper.aprv.AutoPollRecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class AssetsOneFragment_ViewBinding implements Unbinder {
  /**
   * Fragment being bound. unbind() sets it to null, which is how a repeated unbind is detected.
   */
  private AssetsOneFragment target;

  /**
   * Must run on the UI thread. source is the root whose hierarchy is searched, so every id below
   * has to exist in the inflated layout.
   */
  @UiThread
  public AssetsOneFragment_ViewBinding(AssetsOneFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException when the id is missing or the view is
    // not of the given class, naming the quoted field in the message. A bad layout therefore fails
    // at bind time rather than leaving a null field.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    // Plain View fields use findRequiredView, which still requires the id but needs no cast.
    target.statusBarBgView = Utils.findRequiredView(source, R.id.statusBarBgView, "field 'statusBarBgView'");
    target.cardRecyclerView = Utils.findRequiredViewAsType(source, R.id.cardRecyclerView, "field 'cardRecyclerView'", AutoPollRecyclerView.class);
    target.goSeeImg = Utils.findRequiredViewAsType(source, R.id.goSeeImg, "field 'goSeeImg'", ImageView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tradRules = Utils.findRequiredViewAsType(source, R.id.tradRules, "field 'tradRules'", TextView.class);
    target.tradOrder = Utils.findRequiredViewAsType(source, R.id.tradOrder, "field 'tradOrder'", TextView.class);
    target.searchContnet = Utils.findRequiredViewAsType(source, R.id.searchContnet, "field 'searchContnet'", TextView.class);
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
    target.publishGSV = Utils.findRequiredViewAsType(source, R.id.publishGSV, "field 'publishGSV'", Button.class);
    target.currentPurchaseVolume = Utils.findRequiredViewAsType(source, R.id.currentPurchaseVolume, "field 'currentPurchaseVolume'", TextView.class);
    target.priceRange = Utils.findRequiredViewAsType(source, R.id.priceRange, "field 'priceRange'", TextView.class);
    target.todayPrice = Utils.findRequiredViewAsType(source, R.id.todayPrice, "field 'todayPrice'", TextView.class);
    target.todayTradingVolume = Utils.findRequiredViewAsType(source, R.id.todayTradingVolume, "field 'todayTradingVolume'", TextView.class);
    target.noNetRl = Utils.findRequiredViewAsType(source, R.id.noNetRl, "field 'noNetRl'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AssetsOneFragment target = this.target;
    // A second call fails loudly instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so this binding stops holding the fragment and any later unbind hits the
    // check above.
    this.target = null;

    // Nulling drops the fragment's references to the destroyed view tree. Code touching these
    // fields afterwards must check for null, as onResume and onStop in AssetsOneFragment do.
    target.refreshLayout = null;
    target.statusBarBgView = null;
    target.cardRecyclerView = null;
    target.goSeeImg = null;
    target.toolbar = null;
    target.tradRules = null;
    target.tradOrder = null;
    target.searchContnet = null;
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
    target.publishGSV = null;
    target.currentPurchaseVolume = null;
    target.priceRange = null;
    target.todayPrice = null;
    target.todayTradingVolume = null;
    target.noNetRl = null;
  }
}
