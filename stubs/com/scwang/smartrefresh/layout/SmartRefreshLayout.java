// Stand-in for the 1.x SmartRefreshLayout that the bindings import, which no registry serves: it
// hands everything on to the served 3.0.0-alpha kernel's class of the same name.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;

public class SmartRefreshLayout extends com.scwang.smart.refresh.layout.SmartRefreshLayout {
  /**
   * Only constructor here; the library also accepts Context alone.
   */
  public SmartRefreshLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
