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
		server.handle("MVerifyUser", call -> {
			Users.User user = call.user();
			Call.require(isStudent(call.server, call.param("num"), call.param("pwd")), "学号或密码错误");
			user.isV = 1;
			return user.toMessage().build();
		});
	}

	/** Whether number and password match one of the school's records: student|number|password. */
	static boolean isStudent(StubServer server, String number, String password) {
		for (String[] student : server.records("student")) {
			if (student[1].equals(number) && student[2].equals(password)) {
				return true;
			}
		}
		return false;
	}
}
