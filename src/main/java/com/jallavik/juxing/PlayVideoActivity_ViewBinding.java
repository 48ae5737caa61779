/*
 * Attaches each bound view of PlayVideoActivity by its id and clears the views again on unbind.
 * The constructor looks up every view under a root view, casting each to its field's type, and
 * keeps the activity so unbind can null every field in one pass. The one-argument form uses the
 * activity window's decor view as that root.
 */
package com.jallavik.juxing;

import android.view.TextureView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jallavik.helper.npb.NumberProgressBar;

public class PlayVideoActivity_ViewBinding implements Unbinder {
  private PlayVideoActivity target;

  /**
   * Searching from the decor view covers the whole window, so the layout must already be set when
   * this runs.
   */
  @UiThread
  public PlayVideoActivity_ViewBinding(PlayVideoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PlayVideoActivity_ViewBinding(PlayVideoActivity target, View source) {
    this.target = target;

    // Each lookup is required: a missing id or a wrong view type throws, naming the quoted field
    // in the message, instead of leaving a null field.
    target.fl = Utils.findRequiredViewAsType(source, R.id.fl, "field 'fl'", FrameLayout.class);
    target.topRl = Utils.findRequiredViewAsType(source, R.id.topRl, "field 'topRl'", RelativeLayout.class);
    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.downLoad = Utils.findRequiredViewAsType(source, R.id.downLoad, "field 'downLoad'", ImageView.class);
    target.videoImg = Utils.findRequiredViewAsType(source, R.id.videoImg, "field 'videoImg'", ImageView.class);
    target.mTextureView = Utils.findRequiredViewAsType(source, R.id.video_textureview, "field 'mTextureView'", TextureView.class);
    target.pausePlay = Utils.findRequiredViewAsType(source, R.id.pausePlay, "field 'pausePlay'", ImageView.class);
    target.playProgressTime = Utils.findRequiredViewAsType(source, R.id.playProgressTime, "field 'playProgressTime'", TextView.class);
    target.seekBar = Utils.findRequiredViewAsType(source, R.id.seekBar, "field 'seekBar'", SeekBar.class);
    target.playAllTime = Utils.findRequiredViewAsType(source, R.id.playAllTime, "field 'playAllTime'", TextView.class);
    // bgView is declared as a plain View, so no cast type is needed.
    target.bgView = Utils.findRequiredView(source, R.id.bgView, "field 'bgView'");
    target.bottomLl = Utils.findRequiredViewAsType(source, R.id.bottomLl, "field 'bottomLl'", LinearLayout.class);
    target.updateProgressBar = Utils.findRequiredViewAsType(source, R.id.updateProgressBar, "field 'updateProgressBar'", NumberProgressBar.class);
  }

  /**
   * A second call throws IllegalStateException, because target is cleared before the fields are
   * nulled. Subclasses that override this must call super.
   */
  @Override
  @CallSuper
  public void unbind() {
    PlayVideoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fl = null;
    target.topRl = null;
    target.back = null;
    target.title = null;
    target.downLoad = null;
    target.videoImg = null;
    target.mTextureView = null;
    target.pausePlay = null;
    target.playProgressTime = null;
    target.seekBar = null;
    target.playAllTime = null;
    target.bgView = null;
    target.bottomLl = null;
    target.updateProgressBar = null;
  }
}
