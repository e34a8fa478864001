/*
 * Exposes virtual accessibility nodes for one view by forwarding node creation and action requests
 * to native methods, each call passing the stored id along with the request's arguments.
 */
package com.calrovan.CalroVan;

import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

public class GWAccessibilityNodeProvider extends AccessibilityNodeProvider
{
	View view;
	long id;
	public GWAccessibilityNodeProvider(View view, long id)
	{
		super();
		this.view = view;
		this.id = id;
	}
	@Override
	public AccessibilityNodeInfo createAccessibilityNodeInfo(int virtualViewId)
	{
		return nativeCreateAccessibilityNodeInfo(id, view, virtualViewId);
	}
	@Override
	public boolean performAction(int virtualViewId, int action, Bundle arguments)
	{
		// The native result is reported to Android as whether the action was handled.
		return nativePerformAction(id, virtualViewId, action, arguments);
	}
	native AccessibilityNodeInfo nativeCreateAccessibilityNodeInfo(long id, View view, int virtualViewId);
	native boolean nativePerformAction(long id, int virtualViewId, int action, Bundle arguments);
}
