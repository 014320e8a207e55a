/*
 * Part of the server stand-in (see StubServer): the lost and found market: items are stored and
 * listed back; only the user who posted an item may mark it sold or delete it.
 */
package stubserver;

import com.mobile.api.proto.MAppMarket;

import java.util.ArrayList;
import java.util.List;

public class MarketHandlers {

	static void register(StubServer server) {
		// market|id|userid|name|priceOriginal|price|description|phone|qq|address|time|isSold|type
		List<MAppMarket.MMarket.Builder> items = new ArrayList<MAppMarket.MMarket.Builder>();
		for (String[] r : server.records("market")) {
			items.add(MAppMarket.MMarket.newBuilder().setId(r[1]).setUserid(r[2]).setName(r[3]).setPriceOriginal(r[4]).setPrice(r[5])
					.setDescription(r[6]).setPhone(r[7]).setQq(r[8]).setAddress(r[9]).setTime(r[10]).setIsSold(Integer.parseInt(r[11]))
					.setType(r[12]));
		}
		int[] last = { items.size() };
		server.handle("MMarketList", call -> {
			MAppMarket.MMarketList.Builder list = MAppMarket.MMarketList.newBuilder();
			for (MAppMarket.MMarket.Builder item : items) {
				list.addMarket(item);
			}
			return list.build();
		});
		server.handle("MAddMarket", call -> {
			Users.User user = call.user();
			MAppMarket.MAddMarket.Builder add = call.body(MAppMarket.MAddMarket.newBuilder());
			Call.require(!add.getName().trim().isEmpty(), "请填写物品名称");
			MAppMarket.MMarket.Builder item = MAppMarket.MMarket.newBuilder().setId("m" + ++last[0]).setUserid(user.id)
					.setName(add.getName()).setPriceOriginal(add.getPriceOriginal()).setPrice(add.getPrice())
					.setDescription(add.getDescription()).setPhone(add.getPhone()).setQq(add.getQq()).setAddress(add.getAddress())
					.setTime(Chats.now()).setIsSold(0).setType(add.getType());
			items.add(item);
			return item.build();
		});
		server.handle("MSoldMarket", call -> owned(call, items).setIsSold(1).build());
		server.handle("MDelMarket", call -> {
			items.remove(owned(call, items));
			return null;
		});
	}

	/** The item that the id parameter names, refused unless the caller posted it. */
	private static MAppMarket.MMarket.Builder owned(Call call, List<MAppMarket.MMarket.Builder> items) throws StubServer.Refusal {
		Users.User user = call.user();
		for (MAppMarket.MMarket.Builder item : items) {
			if (item.getId().equals(call.param("id"))) {
				Call.require(item.getUserid().equals(user.id), "只能处理自己发布的物品");
				return item;
			}
		}
		throw new StubServer.Refusal(1, "物品不存在");
	}
}
