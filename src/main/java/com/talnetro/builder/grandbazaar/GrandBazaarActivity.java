/*
 * Root activity for the app; all of its behavior is inherited from TiRootActivity.
 */
package com.talnetro.builder.grandbazaar;

import org.appcelerator.titanium.TiRootActivity;

public final class GrandBazaarActivity extends TiRootActivity
{
}
