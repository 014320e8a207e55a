/*
 * Application entry point that starts the push client, installs a crash handler, sets up the
 * framework and emoji sizing, loads user state on a worker thread and listens for app push
 * broadcasts. A POST_BRODCAST that carries a type "1" PushMessage starts a chat-message API load;
 * its result comes back to gettalkMessage, which rebroadcasts the message as POST_MESSAGE_BRODCAST
 * with its topic id and the request's uuid.
 */
package com.mdx.mobileuniversitycumt;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import cn.jpush.android.api.JPushInterface;

import com.mdx.expression.text.Expression;
import com.mdx.framework.Frame;
import com.mdx.framework.log.MLog;
import com.mdx.framework.server.api.Son;
import com.mdx.framework.utility.Device;
import com.mdx.mobileuniversitycumt.data.ExpFaceLib;
import com.mdx.mobileuniversitycumt.data.PushMessage;
import com.mobile.api.proto.ApisFactory;
import com.mobile.api.proto.MAppChat;

public class MApplication extends Application {

	private MyBroadcastReciver receive = new MyBroadcastReciver();

	public void onCreate() {
		super.onCreate();
		JPushInterface.setDebugMode(true);
		JPushInterface.init(this);

		Thread.setDefaultUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {

			@Override
			public void uncaughtException(Thread thread, Throwable ex) {
				// Logs through MLog when the throwable is an Exception, then ends the process with
				// status 1 after an uncaught throwable on any thread.
				if (ex instanceof Exception) {
					MLog.E((Exception) ex);
				} else {
					ex.printStackTrace();
				}
				System.exit(1);
			}
		});

		Frame.init(getApplicationContext());
		Expression.emojiutf8 = new ExpFaceLib();
		// Emoji size is 20 units scaled by screen density, so 40 px at a density of 2.0.
		Expression.Eh = (int) (20 * Device.getDensity());
		Expression.Ew = (int) (20 * Device.getDensity());
		Expression.context = getApplicationContext();

		new Thread(new Runnable() {

			public void run() {
				// F.init runs while holding Frame.INITLOCK, so code that locks on it waits until
				// the user state is loaded.
				synchronized (Frame.INITLOCK) {
					F.init();
				}
			}
		}).start();

		IntentFilter intentFilter = new IntentFilter();
		intentFilter.addAction(F.POST_BRODCAST);
		// Only senders holding the app's JPUSH_MESSAGE permission can reach this receiver.
		registerReceiver(receive, intentFilter, Manifest.permission.JPUSH_MESSAGE, null);
	}

	/*
	 * topicid(聊天消息返回)
	 */
	public void gettalkMessage(Son son) {
		if (son.getError() == 0) {
			Intent intent = new Intent();
			intent.setAction(F.POST_MESSAGE_BRODCAST);
			MAppChat.MChat.Builder retn = (MAppChat.MChat.Builder) son.getBuild();
			// The topic id is read back from the "topcid" param that the receiver put on the
			// request.
			retn.setTopicid(son.getSonParam("topcid"));
			intent.putExtra("message", retn.build());
			intent.putExtra("uuid", son.getSonId());
			sendBroadcast(intent);
		}

	}

	private class MyBroadcastReciver extends BroadcastReceiver {
		public void onReceive(Context context, Intent intent) {
			String action = intent.getAction();
			if (action.equals(F.POST_BRODCAST)) {
				if (F.isLogined()) {
					PushMessage msg = (PushMessage) intent.getSerializableExtra("message");
					// Only type "1" starts a load; other types, and any broadcast while logged
					// out, are ignored. The uuid rides on the request as its Son id.
					if ("1".equals(msg.type)) {
						ApisFactory.getApiMChatMsg().load(getApplicationContext(), MApplication.this, "gettalkMessage", msg.id).setSonId(msg.uuid)
								.put("topcid", msg.topicid);
					}
				}
			}
		}
	}
}
