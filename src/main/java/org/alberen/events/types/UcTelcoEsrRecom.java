package org.alberen.events.types;

import org.ontoware.rdf2go.model.node.URI;
import org.ontoware.rdf2go.model.node.impl.URIImpl;

/**
 * Pojo class for the event types ontology.
 * 
 */
public class UcTelcoEsrRecom
{

	/**
	 * URI of property http://events.event-processing.org/uc/telco/esrRecommendation
	 */
	public final static URI ESRRECOMMENDATION = new URIImpl("http://events.event-processing.org/uc/telco/esrRecommendation", false);

}
