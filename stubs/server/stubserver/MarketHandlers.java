/*
 * Part of the server stand-in (see StubServer): the lost and found market.
 */
package stubserver;

public class MarketHandlers {

	static void register(StubServer server) {
	}
}
