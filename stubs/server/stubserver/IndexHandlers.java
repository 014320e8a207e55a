/*
 * Part of the server stand-in (see StubServer): the home screen's modules and focus images.
 */
package stubserver;

public class IndexHandlers {

	static void register(StubServer server) {
	}
}
