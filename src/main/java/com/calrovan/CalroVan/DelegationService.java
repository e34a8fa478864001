package com.calrovan.CalroVan;

import J.e_2;

/**
 * All behavior comes from e_2; onCreate only forwards to the superclass.
 */
public class DelegationService extends e_2 {

	@Override
	public void onCreate() {
		super.onCreate();
	}
}
