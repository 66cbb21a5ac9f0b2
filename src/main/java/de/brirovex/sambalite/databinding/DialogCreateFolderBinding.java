/*
 * Wraps the inflated create-folder dialog layout, exposing its root LinearLayout, the folder-name
 * edit text and its surrounding text input layout. Both inflate overloads end in bind, which looks
 * up each child by id and fails fast with the resource name of the first missing view.
 */
package de.brirovex.sambalite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import de.brirovex.sambalite.R;

/**
 * Holds references to the views of the 'dialog_create_folder.xml' layout.
 */
@SuppressWarnings("unused")
public final class DialogCreateFolderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText folderNameEditText;

  @NonNull
  public final TextInputLayout folderNameLayout;

  private DialogCreateFolderBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText folderNameEditText, @NonNull TextInputLayout folderNameLayout) {
    this.rootView = rootView;
    this.folderNameEditText = folderNameEditText;
    this.folderNameLayout = folderNameLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCreateFolderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout attributes are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCreateFolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds the view by hand afterwards, so attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.dialog_create_folder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCreateFolderBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the id of the first missing one is reported.
    int id;
    missingId: {
      id = R.id.folder_name_edit_text;
      TextInputEditText folderNameEditText = ViewBindings.findChildViewById(rootView, id);
      if (folderNameEditText == null) {
        break missingId;
      }

      id = R.id.folder_name_layout;
      TextInputLayout folderNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (folderNameLayout == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new DialogCreateFolderBinding((LinearLayout) rootView, folderNameEditText,
          folderNameLayout);
    }
    // id still holds the failed lookup, e.g. folder_name_layout when the edit text was found but
    // the layout was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
