/*
 * Serves as the app's main menu. onCreate initialises the mobile ads SDK, loads a banner into the
 * adView and starts loading an interstitial. It then wires five image buttons, each of which opens
 * another screen with a plain explicit intent. Back opens a confirmation dialog instead of closing
 * the screen.
 */
package com.torvaza.wmstudio.torvaza2;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageButton;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class anasayfa extends AppCompatActivity{

    /**
     * Several fields share names with activity classes. In the listeners below, expressions such
     * as sorucoz.class are class literals, which Java resolves to the type and not to these
     * fields.
     */
    ImageButton sorucoz,bilgi,kodlamalar,kart,nekadarkaldi;

    private AdView mPublisherAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_anasayfa);

        MobileAds.initialize(this, "ca-app-pub-0000000000000000/1111111111");
        mPublisherAdView = findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder().build();
        mPublisherAdView.loadAd(adRequest);

        final InterstitialAd intertial = new InterstitialAd(this);
        intertial.setAdUnitId("ca-app-pub-0000000000000000/2222222222");
        intertial.loadAd(new AdRequest.Builder().build());


        mPublisherAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onAdClosed() {
            }
        });

        sorucoz = findViewById(R.id.sorucoz);
        bilgi = findViewById(R.id.genelbilgiler);
        kodlamalar = findViewById(R.id.kodlamalar);
        kart = findViewById(R.id.kart);
        nekadarkaldi = findViewById(R.id.nekadar);

        sorucoz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The application context only supplies the package for the component;
                // startActivity is called on this activity, and with no flags the new screen goes
                // on this task's back stack.
                Intent intent = new Intent(getApplicationContext() , sorucoz.class);
                startActivity(intent);
            }
        });
        bilgi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext() , bilgi.class);
                startActivity(intent);
            }
        });
        kodlamalar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext() , kisakodlamalar.class);
                startActivity(intent);
            }
        });
        kart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext() , bilgikartlari.class);
                startActivity(intent);
            }
        });
        nekadarkaldi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext() , nekadarkaldi.class);
                startActivity(intent);
            }
        });
    }

    /**
     * Overrides back entirely; the default handling is never called, so back alone never closes
     * this screen.
     */
    public void onBackPressed() {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
        alertDialog.setIcon(android.R.drawable.ic_dialog_alert);
        alertDialog.setTitle("Exit");
        alertDialog.setMessage("Çıkmak istediğinize emin misiniz?");
        alertDialog.setPositiveButton("Evet", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                // Send the user to the home screen
                Intent intent = new Intent(Intent.ACTION_MAIN);
                intent.addCategory(Intent.CATEGORY_HOME);
                // FLAG_ACTIVITY_NEW_TASK brings the launcher forward as its own task; this
                // activity is not finished, so it stays in its task behind the home screen.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
            }
        });
        // A null listener on "Hayır" just lets the dialog dismiss itself.
        alertDialog.setNegativeButton("Hayır",null);
        alertDialog.show();
    }
}
