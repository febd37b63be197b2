// Stand-in for the crash-reporting kit: reports nothing.
package com.crashlytics.android;

/**
 * Empty, whereas the real Crashlytics kit provides logging and reporting methods.
 */
public class Crashlytics {
}
