package org.alberen.events.types;

import org.ontoware.aifbcommons.collection.ClosableIterator;
import org.ontoware.rdf2go.exception.ModelRuntimeException;
import org.ontoware.rdf2go.model.Model;
import org.ontoware.rdf2go.model.node.BlankNode;
import org.ontoware.rdf2go.model.node.Resource;
import org.ontoware.rdf2go.model.node.URI;
import org.ontoware.rdf2go.model.node.impl.URIImpl;
import org.ontoware.rdfreactor.runtime.Base;
import org.ontoware.rdfreactor.runtime.ReactorResult;

/**
 * Pojo class for the event types ontology.
 * 
 */
public class TempEvent extends Event
{

	private static final long serialVersionUID = 7578770020092996324L;

	/**
	 * URI of bound class TempEvent
	 */
	public final static URI RDFS_CLASS = new URIImpl("http://events.event-processing.org/types/TempEvent", false);

	/**
	 * URIs of managed properties
	 */
	public final static URI[] MANAGED_URIS = {
	};

	// Constructors

	/**
	 * @generated
	 **/
	protected TempEvent(final Model model, final URI classURI, final Resource resource,
			final boolean write)
	{
		super(model, classURI, resource, write);
	}

	/**
	 * @generated
	 **/
	public TempEvent(final Model model, final Resource resource, final boolean write)
	{
		super(model, RDFS_CLASS, resource, write);
	}

	/**
	 * @generated
	 **/
	public TempEvent(final Model model, final String resourceURI, final boolean write) throws ModelRuntimeException
	{
		super(model, RDFS_CLASS, new URIImpl(resourceURI, false), write);
	}

	/**
	 * @generated
	 **/
	public TempEvent(final Model model, final BlankNode resource, final boolean write)
	{
		super(model, RDFS_CLASS, resource, write);
	}

	/**
	 * @generated
	 **/
	public TempEvent(final Model model, final boolean write)
	{
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), write);
	}

	// Static methods

	/**
	 * @generated
	 **/
	public static TempEvent getInstance_3(final Model model, final Resource resource)
	{
		return Base.getInstance(model, resource, TempEvent.class);
	}

	/** @generated */
	public static void createInstance(final Model model, final Resource resource )
	{
		Base.createInstance(model, RDFS_CLASS, resource);
	}

	/**
	 * @generated
	 **/
	public static boolean hasInstance(final Model model, final Resource resource)
	{
		return Base.hasInstance(model, RDFS_CLASS, resource);
	}

	/**
	 * @generated
	 **/
	public static ClosableIterator <Resource> getAllInstances(final Model model)
	{
		return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
	}

	/**
	 * @generated
	 **/
	public static ReactorResult <? extends TempEvent> getAllInstances_as(final Model model)
	{
		return Base.getAllInstances_as(model, RDFS_CLASS, TempEvent.class);
	}

	/** @generated */
	public static void deleteInstance( final Model model, final Resource resource )
	{
		Base.deleteInstance(model, RDFS_CLASS, resource);
	}

	/** @generated */
	public static void deleteAllProperties( final Model model, final Resource resource )
	{
		Base.deleteAllProperties(model, resource);
	}

	/**
	* Get an instance of this class by an URI
	* @generated
	**/
	public static Event getInstance( final Model model, final org.ontoware.rdf2go.model.node.Resource resource) {
		return getInstance_3(model, resource);
	}

}
