/*
 * Exposes a typed view over RDF statements about one kind of resource stored in an rdf2go Model,
 * reading and writing six properties through the RDFReactor runtime Base helpers. No state is
 * cached in Java: every call goes straight to the model, so two wrappers on the same resource
 * always see each other's writes. Each property gets the same family of has, get, add, set, remove
 * and removeAll calls, once as a static form taking a model and resource and once as an instance
 * form bound to the wrapper's own model and resource. Four properties are capped at one value on
 * add, while description and title accept many. Reverse lookups find resources whose
 * stream-related properties, owned by other types, point at a given value.
 */
package org.alberen.events.types;

/**
 * Every instance method repeats its static twin, passing the inherited model field and
 * this.getResource() in place of explicit arguments; keep both forms in step when changing a
 * property's behaviour.
 */
public class Stream extends Thing1 {
	/**
	 * Fixed so serialized wrappers stay readable across builds; changing it makes previously
	 * serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID=5119163883616399550L;
	/**
	 * Class URI used as the type by the public constructors and by createInstance, hasInstance,
	 * deleteInstance and the getAllInstances lookups.
	 */
	public final static org.ontoware.rdf2go.model.node.URI RDFS_CLASS = new org.ontoware.rdf2go.model.node.impl.URIImpl("http://events.event-processing.org/types/Stream",false);
	/**
	 * Property URI for a single Boolean value; its add methods cap the count at one.
	 */
	public final static org.ontoware.rdf2go.model.node.URI STREAMCOMPLEXEVENTS = new org.ontoware.rdf2go.model.node.impl.URIImpl("http://www.play-project.eu/xml/ns/complexEvents",false);
	/**
	 * Property URI for description text; unlike the Boolean and object properties, its add methods
	 * set no cardinality limit, so a stream may hold several descriptions.
	 */
	public final static org.ontoware.rdf2go.model.node.URI STREAMDESCRIPTION = new org.ontoware.rdf2go.model.node.impl.URIImpl("http://purl.org/dc/elements/1.1/description",false);
	/**
	 * Property URI for another single Boolean value, capped at one on add like
	 * STREAMCOMPLEXEVENTS.
	 */
	public final static org.ontoware.rdf2go.model.node.URI STREAMDSBNEEDSTOSUBSCRIBE = new org.ontoware.rdf2go.model.node.impl.URIImpl("http://www.play-project.eu/xml/ns/dsbneedstosubscribe",false);
	/**
	 * Property URI whose single value is read back as a Thing1 wrapper rather than a literal.
	 */
	public final static org.ontoware.rdf2go.model.node.URI STREAMICON = new org.ontoware.rdf2go.model.node.impl.URIImpl("http://www.w3.org/2002/06/xhtml2/icon",false);
	/**
	 * Property URI for title text; multi-valued, handled like STREAMDESCRIPTION with getAll
	 * accessors and uncapped add.
	 */
	public final static org.ontoware.rdf2go.model.node.URI STREAMTITLE = new org.ontoware.rdf2go.model.node.impl.URIImpl("http://purl.org/dc/elements/1.1/title",false);
	/**
	 * Property URI whose single value is read back as a Topic wrapper.
	 */
	public final static org.ontoware.rdf2go.model.node.URI STREAMTOPIC = new org.ontoware.rdf2go.model.node.impl.URIImpl("http://www.play-project.eu/xml/ns/topic",false);
	/**
	 * Holds fresh URIImpl objects equal to the six property constants, in the same order, rather
	 * than references to them; a property added or renamed above must be mirrored here by hand or
	 * the two will disagree.
	 */
	public final static org.ontoware.rdf2go.model.node.URI[] MANAGED_URIS = {
		new org.ontoware.rdf2go.model.node.impl.URIImpl("http://www.play-project.eu/xml/ns/complexEvents",false),
		new org.ontoware.rdf2go.model.node.impl.URIImpl("http://purl.org/dc/elements/1.1/description",false),
		new org.ontoware.rdf2go.model.node.impl.URIImpl("http://www.play-project.eu/xml/ns/dsbneedstosubscribe",false),
		new org.ontoware.rdf2go.model.node.impl.URIImpl("http://www.w3.org/2002/06/xhtml2/icon",false),
		new org.ontoware.rdf2go.model.node.impl.URIImpl("http://purl.org/dc/elements/1.1/title",false),
		new org.ontoware.rdf2go.model.node.impl.URIImpl("http://www.play-project.eu/xml/ns/topic",false)
	};
	/**
	 * Protected so a subclass can supply its own class URI instead of RDFS_CLASS while reusing the
	 * property accessors below.
	 */
	protected Stream(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.URI classURI, org.ontoware.rdf2go.model.node.Resource resource, boolean init) { super(model, classURI, resource, init); }
	/**
	 * Wraps an existing resource, either a URI or a blank node, and types it with RDFS_CLASS; the
	 * init flag is handed to the superclass unchanged.
	 */
	public Stream(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, boolean init) { super(model, RDFS_CLASS, resource, init); }
	/**
	 * Builds the URI from text with the rdf2go URIImpl flag set to false, as every URI constant
	 * here does; the declared ModelRuntimeException comes from the signature for callers to
	 * handle.
	 */
	public Stream(org.ontoware.rdf2go.model.Model model, java.lang.String uriString, boolean init) throws org.ontoware.rdf2go.exception.ModelRuntimeException { super(model, RDFS_CLASS, new org.ontoware.rdf2go.model.node.impl.URIImpl(uriString, false), init); }
	/**
	 * Blank-node form; the wrapper is then addressed only through that node, with no URI for other
	 * models to refer to.
	 */
	public Stream(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.BlankNode bnode, boolean init) { super(model, RDFS_CLASS, bnode, init); }
	/**
	 * Mints an identity with model.newRandomUniqueURI(), so each call yields a distinct resource;
	 * keep the returned object or its getResource() to reach it again.
	 */
	public Stream(org.ontoware.rdf2go.model.Model model, boolean init) { super(model, RDFS_CLASS, model.newRandomUniqueURI(), init); }
	/**
	 * Wraps the given resource as a Stream through Base.getInstance, keyed on Stream.class so the
	 * runtime builds this wrapper type.
	 */
	public static Stream getInstance(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) { return org.ontoware.rdfreactor.runtime.Base.getInstance(model, resource, Stream.class); }
	/**
	 * Records the resource as an RDFS_CLASS instance in the model through Base; no wrapper object
	 * is returned.
	 */
	public static void createInstance(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) { org.ontoware.rdfreactor.runtime.Base.createInstance(model, RDFS_CLASS, resource); }
	/**
	 * True when the model holds the resource as an RDFS_CLASS instance, as checked by
	 * Base.hasInstance.
	 */
	public static boolean hasInstance(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) { return org.ontoware.rdfreactor.runtime.Base.hasInstance(model, RDFS_CLASS, resource); }
	/**
	 * Returns the raw resources typed RDFS_CLASS; the result is a ClosableIterator, so callers
	 * should close it when done.
	 */
	public static org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Resource> getAllInstances(org.ontoware.rdf2go.model.Model model) { return org.ontoware.rdfreactor.runtime.Base.getAllInstances(model, RDFS_CLASS,org.ontoware.rdf2go.model.node.Resource.class); }
	/**
	 * Same query as getAllInstances but yields Stream wrappers through a ReactorResult instead of
	 * bare resources.
	 */
	public static org.ontoware.rdfreactor.runtime.ReactorResult<? extends Stream> getAllInstances_as(org.ontoware.rdf2go.model.Model model) { return org.ontoware.rdfreactor.runtime.Base.getAllInstances_as(model,RDFS_CLASS,Stream.class); }

