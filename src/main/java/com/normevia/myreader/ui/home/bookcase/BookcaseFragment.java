/*
 * Page fragment that inflates fragment_bookcase, binds its three view fields to that view and
 * clears them when the view is destroyed.
 */
package com.normevia.myreader.ui.home.bookcase;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.normevia.myreader.R;
import com.normevia.myreader.custom.DragSortGridView;

public class BookcaseFragment extends Fragment {
  SmartRefreshLayout srlContent;
  LinearLayout llNoDataTips;
  DragSortGridView gvBook;

  private Unbinder unbinder;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // false because the fragment manager adds the returned view to container itself.
    View view = inflater.inflate(R.layout.fragment_bookcase, container, false);
    unbinder = ButterKnife.bind(this, view);
    return view;
  }

  @Override
  public void onDestroyView() {
    // The fragment can outlive its view, so the fields are cleared here rather than in onDestroy.
    unbinder.unbind();
    super.onDestroyView();
  }
}
