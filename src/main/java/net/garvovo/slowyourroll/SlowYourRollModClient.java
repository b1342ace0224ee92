/*
 * Client-side entry point; onInitializeClient is empty, so no client setup runs here.
 */
package net.garvovo.slowyourroll;

import net.fabricmc.api.ClientModInitializer;

public class SlowYourRollModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {

	}
}
