/*
 * Wraps any throwable as a checked exception, keeping it as the cause.
 */
package com.mdx.framework.commons;

public class MException extends Exception {

	public MException(Throwable cause) {
		super(cause);
	}
}
