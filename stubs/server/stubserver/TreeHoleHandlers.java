/*
 * Part of the server stand-in (see StubServer): the tree hole: topics, comments, praise.
 */
package stubserver;

public class TreeHoleHandlers {

	static void register(StubServer server) {
	}
}
