/*
 * Exercises the accessor rules through Thing1 and several subtypes. These cover multi-valued add
 * and getAll, inverse lookups, instance bookkeeping, the cardinality check on single-valued
 * properties, remove versus removeAll, exact-node matching in has, and the equivalence of static
 * and instance accessors. Each check writes through the API or straight into the model and then
 * inspects the resulting statements. In this way the tests fix what actually lands in the model,
 * not just what a getter returns.
 */
package org.alberen.events.types;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;
import org.ontoware.rdf2go.model.node.Variable;
import org.ontoware.rdf2go.model.node.impl.DatatypeLiteralImpl;
import org.ontoware.rdf2go.model.node.impl.PlainLiteralImpl;
import org.ontoware.rdf2go.vocabulary.XSD;
import org.ontoware.rdfreactor.runtime.CardinalityException;

/** The common base, the instance bookkeeping every type shares, and the rules of its accessors. */
public class Thing1Test extends ModelTestBase {

	@Test
	public void baseKeepsItsProperties() {
		Thing1 thing = new Thing1(model, uri("x").toString(), true);
		thing.addCardinality(new Thing1(model, uri("one"), false));
		thing.addConstituent(new Thing1(model, uri("part1"), false));
		thing.addConstituent(new Thing1(model, uri("part2"), false));
		thing.addCreator(new Thing1(model, uri("alice"), false));
		thing.addDulLocation(new Thing1(model, uri("paris"), false));
		thing.addEventDate(new Thing1(model, uri("today"), false));
		// addGeoLocation takes a SpatialThing, and getAllGeoLocation_as below returns objects of
		// that type, so firstValue reads one back already typed.
		thing.addGeoLocation(new SpatialThing(model, uri("spot"), false));
		thing.addImports(new Thing1(model, uri("onto"), false));
		thing.addInvolvesAgent(new Thing1(model, uri("bob"), false));
		thing.addMaxCardinality(new Thing1(model, uri("two"), false));
		thing.addVersionInfo(new Thing1(model, uri("v1"), false));

		Thing1 read = Thing1.getInstance(model, uri("x"));
		assertEquals(set(uri("one")), set(read.getAllCardinality()));
		assertEquals(set(uri("part1"), uri("part2")), set(read.getAllConstituent()));
		assertEquals(set(uri("alice")), set(read.getAllCreator()));
		assertEquals(set(uri("paris")), set(read.getAllDulLocation()));
		assertEquals(set(uri("today")), set(read.getAllEventDate()));
		SpatialThing spot = read.getAllGeoLocation_as().firstValue();
		assertEquals(uri("spot"), spot.getResource());
		assertEquals(set(uri("onto")), set(read.getAllImports()));
		assertEquals(set(uri("bob")), set(read.getAllInvolvesAgent()));
		assertEquals(set(uri("two")), set(read.getAllMaxCardinality()));
		assertEquals(set(uri("v1")), set(read.getAllVersionInfo()));
		// The inverse lookup from a constituent finds the whole: part2 points back to x.
		assertEquals(set(uri("x")), set(new Thing1(model, uri("part2"), false).getAllConstituent_Inverse()));
	}

	@Test
	public void inverseLookupsByBorrowedProperties() {
		Thing1 target = new Thing1(model, uri("target"), false);
		// The predicate constants are declared on AisEvent, Event, UcTelcoEsrRecom and
		// PachubeEvent, yet the inverse lookups for them are called on Thing1, so the target needs
		// no particular type.
		model.addStatement(uri("lat"), AisEvent.GEOLATITUDE, target);
		model.addStatement(uri("long"), AisEvent.GEOLONGITUDE, target);
		model.addStatement(uri("alt"), AisEvent.GEOALTITUDE, target);
		model.addStatement(uri("pattern"), Event.EVENTPATTERN, target);
		model.addStatement(uri("recom"), UcTelcoEsrRecom.ESRRECOMMENDATION, target);
		model.addStatement(uri("raw"), PachubeEvent.RAWDATA, target);
		// Here the FacebookLink and Linksto statements come from setters rather than from
		// addStatement, and both inverse lookups still find the event.
		FacebookStatusFeedEvent event = new FacebookStatusFeedEvent(model, uri("fb"), true);
		event.setFacebookLink(target);
		event.addLinksto(target);

		assertEquals(set(uri("lat")), set(target.getAllGeoLatitude_Inverse()));
		assertEquals(set(uri("long")), set(Thing1.getAllGeoLongitude_Inverse(model, target)));
		// The _as form returns a wrapper whose asClosableIterator yields the same subjects as the
		// plain form.
		assertEquals(set(uri("alt")), set(Thing1.getAllGeoAltitude_Inverse_as(model, target).asClosableIterator()));
		assertEquals(set(uri("pattern")), set(target.getAllEventPattern_Inverse()));
		assertEquals(set(uri("recom")), set(target.getAllEsrRecommendation_Inverse()));
		assertEquals(set(uri("raw")), set(target.getAllRawData_Inverse()));
		assertEquals(set(uri("fb")), set(target.getAllFacebookLink_Inverse()));
		assertEquals(set(uri("fb")), set(target.getAllLinksto_Inverse()));
	}

