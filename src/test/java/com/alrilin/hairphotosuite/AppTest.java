/*
 * Robolectric tests check three things: the application counts notifications starting from zero,
 * launching MainActivity logs two interstitial messages once the main looper runs, and DressList
 * keeps its fields through a Parcel round trip, except ImagePath, which comes back null.
 */
package com.alrilin.hairphotosuite;

import static org.junit.Assert.*;

import android.os.Looper;
import android.os.Parcel;
import com.alrilin.hairphotosuite.AlarmManagerClass.MyAlarm;
import com.alrilin.hairphotosuite.Models.DressList;
import java.io.File;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void applicationCountsNotifications() {
        // The cast succeeds only if the manifest names MyAlarm as the application class; otherwise
        // it throws ClassCastException.
        MyAlarm app = (MyAlarm) RuntimeEnvironment.getApplication();
        assertEquals(0, app.getNotificationCount());
        app.incrementCount();
        app.incrementCount();
        assertEquals(2, app.getNotificationCount());
    }

    @Test
    public void launcherLoadsInterstitial() {
        android.app.Application app = RuntimeEnvironment.getApplication();
        assertEquals(MainActivity.class.getName(), app.getPackageManager()
                .getLaunchIntentForPackage(app.getPackageName()).getComponent().getClassName());
        Robolectric.buildActivity(MainActivity.class).setup();
        // The stub InterstitialAd posts onAdLoaded to the main looper, so the queue must be
        // drained before the log count is checked.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("interstitial");
        assertEquals(2, logs.size());
        assertEquals("One", logs.get(0).msg);
        assertEquals("OnAd Load", logs.get(1).msg);
    }

    @Test
    public void dressListSurvivesParcel() {
        DressList dress = new DressList();
        dress.drawable = 7;
        dress.dressImages = "a";
        dress.url = "b";
        dress.strImagePath = "c";
        dress.ImagePath = new File("c");
        Parcel parcel = Parcel.obtain();
        dress.writeToParcel(parcel, 0);
        // Rewinding to zero is required; otherwise reading starts after the written data.
        parcel.setDataPosition(0);
        DressList copy = DressList.CREATOR.createFromParcel(parcel);
        assertEquals(7, copy.drawable);
        assertEquals("a", copy.dressImages);
        assertEquals("b", copy.url);
        assertEquals("c", copy.strImagePath);
        assertNull(copy.ImagePath);
    }
}
