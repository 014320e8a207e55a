/*
 * Tests the private chat between xiaoming (u1) and u2 on a tree-hole topic, reached through the
 * stub server. talk logs in, opens the tree-hole module, clicks the private-message button on one
 * topic row and starts the activity it launches. list waits for an adapter, row reads an item view
 * as a TextView, and send waits until the list has grown by one. The tests cover seeded and sent
 * messages seen from both sides, the face picker, push messages filtered by topic, and the chat
 * index with its new-message mark.
 */
package com.mdx.mobileuniversitycumt;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.mdx.mobileuniversitycumt.act.TitlePurpleAct;
import com.mdx.mobileuniversitycumt.act.TitleTransparentAct;
import com.mdx.mobileuniversitycumt.fragment.TalkFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.HashMap;
import java.util.Map;

import cn.jpush.android.api.JPushInterface;
import stubserver.Chats;

/**
 * The chat that 小明 (u1) opens with the private-message button of 小红's (u2) topic t1, and his chat index.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatTest {

	@Rule
	public AppRule app = new AppRule();

	private final Context context = RuntimeEnvironment.getApplication();

	private static ListView list(Activity activity) {
		ListView list = (ListView) activity.findViewById(R.id.list);
		Wait.until(() -> list.getAdapter() != null);
		return list;
	}

	private Activity talk() throws Exception {
		app.xiaoming();
		ListView topics = list(AppRule.open(AppRule.home(), "树洞"));
		// The view for adapter position 2 is built by hand and its button clicked, which starts
		// the chat without scrolling the list.
		topics.getAdapter().getView(2, null, topics).findViewById(R.id.secretMail).performClick();
		// The click's start is awaited before AppRule.next, which fails at once if no activity has
		// been started.
		Wait.until(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
		return AppRule.next();
	}

	private static CharSequence row(ListView list, int i) {
		// Each chat row must be a TextView; its text may hold ImageSpans for faces.
		return ((TextView) list.getAdapter().getView(i, null, list)).getText();
	}

	private static void send(Activity talk, String text) {
		ListView list = list(talk);
		int count = list.getAdapter().getCount();
		AppRule.type(talk, R.id.content, text);
		talk.findViewById(R.id.send).performClick();
		// The count is taken before typing, so the wait ends only once the sent message appears as
		// one new row.
		Wait.until(() -> list.getAdapter().getCount() == count + 1);
	}

	private static int images(CharSequence text) {
		return ((Spanned) text).getSpans(0, text.length(), ImageSpan.class).length;
	}

	@Test
	public void theChatShowsAndTakesTheMessagesOfItsUsersAndTopic() throws Exception {
		// Two messages from u2 to u1 on different topics: the chat for t1 must show only the
		// first.
		app.server.chats.add("u2", "u1", "t1", "在吗");
		app.server.chats.add("u2", "u1", "t2", "别的树洞");
		Activity talk = talk();
		assertEquals(1, list(talk).getAdapter().getCount());
		assertEquals("在吗", row(list(talk), 0).toString());
		send(talk, "你好");

		// Logging in as u2 and opening the same topic with userid u1 shows the seeded message and
		// the reply, so both sides read one conversation, in send order.
		app.login("13800000002", "654321");
		Map<String, Object> params = new HashMap<>();
		params.put("userid", "u1");
		params.put("topicId", "t1");
		F.startActivity(talk, TalkFragment.class, 1, params);
		ListView other = list(AppRule.next());
		assertEquals(2, other.getAdapter().getCount());
		assertEquals("你好", row(other, 1).toString());
	}

	@Test
	public void aTappedFaceGoesIntoTheBoxAndShowsAsAnImage() throws Exception {
		Activity talk = talk();
		ListView faces = (ListView) talk.findViewById(R.id.faces);
		talk.findViewById(R.id.face).performClick();
		assertEquals(View.VISIBLE, faces.getVisibility());
		// The face list has 2 rows; the first ImageView of row 0 is the face tapped, and its tag
		// is the text that goes into the box.
		assertEquals(2, faces.getAdapter().getCount());
		ImageView face = (ImageView) ((LinearLayout) faces.getAdapter().getView(0, null, faces)).getChildAt(0);
		face.performClick();
		TextView box = (TextView) talk.findViewById(R.id.content);
		assertEquals(face.getTag(), box.getText().toString());

		send(talk, "好的" + box.getText());
		// Nothing was seeded, so the sent message is row 0, and its face tag becomes one image.
		assertEquals(1, images(row(list(talk), 0)));
	}

	private static String push(Chats.Chat chat) {
		// Builds the push payload with type "1", the stored message's id and its topic, the fields
		// the app reads from a delivered message.
		return "{\"type\":\"1\",\"id\":\"" + chat.id + "\",\"uuid\":\"p\",\"topicid\":\"" + chat.topicid + "\"}";
	}

	@Test
	public void aPushedMessageOfTheTopicAppearsInTheOpenChat() throws Exception {
		ListView list = list(talk());
		JPushInterface.deliverMessage(context, push(app.server.chats.add("u2", "u1", "t2", "别的树洞")));
		Wait.until(() -> shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().stream()
				.anyMatch(intent -> F.POST_MESSAGE_BRODCAST.equals(intent.getAction())));
		JPushInterface.deliverMessage(context, push(app.server.chats.add("u2", "u1", "t1", "我在图书馆")));
		Wait.until(() -> list.getAdapter().getCount() == 1);
		assertEquals("我在图书馆", row(list, 0).toString());
	}

	@Test
	public void theChatIndexMarksNewMessagesAndOpensTheirChat() throws Exception {
		app.server.chats.add("u2", "u1", "t1", "在吗[微笑]");
		app.xiaoming();
		AppRule.open(AppRule.home(), "树洞").findViewById(R.id.chats).performClick();
		// A controller is kept for the chat index so it can be paused and resumed later; the
		// intent comes from the tap on the chats button.
		ActivityController<TitlePurpleAct> index = Robolectric.buildActivity(TitlePurpleAct.class, AppRule.started()).setup();
		ListView chats = list(index.get());
		assertEquals(1, chats.getAdapter().getCount());
		View row = chats.getAdapter().getView(0, null, chats);
		TextView msg = (TextView) row.findViewById(R.id.msg);
		assertEquals("在吗[微笑]", msg.getText().toString());
		assertEquals(1, images(msg.getText()));
		assertEquals(View.VISIBLE, row.findViewById(R.id.hasNew).getVisibility());

		chats.performItemClick(row, 0, 0);
		Intent intent = AppRule.started();
		assertEquals(TalkFragment.class.getName(), intent.getStringExtra("className"));
		assertEquals("u2", intent.getStringExtra("userid"));
		assertEquals("t1", intent.getStringExtra("topicId"));
		// Opening the chat and waiting for its list marks the message as read on the server, which
		// the resumed index should reflect.
		list(Robolectric.buildActivity(TitleTransparentAct.class, intent).setup().get());

		Object before = chats.getAdapter();
		index.pause().resume();
		// Resuming the index installs a new adapter, so waiting for a different adapter object
		// ensures the reloaded rows are the ones checked.
		Wait.until(() -> chats.getAdapter() != before);
		assertEquals(View.GONE, chats.getAdapter().getView(0, null, chats).findViewById(R.id.hasNew).getVisibility());
	}
}
