/*
 * Shows card images one at a time, stepping forward and back through a fixed drawable array with
 * two image buttons. currentimage holds the shared position both listeners move. Back starts the
 * main menu and loads an interstitial ad, which is shown as soon as it loads.
 */
package com.torvaza.wmstudio.torvaza2;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.doubleclick.PublisherAdRequest;
import com.google.android.gms.ads.doubleclick.PublisherInterstitialAd;

public class bilgikartlari extends AppCompatActivity{

    private ImageButton ileri,geri;
    private ImageView image;

    private PublisherInterstitialAd mPublisherInterstitialAd;
    int images[] = {R.drawable.maca_as, R.drawable.iki_maca, R.drawable.maca_3, R.drawable.maca_4, R.drawable.maca_5,R.drawable.maca_6,R.drawable.maca_7,R.drawable.maca_8,R.drawable.maca_9,R.drawable.maca_10,R.drawable.maca_joker,R.drawable.maca_kiz,R.drawable.maca_papaz,R.drawable.sinek_7};
    private int currentimage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bilgikartlari);


        image=findViewById(R.id.images);
        ileri = findViewById(R.id.ileri);
        geri = findViewById(R.id.geri);


        // -1 means no card has been chosen yet: the first forward press moves to index 0 and shows
        // the first drawable, whatever the layout shows before that.
        currentimage = -1;

        final int lastIndex = images.length-1;
        ileri.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Forward stops at the last index, 13 for the fourteen drawables listed, so
                // further presses do nothing.
                if(currentimage<lastIndex){
                    currentimage++;
                    image.setImageResource(images[currentimage]);
                }
            }
        });
        geri.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back stops at index 0, so once a card is shown the -1 state cannot be reached
                // again.
                if(currentimage>0) {
                    currentimage--;
                    image.setImageResource(images[currentimage]);
                }
            }
        });

    }

    /**
     * The default back handling is never called, so this activity is not finished when back is
     * pressed.
     */
    public void onBackPressed() {
        Intent intent = new Intent(getApplicationContext(), anasayfa.class);
        startActivity(intent);

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~3333333333");
        mPublisherInterstitialAd = new PublisherInterstitialAd(this);
        mPublisherInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/2222222222");
        mPublisherInterstitialAd.loadAd(new PublisherAdRequest.Builder().build());
        mPublisherInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Shown from onAdLoaded because show needs a loaded ad; if loading fails, nothing
                // is shown.
                mPublisherInterstitialAd.show();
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
    }
}
