// Stand-in for the MyTracker SDK: prints what it is handed.
package com.my.tracker;

public final class MyTracker {

    public static void initTracker(String appId, Object context) {
        System.out.println("init " + appId);
    }

    public static void trackEvent(String name) {
        System.out.println("event " + name);
    }

    public static void trackActivity(Object activity) {
        System.out.println("activity " + activity);
    }
}
