package com.mdx.framework.commons;

/**
 * Marks work that may be interrupted.
 */
public interface CanIntermit {
}
