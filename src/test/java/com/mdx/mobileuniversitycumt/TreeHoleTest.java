/*
 * Opens the tree hole list as 小明 and drives it through the stub server: listing, adding,
 * commenting, praising, deleting, reporting, the mine filter and private messages. The list
 * activity is kept in a controller so that reload can pause and resume it, which fetches the list
 * again. A reload is detected when the adapter object changes. topic builds the topic screen from
 * the intent that a row click starts, and waits until the header and the given number of comments
 * are shown.
 */
package com.mdx.mobileuniversitycumt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.view.View;
import android.widget.Adapter;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.mdx.mobileuniversitycumt.act.TitlePurpleAct;
import com.mdx.mobileuniversitycumt.act.TitleTransparentAct;
import com.mdx.mobileuniversitycumt.adapter.TreeHoleMAdapter;
import com.mdx.mobileuniversitycumt.fragment.TalkFragment;
import com.mdx.mobileuniversitycumt.fragment.TreeHoleFragment;
import com.mdx.mobileuniversitycumt.widget.TreeHoleItem;
import com.mobile.api.proto.ApisFactory;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

/**
 * The tree hole from the home's 树洞, as u1 (小明); the seed has t3 and t2 by u1 and t1 by u2, newest
 * first.
 */
@RunWith(RobolectricTestRunner.class)
public class TreeHoleTest {

	@Rule
	public AppRule app = new AppRule();

	/**
	 * Set by open; reload needs it to pause and resume that same activity.
	 */
	private ActivityController<TitlePurpleAct> holes;

	private ListView open() {
		app.xiaoming();
		AppRule.tapModule(AppRule.home(), "树洞");
		// Robolectric only records the started intent, so the intent is built into a real activity
		// here.
		holes = Robolectric.buildActivity(TitlePurpleAct.class, AppRule.started()).setup();
		ListView list = (ListView) holes.get().findViewById(R.id.list);
		Wait.until(() -> list.getAdapter() != null);
		return list;
	}

	/** Leaves the list and comes back to it, which loads it again. */
	private void reload(ListView list) {
		Adapter old = list.getAdapter();
		// Resuming fetches the list again. The wait compares adapter identity because the row
		// count may not change.
		holes.pause().resume();
		Wait.until(() -> list.getAdapter() != old);
	}

	private static View row(ListView list, int i) {
		return list.getAdapter().getView(i, null, list);
	}

	private static String text(View view, int id) {
		return ((TextView) view.findViewById(id)).getText().toString();
	}

	private static void toast(String text) {
		Wait.until(() -> text.equals(ShadowToast.getTextOfLatestToast()));
	}

	/** Opens the topic of a list row; the list view of the topic screen, header and comments loaded. */
	private static ListView topic(ListView list, int i, int comments) throws Exception {
		row(list, i).performClick();
		Intent intent = AppRule.started();
		assertEquals(TreeHoleFragment.class.getName(), intent.getStringExtra("className"));
		ListView topic = (ListView) Robolectric.buildActivity(TitlePurpleAct.class, intent).setup().get().findViewById(R.id.list);
		// Row 0 is the topic itself and the rest are comments, so the count is comments + 1. The
		// wait also requires the header's detail text to be filled in.
		Wait.until(() -> topic.getAdapter() != null && topic.getAdapter().getCount() == comments + 1 && !text(row(topic, 0), R.id.detail).isEmpty());
		return topic;
	}

	private static void comment(ListView topic, String text) {
		Activity activity = (Activity) topic.getContext();
		// The count is read before sending, so the wait ends once exactly one row has been added.
		int count = topic.getAdapter().getCount();
		AppRule.type(activity, R.id.content, text);
		activity.findViewById(R.id.send).performClick();
		Wait.until(() -> topic.getAdapter().getCount() == count + 1);
	}

