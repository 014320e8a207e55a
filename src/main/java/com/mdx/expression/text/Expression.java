/*
 * Renders bracketed tags such as [微笑] in a string as inline images. strToSmiley finds each
 * shortest run from '[' to the next ']' and covers an exact map key with an ImageSpan; otherwise
 * it passes the run to replaceText, which spans every key found inside it. All state is static:
 * the map comes from emojiutf8, Ew and Eh size every image, and context must be set first, as
 * getEmoji(Context, String) does, because getImageSpan reads resources through it.
 */
package com.mdx.expression.text;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ImageSpan;

import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Expression {

	/** 表情库 **/
	public static ExpressionLibs emojiutf8 = new ExpressionLibs();
	/**
	 * Width and height in pixels given to each image; if their product is zero, the drawable's
	 * bounds are left unchanged.
	 */
	public static int Ew = 50;
	public static int Eh = 50;
	public static Context context;

	/**
	 * 获得标签的表情
	 */
	public static CharSequence getEmoji(Context context, String content) {
		Expression.context = context;
		return strToSmiley(content, Expression.emojiutf8.getMap());
	}

	/**
	 * 获得标签的表情
	 * 
	 * @param content
	 *            原来的内容
	 * @return 转换好的内容
	 */
	public static CharSequence getEmoji(String content) {
		// Uses the context stored by an earlier call and does not set one itself.
		return strToSmiley(content, emojiutf8.getMap());
	}

	public static CharSequence strToSmiley(String content,
			Map<String, Integer> mMap) {
		SpannableStringBuilder value = new SpannableStringBuilder(content);
		// 通过匹配得到的标签来生成图片
		String str = content;
		// The match is lazy, so in "[[坏]" the run is the whole "[[坏]" rather than "[坏]", which is
		// why the else branch searches inside the run.
		Pattern pattern = Pattern.compile("(\\[.*?\\])");
		Matcher matcher = pattern.matcher(content);
		while (matcher.find()) {
			String mykey = matcher.group();// 保存标签值
			if (mMap.containsKey(mykey)) {
				ImageSpan span = getImageSpan(mMap.get(mykey), Ew, Eh);
				value.setSpan(span, matcher.start(), matcher.end(),
						Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
				str = getStr(str, mykey, matcher.start(), matcher.end());
			} else {
				String replaced = replaceText(mykey, mMap, value, matcher.start(),
						matcher.end());
				str = getStr(str, replaced, matcher.start(), matcher.end());
			}
		}
		return value;
	}

	public static String replaceText(String mykey, Map<String, Integer> mMap,
			SpannableStringBuilder value, int originalStart, int originalEnd) {
		int start=0;
		int end=0;
		String tempstr=mykey;
		// Each occurrence is masked in tempstr with an equal-length run of x's, so indexOf moves
		// on to the next occurrence while offsets still line up with the text; for "[[坏]" at
		// originalStart 10, "[坏]" is found at 1 and spanned over 11 to 14.
		for ( String key : mMap.keySet()) {
			end=tempstr.indexOf(key, start);
			while (end>=0) {
				tempstr=tempstr.replaceFirst(Pattern.quote(key), getLongStr(key.length()));
				ImageSpan span = getImageSpan(mMap.get(key), Ew, Eh);
				value.setSpan(span, originalStart + end, originalStart + end
						+ key.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
				end=tempstr.indexOf(key, start);
			}
		}
		return tempstr;
	}

	/**
	 * 与key值等长的字符串
	 * @param len
	 *            长度
	 */
	public static String getLongStr(int len) {
		StringBuffer tempbuf = new StringBuffer();
		for (int i = 0; i < len; i++) {
			tempbuf.append("x");
		}
		return tempbuf.toString();
	}

	/**
	 * 把原字符串中指定区间替换为给定字符串
	 * 
	 * @param oldstr
	 *            原字符串
	 * @param str
	 *            替换用的字符串
	 */
	public static String getStr(String oldstr,String str, int start, int end) {
		StringBuffer tempbuf = new StringBuffer();
		tempbuf.append(oldstr.substring(0, start));
		tempbuf.append(str);
		tempbuf.append(oldstr.substring(end, oldstr.length()));
		return tempbuf.toString();
	}

	/**
	 * 生成ImageSpan
	 */
	public static ImageSpan getImageSpan(final Integer f, int ew, int eh) {
		ImageSpan is = null;
		if (f != null) {
			Drawable drawable = context.getResources().getDrawable(f);
			if (ew * eh != 0)
				drawable.setBounds(0, 0, ew, eh);
			is = new ImageSpan(drawable);
		}
		return is;
	}

}
