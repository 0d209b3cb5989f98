/*
 * A screen that fills the window with a grid of buttons, each opening its own activity, shows a
 * banner ad, and keeps one interstitial ad ready for the back button. onCreate starts an
 * interstitial load through setAds, initializes the Mobile Ads SDK and requests the banner.
 * process maps the tapped view's id to one target activity. onBackPressed shows the loaded
 * interstitial, if there is one, and leaves only once it is closed or fails to show. After that it
 * clears the reference and calls setAds again. The interstitial field is the only state these
 * methods share, and null there means no ad is ready.
 */
package com.Book.auliyawazaifbook;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.Book.AbdulKhliqGhjdawaniRa_p2;
import com.Book.BestWazaif;
import com.Book.HazrtShahKamalRa;
import com.Book.HazrtShahTurabRa;
import com.Book.Hazrtshahnasiruddeenra;
import com.Book.SakhiAbdurrahmanRa;
import com.Book.ShahAhleRa;
import com.Book.ShahBarakatUllahRa;
import com.Book.ShahKareemBakhshRa;
import com.Book.ShahRafiUllahRa_P2;
import com.Book.ShahWaliyatRa;
import com.Book.SheikhRokhAllahRa;
import com.Book.SyedJamalUdDeenRa;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.admanager.AdManagerAdRequest;
import com.google.android.gms.ads.admanager.AdManagerInterstitialAd;
import com.google.android.gms.ads.admanager.AdManagerInterstitialAdLoadCallback;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;

public class KitabEWazaif extends AppCompatActivity {
    /**
     * Banner view looked up in onCreate; only used there to send its one request.
     */
    private AdView mAdView;
    /**
     * Holds the loaded interstitial. It is written by the load callbacks in setAds and read and
     * cleared by onBackPressed, all on the main thread. It stays null until the first load
     * succeeds, and again after a failed load or a closed ad.
     */
    private InterstitialAd mAdManagerInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The theme and window must be set up by the superclass before the window flags and
        // content view below are changed.
        super.onCreate(savedInstanceState);
        // Hides the status bar for this window only; other activities started from here keep their
        // own window settings.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Must come before the findViewById calls, since the ad view and the menu buttons only
        // exist once this layout is inflated.
        setContentView(R.layout.activity_kitab_ewazaif);
        getSupportActionBar().hide();

