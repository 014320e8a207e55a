package com.mdx.framework.server.api;

import com.google.protobuf.Message;

import java.util.HashMap;
import java.util.Map;

/**
 * One request: the server method, its parameters, the message posted as the body, and the name
 * of the parent's method that takes the reply. The son id and son params travel with the request
 * and come back in its Son.
 */
public class UpdateOne {
	private String method;
	/**
	 * Entries are {key, value}. Shorter entries or ones holding a null are not sent. Son.getParam
	 * iterates this, so it must not be null.
	 */
	private String[][] params;
	/**
	 * Read when the request is sent, not when it is made, so later changes are posted.
	 */
	private Message.Builder post;
	private String callMethod;
	private String sonId;
	/**
	 * Stays on the client; send never puts these in the request.
	 */
	private final Map<String, Object> sonParams = new HashMap<String, Object>();

	public UpdateOne(String method, String[][] params) {
		this(method, params, null);
	}

	public UpdateOne(String method, String[][] params, Message.Builder post) {
		this.method = method;
		this.params = params;
		this.post = post;
	}

	public String getMethod() {
		return method;
	}

	public String[][] getParams() {
		return params;
	}

	public Message.Builder getPost() {
		return post;
	}

	public String getCallMethod() {
		return callMethod;
	}

	public void setCallMethod(String callMethod) {
		this.callMethod = callMethod;
	}

	public String getSonId() {
		return sonId;
	}

	public UpdateOne setSonId(String sonId) {
		this.sonId = sonId;
		return this;
	}

	public UpdateOne put(String key, Object value) {
		// A repeated key replaces the earlier value.
		sonParams.put(key, value);
		return this;
	}

	public Object getSonParam(String key) {
		return sonParams.get(key);
	}
}
