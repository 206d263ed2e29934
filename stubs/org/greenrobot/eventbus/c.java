// Stands for EventBus (org.greenrobot:eventbus): b() is getDefault, n(Object) is unregister.
package org.greenrobot.eventbus;

public class c {
    private static final c DEFAULT = new c();

    public static c b() {
        return DEFAULT;
    }

    public void n(Object subscriber) {
        EventBus.getDefault().unregister(subscriber);
    }
}
