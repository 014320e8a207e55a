/*
 * Feeds push messages to the app through JPushInterface.deliverMessage and collects what the app
 * sends on F.POST_MESSAGE_BRODCAST. A push names a chat by id and topic, and the app is expected
 * to fetch that chat from the stub server and rebroadcast it with the push's uuid. The second test
 * checks how F maps a topic tag onto the push service's tags.
 */
package com.mdx.mobileuniversitycumt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.mobile.api.proto.MAppChat;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import cn.jpush.android.api.JPushInterface;
import stubserver.Chats;

@RunWith(RobolectricTestRunner.class)
public class PushTest {

	@Rule
	public AppRule app = new AppRule();

	private final Context context = RuntimeEnvironment.getApplication();

	/**
	 * Builds the push JSON: the type, the chat id, a uuid that the rebroadcast echoes, and the
	 * chat's topic id.
	 */
	private static String push(String type, Chats.Chat chat, String uuid) {
		return "{\"type\":\"" + type + "\",\"id\":\"" + chat.id + "\",\"uuid\":\"" + uuid + "\",\"topicid\":\"" + chat.topicid + "\"}";
	}

	@Test
	public void onlyChatPushesWhileLoggedInAreFetchedAndRebroadcast() {
		List<Intent> got = new ArrayList<>();
		context.registerReceiver(new BroadcastReceiver() {
			@Override
			public void onReceive(Context context, Intent intent) {
				got.add(intent);
			}
		}, new IntentFilter(F.POST_MESSAGE_BRODCAST), Context.RECEIVER_NOT_EXPORTED);
		Chats.Chat first = app.server.chats.add("u2", "u1", "t1", "在吗");
		Chats.Chat second = app.server.chats.add("u2", "u1", "t1", "你好[微笑]");

		// This push arrives while logged out. Idling the main looper lets it be handled, and it
		// must produce no broadcast.
		JPushInterface.deliverMessage(context, push("1", first, "p-0"));
		ShadowLooper.idleMainLooper();
		app.login("13800000001", "123456");
		// Type "2" is not a chat push, so only the type "1" push for the second chat should come
		// back.
		JPushInterface.deliverMessage(context, push("2", first, "p-1"));
		JPushInterface.deliverMessage(context, push("1", second, "p-2"));
		Wait.until(() -> !got.isEmpty());

		// Exactly one broadcast is expected, so neither ignored push produced a late one.
		assertEquals(1, got.size());
		MAppChat.MChat message = (MAppChat.MChat) got.get(0).getSerializableExtra("message");
		assertEquals("你好[微笑]", message.getContent());
		assertEquals("t1", message.getTopicid());
		assertEquals("p-2", got.get(0).getStringExtra("uuid"));
	}

	@Test
	public void deletingTheLastTagClearsThePushServiceTags() {
		F.setPushTag(context, "t-1");
		// The tag is stored with its hyphen turned into an underscore.
		assertEquals("[t_1]", JPushInterface.getTags().toString());
		F.delTag(context, "t-1");
		assertTrue(JPushInterface.getTags().isEmpty());
	}
}
