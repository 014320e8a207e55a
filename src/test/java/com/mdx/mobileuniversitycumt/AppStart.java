/*
 * Runs the app from its launcher activity against the stub server and records the first screen.
 * The launcher class is found through the package manager and started by class name with its
 * launch intent, so the test does not hard-code it. The test waits until the home list holds more
 * than one row, then lets queued main-thread work finish. Finally it prints every visible
 * non-empty text, depth first, and draws the decor view into a bitmap that it saves as a PNG.
 */
package com.mdx.mobileuniversitycumt;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.mdx.framework.config.BaseConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.FileOutputStream;

import stubserver.StubServer;

/**
 * The start command (see README): the host's part only. Starts the server stand-in, launches the
 * app's launcher activity as a device would (the Application first), then prints the texts on
 * the screen and writes a PNG of it to target/start.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppStart {

	@Test
	@SuppressWarnings("unchecked")
	public void start() throws Exception {
		StubServer.start(BaseConfig.getUri());
		Context app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		Activity screen = Robolectric
				.buildActivity((Class<? extends Activity>) Class.forName(launch.getComponent().getClassName()), launch).setup().get();
		ListView list = (ListView) screen.findViewById(R.id.list);
		Wait.until(() -> list.getAdapter().getCount() > 1);
		// About 50 × 20 ms, roughly one second, of repeated idling lets posted callbacks and image
		// loads that arrive after the list fills reach the screen before it is drawn.
		for (int i = 0; i < 50; i++) {
			Thread.sleep(20);
			ShadowLooper.idleMainLooper();
		}
		View decor = screen.getWindow().getDecorView();
		printTexts(decor);
		// The bitmap takes the decor view's measured size, which depends on the screen qualifiers
		// set in @Config; the PNG quality value of 100 has no effect because PNG is lossless.
		Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
		decor.draw(new Canvas(bitmap));
		try (FileOutputStream out = new FileOutputStream("target/start.png")) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("screen written to target/start.png");
	}

	/**
	 * Views that are not VISIBLE are skipped with all their children, so texts hidden inside a
	 * GONE or INVISIBLE parent are never printed.
	 */
	private static void printTexts(View view) {
		if (view.getVisibility() != View.VISIBLE) {
			return;
		}
		if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
			System.out.println(((TextView) view).getText());
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				printTexts(((ViewGroup) view).getChildAt(i));
			}
		}
	}
}
