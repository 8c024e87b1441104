/*
 * Binds BookcaseFragment's refresh container, empty-state tips and draggable book grid to views
 * under a root view supplied by the caller, and releases them in unbind().
 */
package com.normevia.myreader.ui.home.bookcase;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.normevia.myreader.R;
import com.normevia.myreader.custom.DragSortGridView;

public class BookcaseFragment_ViewBinding implements Unbinder {
  private BookcaseFragment target;

  /**
   * This is the only constructor. The caller passes the fragment's inflated root as source,
   * because a fragment has no window of its own to search.
   */
  public BookcaseFragment_ViewBinding(BookcaseFragment target, View source) {
    this.target = target;

    target.srlContent = Utils.findRequiredViewAsType(source, R.id.srl_content, "field 'srlContent'", SmartRefreshLayout.class);
    target.llNoDataTips = Utils.findRequiredViewAsType(source, R.id.ll_no_data_tips, "field 'llNoDataTips'", LinearLayout.class);
    target.gvBook = Utils.findRequiredViewAsType(source, R.id.gv_book, "field 'gvBook'", DragSortGridView.class);
  }

  @Override
  public void unbind() {
    BookcaseFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.srlContent = null;
    target.llNoDataTips = null;
    target.gvBook = null;
  }
}
