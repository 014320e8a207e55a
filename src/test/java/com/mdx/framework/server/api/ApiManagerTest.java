package com.mdx.framework.server.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import com.mdx.framework.utility.Device;
import com.mdx.mobileuniversitycumt.AppRule;
import com.mdx.mobileuniversitycumt.Wait;
import com.mobile.api.proto.MAppTreeHole;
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
		public boolean onMain;

		public void echo(MAppUser.MUser.Builder user, Son son) {
			this.user = user;
			this.son = son;
			onMain = Looper.myLooper() == Looper.getMainLooper();
		}
	}

	@Test
	public void paramsBodyAndAutoParamsGoOutAndTheReplyReachesTheCallback() {
		app.login("13800000001", "123456");
		app.server.handle("Echo", call -> MAppUser.MUser.newBuilder()
				.setNickname(call.param("q") + "|" + call.param("none") + "|" + call.body(MAppTreeHole.MAddTopic.newBuilder()).getContent())
				.setId(call.param("appid") + "|" + call.param("userid") + "|" + call.param("deviceid")).build());
		Parent parent = new Parent();
		UpdateOne one = new UpdateOne("Echo", new String[][] { { "q", "树 洞&=" }, { "none", null } },
				MAppTreeHole.MAddTopic.newBuilder().setContent("正文"));
		one.setCallMethod("echo");
		ApiManager.Load(null, parent, new UpdateOne[] { one });
		one.setSonId("s1").put("topcid", "t1");
		Wait.until(() -> parent.son != null);

		assertTrue(parent.onMain);
		assertEquals(0, parent.son.getError());
		assertEquals("树 洞&=||正文", parent.user.getNickname());
		assertEquals("cumt|u1|" + Device.getId(), parent.user.getId());
		assertEquals("树 洞&=", parent.son.getParam("q"));
		assertEquals("s1", parent.son.getSonId());
		assertEquals("t1", parent.son.getSonParam("topcid"));
	}

	@Test
	public void aRefusedConnectionReachesTheCallbackAsAnError() {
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
