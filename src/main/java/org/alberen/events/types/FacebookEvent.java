package org.alberen.events.types;

import org.ontoware.rdf2go.model.Model;
import org.ontoware.rdf2go.model.node.Resource;
import org.ontoware.rdf2go.model.node.URI;

/**
 * Pojo class for the event types ontology.
 * 
 */
public class FacebookEvent extends Event
{

	private static final long serialVersionUID = -5193866327210447461L;

	// Constructors

	/**
	 * @generated
	 **/
	protected FacebookEvent(final Model model, final URI classURI, final Resource resource,
			final boolean write)
	{
		super(model, classURI, resource, write);
	}

}
