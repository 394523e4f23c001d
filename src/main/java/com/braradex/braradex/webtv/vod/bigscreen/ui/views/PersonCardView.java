/*
 * Builds a person card by inflating the card layout into this grid, then having the binding class
 * assign its image and text fields.
 */
package com.braradex.braradex.webtv.vod.bigscreen.ui.views;

import android.content.Context;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.braradex.braradex.webtv.R;

public class PersonCardView extends GridLayout {
  /**
   * Package-private, so the binding class and tests can set and read these.
   */
  ImageView mProfileImage;
  TextView mNameTV;
  TextView mCharacterNameTV;

  public PersonCardView(Context context) {
    super(context);
    inflate(context, R.layout.card_person, this);
    new PersonCardView_ViewBinding(this);
  }
}
