/*
 * Part of the server stand-in (see StubServer): e-card, grades, check-in, schedule and school bus.
 */
package stubserver;

public class CampusHandlers {

	static void register(StubServer server) {
	}
}
