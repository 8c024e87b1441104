/*
 * Binds SearchBookActivity's title bar, search input and three result areas to views in its
 * window: suggested books with their tag group, search results, and history with its clear
 * control. The constructor fills all thirteen fields in one pass. unbind() nulls the same thirteen
 * and may be called only once, since it clears the binder's target before touching them.
 */
package com.normevia.myreader.ui.search;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.normevia.myreader.R;

import me.gujun.android.taggroup.TagGroup;

public class SearchBookActivity_ViewBinding implements Unbinder {
  private SearchBookActivity target;

  public SearchBookActivity_ViewBinding(SearchBookActivity target) {
    // The search root is the window's decor view, so the content layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public SearchBookActivity_ViewBinding(SearchBookActivity target, View source) {
    this.target = target;

    // Lookups run in order and stop at the first missing or mistyped view, which leaves the later
    // fields unset.
    target.llTitleBack = Utils.findRequiredViewAsType(source, R.id.ll_title_back, "field 'llTitleBack'", LinearLayout.class);
    target.tvTitleText = Utils.findRequiredViewAsType(source, R.id.tv_title_text, "field 'tvTitleText'", TextView.class);
    target.systemTitle = Utils.findRequiredViewAsType(source, R.id.system_title, "field 'systemTitle'", LinearLayout.class);
    target.etSearchKey = Utils.findRequiredViewAsType(source, R.id.et_search_key, "field 'etSearchKey'", EditText.class);
    target.tvSearchConform = Utils.findRequiredViewAsType(source, R.id.tv_search_conform, "field 'tvSearchConform'", TextView.class);
    target.llRefreshSuggestBooks = Utils.findRequiredViewAsType(source, R.id.ll_refresh_suggest_books, "field 'llRefreshSuggestBooks'", LinearLayout.class);
    target.lvSearchBooksList = Utils.findRequiredViewAsType(source, R.id.lv_search_books_list, "field 'lvSearchBooksList'", ListView.class);
    target.llSuggestBooksView = Utils.findRequiredViewAsType(source, R.id.ll_suggest_books_view, "field 'llSuggestBooksView'", LinearLayout.class);
    target.pbLoading = Utils.findRequiredViewAsType(source, R.id.pb_loading, "field 'pbLoading'", ProgressBar.class);
    target.lvHistoryList = Utils.findRequiredViewAsType(source, R.id.lv_history_list, "field 'lvHistoryList'", ListView.class);
    target.llClearHistory = Utils.findRequiredViewAsType(source, R.id.ll_clear_history, "field 'llClearHistory'", LinearLayout.class);
    target.llHistoryView = Utils.findRequiredViewAsType(source, R.id.ll_history_view, "field 'llHistoryView'", LinearLayout.class);
    // TagGroup comes from a third-party library, and the type check still applies, so the layout
    // must use that class for this id.
    target.tgSuggestBook = Utils.findRequiredViewAsType(source, R.id.tg_suggest_book, "field 'tgSuggestBook'", TagGroup.class);
  }

  @Override
  public void unbind() {
    SearchBookActivity target = this.target;
    // A second unbind() reaches this check, because the first one sets target to null just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llTitleBack = null;
    target.tvTitleText = null;
    target.systemTitle = null;
    target.etSearchKey = null;
    target.tvSearchConform = null;
    target.llRefreshSuggestBooks = null;
    target.lvSearchBooksList = null;
    target.llSuggestBooksView = null;
    target.pbLoading = null;
    target.lvHistoryList = null;
    target.llClearHistory = null;
    target.llHistoryView = null;
    // This is the last of the thirteen fields. Any binding added above needs a matching line here
    // so that unbind() releases it too.
    target.tgSuggestBook = null;
  }
}
