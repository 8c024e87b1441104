/*
 * Binds BookStoreFragment's type list, book list and the list's refresh wrapper to views under a
 * caller-supplied root. unbind() nulls them again and may run only once.
 */
package com.normevia.myreader.ui.home.bookstore;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.normevia.myreader.R;

public class BookStoreFragment_ViewBinding implements Unbinder {
  private BookStoreFragment target;

  public BookStoreFragment_ViewBinding(BookStoreFragment target, View source) {
    this.target = target;

    target.rvTypeList = Utils.findRequiredViewAsType(source, R.id.rv_type_list, "field 'rvTypeList'", RecyclerView.class);
    target.rvBookList = Utils.findRequiredViewAsType(source, R.id.rv_book_list, "field 'rvBookList'", RecyclerView.class);
    target.srlBookList = Utils.findRequiredViewAsType(source, R.id.srl_book_list, "field 'srlBookList'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    BookStoreFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a later unbind() fail at the check above instead of nulling the
    // fields twice.
    this.target = null;

    target.rvTypeList = null;
    target.rvBookList = null;
    target.srlBookList = null;
  }
}
