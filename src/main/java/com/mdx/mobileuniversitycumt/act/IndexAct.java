package com.mdx.mobileuniversitycumt.act;

import android.app.Activity;

/**
 * The launcher: the home screen.
 */
public class IndexAct extends Activity {
}
