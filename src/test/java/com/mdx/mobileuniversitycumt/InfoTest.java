/*
 * Opens each information module from the home and reads back what it shows as text, comparing it
 * with the stub server's seed data. texts flattens a view tree into one string. rows applies texts
 * to every row of a screen's list once the reply has set an adapter. search detects a finished
 * library search when the list's adapter object changes. The feedback test also inspects the
 * stub's stored FEEDBACK entries.
 */
package com.mdx.mobileuniversitycumt;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.mdx.mobileuniversitycumt.dialog.BookDetailDialog;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import stubserver.InfoHandlers;

/**
 * The home's information modules: library, department phones, handling process, top ten news,
 * feedback and self info.
 */
@RunWith(RobolectricTestRunner.class)
public class InfoTest {

	@Rule
	public AppRule app = new AppRule();

	/** The texts shown in the view, trimmed and joined by spaces. */
	private static String texts(View view) {
		// A TextView ends the recursion, and other views contribute only through their children,
		// so images and blank texts add nothing. For example, children "数据结构" and " 可借 " yield
		// "数据结构 可借".
		if (view instanceof TextView) {
			return ((TextView) view).getText().toString().trim();
		}
		List<String> texts = new ArrayList<String>();
		// Putting the instanceof test in the loop condition makes a plain non-group View yield an
		// empty string instead of failing on the cast.
		for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
			String text = texts(((ViewGroup) view).getChildAt(i));
			if (!text.isEmpty()) {
				texts.add(text);
			}
		}
		return String.join(" ", texts);
	}

	/** The rows of the screen's list, once its reply has filled it. */
	private static List<String> rows(Activity activity) {
		ListView list = (ListView) activity.findViewById(R.id.list);
		// The adapter is set only when the reply arrives, so reading before that would find null.
		Wait.until(() -> list.getAdapter() != null);
		List<String> rows = new ArrayList<String>();
		for (int i = 0; i < list.getAdapter().getCount(); i++) {
			// Each row view is built without a convertView, so it reflects the adapter's current
			// data.
			rows.add(texts(list.getAdapter().getView(i, null, list)));
		}
		return rows;
	}

	/** Searches the library and returns the new result list. */
	private static ListAdapter search(Activity library, String keyword) {
		ListView list = (ListView) library.findViewById(R.id.list);
		// The old adapter is compared by identity. The wait then ends even when the new result is
		// empty, as in the 物理 search.
		ListAdapter before = list.getAdapter();
		AppRule.type(library, R.id.keyword, keyword);
		library.findViewById(R.id.search).performClick();
		Wait.until(() -> list.getAdapter() != before);
		return list.getAdapter();
	}

	@Test
	public void theLibraryListsMatchingBooksAndTheirCopies() throws Exception {
		Activity library = AppRule.open(AppRule.home(), "图书馆");
		search(library, "数据");
		// Each row reads title, author and publisher, then the available and held copy counts; the
		// first book has 1 of 2 available.
		assertEquals(Arrays.asList("数据结构 严蔚敏 清华大学出版社 可借 1 馆藏 2", "数据库系统概论 王珊 高等教育出版社 可借 0 馆藏 1"),
				rows(library));

		ListView list = (ListView) library.findViewById(R.id.list);
		list.getAdapter().getView(0, null, list).performClick();
		// The dialog shows up only after the click's reply, so the test waits for it.
		Wait.until(() -> ShadowDialog.getLatestDialog() instanceof BookDetailDialog);
		Dialog detail = ShadowDialog.getLatestDialog();
		assertTrue(detail.isShowing());
		// The dialog text is the title, followed by call number, location and status for each
		// copy.
		assertEquals("数据结构 TP311.12/Y12 南湖校区图书馆三楼 可借 TP311.12/Y12 文昌校区图书馆二楼 借出",
				texts(detail.getWindow().getDecorView()));

		// A book without copy data gives a toast instead of a dialog.
		search(library, "算法").getView(0, null, list).performClick();
		Wait.until(() -> "此书刊可能正在订购中或者处理中".equals(ShadowToast.getTextOfLatestToast()));

		assertEquals(0, search(library, "物理").getCount());
	}

	@Test
	public void departmentGroupsExpandToTheirPhones() throws Exception {
		Activity phones = AppRule.open(AppRule.home(), "部门电话");
		ExpandableListView list = (ExpandableListView) phones.findViewById(R.id.list);
		// Groups come from the server, and the adapter counts zero until they arrive.
		Wait.until(() -> list.getAdapter().getCount() > 0);
		assertEquals("行政部门", texts(list.getAdapter().getView(0, null, list)));
		assertEquals("后勤部门", texts(list.getAdapter().getView(1, null, list)));

		// Clicking flat position 0 expands group 0 and inserts its two children after it. The flat
		// count grows from 2 to 4, and positions 1 and 2 become phone rows.
		list.performItemClick(null, 0, 0);
		assertTrue(list.isGroupExpanded(0));
		assertEquals(4, list.getAdapter().getCount());
		// A department can list more than one phone number, and all of them appear in its row.
		assertEquals("校长办公室 行政楼201 0516-83590001 0516-83590002", texts(list.getAdapter().getView(1, null, list)));
		assertEquals("教务处 行政楼305 0516-83590101", texts(list.getAdapter().getView(2, null, list)));
	}

	@Test
	public void aHandlingItemShowsAndHidesItsDescription() throws Exception {
		Activity help = AppRule.open(AppRule.home(), "办理流程");
		assertEquals(3, rows(help).size());
		ListView list = (ListView) help.findViewById(R.id.list);
		View item = list.getAdapter().getView(0, null, list);
		View desc = item.findViewById(R.id.desc);
		assertEquals("补办校园卡", texts(item.findViewById(R.id.name)));
		// The description starts hidden, and each click on the item toggles it.
		assertEquals(View.GONE, desc.getVisibility());
		item.performClick();
		assertEquals(View.VISIBLE, desc.getVisibility());
		assertEquals("带身份证到一卡通服务中心挂失并补办,工本费20元", texts(desc));
		item.performClick();
		assertEquals(View.GONE, desc.getVisibility());
	}

	@Test
	public void theTopTenShowTitleTimeAndContent() throws Exception {
		List<String> rows = rows(AppRule.open(AppRule.home(), "百合十大"));
		assertEquals(3, rows.size());
		assertEquals("毕业季跳蚤市场本周六开张 2015-06-01 南湖校区大学生活动中心门前,欢迎摆摊", rows.get(0));
	}

	@Test
	public void feedbackIsStoredAndNeedsContent() throws Exception {
		// Without content, the feedback is refused and nothing reaches the stub's FEEDBACK list.
		Activity feedback = AppRule.open(AppRule.home(), "用户反馈");
		AppRule.type(feedback, R.id.contact, "13800000001");
		feedback.findViewById(R.id.send).performClick();
		Wait.until(() -> "请填写反馈内容".equals(ShadowToast.getTextOfLatestToast()));
		assertTrue(InfoHandlers.FEEDBACK.isEmpty());

		AppRule.type(feedback, R.id.content, "希望图书馆延长开放时间");
		feedback.findViewById(R.id.send).performClick();
		Wait.until(() -> "反馈已发送,谢谢".equals(ShadowToast.getTextOfLatestToast()));
		// The stored entry holds the content first, then the contact.
		assertArrayEquals(new String[] { "希望图书馆延长开放时间", "13800000001" }, InfoHandlers.FEEDBACK.get(0));
	}

	@Test
	public void selfInfoShowsTheLoggedInUserAndTheVersion() throws Exception {
		// Two users in turn show that the screen reads the current user. The last row is the app
		// version, not user data.
		app.login("13800000002", "654321");
		AppRule.home().findViewById(R.id.me).performClick();
		assertEquals(Arrays.asList("昵称 小红", "院系 外国语学院", "性别 女", "生日 1996-08-15", "版本号 1.0"), rows(AppRule.next()));

		app.login("13800000001", "123456");
		AppRule.home().findViewById(R.id.me).performClick();
		assertEquals("性别 男", rows(AppRule.next()).get(2));
	}
}
