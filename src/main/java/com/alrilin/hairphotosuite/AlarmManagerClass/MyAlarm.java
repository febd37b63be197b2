/*
 * Application subclass that starts Crashlytics through Fabric when the process starts and keeps an
 * in-memory notification counter, reset to zero there.
 */
package com.alrilin.hairphotosuite.AlarmManagerClass;

import android.app.Application;

import com.crashlytics.android.Crashlytics;

import io.fabric.sdk.android.Fabric;

public class MyAlarm extends Application {
    /**
     * Lives only in memory, so it restarts at zero in each new process.
     */
    public int notificationCount;

    @Override
    public void onCreate() {
        super.onCreate();
        Fabric.with(this,new Crashlytics());
        notificationCount = 0;
    }

    public void incrementCount() {
        notificationCount ++;
    }

    public int getNotificationCount() {
        return notificationCount;
    }
}
