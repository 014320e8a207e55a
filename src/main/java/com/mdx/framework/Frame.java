package com.mdx.framework;

import android.content.Context;
import android.os.Handler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Process-wide state of the framework: the application context, the lock that start-up work
 * holds, and the named handlers that screens register to receive messages.
 */
public class Frame {

	/**
	 * Null until init runs. BaseConfig, Device, Helper and the image loaders all read it, so init
	 * must come first.
	 */
	public static Context CONTEXT;

	public static final Object INITLOCK = new Object();

	public static final Handles HANDLES = new Handles();

	public static void init(Context context) {
		CONTEXT = context;
	}

	/**
	 * Screens register a Handler under a name; sentAll delivers (type, obj) to each of them on
	 * the thread that owns the handler, the main thread for a screen.
	 */
	public static class Handles {
		/**
		 * One list per name. A handler added twice is kept twice and gets every message twice.
		 */
		private final Map<String, List<Handler>> handles = new HashMap<String, List<Handler>>();

		public synchronized void add(String name, Handler handler) {
			List<Handler> list = handles.get(name);
			if (list == null) {
				list = new ArrayList<Handler>();
				handles.put(name, list);
			}
			list.add(handler);
		}

		public synchronized void remove(String name, Handler handler) {
			List<Handler> list = handles.get(name);
			if (list != null) {
				// Removes one registration. The empty list stays in the map.
				list.remove(handler);
			}
		}

		public synchronized void sentAll(String name, int type, Object obj) {
			List<Handler> list = handles.get(name);
			if (list != null) {
				for (Handler handler : list) {
					// obtainMessage puts type in what and obj in obj. Messages are sent while the
					// lock is held.
					handler.sendMessage(handler.obtainMessage(type, obj));
				}
			}
		}
	}
}
