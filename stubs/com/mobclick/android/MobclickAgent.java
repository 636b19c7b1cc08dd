// Stand-in for Mobclick: logs, sends nothing.
package com.mobclick.android;

import android.content.Context;
import android.util.Log;

/**
 * Each method only writes to the Android log, whereas the real agent records sessions and events
 * for analytics.
 */
public class MobclickAgent {
	public static void onError(Context context) {
		Log.i("Mobclick", "onError");
	}

	public static void onResume(Context context) {
		Log.i("Mobclick", "onResume " + context);
	}

	public static void onPause(Context context) {
		Log.i("Mobclick", "onPause " + context);
	}

	public static void onEvent(Context context, String id, String label) {
		Log.i("Mobclick", id + " " + label);
	}
}
