/*
 * Tests both list-and-popup pairs through one helper. tap checks the row count, the popup class
 * and the one-based "c1" extra, then builds the popup from that same intent, so the popup gets the
 * key as the list sends it. closes checks that the close button finishes the popup.
 */
package com.torvaza.wmstudio.torvaza2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** News notes (bilgi, popup) and mnemonics (kisakodlamalar, popup_kod). */
@RunWith(RobolectricTestRunner.class)
public class NotesTest {

    /** Taps row `row` of the list screen and opens the popup it starts. */
    private Activity tap(Class<? extends bilgi> screen, int rows, int row, Class<? extends Activity> popupClass) {
        bilgi list = Robolectric.buildActivity(screen).setup().get();
        ListView rowsView = list.findViewById(R.id.liste);
        // The tests expect 65 news rows and 30 mnemonic rows.
        assertEquals(rows, rowsView.getAdapter().getCount());
        // A null view is passed, since the list's listener uses only the position.
        rowsView.performItemClick(null, row, row);
        Intent started = shadowOf(list).getNextStartedActivity();
        assertEquals(popupClass.getName(), started.getComponent().getClassName());
        // The extra is the row plus one: row 2 sends "3".
        assertEquals(String.valueOf(row + 1), started.getStringExtra("c1"));
        return Robolectric.buildActivity(popupClass, started).setup().get();
    }

    private void closes(Activity popup) {
        popup.findViewById(R.id.btn_x).performClick();
        assertTrue(popup.isFinishing());
    }

    @Test
    public void newsNoteOpensInFull() {
        bilgi list = Robolectric.buildActivity(bilgi.class).setup().get();
        // Row titles are the first line of each note, so row 2's title is the first line of note
        // 2.
        assertEquals("2018 yılı G20 Zirvesi Arjantin başkenti Buenos Aires’te yapıldı.",
                ((ListView) list.findViewById(R.id.liste)).getAdapter().getItem(2));
        Activity note = tap(bilgi.class, 65, 2, popup.class);
        assertEquals(new bilgi_popup().getBilgi(2), ((TextView) note.findViewById(R.id.icerik)).getText().toString());
        closes(note);
    }

    @Test
    public void popupShowsTheFirstNoteForAnUnmappedKey() {
        // "66" is one past the 65 news rows; the popup must fall back to the first note.
        Activity note = Robolectric.buildActivity(popup.class, new Intent().putExtra("c1", "66")).setup().get();
        assertEquals(new bilgi_popup().getBilgi(0), ((TextView) note.findViewById(R.id.icerik)).getText().toString());
    }

    @Test
    public void mnemonicOpensInFull() {
        Activity mnemonic = tap(kisakodlamalar.class, 30, 4, popup_kod.class);
        assertEquals(new kodlama_popup().getKod(4), ((TextView) mnemonic.findViewById(R.id.icerik)).getText().toString());
        closes(mnemonic);
    }
}
