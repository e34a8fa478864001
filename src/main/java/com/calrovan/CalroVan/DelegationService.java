package com.calrovan.CalroVan;

/**
 * All behavior comes from the superclass; onCreate only forwards to it.
 */
public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {

	@Override
	public void onCreate() {
		super.onCreate();
	}
}
