package com.mdx.mobileuniversitycumt.data;

import java.io.Serializable;

/**
 * A custom push message: its type ("1" is chat), the id of what it is about, the push uuid and
 * the topic.
 */
public class PushMessage implements Serializable {
	/**
	 * Kept fixed so stored copies still deserialize after compatible field changes.
	 */
	private static final long serialVersionUID = 1L;

	public String type;
	public String id;
	public String uuid;
	public String topicid;
}
