/*
 * Robolectric tests that set up BattleShip_MogoActivity, check its landscape ad overlay and read
 * back its reports, which the stub MobclickAgent writes as info logs under the tag "Mobclick".
 * JUnit builds a new instance for each test, so each test gets its own activity.
 */
package com.brirenor.battleship;

import static org.junit.Assert.*;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class BattleShip_MogoActivityTest {
	/**
	 * setup() takes the activity through create, start and resume before any test body runs.
	 */
	ActivityController<BattleShip_MogoActivity> controller = Robolectric.buildActivity(BattleShip_MogoActivity.class).setup();
	BattleShip_MogoActivity activity = controller.get();

	String reports() {
		// Message texts in logged order, for example "[onPause X, onResume X]".
		return ShadowLog.getLogsForTag("Mobclick").stream().map(item -> item.msg).toList().toString();
	}

	@Test
	public void startsUnderAnAdBox() {
		// Child 0 is the view the Unity stub set as content, so the overlay added after it is
		// child 1.
		var overlay = (RelativeLayout) activity.<ViewGroup>findViewById(android.R.id.content).getChildAt(1);
		var ad = overlay.getChildAt(0);
		assertEquals(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
		assertEquals(Gravity.RIGHT | Gravity.TOP, overlay.getGravity());
		assertEquals(480, ad.getLayoutParams().width);
		assertEquals(75, ad.getLayoutParams().height);
		assertSame(activity, ad.getTag());
		// onError must be the first report logged during setup.
		assertTrue(reports().startsWith("[onError"));
	}

	@Test
	public void reportsAdEvents() {
		// Clears the setup reports so only the calls below are compared.
		ShadowLog.clear();
		activity.onReceiveAd();
		activity.onFailedReceiveAd();
		activity.onClickAd();
		activity.onCloseMogoDialog();
		assertEquals("[MOGO onReceiveAd, MOGO onFailedReceiveAd, MOGO onClickAd, MOGO onCloseMogoDialog]", reports());
	}

	@Test
	public void reportsSessions() {
		ShadowLog.clear();
		controller.pause().resume();
		assertEquals("[onPause " + activity + ", onResume " + activity + "]", reports());
	}
}
