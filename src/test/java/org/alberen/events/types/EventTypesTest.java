/*
 * Writes properties onto three event classes through their setters, then looks each resource up
 * again and checks that every value comes back unchanged from the shared model. Each test starts
 * from the empty model that ModelTestBase opens before it, so lookups see only what that test
 * wrote. The first two tests use each class's own setters and getters. The third states the stream
 * link directly with model.addStatement and checks that both the type lookups and the stream's
 * inverse lookup find the event.
 */
package org.alberen.events.types;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The Facebook, AIS and temperature events, each written and read back through its class. */
public class EventTypesTest extends ModelTestBase {

	@Test
	public void facebookStatusFeedEventKeepsItsProperties() {
		// Constructing with write true is what makes the resource count as this type in the model,
		// so the later hasInstance and getInstance calls succeed; the URI is passed in its string
		// form here.
		FacebookStatusFeedEvent event = new FacebookStatusFeedEvent(model, uri("fb").toString(), true);
		event.setFacebookId("1001");
		event.setFacebookName("Alice");
		event.setFacebookLocation("Paris");
		// Link properties take wrapped resources; the Thing1 is built with write false, so it only
		// names the target and does not give it a type in the model.
		event.setFacebookLink(new Thing1(model, uri("alice"), false));
		// addLinksto is called twice to show that the property holds several values; the read-back
		// compares them as sets, so order does not matter.
		event.addLinksto(new Thing1(model, uri("a"), false));
		event.addLinksto(new Thing1(model, uri("b"), false));
		event.setStatus("Boarding now");
		event.setUcTelcoPhoneNumber("+33 1 23");
		event.setUcTelcoUserType("premium");

		FacebookStatusFeedEvent read = FacebookStatusFeedEvent.getInstance(model, uri("fb"));
		assertEquals("1001", read.getFacebookId());
		assertEquals("Alice", read.getFacebookName());
		assertEquals("Paris", read.getFacebookLocation());
		// Link getters return wrapped objects, so the test compares their getResource values
		// rather than the wrappers.
		assertEquals(uri("alice"), read.getFacebookLink().getResource());
		assertEquals(set(uri("a"), uri("b")), set(read.getAllLinksto()));
		assertEquals("Boarding now", read.getStatus());
		assertEquals("+33 1 23", read.getUcTelcoPhoneNumber());
		assertEquals("premium", read.getUcTelcoUserType());
		assertTrue(FacebookStatusFeedEvent.hasInstance(model, uri("fb")));
	}

	@Test
	public void proximityInfoEventKeepsItsProperties() {
		ProximityInfoEvent event = new ProximityInfoEvent(model, uri("ais").toString(), true);
		event.setAisDistance(1.5);
		event.setAisNearbyCallSign("SVA2");
		event.setAisNearbyCourse(270.0);
		event.setAisNearbyMMSI("237000000");
		event.setAisNearbyName("Nefeli");
		event.setAisNearbyShipCargo("grain");
		event.setAisNearbyShipType("cargo");
		event.setAisNearbySpeed(12.5);
		event.setAisNearbyTrueHeading(268.0);

		// getInstance_3 returns a wider type than ProximityInfoEvent, so the cast is needed to
		// reach the ship getters; the doubles come back boxed, hence Double.valueOf on the
		// expected side.
		ProximityInfoEvent read = (ProximityInfoEvent) ProximityInfoEvent.getInstance_3(model, uri("ais"));
		assertEquals(Double.valueOf(1.5), read.getAisDistance());
		assertEquals("SVA2", read.getAisNearbyCallSign());
		assertEquals(Double.valueOf(270.0), read.getAisNearbyCourse());
		assertEquals("237000000", read.getAisNearbyMMSI());
		assertEquals("Nefeli", read.getAisNearbyName());
		assertEquals("grain", read.getAisNearbyShipCargo());
		assertEquals("cargo", read.getAisNearbyShipType());
		assertEquals(Double.valueOf(12.5), read.getAisNearbySpeed());
		assertEquals(Double.valueOf(268.0), read.getAisNearbyTrueHeading());
		assertTrue(ProximityInfoEvent.hasInstance(model, uri("ais")));
	}

	@Test
	public void tempEventIsTypedAndFoundOnItsStream() {
		Stream stream = new Stream(model, uri("sensors").toString(), true);
		TempEvent event = new TempEvent(model, uri("t1").toString(), true);
		// Membership in the stream is a plain statement with Event.STREAM as its predicate, and no
		// setter is involved; getAllStream_Inverse later finds the event by following that
		// predicate backwards from the stream.
		model.addStatement(event, Event.STREAM, stream);

		assertTrue(TempEvent.hasInstance(model, uri("t1")));
		assertEquals(set(uri("t1")), set(TempEvent.getAllInstances(model)));
		assertEquals(uri("t1"), TempEvent.getInstance(model, uri("t1")).getResource());
		assertEquals(set(uri("t1")), set(stream.getAllStream_Inverse()));
	}
}
