/*
 * Holds each touch's latest position by id in a public map; moves overwrite the entry like new
 * touches.
 */
package Runtime;

import android.graphics.PointF;
import android.view.MotionEvent;
import java.util.HashMap;

public abstract class CTouchManager
{
	public HashMap<Integer, PointF> touches = new HashMap<> ();

	public abstract boolean process(MotionEvent event);

	public void newTouch (int id, float x, float y)
	{
		touches.put (id, new PointF (x, y));
	}

	public void touchMoved (int id, float x, float y)
	{
		newTouch (id, x, y);
	}

	public void endTouch (int id)
	{
		// An id of -1 ends every touch at once.
		if (id == -1)
			touches.clear ();
		else
			touches.remove (id);
	}
}
