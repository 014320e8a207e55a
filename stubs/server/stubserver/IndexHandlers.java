/*
 * Part of the server stand-in (see StubServer): the home screen's modules and focus images.
 */
package stubserver;

import com.mobile.api.proto.MAppIndex;

public class IndexHandlers {

	static void register(StubServer server) {
		// focus|title|RGB hex colour of its image; module|title
		server.handle("MIndex", call -> {
			MAppIndex.MIndex.Builder index = MAppIndex.MIndex.newBuilder();
			for (String[] focus : call.server.records("focus")) {
				index.addFocus(MAppIndex.MFocus.newBuilder().setTitle(focus[1]).setImg(call.server.image(focus[2])));
			}
			for (String[] module : call.server.records("module")) {
				index.addModule(MAppIndex.MMdoule.newBuilder().setTitle(module[1]));
			}
			return index.build();
		});
	}
}
