/*
 * An activity that hands every touch event to its touch manager and returns its result.
 */
package Runtime;

import android.app.Activity;
import android.view.MotionEvent;

public class MMFRuntime extends Activity
{
	public CTouchManager touchManager = new CTouchManagerAPI5 ();

	public boolean onTouchEvent (MotionEvent event)
	{
		return touchManager.process (event);
	}
}
