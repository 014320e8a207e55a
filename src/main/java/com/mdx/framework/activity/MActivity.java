/*
 * Abstract activity base that adds nothing to MFragmentActivity.
 */
package com.mdx.framework.activity;

public abstract class MActivity extends MFragmentActivity {

}
