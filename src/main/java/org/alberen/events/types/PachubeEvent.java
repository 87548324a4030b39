package org.alberen.events.types;

import org.ontoware.rdf2go.model.node.URI;
import org.ontoware.rdf2go.model.node.impl.URIImpl;

/**
 * Pojo class for the event types ontology.
 * 
 */
public class PachubeEvent
{

	/**
	 * URI of property http://events.event-processing.org/types/rawData
	 */
	public final static URI RAWDATA = new URIImpl("http://events.event-processing.org/types/rawData", false);

}
