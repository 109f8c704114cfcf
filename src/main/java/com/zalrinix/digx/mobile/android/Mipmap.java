/*
 * Holds a single compile-time int constant, icon, in a final class.
 */
package com.zalrinix.digx.mobile.android;

public final class Mipmap {
	
	public static final int icon = 2131492864;
}
