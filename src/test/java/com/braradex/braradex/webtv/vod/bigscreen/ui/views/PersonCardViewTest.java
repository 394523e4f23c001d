/*
 * Runs under Robolectric to check that building a card fills its name field and that unbinding
 * clears it.
 */
package com.braradex.braradex.webtv.vod.bigscreen.ui.views;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PersonCardViewTest {
  @Test
  public void bindsAndUnbinds() {
    PersonCardView card = new PersonCardView(RuntimeEnvironment.getApplication());
    Assert.assertNotNull(card.mNameTV);
    // A fresh binding on the same card is enough, since unbinding works on the card it was given.
    new PersonCardView_ViewBinding(card).unbind();
    Assert.assertNull(card.mNameTV);
  }
}
