/*
 * Part of the server stand-in (see StubServer): login and student verification.
 */
package stubserver;

import java.util.UUID;

public class UserHandlers {

	static void register(StubServer server) {
		server.handle("MLogin", call -> {
			Users.User user = call.server.users.byPhone(call.param("phone"));
			Call.require(user != null && user.password.equals(call.param("password")), "手机号或密码错误");
			user.verify = UUID.randomUUID().toString();
			return user.toMessage().build();
		});
		// student|number|password
		server.handle("MVerifyUser", call -> {
			Users.User user = call.user();
			boolean found = false;
			for (String[] student : call.server.records("student")) {
				found |= student[1].equals(call.param("num")) && student[2].equals(call.param("pwd"));
			}
			Call.require(found, "学号或密码错误");
			user.isV = 1;
			user.student = call.param("num");
			return user.toMessage().build();
		});
	}
}
