/*
 * Translates Android multi-touch MotionEvents into calls on the inherited newTouch, touchMoved and
 * endTouch methods, keyed by pointer id, and returns true only for the down, move, up and cancel
 * actions it handles.
 */
package Runtime;

import android.view.MotionEvent;

public class CTouchManagerAPI5 extends CTouchManager
{
	int nSizeCount;
	
	public CTouchManagerAPI5 ()
	{
		nSizeCount = 0;
	}
	
	public boolean process(MotionEvent event)
	{
		boolean bRet = false;

		int index = event.getActionIndex ();
		int id = event.getPointerId(index);
			
		switch (event.getActionMasked ())
		{
			case MotionEvent.ACTION_DOWN:
			case MotionEvent.ACTION_POINTER_DOWN:
				newTouch (id, event.getX (index), event.getY (index));
				bRet = true;
				break;
				
			// A move event carries every active pointer, so each one is reported, not only the
			// pointer at the action index.
			case MotionEvent.ACTION_MOVE:
				int size = event.getPointerCount();
				for (int n=0; n<size; n++)
				{
					touchMoved (event.getPointerId (n), event.getX (n), event.getY (n));
				}
				bRet = true;
				break;								
			case MotionEvent.ACTION_UP:
			case MotionEvent.ACTION_POINTER_UP:			
				endTouch (id);			
				bRet = true;
				break;
			case MotionEvent.ACTION_CANCEL:
				// Cancel passes -1 in place of a pointer id.
				endTouch (-1);			
				bRet = true;
				break;
		}
		
		return bRet;		
	}
}
