package com.cytadex.morpromt.activities;

import com.cytadex.morpromt.contentview;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

/**
 * The news page: shows the page at the Remote Config key urllink00, the menu app link that the
 * menus read.
 */
public class MainActivity extends contentview {
    @Override
    protected String address() {
        return FirebaseRemoteConfig.getInstance().getString("urllink00");
    }
}
