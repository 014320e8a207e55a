/*
 * Declares a flag that can be read and set, saying whether the implementer may scroll.
 */
package com.mdx.framework.widget.util;

public interface MScrollAble {
	public boolean isScrollAble();
	public void setScrollAble(boolean isScrollAble);

	

}