	@Test
	public void theListShowsTheStoredTopics() {
		ListView list = open();
		assertEquals(3, list.getAdapter().getCount());
		// The seed is newest first, so t1, the oldest topic, is the last row.
		View t1 = row(list, 2);
		assertEquals("#表白", text(t1, R.id.tag));
		assertEquals("图书馆三楼靠窗的同学[微笑]", text(t1, R.id.detail));
		Spanned detail = (Spanned) ((TextView) t1.findViewById(R.id.detail)).getText();
		// The emote code stays in the text but is drawn by a single ImageSpan.
		assertEquals(1, detail.getSpans(0, detail.length(), ImageSpan.class).length);
		assertEquals("2", text(t1, R.id.saygood));
		assertEquals("2", text(t1, R.id.comments));
		// t3 has no tag, so its tag view is gone.
		assertEquals(View.GONE, row(list, 0).findViewById(R.id.tag).getVisibility());

		// Adding 98 comments through the API to t1's seeded 2 makes 100, which exceeds what the
		// count can show, so it reads "99+".
		AppRule.Reply[] replies = new AppRule.Reply[98];
		for (int i = 0; i < replies.length; i++) {
			replies[i] = new AppRule.Reply();
			ApisFactory.getApiMTreeHoleComment().load(null, replies[i], "done", "t1", "顶");
		}
		// Each Reply's son is set when its request completes. Reloading only after all have
		// returned makes the count 100.
		Wait.until(() -> Arrays.stream(replies).allMatch(reply -> reply.son != null));
		reload(list);
		assertEquals("99+", text(row(list, 2), R.id.comments));
	}

	@Test
	public void anAddedTopicIsListed() throws Exception {
		ListView list = open();
		holes.get().findViewById(R.id.add).performClick();
		Activity add = AppRule.next();
		add.findViewById(R.id.send).performClick();
		// Sending with empty content is refused with a toast, and the add screen stays open.
		toast("内容不能为空");

		AppRule.type(add, R.id.content, "明天一起去爬山[高兴]");
		AppRule.type(add, R.id.tag, "约");
		add.findViewById(R.id.send).performClick();
		Wait.until(add::isFinishing);
		reload(list);
		assertEquals(4, list.getAdapter().getCount());
		// The new topic is the newest, so it leads the list, and its tag is shown with a "#"
		// prefix.
		assertEquals("#约", text(row(list, 0), R.id.tag));
		assertEquals("明天一起去爬山[高兴]", text(row(list, 0), R.id.detail));
	}

	@Test
	public void aTopicShowsItsCommentsAndTakesCommentsAndReplies() throws Exception {
		ListView list = open();
		ListView t1 = topic(list, 2, 2);
		assertEquals("图书馆三楼靠窗的同学[微笑]", text(row(t1, 0), R.id.detail));
		assertEquals("勇敢一点", text(row(t1, 1), R.id.detail));
		// The seeded second comment is the topic author's reply to floor 1, so its callback names
		// 楼主.
		assertEquals("楼主 回复 1楼", text(row(t1, 2), R.id.callback));

		comment(t1, "我也想知道");
		// The new comment is floor 3 and replies to nobody, so no callback is shown.
		assertEquals("3", text(row(t1, 3), R.id.num));
		assertEquals(View.GONE, row(t1, 3).findViewById(R.id.callback).getVisibility());
		// Clicking row 2 (floor 2) turns the input into a reply to it, and idling the looper lets
		// the hint update.
		row(t1, 2).performClick();
		ShadowLooper.idleMainLooper();
		assertEquals("回复 2楼", ((EditText) ((Activity) t1.getContext()).findViewById(R.id.content)).getHint().toString());
		comment(t1, "你是谁");
		assertEquals("回复 2楼", text(row(t1, 4), R.id.callback));

		// on one's own topic the reply is the 楼主's
		ListView t2 = topic(list, 1, 1);
		row(t2, 1).performClick();
		ShadowLooper.idleMainLooper();
		comment(t2, "是啊");
		assertEquals("楼主 回复 1楼", text(row(t2, 2), R.id.callback));
	}

