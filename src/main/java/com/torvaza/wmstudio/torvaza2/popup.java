/*
 * Shows one text entry, chosen by an intent extra, in a window smaller than the screen. onCreate
 * reads the string extra "c1", maps it to a zero-based index and puts the text that bilgi.getBilgi
 * returns for that index into the icerik view. It then makes btn_x close the activity and sizes
 * and places the window relative to the display. All of this runs once per creation, in the order
 * the calls appear.
 */
package com.torvaza.wmstudio.torvaza2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

/**
 * Extends the plain Activity class; it looks like a popup only because of the window size and
 * gravity set at the end of onCreate.
 */
public class popup extends Activity {

    /**
     * Supplies the displayed text; each popup instance creates its own and queries it once in
     * onCreate, with an index from 0 to 64.
     */
    public bilgi_popup bilgi = new bilgi_popup();

    /**
     * Both views are looked up from activity_popup in onCreate and stay null until then.
     */
    Button btn_x;
    TextView icerik;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before the findViewById calls below, otherwise both lookups
        // return null.
        setContentView(R.layout.activity_popup);

        btn_x = findViewById(R.id.btn_x);
        icerik = findViewById(R.id.icerik);

        // The caller picks which entry to show by passing its number as the string extra "c1".
        Intent intent = getIntent();
        String dispString = intent.getStringExtra("c1");

