// Stand-in for Unity: a blank game view.
package com.unity3d.player;

import android.app.Activity;
import android.os.Bundle;

public class UnityPlayerActivity extends Activity {
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Plain view replaces UnityPlayer.
		setContentView(new android.view.View(this));
	}
}
