/*
 * Part of the server stand-in (see StubServer): private messages, kept per pair of users and
 * topic.
 */
package stubserver;

import com.mobile.api.proto.MAppChat;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Chats {

	public static class Chat {
		public String id, from, to, topicid, content, time;
		/** Whether its receiver has opened the chat since it was sent. */
		public boolean read;

		/** The other user of the conversation, seen from user. */
		public String other(String user) {
			return from.equals(user) ? to : from;
		}

		public MAppChat.MChat.Builder toMessage() {
			return MAppChat.MChat.newBuilder().setId(id).setUserid(from).setContent(content).setTime(time).setCreatetime(time)
					.setTopicid(topicid);
		}
	}

	private final List<Chat> chats = new ArrayList<Chat>();

	void seed() {
		chats.clear();
	}

	public Chat add(String from, String to, String topicid, String content) {
		Chat chat = new Chat();
		chat.id = "c" + (chats.size() + 1);
		chat.from = from;
		chat.to = to;
		chat.topicid = topicid;
		chat.content = content;
		chat.time = now();
		chats.add(chat);
		return chat;
	}

	public Chat byId(String id) {
		for (Chat chat : chats) {
			if (chat.id.equals(id)) {
				return chat;
			}
		}
		return null;
	}

	/** The messages between two users on one topic, oldest first. */
	public List<Chat> between(String a, String b, String topicid) {
		List<Chat> list = new ArrayList<Chat>();
		for (Chat chat : chats) {
			boolean pair = (chat.from.equals(a) && chat.to.equals(b)) || (chat.from.equals(b) && chat.to.equals(a));
			if (pair && chat.topicid.equals(topicid)) {
				list.add(chat);
			}
		}
		return list;
	}

	/** The last message of each of user's conversations (one per other user and topic), newest first. */
	public List<Chat> conversations(String user) {
		Map<String, Chat> last = new LinkedHashMap<String, Chat>();
		for (int i = chats.size() - 1; i >= 0; i--) {
			Chat chat = chats.get(i);
			if (chat.from.equals(user) || chat.to.equals(user)) {
				last.putIfAbsent(chat.other(user) + "|" + chat.topicid, chat);
			}
		}
		return new ArrayList<Chat>(last.values());
	}

	public static String now() {
		return new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date());
	}
}
