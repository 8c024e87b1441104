/*
 * Home screen with a tab strip over two swipeable pages. After binding its views, it gives the
 * ViewPager a two-page adapter and links the TabLayout to it, so the tabs take their labels from
 * the adapter's page titles and follow page changes.
 */
package com.normevia.myreader.ui.home;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.android.material.tabs.TabLayout;
import com.normevia.myreader.R;
import com.normevia.myreader.custom.CircleImageView;
import com.normevia.myreader.ui.home.bookcase.BookcaseFragment;
import com.normevia.myreader.ui.home.bookstore.BookStoreFragment;

public class MainActivity extends AppCompatActivity {
  CircleImageView civAvatar;
  TabLayout tlTabMenu;
  ImageView ivSearch;
  RelativeLayout rlCommonTitle;
  TextView tvEditFinish;
  RelativeLayout rlEditTitile;
  ViewPager vpContent;

  private Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
    unbinder = ButterKnife.bind(this);
    // FragmentPagerAdapter calls getItem only when a page has no fragment in the manager yet, so
    // each page is created once and then reused.
    vpContent.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
      @Override
      public Fragment getItem(int position) {
        // Position 0 gives the bookcase page; any other position, here only 1, gives the bookstore
        // page.
        return position == 0 ? new BookcaseFragment() : new BookStoreFragment();
      }

      @Override
      public int getCount() {
        return 2;
      }

      @Override
      public CharSequence getPageTitle(int position) {
        return getString(position == 0 ? R.string.tab_bookcase : R.string.tab_bookstore);
      }
    });
    // Called after setAdapter so the tabs can be built from the adapter's count and titles.
    tlTabMenu.setupWithViewPager(vpContent);
  }

  @Override
  protected void onDestroy() {
    unbinder.unbind();
    super.onDestroy();
  }
}
