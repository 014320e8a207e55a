/*
 * Part of the server stand-in (see StubServer): private messages.
 */
package stubserver;

public class ChatHandlers {

	static void register(StubServer server) {
		server.handle("MChatMsg", call -> {
			Users.User user = call.user();
			Chats.Chat chat = call.server.chats.byId(call.param("id"));
			Call.require(chat != null && (chat.to.equals(user.id) || chat.from.equals(user.id)), "消息不存在");
			return chat.toMessage().build();
		});
	}
}
