package com.talnetro.builder.grandbazaar;

/**
* Wrapper class holding references to resources declared in the Manifest.xml
*/
public final class Manifest {

	/**
	* Wrapper class holding references to all project permissions as constants.
	*/
	public static final class permission {
		/**
		 * Each name starts with the app id from GrandBazaarAppInfo.getId(); change them together.
		 */
		public static final String C2D_MESSAGE = "com.talnetro.builder.grandbazaar.permission.C2D_MESSAGE";
		public static final String MAPS_RECEIVE = "com.talnetro.builder.grandbazaar.permission.MAPS_RECEIVE";
	}
}
