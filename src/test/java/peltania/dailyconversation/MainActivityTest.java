/*
 * Runs MainActivity under Robolectric and checks its title and thirty-row list, that tapping a row
 * opens the matching Dialogue subclass, what a dialogue screen shows, and the messages the stub ad
 * classes log under the "Ads" tag. JUnit makes a new instance per test method, so each test gets a
 * newly built activity in the field.
 */
package peltania.dailyconversation;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * setup() takes the activity through create, start and resume before any test body runs.
     */
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    /**
     * The position doubles as the row id; returns the started Intent, or null if none was started.
     */
    private Intent tap(int position) {
        activity.lv.performItemClick(null, position, position);
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void startShowsTitleAndTheThirtyDialoguesInOrder() {
        assertEquals("Dialogues list", activity.getSupportActionBar().getTitle());
        assertEquals(30, activity.lv.getCount());
        TextView row = (TextView) activity.lv.getAdapter().getView(29, null, activity.lv);
        assertEquals("Saying Goodbye", row.getText().toString());
    }

    @Test
    public void tapOnARowOpensItsDialogue() {
        assertEquals(Dialogue1.class.getName(), tap(0).getComponent().getClassName());
        assertEquals(Dialogue30.class.getName(), tap(29).getComponent().getClassName());
    }

    @Test
    public void dialogueShowsItsTitleAndConversation() {
        // The Intent from row 11 launches Dialogue12, whose name parses to array index 11.
        Dialogue dialogue = Robolectric.buildActivity(Dialogue12.class, tap(11)).setup().get();
        assertEquals("Taking a Taxi", dialogue.getSupportActionBar().getTitle());
        TextView text = dialogue.findViewById(R.id.dialogue);
        assertEquals("A: To the airport, please.\nB: Sure, twenty minutes.", text.getText().toString());
    }

    @Test
    public void bannerLoadsItsAd() {
        assertEquals("banner loaded", ShadowLog.getLogsForTag("Ads").get(0).msg);
    }

    @Test
    public void interstitialShowsItselfOnlyOnceLoaded() {
        ShadowLog.clear();
        MainActivity created = Robolectric.buildActivity(MainActivity.class).create().get();
        // no interstitial has loaded yet, so this shows nothing
        created.displayInterstitial();
        assertEquals(1, ShadowLog.getLogsForTag("Ads").size());
        // Runs the load the stub posted to the main looper; only then is the interstitial marked
        // loaded.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("interstitial shown", ShadowLog.getLogsForTag("Ads").get(1).msg);
    }
}
