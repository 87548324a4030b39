package org.alberen.events.types;

import org.ontoware.rdf2go.model.node.URI;
import org.ontoware.rdf2go.model.node.impl.URIImpl;

/**
 * Pojo class for the event types ontology.
 * 
 */
public class EsrUnsubscribeFrom
{

	/**
	 * URI of property http://events.event-processing.org/types/fromStream
	 */
	public final static URI FROMSTREAM = new URIImpl("http://events.event-processing.org/types/fromStream", false);

}
