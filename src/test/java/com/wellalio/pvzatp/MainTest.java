/*
 * Checks that a down event records pointer 0's position and a cancel is consumed and clears every
 * touch.
 */
package com.wellalio.pvzatp;

import static android.view.MotionEvent.*;
import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainTest
{
	@Test
	public void touchStartsAndCancelEndsAll ()
	{
		Main main = Robolectric.setupActivity (Main.class);
		main.dispatchTouchEvent (obtain (0, 0, ACTION_DOWN, 100, 200, 0));
		// obtain takes x then y, so 200 is the y value; delta 0 demands an exact match.
		assertEquals (200, main.touchManager.touches.get (0).y, 0);
		assertTrue (main.dispatchTouchEvent (obtain (0, 0, ACTION_CANCEL, 100, 200, 0)));
		assertTrue (main.touchManager.touches.isEmpty ());
	}
}
