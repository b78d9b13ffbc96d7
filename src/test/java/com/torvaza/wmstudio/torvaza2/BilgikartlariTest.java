/*
 * Checks that the card viewer steps through cards.images, holding at the first and last cards, and
 * that back returns to the home screen.
 */
package com.torvaza.wmstudio.torvaza2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BilgikartlariTest {

    @Test
    public void cardsStepWithinBounds() {
        bilgikartlari cards = Robolectric.buildActivity(bilgikartlari.class).setup().get();
        ImageView image = cards.findViewById(R.id.images);
        cards.findViewById(R.id.geri).performClick();
        // Back before any forward tap leaves the image empty.
        assertNull(image.getDrawable());
        // Makes images.length + 1 forward taps; Math.min makes the extra last tap expect the final
        // card again.
        for (int i = 0; i <= cards.images.length; i++) {
            cards.findViewById(R.id.ileri).performClick();
            assertEquals(cards.images[Math.min(i, cards.images.length - 1)], shadowOf(image.getDrawable()).getCreatedFromResId());
        }
        assertEquals(R.drawable.sinek_7, shadowOf(image.getDrawable()).getCreatedFromResId());
        // Walks back from index length - 2 down to -1; Math.max makes the extra tap at -1 expect
        // the first card.
        for (int i = cards.images.length - 2; i >= -1; i--) {
            cards.findViewById(R.id.geri).performClick();
            assertEquals(cards.images[Math.max(i, 0)], shadowOf(image.getDrawable()).getCreatedFromResId());
        }

        cards.onBackPressed();
        assertEquals(anasayfa.class.getName(), shadowOf(cards).getNextStartedActivity().getComponent().getClassName());
    }
}
