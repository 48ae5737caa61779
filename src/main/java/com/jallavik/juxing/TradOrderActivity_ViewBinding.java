package com.jallavik.juxing;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

/**
 * Binds TradOrderActivity's title bar, its four tabs and the pager, and clears them again in
 * unbind.
 */
public class TradOrderActivity_ViewBinding implements Unbinder {
  private TradOrderActivity target;

  @UiThread
  public TradOrderActivity_ViewBinding(TradOrderActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TradOrderActivity_ViewBinding(TradOrderActivity target, View source) {
    this.target = target;

    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.buyLl = Utils.findRequiredViewAsType(source, R.id.buyLl, "field 'buyLl'", LinearLayout.class);
    target.buyTv = Utils.findRequiredViewAsType(source, R.id.buyTv, "field 'buyTv'", TextView.class);
    target.buyView = Utils.findRequiredView(source, R.id.buyView, "field 'buyView'");
    target.sellLl = Utils.findRequiredViewAsType(source, R.id.sellLl, "field 'sellLl'", LinearLayout.class);
    target.sellTv = Utils.findRequiredViewAsType(source, R.id.sellTv, "field 'sellTv'", TextView.class);
    target.sellView = Utils.findRequiredView(source, R.id.sellView, "field 'sellView'");
    target.tradLl = Utils.findRequiredViewAsType(source, R.id.tradLl, "field 'tradLl'", LinearLayout.class);
    target.tradTv = Utils.findRequiredViewAsType(source, R.id.tradTv, "field 'tradTv'", TextView.class);
    target.tradView = Utils.findRequiredView(source, R.id.tradView, "field 'tradView'");
    target.completLl = Utils.findRequiredViewAsType(source, R.id.completLl, "field 'completLl'", LinearLayout.class);
    target.completTv = Utils.findRequiredViewAsType(source, R.id.completTv, "field 'completTv'", TextView.class);
    target.completView = Utils.findRequiredView(source, R.id.completView, "field 'completView'");
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TradOrderActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.back = null;
    target.title = null;
    target.buyLl = null;
    target.buyTv = null;
    target.buyView = null;
    target.sellLl = null;
    target.sellTv = null;
    target.sellView = null;
    target.tradLl = null;
    target.tradTv = null;
    target.tradView = null;
    target.completLl = null;
    target.completTv = null;
    target.completView = null;
    target.viewPager = null;
  }
}
