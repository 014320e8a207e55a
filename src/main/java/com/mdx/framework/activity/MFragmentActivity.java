/*
 * Fills the screen with an empty FrameLayout and, on a fresh start, adds the fragment named in the
 * intent into it, with the other extras copied in as its arguments.
 */
package com.mdx.framework.activity;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;
import android.widget.FrameLayout;

/**
 * Shows the fragment named by the "className" extra and hands it the other extras as its
 * arguments.
 */
public class MFragmentActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		FrameLayout content = new FrameLayout(this);
		content.setId(android.R.id.custom);
		setContentView(content);
		String className = getIntent().getStringExtra("className");
		// A re-created activity gets its fragment back from the fragment manager, so adding it
		// only when savedInstanceState is null avoids a duplicate.
		if (savedInstanceState == null && className != null) {
			Bundle args = getIntent().getExtras() == null ? new Bundle() : new Bundle(getIntent().getExtras());
			args.remove("className");
			Fragment fragment = Fragment.instantiate(this, className, args);
			getFragmentManager().beginTransaction().add(android.R.id.custom, fragment).commit();
		}
	}
}
