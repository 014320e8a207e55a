package com.mdx.framework.server.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.protobuf.Message;
import com.mdx.framework.Frame;
import com.mdx.framework.config.ApiConfig;
import com.mdx.framework.config.BaseConfig;
import com.mdx.framework.log.MLog;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Sends requests off the main thread and hands each reply to its parent's callback on the main
 * thread.
 */
public class ApiManager {

	public static final int ERROR_CONNECT = -1;

	/**
	 * Threads are made as needed, so all requests passed at once run in parallel.
	 */
	private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();

	/**
	 * Each request runs on its own task. Callbacks come in the order the replies finish, not in
	 * array order.
	 */
	public static void Load(Context context, final Object parent, UpdateOne[] updateOnes) {
		// Callbacks are posted here so they run on the main thread.
		final Handler main = new Handler(Looper.getMainLooper());
		for (final UpdateOne updateOne : updateOnes) {
			EXECUTOR.execute(new Runnable() {
				@Override
				public void run() {
					// send catches its own exceptions and returns an error Son instead.
					final Son son = send(updateOne);
					main.post(new Runnable() {
						@Override
						public void run() {
							callBack(parent, updateOne.getCallMethod(), son);
						}
					});
				}
			});
		}
	}

	/**
	 * POSTs the request to the server URL followed by the method name, the parameters in the query
	 * string and the post message as the body. The reply is the error code, the message, the class
	 * name of the reply message and that message's bytes.
	 */
	static Son send(UpdateOne updateOne) {
		HttpURLConnection conn = null;
		// Start-up work (the restored login, the auto parameters) runs holding INITLOCK: wait for it.
		synchronized (Frame.INITLOCK) {
		}
		try {
			// A missing SERVER_URI throws here and ends as an ERROR_CONNECT Son. So does a null
			// params array.
			StringBuilder url = new StringBuilder(BaseConfig.getUri()).append(updateOne.getMethod());
			char sep = '?';
			// Request params come first, then the auto ones, so a key in both is sent twice.
			// Example: {{"a","1"},{"b",null}} plus auto {{"c","x y"}} gives "?a=1&c=x+y".
			for (String[][] params : new String[][][] { updateOne.getParams(), ApiConfig.getAutoApiInitParams() }) {
				for (String[] param : params) {
					if (param.length > 1 && param[0] != null && param[1] != null) {
						url.append(sep).append(URLEncoder.encode(param[0], "UTF-8")).append('=').append(URLEncoder.encode(param[1], "UTF-8"));
						sep = '&';
					}
				}
			}
			conn = (HttpURLConnection) new URL(url.toString()).openConnection();
			conn.setRequestMethod("POST");
			conn.setDoOutput(true);
			conn.setConnectTimeout(10000);
			conn.setReadTimeout(20000);
			// Cloning leaves the caller's builder as it is. buildPartial does not throw on missing
			// required fields. Without a post the body is empty.
			byte[] body = updateOne.getPost() == null ? new byte[0] : updateOne.getPost().clone().buildPartial().toByteArray();
			OutputStream out = conn.getOutputStream();
			out.write(body);
			out.close();
			DataInputStream in = new DataInputStream(conn.getInputStream());
			// Reply layout: a 4-byte big-endian int, then two strings each with a 2-byte length
			// prefix in DataInput's modified UTF-8.
			int error = in.readInt();
			String msg = in.readUTF();
			String className = in.readUTF();
			Message.Builder build = null;
			// An empty class name means no reply message, so the Son's builder is null.
			if (className.length() > 0) {
				// The named class must have a static newBuilder and be loadable here.
				build = (Message.Builder) Class.forName(className).getMethod("newBuilder").invoke(null);
				// Everything left in the stream is the message's bytes.
				build.mergeFrom(readAll(in));
			}
			in.close();
			return new Son(updateOne, error, msg, build);
		} catch (Exception e) {
			// Every failure, including reflection and parse errors, becomes ERROR_CONNECT with the
			// exception's message.
			MLog.E(e);
			return new Son(updateOne, ERROR_CONNECT, String.valueOf(e.getMessage()), null);
		} finally {
			if (conn != null) {
				conn.disconnect();
			}
		}
	}

	private static byte[] readAll(InputStream in) throws java.io.IOException {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		byte[] buffer = new byte[4096];
		int n;
		// Reads until read reports end of stream.
		while ((n = in.read(buffer)) > 0) {
			bytes.write(buffer, 0, n);
		}
		return bytes.toByteArray();
	}

	/**
	 * Calls the parent's public method named callMethod with (Son), or with (reply builder, Son).
	 * Nothing is called when there is no callback name.
	 */
	static void callBack(Object parent, String callMethod, Son son) {
		// With no parent or no callback name the reply is dropped without notice.
		if (parent == null || callMethod == null) {
			return;
		}
		try {
			// Only public methods, inherited ones included. When several overloads fit, the first
			// in getMethods order wins, and that order is not defined.
			for (Method method : parent.getClass().getMethods()) {
				if (!method.getName().equals(callMethod)) {
					continue;
				}
				Class<?>[] types = method.getParameterTypes();
				if (types.length == 1 && types[0] == Son.class) {
					method.invoke(parent, son);
					return;
				}
				// The two-argument form is taken when the builder fits the first parameter, or
				// when there is no builder; null is passed then.
				if (types.length == 2 && types[1] == Son.class && (son.getBuild() == null || types[0].isInstance(son.getBuild()))) {
					method.invoke(parent, son.getBuild(), son);
					return;
				}
			}
		} catch (InvocationTargetException e) {
			// An exception thrown by the callback surfaces on the main thread, wrapping its
			// original cause.
			throw new RuntimeException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		}
	}
}