	/**
	 * Passes RDFS_CLASS so the deletion is aimed at this class's typing of the resource; contrast
	 * deleteAllProperties, which takes no class and acts on the resource as a whole.
	 */
	public static void deleteInstance(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource)
	{
		org.ontoware.rdfreactor.runtime.Base.deleteInstance(model, RDFS_CLASS, resource);
	}

	/**
	 * Static only; acts on every property of the resource through Base, not just the six managed
	 * here.
	 */
	public static void deleteAllProperties(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource)
	{
		org.ontoware.rdfreactor.runtime.Base.deleteAllProperties(model, resource);
	}

	/**
	 * Reverse lookup: finds subjects whose Event.STREAM property has the given value; value is an
	 * Object so either a node or a wrapper may be passed.
	 */
	public static org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Resource> getAllStream_Inverse(org.ontoware.rdf2go.model.Model model, Object value)
	{
		return org.ontoware.rdfreactor.runtime.Base.getAll_Inverse(model,org.alberen.events.types.Event.STREAM, value);
	}

	/**
	 * Instance form of the reverse lookup, using this stream's own resource as the value, so it
	 * lists the resources pointing at this stream through Event.STREAM.
	 */
	public org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Resource> getAllStream_Inverse()
	{
		return org.ontoware.rdfreactor.runtime.Base.getAll_Inverse(model,org.alberen.events.types.Event.STREAM, this.getResource());
	}

	/**
	 * ReactorResult variant returning resources; only the static form exists, so instance callers
	 * pass this.getResource() themselves.
	 */
	public static org.ontoware.rdfreactor.runtime.ReactorResult<org.ontoware.rdf2go.model.node.Resource> getAllStream_Inverse_as(org.ontoware.rdf2go.model.Model model, Object value)
	{
		return org.ontoware.rdfreactor.runtime.Base.getAll_Inverse_as(model,org.alberen.events.types.Event.STREAM,value, org.ontoware.rdf2go.model.node.Resource.class);
	}

	/**
	 * Reverse lookup over EsrUnsubscribeFrom.FROMSTREAM: returns the subjects whose FROMSTREAM
	 * value equals value.
	 */
	public static org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Resource> getAllFromStream_Inverse(org.ontoware.rdf2go.model.Model model, Object value)
	{
		return org.ontoware.rdfreactor.runtime.Base.getAll_Inverse(model,org.alberen.events.types.EsrUnsubscribeFrom.FROMSTREAM, value);
	}

	/**
	 * Lists resources whose EsrUnsubscribeFrom.FROMSTREAM points at this stream; close the
	 * iterator after use.
	 */
	public org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Resource> getAllFromStream_Inverse()
	{
		return org.ontoware.rdfreactor.runtime.Base.getAll_Inverse(model,org.alberen.events.types.EsrUnsubscribeFrom.FROMSTREAM, this.getResource());
	}

	/**
	 * ReactorResult form of the FROMSTREAM reverse lookup, static only.
	 */
	public static org.ontoware.rdfreactor.runtime.ReactorResult<org.ontoware.rdf2go.model.node.Resource> getAllFromStream_Inverse_as(org.ontoware.rdf2go.model.Model model, Object value)
	{
		return org.ontoware.rdfreactor.runtime.Base.getAll_Inverse_as(model,org.alberen.events.types.EsrUnsubscribeFrom.FROMSTREAM,value, org.ontoware.rdf2go.model.node.Resource.class);
	}

	/**
	 * Reverse lookup over EsrSubscribeTo.TOSTREAM, the counterpart of the FROMSTREAM lookup above.
	 */
	public static org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Resource> getAllToStream_Inverse(org.ontoware.rdf2go.model.Model model, Object value)
	{
		return org.ontoware.rdfreactor.runtime.Base.getAll_Inverse(model,org.alberen.events.types.EsrSubscribeTo.TOSTREAM, value);
	}

