// Stand-in for the ads SDK's mediation adapter class.
package com.google.ads.mediation.admob;

public final class AdMobAdapter {
}