	@Test
	public void praiseAndWithdrawChangeTheCount() {
		ListView list = open();
		CheckBox good = (CheckBox) row(list, 2).findViewById(R.id.saygood);
		// 小明 has already praised t1, so the box starts checked with a count of 2. A click
		// withdraws the praise, and waiting for isEnabled waits for the server's reply.
		assertTrue(good.isChecked());
		good.performClick();
		Wait.until(good::isEnabled);
		assertEquals("1", good.getText().toString());

		reload(list);
		good = (CheckBox) row(list, 2).findViewById(R.id.saygood);
		// After the reload, the withdrawal holds (unchecked, count 1), and praising again brings
		// the count back to 2.
		assertFalse(good.isChecked());
		assertEquals("1", good.getText().toString());
		good.performClick();
		Wait.until(good::isEnabled);
		reload(list);
		good = (CheckBox) row(list, 2).findViewById(R.id.saygood);
		assertTrue(good.isChecked());
		assertEquals("2", good.getText().toString());
	}

	@Test
	public void theAuthorDeletesAndAnyoneReports() {
		ListView list = open();
		row(list, 2).findViewById(R.id.more).performClick();
		Dialog more = ShadowDialog.getLatestDialog();
		// t1 is by u2, so the delete option is hidden for 小明, while reporting stays available and
		// closes the dialog.
		assertEquals(View.GONE, more.findViewById(R.id.delete).getVisibility());
		more.findViewById(R.id.report).performClick();
		toast("已举报");
		assertFalse(more.isShowing());

		row(list, 0).findViewById(R.id.more).performClick();
		// Row 0 is t3, which belongs to 小明; deleting it leaves t2 on top.
		ShadowDialog.getLatestDialog().findViewById(R.id.delete).performClick();
		toast("已删除");
		reload(list);
		assertEquals(2, list.getAdapter().getCount());
		assertEquals("食堂的红烧肉又涨价了", text(row(list, 0), R.id.detail));
	}

	@Test
	public void mineShowsUnreadCommentsUntilOpened() throws Exception {
		ListView list = open();
		((CheckBox) holes.get().findViewById(R.id.mine)).performClick();
		// The mine box swaps in a TreeHoleMAdapter that lists only 小明's topics, t3 and t2.
		Wait.until(() -> list.getAdapter() instanceof TreeHoleMAdapter);
		assertEquals(2, list.getAdapter().getCount());
		TextView t3 = (TextView) row(list, 0).findViewById(R.id.newCommons);
		TextView t2 = (TextView) row(list, 1).findViewById(R.id.newCommons);
		assertEquals("0条评论未读", t3.getText().toString());
		// The colour marks unread comments: grey at 0 unread and red at 1 unread.
		assertEquals(0xFFD8D8D8, t3.getCurrentTextColor());
		assertEquals("1条评论未读", t2.getText().toString());
		assertEquals(0xFFEE0000, t2.getCurrentTextColor());

		// Opening t2 with its one comment marks it read, so after a reload its unread count is 0.
		topic(list, 1, 1);
		reload(list);
		assertEquals("0条评论未读", text(row(list, 1), R.id.newCommons));
	}

	@Test
	public void thePrivateMessageButtonOpensTheChatWithTheAuthor() {
		ListView list = open();
		row(list, 0).findViewById(R.id.secretMail).performClick();
		// Row 0 is 小明's own topic, and the refusal toast is shown at once, with no wait.
		assertEquals("不能私信自己", ShadowToast.getTextOfLatestToast());

		row(list, 2).findViewById(R.id.secretMail).performClick();
		// The chat for another author is not started at once, so the test polls for a started
		// activity before taking it.
		Wait.until(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
		Intent intent = AppRule.started();
		assertEquals(TitleTransparentAct.class.getName(), intent.getComponent().getClassName());
		assertEquals(TalkFragment.class.getName(), intent.getStringExtra("className"));
		// The chat targets t1's author u2 and carries t1's topic id.
		assertEquals("u2", intent.getStringExtra("userid"));
		assertEquals("t1", intent.getStringExtra("topicId"));
	}
}
