/*
 * Tests the campus query screens reached from the home list. query logs in as xiaoming and opens
 * the module, checks the screen class and the account prefilled from F.Account, then enters the
 * password and presses query. rows reads the list adapter's items as strings, and shows waits
 * until they equal the expected rows exactly and in order. The bus test opens its screen without
 * logging in and switches direction with two buttons.
 */
package com.mdx.mobileuniversitycumt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.ListView;
import android.widget.TextView;

import com.mdx.mobileuniversitycumt.act.NoTitleAct;
import com.mdx.mobileuniversitycumt.act.TitlePurpleAct;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * E-card, grades, check-in, schedule and school bus, opened from the home screen.
 */
@RunWith(RobolectricTestRunner.class)
public class CampusTest {

	@Rule
	public AppRule app = new AppRule();

	/** Opens the module as xiaoming, whose account is prefilled, and asks with his password. */
	private Activity query(String module, Class<?> act) throws Exception {
		app.xiaoming();
		Activity screen = AppRule.open(AppRule.home(), module);
		assertTrue(act.isInstance(screen));
		// "08123456" is the student number that loginVerified stored in F.Account, so this shows
		// the screen fills the account from the verified login.
		assertEquals("08123456", ((TextView) screen.findViewById(R.id.account)).getText().toString());
		AppRule.type(screen, R.id.password, "cumt123");
		screen.findViewById(R.id.query).performClick();
		return screen;
	}

	private static List<String> rows(Activity screen) {
		ListView list = (ListView) screen.findViewById(R.id.list);
		List<String> rows = new ArrayList<String>();
		for (int i = 0; i < list.getAdapter().getCount(); i++) {
			// Every adapter item must be a String, otherwise this cast throws.
			rows.add((String) list.getAdapter().getItem(i));
		}
		return rows;
	}

	private static void shows(Activity screen, String... rows) {
		// Equality with the full list means extra, missing or reordered rows keep the wait going.
		Wait.until(() -> rows(screen).equals(Arrays.asList(rows)));
	}

	@Test
	public void theECardShowsTheOwnerAndBalanceAndAWrongPasswordTheServersMessage() throws Exception {
		Activity card = query("一卡通", NoTitleAct.class);
		shows(card, "姓名: 小明", "余额: 56.30元");
		AppRule.type(card, R.id.password, "nope");
		card.findViewById(R.id.query).performClick();
		// A wrong password produces no rows; it is checked only through the latest toast, which
		// must show the server's message.
		Wait.until(() -> "账号或密码错误".equals(ShadowToast.getTextOfLatestToast()));
	}

	@Test
	public void gradesListTheTermsAndATappedTermsScores() throws Exception {
		Activity grades = query("成绩绩点", TitlePurpleAct.class);
		shows(grades, "2013-2014学年第一学期", "2013-2014学年第二学期");
		((ListView) grades.findViewById(R.id.list)).performItemClick(null, 1, 1);
		shows(grades, "线性代数: 78");
	}

	@Test
	public void checkInShowsTheCountAndRecords() throws Exception {
		shows(query("打卡", NoTitleAct.class), "打卡次数: 2", "2014-03-03 07:10 南湖操场", "2014-03-04 07:05 南湖操场");
	}

	@Test
	public void theScheduleListsTheClasses() throws Exception {
		shows(query("课程表", TitlePurpleAct.class), "周一 1-2节 高等数学 博学楼101", "周三 3-4节 大学英语 博学楼205");
	}

	@Test
	public void eachBusDirectionListsItsDepartures() throws Exception {
		Activity bus = AppRule.open(AppRule.home(), "校车");
		assertTrue(bus instanceof TitlePurpleAct);
		bus.findViewById(R.id.to_wenchang).performClick();
		shows(bus, "07:00 南湖校区图书馆", "12:10 南湖校区图书馆");
		bus.findViewById(R.id.to_nanhu).performClick();
		shows(bus, "07:40 文昌校区东门", "17:30 文昌校区东门");
	}
}
