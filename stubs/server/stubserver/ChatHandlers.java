/*
 * Part of the server stand-in (see StubServer): private messages.
 */
package stubserver;

import com.mobile.api.proto.MAppChat;

public class ChatHandlers {

	static void register(StubServer server) {
		server.handle("MChatMsg", call -> {
			Users.User user = call.user();
			Chats.Chat chat = call.server.chats.byId(call.param("id"));
			Call.require(chat != null && (chat.to.equals(user.id) || chat.from.equals(user.id)), "消息不存在");
			return chat.toMessage().build();
		});
		// Opens a chat with targetid about topicid.
		server.handle("MChatReq", call -> {
			Users.User user = call.user();
			Users.User target = call.server.users.byId(call.param("targetid"));
			Call.require(target != null, "用户不存在");
			return MAppChat.MView.newBuilder().setUserid(user.id).setHeadImg(user.headImg).setTargetid(target.id)
					.setTargetHeadImg(target.headImg).setTopicid(call.param("topicid")).build();
		});
	}
}
