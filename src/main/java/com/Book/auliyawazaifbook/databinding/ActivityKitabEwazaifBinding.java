/*
 * Connects the views of the activity_kitab_ewazaif layout to typed, final fields, so callers can
 * reach an ad view, a long run of buttons and a text view without doing their own lookups. Both
 * inflate overloads inflate that layout and hand its root to bind. bind looks up each required
 * child by id in a fixed order and passes all of them to the private constructor in one positional
 * call. bind either returns a complete instance or throws, so a caller never holds an object with
 * a field left unset. After construction the object keeps no other state, and it does no work
 * beyond handing back its views.
 */
package com.Book.auliyawazaifbook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.Book.auliyawazaifbook.R;
import com.google.android.gms.ads.AdView;

/**
 * Instances come only from bind, because the constructor is private. getRoot meets the ViewBinding
 * contract by returning the LinearLayout stored at construction.
 */
public final class ActivityKitabEwazaifBinding implements ViewBinding {
  /**
   * The top view of the inflated layout, kept as a LinearLayout. bind casts the view it receives
   * to that type only after every lookup has succeeded. A layout whose root is another class
   * therefore passes all the id checks and then fails at that cast with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The first view bind looks for. If this view is absent, none of the button lookups run, and the
   * error names the adView id.
   */
  @NonNull
  public final AdView adView;

  /**
   * Button fields are ordered by the string order of their names, not by numeric order, so btn10
   * through btn19 come before btn2. The constructor parameters, the lookups in bind and the
   * arguments bind passes all follow this same order.
   */
  @NonNull
  public final Button btn10;

  @NonNull
  public final Button btn11;

  @NonNull
  public final Button btn12;

  @NonNull
  public final Button btn13;

  @NonNull
  public final Button btn14;

  @NonNull
  public final Button btn15;

  @NonNull
  public final Button btn16;

  @NonNull
  public final Button btn17;

  @NonNull
  public final Button btn18;

  @NonNull
  public final Button btn19;

  /**
   * Sits after btn19 and before btn20 because of the string ordering. Look here, not near the
   * start, when searching for this button.
   */
  @NonNull
  public final Button btn2;

  @NonNull
  public final Button btn20;

  @NonNull
  public final Button btn21;

  @NonNull
  public final Button btn22;

  @NonNull
  public final Button btn23;

  @NonNull
  public final Button btn24;

  @NonNull
  public final Button btn25;

  @NonNull
  public final Button btn26;

  @NonNull
  public final Button btn27;

  @NonNull
  public final Button btn28;

  @NonNull
  public final Button btn29;

  /**
   * Same ordering rule: btn3 follows btn29 and precedes btn30. The other single-digit buttons sit
   * the same way, each after the last two-digit name in the decade before it.
   */
  @NonNull
  public final Button btn3;

  @NonNull
  public final Button btn30;

  @NonNull
  public final Button btn31;

  @NonNull
  public final Button btn32;

  @NonNull
  public final Button btn33;

  @NonNull
  public final Button btn34;

  @NonNull
  public final Button btn35;

  @NonNull
  public final Button btn36;

  @NonNull
  public final Button btn37;

  @NonNull
  public final Button btn38;

  @NonNull
  public final Button btn39;

  @NonNull
  public final Button btn4;

  @NonNull
  public final Button btn40;

  @NonNull
  public final Button btn41;

  @NonNull
  public final Button btn42;

  @NonNull
  public final Button btn43;

  @NonNull
  public final Button btn44;

  @NonNull
  public final Button btn45;

  @NonNull
  public final Button btn46;

  @NonNull
  public final Button btn47;

  @NonNull
  public final Button btn48;

  @NonNull
  public final Button btn49;

  @NonNull
  public final Button btn5;

  @NonNull
  public final Button btn50;

  @NonNull
  public final Button btn51;

  @NonNull
  public final Button btn52;

  @NonNull
  public final Button btn53;

  @NonNull
  public final Button btn54;

  @NonNull
  public final Button btn55;

  @NonNull
  public final Button btn56;

  @NonNull
  public final Button btn57;

  @NonNull
  public final Button btn58;

  @NonNull
  public final Button btn59;

  @NonNull
  public final Button btn6;

  @NonNull
  public final Button btn60;

