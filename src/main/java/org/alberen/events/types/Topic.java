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
public class Topic extends Thing1
{

	private static final long serialVersionUID = 2232654070930611063L;

	/**
	 * URI of bound class http://docs.oasis-open.org/wsn/b-2/Topic
	 */
	public final static URI RDFS_CLASS = new URIImpl("http://docs.oasis-open.org/wsn/b-2/Topic", false);

	/**
	 * URIs of managed properties
	 */
	public final static URI[] MANAGED_URIS = {
	};

	// Constructors

	/**
	 * @generated
	 **/
	protected Topic(final Model model, final URI classURI, final Resource resource,
			final boolean write)
	{
		super(model, classURI, resource, write);
	}

	/**
	 * @generated
	 **/
	public Topic(final Model model, final Resource resource, final boolean write)
	{
		super(model, RDFS_CLASS, resource, write);
	}

	/**
	 * @generated
	 **/
	public Topic(final Model model, final String resourceURI, final boolean write) throws ModelRuntimeException
	{
		super(model, RDFS_CLASS, new URIImpl(resourceURI, false), write);
	}

	/**
	 * @generated
	 **/
	public Topic(final Model model, final BlankNode resource, final boolean write)
	{
		super(model, RDFS_CLASS, resource, write);
	}

	/**
	 * @generated
	 **/
	public Topic(final Model model, final boolean write)
	{
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), write);
	}

	// Static methods

	/**
	 * @generated
	 **/
	public static Topic getInstance_2(final Model model, final Resource resource)
	{
		return Base.getInstance(model, resource, Topic.class);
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
	public static ReactorResult <? extends Topic> getAllInstances_as(final Model model)
	{
		return Base.getAllInstances_as(model, RDFS_CLASS, Topic.class);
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

	// Property accessors
	/**
	 * Get all instances (as <I>Resources</I>) who have: Stream.STREAMTOPIC pointing to this
	 * Use this method if you have an <B>inverse functional property</B>, otherwise use a SPARQL query
	 * @generated
	 **/ 
	public static ClosableIterator <Resource> getAllStreamTopic_Inverse(final Model model, final Object object)
	{
		return Base.getAll_Inverse(model, Stream.STREAMTOPIC, object);
	}
	/**
	 * Get all instances as <I>Resources</I> who have: Stream.STREAMTOPIC pointing to this
	 * Use this method if you have an <B>inverse functional property</B>, otherwise use a SPARQL query
	 * @generated
	 **/ 
	public ClosableIterator <Resource> getAllStreamTopic_Inverse()
	{
		return Base.getAll_Inverse(model, Stream.STREAMTOPIC, this.getResource());
	}
	/**
	 * Get all instances (as <B>Resources</B>) who have: Stream.STREAMTOPIC pointing to this
	 * Use this method if you have an <B>inverse functional property</B>, otherwise use a SPARQL query
	 * @generated
	 **/ 
	public static ReactorResult <Resource> getAllStreamTopic_Inverse_as(final Model model, final Object object)
	{
		return Base.getAll_Inverse_as(model, Stream.STREAMTOPIC, object, Resource.class);
	}

	/**
	* Get an instance of this class by an URI
	* @generated
	**/
	public static Thing1 getInstance( final Model model, final org.ontoware.rdf2go.model.node.Resource resource) {
		return getInstance_2(model, resource);
	}

}
