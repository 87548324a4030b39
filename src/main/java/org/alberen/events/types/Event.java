package org.alberen.events.types;

import org.ontoware.rdf2go.model.Model;
import org.ontoware.rdf2go.model.node.Resource;
import org.ontoware.rdf2go.model.node.URI;
import org.ontoware.rdf2go.model.node.impl.URIImpl;

/**
 * Pojo class for the event types ontology.
 * 
 */
public class Event extends Thing1
{

	private static final long serialVersionUID = 3862745110328950714L;

	/**
	 * URI of property http://events.event-processing.org/types/stream
	 */
	public final static URI STREAM = new URIImpl("http://events.event-processing.org/types/stream", false);

	/**
	 * URI of property http://events.event-processing.org/types/eventPattern
	 */
	public final static URI EVENTPATTERN = new URIImpl("http://events.event-processing.org/types/eventPattern", false);

	// Constructors

	/**
	 * @generated
	 **/
	protected Event(final Model model, final URI classURI, final Resource resource,
			final boolean write)
	{
		super(model, classURI, resource, write);
	}

}