  @NonNull
  public final Button btn61;

  @NonNull
  public final Button btn62;

  @NonNull
  public final Button btn63;

  @NonNull
  public final Button btn64;

  @NonNull
  public final Button btn65;

  @NonNull
  public final Button btn66;

  @NonNull
  public final Button btn67;

  @NonNull
  public final Button btn68;

  @NonNull
  public final Button btn69;

  @NonNull
  public final Button btn7;

  @NonNull
  public final Button btn70;

  @NonNull
  public final Button btn71;

  @NonNull
  public final Button btn72;

  @NonNull
  public final Button btn73;

  @NonNull
  public final Button btn74;

  @NonNull
  public final Button btn75;

  @NonNull
  public final Button btn76;

  @NonNull
  public final Button btn77;

  @NonNull
  public final Button btn78;

  @NonNull
  public final Button btn79;

  @NonNull
  public final Button btn8;

  @NonNull
  public final Button btn80;

  @NonNull
  public final Button btn81;

  @NonNull
  public final Button btn82;

  @NonNull
  public final Button btn83;

  @NonNull
  public final Button btn84;

  @NonNull
  public final Button btn85;

  @NonNull
  public final Button btn86;

  @NonNull
  public final Button btn87;

  @NonNull
  public final Button btn88;

  @NonNull
  public final Button btn89;

  @NonNull
  public final Button btn9;

  @NonNull
  public final Button btn90;

  @NonNull
  public final Button btn91;

  @NonNull
  public final Button btn92;

  @NonNull
  public final Button btn93;

  @NonNull
  public final Button btn94;

  /**
   * Held under R.id.button, apart from the numbered run. bind checks it after btn94 and before
   * textView2.
   */
  @NonNull
  public final Button button;

  /**
   * The last view bind checks. A layout that lacks only this view still runs every button lookup
   * before it fails.
   */
  @NonNull
  public final TextView textView2;

