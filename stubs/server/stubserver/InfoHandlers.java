/*
 * Part of the server stand-in (see StubServer): library, department phones, handling process, news and feedback.
 */
package stubserver;

public class InfoHandlers {

	static void register(StubServer server) {
	}
}
