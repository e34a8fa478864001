/*
 * Registers itself as a view's accessibility delegate on construction, then hands out a node
 * provider that carries the given id.
 */
package com.calrovan.CalroVan;

import android.view.View;
import android.view.accessibility.AccessibilityNodeProvider;

public class GWAccessibilityDelegate extends View.AccessibilityDelegate
{
	AccessibilityNodeProvider provider = null;
	long id = 0L;
	public GWAccessibilityDelegate(View view, long id)
	{
		super();
		this.id = id;
		view.setAccessibilityDelegate(this);
	}
	@Override
	public AccessibilityNodeProvider getAccessibilityNodeProvider(View host)
	{
		// The provider is built on first request and reused afterwards, so later calls return the
		// same one.
		if (provider == null)
		{
			provider = new GWAccessibilityNodeProvider(host, id);
		}
		return provider;
	}

}
