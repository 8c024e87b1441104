/*
 * Second home page: inflates fragment_bookstore, binds its two RecyclerViews and refresh layout
 * against that view, and clears those fields in onDestroyView.
 */
package com.normevia.myreader.ui.home.bookstore;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.normevia.myreader.R;

public class BookStoreFragment extends Fragment {
  RecyclerView rvTypeList;
  RecyclerView rvBookList;
  SmartRefreshLayout srlBookList;

  private Unbinder unbinder;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_bookstore, container, false);
    // Binds against the inflated view rather than the activity, since getView() is still null
    // inside onCreateView.
    unbinder = ButterKnife.bind(this, view);
    return view;
  }

  @Override
  public void onDestroyView() {
    unbinder.unbind();
    super.onDestroyView();
  }
}
