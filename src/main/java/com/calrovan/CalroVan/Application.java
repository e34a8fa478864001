/*
 * Android application class whose onCreate adds nothing beyond the superclass's own startup work.
 */
package com.calrovan.CalroVan;

public class Application extends android.app.Application {

	@Override
	public void onCreate() {
		super.onCreate();
	}
	
}
