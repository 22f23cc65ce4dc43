// A small working replacement for Firebase Remote Config, which no registry here serves. Its
// server is a JSON object of key to value at the address in the system property remoteconfig.url
// (a file: or http: address on this machine). Values come from the last activated fetch, else from
// the defaults resource, else "" or false.
package com.google.firebase.remoteconfig;

import android.content.Context;
import android.content.res.XmlResourceParser;
import android.os.SystemClock;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParser;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.Executor;

public class FirebaseRemoteConfig {
    private static final Executor BACKGROUND = command -> new Thread(command).start();
    private static FirebaseRemoteConfig instance;

    private final Context context;
    private final Map<String, String> defaults = new HashMap<>();
    private Map<String, String> active = new HashMap<>();
    private volatile Map<String, String> fetched;
    private volatile long fetchedAt;
    private FirebaseRemoteConfigSettings settings = new FirebaseRemoteConfigSettings.Builder().build();

    private FirebaseRemoteConfig(Context context) {
        this.context = context;
    }

    /** The running application's one instance; a new application starts with a new one. */
    public static synchronized FirebaseRemoteConfig getInstance() {
        Context application = currentApplication();
        if (instance == null || instance.context != application) {
            instance = new FirebaseRemoteConfig(application);
        }
        return instance;
    }

    private static Context currentApplication() {
        try {
            return (Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no running application", e);
        }
    }

    public Task<Void> setConfigSettingsAsync(FirebaseRemoteConfigSettings settings) {
        this.settings = settings;
        return Tasks.forResult(null);
    }

    /** Reads the defaultsMap (entry, key, value) of an XML resource. */
    public Task<Void> setDefaultsAsync(int resourceId) {
        try (XmlResourceParser xml = context.getResources().getXml(resourceId)) {
            String tag = null;
            String key = null;
            for (int event = xml.getEventType(); event != XmlPullParser.END_DOCUMENT; event = xml.next()) {
                if (event == XmlPullParser.START_TAG) {
                    tag = xml.getName();
                } else if (event == XmlPullParser.END_TAG) {
                    tag = null;
                } else if (event == XmlPullParser.TEXT && "key".equals(tag)) {
                    key = xml.getText().trim();
                } else if (event == XmlPullParser.TEXT && "value".equals(tag)) {
                    defaults.put(key, xml.getText().trim());
                }
            }
            return Tasks.forResult(null);
        } catch (Exception e) {
            return Tasks.forException(e);
        }
    }

    public String getString(String key) {
        String value = active.get(key);
        if (value == null) {
            value = defaults.get(key);
        }
        return value == null ? "" : value;
    }

    public boolean getBoolean(String key) {
        return Boolean.parseBoolean(getString(key));
    }

    /**
     * Reads the server's values off the main thread and keeps them as fetched, not yet active. A
     * fetch within the minimum interval of the last successful one is answered from that one.
     */
    private Task<Void> fetch() {
        if (fetched != null
                && SystemClock.elapsedRealtime() - fetchedAt < settings.minimumFetchIntervalInSeconds * 1000) {
            return Tasks.forResult(null);
        }
        final String address = System.getProperty("remoteconfig.url");
        if (address == null) {
            return Tasks.forException(new IOException("remoteconfig.url is not set"));
        }
        return Tasks.call(BACKGROUND, () -> {
            JSONObject json;
            try (InputStream in = new URL(address).openStream()) {
                json = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            }
            Map<String, String> values = new HashMap<>();
            for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                String key = keys.next();
                values.put(key, json.getString(key));
            }
            fetchedAt = SystemClock.elapsedRealtime();
            fetched = values;
            return null;
        });
    }

    /**
     * Fetches as fetch() does, then, later on the main thread, makes the fetched values the active
     * ones; the task's result tells whether they were new.
     */
    public Task<Boolean> fetchAndActivate() {
        return fetch().onSuccessTask(unused -> {
            Map<String, String> values = fetched;
            if (values == null || values == active) {
                return Tasks.forResult(false);
            }
            active = values;
            return Tasks.forResult(true);
        });
    }
}
