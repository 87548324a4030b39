/*
 * Checks that a Stream keeps its titles, description, icon, topic and two flags, and that lookups
 * from the far end of a link find whatever points at a stream or topic. The inverse lookups are
 * driven by statements added straight to the model, so they test only the query direction and not
 * any setter. The last test covers class-level creation, type checks and deletion for Topic and
 * SubscribeRequest.
 */
package org.alberen.events.types;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.ontoware.rdf2go.model.node.impl.URIImpl;

/** Streams, their topics, and the events and subscribe actions that point at a stream. */
public class StreamTest extends ModelTestBase {

	@Test
	public void streamKeepsItsProperties() {
		Stream stream = new Stream(model, uri("s").toString(), true);
		stream.addStreamTitle("Telco");
		// Two titles on one stream show that the property accepts several values; the accented
		// value checks that non-ASCII text is returned unchanged.
		stream.addStreamTitle("Télécom");
		stream.addStreamDescription("Calls and messages");
		stream.setStreamIcon(new Thing1(model, uri("icon"), false));
		stream.setStreamTopic(new Topic(model, uri("topic"), true));
		stream.setStreamComplexEvents(true);
		stream.setStreamDsbNeedsToSubscribe(false);

		Stream read = Stream.getInstance(model, uri("s"));
		assertEquals(set("Telco", "Télécom"), set(read.getAllStreamTitle()));
		assertEquals(set("Calls and messages"), set(read.getAllStreamDescription()));
		// This checks the raw statement and not just the getter: stream descriptions are stored
		// under the Dublin Core description predicate.
		assertTrue(model.contains(uri("s"), new URIImpl("http://purl.org/dc/elements/1.1/description"), "Calls and messages"));
		assertEquals(uri("icon"), read.getStreamIcon().getResource());
		assertEquals(uri("topic"), read.getStreamTopic().getResource());
		assertEquals(Boolean.TRUE, read.getStreamComplexEvents());
		assertEquals(Boolean.FALSE, read.getStreamDsbNeedsToSubscribe());
		// The static inverse forms take the model and the target URI and return the subjects that
		// link to it; here only the stream s does.
		assertEquals(set(uri("s")), set(Topic.getAllStreamTopic_Inverse(model, uri("topic"))));
		assertEquals(set(uri("s")), set(Thing1.getAllStreamIcon_Inverse(model, uri("icon"))));
	}

	@Test
	public void inverseLookupsFindWhatPointsAtTheStream() {
		Stream stream = new Stream(model, uri("s").toString(), true);
		Stream other = new Stream(model, uri("other").toString(), true);
		model.addStatement(new TempEvent(model, uri("t"), true), Event.STREAM, stream);
		model.addStatement(new UcTelcoAnswer(model, uri("a"), true), Event.STREAM, stream);
		// An event on another stream is the negative case, which the inverse lookup on s must
		// leave out.
		model.addStatement(new TempEvent(model, uri("elsewhere"), true), Event.STREAM, other);
		// Subscribe and unsubscribe are bare URIs linked through their predicate constants, and no
		// typed instance is needed for the inverse lookups to find them.
		model.addStatement(uri("subscribe"), EsrSubscribeTo.TOSTREAM, stream);
		model.addStatement(uri("unsubscribe"), EsrUnsubscribeFrom.FROMSTREAM, stream);

		assertEquals(set(uri("t"), uri("a")), set(stream.getAllStream_Inverse()));
		assertEquals(set(uri("t"), uri("a")), set(Stream.getAllStream_Inverse_as(model, stream).asClosableIterator()));
		assertEquals(set(uri("subscribe")), set(stream.getAllToStream_Inverse()));
		assertEquals(set(uri("unsubscribe")), set(Stream.getAllFromStream_Inverse(model, stream)));
		// A stream that nobody subscribed to yields an empty iterator, which is compared against
		// the empty set.
		assertEquals(set(), set(Stream.getAllToStream_Inverse(model, other)));
	}

	@Test
	public void topicsAndSubscribeRequestsAreCreatedFoundAndDeleted() {
		Topic.createInstance(model, uri("topic"));
		new SubscribeRequest(model, uri("request").toString(), true);

		assertTrue(Topic.hasInstance(model, uri("topic")));
		// A URI typed only as SubscribeRequest is not a Topic, so hasInstance checks the type
		// statement and not whether the resource is present at all.
		assertFalse(Topic.hasInstance(model, uri("request")));
		assertEquals(set(uri("request")), set(SubscribeRequest.getAllInstances(model)));
		assertEquals(uri("request"), SubscribeRequest.getInstance(model, uri("request")).getResource());

		// Deleting the instance removes its type, so afterwards both the type check and
		// getAllInstances stop finding the resource.
		Topic.deleteInstance(model, uri("topic"));
		SubscribeRequest.deleteInstance(model, uri("request"));
		assertFalse(Topic.hasInstance(model, uri("topic")));
		assertEquals(set(), set(SubscribeRequest.getAllInstances(model)));
	}
}
