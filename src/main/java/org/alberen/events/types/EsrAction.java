package org.alberen.events.types;

import org.ontoware.rdf2go.model.Model;
import org.ontoware.rdf2go.model.node.Resource;
import org.ontoware.rdf2go.model.node.URI;

/**
 * Pojo class for the event types ontology.
 * 
 */
public class EsrAction extends Thing1
{

	private static final long serialVersionUID = -1284706653915372058L;

	// Constructors

	/**
	 * @generated
	 **/
	protected EsrAction(final Model model, final URI classURI, final Resource resource,
			final boolean write)
	{
		super(model, classURI, resource, write);
	}

}
