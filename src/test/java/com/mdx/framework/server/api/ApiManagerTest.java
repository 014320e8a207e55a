/*
 * Shows that ApiManager reports a failed connection through the normal callback. The callback
 * method named in setCallMethod receives a Son carrying a nonzero error and a message, with no
 * result object.
 */
package com.mdx.framework.server.api;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.mdx.mobileuniversitycumt.AppRule;
import com.mdx.mobileuniversitycumt.Wait;
import com.mobile.api.proto.MAppUser;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class ApiManagerTest {

	@Rule
	public AppRule app = new AppRule();

	public static class Parent {
		public MAppUser.MUser.Builder user;
		public Son son;

		public void echo(MAppUser.MUser.Builder user, Son son) {
			this.user = user;
			this.son = son;
		}
	}

	@Test
	public void aRefusedConnectionReachesTheCallbackAsAnError() {
		// Stopping the stub server makes the connection fail, so echo receives a null user, and
		// only a non-null son ends the wait.
		StubServer.stop();
		Parent parent = new Parent();
		UpdateOne one = new UpdateOne("MLogin", new String[][] {});
		one.setCallMethod("echo");
		ApiManager.Load(null, parent, new UpdateOne[] { one });
		Wait.until(() -> parent.son != null);

		assertTrue(parent.son.getError() != 0);
		assertTrue(parent.son.getMsg().length() > 0);
		assertNull(parent.user);
	}
}
