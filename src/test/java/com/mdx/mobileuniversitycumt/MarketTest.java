/*
 * Checks the market screen, opened from the home's 失物招领 module, against the stub server's items.
 * Its list packs two items into each row, as views R.id.left and R.id.right, so item n sits in row
 * n/2, half n%2, and an odd count leaves the last right half invisible. Helpers reach a half by
 * building the row view afresh from the adapter, so they see the data after adds, sales and
 * deletes. Ownership decides whether the detail screen offers selling and deleting.
 */
package com.mdx.mobileuniversitycumt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The market (home -> 失物招领): the listed items, adding one, and an item's detail.
 */
@RunWith(RobolectricTestRunner.class)
public class MarketTest {

	@Rule
	public AppRule app = new AppRule();

	/** The market screen, opened from home, once its list has arrived. */
	private static Activity market() throws Exception {
		// AppRule.open taps the module and returns the started screen, whose list adapter is set
		// only when the reply arrives.
		Activity market = AppRule.open(AppRule.home(), "失物招领");
		Wait.until(() -> list(market).getAdapter() != null);
		return market;
	}

	private static ListView list(Activity market) {
		return (ListView) market.findViewById(R.id.list);
	}

	/** One half (R.id.left or R.id.right) of a row of the market's list. */
	private static View half(Activity market, int row, int half) {
		ListView list = list(market);
		// A new row view is built on every call, so a later call sees data changes that an earlier
		// view would miss.
		return list.getAdapter().getView(row, null, list).findViewById(half);
	}

	private static String text(View view, int id) {
		return ((TextView) view.findViewById(id)).getText().toString();
	}

	@Test
	public void theIndexListsTheItemsTwoARow() throws Exception {
		app.xiaoming();
		Activity market = market();
		// Three items fill two rows: 自行车 and 高数教材 share row 0, and 台灯 is alone in row 1.
		assertEquals(2, list(market).getAdapter().getCount());
		assertEquals("自行车", text(half(market, 0, R.id.left), R.id.name));
		assertEquals("¥120", text(half(market, 0, R.id.left), R.id.price));
		assertEquals("高数教材", text(half(market, 0, R.id.right), R.id.name));
		assertEquals("台灯", text(half(market, 1, R.id.left), R.id.name));
		// With no fourth item, the right half is invisible rather than gone, so it still takes its
		// space in the row.
		assertEquals(View.INVISIBLE, half(market, 1, R.id.right).getVisibility());
	}

	@Test
	public void anAddedItemShowsInTheIndex() throws Exception {
		app.xiaoming();
		Activity market = market();
		market.findViewById(R.id.add).performClick();
		Activity add = AppRule.next();
		AppRule.type(add, R.id.price, "20");
		add.findViewById(R.id.submit).performClick();
		Wait.until(() -> "请填写物品名称".equals(ShadowToast.getTextOfLatestToast()));
		// The name is required, and the add screen stays open after the refusal.
		assertFalse(add.isFinishing());

		AppRule.type(add, R.id.name, "雨伞");
		AppRule.type(add, R.id.description, "蓝色折叠伞");
		add.findViewById(R.id.submit).performClick();
		Wait.until(add::isFinishing);
		// The new item is the fourth, so it fills the empty right half of row 1.
		Wait.until(() -> half(market, 1, R.id.right).getVisibility() == View.VISIBLE);
		half(market, 1, R.id.right).performClick();
		Activity detail = AppRule.next();
		assertEquals("雨伞", text(detail.getWindow().getDecorView(), R.id.name));
		assertEquals("蓝色折叠伞", text(detail.getWindow().getDecorView(), R.id.description));
	}

	@Test
	public void theOwnerMarksAnItemSoldOrDeletesIt() throws Exception {
		app.xiaoming();
		Activity market = market();
		half(market, 0, R.id.left).performClick();
		View bike = AppRule.next().getWindow().getDecorView();
		assertEquals("自行车", text(bike, R.id.name));
		// The price line shows the price and the original price. The info text joins category,
		// place, phone, QQ and time with newlines.
		assertEquals("¥120  原价 ¥300", text(bike, R.id.price));
		assertEquals("九成新，骑了一年", text(bike, R.id.description));
		assertEquals("类别: 交通工具\n地点: 南湖校区\n电话: 13800000001\nQQ: 10001\n发布时间: 2024-03-01 10:00", text(bike, R.id.info));
		assertEquals("在售", text(bike, R.id.state));
		bike.findViewById(R.id.sold).performClick();
		Wait.until(() -> "已售出".equals(text(bike, R.id.state)));
		assertEquals(View.GONE, bike.findViewById(R.id.sold).getVisibility());
		// After the sale, the list shows 已售出 in place of the price.
		Wait.until(() -> "已售出".equals(text(half(market, 0, R.id.left), R.id.price)));

		half(market, 1, R.id.left).performClick();
		Activity lamp = AppRule.next();
		lamp.findViewById(R.id.delete).performClick();
		Wait.until(lamp::isFinishing);
		// Deleting 台灯 leaves two items in one row, with 高数教材 still in the right half of row 0.
		Wait.until(() -> list(market).getAdapter().getCount() == 1);
		assertEquals("高数教材", text(half(market, 0, R.id.right), R.id.name));
	}

	@Test
	public void onlyTheOwnerMaySellOrDelete() throws Exception {
		// A second, verified user opens 小明's bicycle, and both owner buttons are hidden.
		app.loginVerified("13800000002", "654321", "08654321", "cumt456");
		half(market(), 0, R.id.left).performClick();
		View bike = AppRule.next().getWindow().getDecorView();
		assertEquals(View.GONE, bike.findViewById(R.id.sold).getVisibility());
		assertEquals(View.GONE, bike.findViewById(R.id.delete).getVisibility());
	}
}
