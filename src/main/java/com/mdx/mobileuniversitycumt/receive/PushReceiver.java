/*
 * Receives push SDK intents and keeps only custom-message arrivals. It reads their JSON extra into
 * a PushMessage and rebroadcasts it inside this app.
 */
package com.mdx.mobileuniversitycumt.receive;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.mdx.framework.log.MLog;
import com.mdx.mobileuniversitycumt.F;
import com.mdx.mobileuniversitycumt.Manifest;
import com.mdx.mobileuniversitycumt.data.PushMessage;

import org.json.JSONException;
import org.json.JSONObject;

import cn.jpush.android.api.JPushInterface;

/**
 * Turns the push SDK's custom message into a PushMessage and hands it on as F.POST_BRODCAST,
 * which only holders of the JPUSH_MESSAGE permission receive.
 */
public class PushReceiver extends BroadcastReceiver {

	@Override
	public void onReceive(Context context, Intent intent) {
		if (!JPushInterface.ACTION_MESSAGE_RECEIVED.equals(intent.getAction())) {
			return;
		}
		try {
			// optString turns a missing key into an empty string. An extra that is not JSON ends
			// in the catch, which only logs it and sends nothing.
			JSONObject extra = new JSONObject(intent.getStringExtra(JPushInterface.EXTRA_EXTRA));
			PushMessage msg = new PushMessage();
			msg.type = extra.optString("type");
			msg.id = extra.optString("id");
			msg.uuid = extra.optString("uuid");
			msg.topicid = extra.optString("topicid");
			Intent post = new Intent(F.POST_BRODCAST);
			// Setting the package limits delivery to this app's own receivers, on top of the
			// permission check.
			post.setPackage(context.getPackageName());
			post.putExtra("message", msg);
			context.sendBroadcast(post, Manifest.permission.JPUSH_MESSAGE);
		} catch (JSONException e) {
			MLog.E(e);
		}
	}
}
