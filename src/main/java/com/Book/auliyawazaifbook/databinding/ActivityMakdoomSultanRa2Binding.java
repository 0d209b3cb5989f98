/*
 * Exposes the activity_makdoom_sultan_ra2 layout through three fields: the ConstraintLayout root,
 * a PDFView with id BookOf and an AdView. Instances come only from bind, directly or through
 * inflate. bind looks up BookOf and then adView, and a missing view stops it with an exception
 * rather than yielding a partly filled object.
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

public final class ActivityMakdoomSultanRa2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PDFView BookOf;

  @NonNull
  public final AdView adView;

  private ActivityMakdoomSultanRa2Binding(@NonNull ConstraintLayout rootView,
      @NonNull PDFView BookOf, @NonNull AdView adView) {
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
  public static ActivityMakdoomSultanRa2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMakdoomSultanRa2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed on to the inflater. The root is added to parent separately, and
    // a true flag with a null parent throws at that addView.
    View root = inflater.inflate(R.layout.activity_makdoom_sultan_ra2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMakdoomSultanRa2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.BookOf;
      PDFView BookOf = rootView.findViewById(R.id.BookOf);
      if (BookOf == null) {
        break missingId;
      }

      id = R.id.adView;
      AdView adView = rootView.findViewById(R.id.adView);
      if (adView == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root type throws
      // ClassCastException here, after both lookups have already succeeded.
      return new ActivityMakdoomSultanRa2Binding((ConstraintLayout) rootView, BookOf, adView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
