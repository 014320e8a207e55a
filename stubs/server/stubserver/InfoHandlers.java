/*
 * Part of the server stand-in (see StubServer): library, department phones, handling process, news and feedback.
 */
package stubserver;

import com.mobile.api.proto.MAppLibrary;
import com.mobile.api.proto.MAppNews;
import com.mobile.api.proto.MSystem;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class InfoHandlers {

	/** The feedback sent since the server was seeded: content and contact. */
	public static final List<String[]> FEEDBACK = new ArrayList<String[]>();

	static void register(StubServer server) {
		FEEDBACK.clear();
		// book|id|title|author|publish; copy|book id|callNo|place|state
		server.handle("MSearchBook", call -> {
			MAppLibrary.MBookList.Builder list = MAppLibrary.MBookList.newBuilder();
			for (String[] book : call.server.records("book")) {
				if (book[2].contains(call.param("keyword"))) {
					list.addBook(book(call.server, book, false));
				}
			}
			return list.build();
		});
		server.handle("MBookDetail", call -> {
			for (String[] book : call.server.records("book")) {
				if (book[1].equals(call.param("id"))) {
					return book(call.server, book, true).build();
				}
			}
			throw new StubServer.Refusal(1, "没有这本书");
		});
		// contact|depart|name|desc|phones
		server.handle("MContacts", call -> {
			MSystem.MContactList.Builder list = MSystem.MContactList.newBuilder();
			for (String[] contact : call.server.records("contact")) {
				list.addContact(MSystem.MContact.newBuilder().setDepart(contact[1]).setName(contact[2]).setDesc(contact[3])
						.addAllPhone(Arrays.asList(contact[4].split(","))));
			}
			return list.build();
		});
		// help|name|desc
		server.handle("MHelp", call -> {
			MSystem.MContactList.Builder list = MSystem.MContactList.newBuilder();
			for (String[] help : call.server.records("help")) {
				list.addContact(MSystem.MContact.newBuilder().setName(help[1]).setDesc(help[2]));
			}
			return list.build();
		});
		// news|id|title|time|RGB hex colour of its image|content
		server.handle("MBaiheNewsList", call -> {
			MAppNews.MNewsList.Builder list = MAppNews.MNewsList.newBuilder();
			for (String[] news : call.server.records("news")) {
				list.addNews(MAppNews.MNews.newBuilder().setId(news[1]).setTitle(news[2]).setTime(news[3])
						.setImg(call.server.image(news[4])).setContent(news[5]));
			}
			return list.build();
		});
		server.handle("MFeedback", call -> {
			Call.require(!call.param("content").trim().isEmpty(), "请填写反馈内容");
			FEEDBACK.add(new String[] { call.param("content"), call.param("contact") });
			return null;
		});
	}

	/** The book with its copy counts (可借 copies can be borrowed), and its copies when details is set. */
	private static MAppLibrary.MBook.Builder book(StubServer server, String[] record, boolean details) {
		MAppLibrary.MBook.Builder book = MAppLibrary.MBook.newBuilder().setId(record[1]).setTitle(record[2])
				.setAuthor(record[3]).setPublish(record[4]);
		int total = 0, canBorrow = 0;
		for (String[] copy : server.records("copy")) {
			if (copy[1].equals(record[1])) {
				total++;
				canBorrow += "可借".equals(copy[4]) ? 1 : 0;
				if (details) {
					book.addDetails(MAppLibrary.MBookDetail.newBuilder().setCallNo(copy[2]).setPlace(copy[3]).setState(copy[4]));
				}
			}
		}
		return book.setCanBorrow(String.valueOf(canBorrow)).setTotal(String.valueOf(total));
	}
}
