/*
 * Inflates activity_search_book, binds thirteen view fields including a TagGroup, and sets the
 * search title; the bindings last from onCreate until onDestroy clears them.
 */
package com.normevia.myreader.ui.search;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.normevia.myreader.R;

import me.gujun.android.taggroup.TagGroup;

public class SearchBookActivity extends AppCompatActivity {
  LinearLayout llTitleBack;
  TextView tvTitleText;
  LinearLayout systemTitle;
  EditText etSearchKey;
  TextView tvSearchConform;
  LinearLayout llRefreshSuggestBooks;
  ListView lvSearchBooksList;
  LinearLayout llSuggestBooksView;
  ProgressBar pbLoading;
  ListView lvHistoryList;
  LinearLayout llClearHistory;
  LinearLayout llHistoryView;
  TagGroup tgSuggestBook;

  private Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_search_book);
    unbinder = ButterKnife.bind(this);
    // Works only after the bind call above has filled tvTitleText.
    tvTitleText.setText(R.string.search);
  }

  @Override
  protected void onDestroy() {
    // A second unbind on this Unbinder would throw IllegalStateException, so it runs once, here.
    unbinder.unbind();
    super.onDestroy();
  }
}
