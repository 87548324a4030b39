package org.alberen.events.types;

import org.ontoware.aifbcommons.collection.ClosableIterator;
import org.ontoware.rdf2go.RDF2Go;
import org.ontoware.rdf2go.model.Model;
import org.ontoware.rdf2go.model.Syntax;
import org.ontoware.rdf2go.model.node.Resource;

/**
 * Shows how a caller uses the library: it hands in an RDF2Go model, records a stream and two
 * events on it, reads values back and prints the model as Turtle.
 */
public class Example {

	public static void main(String[] args) {
		Model model = RDF2Go.getModelFactory().createModel();
		// The model must be open before statements are added; it is closed at the end.
		model.open();

		Stream stream = new Stream(model, "http://example.org/streams/telco", true);
		stream.addStreamTitle("Telco events");

		FacebookStatusFeedEvent status = new FacebookStatusFeedEvent(model, "http://example.org/events/fb1", true);
		status.setFacebookName("Alice");
		status.setStatus("Boarding now");
		// Events join the stream by a raw statement on Event.STREAM.
		model.addStatement(status, Event.STREAM, stream);

		UcTelcoAnswer answer = new UcTelcoAnswer(model, "http://example.org/events/answer1", true);
		answer.setUcTelcoPhoneNumber("+33 1 23 45 67 89");
		answer.setUcTelcoAckResult(true);
		model.addStatement(answer, Event.STREAM, stream);

		System.out.println(status.getFacebookName() + " says: " + status.getStatus());
		System.out.println("answer from " + answer.getUcTelcoPhoneNumber() + ", ack " + answer.getUcTelcoAckResult());

		System.out.println("events on the stream:");
		// This lists every subject pointing at the stream; the iterator is closed once it is
		// drained.
		ClosableIterator<Resource> events = stream.getAllStream_Inverse();
		while (events.hasNext()) {
			System.out.println("  " + events.next());
		}
		events.close();

		// This prints the whole model, the stream and both events, as Turtle.
		System.out.println(model.serialize(Syntax.Turtle));
		model.close();
	}
}
