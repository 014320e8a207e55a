/*
 * Part of the server stand-in (see StubServer): e-card, grades, check-in, schedule and school bus.
 */
package stubserver;

import com.mobile.api.proto.MSystem;

import java.util.ArrayList;
import java.util.List;

public class CampusHandlers {

	static void register(StubServer server) {
		// card|account|owner name|balance
		server.handle("MCardInfo", call -> {
			List<String[]> cards = records(call, "card");
			Call.require(!cards.isEmpty(), "没有该账号的一卡通");
			return MSystem.MCard.newBuilder().setName(cards.get(0)[2]).setBalance(cards.get(0)[3]).build();
		});
		// term|account|url|name
		server.handle("MTermList", call -> {
			MSystem.MTermList.Builder terms = MSystem.MTermList.newBuilder();
			for (String[] term : records(call, "term")) {
				terms.addTerm(MSystem.MTerm.newBuilder().setUrl(term[2]).setName(term[3]));
			}
			return terms.build();
		});
		// grade|account|term url|course|score
		server.handle("MGradeSearch", call -> {
			MSystem.MGradeList.Builder grades = MSystem.MGradeList.newBuilder();
			for (String[] grade : records(call, "grade")) {
				if (grade[2].equals(call.param("url"))) {
					grades.addGrade(MSystem.MGrade.newBuilder().setCourse(grade[3]).setScore(grade[4]));
				}
			}
			return grades.build();
		});
		// signin|account|time|place
		server.handle("MSignInInfo", call -> {
			List<String[]> signins = records(call, "signin");
			MSystem.MSignIn.Builder signin = MSystem.MSignIn.newBuilder().setCount(String.valueOf(signins.size()));
			for (String[] record : signins) {
				signin.addRecord(record[2] + " " + record[3]);
			}
			return signin.build();
		});
		// class|account|name|day|time|room
		server.handle("MSchedule", call -> {
			MSystem.MClassList.Builder classes = MSystem.MClassList.newBuilder();
			for (String[] c : records(call, "class")) {
				classes.addCourse(MSystem.MClass.newBuilder().setName(c[2]).setDay(c[3]).setTime(c[4]).setRoom(c[5]));
			}
			return classes.build();
		});
		// bus|type|time|stop it leaves from
		server.handle("MBusSearch", call -> {
			MSystem.MBusList.Builder buses = MSystem.MBusList.newBuilder();
			for (String[] bus : call.server.records("bus")) {
				if (bus[1].equals(call.param("type"))) {
					buses.addBus(MSystem.MBus.newBuilder().setTime(bus[2]).setPlace(bus[3]));
				}
			}
			return buses.build();
		});
	}

	/**
	 * The records of this kind that belong to the asked account, once its account and password
	 * match the school's student records (student|number|password); refused otherwise.
	 */
	private static List<String[]> records(Call call, String kind) throws StubServer.Refusal {
		Call.require(UserHandlers.isStudent(call.server, call.param("account"), call.param("password")), "账号或密码错误");
		List<String[]> mine = new ArrayList<String[]>();
		for (String[] record : call.server.records(kind)) {
			if (record[1].equals(call.param("account"))) {
				mine.add(record);
			}
		}
		return mine;
	}
}
