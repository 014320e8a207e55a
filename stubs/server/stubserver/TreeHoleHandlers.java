/*
 * Part of the server stand-in (see StubServer): the tree hole: topics, comments, praise.
 */
package stubserver;

import com.mobile.api.proto.MAppTreeHole;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class TreeHoleHandlers {

	static class Comment {
		String id, author, content, time, replyFloor;
	}

	static class Topic {
		String id, author, content, tag, time;
		int unread;
		final Set<String> praisers = new LinkedHashSet<String>();
		final List<Comment> comments = new ArrayList<Comment>();

		MAppTreeHole.MTopic.Builder toMessage(String userid) {
			return MAppTreeHole.MTopic.newBuilder().setId(id).setAuthor(author).setContent(content).setTag(tag).setTime(time)
					.setCommentCnt(comments.size()).setPraiseCnt(praisers.size() + "").setHasPraise(praisers.contains(userid) ? 1 : 0);
		}

		/** Floors count from 1 in the order the comments came; the topic's author is 楼主. */
		MAppTreeHole.MComment.Builder comment(int index) {
			Comment c = comments.get(index);
			MAppTreeHole.MComment.Builder comment = MAppTreeHole.MComment.newBuilder().setId(c.id).setContent(c.content).setTime(c.time)
					.setFloor((index + 1) + "").setIsLz(c.author.equals(author) ? 1 : 0);
			if (c.replyFloor != null) {
				comment.setReplyFloor(c.replyFloor);
			}
			return comment;
		}

		/** A comment by anyone but the author counts as unread for the author until they open the topic. */
		Comment add(String userid, String content, String time, String replyFloor) {
			Comment c = new Comment();
			c.id = id + "-" + (comments.size() + 1);
			c.author = userid;
			c.content = content;
			c.time = time;
			c.replyFloor = replyFloor;
			comments.add(c);
			if (!userid.equals(author)) {
				unread++;
			}
			return c;
		}
	}

	static void register(StubServer server) {
		// Newest first.
		List<Topic> topics = new ArrayList<Topic>();
		int[] made = { 0 };
		// topic|id|author|tag|content|time|praised by (user ids split by ,)
		for (String[] r : server.records("topic")) {
			Topic topic = new Topic();
			topic.id = r[1];
			topic.author = r[2];
			topic.tag = r[3];
			topic.content = r[4];
			topic.time = r[5];
			for (String userid : r[6].split(",")) {
				if (!userid.isEmpty()) {
					topic.praisers.add(userid);
				}
			}
			topics.add(0, topic);
			made[0]++;
		}
		// comment|topic id|author|content|time|floor it replies to (empty for none)
		for (String[] r : server.records("comment")) {
			find(topics, r[1]).add(r[2], r[3], r[4], r[5].isEmpty() ? null : r[5]);
		}

		// Every topic, for type 1, the only type the app asks for.
		server.handle("MTreeHoleList", call -> {
			Users.User user = call.user();
			MAppTreeHole.MTopicList.Builder list = MAppTreeHole.MTopicList.newBuilder();
			for (Topic topic : topics) {
				list.addTopic(topic.toMessage(user.id));
			}
			return list.build();
		});
		server.handle("MTreeHoleNews", call -> {
			Users.User user = call.user();
			MAppTreeHole.MTopicMiniList.Builder list = MAppTreeHole.MTopicMiniList.newBuilder();
			for (Topic topic : topics) {
				if (topic.author.equals(user.id)) {
					list.addTopic(MAppTreeHole.MTopicMini.newBuilder().setId(topic.id).setContent(topic.content).setTag(topic.tag)
							.setUnreadCnt(topic.unread));
				}
			}
			return list.build();
		});
		server.handle("MTreeHole", call -> {
			Users.User user = call.user();
			Topic topic = topic(topics, call);
			if (topic.author.equals(user.id)) {
				topic.unread = 0;
			}
			return topic.toMessage(user.id).build();
		});
		server.handle("MTreeHoleComments", call -> {
			call.user();
			Topic topic = topic(topics, call);
			MAppTreeHole.MCommentList.Builder list = MAppTreeHole.MCommentList.newBuilder();
			for (int i = 0; i < topic.comments.size(); i++) {
				list.addComment(topic.comment(i));
			}
			return list.build();
		});
		// reply is the id of the comment replied to; its floor is taken from the stored comments.
		server.handle("MTreeHoleComment", call -> {
			Users.User user = call.user();
			Topic topic = topic(topics, call);
			String replyFloor = null;
			if (!call.param("reply").isEmpty()) {
				for (int i = 0; i < topic.comments.size(); i++) {
					if (topic.comments.get(i).id.equals(call.param("reply"))) {
						replyFloor = (i + 1) + "";
					}
				}
				Call.require(replyFloor != null, "回复的评论不存在");
			}
			topic.add(user.id, call.param("content"), Chats.now(), replyFloor);
			return topic.comment(topic.comments.size() - 1).build();
		});
		server.handle("MAddTreeHole", call -> {
			Users.User user = call.user();
			MAppTreeHole.MAddTopic.Builder add = call.body(MAppTreeHole.MAddTopic.newBuilder());
			Call.require(!add.getContent().trim().isEmpty(), "内容不能为空");
			Topic topic = new Topic();
			topic.id = "t" + (++made[0]);
			topic.author = user.id;
			topic.content = add.getContent();
			topic.tag = add.getTag();
			topic.time = Chats.now();
			topics.add(0, topic);
			return topic.toMessage(user.id).build();
		});
		// type 1 praises, any other withdraws.
		server.handle("MPraise", call -> {
			Users.User user = call.user();
			Topic topic = topic(topics, call);
			if ("1".equals(call.param("type"))) {
				topic.praisers.add(user.id);
			} else {
				topic.praisers.remove(user.id);
			}
			return null;
		});
		server.handle("MTreeHoleDel", call -> {
			Users.User user = call.user();
			Topic topic = topic(topics, call);
			Call.require(topic.author.equals(user.id), "只能删除自己的树洞");
			topics.remove(topic);
			return null;
		});
		server.handle("MTreeHoleReport", call -> {
			call.user();
			topic(topics, call);
			return null;
		});
	}

	private static Topic find(List<Topic> topics, String id) {
		for (Topic topic : topics) {
			if (topic.id.equals(id)) {
				return topic;
			}
		}
		return null;
	}

	/** The topic the id parameter names; refused when there is none. */
	private static Topic topic(List<Topic> topics, Call call) throws StubServer.Refusal {
		Topic topic = find(topics, call.param("id"));
		Call.require(topic != null, "树洞不存在");
		return topic;
	}
}