        // Load calls return at once and report through callbacks. So the interstitial load, the
        // SDK initialize call and the banner request below all start here without waiting on each
        // other.
        setAds();
        // The completion listener is empty, so nothing in this screen waits for or checks the
        // initialization result.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // Looks up the banner in the layout set above; the id must exist in activity_kitab_ewazaif
        // or the loadAd call below fails on null.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // One banner request per onCreate, with no listener attached, so a failed banner load is
        // not reported or retried by this class.
        mAdView.loadAd(adRequest);
    }


    /**
     * The public void (View) signature is the form the XML onClick attribute needs. Nothing in
     * this class calls it. The first branch whose id matches wins. An id matching none of btn1 to
     * btn94 or button falls through every test and does nothing. For example, a tap on btn14 fails
     * the first fourteen comparisons and then opens Wazaif.
     */
    public void process(View v){

        // Each branch compares the id again rather than using a switch. Adding a target means a
        // new else-if, and its id must differ from every earlier one or the earlier branch shadows
        // it.
        if(v.getId()==R.id.button){
            // Explicit intent with no extras, so the target activity receives nothing but its
            // launch. No finish() follows, so this screen stays in place and the ad state above is
            // kept while the target runs.
            Intent intent = new Intent(this,hall1.class);
            startActivity(intent);
        }

        else if(v.getId() == R.id.btn2){
            Intent intent = new Intent(this, shahwaliAllahRa.class);
            startActivity(intent);
        }

        else if(v.getId() == R.id.btn3){
            Intent intent = new Intent(this, babafareedra.class);
            startActivity(intent);
        }

        else if(v.getId() == R.id.btn4){
            Intent intent = new Intent(this,MainActivity4.class);
            startActivity(intent);
        }

        else if(v.getId() == (R.id.btn5)){
            Intent intent = new Intent(this,Qutoobshahra.class);
            startActivity(intent);
        }

        else if(v.getId() == (R.id.btn6)){
            Intent intent = new Intent(this,Mazharra.class);
            startActivity(intent);
        }

        else if(v.getId() == (R.id.btn7)) {
            Intent intent = new Intent(this,AuliyaRa.class);
            startActivity(intent);
        }

        else if(v.getId() == (R.id.btn8)) {
            Intent intent = new Intent(this,TwoAuliyara.class);
            startActivity(intent);
        }

        else if(v.getId() == R.id.btn9) {
            Intent intent = new Intent(this,MolanaShahFazlRa.class);
            startActivity(intent);
        }

        else if(v.getId() == R.id.btn10){
            Intent intent = new Intent(this,MuhammadRamazanRa.class);
            startActivity(intent);
        }

        else if(v.getId() == R.id.btn11) {
            Intent intent = new Intent(this,ImamZainUlAbideenRa.class);
            startActivity(intent);
        }

        else if(v.getId() == R.id.btn12) {
            Intent intent = new Intent(this,KhawajaGhareebNawazRa.class);
            startActivity(intent);
        }

        else if(v.getId() == R.id.btn13) {
            Intent intent = new Intent(this,SabHasbullbarharRa.class);
            startActivity(intent);
        }

        else if(v.getId() == R.id.btn14){
            Intent intent = new Intent(this,Wazaif.class);
            startActivity(intent);

        }

        else if(v.getId() == R.id.btn15){
            Intent intent = new Intent(this,AuliyaAllahWazaif.class);
            startActivity(intent);

        }
        else if(v.getId() == R.id.btn16){
            Intent intent = new Intent(this,KalaJadu.class);
            startActivity(intent);

        }
        else if(v.getId() == R.id.btn17){
            Intent intent = new Intent(this,shahkaleemra.class);
            startActivity(intent);

        }
        else if(v.getId() == R.id.btn18){
            Intent intent = new Intent(this,JahanRa.class);
            startActivity(intent);

        }
        else if(v.getId() == R.id.btn19){
            Intent intent = new Intent(this,ShahAzizRa.class);
            startActivity(intent);

        }
        else if(v.getId() == R.id.btn20){
            Intent intent = new Intent(this,PeerTawkalRa.class);
            startActivity(intent);

        }
        else if(v.getId() == R.id.btn21){
            // BestWazaif here is the class imported from com.Book, not one in this package. A
            // single-type import takes precedence over a same-package class with that simple name.
            Intent intent = new Intent(this, BestWazaif.class);
            startActivity(intent);

        }
        else if(v.getId() == R.id.btn22){
            Intent intent = new Intent(this,ShahQutoobRa.class);
            startActivity(intent);

        }
        else if(v.getId() == R.id.btn23){
            Intent intent = new Intent(this,MuhadeesKabirRa.class);
            startActivity(intent);

        }
        else if(v.getId() == R.id.btn24){
            Intent intent = new Intent(this,ShahAbdulGhaniRa.class);
            startActivity(intent);

        }
        else if(v.getId() == R.id.btn25){
            Intent intent = new Intent(this,Usmanra.class);
            startActivity(intent);

        }
        else if(v.getId() == R.id.btn26){
            Intent intent = new Intent(this,ShahNaseerRa.class);
            startActivity(intent);

        }
        else if(v.getId() == R.id.btn27){
            Intent intent = new Intent(this, KhawajaWasaqRa.class);
            startActivity(intent);

        }
        else if(v.getId() == R.id.btn28){
            Intent intent = new Intent(this,ShahHaseenRa.class);
            startActivity(intent);

        }

        else if(v.getId() == R.id.btn29){
            Intent intent = new Intent(this, JalaludeenRa.class);
            startActivity(intent);

        }

        else if(v.getId() == R.id.btn30){
            Intent intent = new Intent(this, HabibAjamiRa.class);
            startActivity(intent);

        }

        else if(v.getId() == R.id.btn31){
            Intent intent = new Intent(this, HazrtAliHajwariRa.class);
            startActivity(intent);

        }

        else if(v.getId() == R.id.btn32){
            Intent intent = new Intent(this, ShahAbulFazalRa.class);
            startActivity(intent);

        }

        else if(v.getId() == R.id.btn33){
            Intent intent = new Intent(this, ImamJaferSadiqRa.class);
            startActivity(intent);

        }
        else if(v.getId() == R.id.btn34) {
            Intent intent = new Intent(this,KhawajaBakhtiyarKakiRa.class);
            startActivity(intent);

        }
        else if(v.getId() == R.id.btn35){
            Intent intent = new Intent(this,bdullahWasafra.class);
            startActivity(intent);

        }
        else if(v.getId() == R.id.btn36){
            Intent intent = new Intent(this,TahirRa.class);
            startActivity(intent);

        }
        else if(v.getId() == R.id.btn37){
            Intent intent = new Intent(this,ShahIshaqRa.class);
            startActivity(intent);

        }
        else if(v.getId() == R.id.btn38){
            Intent intent = new Intent(this,SultaneAuliya.class);
            startActivity(intent);

        }
        else if(v.getId() == R.id.btn39){
            Intent intent = new Intent(this,ShahFareedAhmadRa.class);
            startActivity(intent);

        }
        else if(v.getId() == R.id.btn40){
            Intent intent = new Intent(this,ShahAzizulHaqRa.class);
            startActivity(intent);

        }
        else if(v.getId() == R.id.btn41){
            Intent intent = new Intent(this,Shahfazalalqurashira.class);
            startActivity(intent);

        }
        else if(v.getId() == R.id.btn42){
            Intent intent = new Intent(this,ShahCharighRa.class);
            startActivity(intent);

        }
        else if(v.getId() == R.id.btn43){
            Intent intent = new Intent(this,AttaBinHaseenRa.class);
            startActivity(intent);

        }





        else if(v.getId() == R.id.btn44){
            Intent intent = new Intent(this, ShahSaqarRa.class);
            startActivity(intent);

        }
        else if(v.getId() == R.id.btn45){
            Intent intent = new Intent(this, ShahAzeemRa.class);
            startActivity(intent);

        }
        else if(v.getId() == R.id.btn46){
            Intent intent = new Intent(this,SheikhKamalRa.class);
            startActivity(intent);

        }
        else if(v.getId() == R.id.btn47){
            Intent intent = new Intent(this,ShahWaliAllahRa_p2.class);
            startActivity(intent);

        }
        else if(v.getId() == R.id.btn48){
            Intent intent = new Intent(this,SirajUlHaqRa.class);
            startActivity(intent);

        }
        else if(v.getId() == R.id.btn49){
            Intent intent = new Intent(this,ShahAbulRaheemRa.class);
            startActivity(intent);

        }

        else if(v.getId() == R.id.btn50){
            Intent intent = new Intent(this,ShahAbdulHaqRa.class);
            startActivity(intent);

        }
        else if(v.getId() == R.id.btn51){
            Intent intent = new Intent(this,SheikhAbdulHameedRa.class);
            startActivity(intent);

        }
        else if(v.getId() == R.id.btn52){
            Intent intent = new Intent(this,ShahAbdulGhaniRa_p2.class);
            startActivity(intent);

        }
        else if(v.getId() == R.id.btn53){
            Intent intent = new Intent(this,MakdoomJalalRa.class);
            startActivity(intent);

        }
        else if(v.getId() == R.id.btn54){
            Intent intent = new Intent(this,ShahAbulKhairRa.class);
            startActivity(intent);

        }
        else if(v.getId() == R.id.btn55){
            Intent intent = new Intent(this,ShahHabibra.class);
            startActivity(intent);

        }
        else if(v.getId() == R.id.btn56){
            // ShahWaliyatRa also comes from the com.Book import, like the other imported targets
            // further down.
            Intent intent = new Intent(this,ShahWaliyatRa.class);
            startActivity(intent);

        }

        else if(v.getId() == R.id.btn57){
            Intent intent = new Intent(this,ShahWajahatRa.class);
            startActivity(intent);

        }
        else if(v.getId() == R.id.btn58){
            Intent intent = new Intent(this,ShahRafiUdeenRa.class);
            startActivity(intent);

        }
        else if(v.getId() == R.id.btn59){
            Intent intent = new Intent(this,MakdoomESultanRa.class);
            startActivity(intent);

        }
        else if(v.getId() == R.id.btn60){
            Intent intent = new Intent(this,ShahAzmatRa.class);
            startActivity(intent);

        }
        else if(v.getId() == R.id.btn61){
            Intent intent = new Intent(this,ShahAbdulHadiRa.class);
            startActivity(intent);

        }
        else if(v.getId() == R.id.btn62){
            Intent intent = new Intent(this,ShahAbdulQudoosRa.class);
            startActivity(intent);

        }
        else if(v.getId() == R.id.btn63){
            Intent intent = new Intent(this,SheikhAbdulQadirJalianiRa.class);
            startActivity(intent);

        }
        else if(v.getId() == R.id.btn64){
            Intent intent = new Intent(this,KhawajasabRa.class);
            startActivity(intent);

        }
        else if(v.getId() == R.id.btn65){
            Intent intent = new Intent(this,ShahSaleemChistiRa.class);
            startActivity(intent);

        }
        else if(v.getId() == R.id.btn66){
            Intent intent = new Intent(this,ShahFathAllRa.class);
            startActivity(intent);

        }
        else if(v.getId() == R.id.btn67){
            Intent intent = new Intent(this,ShahAbdulHaqGhdijdawaniRa.class);
            startActivity(intent);

        }
        else if(v.getId() == R.id.btn68){
            Intent intent = new Intent(this,SultaneBahooRa.class);
            startActivity(intent);

        }
        else if(v.getId() == R.id.btn69){
            Intent intent = new Intent(this,ShahRafiUdeenDelhliwiRa.class);
            startActivity(intent);

        }
        else if(v.getId() == R.id.btn70){
            Intent intent = new Intent(this,ShahSaheedIsmailRa.class);
            startActivity(intent);

        }

        else if(v.getId() == R.id.btn71){
            Intent intent = new Intent(this,ShahARshadRa.class);
            startActivity(intent);

        }

        else if(v.getId() == R.id.btn72){
            // From btn72 to btn82, every target except btn79 (ShahNaseerUddeenUchawiRa) is a
            // com.Book class taken from the imports. btn85's HazrtShahKamalRa is one too. Renaming
            // or moving those classes means changing the import list as well.
            Intent intent = new Intent(this,ShahKareemBakhshRa.class);
            startActivity(intent);

        }
        else if(v.getId() == R.id.btn73){
            Intent intent = new Intent(this,SakhiAbdurrahmanRa.class);
            startActivity(intent);

        }
        else if(v.getId() == R.id.btn74){
            Intent intent = new Intent(this,AbdulKhliqGhjdawaniRa_p2.class);
            startActivity(intent);
        }
        else if(v.getId() == R.id.btn75){
            Intent intent = new Intent(this,SyedJamalUdDeenRa.class);
            startActivity(intent);

        }
        else if(v.getId() == R.id.btn76){
            Intent intent = new Intent(this,ShahAhleRa.class);
            startActivity(intent);

        }
        else if(v.getId() == R.id.btn77){
            Intent intent = new Intent(this, Hazrtshahnasiruddeenra.class);
            startActivity(intent);

        }
        else if(v.getId() == R.id.btn78){
            Intent intent = new Intent(this,ShahBarakatUllahRa.class);
            startActivity(intent);

        }
        else if(v.getId() == R.id.btn79){
            Intent intent = new Intent(this,ShahNaseerUddeenUchawiRa.class);
            startActivity(intent);

        }

        else if(v.getId() == R.id.btn80){
            Intent intent = new Intent(this,SheikhRokhAllahRa.class);
            startActivity(intent);

        }

        else if(v.getId() == R.id.btn81){
            Intent intent = new Intent(this,ShahRafiUllahRa_P2.class);
            startActivity(intent);

        }
        else if(v.getId() == R.id.btn82){
            Intent intent = new Intent(this, HazrtShahTurabRa.class);
            startActivity(intent);

        }
        else if(v.getId() == R.id.btn83){
            Intent intent = new Intent(this,ShahFazliKareemRa.class);
            startActivity(intent);

        }
        else if(v.getId() == R.id.btn84){
            Intent intent = new Intent(this,ShahGhouseRa.class);
            startActivity(intent);

        }

        else if(v.getId() == R.id.btn85){
            Intent intent = new Intent(this,HazrtShahKamalRa.class);
            startActivity(intent);

        }

        else if(v.getId() == R.id.btn86){
            Intent intent = new Intent(this, HazrtShahSadiqRa.class);
            startActivity(intent);

        }

        else if(v.getId() == R.id.btn87){
            Intent intent = new Intent(this,HazrtShahZookiRa.class);
            startActivity(intent);

        }
        else if(v.getId() == R.id.btn88){
            Intent intent = new Intent(this,KhawajaKhudaBakhshRa.class);
            startActivity(intent);

        }
        else if(v.getId() == R.id.btn89){
            Intent intent = new Intent(this,ShahMonasRa.class);
            startActivity(intent);

        }
        else if(v.getId() == R.id.btn90){
            Intent intent = new Intent(this,ShahOlfatUllahRa.class);
            startActivity(intent);

        }
        else if(v.getId() == R.id.btn91){
            Intent intent = new Intent(this,SyedKareemSubhanaiRa.class);
            startActivity(intent);

        }
        else if(v.getId()==R.id.btn92){
            Intent intent = new Intent(this, HazrtMakdoomRukanRa.class);
            startActivity(intent);
        }
        else if(v.getId()==R.id.btn93){
            Intent intent = new Intent(this, shahRahmatUllahRa.class);
            startActivity(intent);
        }
        else if(v.getId()==R.id.btn94){
            // Last mapped button; any id added to the layout after btn94 needs its own branch here
            // or its tap is ignored.
            Intent intent = new Intent(this, HazrtAbdullahBinAbdullahRa.class);
            startActivity(intent);
        }



    }

    /**
     * Back leaves the screen at once when no interstitial is held. Otherwise the leave is deferred
     * to the ad's callback. The default back behaviour then runs from inside the callback.
     */
    @Override
    public void onBackPressed() {
        if (mAdManagerInterstitialAd != null) {
            // Shows the ad over this activity. Control returns here right away, and the screen is
            // only left later from the callback below.
            mAdManagerInterstitialAd.show(KitabEWazaif.this);
            // The callback is attached right after show(), still inside this call on the main
            // thread, so it is in place before any dismissal or failure event can arrive. Leaving
            // the screen waits until the user closes the ad or it fails to show.
            mAdManagerInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdDismissedFullScreenContent() {
                    // The qualified super is needed inside the anonymous class. A plain
                    // onBackPressed() would re-enter the override above while the field still
                    // holds this ad and try to show it again.
                    KitabEWazaif.super.onBackPressed();
                    // Cleared after leaving, so a back press arriving before the next load
                    // completes goes straight to the default behaviour instead of reusing a shown
                    // ad.
                    mAdManagerInterstitialAd = null;
                    // Starts the next load at once; its result lands in the field whenever the
                    // callback fires, independent of this back press.
                    setAds();
                }

                @Override
                public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                    // An ad that can't be shown is handled as a closed one, so back still leaves
                    // and a later back press doesn't retry it.
                    onAdDismissedFullScreenContent();
                }
            });
        } else {
            // Reached when the first load is still pending, has failed, or the previous ad was
            // used and its replacement has not arrived yet.
            super.onBackPressed();
        }
    }
    /**
     * Starts one interstitial load. It runs from onCreate and again after each dismissed ad, or
     * one that failed to show.
     */
    public void setAds(){
        // A plain request with no custom targeting; only the ad unit id passed below decides which
        // interstitial is served.
        AdManagerAdRequest adRequest = new AdManagerAdRequest.Builder().build();

        // The ad unit id is read from the appUnit string resource. load returns at once, so setAds
        // finishes before either callback below has run.
        AdManagerInterstitialAd.load(this, getString(R.string.appUnit), adRequest,
                new AdManagerInterstitialAdLoadCallback() {
                    // Any ad still held is replaced by the newer one. The next back press shows
                    // whichever ad was stored last.
                    @Override
                    public void onAdLoaded(@NonNull AdManagerInterstitialAd interstitialAd) {
                        // The mAdManagerInterstitialAd reference will be null until
                        // an ad is loaded.
                         mAdManagerInterstitialAd = interstitialAd;
                    }

                    // No new load is started on failure. After a failed load, back presses leave
                    // directly until onCreate or a closed ad calls setAds again.
                    @Override

                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {

                        // Makes the null check in onBackPressed take the direct path instead of
                        // showing an ad that never loaded.
                        mAdManagerInterstitialAd = null;

                    }
                });

    }
}
