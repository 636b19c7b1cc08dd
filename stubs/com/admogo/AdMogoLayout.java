// Stand-in for AdMogo: keeps its listener, serves no ads.
package com.admogo;

import android.app.Activity;
import android.view.View;

public class AdMogoLayout extends View {
	public AdMogoLayout(Activity activity, String appKey) {
		super(activity);
	}

	public void setAdMogoListener(AdMogoListener listener) {
		setTag(listener);
	}
}