  /**
   * Takes every view by position. Nearly all parameters share the Button type, so two swapped
   * arguments would still compile but would wire a field to the wrong view. To add or remove a
   * view, change the field list, this parameter list, the assignments and the call in bind, each
   * at the same position.
   */
  private ActivityKitabEwazaifBinding(@NonNull LinearLayout rootView, @NonNull AdView adView,
      @NonNull Button btn10, @NonNull Button btn11, @NonNull Button btn12, @NonNull Button btn13,
      @NonNull Button btn14, @NonNull Button btn15, @NonNull Button btn16, @NonNull Button btn17,
      @NonNull Button btn18, @NonNull Button btn19, @NonNull Button btn2, @NonNull Button btn20,
      @NonNull Button btn21, @NonNull Button btn22, @NonNull Button btn23, @NonNull Button btn24,
      @NonNull Button btn25, @NonNull Button btn26, @NonNull Button btn27, @NonNull Button btn28,
      @NonNull Button btn29, @NonNull Button btn3, @NonNull Button btn30, @NonNull Button btn31,
      @NonNull Button btn32, @NonNull Button btn33, @NonNull Button btn34, @NonNull Button btn35,
      @NonNull Button btn36, @NonNull Button btn37, @NonNull Button btn38, @NonNull Button btn39,
      @NonNull Button btn4, @NonNull Button btn40, @NonNull Button btn41, @NonNull Button btn42,
      @NonNull Button btn43, @NonNull Button btn44, @NonNull Button btn45, @NonNull Button btn46,
      @NonNull Button btn47, @NonNull Button btn48, @NonNull Button btn49, @NonNull Button btn5,
      @NonNull Button btn50, @NonNull Button btn51, @NonNull Button btn52, @NonNull Button btn53,
      @NonNull Button btn54, @NonNull Button btn55, @NonNull Button btn56, @NonNull Button btn57,
      @NonNull Button btn58, @NonNull Button btn59, @NonNull Button btn6, @NonNull Button btn60,
      @NonNull Button btn61, @NonNull Button btn62, @NonNull Button btn63, @NonNull Button btn64,
      @NonNull Button btn65, @NonNull Button btn66, @NonNull Button btn67, @NonNull Button btn68,
      @NonNull Button btn69, @NonNull Button btn7, @NonNull Button btn70, @NonNull Button btn71,
      @NonNull Button btn72, @NonNull Button btn73, @NonNull Button btn74, @NonNull Button btn75,
      @NonNull Button btn76, @NonNull Button btn77, @NonNull Button btn78, @NonNull Button btn79,
      @NonNull Button btn8, @NonNull Button btn80, @NonNull Button btn81, @NonNull Button btn82,
      @NonNull Button btn83, @NonNull Button btn84, @NonNull Button btn85, @NonNull Button btn86,
      @NonNull Button btn87, @NonNull Button btn88, @NonNull Button btn89, @NonNull Button btn9,
      @NonNull Button btn90, @NonNull Button btn91, @NonNull Button btn92, @NonNull Button btn93,
      @NonNull Button btn94, @NonNull Button button, @NonNull TextView textView2) {
    // These are plain assignments with no null checks. bind calls this constructor only after
    // every lookup has returned a non-null view, so the @NonNull promise on each field holds by
    // the time the object exists.
    this.rootView = rootView;
    this.adView = adView;
    this.btn10 = btn10;
    this.btn11 = btn11;
    this.btn12 = btn12;
    this.btn13 = btn13;
    this.btn14 = btn14;
    this.btn15 = btn15;
    this.btn16 = btn16;
    this.btn17 = btn17;
    this.btn18 = btn18;
    this.btn19 = btn19;
    this.btn2 = btn2;
    this.btn20 = btn20;
    this.btn21 = btn21;
    this.btn22 = btn22;
    this.btn23 = btn23;
    this.btn24 = btn24;
    this.btn25 = btn25;
    this.btn26 = btn26;
    this.btn27 = btn27;
    this.btn28 = btn28;
    this.btn29 = btn29;
    this.btn3 = btn3;
    this.btn30 = btn30;
    this.btn31 = btn31;
    this.btn32 = btn32;
    this.btn33 = btn33;
    this.btn34 = btn34;
    this.btn35 = btn35;
    this.btn36 = btn36;
    this.btn37 = btn37;
    this.btn38 = btn38;
    this.btn39 = btn39;
    this.btn4 = btn4;
    this.btn40 = btn40;
    this.btn41 = btn41;
    this.btn42 = btn42;
    this.btn43 = btn43;
    this.btn44 = btn44;
    this.btn45 = btn45;
    this.btn46 = btn46;
    this.btn47 = btn47;
    this.btn48 = btn48;
    this.btn49 = btn49;
    this.btn5 = btn5;
    this.btn50 = btn50;
    this.btn51 = btn51;
    this.btn52 = btn52;
    this.btn53 = btn53;
    this.btn54 = btn54;
    this.btn55 = btn55;
    this.btn56 = btn56;
    this.btn57 = btn57;
    this.btn58 = btn58;
    this.btn59 = btn59;
    this.btn6 = btn6;
    this.btn60 = btn60;
    this.btn61 = btn61;
    this.btn62 = btn62;
    this.btn63 = btn63;
    this.btn64 = btn64;
    this.btn65 = btn65;
    this.btn66 = btn66;
    this.btn67 = btn67;
    this.btn68 = btn68;
    this.btn69 = btn69;
    this.btn7 = btn7;
    this.btn70 = btn70;
    this.btn71 = btn71;
    this.btn72 = btn72;
    this.btn73 = btn73;
    this.btn74 = btn74;
    this.btn75 = btn75;
    this.btn76 = btn76;
    this.btn77 = btn77;
    this.btn78 = btn78;
    this.btn79 = btn79;
    this.btn8 = btn8;
    this.btn80 = btn80;
    this.btn81 = btn81;
    this.btn82 = btn82;
    this.btn83 = btn83;
    this.btn84 = btn84;
    this.btn85 = btn85;
    this.btn86 = btn86;
    this.btn87 = btn87;
    this.btn88 = btn88;
    this.btn89 = btn89;
    this.btn9 = btn9;
    this.btn90 = btn90;
    this.btn91 = btn91;
    this.btn92 = btn92;
    this.btn93 = btn93;
    this.btn94 = btn94;
    this.button = button;
    this.textView2 = textView2;
  }

