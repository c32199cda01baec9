/*
 * Lets the user page through the children of a ViewFlipper with two arrow images shown below a
 * banner ad. onCreate inflates activity_preview, hides the action bar, requests the ad and
 * registers the activity itself as the listener for both arrows; onClick then tells which arrow
 * was tapped.
 */
package com.renrotro.iphone13promax;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ViewFlipper;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class Preview_activity extends AppCompatActivity implements View.OnClickListener {
    ImageView Next_btn;
    ImageView previous_btn;
    ViewFlipper viewFlipper;
    private AdView mAdView;

    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_preview);
        // getSupportActionBar returns null when the theme has no action bar, and this call would
        // then throw.
        getSupportActionBar().hide();
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        this.viewFlipper = findViewById(R.id.viewFlipper);
        this.Next_btn = findViewById(R.id.next);
        this.previous_btn = findViewById(R.id.previous);
        this.Next_btn.setOnClickListener(this);
        this.previous_btn.setOnClickListener(this);
    }

    /**
     * Matches by reference against the two stored arrows and ignores any other view. Paging wraps:
     * with four pages, showNext on the last goes to the first.
     */
    public void onClick(View view) {
        if (view == this.Next_btn) {
            this.viewFlipper.showNext();
        } else if (view == this.previous_btn) {
            this.viewFlipper.showPrevious();
        }
    }
}
