/*
 * Results screen that shows the correct and wrong answer counts passed in by Sorular and tries to
 * show an interstitial ad. The ad starts loading in onCreate and is shown as soon as it loads. The
 * home button and the back key also show the ad if it is loaded, and otherwise open anasayfa.
 */
package com.torvaza.wmstudio.torvaza2;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.doubleclick.PublisherAdRequest;
import com.google.android.gms.ads.doubleclick.PublisherInterstitialAd;

public class sonuclar extends AppCompatActivity {

    private TextView textViewtruescore,textViewfalsescore;
    int truescore;
    private int falsescore;
    Button anasayfaDon;
    private PublisherInterstitialAd mPublisherInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sonuclar);

        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        mPublisherInterstitialAd = new PublisherInterstitialAd(this);
        mPublisherInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        mPublisherInterstitialAd.loadAd((new PublisherAdRequest.Builder().build()));
        // Only onAdLoaded acts, and closing the ad or failing to load it does nothing. After the
        // ad closes, the user stays on this screen until pressing home or back again.
        mPublisherInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdLoaded() {
                mPublisherInterstitialAd.show();
            }

            @Override
            public void onAdFailedToLoad(int i) { }

            @Override
            public void onAdOpened() { }

            @Override
            public void onAdLeftApplication() { }

            @Override
            public void onAdClosed() { }

        });

        textViewtruescore = findViewById(R.id.text_view_truescore);
        textViewfalsescore = findViewById(R.id.text_view_falsescore);

        // Missing extras default to 0, so the screen shows zero counts rather than failing.
        truescore = getIntent().getIntExtra(Sorular.TRUE_SCORE,0);
        falsescore = getIntent().getIntExtra(Sorular.FALSE_SCORE,0);

        textViewtruescore.setText("Doğru Sayısı: "+truescore);
        textViewfalsescore.setText("Yanlış Sayısı: "+falsescore);
        anasayfaDon = findViewById(R.id.anasayfa_don);
        anasayfaDon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(mPublisherInterstitialAd.isLoaded()){
                    mPublisherInterstitialAd.show();
                }
                else {
                    Intent intent = new Intent(getApplicationContext(), anasayfa.class);
                    startActivity(intent);
                }
            }
        });
    }
    @Override
    public void onBackPressed() {
        if(mPublisherInterstitialAd.isLoaded()){
            mPublisherInterstitialAd.show();
        }
        else {
            Intent intent = new Intent(getApplicationContext(), anasayfa.class);
            startActivity(intent);
        }
    }
}