	/**
	 * Lists resources whose EsrSubscribeTo.TOSTREAM points at this stream.
	 */
	public org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Resource> getAllToStream_Inverse()
	{
		return org.ontoware.rdfreactor.runtime.Base.getAll_Inverse(model,org.alberen.events.types.EsrSubscribeTo.TOSTREAM, this.getResource());
	}

	/**
	 * ReactorResult form of the TOSTREAM reverse lookup, static only.
	 */
	public static org.ontoware.rdfreactor.runtime.ReactorResult<org.ontoware.rdf2go.model.node.Resource> getAllToStream_Inverse_as(org.ontoware.rdf2go.model.Model model, Object value)
	{
		return org.ontoware.rdfreactor.runtime.Base.getAll_Inverse_as(model,org.alberen.events.types.EsrSubscribeTo.TOSTREAM,value, org.ontoware.rdf2go.model.node.Resource.class);
	}

	/**
	 * Base.has checks for any value of the property, whatever it is.
	 */
	public static boolean hasStreamComplexEvents(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) { return org.ontoware.rdfreactor.runtime.Base.has(model, resource, STREAMCOMPLEXEVENTS); }
	public boolean hasStreamComplexEvents() { return org.ontoware.rdfreactor.runtime.Base.has(model, this.getResource(), STREAMCOMPLEXEVENTS); }
	/**
	 * Base.hasValue checks for one exact value; for example hasStreamComplexEvents(model, r, node)
	 * is false when only a different literal is stored.
	 */
	public static boolean hasStreamComplexEvents(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node value) { return org.ontoware.rdfreactor.runtime.Base.hasValue(model, resource, STREAMCOMPLEXEVENTS, value); }
	public boolean hasStreamComplexEvents(org.ontoware.rdf2go.model.node.Node value) { return org.ontoware.rdfreactor.runtime.Base.hasValue(model, this.getResource(), STREAMCOMPLEXEVENTS, value); }

	/**
	 * Returns the stored node untyped, useful when the literal may not convert cleanly to Boolean.
	 */
	public static org.ontoware.rdf2go.model.node.Node getStreamComplexEvents_asNode(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) { return org.ontoware.rdfreactor.runtime.Base.get_asNode(model,resource,STREAMCOMPLEXEVENTS);}
	public  org.ontoware.rdf2go.model.node.Node getStreamComplexEvents_asNode() { return org.ontoware.rdfreactor.runtime.Base.get_asNode(model,this.getResource(),STREAMCOMPLEXEVENTS);}

	/**
	 * Asks Base for the value converted to Boolean and casts the result; the cast relies on Base
	 * honouring the Boolean.class argument.
	 */
	public static java.lang.Boolean getStreamComplexEvents(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) { return (java.lang.Boolean)org.ontoware.rdfreactor.runtime.Base.get(model,resource,STREAMCOMPLEXEVENTS,java.lang.Boolean.class);}
	public  java.lang.Boolean getStreamComplexEvents() { return (java.lang.Boolean)org.ontoware.rdfreactor.runtime.Base.get(model,this.getResource(),STREAMCOMPLEXEVENTS,java.lang.Boolean.class);}

	/**
	 * Passes a maximum cardinality of 1, so once a value exists a further add is refused with
	 * CardinalityException; to change the value use set instead.
	 */
	public static void addStreamComplexEvents(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node value)throws org.ontoware.rdfreactor.runtime.CardinalityException { org.ontoware.rdfreactor.runtime.Base.add(model,resource,STREAMCOMPLEXEVENTS,value, 1);}
	public void addStreamComplexEvents(org.ontoware.rdf2go.model.node.Node value)throws org.ontoware.rdfreactor.runtime.CardinalityException { org.ontoware.rdfreactor.runtime.Base.add(model,this.getResource(),STREAMCOMPLEXEVENTS,value, 1);}
	/**
	 * Boolean overload of the capped add; Base turns the Java value into a model node before
	 * storing.
	 */
	public static void addStreamComplexEvents(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, java.lang.Boolean value)throws org.ontoware.rdfreactor.runtime.CardinalityException { org.ontoware.rdfreactor.runtime.Base.add(model,resource,STREAMCOMPLEXEVENTS,value, 1);}
	public void addStreamComplexEvents(java.lang.Boolean value)throws org.ontoware.rdfreactor.runtime.CardinalityException { org.ontoware.rdfreactor.runtime.Base.add(model,this.getResource(),STREAMCOMPLEXEVENTS,value, 1);}


	/**
	 * Base.set writes the value in place of what the property held, so it is the way to change a
	 * single-valued property without tripping the add limit.
	 */
	public static void setStreamComplexEvents(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node value) { org.ontoware.rdfreactor.runtime.Base.set(model,resource,STREAMCOMPLEXEVENTS,value); }
	public void setStreamComplexEvents(org.ontoware.rdf2go.model.node.Node value) { org.ontoware.rdfreactor.runtime.Base.set(model,this.getResource(),STREAMCOMPLEXEVENTS,value); }
	/**
	 * Boolean overload of set for the same property.
	 */
	public static void setStreamComplexEvents(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, java.lang.Boolean value) { org.ontoware.rdfreactor.runtime.Base.set(model,resource,STREAMCOMPLEXEVENTS,value); }
	public void setStreamComplexEvents(java.lang.Boolean value) { org.ontoware.rdfreactor.runtime.Base.set(model,this.getResource(),STREAMCOMPLEXEVENTS,value); }


