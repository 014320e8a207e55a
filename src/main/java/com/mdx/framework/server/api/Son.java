package com.mdx.framework.server.api;

import com.google.protobuf.Message;

/**
 * The reply to one UpdateOne: the error code (0 is success), the server's message and the parsed
 * reply builder.
 */
public class Son {
	private final UpdateOne updateOne;
	private final int error;
	private final String msg;
	private final Message.Builder build;

	/**
	 * error is ERROR_CONNECT when no reply was read. build is null then, and also when the reply
	 * named no class.
	 */
	public Son(UpdateOne updateOne, int error, String msg, Message.Builder build) {
		this.updateOne = updateOne;
		this.error = error;
		this.msg = msg;
		this.build = build;
	}

	public int getError() {
		return error;
	}

	public String getMsg() {
		return msg;
	}

	public Message.Builder getBuild() {
		return build;
	}

	/**
	 * The value of a parameter that was sent with the request, or null.
	 */
	public String getParam(String key) {
		// Searches only the request's own params, not the auto ones. The first match wins.
		for (String[] param : updateOne.getParams()) {
			if (param.length > 1 && key.equals(param[0])) {
				return param[1];
			}
		}
		return null;
	}

	@SuppressWarnings("unchecked")
	public <T> T getSonParam(String key) {
		// Unchecked: a wrong T fails where the caller uses the value, not here.
		return (T) updateOne.getSonParam(key);
	}

	public String getSonId() {
		return updateOne.getSonId();
	}
}
