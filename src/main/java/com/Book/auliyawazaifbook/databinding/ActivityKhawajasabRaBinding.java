/*
 * Binds the activity_khawajasab_ra layout to typed fields: a PDFView named BookOf and an AdView,
 * held with the ConstraintLayout root. Callers get an instance either from inflate, which builds
 * the tree and calls bind, or from bind on an existing tree. A missing child ends bind with a
 * NullPointerException that carries the resource name of that child's id.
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

public final class ActivityKhawajasabRaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PDFView BookOf;

  @NonNull
  public final AdView adView;

  private ActivityKhawajasabRaBinding(@NonNull ConstraintLayout rootView,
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
  public static ActivityKhawajasabRaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKhawajasabRaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false here; attaching is left to the addView call so that the
    // same bind step runs in both cases.
    View root = inflater.inflate(R.layout.activity_khawajasab_ra, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKhawajasabRaBinding bind(@NonNull View rootView) {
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

      // rootView is cast without a check, so a root of another type fails with ClassCastException
      // instead of the missing-view exception below.
      return new ActivityKhawajasabRaBinding((ConstraintLayout) rootView, BookOf, adView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
