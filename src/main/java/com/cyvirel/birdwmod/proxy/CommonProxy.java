/*
 * Server proxy whose preInit does nothing; ClientProxy overrides it.
 */
package com.cyvirel.birdwmod.proxy;

/** What the mod does on either side; a dedicated server uses this one as it is. */
public class CommonProxy {
	public void preInit() {
	}
}