	@Test
	public void instanceBookkeeping() {
		// createInstance and a constructor with write true both give the resource its type; the
		// write false constructor below leaves none, so hasInstance is false for unwritten.
		UcTelcoAnswer.createInstance(model, uri("a"));
		new UcTelcoAnswer(model, uri("b"), true).setUcTelcoUserType("basic");
		new UcTelcoAnswer(model, uri("unwritten"), false);
		new TempEvent(model, uri("t"), true);

		assertTrue(UcTelcoAnswer.hasInstance(model, uri("a")));
		assertFalse(UcTelcoAnswer.hasInstance(model, uri("unwritten")));
		// A resource created as a TempEvent is not counted as a UcTelcoAnswer.
		assertFalse(UcTelcoAnswer.hasInstance(model, uri("t")));
		assertEquals(set(uri("a"), uri("b")), set(UcTelcoAnswer.getAllInstances(model)));
		assertEquals(set(uri("a"), uri("b")), set(UcTelcoAnswer.getAllInstances_as(model).asClosableIterator()));
		assertEquals("basic", UcTelcoAnswer.getInstance(model, uri("b")).getUcTelcoUserType());

		// deleteInstance takes away only the type: the user type can still be read through the
		// static getter, and only deleteAllProperties clears it.
		UcTelcoAnswer.deleteInstance(model, uri("b"));
		assertFalse(UcTelcoAnswer.hasInstance(model, uri("b")));
		assertEquals("basic", UcTelcoAnswer.getUcTelcoUserType(model, uri("b")));
		UcTelcoAnswer.deleteAllProperties(model, uri("b"));
		assertFalse(UcTelcoAnswer.hasUcTelcoUserType(model, uri("b")));
		assertTrue(TempEvent.hasInstance(model, uri("t")));
	}

	@Test
	public void singleValuedPropertyRefusesASecondValueButSetReplaces() throws CardinalityException {
		Telco event = new Telco(model, uri("e"), true);
		event.addUcTelcoUniqueId("u-1");
		try {
			// A second add on a 0..1 property throws CardinalityException and leaves the first
			// value in place, which the catch block checks.
			event.addUcTelcoUniqueId("u-2");
			fail("a second value on a 0..1 property must be refused");
		} catch (CardinalityException expected) {
			assertEquals("u-1", event.getUcTelcoUniqueId());
		}
		// set replaces rather than adds: afterwards exactly one statement for the property
		// remains, counted straight from the model.
		event.setUcTelcoUniqueId("u-2");
		assertEquals(1, set(model.findStatements(uri("e"), Telco.UCTELCOUNIQUEID, Variable.ANY)).size());
		assertEquals("u-2", event.getUcTelcoUniqueId());

		Stream stream = new Stream(model, uri("s"), true);
		// Stream titles have no such limit, so two adds keep both values.
		stream.addStreamTitle("one");
		stream.addStreamTitle("two");
		assertEquals(set("one", "two"), set(stream.getAllStreamTitle()));
	}

	@Test
	public void removeTakesOnlyThatValueAndRemoveAllTheProperty() {
		Stream stream = new Stream(model, uri("s"), true);
		stream.addStreamTitle("one");
		stream.addStreamTitle("two");
		stream.addStreamDescription("kept");

		// remove takes out only the matching value, while removeAll clears the whole property and
		// leaves other properties, here the description, untouched.
		stream.removeStreamTitle("one");
		assertEquals(set("two"), set(stream.getAllStreamTitle()));
		stream.removeAllStreamTitle();
		assertFalse(stream.hasStreamTitle());
		assertEquals(set("kept"), set(stream.getAllStreamDescription()));
	}

	@Test
	public void hasWithAValueMatchesTheExactNodeOnly() {
		UcTelcoOutNetwork event = new UcTelcoOutNetwork(model, uri("o"), true);
		event.setUcTelcoOutOfNetwork(true);
		event.setUcTelcoSignalStrength("weak");

		// has with a value compares the exact node: a typed boolean literal true matches, but
		// false does not, and neither does a plain literal with the same text, because the setter
		// stored a typed boolean.
		assertTrue(event.hasUcTelcoOutOfNetwork(new DatatypeLiteralImpl("true", XSD._boolean)));
		assertFalse(event.hasUcTelcoOutOfNetwork(new DatatypeLiteralImpl("false", XSD._boolean)));
		assertFalse(event.hasUcTelcoOutOfNetwork(new PlainLiteralImpl("true")));
		// The signal strength was stored as a plain literal, so only a plain literal with the same
		// text matches it.
		assertTrue(event.hasUcTelcoSignalStrength(new PlainLiteralImpl("weak")));
		assertFalse(event.hasUcTelcoSignalStrength(new PlainLiteralImpl("strong")));
		// has with no argument is false for a property that was never set.
		assertFalse(event.hasUcTelcoCalleePhoneNumber());
	}

	@Test
	public void staticAndInstanceFormsShareTheStatements() {
		ProximityInfoEvent event = new ProximityInfoEvent(model, uri("p"), true);
		// The static accessors take the model and a URI and work on the same statements as the
		// instance methods. Values written one way are therefore read the other way, and a static
		// removeAll is seen by the instance has.
		ProximityInfoEvent.setAisNearbyName(model, uri("p"), "Nefeli");
		event.setAisDistance(2.0);

		assertEquals("Nefeli", event.getAisNearbyName());
		assertEquals(Double.valueOf(2.0), ProximityInfoEvent.getAisDistance(model, uri("p")));
		ProximityInfoEvent.removeAllAisNearbyName(model, uri("p"));
		assertFalse(event.hasAisNearbyName());
	}
}