  /**
   * Returns the same LinearLayout that bind received, not a copy or a new view, so changes made
   * through it act on the live hierarchy.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching. The root therefore gets no layout parameters
   * from a parent, and the caller must place the returned root into a hierarchy itself.
   */
  @NonNull
  public static ActivityKitabEwazaifBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A null parent is allowed only when attachToParent is false, because the attach path calls
   * addView on parent directly.
   */
  @NonNull
  public static ActivityKitabEwazaifBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to LayoutInflater even when the caller asks to attach. With false, the parent
    // only supplies layout parameters, and the call returns the layout's own root. Passing true
    // would make LayoutInflater return the parent instead, and bind would then search and cast the
    // wrong view.
    View root = inflater.inflate(R.layout.activity_kitab_ewazaif, parent, false);
    // Attaches by hand after inflation, which gives the same end result as letting the inflater
    // attach while keeping root pointing at the layout itself.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional attach. If a required view is missing, the exception is thrown
    // after root has already been added to parent.
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds the required ids. findViewById searches the view itself
   * and all of its descendants, so the children may be nested at any depth. The view passed in
   * must itself be a LinearLayout for the final cast to succeed.
   */
  @NonNull
  public static ActivityKitabEwazaifBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with its id so it can be reported.
    int id;
    // id is reassigned just before each lookup, so when a break leaves this labeled block, id
    // holds exactly the id that failed. A full run exits through the return inside the block,
    // which means the code after the block is reached only on failure.
    missingId: {
      id = R.id.adView;
      // findViewById is generic, so its result is cast to AdView at this assignment. A view that
      // has this id but a different class throws a ClassCastException here instead of breaking out
      // to the missing-view message.
      AdView adView = rootView.findViewById(id);
      if (adView == null) {
        break missingId;
      }

      // Each check stops the whole sequence at the first null. The views looked up before the
      // failure are discarded along with their locals, and nothing is stored.
      id = R.id.btn10;
      Button btn10 = rootView.findViewById(id);
      if (btn10 == null) {
        break missingId;
      }

      id = R.id.btn11;
      Button btn11 = rootView.findViewById(id);
      if (btn11 == null) {
        break missingId;
      }

      id = R.id.btn12;
      Button btn12 = rootView.findViewById(id);
      if (btn12 == null) {
        break missingId;
      }

      id = R.id.btn13;
      Button btn13 = rootView.findViewById(id);
      if (btn13 == null) {
        break missingId;
      }

      id = R.id.btn14;
      Button btn14 = rootView.findViewById(id);
      if (btn14 == null) {
        break missingId;
      }

      id = R.id.btn15;
      Button btn15 = rootView.findViewById(id);
      if (btn15 == null) {
        break missingId;
      }

      id = R.id.btn16;
      Button btn16 = rootView.findViewById(id);
      if (btn16 == null) {
        break missingId;
      }

      id = R.id.btn17;
      Button btn17 = rootView.findViewById(id);
      if (btn17 == null) {
        break missingId;
      }

      id = R.id.btn18;
      Button btn18 = rootView.findViewById(id);
      if (btn18 == null) {
        break missingId;
      }

      id = R.id.btn19;
      Button btn19 = rootView.findViewById(id);
      if (btn19 == null) {
        break missingId;
      }

      // Example: if btn2 is absent, the lookups for adView and btn10 through btn19 succeed, id
      // becomes R.id.btn2, the null check breaks out, and the thrown message ends with the
      // resource name for btn2.
      id = R.id.btn2;
      Button btn2 = rootView.findViewById(id);
      if (btn2 == null) {
        break missingId;
      }

      id = R.id.btn20;
      Button btn20 = rootView.findViewById(id);
      if (btn20 == null) {
        break missingId;
      }

      id = R.id.btn21;
      Button btn21 = rootView.findViewById(id);
      if (btn21 == null) {
        break missingId;
      }

      id = R.id.btn22;
      Button btn22 = rootView.findViewById(id);
      if (btn22 == null) {
        break missingId;
      }

      id = R.id.btn23;
      Button btn23 = rootView.findViewById(id);
      if (btn23 == null) {
        break missingId;
      }

      id = R.id.btn24;
      Button btn24 = rootView.findViewById(id);
      if (btn24 == null) {
        break missingId;
      }

      id = R.id.btn25;
      Button btn25 = rootView.findViewById(id);
      if (btn25 == null) {
        break missingId;
      }

      id = R.id.btn26;
      Button btn26 = rootView.findViewById(id);
      if (btn26 == null) {
        break missingId;
      }

      id = R.id.btn27;
      Button btn27 = rootView.findViewById(id);
      if (btn27 == null) {
        break missingId;
      }

      id = R.id.btn28;
      Button btn28 = rootView.findViewById(id);
      if (btn28 == null) {
        break missingId;
      }

      id = R.id.btn29;
      Button btn29 = rootView.findViewById(id);
      if (btn29 == null) {
        break missingId;
      }

      id = R.id.btn3;
      Button btn3 = rootView.findViewById(id);
      if (btn3 == null) {
        break missingId;
      }

      id = R.id.btn30;
      Button btn30 = rootView.findViewById(id);
      if (btn30 == null) {
        break missingId;
      }

      id = R.id.btn31;
      Button btn31 = rootView.findViewById(id);
      if (btn31 == null) {
        break missingId;
      }

      id = R.id.btn32;
      Button btn32 = rootView.findViewById(id);
      if (btn32 == null) {
        break missingId;
      }

      id = R.id.btn33;
      Button btn33 = rootView.findViewById(id);
      if (btn33 == null) {
        break missingId;
      }

      id = R.id.btn34;
      Button btn34 = rootView.findViewById(id);
      if (btn34 == null) {
        break missingId;
      }

      id = R.id.btn35;
      Button btn35 = rootView.findViewById(id);
      if (btn35 == null) {
        break missingId;
      }

      id = R.id.btn36;
      Button btn36 = rootView.findViewById(id);
      if (btn36 == null) {
        break missingId;
      }

      id = R.id.btn37;
      Button btn37 = rootView.findViewById(id);
      if (btn37 == null) {
        break missingId;
      }

      id = R.id.btn38;
      Button btn38 = rootView.findViewById(id);
      if (btn38 == null) {
        break missingId;
      }

      id = R.id.btn39;
      Button btn39 = rootView.findViewById(id);
      if (btn39 == null) {
        break missingId;
      }

      id = R.id.btn4;
      Button btn4 = rootView.findViewById(id);
      if (btn4 == null) {
        break missingId;
      }

      id = R.id.btn40;
      Button btn40 = rootView.findViewById(id);
      if (btn40 == null) {
        break missingId;
      }

      id = R.id.btn41;
      Button btn41 = rootView.findViewById(id);
      if (btn41 == null) {
        break missingId;
      }

      id = R.id.btn42;
      Button btn42 = rootView.findViewById(id);
      if (btn42 == null) {
        break missingId;
      }

      id = R.id.btn43;
      Button btn43 = rootView.findViewById(id);
      if (btn43 == null) {
        break missingId;
      }

      id = R.id.btn44;
      Button btn44 = rootView.findViewById(id);
      if (btn44 == null) {
        break missingId;
      }

      id = R.id.btn45;
      Button btn45 = rootView.findViewById(id);
      if (btn45 == null) {
        break missingId;
      }

      id = R.id.btn46;
      Button btn46 = rootView.findViewById(id);
      if (btn46 == null) {
        break missingId;
      }

      id = R.id.btn47;
      Button btn47 = rootView.findViewById(id);
      if (btn47 == null) {
        break missingId;
      }

      id = R.id.btn48;
      Button btn48 = rootView.findViewById(id);
      if (btn48 == null) {
        break missingId;
      }

      id = R.id.btn49;
      Button btn49 = rootView.findViewById(id);
      if (btn49 == null) {
        break missingId;
      }

      // The same pattern repeats for every numbered button. Each block sets id, looks up the view
      // and breaks on null, so the error always reports the id set just before the lookup that
      // failed.
      id = R.id.btn5;
      Button btn5 = rootView.findViewById(id);
      if (btn5 == null) {
        break missingId;
      }

      id = R.id.btn50;
      Button btn50 = rootView.findViewById(id);
      if (btn50 == null) {
        break missingId;
      }

      id = R.id.btn51;
      Button btn51 = rootView.findViewById(id);
      if (btn51 == null) {
        break missingId;
      }

      id = R.id.btn52;
      Button btn52 = rootView.findViewById(id);
      if (btn52 == null) {
        break missingId;
      }

      id = R.id.btn53;
      Button btn53 = rootView.findViewById(id);
      if (btn53 == null) {
        break missingId;
      }

      id = R.id.btn54;
      Button btn54 = rootView.findViewById(id);
      if (btn54 == null) {
        break missingId;
      }

      id = R.id.btn55;
      Button btn55 = rootView.findViewById(id);
      if (btn55 == null) {
        break missingId;
      }

      id = R.id.btn56;
      Button btn56 = rootView.findViewById(id);
      if (btn56 == null) {
        break missingId;
      }

      id = R.id.btn57;
      Button btn57 = rootView.findViewById(id);
      if (btn57 == null) {
        break missingId;
      }

      id = R.id.btn58;
      Button btn58 = rootView.findViewById(id);
      if (btn58 == null) {
        break missingId;
      }

      id = R.id.btn59;
      Button btn59 = rootView.findViewById(id);
      if (btn59 == null) {
        break missingId;
      }

      id = R.id.btn6;
      Button btn6 = rootView.findViewById(id);
      if (btn6 == null) {
        break missingId;
      }

      id = R.id.btn60;
      Button btn60 = rootView.findViewById(id);
      if (btn60 == null) {
        break missingId;
      }

      id = R.id.btn61;
      Button btn61 = rootView.findViewById(id);
      if (btn61 == null) {
        break missingId;
      }

      id = R.id.btn62;
      Button btn62 = rootView.findViewById(id);
      if (btn62 == null) {
        break missingId;
      }

      id = R.id.btn63;
      Button btn63 = rootView.findViewById(id);
      if (btn63 == null) {
        break missingId;
      }

      id = R.id.btn64;
      Button btn64 = rootView.findViewById(id);
      if (btn64 == null) {
        break missingId;
      }

      id = R.id.btn65;
      Button btn65 = rootView.findViewById(id);
      if (btn65 == null) {
        break missingId;
      }

      id = R.id.btn66;
      Button btn66 = rootView.findViewById(id);
      if (btn66 == null) {
        break missingId;
      }

      id = R.id.btn67;
      Button btn67 = rootView.findViewById(id);
      if (btn67 == null) {
        break missingId;
      }

      id = R.id.btn68;
      Button btn68 = rootView.findViewById(id);
      if (btn68 == null) {
        break missingId;
      }

      id = R.id.btn69;
      Button btn69 = rootView.findViewById(id);
      if (btn69 == null) {
        break missingId;
      }

      id = R.id.btn7;
      Button btn7 = rootView.findViewById(id);
      if (btn7 == null) {
        break missingId;
      }

      id = R.id.btn70;
      Button btn70 = rootView.findViewById(id);
      if (btn70 == null) {
        break missingId;
      }

      id = R.id.btn71;
      Button btn71 = rootView.findViewById(id);
      if (btn71 == null) {
        break missingId;
      }

      id = R.id.btn72;
      Button btn72 = rootView.findViewById(id);
      if (btn72 == null) {
        break missingId;
      }

      id = R.id.btn73;
      Button btn73 = rootView.findViewById(id);
      if (btn73 == null) {
        break missingId;
      }

      id = R.id.btn74;
      Button btn74 = rootView.findViewById(id);
      if (btn74 == null) {
        break missingId;
      }

      id = R.id.btn75;
      Button btn75 = rootView.findViewById(id);
      if (btn75 == null) {
        break missingId;
      }

      id = R.id.btn76;
      Button btn76 = rootView.findViewById(id);
      if (btn76 == null) {
        break missingId;
      }

      id = R.id.btn77;
      Button btn77 = rootView.findViewById(id);
      if (btn77 == null) {
        break missingId;
      }

      id = R.id.btn78;
      Button btn78 = rootView.findViewById(id);
      if (btn78 == null) {
        break missingId;
      }

      id = R.id.btn79;
      Button btn79 = rootView.findViewById(id);
      if (btn79 == null) {
        break missingId;
      }

      id = R.id.btn8;
      Button btn8 = rootView.findViewById(id);
      if (btn8 == null) {
        break missingId;
      }

      id = R.id.btn80;
      Button btn80 = rootView.findViewById(id);
      if (btn80 == null) {
        break missingId;
      }

      id = R.id.btn81;
      Button btn81 = rootView.findViewById(id);
      if (btn81 == null) {
        break missingId;
      }

      id = R.id.btn82;
      Button btn82 = rootView.findViewById(id);
      if (btn82 == null) {
        break missingId;
      }

      id = R.id.btn83;
      Button btn83 = rootView.findViewById(id);
      if (btn83 == null) {
        break missingId;
      }

      id = R.id.btn84;
      Button btn84 = rootView.findViewById(id);
      if (btn84 == null) {
        break missingId;
      }

      id = R.id.btn85;
      Button btn85 = rootView.findViewById(id);
      if (btn85 == null) {
        break missingId;
      }

      id = R.id.btn86;
      Button btn86 = rootView.findViewById(id);
      if (btn86 == null) {
        break missingId;
      }

      id = R.id.btn87;
      Button btn87 = rootView.findViewById(id);
      if (btn87 == null) {
        break missingId;
      }

      id = R.id.btn88;
      Button btn88 = rootView.findViewById(id);
      if (btn88 == null) {
        break missingId;
      }

      id = R.id.btn89;
      Button btn89 = rootView.findViewById(id);
      if (btn89 == null) {
        break missingId;
      }

      id = R.id.btn9;
      Button btn9 = rootView.findViewById(id);
      if (btn9 == null) {
        break missingId;
      }

      id = R.id.btn90;
      Button btn90 = rootView.findViewById(id);
      if (btn90 == null) {
        break missingId;
      }

      id = R.id.btn91;
      Button btn91 = rootView.findViewById(id);
      if (btn91 == null) {
        break missingId;
      }

      id = R.id.btn92;
      Button btn92 = rootView.findViewById(id);
      if (btn92 == null) {
        break missingId;
      }

      id = R.id.btn93;
      Button btn93 = rootView.findViewById(id);
      if (btn93 == null) {
        break missingId;
      }

      // The last numbered button. Once this lookup succeeds, only button and textView2 remain to
      // be checked.
      id = R.id.btn94;
      Button btn94 = rootView.findViewById(id);
      if (btn94 == null) {
        break missingId;
      }

      // This lookup expects a Button, like the numbered ones. A view of another class under this
      // id fails at the assignment cast rather than at the null check.
      id = R.id.button;
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      // A view under this id must be a TextView or a subclass of it, since the assignment casts
      // the result of findViewById to TextView.
      id = R.id.textView2;
      TextView textView2 = rootView.findViewById(id);
      if (textView2 == null) {
        break missingId;
      }

      // Reached only when every lookup has returned a non-null view. The cast of rootView to
      // LinearLayout happens here, after all the lookups, and the arguments must stay in the same
      // order as the constructor's parameters.
      return new ActivityKitabEwazaifBinding((LinearLayout) rootView, adView, btn10, btn11, btn12,
          btn13, btn14, btn15, btn16, btn17, btn18, btn19, btn2, btn20, btn21, btn22, btn23, btn24,
          btn25, btn26, btn27, btn28, btn29, btn3, btn30, btn31, btn32, btn33, btn34, btn35, btn36,
          btn37, btn38, btn39, btn4, btn40, btn41, btn42, btn43, btn44, btn45, btn46, btn47, btn48,
          btn49, btn5, btn50, btn51, btn52, btn53, btn54, btn55, btn56, btn57, btn58, btn59, btn6,
          btn60, btn61, btn62, btn63, btn64, btn65, btn66, btn67, btn68, btn69, btn7, btn70, btn71,
          btn72, btn73, btn74, btn75, btn76, btn77, btn78, btn79, btn8, btn80, btn81, btn82, btn83,
          btn84, btn85, btn86, btn87, btn88, btn89, btn9, btn90, btn91, btn92, btn93, btn94, button,
          textView2);
    }
    // Runs only after a break, so id is the first missing one. getResourceName turns the numeric
    // id back into its full resource name, in package:type/entry form, so the message names the
    // view instead of showing an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so the @NonNull return type holds for every caller. The
    // message carries only the first missing id, so when several views are missing, restoring one
    // may simply reveal the next on the following run.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
