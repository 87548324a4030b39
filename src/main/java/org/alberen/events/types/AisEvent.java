package org.alberen.events.types;

import org.ontoware.rdf2go.model.Model;
import org.ontoware.rdf2go.model.node.Resource;
import org.ontoware.rdf2go.model.node.URI;
import org.ontoware.rdf2go.model.node.impl.URIImpl;

/**
 * Pojo class for the event types ontology.
 * 
 */
public class AisEvent extends Event
{

	private static final long serialVersionUID = 6470183924856017213L;

	/**
	 * URI of property http://www.w3.org/2003/01/geo/wgs84_pos#alt
	 */
	public final static URI GEOALTITUDE = new URIImpl("http://www.w3.org/2003/01/geo/wgs84_pos#alt", false);

	/**
	 * URI of property http://www.w3.org/2003/01/geo/wgs84_pos#lat
	 */
	public final static URI GEOLATITUDE = new URIImpl("http://www.w3.org/2003/01/geo/wgs84_pos#lat", false);

	/**
	 * URI of property http://www.w3.org/2003/01/geo/wgs84_pos#long
	 */
	public final static URI GEOLONGITUDE = new URIImpl("http://www.w3.org/2003/01/geo/wgs84_pos#long", false);

	// Constructors

	/**
	 * @generated
	 **/
	protected AisEvent(final Model model, final URI classURI, final Resource resource,
			final boolean write)
	{
		super(model, classURI, resource, write);
	}

}
