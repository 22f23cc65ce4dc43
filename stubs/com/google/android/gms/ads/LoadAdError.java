// Stand-in for the Mobile Ads SDK, which no registry here serves: there is no ad network, so
// nothing ever loads or fills and no callback is made.
package com.google.android.gms.ads;

public class LoadAdError {
}
