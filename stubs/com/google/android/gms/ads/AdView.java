// Stand-in for the Google Mobile Ads SDK, which is not served here: an ad service, not rebuilt.
// It fetches nothing and shows the banner's slot as one solid block.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

/** A banner view that keeps what it is given and its last state. */
public class AdView extends View {
	private AdSize adSize;
	private String adUnitId;
	private AdRequest request;
	/** "new", then "loaded", "paused", "resumed" or "destroyed" after the last call. */
	private String state = "new";

	public AdView(Context context) {
		super(context);
		setBackgroundColor(Color.LTGRAY);
	}

	public void setAdSize(AdSize adSize) {
		this.adSize = adSize;
	}

	public AdSize getAdSize() {
		return adSize;
	}

	public void setAdUnitId(String adUnitId) {
		this.adUnitId = adUnitId;
	}

	public String getAdUnitId() {
		return adUnitId;
	}

	/**
	 * Only records the request and state, while the SDK's loadAd fetches an ad from the network
	 * and shows it.
	 */
	public void loadAd(AdRequest request) {
		this.request = request;
		state = "loaded";
	}

	public AdRequest getRequest() {
		return request;
	}

	public String getState() {
		return state;
	}

	public void resume() {
		state = "resumed";
	}

	public void pause() {
		state = "paused";
	}

	public void destroy() {
		state = "destroyed";
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		float dp = getResources().getDisplayMetrics().density;
		setMeasuredDimension(adSize == null ? 0 : Math.round(adSize.getWidth() * dp),
				adSize == null ? 0 : Math.round(adSize.getHeight() * dp));
	}
}
