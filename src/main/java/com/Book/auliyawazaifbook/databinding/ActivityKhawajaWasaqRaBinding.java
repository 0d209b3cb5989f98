/*
 * Maps the activity_khaja_wasaq_ra layout onto three fields: the ConstraintLayout root returned by
 * getRoot, the PDFView with id BookOf, and the AdView. inflate creates the tree and delegates to
 * bind. bind resolves each child by id in a fixed order and stops at the first one that cannot be
 * found.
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

public final class ActivityKhawajaWasaqRaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PDFView BookOf;

  @NonNull
  public final AdView adView;

  private ActivityKhawajaWasaqRaBinding(@NonNull ConstraintLayout rootView,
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
  public static ActivityKhawajaWasaqRaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKhawajaWasaqRaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed so the root's layout attributes are resolved against it. attachToParent
    // then decides separately whether the root is added; with a null parent only false is usable.
    View root = inflater.inflate(R.layout.activity_khawaja_wasaq_ra, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKhawajaWasaqRaBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A null lookup leaves this labeled block with break, which skips the constructor and falls
    // through to the throw. Because id is set before each lookup, it always matches the view that
    // was missing.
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

      return new ActivityKhawajaWasaqRaBinding((ConstraintLayout) rootView, BookOf, adView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
