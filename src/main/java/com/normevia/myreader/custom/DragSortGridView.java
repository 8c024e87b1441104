/*
 * A GridView subtype whose only constructor passes the layout's context and attributes straight to
 * GridView.
 */
package com.normevia.myreader.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

public class DragSortGridView extends GridView {
  public DragSortGridView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
