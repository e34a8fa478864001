/*
 * Passes each hover event, with the stored form value, to native code, whose result tells Android
 * whether the event was consumed.
 */
package com.calrovan.CalroVan;

import android.view.MotionEvent;
import android.view.View;

class GWHoverListener implements View.OnHoverListener
{
	private long form;
	@Override
	public boolean onHover(View view, MotionEvent event)
	{
		return nativeOnHover(form, view, event);
	}
	GWHoverListener(long form)
	{
		this.form = form;
	}
	native boolean nativeOnHover(long form, View view, MotionEvent event);
}
