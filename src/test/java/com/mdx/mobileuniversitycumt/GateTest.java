/*
 * Checks the gates that F.startActivity puts in front of screens. With nobody logged in, the
 * target is replaced by LoginFragment in NoTitleAct. With a logged-in but unverified user, some
 * targets are replaced by ChecksfFragment in TitlePurpleAct. In both cases the real target's class
 * name rides along in the "clasname" extra, and a successful login or check is expected to start
 * that target with its original params. The int type given to startActivity picks the host
 * activity, and AppRule supplies logins and the next started intent or activity.
 */
package com.mdx.mobileuniversitycumt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.mdx.mobileuniversitycumt.act.IndexAct;
import com.mdx.mobileuniversitycumt.act.NoTitleAct;
import com.mdx.mobileuniversitycumt.act.TitlePurpleAct;
import com.mdx.mobileuniversitycumt.act.TitleTransparentAct;
import com.mdx.mobileuniversitycumt.fragment.ChecksfFragment;
import com.mdx.mobileuniversitycumt.fragment.LoginFragment;
import com.mdx.mobileuniversitycumt.fragment.MarketAddFragment;
import com.mdx.mobileuniversitycumt.fragment.MarketIndexFragment;
import com.mdx.mobileuniversitycumt.fragment.MarketProductDetailFragment;
import com.mdx.mobileuniversitycumt.fragment.SelfInfoFragment;
import com.mdx.mobileuniversitycumt.fragment.TreeHoleAddFragment;
import com.mdx.mobileuniversitycumt.fragment.TreeHoleFragment;
import com.mdx.mobileuniversitycumt.fragment.TreeHolesFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.util.HashMap;
import java.util.Map;

import cn.jpush.android.api.JPushInterface;

/**
 * The login and student verification gates in front of screens, and the activity each type opens.
 */
@RunWith(RobolectricTestRunner.class)
public class GateTest {

	@Rule
	public AppRule app = new AppRule();

	/**
	 * One set-up IndexAct serves as the Context for every F.startActivity call here; JUnit builds
	 * a fresh test instance, and so a fresh activity, for each test method.
	 */
	private final Context context = Robolectric.buildActivity(IndexAct.class).setup().get();

	@Test
	public void loggedOutUsersLogInFirst() throws Exception {
		// All three screens are gated on login alone. The loop checks only the gate intent, and
		// the held target travels under the key "clasname", which is distinct from "className".
		for (Class<?> target : new Class<?>[] { TreeHolesFragment.class, MarketIndexFragment.class, SelfInfoFragment.class }) {
			F.startActivity(context, target, 0, null);
			Intent intent = AppRule.started();
			assertEquals(NoTitleAct.class.getName(), intent.getComponent().getClassName());
			assertEquals(LoginFragment.class.getName(), intent.getStringExtra("className"));
			assertEquals(target.getName(), intent.getStringExtra("clasname"));
		}

		// A fresh gated start opens the login screen that the rest of the test drives through
		// AppRule.next.
		F.startActivity(context, SelfInfoFragment.class, 0, null);
		Activity login = AppRule.next();
		AppRule.type(login, R.id.phone, "13800000001");
		AppRule.type(login, R.id.password, "wrong");
		login.findViewById(R.id.login).performClick();
		// Waiting for the toast lets the asynchronous reply arrive before checking that the wrong
		// password left the user logged out.
		Wait.until(() -> "手机号或密码错误".equals(ShadowToast.getTextOfLatestToast()));
		assertFalse(F.isLogined());

		// The same login screen is reused. Success should set the user name and the push alias
		// "u1", start the held SelfInfoFragment and finish the login activity.
		AppRule.type(login, R.id.password, "123456");
		login.findViewById(R.id.login).performClick();
		Wait.until(F::isLogined);
		assertEquals("小明", F.UserName);
		assertEquals("u1", JPushInterface.getAlias());
		Intent intent = AppRule.started();
		// SelfInfoFragment is opened with type 2, so without a title bar.
		assertEquals(NoTitleAct.class.getName(), intent.getComponent().getClassName());
		assertEquals(SelfInfoFragment.class.getName(), intent.getStringExtra("className"));
		assertTrue(login.isFinishing());
	}

	@Test
	public void unverifiedUsersProveTheyAreStudents() throws Exception {
		// This user is logged in but unverified (isV 0), so these four targets meet the student
		// check instead. Type 1 is passed, yet the gate opens TitlePurpleAct.
		app.login("13800000001", "123456");
		for (Class<?> target : new Class<?>[] { TreeHoleFragment.class, TreeHoleAddFragment.class, MarketAddFragment.class,
				MarketProductDetailFragment.class }) {
			F.startActivity(context, target, 1, null);
			Intent intent = AppRule.started();
			assertEquals(TitlePurpleAct.class.getName(), intent.getComponent().getClassName());
			assertEquals(ChecksfFragment.class.getName(), intent.getStringExtra("className"));
			assertEquals(target.getName(), intent.getStringExtra("clasname"));
		}

		// The id param must survive the detour through the check screen and reach the reopened
		// TreeHoleFragment as a string extra.
		Map<String, Object> params = new HashMap<>();
		params.put("id", "t9");
		F.startActivity(context, TreeHoleFragment.class, 0, params);
		Activity check = AppRule.next();
		AppRule.type(check, R.id.num, "08123456");
		AppRule.type(check, R.id.pwd, "nope");
		check.findViewById(R.id.check).performClick();
		Wait.until(() -> "学号或密码错误".equals(ShadowToast.getTextOfLatestToast()));
		// A failed check leaves isV at 0.
		assertEquals(0, F.USER.getIsV());

		AppRule.type(check, R.id.pwd, "cumt123");
		check.findViewById(R.id.check).performClick();
		// On success isV becomes 1 and F.Account holds the student number rather than the phone.
		Wait.until(() -> F.USER.getIsV() == 1);
		assertEquals("08123456", F.Account);
		Intent intent = AppRule.started();
		assertEquals(TreeHoleFragment.class.getName(), intent.getStringExtra("className"));
		assertEquals("t9", intent.getStringExtra("id"));
	}

	@Test
	public void theTypeChoosesTheTitleBar() {
		// TreeHoleFragment is gated on verification, so app.xiaoming must leave a verified user
		// for each intent to carry the target directly. Types 0 and 3 give TitlePurpleAct, 1 gives
		// TitleTransparentAct and 2 gives NoTitleAct.
		app.xiaoming();
		Map<String, Object> params = new HashMap<>();
		params.put("id", "x");
		// A String and an Integer param each come back as an extra of their own type.
		params.put("n", 3);
		Class<?>[] acts = { TitlePurpleAct.class, TitleTransparentAct.class, NoTitleAct.class, TitlePurpleAct.class };
		for (int type = 0; type < acts.length; type++) {
			F.startActivity(context, TreeHoleFragment.class, type, params);
			Intent intent = AppRule.started();
			assertEquals(acts[type].getName(), intent.getComponent().getClassName());
			assertEquals("x", intent.getStringExtra("id"));
			assertEquals(3, intent.getIntExtra("n", 0));
		}
	}
}
