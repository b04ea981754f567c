// Stand-in for the cloud database component: keeps tag/value pairs on the device, under the
// component's bucket, and answers on the main thread as a database answer would arrive.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

public class FirebaseDB extends AndroidNonvisibleComponent {
    private final SharedPreferences store;
    private final Handler answers = new Handler(Looper.getMainLooper());
    private String bucket = "";

    public FirebaseDB(ComponentContainer container) {
        super(container.$form());
        store = form.getSharedPreferences("FirebaseDB", Context.MODE_PRIVATE);
    }

    public void ProjectBucket(String bucket) {
        this.bucket = bucket;
    }

    /** Answers with GotValue(tag, the stored value, or valueIfTagNotThere when none is stored). */
    public void GetValue(String tag, Object valueIfTagNotThere) {
        String key = bucket + "/" + tag;
        Object value = store.contains(key) ? store.getString(key, "") : valueIfTagNotThere;
        answers.post(() -> GotValue(tag, value));
    }

    public void GotValue(String tag, Object value) {
        EventDispatcher.dispatchEvent(this, "GotValue", tag, value);
    }
}
