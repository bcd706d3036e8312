/*
 * Supplies the runtime's asset-decryption hook, which decrypts nothing: every path, even null,
 * gets null back.
 */
package com.talnetro.builder.grandbazaar;

import org.appcelerator.kroll.util.KrollAssetHelper;

public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
	@Override
	public String readAsset(String path) {
		// No encrypted assets ship with this build: null makes the runtime read the plain asset.
		return null;
	}
}
