/*
 * Binds three views of a person card, found by resource ID in a source view, into fields of a
 * PersonCardView, and clears them on unbind. Unbind may run only once per binding.
 */
package com.braradex.braradex.webtv.vod.bigscreen.ui.views;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.braradex.braradex.webtv.R;

public class PersonCardView_ViewBinding implements Unbinder {
  private PersonCardView target;

  public PersonCardView_ViewBinding(PersonCardView target) {
    // The card itself is the view searched for its children.
    this(target, target);
  }

  public PersonCardView_ViewBinding(PersonCardView target, View source) {
    this.target = target;

    // Butter Knife's findRequiredViewAsType throws if the ID is missing or the view has another
    // type.
    target.mProfileImage = Utils.findRequiredViewAsType(source, R.id.cast_profile, "field 'mProfileImage'", ImageView.class);
    target.mNameTV = Utils.findRequiredViewAsType(source, R.id.cast_name, "field 'mNameTV'", TextView.class);
    target.mCharacterNameTV = Utils.findRequiredViewAsType(source, R.id.cast_character, "field 'mCharacterNameTV'", TextView.class);
  }

  @Override
  public void unbind() {
    PersonCardView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target first makes any repeat call fail the check above.
    this.target = null;

    target.mProfileImage = null;
    target.mNameTV = null;
    target.mCharacterNameTV = null;
  }
}
