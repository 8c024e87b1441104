/*
 * Attaches FontsActivity's title bar, font list and loading indicator fields to views found in its
 * layout, and detaches them in unbind(). Binding must happen after the layout is in place, and
 * unbind() may run only once.
 */
package com.normevia.myreader.ui.font;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.normevia.myreader.R;

public class FontsActivity_ViewBinding implements Unbinder {
  private FontsActivity target;

  public FontsActivity_ViewBinding(FontsActivity target) {
    // The decor view is the search root, so every id below must exist in the content already set
    // on the window.
    this(target, target.getWindow().getDecorView());
  }

  public FontsActivity_ViewBinding(FontsActivity target, View source) {
    this.target = target;

    target.llTitleBack = Utils.findRequiredViewAsType(source, R.id.ll_title_back, "field 'llTitleBack'", LinearLayout.class);
    target.tvTitleText = Utils.findRequiredViewAsType(source, R.id.tv_title_text, "field 'tvTitleText'", TextView.class);
    target.systemTitle = Utils.findRequiredViewAsType(source, R.id.system_title, "field 'systemTitle'", LinearLayout.class);
    target.lvFonts = Utils.findRequiredViewAsType(source, R.id.lv_fonts, "field 'lvFonts'", ListView.class);
    target.pbLoading = Utils.findRequiredViewAsType(source, R.id.pb_loading, "field 'pbLoading'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    FontsActivity target = this.target;
    // Because this.target is cleared before the fields are nulled, any repeat call hits this
    // check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llTitleBack = null;
    target.tvTitleText = null;
    target.systemTitle = null;
    target.lvFonts = null;
    target.pbLoading = null;
  }
}
