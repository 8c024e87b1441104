/*
 * Binds ReadActivity's loading indicator, its content list and refresh layout, and the drawer
 * holding the chapter list and its controls to views in the activity's window. unbind() releases
 * all eight of those fields and clears the binder's own target, after which any further unbind()
 * call throws.
 */
package com.normevia.myreader.ui.read;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.normevia.myreader.R;

public class ReadActivity_ViewBinding implements Unbinder {
  private ReadActivity target;

  public ReadActivity_ViewBinding(ReadActivity target) {
    // The decor view is the search root, so setContentView must have run first or the lookups
    // below will throw.
    this(target, target.getWindow().getDecorView());
  }

  public ReadActivity_ViewBinding(ReadActivity target, View source) {
    this.target = target;

    target.pbLoading = Utils.findRequiredViewAsType(source, R.id.pb_loading, "field 'pbLoading'", ProgressBar.class);
    target.srlContent = Utils.findRequiredViewAsType(source, R.id.srl_content, "field 'srlContent'", SmartRefreshLayout.class);
    target.lvChapterList = Utils.findRequiredViewAsType(source, R.id.lv_chapter_list, "field 'lvChapterList'", ListView.class);
    // The drawer and the chapter panel inside it are looked up separately under the same root, and
    // neither lookup depends on the other.
    target.dlReadActivity = Utils.findRequiredViewAsType(source, R.id.dl_read_activity, "field 'dlReadActivity'", DrawerLayout.class);
    target.llChapterListView = Utils.findRequiredViewAsType(source, R.id.ll_chapter_list_view, "field 'llChapterListView'", LinearLayout.class);
    target.tvBookList = Utils.findRequiredViewAsType(source, R.id.tv_book_list, "field 'tvBookList'", TextView.class);
    target.tvChapterSort = Utils.findRequiredViewAsType(source, R.id.tv_chapter_sort, "field 'tvChapterSort'", TextView.class);
    target.rvContent = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'rvContent'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ReadActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // After this line, the binder holds no reference to the activity.
    this.target = null;

    target.pbLoading = null;
    target.srlContent = null;
    target.lvChapterList = null;
    target.dlReadActivity = null;
    target.llChapterListView = null;
    target.tvBookList = null;
    target.tvChapterSort = null;
    target.rvContent = null;
  }
}
