/*
 * Shows the activity_book_info layout with the book_info title text; ButterKnife fills the
 * non-private view fields in onCreate and clears them in onDestroy.
 */
package com.normevia.myreader.ui.bookinfo;

import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.normevia.myreader.R;

public class BookInfoActivity extends AppCompatActivity {
  LinearLayout llTitleBack;
  TextView tvTitleText;
  LinearLayout systemTitle;
  ImageView ivBookImg;
  TextView tvBookName;
  TextView tvBookAuthor;
  TextView tvBookType;
  TextView tvBookDesc;
  Button btnAddBookcase;
  Button btnReadBook;

  private Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_book_info);
    // Must come after setContentView, since it looks the views up there; until it runs,
    // tvTitleText is null.
    unbinder = ButterKnife.bind(this);
    tvTitleText.setText(R.string.book_info);
  }

  @Override
  protected void onDestroy() {
    // Nulls the bound fields; a second unbind would throw.
    unbinder.unbind();
    super.onDestroy();
  }
}
