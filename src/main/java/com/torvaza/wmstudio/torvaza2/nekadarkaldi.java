package com.torvaza.wmstudio.torvaza2;

import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Shows a live countdown to EVENT_DATE_TIME in four two-digit fields and hides the countdown block
 * once that moment has passed.
 */
public class nekadarkaldi extends AppCompatActivity {

    private String EVENT_DATE_TIME = "2020-07-19 10:00:00";
    private String DATE_FORMAT = "yyyy-MM-dd HH:mm:ss";
    private TextView tv_days, tv_hour, tv_minute, tv_second;
    private Handler handler = new Handler();
    private Runnable runnable;
    private LinearLayout linear_layout_2;
    private AdView mPublisherAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nekadarkaldi);
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        mPublisherAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mPublisherAdView.loadAd(adRequest);
        InterstitialAd mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        AdRequest request = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(request);
        mPublisherAdView.setAdListener(new AdListener() {
            @Override
            public void onAdClicked() {
                // Code to be executed when the user clicks on an ad.
            }

            @Override
            public void onAdLoaded() {
                // Code to be executed when an ad finishes loading.
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                // Code to be executed when an ad request fails.
            }

            @Override
            public void onAdOpened() {
                // Code to be executed when an ad opens an overlay that
                // covers the screen.
            }

            @Override
            public void onAdLeftApplication() {
                // Code to be executed when the user has left the app.
            }

            @Override
            public void onAdClosed() {
                // Code to be executed when the user is about to return
                // to the app after tapping on an ad.
            }
        });

        initUI();
        countDownStart();
    }

    private void initUI() {
        linear_layout_2 = findViewById(R.id.linear_layout_2);
        tv_days = findViewById(R.id.tv_days);
        tv_hour = findViewById(R.id.tv_hour);
        tv_minute = findViewById(R.id.tv_minute);
        tv_second = findViewById(R.id.tv_second);
    }

    private void countDownStart() {
        runnable = new Runnable() {
            @Override
            public void run() {
                try {
                    // Reposting before the work keeps the one-second tick going even if parsing or
                    // a view update below throws; the else branch removes it again.
                    handler.postDelayed(this, 1000);
                    // Without an explicit time zone the event time is read in the device's default
                    // zone, so the target instant follows the device setting.
                    SimpleDateFormat dateFormat = new SimpleDateFormat(DATE_FORMAT);
                    Date event_date = dateFormat.parse(EVENT_DATE_TIME);
                    Date current_date = new Date();
                    if (!current_date.after(event_date)) {
                        long diff = event_date.getTime() - current_date.getTime();
                        // Example: diff = 90,061,000 ms gives 1 day, then 1 hour, 1 minute and 1
                        // second after the modulo steps.
                        long Days = diff / (24 * 60 * 60 * 1000);
                        long Hours = diff / (60 * 60 * 1000) % 24;
                        long Minutes = diff / (60 * 1000) % 60;
                        long Seconds = diff / 1000 % 60;
                        // "%02d" pads to at least two digits; day counts above 99 show all their
                        // digits.
                        tv_days.setText(String.format("%02d", Days));
                        tv_hour.setText(String.format("%02d", Hours));
                        tv_minute.setText(String.format("%02d", Minutes));
                        tv_second.setText(String.format("%02d", Seconds));
                    } else {
                        // Event reached: hide the countdown and stop the timer
                        linear_layout_2.setVisibility(View.GONE);
                        // Cancels the repost made at the top of this run, so this is the last
                        // tick.
                        handler.removeCallbacks(runnable);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        };
        // A delay of 0 fills the fields at once instead of after the first second.
        handler.postDelayed(runnable, 0);

    }

    @Override
    protected void onStop() {
        super.onStop();
        // Stops the ticks while the activity is not visible.
        handler.removeCallbacks(runnable);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Starts the ticks again when the activity comes back into view.
        handler.postDelayed(runnable, 0);
    }
}
