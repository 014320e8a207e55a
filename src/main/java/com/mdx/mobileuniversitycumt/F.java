/*
 * Static app-wide state and helpers: the logged-in user builder with its id, nickname and verify
 * token, a color palette with drawables that respond to presses, preference accessors, push alias
 * and tag upkeep, and a launcher that hosts a named fragment in one of three activities. init()
 * loads the saved user and registers the listener that supplies appid, deviceid, userid and verify
 * as API params, so it should run before API calls. LoginUser and UpdateUser keep USER, UserId,
 * UserName and Verify in step and save them under "login". startActivity may send the user to
 * ChecksfFragment or LoginFragment before opening the requested screen.
 */
package com.mdx.mobileuniversitycumt;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.os.Parcelable;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.util.Log;

import com.mdx.framework.Frame;
import com.mdx.framework.config.ApiConfig;
import com.mdx.framework.config.BaseConfig;
import com.mdx.framework.server.api.OnApiInitListener;
import com.mdx.framework.utility.Device;
import com.mdx.framework.utility.Helper;
import com.mdx.mobileuniversitycumt.act.NoTitleAct;
import com.mdx.mobileuniversitycumt.act.TitlePurpleAct;
import com.mdx.mobileuniversitycumt.act.TitleTransparentAct;
import com.mdx.mobileuniversitycumt.data.ExpFaceLib;
import com.mdx.mobileuniversitycumt.fragment.ChecksfFragment;
import com.mdx.mobileuniversitycumt.fragment.LoginFragment;
import com.mdx.mobileuniversitycumt.fragment.MarketAddFragment;
import com.mdx.mobileuniversitycumt.fragment.MarketIndexFragment;
import com.mdx.mobileuniversitycumt.fragment.MarketProductDetailFragment;
import com.mdx.mobileuniversitycumt.fragment.SelfInfoFragment;
import com.mdx.mobileuniversitycumt.fragment.TreeHoleAddFragment;
import com.mdx.mobileuniversitycumt.fragment.TreeHoleFragment;
import com.mdx.mobileuniversitycumt.fragment.TreeHolesFragment;
import com.mdx.mobileuniversitycumt.receive.JPushSet;
import com.mobile.api.proto.MAppIndex;
import com.mobile.api.proto.MAppUser;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class F {

	public static MAppIndex.MUnread.Builder unread;
	public static int version;
	public static String deviceid = "1";
	public static String POST_BRODCAST = "com.brodcast.activity";
	public static String POST_MESSAGE_BRODCAST = "com.brodcast.push.activity";
	/**
	 * Starts as an empty builder, and init or LoginUser replaces it.
	 */
	public static MAppUser.MUser.Builder USER = MAppUser.MUser.newBuilder();

	public static ExpFaceLib FaceLib = new ExpFaceLib();

	public static boolean isInPumpkAct = false;
	public static boolean isInTalkAct = false;

	public static String UserName = "";
	public static String UserId = "";
	public static String Verify = "";
	public static String Account = "";
	public static boolean isInLogin = false;

	/**
	 * Topic ids that setPushTag and delTag join into one push tag string; add does not check for
	 * duplicates, so a topic can appear twice.
	 */
	public static List<String> TAG = new ArrayList<>();
	public static int[] Colors = { -1869062, -40298, -22107, -13691, -13026, -11818753, -7372545, -16726809, -8984132, -6498181, -3368551 };
	/**
	 * Parallel to Colors: the drawable at index i is built from Colors[i].
	 */
	public static Drawable[] colorDrawable = new StateListDrawable[Colors.length];
	static {
		for (int i = 0; i < Colors.length; i++) {
			StateListDrawable sd = new StateListDrawable();
			// The pressed state darkens each RGB channel by 32, stopping at 0, and keeps the alpha.
			int c = Colors[i];
			sd.addState(new int[] { android.R.attr.state_pressed }, new ColorDrawable(Color.argb(Color.alpha(c),
					Math.max(Color.red(c) - 0x20, 0), Math.max(Color.green(c) - 0x20, 0), Math.max(Color.blue(c) - 0x20, 0))));
			// An empty state set matches every state, and StateListDrawable uses the first entry
			// that matches, so this default must come after the pressed entry.
			sd.addState(new int[] {}, new ColorDrawable(Colors[i]));
			colorDrawable[i] = sd;
		}
	}

	public static int colorind = 0;

	/**
	 * Wraps any int into range, for example 13 % 11 = 2, and -3 % 11 = -3, whose abs gives 3.
	 */
	public static int getColor(int ind) {

		return Colors[Math.abs(ind % Colors.length)];
	}

	/**
	 * Uses the same wrapping as getColor, so equal indexes give a matching color and drawable.
	 */
	public static Drawable getColorDrawable(int ind) {
		return colorDrawable[Math.abs(ind % colorDrawable.length)];
	}

	/**
	 * Restores the saved user, reads the stored account, then lets LoginUser fill the derived
	 * fields.
	 */
	public static void init() {
		Helper.readBuilder("login", USER);
		Account = PreferenceManager.getDefaultSharedPreferences(Frame.CONTEXT).getString("account", "");
		LoginUser(USER);
		// The listener reads UserId and Verify each time it is called, so later logins and logouts
		// reach later requests without registering it again.
		ApiConfig.setAutoApiInitParams(new OnApiInitListener() {

			@Override
			public String[][] onApiInitListener() {
				return new String[][] { { "appid", BaseConfig.getAppid() }, { "deviceid", Device.getId() }, { "userid", UserId }, { "verify", Verify } };
			}
		});
	}

	/**
	 * The app's version name, as the manifest gives it.
	 */
	public static String versionName() {
		try {
			return Frame.CONTEXT.getPackageManager().getPackageInfo(Frame.CONTEXT.getPackageName(), 0).versionName;
		} catch (PackageManager.NameNotFoundException e) {
			// Returns an empty string when the package lookup fails.
			return "";
		}
	}

	/*
	 * 保存USER
	 */
	public static void LoginUser(MAppUser.MUser.Builder userm) {
		// Keeps a reference, not a copy, so later changes to userm, and UpdateUser's writes, act
		// on the same object.
		USER = userm;
		// With an account, the fields are copied and saved; without one, the three strings are
		// cleared, which makes isLogined false, but the saved "login" entry stays as it was.
		if (USER.hasAccount()) {
			UserId = USER.getId();
			UserName = USER.getNickname();
			Verify = USER.getVerify();
			Helper.saveBuilder("login", userm);
		} else {
			UserId = "";
			UserName = "";
			Verify = "";
		}
	}

	/*
	 * 更新USER
	 */
	public static void UpdateUser(MAppUser.MUser.Builder userm) {

		// Merges only the fields that are set on userm; the id, verify token and any unset fields
		// of USER stay as they were.
		if (userm.hasHeadImg())
			USER.setHeadImg(userm.getHeadImg());
		if (userm.hasNickname())
			USER.setNickname(userm.getNickname());
		if (userm.hasBelong())
			USER.setBelong(userm.getBelong());
		if (userm.hasBirthday())
			USER.setBirthday(userm.getBirthday());
		if (userm.hasIsV())
			USER.setIsV(userm.getIsV());
		// UserName is refreshed from USER even when the nickname did not change, then the merged
		// USER is saved.
		UserName = USER.getNickname();

		Helper.saveBuilder("login", USER);
	}

	/**
	 * Login is judged only by a non-empty verify token, which LoginUser sets.
	 */
	public static boolean isLogined() {
		return !TextUtils.isEmpty(Verify);
	}

	/*
	 * 清除通知
	 */
	public static void clearNotify(int id) {
		NotificationManager notificationManager = (NotificationManager) Frame.CONTEXT.getSystemService(Context.NOTIFICATION_SERVICE);
		notificationManager.cancel(0);
	}

	/*
	 * 获取该对象新建状态
	 */
	public static boolean getPushedUserid(Context context, String userid) {
		// Stores one boolean preference keyed by the user id; a missing key reads as false.
		SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(context);
		return sp.getBoolean(userid, false);
	}

	/*
	 * 设置对象新建状态
	 */
	public static void setPushedUserid(Context context, String userid, boolean pushed) {
		SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(context);
		SharedPreferences.Editor editor = sp.edit();
		// Passing false removes the key instead of storing false, and getPushedUserid's default
		// reads that back the same way.
		if (!pushed) {
			editor.remove(userid);
		} else {
			editor.putBoolean(userid, pushed);
		}
		// commit writes to storage synchronously on the calling thread.
		editor.commit();
	}

	/*
	 * 获取缓存什么的
	 */
	public static String getShareP(Context context, String key) {
		SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(context);
		// A missing key gives an empty string.
		return sp.getString(key, "");
	}

	/*
	 * 设置缓存什么的
	 */
	public static void setShareP(Context context, String key, String text) {
		SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(context);
		SharedPreferences.Editor editor = sp.edit();
		editor.putString(key, text);
		editor.commit();
	}

	public static void startActivity(Context context, Class<?> cls, int type, Map<String, Object> prm) {
		// Uses the class's full name, so the name checks below match whether a Class or a name
		// string is passed.
		startActivity(context, cls.getName(), type, prm);
	}

	public static void startActivity(Context context, String FragmentName, int type, Map<String, Object> prm) {
		// This check comes before the login check: when IsV is 0, these four screens open
		// ChecksfFragment instead, with the target under clasname, clastype 0 and the original
		// params under param; ChecksfFragment is not in the list, so the redirect cannot repeat.
		if ((USER != null && USER.getIsV() == 0) && (FragmentName.equals(TreeHoleFragment.class.getName()) || FragmentName.equals(TreeHoleAddFragment.class.getName())
				|| FragmentName.equals(MarketAddFragment.class.getName()) || FragmentName.equals(MarketProductDetailFragment.class.getName()))) {
			Map<String, Object> pars = new HashMap<>();
			pars.put("clasname", FragmentName);
			pars.put("clastype", 0);
			pars.put("param", prm);
			F.startActivity(context, ChecksfFragment.class, 0, pars);
			return;
		}
		// When logged out, only the tree-hole list, the market index and self info redirect to
		// LoginFragment in the activity without a title, with login=1 and clastype 0, 0 or 2; any
		// other screen opens without a login.
		if (!F.isLogined()) {

			Map<String, Object> pars = new HashMap<>();
			pars.put("login", 1);
			pars.put("clasname", FragmentName);
			boolean isdo = false;
			if (TreeHolesFragment.class.getName().equals(FragmentName)) {
				pars.put("clastype", 0);
				isdo = true;
			} else if (MarketIndexFragment.class.getName().equals(FragmentName)) {
				pars.put("clastype", 0);
				isdo = true;
			} else if (SelfInfoFragment.class.getName().equals(FragmentName)) {
				pars.put("clastype", 2);
				isdo = true;
			}
			if (isdo) {
				startActivity(context, LoginFragment.class, 2, pars);
				return;
			}

		}

		// type picks the host activity: 1 gives a transparent title, 2 gives no title, and any
		// other value gives the purple title.
		Class<?> useAction = TitlePurpleAct.class;
		switch (type) {
		case 1:
			useAction = TitleTransparentAct.class;
			break;
		case 2:
			useAction = NoTitleAct.class;
			break;
		default:
			break;
		}

		Intent i = new Intent(context, useAction);
		// The fragment name goes under className; a prm entry with that key would overwrite it,
		// because the params are put afterward.
		i.putExtra("className", FragmentName);
		if (prm != null) {
			for (String key : prm.keySet()) {
				Object obj = prm.get(key);
				// The specific types are checked before Serializable so they use their typed
				// overloads; null values and values of no listed type are dropped without notice.
				if (obj instanceof Boolean) {
					i.putExtra(key, (Boolean) obj);
				} else if (obj instanceof Integer) {
					i.putExtra(key, (Integer) obj);
				} else if (obj instanceof Float) {
					i.putExtra(key, (Float) obj);
				} else if (obj instanceof Double) {
					i.putExtra(key, (Double) obj);
				} else if (obj instanceof Long) {
					i.putExtra(key, (Long) obj);
				} else if (obj instanceof String) {
					i.putExtra(key, (String) obj);
				} else if (obj instanceof Serializable) {
					i.putExtra(key, (Serializable) obj);
				} else if (obj instanceof Byte[]) {
					i.putExtra(key, (Byte[]) obj);
				} else if (obj instanceof String[]) {
					i.putExtra(key, (String[]) obj);
				} else if (obj instanceof Parcelable) {
					i.putExtra(key, (Parcelable) obj);
				}
			}
		}
		context.startActivity(i);
	}

	public static void setPushid(Context context, String pushid) {
		// Hyphens become underscores before the alias is set, so ab-12 becomes ab_12.
		pushid = pushid.replace("-", "_");
		JPushSet.setAlias(context, pushid);
	}

	/**
	 * Adds the topic, then sends every tag as one string, each followed by a comma: [a-1, b] gives
	 * "a_1,b,".
	 */
	public static void setPushTag(Context context, String topicid) {
		TAG.add(topicid);
		String temp = "";
		for (int i = 0; i < TAG.size(); i++) {
			temp += TAG.get(i) + ",";
		}
		temp = temp.replace("-", "_");
		Log.d("Jpush", "需要绑定: " + temp);
		JPushSet.setTag(context, temp);
	}

	/*
	 * 删除tag
	 */
	public static void delTag(Context context, String topicid) {
		// Removes every copy of topicid, then rebuilds and sends the string the same way
		// setPushTag does.
		for (int i = 0; i < TAG.size(); i++) {
			if (TAG.get(i).equals(topicid)) {
				// Step back after a removal, so the element that moves into slot i is checked too.
				TAG.remove(i--);
				Log.d("Jpush", "删除tag:" + topicid + " 成功");
			}
		}
		Log.d("Jpush", TAG.toString());
		String temp = "";
		// When the last tag is removed, the empty list is sent, so the push service drops it too.
		for (int i = 0; i < TAG.size(); i++) {
			temp += TAG.get(i) + ",";
		}
		temp = temp.replace("-", "_");
		JPushSet.setTag(context, temp);
	}
}
