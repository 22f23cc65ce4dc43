package com.cytadex.morpromt;

import android.app.Activity;

import com.google.android.gms.ads.formats.UnifiedNativeAd;

/**
 * Registration dialog for a shop: DialogRegisterpeople with the shop's wording.
 */
public class DialogRegistershop extends DialogRegisterpeople {
    public DialogRegistershop(Activity activity, UnifiedNativeAd adobj, String urllink) {
        super(activity, adobj, urllink, R.string.registershop);
    }
}
