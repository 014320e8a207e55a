package com.mdx.mobileuniversitycumt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import com.mdx.framework.config.BaseConfig;
import com.mdx.framework.server.api.Son;
import com.mdx.framework.utility.Device;
import com.mobile.api.proto.ApisFactory;
import com.mdx.mobileuniversitycumt.act.IndexAct;
import com.mobile.api.proto.MAppIndex;
import com.mobile.api.proto.MAppUser;

import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import cn.jpush.android.api.JPushInterface;
import stubserver.StubServer;

/**
 * Each test runs against a freshly seeded server stand-in, after the app's start-up, and leaves
 * no login behind for the next.
 */
public class AppRule extends ExternalResource {

	public StubServer server;

	@Override
	protected void before() throws Throwable {
		// Starts before each test at the app's configured URI, so every request reaches a freshly
		// seeded stub.
		server = StubServer.start(BaseConfig.getUri());
	}

	@Override
	protected void after() {
		// Clears the user, the account and the push alias so the next test starts logged out.
		F.LoginUser(MAppUser.MUser.newBuilder());
		F.Account = "";
		JPushInterface.setAlias(RuntimeEnvironment.getApplication(), null);
	}

	/** A parent for requests made by a test. */
	public static class Reply {
		public Son son;

		public void done(Son son) {
			this.son = son;
		}
	}

	/** Logs in through MLogin, as LoginFragment does. */
	public MAppUser.MUser.Builder login(String phone, String password) {
		Reply reply = new Reply();
		// "done" names the Reply method that the framework calls back. Load is asynchronous, so
		// the reply is awaited.
		ApisFactory.getApiMLogin().load(null, reply, "done", phone, password, Device.getId());
		Wait.until(() -> reply.son != null);
		// An error of 0 means success. Otherwise the server's message becomes the failure text.
		assertEquals(reply.son.getMsg(), 0, reply.son.getError());
		MAppUser.MUser.Builder user = (MAppUser.MUser.Builder) reply.son.getBuild();
		F.LoginUser(user);
		return user;
	}

	/** Logs in and verifies as a student, as ChecksfFragment does. */
	public MAppUser.MUser.Builder loginVerified(String phone, String password, String num, String pwd) {
		login(phone, password);
		Reply reply = new Reply();
		ApisFactory.getApiMVerifyUser().load(null, reply, "done", num, pwd);
		Wait.until(() -> reply.son != null);
		// The verified user replaces the login user, and F.Account is set as the screens read it
		// to prefill the account.
		F.UpdateUser((MAppUser.MUser.Builder) reply.son.getBuild());
		F.Account = num;
		return F.USER;
	}

	/** The user logged in as u1 and verified. */
	public MAppUser.MUser.Builder xiaoming() {
		return loginVerified("13800000001", "123456", "08123456", "cumt123");
	}

	/** The intent of the activity started last, by any context. */
	public static Intent started() {
		// getNextStartedActivity removes the intent it returns, so each call yields a different,
		// older-to-newer intent.
		Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertNotNull("no activity was started", intent);
		return intent;
	}

	/** Starts the activity that was started last, as the system would. */
	@SuppressWarnings("unchecked")
	public static Activity next() throws ClassNotFoundException {
		Intent intent = started();
		// setup drives the activity through create, start and resume, as a launch would.
		return Robolectric.buildActivity((Class<? extends Activity>) Class.forName(intent.getComponent().getClassName()), intent).setup().get();
	}

	public static void type(Activity activity, int id, String text) {
		((TextView) activity.findViewById(id)).setText(text);
	}

	/** The home screen, launched and showing the server's modules. */
	public static IndexAct home() {
		IndexAct home = Robolectric.buildActivity(IndexAct.class).setup().get();
		ListView list = (ListView) home.findViewById(R.id.list);
		// The wait is for more than one row, so a list holding a single row does not count as
		// loaded.
		Wait.until(() -> list.getAdapter().getCount() > 1);
		return home;
	}

	/** Taps the home's module with this title and starts the screen it opens. */
	public static Activity open(IndexAct home, String title) throws ClassNotFoundException {
		tapModule(home, title);
		return next();
	}

	public static void tapModule(IndexAct home, String title) {
		ListView list = (ListView) home.findViewById(R.id.list);
		for (int i = 0; i < list.getAdapter().getCount(); i++) {
			Object item = list.getAdapter().getItem(i);
			// Only module rows are matched. Other kinds of items in the list are skipped.
			if (item instanceof MAppIndex.MMdouleOrBuilder && title.equals(((MAppIndex.MMdouleOrBuilder) item).getTitle())) {
				list.performItemClick(null, i, i);
				return;
			}
		}
		// Fails the test when no module has this exact title.
		throw new AssertionError("no module " + title);
	}
}
