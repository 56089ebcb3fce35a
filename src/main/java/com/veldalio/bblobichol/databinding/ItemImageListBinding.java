/*
 * Wraps one inflated item_image_list layout, exposing its LinearLayout root, two ImageViews and
 * one TextView as final fields. Both inflate overloads pass the new root to bind. bind resolves
 * the three ids in order and either returns the instance or throws naming the first missing id.
 */
package com.veldalio.bblobichol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veldalio.bblobichol.R;

public final class ItemImageListBinding implements ViewBinding {
  /**
   * Private and returned typed as LinearLayout by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView imgRemove;

  @NonNull
  public final TextView txtImageName;

  /**
   * Called only from bind after all three views are found, so none of the fields is null.
   */
  private ItemImageListBinding(@NonNull LinearLayout rootView, @NonNull ImageView image,
      @NonNull ImageView imgRemove, @NonNull TextView txtImageName) {
    this.rootView = rootView;
    this.image = image;
    this.imgRemove = imgRemove;
    this.txtImageName = txtImageName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemImageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemImageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root that bind needs; a given parent
    // only contributes layout params.
    View root = inflater.inflate(R.layout.item_image_list, parent, false);
    // Attachment happens here, so a true attachToParent with a null parent fails on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImageListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id tracks the lookup in progress, so a null result followed by a break leaves the missing
    // view's id in it for the message.
    missingId: {
      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.imgRemove;
      ImageView imgRemove = ViewBindings.findChildViewById(rootView, id);
      if (imgRemove == null) {
        break missingId;
      }

      id = R.id.txtImageName;
      TextView txtImageName = ViewBindings.findChildViewById(rootView, id);
      if (txtImageName == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; a different root type throws
      // ClassCastException here.
      return new ItemImageListBinding((LinearLayout) rootView, image, imgRemove, txtImageName);
    }
    // For example, if imgRemove is missing, image has already been found and is dropped, and the
    // message gives the package:id/imgRemove resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
