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
			Users.User target = target(call, "targetid");
			return MAppChat.MView.newBuilder().setUserid(user.id).setHeadImg(user.headImg).setTargetid(target.id)
					.setTargetHeadImg(target.headImg).setTopicid(call.param("topicid")).build();
		});
		// The caller's conversations: the last message of each, marked new while one to the caller is unread.
		server.handle("MChatIndex", call -> {
			Users.User user = call.user();
			MAppChat.MChatList.Builder list = MAppChat.MChatList.newBuilder();
			for (Chats.Chat last : call.server.chats.conversations(user.id)) {
				String target = last.other(user.id);
				boolean unread = call.server.chats.between(user.id, target, last.topicid).stream()
						.anyMatch(chat -> chat.to.equals(user.id) && !chat.read);
				list.addChat(MAppChat.MChatIndex.newBuilder().setTargetid(target).setTopicid(last.topicid).setMsg(last.content)
						.setTime(last.time).setHasNew(unread ? 1 : 0));
			}
			return list.build();
		});
		// The messages between the caller and id on topicid, oldest first; those to the caller are now read.
		server.handle("MChat", call -> {
			Users.User user = call.user();
			Users.User target = target(call, "id");
			MAppChat.MChats.Builder chats = MAppChat.MChats.newBuilder().setTargetid(target.id).setHeadImg(target.headImg);
			for (Chats.Chat chat : call.server.chats.between(user.id, target.id, call.param("topicid"))) {
				chats.addChat(chat.toMessage());
				chat.read |= chat.to.equals(user.id);
			}
			return chats.build();
		});
		// A message from the caller to id on topicid.
		server.handle("MAddChat", call -> {
			Users.User user = call.user();
			Users.User target = target(call, "id");
			return call.server.chats.add(user.id, target.id, call.param("topicid"), call.param("content")).toMessage().build();
		});
	}

	/** The user the parameter names; refused when there is none. */
	private static Users.User target(Call call, String param) throws StubServer.Refusal {
		Users.User target = call.server.users.byId(call.param(param));
		Call.require(target != null, "用户不存在");
		return target;
	}
}
