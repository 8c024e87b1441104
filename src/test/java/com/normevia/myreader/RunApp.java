/*
 * Starts one activity under Robolectric and prints its window's view tree, one view per line,
 * indented two spaces for each level of depth.
 */
package com.normevia.myreader;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start: the host starts the screen named by -Dscreen and prints its view tree. */
@RunWith(RobolectricTestRunner.class)
public class RunApp {
  @Test
  public void start() throws Exception {
    // Without -Dscreen the home screen starts; a value such as ui.read.ReadActivity names another
    // class under the app package.
    String screen = "com.normevia.myreader." + System.getProperty("screen", "ui.home.MainActivity");
    // setup() takes the activity through create, start and resume, so layouts and fragments exist
    // before printing.
    print(Robolectric.buildActivity(Class.forName(screen).asSubclass(Activity.class)).setup().get()
        .getWindow().getDecorView(), "");
  }

  private static void print(View view, String indent) {
    String line = indent + view.getClass().getSimpleName();
    // Ids made at run time lie below 0x1000000 and have no name.
    if (view.getId() >= 0x1000000) line += " " + view.getResources().getResourceEntryName(view.getId());
    if (view instanceof TextView) {
      TextView text = (TextView) view;
      // An empty text view prints its hint instead, so blank inputs still show what they ask for.
      line += " \"" + (text.length() > 0 ? text.getText() : text.getHint()) + "\"";
    }
    System.out.println(line);
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      print(((ViewGroup) view).getChildAt(i), indent + "  ");
    }
  }
}
