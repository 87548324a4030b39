/*
 * Covers the telco event classes by reading each setter's value back through a fresh lookup of the
 * same URI. The first test sets properties inherited from a shared base on a UcTelcoPresence and
 * reads them through getInstance_3, whose Telco result shows that the base type exposes them.
 * Later tests check each subtype's own fields and the per-class getAllInstances lookups. For link
 * values they also run the inverse lookups held on Thing1.
 */
package org.alberen.events.types;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The telco use-case events: the base properties every one carries, then each type's own. */
public class TelcoEventsTest extends ModelTestBase {

	@Test
	public void everyTelcoEventCarriesTheBaseProperties() {
		UcTelcoPresence event = new UcTelcoPresence(model, uri("p").toString(), true);
		event.setFacebookId("1001");
		event.setTwitterScreenName("alice");
		// A mail address is a link and not a string, so it is given as an untyped Thing1 and later
		// compared by its resource.
		event.setUcTelcoMailAddress(new Thing1(model, uri("mailto"), false));
		// The sequence number is set from an int and comes back as a boxed Integer, so the
		// assertion compares against Integer.valueOf(42).
		event.setUcTelcoSequenceNumber(42);
		event.setUcTelcoUniqueId("u-1");

		// Reading through the Telco type rather than UcTelcoPresence is what shows that the base
		// accessors work on a subtype's instance.
		Telco read = UcTelcoPresence.getInstance_3(model, uri("p"));
		assertEquals("1001", read.getFacebookId());
		assertEquals("alice", read.getTwitterScreenName());
		assertEquals(uri("mailto"), read.getUcTelcoMailAddress().getResource());
		assertEquals(Integer.valueOf(42), read.getUcTelcoSequenceNumber());
		assertEquals("u-1", read.getUcTelcoUniqueId());
		// The inverse lookup starts at the address and finds the event that points at it.
		assertEquals(set(uri("p")), set(Thing1.getAllUcTelcoMailAddress_Inverse(model, uri("mailto"))));
	}

	@Test
	public void answerKeepsItsProperties() {
		UcTelcoAnswer answer = new UcTelcoAnswer(model, uri("a").toString(), true);
		answer.setUcTelcoAckResult(true);
		// Relation actions are added twice and read back as a set of two; the recommendation on
		// the next line is a single link given by a setter.
		answer.addUcTelcoRelAction(new Thing1(model, uri("call"), false));
		answer.addUcTelcoRelAction(new Thing1(model, uri("mail"), false));
		answer.setUcTelcoRelRecommendation(new Thing1(model, uri("rec"), false));
		answer.setUcTelcoRelUniqueId("u-0");
		answer.setUcTelcoPhoneNumber("+33 1");
		answer.setUcTelcoUserType("premium");

		UcTelcoAnswer read = UcTelcoAnswer.getInstance(model, uri("a"));
		// setUcTelcoAckResult took a primitive boolean, and the getter hands it back as
		// Boolean.TRUE.
		assertEquals(Boolean.TRUE, read.getUcTelcoAckResult());
		assertEquals(set(uri("call"), uri("mail")), set(read.getAllUcTelcoRelAction()));
		assertEquals(uri("rec"), read.getUcTelcoRelRecommendation().getResource());
		assertEquals("u-0", read.getUcTelcoRelUniqueId());
		assertEquals("+33 1", read.getUcTelcoPhoneNumber());
		assertEquals("premium", read.getUcTelcoUserType());
		assertEquals(set(uri("a")), set(Thing1.getAllUcTelcoRelAction_Inverse(model, uri("call"))));
		assertEquals(set(uri("a")), set(Thing1.getAllUcTelcoRelRecommendation_Inverse(model, uri("rec"))));
	}

