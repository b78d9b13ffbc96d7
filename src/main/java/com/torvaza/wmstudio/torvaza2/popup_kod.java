/*
 * Shows one text entry from a kodlama_popup instance in a window sized to part of the screen.
 * onCreate reads the string extra "c1", maps it to an index and passes kod.getKod(index) to the
 * icerik TextView. It then wires the close button and sizes and centers the window. The sizing
 * runs after setContentView, so the layout being resized already exists.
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

public class popup_kod extends Activity {

    Button btn_x;
    TextView icerik;
    /**
     * Created along with each activity instance; only getKod is used, with indices 0 through 29.
     */
    public kodlama_popup kod = new kodlama_popup();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_popup);
        btn_x = findViewById(R.id.btn_x);
        icerik = findViewById(R.id.icerik);
        Intent out = getIntent();
        // Callers must supply "c1": a missing extra yields null, and a switch on a null String
        // throws NullPointerException before any text is set.
        String c1 = out.getStringExtra("c1");
            // Each case passes one less than its numeral, so "1" shows index 0 and "30" shows
            // index 29. Any other value, such as "31" or "abc", falls to the default and shows
            // index 0, just as "1" does.
            switch (c1){
                case "1": icerik.setText(kod.getKod(0));
                    break;
                case "2": icerik.setText(kod.getKod(1));
                    break;
                case "3": icerik.setText(kod.getKod(2));
                    break;
                case "4": icerik.setText(kod.getKod(3));
                    break;
                case "5": icerik.setText(kod.getKod(4));
                    break;
                case "6": icerik.setText(kod.getKod(5));
                    break;
                case "7": icerik.setText(kod.getKod(6));
                    break;
                case "8": icerik.setText(kod.getKod(7));
                    break;
                case "9": icerik.setText(kod.getKod(8));
                    break;
                case "10": icerik.setText(kod.getKod(9));
                    break;
                case "11": icerik.setText(kod.getKod(10));
                    break;
                case "12": icerik.setText(kod.getKod(11));
                    break;
                case "13": icerik.setText(kod.getKod(12));
                    break;
                case "14": icerik.setText(kod.getKod(13));
                    break;
                case "15": icerik.setText(kod.getKod(14));
                    break;
                case "16": icerik.setText(kod.getKod(15));
                    break;
                case "17": icerik.setText(kod.getKod(16));
                    break;
                case "18": icerik.setText(kod.getKod(17));
                    break;
                case "19": icerik.setText(kod.getKod(18));
                    break;
                case "20": icerik.setText(kod.getKod(19));
                    break;
                case "21": icerik.setText(kod.getKod(20));
                    break;
                case "22": icerik.setText(kod.getKod(21));
                    break;
                case "23": icerik.setText(kod.getKod(22));
                    break;
                case "24": icerik.setText(kod.getKod(23));
                    break;
                case "25": icerik.setText(kod.getKod(24));
                    break;
                case "26": icerik.setText(kod.getKod(25));
                    break;
                case "27": icerik.setText(kod.getKod(26));
                    break;
                case "28": icerik.setText(kod.getKod(27));
                    break;
                case "29": icerik.setText(kod.getKod(28));
                    break;
                case "30": icerik.setText(kod.getKod(29));
                    break;
                default: icerik.setText(kod.getKod(0));
            }


        btn_x.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Closing the activity returns to whatever screen launched it.
                finish();
            }
        });

        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);

        int width = dm.widthPixels;
        int height = dm.heightPixels;

        // Sets the window to 95% of the display width and 60% of its height, truncated to ints; on
        // a 1080x1920 display that is 1026x1152 pixels.
        getWindow().setLayout((int) (width*.95),(int) (height * .6));

        // Edits to this attributes object take effect only once it is passed back through
        // setAttributes below.
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.gravity= Gravity.CENTER;
        params.x = 0;
        // With CENTER gravity the offsets move the window away from the middle, so y = -20 lifts
        // it 20 pixels above center.
        params.y = -20;

        getWindow().setAttributes(params);

    }
}
