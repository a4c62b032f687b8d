/*
 * Application subclass whose startup adds nothing beyond the platform's default onCreate.
 */
package com.zenlefen.user.twa;

public class Application extends android.app.Application {

	@Override
	public void onCreate() {
		super.onCreate();
	}
}
