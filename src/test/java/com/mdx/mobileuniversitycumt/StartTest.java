/*
 * Checks what the application sets up at start and what survives a restart. MApplication runs
 * before IndexAct and sets the framework context, the emoji library and width, four auto API
 * params and one receiver for F.POST_BRODCAST. The second test clears the in-memory user fields
 * and expects F.init to restore what F.LoginUser and F.UpdateUser saved.
 */
package com.mdx.mobileuniversitycumt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import com.mdx.expression.text.Expression;
import com.mdx.framework.Frame;
import com.mdx.framework.config.ApiConfig;
import com.mdx.framework.utility.Device;
import com.mdx.mobileuniversitycumt.act.IndexAct;
import com.mdx.mobileuniversitycumt.data.ExpFaceLib;
import com.mobile.api.proto.MAppUser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

	@Test
	public void startRunsTheApplicationBeforeTheLauncher() {
		Application app = RuntimeEnvironment.getApplication();
		assertTrue(app instanceof MApplication);
		Robolectric.buildActivity(IndexAct.class).setup();
		// The API params are filled asynchronously, and having four entries marks start-up as
		// done.
		Wait.until(() -> ApiConfig.getAutoApiInitParams().length == 4);

		assertEquals(app, Frame.CONTEXT);
		assertTrue(Expression.emojiutf8 instanceof ExpFaceLib);
		// The emoji width is 20 dp converted to pixels and truncated; at density 1.5 that is 30.
		assertEquals((int) (20 * Device.getDensity()), Expression.Ew);
		assertEquals("cumt", ApiConfig.getAutoApiInitParams()[0][1]);
		assertEquals(1, Shadows.shadowOf(app).getReceiversForIntent(new Intent(F.POST_BRODCAST)).size());
	}

	@Test
	public void loginIsKeptAcrossARestart() {
		Wait.until(() -> ApiConfig.getAutoApiInitParams().length == 4);
		assertFalse(F.isLogined());
		F.LoginUser(MAppUser.MUser.newBuilder().setId("u1").setAccount("13800000001").setNickname("小明").setVerify("v1").setIsV(0));

		// A restart: the process state is gone, F.init reads what was saved.
		F.USER = MAppUser.MUser.newBuilder();
		F.UserId = F.UserName = F.Verify = "";
		F.init();
		assertTrue(F.isLogined());
		assertEquals("u1", F.UserId);
		assertEquals("小明", F.UserName);
		// The verify value becomes the fourth auto API param, so requests made after the restart
		// carry it.
		assertEquals("v1", ApiConfig.getAutoApiInitParams()[3][1]);

		// An update that sets only isV merges into the saved user, so the nickname survives the
		// next reload.
		F.UpdateUser(MAppUser.MUser.newBuilder().setIsV(1));
		F.USER = MAppUser.MUser.newBuilder();
		F.init();
		assertEquals(1, F.USER.getIsV());
		assertEquals("小明", F.USER.getNickname());
	}
}