        // Each case "n" from "1" to "65" shows entry n - 1, so "12" gives getBilgi(11). The extra
        // must be present, because switching on a null String throws NullPointerException before
        // any case is compared.
        switch (dispString) {
            case "1":
                icerik.setText(bilgi.getBilgi(0));
                break;
            case "2":
                icerik.setText(bilgi.getBilgi(1));
                break;
            case "3":
                icerik.setText(bilgi.getBilgi(2));
                break;
            case "4":
                icerik.setText(bilgi.getBilgi(3));
                break;
            case "5":
                icerik.setText(bilgi.getBilgi(4));
                break;
            case "6":
                icerik.setText(bilgi.getBilgi(5));
                break;
            case "7":
                icerik.setText(bilgi.getBilgi(6));
                break;
            case "8":
                icerik.setText(bilgi.getBilgi(7));
                break;
            case "9":
                icerik.setText(bilgi.getBilgi(8));
                break;
            case "10":
                icerik.setText(bilgi.getBilgi(9));
                break;
            case "11":
                icerik.setText(bilgi.getBilgi(10));
                break;
            case "12":
                icerik.setText(bilgi.getBilgi(11));
                break;
            case "13":
                icerik.setText(bilgi.getBilgi(12));
                break;
            case "14":
                icerik.setText(bilgi.getBilgi(13));
                break;
            case "15":
                icerik.setText(bilgi.getBilgi(14));
                break;
            case "16":
                icerik.setText(bilgi.getBilgi(15));
                break;
            case "17":
                icerik.setText(bilgi.getBilgi(16));
                break;
            case "18":
                icerik.setText(bilgi.getBilgi(17));
                break;
            case "19":
                icerik.setText(bilgi.getBilgi(18));
                break;
            case "20":
                icerik.setText(bilgi.getBilgi(19));
                break;
            case "21":
                icerik.setText(bilgi.getBilgi(20));
                break;
            case "22":
                icerik.setText(bilgi.getBilgi(21));
                break;
            case "23":
                icerik.setText(bilgi.getBilgi(22));
                break;
            case "24":
                icerik.setText(bilgi.getBilgi(23));
                break;
            case "25":
                icerik.setText(bilgi.getBilgi(24));
                break;
            case "26":
                icerik.setText(bilgi.getBilgi(25));
                break;
            case "27":
                icerik.setText(bilgi.getBilgi(26));
                break;
            case "28":
                icerik.setText(bilgi.getBilgi(27));
                break;
            case "29":
                icerik.setText(bilgi.getBilgi(28));
                break;
            case "30":
                icerik.setText(bilgi.getBilgi(29));
                break;
            case "31":
                icerik.setText(bilgi.getBilgi(30));
                break;
            case "32":
                icerik.setText(bilgi.getBilgi(31));
                break;
            case "33":
                icerik.setText(bilgi.getBilgi(32));
                break;
            case "34":
                icerik.setText(bilgi.getBilgi(33));
                break;
            case "35":
                icerik.setText(bilgi.getBilgi(34));
                break;
            case "36":
                icerik.setText(bilgi.getBilgi(35));
                break;
            case "37":
                icerik.setText(bilgi.getBilgi(36));
                break;
            case "38":
                icerik.setText(bilgi.getBilgi(37));
                break;
            case "39":
                icerik.setText(bilgi.getBilgi(38));
                break;
            case "40":
                icerik.setText(bilgi.getBilgi(39));
                break;
            case "41":
                icerik.setText(bilgi.getBilgi(40));
                break;
            case "42":
                icerik.setText(bilgi.getBilgi(41));
                break;
            case "43":
                icerik.setText(bilgi.getBilgi(42));
                break;
            case "44":
                icerik.setText(bilgi.getBilgi(43));
                break;
            case "45":
                icerik.setText(bilgi.getBilgi(44));
                break;
            case "46":
                icerik.setText(bilgi.getBilgi(45));
                break;
            case "47":
                icerik.setText(bilgi.getBilgi(46));
                break;
            case "48":
                icerik.setText(bilgi.getBilgi(47));
                break;
            case "49":
                icerik.setText(bilgi.getBilgi(48));
                break;
            case "50":
                icerik.setText(bilgi.getBilgi(49));
                break;
            case "51":
                icerik.setText(bilgi.getBilgi(50));
                break;
            case "52":
                icerik.setText(bilgi.getBilgi(51));
                break;
            case "53":
                icerik.setText(bilgi.getBilgi(52));
                break;
            case "54":
                icerik.setText(bilgi.getBilgi(53));
                break;
            case "55":
                icerik.setText(bilgi.getBilgi(54));
                break;
            case "56":
                icerik.setText(bilgi.getBilgi(55));
                break;
            case "57":
                icerik.setText(bilgi.getBilgi(56));
                break;
            case "58":
                icerik.setText(bilgi.getBilgi(57));
                break;
            case "59":
                icerik.setText(bilgi.getBilgi(58));
                break;
            case "60":
                icerik.setText(bilgi.getBilgi(59));
                break;
            case "61":
                icerik.setText(bilgi.getBilgi(60));
                break;
            case "62":
                icerik.setText(bilgi.getBilgi(61));
                break;
            case "63":
                icerik.setText(bilgi.getBilgi(62));
                break;
            case "64":
                icerik.setText(bilgi.getBilgi(63));
                break;
            case "65":
                icerik.setText(bilgi.getBilgi(64));
                break;
            // Any other value falls back to entry 0, the same text as "1". Matching is exact
            // string comparison, so "0", "66", "07" or " 7" all land here.
            default:
                icerik.setText(bilgi.getBilgi(0));
                break;
        }
        // finish() closes only this activity and returns no result to the caller.
        btn_x.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        // Reads the current display size in pixels so the window can be sized as a share of the
        // screen.
        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);

        int width = dm.widthPixels;
        int height = dm.heightPixels;

        // The window takes 95% of the screen width and 80% of its height, truncated by the int
        // cast. On a 1080 by 1920 display that gives 1026 by 1536 pixels.
        getWindow().setLayout((int) (width * .95), (int) (height * .8));

        // Gravity.CENTER places the window in the middle of the screen. x = 0 keeps it centred
        // horizontally, and y = -20 offsets it 20 pixels vertically from that centre.
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.gravity = Gravity.CENTER;
        params.x = 0;
        params.y = -20;

        // Writing the edited params back with setAttributes is what applies the gravity and
        // offsets to the window.
        getWindow().setAttributes(params);
    }
}
