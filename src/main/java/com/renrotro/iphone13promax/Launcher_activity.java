/*
 * Shows a screen of cards, one per home-screen app, and sends the user to that app's Google Play
 * listing when a card is tapped. onCreate inflates activity_launcher, starts the Mobile Ads SDK,
 * requests a banner ad, then looks up each card by id and attaches an anonymous click listener to
 * it. Every listener takes the same three steps: build a VIEW intent, set a Play Store https URL
 * whose id parameter names the app's package, and start it. All listeners share the one intent
 * field ms.
 */
package com.renrotro.iphone13promax;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class Launcher_activity extends AppCompatActivity {
    /**
     * Shared by all card listeners; each click overwrites it with a fresh intent before starting
     * it, so nothing carries over from one tap to the next.
     */
    Intent ms;
    /**
     * Cards looked up in onCreate; the listeners do not read these fields, since each listener is
     * bound directly to its own card.
     */
    CardView Action_btn, Adw_btn, Apex_btn, Apus_btn, CLauncher_btn, HiosLauncher_btn, HoloLauncher_btn, MLauncher_btn, Microsoft_btn, NextLauncher_btn, NovaLauncher_btn, NplusLauncher_btn, PocoLauncher_btn, SmartLauncher_btn, SoloLauncher_btn;
    /**
     * Banner view from activity_launcher that receives a single ad request in onCreate.
     */
    private AdView mAdView;

    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Must come before every findViewById below, because until the layout is inflated the
        // lookups return null and the setOnClickListener calls would throw NullPointerException;
        // the same happens if the layout lacks one of the ids used here.
        setContentView(R.layout.activity_launcher);

        // The completion callback is empty, so nothing waits for initialization and the banner
        // request below is sent straight away.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        // Default request with no targeting; one is sent per onCreate, so a recreated activity,
        // for example after rotation, asks for a new banner.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        Action_btn = findViewById(R.id.actionlauncher);
        // Anonymous inner listener; it writes ms through the enclosing activity instance, so it
        // holds a reference to the activity.
        Action_btn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A VIEW action with an https URI leaves the choice of handler to the system,
                // which may be the store app or a browser.
                ms = new Intent(Intent.ACTION_VIEW);
                ms.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.actionlauncher.playstore"));
                // Started from an Activity context, so no FLAG_ACTIVITY_NEW_TASK is needed and
                // Back returns to this card list.
                startActivity(ms);
            }
        });
        Adw_btn = findViewById(R.id.adwlauncher);
        Adw_btn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ms = new Intent(Intent.ACTION_VIEW);
                ms.setData(Uri.parse("https://play.google.com/store/apps/details?id=org.adw.launcher"));
                startActivity(ms);
            }
        });
        Apex_btn = findViewById(R.id.apexlauncher);
        Apex_btn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ms = new Intent(Intent.ACTION_VIEW);
                ms.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.anddoes.launcher"));
                startActivity(ms);
            }
        });
        Apus_btn = findViewById(R.id.apuslauncher);
        Apus_btn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ms = new Intent(Intent.ACTION_VIEW);
                ms.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.apusapps.launcher"));
                startActivity(ms);
            }
        });
        CLauncher_btn = findViewById(R.id.clauncher);
        CLauncher_btn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ms = new Intent(Intent.ACTION_VIEW);
                // Only the id query parameter changes between cards; here it selects the listing
                // for package com.cma.launcher.lite.
                ms.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.cma.launcher.lite"));
                startActivity(ms);
            }
        });
        HiosLauncher_btn = findViewById(R.id.hioslauncher);
        HiosLauncher_btn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ms = new Intent(Intent.ACTION_VIEW);
                ms.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.transsion.hilauncher"));
                startActivity(ms);
            }
        });
        MLauncher_btn = findViewById(R.id.mlauncher);

        MLauncher_btn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ms = new Intent(Intent.ACTION_VIEW);
                ms.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.mh.apps.m.launcher"));
                startActivity(ms);
            }
        });
        Microsoft_btn = findViewById(R.id.microsoft);
        Microsoft_btn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ms = new Intent(Intent.ACTION_VIEW);
                ms.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.microsoft.launcher"));
                startActivity(ms);
            }
        });
        // R.id.next is also the id of the forward arrow in activity_preview, and the assignment
        // holds only because this activity inflates activity_launcher.
        NextLauncher_btn = findViewById(R.id.next);
        NextLauncher_btn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ms = new Intent(Intent.ACTION_VIEW);
                ms.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.gtp.nextlauncher.langpack.pl"));
                startActivity(ms);
            }
        });
        NovaLauncher_btn = findViewById(R.id.nova);
        NovaLauncher_btn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ms = new Intent(Intent.ACTION_VIEW);
                ms.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.teslacoilsw.launcher"));
                startActivity(ms);
            }
        });
        NplusLauncher_btn = findViewById(R.id.npluslauncher);
        NplusLauncher_btn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ms = new Intent(Intent.ACTION_VIEW);
                ms.setData(Uri.parse("https://play.google.com/store/apps/details?id=me.craftsapp.nlauncher"));
                startActivity(ms);
            }
        });
        PocoLauncher_btn = findViewById(R.id.poco);
        PocoLauncher_btn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ms = new Intent(Intent.ACTION_VIEW);
                ms.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.mi.android.globallauncher"));
                startActivity(ms);
            }
        });
        SmartLauncher_btn = findViewById(R.id.smart);
        SmartLauncher_btn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ms = new Intent(Intent.ACTION_VIEW);
                ms.setData(Uri.parse("https://play.google.com/store/apps/details?id=ginlemon.flowerfree"));
                startActivity(ms);
            }
        });
        SoloLauncher_btn = findViewById(R.id.solo);
        SoloLauncher_btn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ms = new Intent(Intent.ACTION_VIEW);
                ms.setData(Uri.parse("https://play.google.com/store/apps/details?id=home.solo.launcher.free"));
                // If no installed app can handle the link, startActivity throws
                // ActivityNotFoundException, and this onClick does not catch it.
                startActivity(ms);
            }
        });
    }
}
