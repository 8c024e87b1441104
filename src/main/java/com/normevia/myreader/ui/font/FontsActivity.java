/*
 * Shows the activity_fonts layout titled with the fonts string, binding its five view fields once
 * the layout is set and releasing them on destroy.
 */
package com.normevia.myreader.ui.font;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.normevia.myreader.R;

public class FontsActivity extends AppCompatActivity {
  LinearLayout llTitleBack;
  TextView tvTitleText;
  LinearLayout systemTitle;
  ListView lvFonts;
  ProgressBar pbLoading;

  private Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_fonts);
    unbinder = ButterKnife.bind(this);
    // Relies on the bind call above, without which tvTitleText is still null.
    tvTitleText.setText(R.string.fonts);
  }

  @Override
  protected void onDestroy() {
    // The Unbinder is used only here, once per activity.
    unbinder.unbind();
    super.onDestroy();
  }
}
