// Stand-in for the Google Mobile Ads SDK, which is not served here: an ad service, not rebuilt.
package com.google.android.gms.ads;

/** A request for an ad. It carries no targeting. */
public final class AdRequest {
	private AdRequest() {
	}

	/**
	 * Unlike the SDK's Builder, this one offers only build().
	 */
	public static final class Builder {
		public AdRequest build() {
			return new AdRequest();
		}
	}
}
