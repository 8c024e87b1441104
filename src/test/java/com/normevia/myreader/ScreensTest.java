/*
 * Starts each screen under Robolectric and checks, by reflection, that every non-private field of
 * the activity and of the home pages holds the view whose id matches the field name, then that
 * destroy nulls those fields again. boundFields picks the fields, assertBound compares them with
 * findViewById, assertCleared checks for null, and assertScreen chains these for single-activity
 * screens.
 */
package com.normevia.myreader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.android.material.tabs.TabLayout;
import com.normevia.myreader.ui.bookinfo.BookInfoActivity;
import com.normevia.myreader.ui.font.FontsActivity;
import com.normevia.myreader.ui.home.MainActivity;
import com.normevia.myreader.ui.home.bookcase.BookcaseFragment;
import com.normevia.myreader.ui.home.bookstore.BookStoreFragment;
import com.normevia.myreader.ui.read.ReadActivity;
import com.normevia.myreader.ui.search.SearchBookActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
  @Test
  public void homeShowsTwoTabsAllBound() throws Exception {
    MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
    // 7 is the number of non-private fields MainActivity declares; adding one without updating
    // this count fails the test.
    assertBound(main, main.getWindow().getDecorView(), 7);
    TabLayout tabs = main.findViewById(R.id.tl_tab_menu);
    assertEquals(2, tabs.getTabCount());
    // These are the tab_bookcase and tab_bookstore strings, reached through the adapter's
    // getPageTitle.
    assertEquals("Bookcase", tabs.getTabAt(0).getText());
    assertEquals("Bookstore", tabs.getTabAt(1).getText());
    List<Fragment> pages = main.getSupportFragmentManager().getFragments();
    // Both pages are in the manager because the ViewPager's default offscreen limit of one also
    // creates the second page.
    assertEquals(BookStoreFragment.class, pages.get(1).getClass());
    for (Fragment page : pages) {
      assertBound(page, page.getView(), 3);
    }
  }

  @Test
  public void destroyClearsTheBindingsAndBindingFailsTwice() throws Exception {
    ActivityController<MainActivity> home = Robolectric.buildActivity(MainActivity.class).setup();
    List<Fragment> pages = home.get().getSupportFragmentManager().getFragments();
    // The page list is taken before destroy so the same fragment objects are checked after it.
    assertCleared(home.destroy().get());
    for (Fragment page : pages) {
      assertCleared(page);
    }
    // The private unbinder is read by reflection to show it refuses a second unbind after
    // onDestroy used it.
    Field unbinder = MainActivity.class.getDeclaredField("unbinder");
    unbinder.setAccessible(true);
    Unbinder used = (Unbinder) unbinder.get(home.get());
    Exception again = assertThrows(IllegalStateException.class, used::unbind);
    assertEquals("Bindings already cleared.", again.getMessage());
    // An empty FrameLayout holds none of the fragment's views, so binding throws and the message
    // names srlContent.
    Exception missing = assertThrows(IllegalStateException.class,
        () -> ButterKnife.bind(new BookcaseFragment(), new FrameLayout(home.get())));
    assertTrue(missing.getMessage(), missing.getMessage().contains("field 'srlContent'"));
  }

  @Test
  public void bookInfoScreen() throws Exception {
    assertScreen(BookInfoActivity.class, 10);
  }

  @Test
  public void fontsScreen() throws Exception {
    assertScreen(FontsActivity.class, 5);
  }

  @Test
  public void readScreen() throws Exception {
    assertScreen(ReadActivity.class, 8);
  }

  @Test
  public void searchScreen() throws Exception {
    assertScreen(SearchBookActivity.class, 13);
  }

  /**
   * Sets up the activity, checks its bound-field count against the decor view, then destroys it
   * and checks the fields were cleared.
   */
  private static void assertScreen(Class<? extends Activity> type, int count) throws Exception {
    ActivityController<? extends Activity> screen = Robolectric.buildActivity(type).setup();
    assertBound(screen.get(), screen.get().getWindow().getDecorView(), count);
    assertCleared(screen.destroy().get());
  }

  /** Each bound field holds the view whose id is the field's name in snake case. */
  private static void assertBound(Object target, View root, int count) throws Exception {
    List<Field> fields = boundFields(target);
    assertEquals(count, fields.size());
    for (Field field : fields) {
      // Puts an underscore before each capital and lowercases: tvTitleText becomes tv_title_text,
      // which is then read as a static int from R.id.
      String id = field.getName().replaceAll("([A-Z])", "_$1").toLowerCase();
      // assertSame compares identity, so a different view with equal content still fails.
      assertSame(id, root.findViewById(R.id.class.getField(id).getInt(null)), field.get(target));
    }
  }

  private static void assertCleared(Object target) throws Exception {
    for (Field field : boundFields(target)) {
      assertNull(field.getName(), field.get(target));
    }
  }

  private static List<Field> boundFields(Object target) {
    List<Field> fields = new ArrayList<>();
    for (Field field : target.getClass().getDeclaredFields()) {
      // Private fields such as the unbinder are skipped; every other field declared on the class
      // itself counts, whether or not it holds a view.
      if (!Modifier.isPrivate(field.getModifiers())) {
        field.setAccessible(true);
        fields.add(field);
      }
    }
    return fields;
  }
}
