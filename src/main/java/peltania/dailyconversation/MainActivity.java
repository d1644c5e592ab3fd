/*
 * Shows a banner ad, a full-screen interstitial ad and a list of dialogue titles, and opens a
 * separate dialogue screen for whichever row is tapped. onCreate does all the setup in one pass:
 * it loads both ads with a shared request, installs the toolbar, fills the list from a
 * string-array resource and attaches a click listener. The interstitial's load callback calls
 * displayInterstitial, so the ad is shown as soon as it is ready rather than at a chosen moment.
 * Row positions 0 to 29 each open their own dialogue activity, and a tap at any other position
 * starts nothing.
 */
package peltania.dailyconversation;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class MainActivity extends AppCompatActivity{

    InterstitialAd mInterstitialAd;
    Toolbar toolbar;
    /**
     * Row labels from the dialouges_lists resource; the order of its entries is what ties each
     * label to the screen opened for its position.
     */
    String[] strings;

    ListView lv;
    ArrayAdapter arrayAdapter;
    /**
     * Set in onCreate and read by displayInterstitial, so it must exist before the load callback
     * can fire.
     */
    private InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // admob banner
        AdView mAdView = findViewById(R.id.adView);
        // One request object serves both the banner and the interstitial load.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // admob interstitial
        interstitial = new InterstitialAd(this);
        // The ad unit id has to be set before loadAd, or the interstitial has no unit to request
        // from.
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitial.loadAd(adRequest);
        // Showing from onAdLoaded means the interstitial appears over the list whenever loading
        // finishes. Each new run of onCreate, such as after a configuration change, builds and
        // loads another interstitial.
        interstitial.setAdListener(new AdListener() {
            public void onAdLoaded() {
                displayInterstitial();
            }
        });

        //toolbar
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // getSupportActionBar returns the toolbar installed on the line above, so it is non-null
        // here; the title string is fixed in code rather than taken from a resource.
        getSupportActionBar().setTitle("Dialogues list");

        strings = getResources().getStringArray(R.array.dialouges_lists);
        lv = findViewById(R.id.lv);
        // Each array string is placed into the TextView with id custon_lv inside the custom_lv row
        // layout.
        arrayAdapter = new ArrayAdapter(this, R.layout.custom_lv, R.id.custon_lv, strings);
        lv.setAdapter(arrayAdapter);

        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Maps the tapped position to DialogueN with N = position + 1. For example,
                // tapping the third row gives position 2 and opens Dialogue3. There is no default
                // branch, so if the array holds more than 30 entries, rows from position 30 onward
                // do nothing. If it holds fewer, the higher cases are never reached.
                switch (position){
                    case 0:
                        // Each case builds an explicit intent naming the target activity class
                        // directly, so each target must also be declared in the app manifest to
                        // start.
                        Intent intent0 = new Intent(MainActivity.this, Dialogue1.class);
                        startActivity(intent0);
                        break;
                    case 1:
                        Intent intent1 = new Intent(MainActivity.this, Dialogue2.class);
                        startActivity(intent1);
                        break;
                    case 2:
                        Intent intent2 = new Intent(MainActivity.this, Dialogue3.class);
                        startActivity(intent2);
                        break;
                    case 3:
                        Intent intent3 = new Intent(MainActivity.this, Dialogue4.class);
                        startActivity(intent3);
                        break;
                    case 4:
                        Intent intent4 = new Intent(MainActivity.this, Dialogue5.class);
                        startActivity(intent4);
                        break;
                    case 5:
                        Intent intent5 = new Intent(MainActivity.this, Dialogue6.class);
                        startActivity(intent5);
                        break;
                    case 6:
                        Intent intent6 = new Intent(MainActivity.this, Dialogue7.class);
                        startActivity(intent6);
                        break;
                    case 7:
                        Intent intent7 = new Intent(MainActivity.this, Dialogue8.class);
                        startActivity(intent7);
                        break;
                    case 8:
                        Intent intent8 = new Intent(MainActivity.this, Dialogue9.class);
                        startActivity(intent8);
                        break;
                    case 9:
                        Intent intent9 = new Intent(MainActivity.this, Dialogue10.class);
                        startActivity(intent9);
                        break;
                    case 10:
                        Intent intent10 = new Intent(MainActivity.this, Dialogue11.class);
                        startActivity(intent10);
                        break;
                    case 11:
                        Intent intent11 = new Intent(MainActivity.this, Dialogue12.class);
                        startActivity(intent11);
                        break;
                    case 12:
                        Intent intent12 = new Intent(MainActivity.this, Dialogue13.class);
                        startActivity(intent12);
                        break;
                    case 13:
                        Intent intent13 = new Intent(MainActivity.this, Dialogue14.class);
                        startActivity(intent13);
                        break;
                    case 14:
                        Intent intent14 = new Intent(MainActivity.this, Dialogue15.class);
                        startActivity(intent14);
                        break;
                    case 15:
                        Intent intent15 = new Intent(MainActivity.this, Dialogue16.class);
                        startActivity(intent15);
                        break;
                    case 16:
                        Intent intent16 = new Intent(MainActivity.this, Dialogue17.class);
                        startActivity(intent16);
                        break;
                    case 17:
                        Intent intent17 = new Intent(MainActivity.this, Dialogue18.class);
                        startActivity(intent17);
                        break;
                    case 18:
                        Intent intent18 = new Intent(MainActivity.this, Dialogue19.class);
                        startActivity(intent18);
                        break;
                    case 19:
                        Intent intent19 = new Intent(MainActivity.this, Dialogue20.class);
                        startActivity(intent19);
                        break;
                    case 20:
                        Intent intent20 = new Intent(MainActivity.this, Dialogue21.class);
                        startActivity(intent20);
                        break;
                    case 21:
                        Intent intent21 = new Intent(MainActivity.this, Dialogue22.class);
                        startActivity(intent21);
                        break;
                    case 22:
                        Intent intent22 = new Intent(MainActivity.this, Dialogue23.class);
                        startActivity(intent22);
                        break;
                    case 23:
                        Intent intent23 = new Intent(MainActivity.this, Dialogue24.class);
                        startActivity(intent23);
                        break;
                    case 24:
                        Intent intent24 = new Intent(MainActivity.this, Dialogue25.class);
                        startActivity(intent24);
                        break;
                    case 25:
                        Intent intent25 = new Intent(MainActivity.this, Dialogue26.class);
                        startActivity(intent25);
                        break;
                    case 26:
                        Intent intent26 = new Intent(MainActivity.this, Dialogue27.class);
                        startActivity(intent26);
                        break;
                    case 27:
                        Intent intent27 = new Intent(MainActivity.this, Dialogue28.class);
                        startActivity(intent27);
                        break;
                    case 28:
                        Intent intent28 = new Intent(MainActivity.this, Dialogue29.class);
                        startActivity(intent28);
                        break;
                    case 29:
                        Intent intent29 = new Intent(MainActivity.this, Dialogue30.class);
                        startActivity(intent29);
                        // Every case ends with break, so exactly one activity is started per tap.
                        break;



                }

            }
        });
    }

    /**
     * Public so it can be called from places other than the load callback; when the ad has not
     * finished loading, the isLoaded check turns the call into a no-op instead of showing nothing
     * or failing.
     */
    public void displayInterstitial() {
        // From onAdLoaded this check normally passes, but it guards calls made before loading
        // completes or after the ad has already been shown.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }
}
