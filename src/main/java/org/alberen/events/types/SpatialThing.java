package org.alberen.events.types;

import org.ontoware.rdf2go.model.Model;
import org.ontoware.rdf2go.model.node.Resource;
import org.ontoware.rdf2go.model.node.URI;
import org.ontoware.rdf2go.model.node.impl.URIImpl;

/**
 * Pojo class for the W3C basic geo vocabulary.
 * 
 */
public class SpatialThing extends Thing1
{

	private static final long serialVersionUID = 4418352209751636690L;

	/**
	 * URI of bound class http://www.w3.org/2003/01/geo/wgs84_pos#SpatialThing
	 */
	public final static URI RDFS_CLASS = new URIImpl("http://www.w3.org/2003/01/geo/wgs84_pos#SpatialThing", false);

	// Constructors

	/**
	 * @generated
	 **/
	public SpatialThing(final Model model, final Resource resource, final boolean write)
	{
		super(model, RDFS_CLASS, resource, write);
	}

}