	@Test
	public void availabilityPresenceAndUnexpectedReportsKeepTheirProperties() {
		// Each of the three types gets distinct values for the same phone, status and user-type
		// properties, so a read that picked up another object's statement would fail.
		UcTelcoAvailability availability = new UcTelcoAvailability(model, uri("av").toString(), true);
		availability.setUcTelcoPhoneNumber("+33 2");
		availability.setUcTelcoStatus("busy");
		availability.setUcTelcoUserType("basic");
		UcTelcoPresence presence = new UcTelcoPresence(model, uri("pr").toString(), true);
		presence.setUcTelcoPhoneNumber("+33 3");
		presence.setUcTelcoStatus("online");
		presence.setUcTelcoUserType("premium");
		UcTelcoUnexpected unexpected = new UcTelcoUnexpected(model, uri("un").toString(), true);
		unexpected.setUcTelcoPhoneNumber("+33 4");
		unexpected.setUcTelcoStatus("lost");
		unexpected.setUcTelcoUserType("basic");
		unexpected.setUcTelcoUnexpectedMessage("no signal");

		UcTelcoAvailability av = UcTelcoAvailability.getInstance(model, uri("av"));
		assertEquals("+33 2", av.getUcTelcoPhoneNumber());
		assertEquals("busy", av.getUcTelcoStatus());
		assertEquals("basic", av.getUcTelcoUserType());
		UcTelcoPresence pr = UcTelcoPresence.getInstance(model, uri("pr"));
		assertEquals("+33 3", pr.getUcTelcoPhoneNumber());
		assertEquals("online", pr.getUcTelcoStatus());
		assertEquals("premium", pr.getUcTelcoUserType());
		UcTelcoUnexpected un = UcTelcoUnexpected.getInstance(model, uri("un"));
		assertEquals("+33 4", un.getUcTelcoPhoneNumber());
		assertEquals("lost", un.getUcTelcoStatus());
		assertEquals("basic", un.getUcTelcoUserType());
		assertEquals("no signal", un.getUcTelcoUnexpectedMessage());
		// Even though all three types share these property names, getAllInstances for each type
		// returns only that type's own resource.
		assertEquals(set(uri("av")), set(UcTelcoAvailability.getAllInstances(model)));
		assertEquals(set(uri("un")), set(UcTelcoUnexpected.getAllInstances(model)));
	}

	@Test
	public void composeMailKeepsAddressSubjectAndContent() {
		UcTelcoComposeMail mail = new UcTelcoComposeMail(model, uri("m").toString(), true);
		mail.setUcTelcoMailAddress(new Thing1(model, uri("bob"), false));
		mail.setUcTelcoMailSubject("Delay");
		mail.setUcTelcoMailContent("Running late.");

		// getInstance_2 returns a wider type, so the cast is needed to reach the mail getters.
		UcTelcoComposeMail read = (UcTelcoComposeMail) UcTelcoComposeMail.getInstance_2(model, uri("m"));
		assertEquals(uri("bob"), read.getUcTelcoMailAddress().getResource());
		assertEquals("Delay", read.getUcTelcoMailSubject());
		assertEquals("Running late.", read.getUcTelcoMailContent());
		assertTrue(UcTelcoComposeMail.hasInstance(model, uri("m")));
	}

	@Test
	public void geoLocationAndSmsCustomerAlertKeepTheirNumbers() {
		// The setter calls are chained straight onto the constructors, because only the statements
		// written to the model are used afterwards.
		new UcTelcoGeoLocation(model, uri("g").toString(), true).setUcTelcoPhoneNumber("+33 5");
		new UcTelcoSmsCustomerAlert(model, uri("sms").toString(), true).setUcTelcoCustomerNumber("C-77");

		assertEquals("+33 5", UcTelcoGeoLocation.getInstance(model, uri("g")).getUcTelcoPhoneNumber());
		assertEquals("C-77", UcTelcoSmsCustomerAlert.getInstance(model, uri("sms")).getUcTelcoCustomerNumber());
		assertEquals(set(uri("g")), set(UcTelcoGeoLocation.getAllInstances(model)));
		assertEquals(set(uri("sms")), set(UcTelcoSmsCustomerAlert.getAllInstances(model)));
	}

	@Test
	public void outOfNetworkEventKeepsItsProperties() {
		UcTelcoOutNetwork event = new UcTelcoOutNetwork(model, uri("o").toString(), true);
		event.setUcTelcoCalleePhoneNumber("+33 6");
		event.setUcTelcoCallerPhoneNumber("+33 7");
		// Out-of-network is a boolean flag, while the signal strength stays a string with its unit
		// included and is read back unchanged.
		event.setUcTelcoOutOfNetwork(true);
		event.setUcTelcoSignalStrength("-95 dBm");

		UcTelcoOutNetwork read = UcTelcoOutNetwork.getInstance(model, uri("o"));
		assertEquals("+33 6", read.getUcTelcoCalleePhoneNumber());
		assertEquals("+33 7", read.getUcTelcoCallerPhoneNumber());
		assertEquals(Boolean.TRUE, read.getUcTelcoOutOfNetwork());
		assertEquals("-95 dBm", read.getUcTelcoSignalStrength());
	}
}
