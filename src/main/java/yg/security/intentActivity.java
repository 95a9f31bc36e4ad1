/*
 * Shows three strings passed in the launching intent, shows a red access-denied message when bas
 * is called, and places a banner ad in the layout. The ad view is created in onCreate and released
 * in onDestroy.
 */
package yg.security;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class intentActivity extends AppCompatActivity {

    TextView firstText;
    TextView secondText;
    TextView thirdText;
    TextView deniedText;
    AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_intent2);

        //Reklam Yükleme
        reklamiYukle();

        String isim;
        firstText = findViewById(R.id.textView);
        Intent intent = getIntent();
        // An extra that the sender did not set comes back as null.
        isim = intent.getStringExtra("isim");
        firstText.setText(isim);

        secondText = findViewById(R.id.textView2);
        intent = getIntent();
        isim = intent.getStringExtra("isim2");
        secondText.setText(isim);

        thirdText = findViewById(R.id.textView3);
        intent = getIntent();
        isim = intent.getStringExtra("isim3");
        thirdText.setText(isim);

    }

    /**
     * Each call sets the same text and color again, so calls after the first change nothing
     * visible.
     */
    public void bas(View v) {
        String isim = "ACCESS DENIED";
        deniedText = findViewById(R.id.textView4);
        deniedText.setText(isim);
        deniedText.setTextColor(Color.RED);
    }

    private void reklamiYukle() {

        // The size and ad unit must be set before loadAd is called.
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam_kimligi));

        // The layout must contain the reklam container, or addView fails on null.
        LinearLayout reklameKutusu = findViewById(R.id.reklam);
        reklameKutusu.addView(adView);

        // bu cihazı test cihazı olarak göstermek için kaynağı belirliyoruz
        String cihazKimligi = AdRequest.DEVICE_ID_EMULATOR;

        // Requests sent from an emulator are marked as test requests.
        AdRequest adIstegi = new AdRequest.Builder().addTestDevice(cihazKimligi).build();

        // reklamı yüklüyoruz
        adView.loadAd(adIstegi);
    }

    @Override
    protected void onDestroy() {
        // This relies on adView having been created in onCreate.
        adView.destroy();
        super.onDestroy();
    }

}
