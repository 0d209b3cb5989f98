/*
 * Binds the activity_main layout, whose root is a ScrollView, to fields for an AdView, a CardView
 * and four LinearLayouts named llmFirst through llmFourth. A container field holds the root again.
 * inflate builds the tree and passes it to bind. bind checks the children in the order adView,
 * cardView, llmFirst, llmFourth, llmSecond, llmThird, and throws on the first one not found.
 */
package com.Book.auliyawazaifbook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.Book.auliyawazaifbook.R;
import com.google.android.gms.ads.AdView;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ScrollView container;

  @NonNull
  public final LinearLayout llmFirst;

  @NonNull
  public final LinearLayout llmFourth;

  @NonNull
  public final LinearLayout llmSecond;

  @NonNull
  public final LinearLayout llmThird;

  private ActivityMainBinding(@NonNull ScrollView rootView, @NonNull AdView adView,
      @NonNull CardView cardView, @NonNull ScrollView container, @NonNull LinearLayout llmFirst,
      @NonNull LinearLayout llmFourth, @NonNull LinearLayout llmSecond,
      @NonNull LinearLayout llmThird) {
    this.rootView = rootView;
    this.adView = adView;
    this.cardView = cardView;
    this.container = container;
    this.llmFirst = llmFirst;
    this.llmFourth = llmFourth;
    this.llmSecond = llmSecond;
    this.llmThird = llmThird;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation uses parent only for layout parameters. Adding to the parent is done explicitly
    // below, and it requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every required lookup sets id first and breaks out on null, so the throw after the block
    // always names the child that was missing. For example, if llmSecond is absent but everything
    // before it exists, llmSecond is reported.
    missingId: {
      id = R.id.adView;
      AdView adView = rootView.findViewById(R.id.adView);
      if (adView == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = rootView.findViewById(R.id.cardView);
      if (cardView == null) {
        break missingId;
      }

      // container is the root itself, cast rather than found by id, so it never takes the
      // missing-view path. container and getRoot therefore return the same object.
      ScrollView container = (ScrollView) rootView;

      id = R.id.llmFirst;
      LinearLayout llmFirst = rootView.findViewById(R.id.llmFirst);
      if (llmFirst == null) {
        break missingId;
      }

      id = R.id.llmFourth;
      LinearLayout llmFourth = rootView.findViewById(R.id.llmFourth);
      if (llmFourth == null) {
        break missingId;
      }

      id = R.id.llmSecond;
      LinearLayout llmSecond = rootView.findViewById(R.id.llmSecond);
      if (llmSecond == null) {
        break missingId;
      }

      id = R.id.llmThird;
      LinearLayout llmThird = rootView.findViewById(R.id.llmThird);
      if (llmThird == null) {
        break missingId;
      }

      return new ActivityMainBinding((ScrollView) rootView, adView, cardView, container, llmFirst,
          llmFourth, llmSecond, llmThird);
    }
    // getResourceName converts the numeric id into its full resource name for the message. It is
    // reached only through a break, never after a successful return.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
