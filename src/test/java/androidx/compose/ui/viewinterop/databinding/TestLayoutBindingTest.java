/*
 * Robolectric tests of TestLayoutBinding: inflating with no parent leaves the root detached,
 * inflating with attach set adds it to the given parent, and binding a view without the required
 * child throws a NullPointerException naming that ID.
 */
package androidx.compose.ui.viewinterop.databinding;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TestLayoutBindingTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void inflatesAloneAndIntoParent() {
    LayoutInflater inflater = LayoutInflater.from(context);
    TestLayoutBinding alone = TestLayoutBinding.inflate(inflater);
    assertNull(alone.getRoot().getParent());
    // Expects the second view to sit directly under the inflated root.
    assertSame(alone.getRoot(), alone.second.getParent());

    FrameLayout parent = new FrameLayout(context);
    TestLayoutBinding attached = TestLayoutBinding.inflate(inflater, parent, true);
    assertSame(parent, attached.getRoot().getParent());
  }

  @Test
  public void bindNamesMissingView() {
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> TestLayoutBinding.bind(new LinearLayout(context)));
    assertEquals("Missing required view with ID: androidx.compose.ui.viewinterop:id/second",
        e.getMessage());
  }
}
