/*
 * Binds MainActivity's header, tab bar, edit-mode title and pager fields to views in its window,
 * then clears them in unbind(). Both the common title (rlCommonTitle) and the edit title
 * (rlEditTitile) are required, so the layout must contain both at the same time.
 */
package com.normevia.myreader.ui.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.normevia.myreader.R;
import com.normevia.myreader.custom.CircleImageView;

public class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  public MainActivity_ViewBinding(MainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MainActivity_ViewBinding(MainActivity target, View source) {
    this.target = target;

    // The lookup checks CircleImageView and each of the other classes here. A view whose id
    // matches but whose class does not raises an exception now, rather than a bad cast later.
    target.civAvatar = Utils.findRequiredViewAsType(source, R.id.civ_avatar, "field 'civAvatar'", CircleImageView.class);
    target.tlTabMenu = Utils.findRequiredViewAsType(source, R.id.tl_tab_menu, "field 'tlTabMenu'", TabLayout.class);
    target.ivSearch = Utils.findRequiredViewAsType(source, R.id.iv_search, "field 'ivSearch'", ImageView.class);
    target.rlCommonTitle = Utils.findRequiredViewAsType(source, R.id.rl_common_title, "field 'rlCommonTitle'", RelativeLayout.class);
    target.tvEditFinish = Utils.findRequiredViewAsType(source, R.id.tv_edit_finish, "field 'tvEditFinish'", TextView.class);
    target.rlEditTitile = Utils.findRequiredViewAsType(source, R.id.rl_edit_titile, "field 'rlEditTitile'", RelativeLayout.class);
    target.vpContent = Utils.findRequiredViewAsType(source, R.id.vp_content, "field 'vpContent'", ViewPager.class);
  }

  @Override
  public void unbind() {
    MainActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the binder's reference first means unbind() succeeds exactly once.
    this.target = null;

    // Nulling each field lets the views be collected even if the activity object lives on.
    target.civAvatar = null;
    target.tlTabMenu = null;
    target.ivSearch = null;
    target.rlCommonTitle = null;
    target.tvEditFinish = null;
    target.rlEditTitile = null;
    target.vpContent = null;
  }
}