	/**
	 * Removes only the statement carrying this exact value; other values of the property stay in
	 * place.
	 */
	public static void removeStreamComplexEvents(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node value) { org.ontoware.rdfreactor.runtime.Base.remove(model,resource,STREAMCOMPLEXEVENTS,value); }
	public void removeStreamComplexEvents(org.ontoware.rdf2go.model.node.Node value) { org.ontoware.rdfreactor.runtime.Base.remove(model,this.getResource(),STREAMCOMPLEXEVENTS,value); }
	/**
	 * Boolean overload of remove; the value is matched after Base converts it to a node.
	 */
	public static void removeStreamComplexEvents(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, java.lang.Boolean value) { org.ontoware.rdfreactor.runtime.Base.remove(model,resource,STREAMCOMPLEXEVENTS,value); }
	public void removeStreamComplexEvents(java.lang.Boolean value) { org.ontoware.rdfreactor.runtime.Base.remove(model,this.getResource(),STREAMCOMPLEXEVENTS,value); }

	/**
	 * Clears every value of the property for the resource, regardless of what was stored.
	 */
	public static void removeAllStreamComplexEvents(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {  org.ontoware.rdfreactor.runtime.Base.removeAll(model, resource, STREAMCOMPLEXEVENTS); }
	public void removeAllStreamComplexEvents() {  org.ontoware.rdfreactor.runtime.Base.removeAll(model, this.getResource(), STREAMCOMPLEXEVENTS); }


	/**
	 * Any-value check for the multi-valued description property.
	 */
	public static boolean hasStreamDescription(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) { return org.ontoware.rdfreactor.runtime.Base.has(model, resource, STREAMDESCRIPTION); }
	public boolean hasStreamDescription() { return org.ontoware.rdfreactor.runtime.Base.has(model, this.getResource(), STREAMDESCRIPTION); }
	public static boolean hasStreamDescription(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node value) { return org.ontoware.rdfreactor.runtime.Base.hasValue(model, resource, STREAMDESCRIPTION, value); }
	public boolean hasStreamDescription(org.ontoware.rdf2go.model.node.Node value) { return org.ontoware.rdfreactor.runtime.Base.hasValue(model, this.getResource(), STREAMDESCRIPTION, value); }

	/**
	 * Because description can hold many values, reads are getAll forms that iterate all of them
	 * instead of returning one.
	 */
	public static org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllStreamDescription_asNode(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) { return org.ontoware.rdfreactor.runtime.Base.getAll_asNode(model,resource,STREAMDESCRIPTION);}
	/**
	 * The trailing underscore separates this ReactorResult variant from
	 * getAllStreamDescription_asNode, whose parameters are identical and which Java could not
	 * overload on return type alone.
	 */
	public static org.ontoware.rdfreactor.runtime.ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllStreamDescription_asNode_(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) { return org.ontoware.rdfreactor.runtime.Base.getAll_as(model,resource,STREAMDESCRIPTION,org.ontoware.rdf2go.model.node.Node.class);}
	public  org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllStreamDescription_asNode() { return org.ontoware.rdfreactor.runtime.Base.getAll_asNode(model,this.getResource(),STREAMDESCRIPTION);}
	/**
	 * Instance ReactorResult form; same underscore naming as the static one above.
	 */
	public  org.ontoware.rdfreactor.runtime.ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllStreamDescription_asNode_() { return org.ontoware.rdfreactor.runtime.Base.getAll_as(model,this.getResource(),STREAMDESCRIPTION,org.ontoware.rdf2go.model.node.Node.class);}

	/**
	 * Typed read converting each description value to String; close the returned iterator when
	 * finished.
	 */
	public static org.ontoware.aifbcommons.collection.ClosableIterator<java.lang.String>getAllStreamDescription(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) { return org.ontoware.rdfreactor.runtime.Base.getAll(model,resource,STREAMDESCRIPTION,java.lang.String.class);}
	/**
	 * ReactorResult form of the String read for callers that prefer it over a raw iterator.
	 */
	public static org.ontoware.rdfreactor.runtime.ReactorResult<java.lang.String>getAllStreamDescription_as(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) { return org.ontoware.rdfreactor.runtime.Base.getAll_as(model,resource,STREAMDESCRIPTION,java.lang.String.class);}
	public  org.ontoware.aifbcommons.collection.ClosableIterator<java.lang.String>getAllStreamDescription() { return org.ontoware.rdfreactor.runtime.Base.getAll(model,this.getResource(),STREAMDESCRIPTION,java.lang.String.class);}
	public  org.ontoware.rdfreactor.runtime.ReactorResult<java.lang.String>getAllStreamDescription_as() { return org.ontoware.rdfreactor.runtime.Base.getAll_as(model,this.getResource(),STREAMDESCRIPTION,java.lang.String.class);}
	/**
	 * No cardinality argument, so adds accumulate: two calls with different text leave two
	 * descriptions, read back together by getAllStreamDescription.
	 */
	public static void addStreamDescription(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node value){org.ontoware.rdfreactor.runtime.Base.add(model,resource,STREAMDESCRIPTION,value);}
	public void addStreamDescription(org.ontoware.rdf2go.model.node.Node value){org.ontoware.rdfreactor.runtime.Base.add(model,this.getResource(),STREAMDESCRIPTION,value);}
	/**
	 * String overload of the uncapped add; Base stores the text as a literal node.
	 */
	public static void addStreamDescription(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, java.lang.String value){org.ontoware.rdfreactor.runtime.Base.add(model,resource,STREAMDESCRIPTION,value);}
	public void addStreamDescription(java.lang.String value){org.ontoware.rdfreactor.runtime.Base.add(model,this.getResource(),STREAMDESCRIPTION,value);}
	/**
	 * Replaces the description values with this one, collapsing several descriptions down to a
	 * single value.
	 */
	public static void setStreamDescription(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node value) { org.ontoware.rdfreactor.runtime.Base.set(model,resource,STREAMDESCRIPTION,value); }
	public void setStreamDescription(org.ontoware.rdf2go.model.node.Node value) { org.ontoware.rdfreactor.runtime.Base.set(model,this.getResource(),STREAMDESCRIPTION,value); }
	public static void setStreamDescription(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, java.lang.String value) { org.ontoware.rdfreactor.runtime.Base.set(model,resource,STREAMDESCRIPTION,value); }
	public void setStreamDescription(java.lang.String value) { org.ontoware.rdfreactor.runtime.Base.set(model,this.getResource(),STREAMDESCRIPTION,value); }
	/**
	 * Drops one matching description while any others remain.
	 */
	public static void removeStreamDescription(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node value) { org.ontoware.rdfreactor.runtime.Base.remove(model,resource,STREAMDESCRIPTION,value); }
	public void removeStreamDescription(org.ontoware.rdf2go.model.node.Node value) { org.ontoware.rdfreactor.runtime.Base.remove(model,this.getResource(),STREAMDESCRIPTION,value); }
	/**
	 * String overload of remove; only a stored description equal to value is affected.
	 */
	public static void removeStreamDescription(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, java.lang.String value) { org.ontoware.rdfreactor.runtime.Base.remove(model,resource,STREAMDESCRIPTION,value); }
	public void removeStreamDescription(java.lang.String value) { org.ontoware.rdfreactor.runtime.Base.remove(model,this.getResource(),STREAMDESCRIPTION,value); }

	/**
	 * Empties the description property entirely.
	 */
	public static void removeAllStreamDescription(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {  org.ontoware.rdfreactor.runtime.Base.removeAll(model, resource, STREAMDESCRIPTION); }
	public void removeAllStreamDescription() {  org.ontoware.rdfreactor.runtime.Base.removeAll(model, this.getResource(), STREAMDESCRIPTION); }


	/**
	 * Any-value check for the second single Boolean property.
	 */
	public static boolean hasStreamDsbNeedsToSubscribe(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) { return org.ontoware.rdfreactor.runtime.Base.has(model, resource, STREAMDSBNEEDSTOSUBSCRIBE); }
	public boolean hasStreamDsbNeedsToSubscribe() { return org.ontoware.rdfreactor.runtime.Base.has(model, this.getResource(), STREAMDSBNEEDSTOSUBSCRIBE); }
	public static boolean hasStreamDsbNeedsToSubscribe(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node value) { return org.ontoware.rdfreactor.runtime.Base.hasValue(model, resource, STREAMDSBNEEDSTOSUBSCRIBE, value); }
	public boolean hasStreamDsbNeedsToSubscribe(org.ontoware.rdf2go.model.node.Node value) { return org.ontoware.rdfreactor.runtime.Base.hasValue(model, this.getResource(), STREAMDSBNEEDSTOSUBSCRIBE, value); }

	/**
	 * Raw node read, mirroring getStreamComplexEvents_asNode.
	 */
	public static org.ontoware.rdf2go.model.node.Node getStreamDsbNeedsToSubscribe_asNode(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) { return org.ontoware.rdfreactor.runtime.Base.get_asNode(model,resource,STREAMDSBNEEDSTOSUBSCRIBE);}
	public  org.ontoware.rdf2go.model.node.Node getStreamDsbNeedsToSubscribe_asNode() { return org.ontoware.rdfreactor.runtime.Base.get_asNode(model,this.getResource(),STREAMDSBNEEDSTOSUBSCRIBE);}

	/**
	 * Typed Boolean read through Base with a cast, as for the other Boolean property.
	 */
	public static java.lang.Boolean getStreamDsbNeedsToSubscribe(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) { return (java.lang.Boolean)org.ontoware.rdfreactor.runtime.Base.get(model,resource,STREAMDSBNEEDSTOSUBSCRIBE,java.lang.Boolean.class);}
	public  java.lang.Boolean getStreamDsbNeedsToSubscribe() { return (java.lang.Boolean)org.ontoware.rdfreactor.runtime.Base.get(model,this.getResource(),STREAMDSBNEEDSTOSUBSCRIBE,java.lang.Boolean.class);}

	/**
	 * Capped at one value like the other Boolean add; a second add raises CardinalityException.
	 */
	public static void addStreamDsbNeedsToSubscribe(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node value)throws org.ontoware.rdfreactor.runtime.CardinalityException { org.ontoware.rdfreactor.runtime.Base.add(model,resource,STREAMDSBNEEDSTOSUBSCRIBE,value, 1);}
	public void addStreamDsbNeedsToSubscribe(org.ontoware.rdf2go.model.node.Node value)throws org.ontoware.rdfreactor.runtime.CardinalityException { org.ontoware.rdfreactor.runtime.Base.add(model,this.getResource(),STREAMDSBNEEDSTOSUBSCRIBE,value, 1);}
	/**
	 * Boolean overload of the capped add.
	 */
	public static void addStreamDsbNeedsToSubscribe(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, java.lang.Boolean value)throws org.ontoware.rdfreactor.runtime.CardinalityException { org.ontoware.rdfreactor.runtime.Base.add(model,resource,STREAMDSBNEEDSTOSUBSCRIBE,value, 1);}
	public void addStreamDsbNeedsToSubscribe(java.lang.Boolean value)throws org.ontoware.rdfreactor.runtime.CardinalityException { org.ontoware.rdfreactor.runtime.Base.add(model,this.getResource(),STREAMDSBNEEDSTOSUBSCRIBE,value, 1);}


	/**
	 * Use set to change an existing value, since add would exceed the limit of one.
	 */
	public static void setStreamDsbNeedsToSubscribe(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node value) { org.ontoware.rdfreactor.runtime.Base.set(model,resource,STREAMDSBNEEDSTOSUBSCRIBE,value); }
	public void setStreamDsbNeedsToSubscribe(org.ontoware.rdf2go.model.node.Node value) { org.ontoware.rdfreactor.runtime.Base.set(model,this.getResource(),STREAMDSBNEEDSTOSUBSCRIBE,value); }
	public static void setStreamDsbNeedsToSubscribe(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, java.lang.Boolean value) { org.ontoware.rdfreactor.runtime.Base.set(model,resource,STREAMDSBNEEDSTOSUBSCRIBE,value); }
	public void setStreamDsbNeedsToSubscribe(java.lang.Boolean value) { org.ontoware.rdfreactor.runtime.Base.set(model,this.getResource(),STREAMDSBNEEDSTOSUBSCRIBE,value); }


	/**
	 * Removes only the matching value.
	 */
	public static void removeStreamDsbNeedsToSubscribe(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node value) { org.ontoware.rdfreactor.runtime.Base.remove(model,resource,STREAMDSBNEEDSTOSUBSCRIBE,value); }
	public void removeStreamDsbNeedsToSubscribe(org.ontoware.rdf2go.model.node.Node value) { org.ontoware.rdfreactor.runtime.Base.remove(model,this.getResource(),STREAMDSBNEEDSTOSUBSCRIBE,value); }
	public static void removeStreamDsbNeedsToSubscribe(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, java.lang.Boolean value) { org.ontoware.rdfreactor.runtime.Base.remove(model,resource,STREAMDSBNEEDSTOSUBSCRIBE,value); }
	public void removeStreamDsbNeedsToSubscribe(java.lang.Boolean value) { org.ontoware.rdfreactor.runtime.Base.remove(model,this.getResource(),STREAMDSBNEEDSTOSUBSCRIBE,value); }

	/**
	 * Clears the property whatever its current value.
	 */
	public static void removeAllStreamDsbNeedsToSubscribe(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {  org.ontoware.rdfreactor.runtime.Base.removeAll(model, resource, STREAMDSBNEEDSTOSUBSCRIBE); }
	public void removeAllStreamDsbNeedsToSubscribe() {  org.ontoware.rdfreactor.runtime.Base.removeAll(model, this.getResource(), STREAMDSBNEEDSTOSUBSCRIBE); }


	/**
	 * Any-value check for the icon property.
	 */
	public static boolean hasStreamIcon(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) { return org.ontoware.rdfreactor.runtime.Base.has(model, resource, STREAMICON); }
	public boolean hasStreamIcon() { return org.ontoware.rdfreactor.runtime.Base.has(model, this.getResource(), STREAMICON); }
	public static boolean hasStreamIcon(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node value) { return org.ontoware.rdfreactor.runtime.Base.hasValue(model, resource, STREAMICON, value); }
	public boolean hasStreamIcon(org.ontoware.rdf2go.model.node.Node value) { return org.ontoware.rdfreactor.runtime.Base.hasValue(model, this.getResource(), STREAMICON, value); }

	/**
	 * Returns the icon as a raw node, with no conversion to a wrapper.
	 */
	public static org.ontoware.rdf2go.model.node.Node getStreamIcon_asNode(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) { return org.ontoware.rdfreactor.runtime.Base.get_asNode(model,resource,STREAMICON);}
	public  org.ontoware.rdf2go.model.node.Node getStreamIcon_asNode() { return org.ontoware.rdfreactor.runtime.Base.get_asNode(model,this.getResource(),STREAMICON);}

	/**
	 * Typed read that asks Base for a Thing1 wrapper around the stored node and casts it; the cast
	 * depends on Base returning that class.
	 */
	public static org.alberen.events.types.Thing1 getStreamIcon(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) { return (org.alberen.events.types.Thing1)org.ontoware.rdfreactor.runtime.Base.get(model,resource,STREAMICON,org.alberen.events.types.Thing1.class);}
	public  org.alberen.events.types.Thing1 getStreamIcon() { return (org.alberen.events.types.Thing1)org.ontoware.rdfreactor.runtime.Base.get(model,this.getResource(),STREAMICON,org.alberen.events.types.Thing1.class);}

	/**
	 * Capped at one value; adding a second icon raises CardinalityException.
	 */
	public static void addStreamIcon(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node value)throws org.ontoware.rdfreactor.runtime.CardinalityException { org.ontoware.rdfreactor.runtime.Base.add(model,resource,STREAMICON,value, 1);}
	public void addStreamIcon(org.ontoware.rdf2go.model.node.Node value)throws org.ontoware.rdfreactor.runtime.CardinalityException { org.ontoware.rdfreactor.runtime.Base.add(model,this.getResource(),STREAMICON,value, 1);}
	/**
	 * Thing1 overload; Base takes the wrapped resource from the object when storing it.
	 */
	public static void addStreamIcon(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, org.alberen.events.types.Thing1 value)throws org.ontoware.rdfreactor.runtime.CardinalityException { org.ontoware.rdfreactor.runtime.Base.add(model,resource,STREAMICON,value, 1);}
	public void addStreamIcon(org.alberen.events.types.Thing1 value)throws org.ontoware.rdfreactor.runtime.CardinalityException { org.ontoware.rdfreactor.runtime.Base.add(model,this.getResource(),STREAMICON,value, 1);}


	/**
	 * Replaces the icon; takes either a raw node or, below, a Thing1 wrapper.
	 */
	public static void setStreamIcon(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node value) { org.ontoware.rdfreactor.runtime.Base.set(model,resource,STREAMICON,value); }
	public void setStreamIcon(org.ontoware.rdf2go.model.node.Node value) { org.ontoware.rdfreactor.runtime.Base.set(model,this.getResource(),STREAMICON,value); }
	public static void setStreamIcon(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, org.alberen.events.types.Thing1 value) { org.ontoware.rdfreactor.runtime.Base.set(model,resource,STREAMICON,value); }
	public void setStreamIcon(org.alberen.events.types.Thing1 value) { org.ontoware.rdfreactor.runtime.Base.set(model,this.getResource(),STREAMICON,value); }


	/**
	 * Removes the icon only when it matches the given node.
	 */
	public static void removeStreamIcon(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node value) { org.ontoware.rdfreactor.runtime.Base.remove(model,resource,STREAMICON,value); }
	public void removeStreamIcon(org.ontoware.rdf2go.model.node.Node value) { org.ontoware.rdfreactor.runtime.Base.remove(model,this.getResource(),STREAMICON,value); }
	/**
	 * Thing1 overload of remove, matched on the wrapper's resource.
	 */
	public static void removeStreamIcon(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, org.alberen.events.types.Thing1 value) { org.ontoware.rdfreactor.runtime.Base.remove(model,resource,STREAMICON,value); }
	public void removeStreamIcon(org.alberen.events.types.Thing1 value) { org.ontoware.rdfreactor.runtime.Base.remove(model,this.getResource(),STREAMICON,value); }

	/**
	 * Clears every icon value.
	 */
	public static void removeAllStreamIcon(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {  org.ontoware.rdfreactor.runtime.Base.removeAll(model, resource, STREAMICON); }
	public void removeAllStreamIcon() {  org.ontoware.rdfreactor.runtime.Base.removeAll(model, this.getResource(), STREAMICON); }


	/**
	 * Any-value check for the multi-valued title property.
	 */
	public static boolean hasStreamTitle(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) { return org.ontoware.rdfreactor.runtime.Base.has(model, resource, STREAMTITLE); }
	public boolean hasStreamTitle() { return org.ontoware.rdfreactor.runtime.Base.has(model, this.getResource(), STREAMTITLE); }
	public static boolean hasStreamTitle(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node value) { return org.ontoware.rdfreactor.runtime.Base.hasValue(model, resource, STREAMTITLE, value); }
	public boolean hasStreamTitle(org.ontoware.rdf2go.model.node.Node value) { return org.ontoware.rdfreactor.runtime.Base.hasValue(model, this.getResource(), STREAMTITLE, value); }

	/**
	 * Multi-valued like description, so reads return every stored title.
	 */
	public static org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllStreamTitle_asNode(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) { return org.ontoware.rdfreactor.runtime.Base.getAll_asNode(model,resource,STREAMTITLE);}
	/**
	 * Underscore-suffixed ReactorResult variant, named apart from getAllStreamTitle_asNode for the
	 * same overloading reason.
	 */
	public static org.ontoware.rdfreactor.runtime.ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllStreamTitle_asNode_(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) { return org.ontoware.rdfreactor.runtime.Base.getAll_as(model,resource,STREAMTITLE,org.ontoware.rdf2go.model.node.Node.class);}
	public  org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllStreamTitle_asNode() { return org.ontoware.rdfreactor.runtime.Base.getAll_asNode(model,this.getResource(),STREAMTITLE);}
	public  org.ontoware.rdfreactor.runtime.ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllStreamTitle_asNode_() { return org.ontoware.rdfreactor.runtime.Base.getAll_as(model,this.getResource(),STREAMTITLE,org.ontoware.rdf2go.model.node.Node.class);}

	/**
	 * Converts each title to String; callers own the iterator and should close it.
	 */
	public static org.ontoware.aifbcommons.collection.ClosableIterator<java.lang.String>getAllStreamTitle(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) { return org.ontoware.rdfreactor.runtime.Base.getAll(model,resource,STREAMTITLE,java.lang.String.class);}
	public static org.ontoware.rdfreactor.runtime.ReactorResult<java.lang.String>getAllStreamTitle_as(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) { return org.ontoware.rdfreactor.runtime.Base.getAll_as(model,resource,STREAMTITLE,java.lang.String.class);}
	public  org.ontoware.aifbcommons.collection.ClosableIterator<java.lang.String>getAllStreamTitle() { return org.ontoware.rdfreactor.runtime.Base.getAll(model,this.getResource(),STREAMTITLE,java.lang.String.class);}
	public  org.ontoware.rdfreactor.runtime.ReactorResult<java.lang.String>getAllStreamTitle_as() { return org.ontoware.rdfreactor.runtime.Base.getAll_as(model,this.getResource(),STREAMTITLE,java.lang.String.class);}
	/**
	 * Uncapped add: repeated calls keep every title, unlike the single-valued properties.
	 */
	public static void addStreamTitle(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node value){org.ontoware.rdfreactor.runtime.Base.add(model,resource,STREAMTITLE,value);}
	public void addStreamTitle(org.ontoware.rdf2go.model.node.Node value){org.ontoware.rdfreactor.runtime.Base.add(model,this.getResource(),STREAMTITLE,value);}
	public static void addStreamTitle(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, java.lang.String value){org.ontoware.rdfreactor.runtime.Base.add(model,resource,STREAMTITLE,value);}
	public void addStreamTitle(java.lang.String value){org.ontoware.rdfreactor.runtime.Base.add(model,this.getResource(),STREAMTITLE,value);}
	/**
	 * Replaces existing titles with the given one.
	 */
	public static void setStreamTitle(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node value) { org.ontoware.rdfreactor.runtime.Base.set(model,resource,STREAMTITLE,value); }
	public void setStreamTitle(org.ontoware.rdf2go.model.node.Node value) { org.ontoware.rdfreactor.runtime.Base.set(model,this.getResource(),STREAMTITLE,value); }
	public static void setStreamTitle(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, java.lang.String value) { org.ontoware.rdfreactor.runtime.Base.set(model,resource,STREAMTITLE,value); }
	public void setStreamTitle(java.lang.String value) { org.ontoware.rdfreactor.runtime.Base.set(model,this.getResource(),STREAMTITLE,value); }
	/**
	 * Removes one matching title, leaving the rest.
	 */
	public static void removeStreamTitle(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node value) { org.ontoware.rdfreactor.runtime.Base.remove(model,resource,STREAMTITLE,value); }
	public void removeStreamTitle(org.ontoware.rdf2go.model.node.Node value) { org.ontoware.rdfreactor.runtime.Base.remove(model,this.getResource(),STREAMTITLE,value); }
	public static void removeStreamTitle(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, java.lang.String value) { org.ontoware.rdfreactor.runtime.Base.remove(model,resource,STREAMTITLE,value); }
	public void removeStreamTitle(java.lang.String value) { org.ontoware.rdfreactor.runtime.Base.remove(model,this.getResource(),STREAMTITLE,value); }

	/**
	 * Clears all titles.
	 */
	public static void removeAllStreamTitle(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {  org.ontoware.rdfreactor.runtime.Base.removeAll(model, resource, STREAMTITLE); }
	public void removeAllStreamTitle() {  org.ontoware.rdfreactor.runtime.Base.removeAll(model, this.getResource(), STREAMTITLE); }


	/**
	 * Any-value check for the topic property.
	 */
	public static boolean hasStreamTopic(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) { return org.ontoware.rdfreactor.runtime.Base.has(model, resource, STREAMTOPIC); }
	public boolean hasStreamTopic() { return org.ontoware.rdfreactor.runtime.Base.has(model, this.getResource(), STREAMTOPIC); }
	public static boolean hasStreamTopic(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node value) { return org.ontoware.rdfreactor.runtime.Base.hasValue(model, resource, STREAMTOPIC, value); }
	public boolean hasStreamTopic(org.ontoware.rdf2go.model.node.Node value) { return org.ontoware.rdfreactor.runtime.Base.hasValue(model, this.getResource(), STREAMTOPIC, value); }

	/**
	 * Raw node read of the topic.
	 */
	public static org.ontoware.rdf2go.model.node.Node getStreamTopic_asNode(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) { return org.ontoware.rdfreactor.runtime.Base.get_asNode(model,resource,STREAMTOPIC);}
	public  org.ontoware.rdf2go.model.node.Node getStreamTopic_asNode() { return org.ontoware.rdfreactor.runtime.Base.get_asNode(model,this.getResource(),STREAMTOPIC);}

	/**
	 * Typed read that wraps the stored node as a Topic and casts it.
	 */
	public static org.alberen.events.types.Topic getStreamTopic(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) { return (org.alberen.events.types.Topic)org.ontoware.rdfreactor.runtime.Base.get(model,resource,STREAMTOPIC,org.alberen.events.types.Topic.class);}
	public  org.alberen.events.types.Topic getStreamTopic() { return (org.alberen.events.types.Topic)org.ontoware.rdfreactor.runtime.Base.get(model,this.getResource(),STREAMTOPIC,org.alberen.events.types.Topic.class);}

	/**
	 * Capped at one value; use setStreamTopic to change a topic already present.
	 */
	public static void addStreamTopic(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node value)throws org.ontoware.rdfreactor.runtime.CardinalityException { org.ontoware.rdfreactor.runtime.Base.add(model,resource,STREAMTOPIC,value, 1);}
	public void addStreamTopic(org.ontoware.rdf2go.model.node.Node value)throws org.ontoware.rdfreactor.runtime.CardinalityException { org.ontoware.rdfreactor.runtime.Base.add(model,this.getResource(),STREAMTOPIC,value, 1);}
	/**
	 * Topic overload of the capped add.
	 */
	public static void addStreamTopic(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, org.alberen.events.types.Topic value)throws org.ontoware.rdfreactor.runtime.CardinalityException { org.ontoware.rdfreactor.runtime.Base.add(model,resource,STREAMTOPIC,value, 1);}
	public void addStreamTopic(org.alberen.events.types.Topic value)throws org.ontoware.rdfreactor.runtime.CardinalityException { org.ontoware.rdfreactor.runtime.Base.add(model,this.getResource(),STREAMTOPIC,value, 1);}


	/**
	 * Replaces the topic; overloads accept either a raw node or a Topic wrapper.
	 */
	public static void setStreamTopic(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node value) { org.ontoware.rdfreactor.runtime.Base.set(model,resource,STREAMTOPIC,value); }
	public void setStreamTopic(org.ontoware.rdf2go.model.node.Node value) { org.ontoware.rdfreactor.runtime.Base.set(model,this.getResource(),STREAMTOPIC,value); }
	public static void setStreamTopic(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, org.alberen.events.types.Topic value) { org.ontoware.rdfreactor.runtime.Base.set(model,resource,STREAMTOPIC,value); }
	public void setStreamTopic(org.alberen.events.types.Topic value) { org.ontoware.rdfreactor.runtime.Base.set(model,this.getResource(),STREAMTOPIC,value); }


	/**
	 * Removes the topic only if it matches the given value.
	 */
	public static void removeStreamTopic(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node value) { org.ontoware.rdfreactor.runtime.Base.remove(model,resource,STREAMTOPIC,value); }
	public void removeStreamTopic(org.ontoware.rdf2go.model.node.Node value) { org.ontoware.rdfreactor.runtime.Base.remove(model,this.getResource(),STREAMTOPIC,value); }
	public static void removeStreamTopic(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, org.alberen.events.types.Topic value) { org.ontoware.rdfreactor.runtime.Base.remove(model,resource,STREAMTOPIC,value); }
	public void removeStreamTopic(org.alberen.events.types.Topic value) { org.ontoware.rdfreactor.runtime.Base.remove(model,this.getResource(),STREAMTOPIC,value); }

	/**
	 * Clears the topic property for the resource.
	 */
	public static void removeAllStreamTopic(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {  org.ontoware.rdfreactor.runtime.Base.removeAll(model, resource, STREAMTOPIC); }
	public void removeAllStreamTopic() {  org.ontoware.rdfreactor.runtime.Base.removeAll(model, this.getResource(), STREAMTOPIC); }

}
