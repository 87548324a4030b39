package org.alberen.events.types;

import org.ontoware.rdf2go.model.node.URI;
import org.ontoware.rdf2go.model.node.impl.URIImpl;

/**
 * Pojo class for the event types ontology.
 * 
 */
public class EsrSubscribeTo
{

	/**
	 * URI of property http://events.event-processing.org/types/toStream
	 */
	public final static URI TOSTREAM = new URIImpl("http://events.event-processing.org/types/toStream", false);

}
