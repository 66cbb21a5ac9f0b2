/*
 * Inflates the create-folder dialog binding under Robolectric and checks its view nesting, how it
 * attaches to a parent, and the message bind gives for a missing view.
 */
package de.brirovex.sambalite.databinding;

import static org.junit.Assert.*;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import de.brirovex.sambalite.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Tests the dialog's binding. */
@RunWith(RobolectricTestRunner.class)
public class DialogCreateFolderBindingTest {
  LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  @Test
  public void inflate() {
    var binding = DialogCreateFolderBinding.inflate(inflater);
    // The edit text must sit directly inside the text input layout.
    assertSame(binding.folderNameLayout, binding.folderNameEditText.getParent());
  }

  @Test
  public void inflateIntoParent() {
    FrameLayout parent = new FrameLayout(inflater.getContext());
    // With attach false, the parent still sets the root's layout params but does not take the root
    // as a child.
    var root = DialogCreateFolderBinding.inflate(inflater, parent, false).getRoot();
    assertTrue(root.getLayoutParams() instanceof FrameLayout.LayoutParams);
    DialogCreateFolderBinding.inflate(inflater, parent, true);
    // Only the second inflate, with attach true, adds a child, so the count is 1.
    assertEquals(1, parent.getChildCount());
  }

  @Test
  public void bindNamesFirstMissingView() {
    var root = DialogCreateFolderBinding.inflate(inflater).getRoot();
    // Clearing this ID makes bind fail on the layout first; removeAllViews then empties the root,
    // and the second pass expects the edit text named.
    root.findViewById(R.id.folder_name_layout).setId(View.NO_ID);
    for (String id : new String[] {"folder_name_layout", "folder_name_edit_text"}) {
      Exception e =
          assertThrows(NullPointerException.class, () -> DialogCreateFolderBinding.bind(root));
      assertEquals("Missing required view with ID: de.brirovex.sambalite:id/" + id, e.getMessage());
      root.removeAllViews();
    }
  }
}
