/*
 * Part of the server stand-in (see StubServer): the users, their passwords and login tokens.
 */
package stubserver;

import com.mobile.api.proto.MAppUser;

import java.util.LinkedHashMap;
import java.util.Map;

public class Users {

	public static class User {
		public String id, phone, password, nickname, belong, birthday, verify;
		public int sex, headImg, isV;

		public MAppUser.MUser.Builder toMessage() {
			MAppUser.MUser.Builder user = MAppUser.MUser.newBuilder().setId(id).setAccount(phone).setNickname(nickname)
					.setBelong(belong).setBirthday(birthday).setSex(sex).setHeadImg(headImg).setIsV(isV);
			if (verify != null) {
				user.setVerify(verify);
			}
			return user;
		}
	}

	private final Map<String, User> users = new LinkedHashMap<String, User>();

	/** user|id|phone|password|nickname|belong|birthday|sex|headImg */
	void seed(StubServer server) {
		users.clear();
		for (String[] r : server.records("user")) {
			User user = new User();
			user.id = r[1];
			user.phone = r[2];
			user.password = r[3];
			user.nickname = r[4];
			user.belong = r[5];
			user.birthday = r[6];
			user.sex = Integer.parseInt(r[7]);
			user.headImg = Integer.parseInt(r[8]);
			users.put(user.id, user);
		}
	}

	public User byId(String id) {
		return users.get(id);
	}

	public User byPhone(String phone) {
		for (User user : users.values()) {
			if (user.phone.equals(phone)) {
				return user;
			}
		}
		return null;
	}
}
