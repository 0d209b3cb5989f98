/*
 * Binds the views of the activity_usmanra layout, whose root is a ConstraintLayout holding a
 * PDFView and an AdView. Both inflate overloads inflate that layout and hand the root to bind.
 * bind looks up each child by id and throws if one is absent, so a constructed binding never holds
 * a null view. Callers then set getRoot as content and use the public fields directly.
 */
package com.Book.auliyawazaifbook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.Book.auliyawazaifbook.R;
import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdView;

public final class ActivityUsmanraBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PDFView BookOf;

  @NonNull
  public final AdView adView;

  private ActivityUsmanraBinding(@NonNull ConstraintLayout rootView, @NonNull PDFView BookOf,
      @NonNull AdView adView) {
    this.rootView = rootView;
    this.BookOf = BookOf;
    this.adView = adView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUsmanraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUsmanraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false still lets parent supply layout params. Attaching happens explicitly below, so
    // parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_usmanra, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUsmanraBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.BookOf;
      PDFView BookOf = rootView.findViewById(id);
      if (BookOf == null) {
        break missingId;
      }

      id = R.id.adView;
      AdView adView = rootView.findViewById(id);
      if (adView == null) {
        break missingId;
      }

      // The cast relies on the layout's root element being a ConstraintLayout.
      return new ActivityUsmanraBinding((ConstraintLayout) rootView, BookOf, adView);
    }
    // id still holds the lookup that failed, e.g. R.id.adView if BookOf was found but adView was
    // not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
