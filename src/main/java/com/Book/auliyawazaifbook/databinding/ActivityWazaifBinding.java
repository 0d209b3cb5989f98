/*
 * Binds the views of the activity_wazaif layout: a ConstraintLayout root with a PDFView and an
 * AdView. Inflation goes through bind, which finds both children by id before the private
 * constructor runs. A missing child ends in an exception naming its resource, so callers either
 * get a fully populated binding or none.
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

public final class ActivityWazaifBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PDFView BookOf;

  @NonNull
  public final AdView adView;

  private ActivityWazaifBinding(@NonNull ConstraintLayout rootView, @NonNull PDFView BookOf,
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
  public static ActivityWazaifBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWazaifBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the attach step below is controlled by the flag. A null parent
    // with attachToParent true would fail at addView.
    View root = inflater.inflate(R.layout.activity_wazaif, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWazaifBinding bind(@NonNull View rootView) {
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

      // Any root view other than a ConstraintLayout fails here with ClassCastException.
      return new ActivityWazaifBinding((ConstraintLayout) rootView, BookOf, adView);
    }
    // Uses the id set just before the failed lookup, so the message names the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
