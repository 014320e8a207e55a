/*
 * Part of the server stand-in (see StubServer): one request as a handler sees it.
 */
package stubserver;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import java.util.Map;

public class Call {
	public final StubServer server;
	private final Map<String, String> params;
	private final byte[] body;

	Call(StubServer server, Map<String, String> params, byte[] body) {
		this.server = server;
		this.params = params;
		this.body = body;
	}

	/** A parameter, or "" when it was not sent. */
	public String param(String name) {
		String value = params.get(name);
		return value == null ? "" : value;
	}

	/** The posted message merged into builder. */
	public <B extends Message.Builder> B body(B builder) throws StubServer.Refusal {
		try {
			builder.mergeFrom(body);
			return builder;
		} catch (InvalidProtocolBufferException e) {
			throw new StubServer.Refusal(400, "请求数据有误");
		}
	}

	/** The user that the userid and verify parameters name; refused when they don't match. */
	public Users.User user() throws StubServer.Refusal {
		Users.User user = server.users.byId(param("userid"));
		if (user == null || user.verify == null || !user.verify.equals(param("verify"))) {
			throw new StubServer.Refusal(401, "请先登录");
		}
		return user;
	}

	/** Refuses the call with code 1 and msg when the condition does not hold. */
	public static void require(boolean condition, String msg) throws StubServer.Refusal {
		if (!condition) {
			throw new StubServer.Refusal(1, msg);
		}
	}
}
