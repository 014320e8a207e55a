/*
 * Drives the home screen that AppRule.home returns. Its list has a gallery header at position 0,
 * followed by module rows whose titles and icons come from the stub server's data; position 1 is
 * an IndexMenuLeft and position 2 an IndexMenuRight. Tapping a module or the me button starts a
 * screen through F's gates. The gallery's focus images are fetched from the server, so the image
 * check waits for a drawable.
 */
package com.mdx.mobileuniversitycumt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.widget.Gallery;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.mdx.mobileuniversitycumt.act.IndexAct;
import com.mdx.mobileuniversitycumt.act.NoTitleAct;
import com.mdx.mobileuniversitycumt.fragment.LibraryFragment;
import com.mdx.mobileuniversitycumt.fragment.LoginFragment;
import com.mdx.mobileuniversitycumt.widget.IndexMenuLeft;
import com.mdx.mobileuniversitycumt.widget.IndexMenuRight;
import com.mdx.mobileuniversitycumt.widget.ItemDragImage;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class IndexTest {

	@Rule
	public AppRule app = new AppRule();

	@Test
	public void theHomeShowsTheServersModulesAndOpensThem() {
		IndexAct home = AppRule.home();
		ListView list = (ListView) home.findViewById(R.id.list);
		// the gallery header and the 13 modules of the server's data
		assertEquals(14, list.getAdapter().getCount());
		IndexMenuLeft first = (IndexMenuLeft) list.getAdapter().getView(1, null, list);
		assertEquals("百合十大", ((TextView) first.findViewById(R.id.title)).getText().toString());
		// The icon is identified by the drawable resource it was created from, as recorded by the
		// Robolectric shadow.
		assertEquals(R.drawable.ic_menusd_c, shadowOf(((ImageView) first.findViewById(R.id.icon)).getDrawable()).getCreatedFromResId());
		assertTrue(list.getAdapter().getView(2, null, list) instanceof IndexMenuRight);

		AppRule.tapModule(home, "图书馆");
		Intent intent = AppRule.started();
		assertEquals(NoTitleAct.class.getName(), intent.getComponent().getClassName());
		assertEquals(LibraryFragment.class.getName(), intent.getStringExtra("className"));

		// Tapping 空教室 must start no activity, so the next started activity is null.
		AppRule.tapModule(home, "空教室");
		assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

		// Nobody is logged in here, so the me button leads to LoginFragment instead of the self
		// info screen.
		home.findViewById(R.id.me).performClick();
		assertEquals(LoginFragment.class.getName(), AppRule.started().getStringExtra("className"));
	}

	@Test
	public void focusImagesAreLoadedFromTheServer() {
		IndexAct home = AppRule.home();
		ListView list = (ListView) home.findViewById(R.id.list);
		Gallery gallery = (Gallery) list.getAdapter().getView(0, null, list);
		assertEquals(2, gallery.getAdapter().getCount());
		ItemDragImage focus = (ItemDragImage) gallery.getAdapter().getView(0, null, gallery);
		assertEquals("新生报到指南", ((TextView) focus.findViewById(R.id.title)).getText().toString());
		ImageView image = (ImageView) focus.findViewById(R.id.image);
		// The image arrives asynchronously, and a width of 64 shows that the served bitmap was
		// decoded into the view.
		Wait.until(() -> image.getDrawable() != null);
		assertEquals(64, ((BitmapDrawable) image.getDrawable()).getBitmap().getWidth());
	}
}
