/*
 * Inflates activity_read and binds its eight view fields, with no title or other setup; onDestroy
 * releases the bindings.
 */
package com.normevia.myreader.ui.read;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.normevia.myreader.R;

public class ReadActivity extends AppCompatActivity {
  ProgressBar pbLoading;
  SmartRefreshLayout srlContent;
  ListView lvChapterList;
  DrawerLayout dlReadActivity;
  LinearLayout llChapterListView;
  TextView tvBookList;
  TextView tvChapterSort;
  RecyclerView rvContent;

  private Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_read);
    // Must follow setContentView: ButterKnife looks each field's view up in the content view, and
    // a missing required view makes it throw IllegalStateException.
    unbinder = ButterKnife.bind(this);
  }

  @Override
  protected void onDestroy() {
    // Leaves every bound field null.
    unbinder.unbind();
    super.onDestroy();
  }
}
