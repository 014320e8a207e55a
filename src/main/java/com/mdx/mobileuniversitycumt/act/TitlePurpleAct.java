package com.mdx.mobileuniversitycumt.act;

import com.mdx.framework.activity.MActivity;

/**
 * Hosts the fragment named by its intent; its theme in the manifest sets the title bar.
 */
public class TitlePurpleAct extends MActivity {
}
