/*
 * Wraps one resource in an RDF2Go model as a typed event whose data lives only as statements in
 * that model, with four string-valued properties: phone number, status, unexpected message and
 * user type. Every accessor forwards to the RDFReactor runtime class Base, passing a model, a
 * subject resource and one of the property URI constants, so the wrapper holds no property values
 * of its own. Each property has a static form that takes an explicit model and resource, and an
 * instance form that uses the inherited model field and getResource(). Both forms change the same
 * statements. The static instance helpers use RDFS_CLASS to create, find, list and delete
 * resources of this type.
 */
package org.alberen.events.types;

import org.ontoware.rdf2go.model.node.URI;
import org.ontoware.rdf2go.model.node.impl.URIImpl;

/**
 * Every public constructor passes RDFS_CLASS to the Telco superclass, so a wrapper built through
 * them is typed with this class's URI; only the protected constructor lets a subclass supply a
 * different class URI.
 */
public class UcTelcoUnexpected extends org.alberen.events.types.Telco {

    /**
     * Fixed serialization version id, so serialized objects stay readable across builds as long as
     * this value is not changed.
     */
    @SuppressWarnings("unused")
    private static final long serialVersionUID = -4217326444847901677L;
    

    /**
	 * RDFS class URI
	 */
	public final static URI RDFS_CLASS =new URIImpl("http://events.event-processing.org/types/UcTelcoUnexpected",false);
	/** 
	 * Available generic property
	 */
	public final static URI UCTELCOPHONENUMBER=new URIImpl("http://events.event-processing.org/uc/telco/phoneNumber",false);
	/**
	 * Predicate under which the status string is stored; like the other constants, it is built
	 * with false as the second URIImpl argument, so the string is not syntax-checked when the
	 * constant is created.
	 */
	public final static URI UCTELCOSTATUS=new URIImpl("http://events.event-processing.org/uc/telco/status",false);
	/**
	 * Predicate for the free-text unexpected message. Both the static and instance accessors below
	 * read and write this exact URI.
	 */
	public final static URI UCTELCOUNEXPECTEDMESSAGE=new URIImpl("http://events.event-processing.org/uc/telco/unexpectedMessage",false);
	/**
	 * Predicate for the user type string, the last of the four managed properties.
	 */
	public final static URI UCTELCOUSERTYPE=new URIImpl("http://events.event-processing.org/uc/telco/userType",false);

	/**
	 * All property URIs managed by this class
	 */
	public final static URI[] MANAGED_URIS = {
		new URIImpl("http://events.event-processing.org/uc/telco/phoneNumber",false),
		new URIImpl("http://events.event-processing.org/uc/telco/status",false),
		new URIImpl("http://events.event-processing.org/uc/telco/unexpectedMessage",false),
		new URIImpl("http://events.event-processing.org/uc/telco/userType",false)
	};

	/**
	 * Hook for subclasses: the caller chooses the class URI, so a subtype can register its own RDF
	 * class while reusing these accessors. writeAccess is passed through unchanged to the
	 * superclass.
	 */
	protected UcTelcoUnexpected(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.URI classURI, org.ontoware.rdf2go.model.node.Resource instanceIdentifier,boolean writeAccess) {
		super(model, classURI, instanceIdentifier, writeAccess);
	}

	/**
	 * Wraps an existing resource (URI or blank node) in the given model under RDFS_CLASS; no
	 * statements are checked or added here, only the wrapper is built.
	 */
	public UcTelcoUnexpected(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource instanceIdentifier,boolean writeAccess) {
		super(model, RDFS_CLASS, instanceIdentifier, writeAccess);
	}

	/**
	 * Turns the string into a URI with syntax checking off, so a malformed string is not rejected
	 * at this point. The constructor declares ModelRuntimeException, which callers may see from
	 * the model layer.
	 */
	public UcTelcoUnexpected(org.ontoware.rdf2go.model.Model model, String uriString,boolean writeAccess) throws org.ontoware.rdf2go.exception.ModelRuntimeException {
		super(model, RDFS_CLASS, new URIImpl(uriString,false), writeAccess);
	}

	/**
	 * Uses a blank node as the subject, for events that need no global identifier; such a node is
	 * only meaningful inside the model that created it.
	 */
	public UcTelcoUnexpected(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.BlankNode bnode,boolean writeAccess) {
		super(model, RDFS_CLASS, bnode, writeAccess);
	}

	/**
	 * Asks the model for a fresh unique URI, so two wrappers made this way with the same model get
	 * different subjects. Use this when the caller has no identifier yet.
	 */
	public UcTelcoUnexpected(org.ontoware.rdf2go.model.Model model,boolean writeAccess) {
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), writeAccess);
	}

	/**
	 * Returns a typed wrapper for resource in model by delegating to Base.getInstance with this
	 * class; the class literal tells the runtime which wrapper type to build.
	 */
	public static org.alberen.events.types.UcTelcoUnexpected getInstance(final org.ontoware.rdf2go.model.Model model, final org.ontoware.rdf2go.model.node.Resource resource) {
		return org.ontoware.rdfreactor.runtime.Base.getInstance(model, resource, org.alberen.events.types.UcTelcoUnexpected.class);
	}

	/**
	 * Records resource in model as an instance of RDFS_CLASS through Base.createInstance. It
	 * builds no wrapper; call getInstance afterwards to get one.
	 */
	public static void createInstance(final org.ontoware.rdf2go.model.Model model, final org.ontoware.rdf2go.model.node.Resource resource) {
		org.ontoware.rdfreactor.runtime.Base.createInstance(model, RDFS_CLASS, resource);
	}
	
	/**
	 * True when model holds resource typed as RDFS_CLASS. The check is by class URI, so it looks
	 * only at RDFS_CLASS, not at the Telco superclass URI.
	 */
	public static boolean hasInstance(final org.ontoware.rdf2go.model.Model model, final org.ontoware.rdf2go.model.node.Resource resource) {
		boolean hasAny = org.ontoware.rdfreactor.runtime.Base.hasInstance(model, RDFS_CLASS, resource);
		return hasAny;
	}
	
	/**
	 * Iterates over every resource typed RDFS_CLASS in model. The result is a ClosableIterator, so
	 * callers should close it when done to release the model's resources.
	 */
	public static org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Resource> getAllInstances(final org.ontoware.rdf2go.model.Model model) {
		return org.ontoware.rdfreactor.runtime.Base.getAllInstances(model,RDFS_CLASS,org.ontoware.rdf2go.model.node.Resource.class);
	}
	
	/**
	 * Same query as getAllInstances, but the ReactorResult yields wrappers of this class instead
	 * of bare resources.
	 */
	public static org.ontoware.rdfreactor.runtime.ReactorResult<? extends UcTelcoUnexpected> getAllInstances_as(final org.ontoware.rdf2go.model.Model model) {
		return org.ontoware.rdfreactor.runtime.Base.getAllInstances_as(model,RDFS_CLASS,org.alberen.events.types.UcTelcoUnexpected.class);
	}
	
	/**
	 * Passes RDFS_CLASS together with the resource, so the deletion is aimed at this class's
	 * typing of resource; deleteAllProperties is the call that takes no class at all.
	 */
	public static void deleteInstance(final org.ontoware.rdf2go.model.Model model, final org.ontoware.rdf2go.model.node.Resource resource) {
		org.ontoware.rdfreactor.runtime.Base.deleteInstance(model,RDFS_CLASS,resource);
	}
	
	/**
	 * Deletes through Base.deleteAllProperties with only model and resource, so the call is not
	 * limited to the four property URIs listed in MANAGED_URIS.
	 */
	public static void deleteAllProperties(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		org.ontoware.rdfreactor.runtime.Base.deleteAllProperties(model, resource);
	}
	
	/**
	 * True if resource has at least one phone number statement in model, whatever its value.
	 */
	public static boolean hasUcTelcoPhoneNumber(final org.ontoware.rdf2go.model.Model model, final org.ontoware.rdf2go.model.node.Resource resource) {
		return org.ontoware.rdfreactor.runtime.Base.has(model,resource,UCTELCOPHONENUMBER);
	}
	
	/**
	 * Instance form: uses the inherited model field and this wrapper's resource, so it answers for
	 * the subject this object wraps.
	 */
	public boolean hasUcTelcoPhoneNumber() {
		return org.ontoware.rdfreactor.runtime.Base.has(model,this.getResource(),UCTELCOPHONENUMBER);
	}
	
	/**
	 * Checks for one specific value rather than any value, via Base.hasValue; value is a Node, so
	 * a literal must match as a node, not as a Java string.
	 */
	public static boolean hasUcTelcoPhoneNumber(final org.ontoware.rdf2go.model.Model model, final org.ontoware.rdf2go.model.node.Resource resource, final org.ontoware.rdf2go.model.node.Node value) {
		return org.ontoware.rdfreactor.runtime.Base.hasValue(model, resource, UCTELCOPHONENUMBER, value);
	}
	
	public boolean hasUcTelcoPhoneNumber(final org.ontoware.rdf2go.model.node.Node value) {
		return org.ontoware.rdfreactor.runtime.Base.hasValue(model, this.getResource(), UCTELCOPHONENUMBER, value);
	}

	/**
	 * Returns the phone number as a raw RDF node, useful when the stored object is not a plain
	 * string literal or its datatype matters.
	 */
	public static org.ontoware.rdf2go.model.node.Node getUcTelcoPhoneNumber_asNode(final org.ontoware.rdf2go.model.Model model, final org.ontoware.rdf2go.model.node.Resource resource) {
		return org.ontoware.rdfreactor.runtime.Base.get_asNode(model, resource, UCTELCOPHONENUMBER);
	}
	
	/**
	 * Node form for this wrapper's own subject; same lookup as the static variant.
	 */
	public org.ontoware.rdf2go.model.node.Node getUcTelcoPhoneNumber_asNode() {
		return org.ontoware.rdfreactor.runtime.Base.get_asNode(model, this.getResource(), UCTELCOPHONENUMBER);
	}
	
	/**
	 * Asks Base.get to convert the stored phone number to String.class and casts the result; the
	 * String accessors below all use this same pattern.
	 */
	public static String getUcTelcoPhoneNumber(final org.ontoware.rdf2go.model.Model model, final org.ontoware.rdf2go.model.node.Resource resource) {
		return (String)org.ontoware.rdfreactor.runtime.Base.get(model, resource, UCTELCOPHONENUMBER,String.class);
	}
	
	/**
	 * String getter for this wrapper's subject; reads from the model each time, so it reflects the
	 * latest statements.
	 */
	public String getUcTelcoPhoneNumber() {
		return (String)org.ontoware.rdfreactor.runtime.Base.get(model, this.getResource(), UCTELCOPHONENUMBER,String.class);
	}

	/**
	 * The trailing 1 is handed to Base.add as the maximum number of phone number values, and the
	 * method declares CardinalityException for an add beyond that limit, so use set to replace an
	 * existing value.
	 */
	public static void addUcTelcoPhoneNumber(final org.ontoware.rdf2go.model.Model model, final org.ontoware.rdf2go.model.node.Resource resource, final org.ontoware.rdf2go.model.node.Node value) throws org.ontoware.rdfreactor.runtime.CardinalityException {
		org.ontoware.rdfreactor.runtime.Base.add(model, resource, UCTELCOPHONENUMBER, value, 1);
	}
	
	/**
	 * Node add on this wrapper's subject with the same limit of 1 as the static form.
	 */
	public void addUcTelcoPhoneNumber(final org.ontoware.rdf2go.model.node.Node value) throws org.ontoware.rdfreactor.runtime.CardinalityException {
		org.ontoware.rdfreactor.runtime.Base.add(model, this.getResource(), UCTELCOPHONENUMBER, value, 1);
	}

	/**
	 * String overload of add; Base receives the Java string and stores it as the object of the
	 * phone number statement.
	 */
	public static void addUcTelcoPhoneNumber(final org.ontoware.rdf2go.model.Model model, final org.ontoware.rdf2go.model.node.Resource resource, final String value) throws org.ontoware.rdfreactor.runtime.CardinalityException {
		org.ontoware.rdfreactor.runtime.Base.add(model, resource, UCTELCOPHONENUMBER, value, 1);
	}
	
	/**
	 * Instance String add; like every add here it can throw CardinalityException, which callers
	 * must handle or declare.
	 */
	public void addUcTelcoPhoneNumber(final String value) throws org.ontoware.rdfreactor.runtime.CardinalityException {
		org.ontoware.rdfreactor.runtime.Base.add(model, this.getResource(), UCTELCOPHONENUMBER, value, 1);
	}
	
	/**
	 * Writes through Base.set rather than Base.add, so no limit of 1 is passed and no
	 * CardinalityException is declared.
	 */
	public static void setUcTelcoPhoneNumber(final org.ontoware.rdf2go.model.Model model, final org.ontoware.rdf2go.model.node.Resource resource, final org.ontoware.rdf2go.model.node.Node value) {
		org.ontoware.rdfreactor.runtime.Base.set(model, resource, UCTELCOPHONENUMBER, value);
	}

	/**
	 * Node set for this wrapper's subject.
	 */
	public void setUcTelcoPhoneNumber(final org.ontoware.rdf2go.model.node.Node value) {
		org.ontoware.rdfreactor.runtime.Base.set(model, this.getResource(), UCTELCOPHONENUMBER, value);
	}

	/**
	 * String set, the usual way to write a phone number from plain Java code.
	 */
	public static void setUcTelcoPhoneNumber(final org.ontoware.rdf2go.model.Model model, final org.ontoware.rdf2go.model.node.Resource resource, final String value) {
		org.ontoware.rdfreactor.runtime.Base.set(model, resource, UCTELCOPHONENUMBER, value);
	}

	/**
	 * Instance String set on this wrapper's subject; no exception is declared, unlike the add
	 * methods.
	 */
	public void setUcTelcoPhoneNumber(final String value) {
		org.ontoware.rdfreactor.runtime.Base.set(model, this.getResource(), UCTELCOPHONENUMBER, value);
	}

	/**
	 * Removes only the statement whose object equals value; other phone number values on the same
	 * subject stay.
	 */
	public static void removeUcTelcoPhoneNumber(final org.ontoware.rdf2go.model.Model model, final org.ontoware.rdf2go.model.node.Resource resource, final org.ontoware.rdf2go.model.node.Node value) {
		org.ontoware.rdfreactor.runtime.Base.remove(model, resource, UCTELCOPHONENUMBER, value);
	}

	/**
	 * Instance Node remove; value must match the stored node for anything to be removed.
	 */
	public void removeUcTelcoPhoneNumber(final org.ontoware.rdf2go.model.node.Node value) {
		org.ontoware.rdfreactor.runtime.Base.remove(model, this.getResource(), UCTELCOPHONENUMBER, value);
	}

	/**
	 * String remove; Base matches the given string against the stored phone number.
	 */
	public static void removeUcTelcoPhoneNumber(final org.ontoware.rdf2go.model.Model model, final org.ontoware.rdf2go.model.node.Resource resource, final String value) {
		org.ontoware.rdfreactor.runtime.Base.remove(model, resource, UCTELCOPHONENUMBER, value);
	}

	/**
	 * Instance String remove for this wrapper's subject.
	 */
	public void removeUcTelcoPhoneNumber(final String value) {
		org.ontoware.rdfreactor.runtime.Base.remove(model, this.getResource(), UCTELCOPHONENUMBER, value);
	}

	/**
	 * Drops every phone number statement on resource at once, with no value to match.
	 */
	public static void removeAllUcTelcoPhoneNumber(final org.ontoware.rdf2go.model.Model model, final org.ontoware.rdf2go.model.node.Resource resource) {
		org.ontoware.rdfreactor.runtime.Base.removeAll(model, resource, UCTELCOPHONENUMBER);
	}

	/**
	 * Instance form: clears all phone numbers on this wrapper's subject.
	 */
	public void removeAllUcTelcoPhoneNumber() {
		org.ontoware.rdfreactor.runtime.Base.removeAll(model, this.getResource(), UCTELCOPHONENUMBER);
	}

	/**
	 * Status accessors start here and repeat the phone number pattern with UCTELCOSTATUS as
	 * predicate; only the predicate differs.
	 */
	public static boolean hasUcTelcoStatus(final org.ontoware.rdf2go.model.Model model, final org.ontoware.rdf2go.model.node.Resource resource) {
		return org.ontoware.rdfreactor.runtime.Base.has(model,resource,UCTELCOSTATUS);
	}
	
	public boolean hasUcTelcoStatus() {
		return org.ontoware.rdfreactor.runtime.Base.has(model,this.getResource(),UCTELCOSTATUS);
	}
	
	/**
	 * Value test for status, e.g. to check whether the stored status node equals a given literal
	 * before acting on it.
	 */
	public static boolean hasUcTelcoStatus(final org.ontoware.rdf2go.model.Model model, final org.ontoware.rdf2go.model.node.Resource resource, final org.ontoware.rdf2go.model.node.Node value) {
		return org.ontoware.rdfreactor.runtime.Base.hasValue(model, resource, UCTELCOSTATUS, value);
	}
	
	public boolean hasUcTelcoStatus(final org.ontoware.rdf2go.model.node.Node value) {
		return org.ontoware.rdfreactor.runtime.Base.hasValue(model, this.getResource(), UCTELCOSTATUS, value);
	}

	/**
	 * Raw node form of the status, for callers that need datatype or language rather than the
	 * converted string.
	 */
	public static org.ontoware.rdf2go.model.node.Node getUcTelcoStatus_asNode(final org.ontoware.rdf2go.model.Model model, final org.ontoware.rdf2go.model.node.Resource resource) {
		return org.ontoware.rdfreactor.runtime.Base.get_asNode(model, resource, UCTELCOSTATUS);
	}
	
	public org.ontoware.rdf2go.model.node.Node getUcTelcoStatus_asNode() {
		return org.ontoware.rdfreactor.runtime.Base.get_asNode(model, this.getResource(), UCTELCOSTATUS);
	}
	
	/**
	 * Status converted to String by Base.get and cast; the String and Node getters read the same
	 * statement.
	 */
	public static String getUcTelcoStatus(final org.ontoware.rdf2go.model.Model model, final org.ontoware.rdf2go.model.node.Resource resource) {
		return (String)org.ontoware.rdfreactor.runtime.Base.get(model, resource, UCTELCOSTATUS,String.class);
	}
	
	public String getUcTelcoStatus() {
		return (String)org.ontoware.rdfreactor.runtime.Base.get(model, this.getResource(), UCTELCOSTATUS,String.class);
	}

	/**
	 * Limit of 1 again: with one status already present, adding another is the case
	 * CardinalityException is declared for.
	 */
	public static void addUcTelcoStatus(final org.ontoware.rdf2go.model.Model model, final org.ontoware.rdf2go.model.node.Resource resource, final org.ontoware.rdf2go.model.node.Node value) throws org.ontoware.rdfreactor.runtime.CardinalityException {
		org.ontoware.rdfreactor.runtime.Base.add(model, resource, UCTELCOSTATUS, value, 1);
	}
	
	public void addUcTelcoStatus(final org.ontoware.rdf2go.model.node.Node value) throws org.ontoware.rdfreactor.runtime.CardinalityException {
		org.ontoware.rdfreactor.runtime.Base.add(model, this.getResource(), UCTELCOSTATUS, value, 1);
	}

	/**
	 * String add for status, with the same limit of 1 as the Node form.
	 */
	public static void addUcTelcoStatus(final org.ontoware.rdf2go.model.Model model, final org.ontoware.rdf2go.model.node.Resource resource, final String value) throws org.ontoware.rdfreactor.runtime.CardinalityException {
		org.ontoware.rdfreactor.runtime.Base.add(model, resource, UCTELCOSTATUS, value, 1);
	}
	
	public void addUcTelcoStatus(final String value) throws org.ontoware.rdfreactor.runtime.CardinalityException {
		org.ontoware.rdfreactor.runtime.Base.add(model, this.getResource(), UCTELCOSTATUS, value, 1);
	}
	
	/**
	 * Status setter; like the other set methods it passes no cardinality limit and declares no
	 * CardinalityException.
	 */
	public static void setUcTelcoStatus(final org.ontoware.rdf2go.model.Model model, final org.ontoware.rdf2go.model.node.Resource resource, final org.ontoware.rdf2go.model.node.Node value) {
		org.ontoware.rdfreactor.runtime.Base.set(model, resource, UCTELCOSTATUS, value);
	}

	public void setUcTelcoStatus(final org.ontoware.rdf2go.model.node.Node value) {
		org.ontoware.rdfreactor.runtime.Base.set(model, this.getResource(), UCTELCOSTATUS, value);
	}

	public static void setUcTelcoStatus(final org.ontoware.rdf2go.model.Model model, final org.ontoware.rdf2go.model.node.Resource resource, final String value) {
		org.ontoware.rdfreactor.runtime.Base.set(model, resource, UCTELCOSTATUS, value);
	}

	public void setUcTelcoStatus(final String value) {
		org.ontoware.rdfreactor.runtime.Base.set(model, this.getResource(), UCTELCOSTATUS, value);
	}

	/**
	 * Removes one status value; removeAllUcTelcoStatus is the call that clears every one.
	 */
	public static void removeUcTelcoStatus(final org.ontoware.rdf2go.model.Model model, final org.ontoware.rdf2go.model.node.Resource resource, final org.ontoware.rdf2go.model.node.Node value) {
		org.ontoware.rdfreactor.runtime.Base.remove(model, resource, UCTELCOSTATUS, value);
	}

	public void removeUcTelcoStatus(final org.ontoware.rdf2go.model.node.Node value) {
		org.ontoware.rdfreactor.runtime.Base.remove(model, this.getResource(), UCTELCOSTATUS, value);
	}

	public static void removeUcTelcoStatus(final org.ontoware.rdf2go.model.Model model, final org.ontoware.rdf2go.model.node.Resource resource, final String value) {
		org.ontoware.rdfreactor.runtime.Base.remove(model, resource, UCTELCOSTATUS, value);
	}

	public void removeUcTelcoStatus(final String value) {
		org.ontoware.rdfreactor.runtime.Base.remove(model, this.getResource(), UCTELCOSTATUS, value);
	}

	/**
	 * Clears all status statements on the given resource in the given model.
	 */
	public static void removeAllUcTelcoStatus(final org.ontoware.rdf2go.model.Model model, final org.ontoware.rdf2go.model.node.Resource resource) {
		org.ontoware.rdfreactor.runtime.Base.removeAll(model, resource, UCTELCOSTATUS);
	}

	public void removeAllUcTelcoStatus() {
		org.ontoware.rdfreactor.runtime.Base.removeAll(model, this.getResource(), UCTELCOSTATUS);
	}
	

	/**
	 * Unexpected message accessors, same pattern, keyed by UCTELCOUNEXPECTEDMESSAGE.
	 */
	public static boolean hasUcTelcoUnexpectedMessage(final org.ontoware.rdf2go.model.Model model, final org.ontoware.rdf2go.model.node.Resource resource) {
		return org.ontoware.rdfreactor.runtime.Base.has(model,resource,UCTELCOUNEXPECTEDMESSAGE);
	}
	
	public boolean hasUcTelcoUnexpectedMessage() {
		return org.ontoware.rdfreactor.runtime.Base.has(model,this.getResource(),UCTELCOUNEXPECTEDMESSAGE);
	}
	
	public static boolean hasUcTelcoUnexpectedMessage(final org.ontoware.rdf2go.model.Model model, final org.ontoware.rdf2go.model.node.Resource resource, final org.ontoware.rdf2go.model.node.Node value) {
		return org.ontoware.rdfreactor.runtime.Base.hasValue(model, resource, UCTELCOUNEXPECTEDMESSAGE, value);
	}
	
	public boolean hasUcTelcoUnexpectedMessage(final org.ontoware.rdf2go.model.node.Node value) {
		return org.ontoware.rdfreactor.runtime.Base.hasValue(model, this.getResource(), UCTELCOUNEXPECTEDMESSAGE, value);
	}

	/**
	 * Node form of the unexpected message, for reading it without conversion to String.
	 */
	public static org.ontoware.rdf2go.model.node.Node getUcTelcoUnexpectedMessage_asNode(final org.ontoware.rdf2go.model.Model model, final org.ontoware.rdf2go.model.node.Resource resource) {
		return org.ontoware.rdfreactor.runtime.Base.get_asNode(model, resource, UCTELCOUNEXPECTEDMESSAGE);
	}
	
	public org.ontoware.rdf2go.model.node.Node getUcTelcoUnexpectedMessage_asNode() {
		return org.ontoware.rdfreactor.runtime.Base.get_asNode(model, this.getResource(), UCTELCOUNEXPECTEDMESSAGE);
	}
	
	/**
	 * String form: Base.get converts the stored node to String.class and the result is cast.
	 */
	public static String getUcTelcoUnexpectedMessage(final org.ontoware.rdf2go.model.Model model, final org.ontoware.rdf2go.model.node.Resource resource) {
		return (String)org.ontoware.rdfreactor.runtime.Base.get(model, resource, UCTELCOUNEXPECTEDMESSAGE,String.class);
	}
	
	public String getUcTelcoUnexpectedMessage() {
		return (String)org.ontoware.rdfreactor.runtime.Base.get(model, this.getResource(), UCTELCOUNEXPECTEDMESSAGE,String.class);
	}

	/**
	 * Adding a message passes limit 1, so an event is built to carry at most one unexpected
	 * message; use set to replace it.
	 */
	public static void addUcTelcoUnexpectedMessage(final org.ontoware.rdf2go.model.Model model, final org.ontoware.rdf2go.model.node.Resource resource, final org.ontoware.rdf2go.model.node.Node value) throws org.ontoware.rdfreactor.runtime.CardinalityException {
		org.ontoware.rdfreactor.runtime.Base.add(model, resource, UCTELCOUNEXPECTEDMESSAGE, value, 1);
	}
	
	public void addUcTelcoUnexpectedMessage(final org.ontoware.rdf2go.model.node.Node value) throws org.ontoware.rdfreactor.runtime.CardinalityException {
		org.ontoware.rdfreactor.runtime.Base.add(model, this.getResource(), UCTELCOUNEXPECTEDMESSAGE, value, 1);
	}

	public static void addUcTelcoUnexpectedMessage(final org.ontoware.rdf2go.model.Model model, final org.ontoware.rdf2go.model.node.Resource resource, final String value) throws org.ontoware.rdfreactor.runtime.CardinalityException {
		org.ontoware.rdfreactor.runtime.Base.add(model, resource, UCTELCOUNEXPECTEDMESSAGE, value, 1);
	}
	
	public void addUcTelcoUnexpectedMessage(final String value) throws org.ontoware.rdfreactor.runtime.CardinalityException {
		org.ontoware.rdfreactor.runtime.Base.add(model, this.getResource(), UCTELCOUNEXPECTEDMESSAGE, value, 1);
	}
	
	/**
	 * Writes the message with Base.set, without the limit and exception of the add methods.
	 */
	public static void setUcTelcoUnexpectedMessage(final org.ontoware.rdf2go.model.Model model, final org.ontoware.rdf2go.model.node.Resource resource, final org.ontoware.rdf2go.model.node.Node value) {
		org.ontoware.rdfreactor.runtime.Base.set(model, resource, UCTELCOUNEXPECTEDMESSAGE, value);
	}

	public void setUcTelcoUnexpectedMessage(final org.ontoware.rdf2go.model.node.Node value) {
		org.ontoware.rdfreactor.runtime.Base.set(model, this.getResource(), UCTELCOUNEXPECTEDMESSAGE, value);
	}

	public static void setUcTelcoUnexpectedMessage(final org.ontoware.rdf2go.model.Model model, final org.ontoware.rdf2go.model.node.Resource resource, final String value) {
		org.ontoware.rdfreactor.runtime.Base.set(model, resource, UCTELCOUNEXPECTEDMESSAGE, value);
	}

	public void setUcTelcoUnexpectedMessage(final String value) {
		org.ontoware.rdfreactor.runtime.Base.set(model, this.getResource(), UCTELCOUNEXPECTEDMESSAGE, value);
	}

	/**
	 * Removes the message statement only when its object matches value.
	 */
	public static void removeUcTelcoUnexpectedMessage(final org.ontoware.rdf2go.model.Model model, final org.ontoware.rdf2go.model.node.Resource resource, final org.ontoware.rdf2go.model.node.Node value) {
		org.ontoware.rdfreactor.runtime.Base.remove(model, resource, UCTELCOUNEXPECTEDMESSAGE, value);
	}

	public void removeUcTelcoUnexpectedMessage(final org.ontoware.rdf2go.model.node.Node value) {
		org.ontoware.rdfreactor.runtime.Base.remove(model, this.getResource(), UCTELCOUNEXPECTEDMESSAGE, value);
	}

	public static void removeUcTelcoUnexpectedMessage(final org.ontoware.rdf2go.model.Model model, final org.ontoware.rdf2go.model.node.Resource resource, final String value) {
		org.ontoware.rdfreactor.runtime.Base.remove(model, resource, UCTELCOUNEXPECTEDMESSAGE, value);
	}

	public void removeUcTelcoUnexpectedMessage(final String value) {
		org.ontoware.rdfreactor.runtime.Base.remove(model, this.getResource(), UCTELCOUNEXPECTEDMESSAGE, value);
	}

	/**
	 * Removes every unexpected message statement from resource, whatever its value.
	 */
	public static void removeAllUcTelcoUnexpectedMessage(final org.ontoware.rdf2go.model.Model model, final org.ontoware.rdf2go.model.node.Resource resource) {
		org.ontoware.rdfreactor.runtime.Base.removeAll(model, resource, UCTELCOUNEXPECTEDMESSAGE);
	}

	public void removeAllUcTelcoUnexpectedMessage() {
		org.ontoware.rdfreactor.runtime.Base.removeAll(model, this.getResource(), UCTELCOUNEXPECTEDMESSAGE);
	}
	

	/**
	 * User type accessors, the last group, keyed by UCTELCOUSERTYPE.
	 */
	public static boolean hasUcTelcoUserType(final org.ontoware.rdf2go.model.Model model, final org.ontoware.rdf2go.model.node.Resource resource) {
		return org.ontoware.rdfreactor.runtime.Base.has(model,resource,UCTELCOUSERTYPE);
	}
	
	public boolean hasUcTelcoUserType() {
		return org.ontoware.rdfreactor.runtime.Base.has(model,this.getResource(),UCTELCOUSERTYPE);
	}
	
	public static boolean hasUcTelcoUserType(final org.ontoware.rdf2go.model.Model model, final org.ontoware.rdf2go.model.node.Resource resource, final org.ontoware.rdf2go.model.node.Node value) {
		return org.ontoware.rdfreactor.runtime.Base.hasValue(model, resource, UCTELCOUSERTYPE, value);
	}
	
	public boolean hasUcTelcoUserType(final org.ontoware.rdf2go.model.node.Node value) {
		return org.ontoware.rdfreactor.runtime.Base.hasValue(model, this.getResource(), UCTELCOUSERTYPE, value);
	}

	/**
	 * Raw node form of the user type.
	 */
	public static org.ontoware.rdf2go.model.node.Node getUcTelcoUserType_asNode(final org.ontoware.rdf2go.model.Model model, final org.ontoware.rdf2go.model.node.Resource resource) {
		return org.ontoware.rdfreactor.runtime.Base.get_asNode(model, resource, UCTELCOUSERTYPE);
	}
	
	public org.ontoware.rdf2go.model.node.Node getUcTelcoUserType_asNode() {
		return org.ontoware.rdfreactor.runtime.Base.get_asNode(model, this.getResource(), UCTELCOUSERTYPE);
	}
	
	/**
	 * User type as String via Base.get with String.class, then cast.
	 */
	public static String getUcTelcoUserType(final org.ontoware.rdf2go.model.Model model, final org.ontoware.rdf2go.model.node.Resource resource) {
		return (String)org.ontoware.rdfreactor.runtime.Base.get(model, resource, UCTELCOUSERTYPE,String.class);
	}
	
	public String getUcTelcoUserType() {
		return (String)org.ontoware.rdfreactor.runtime.Base.get(model, this.getResource(), UCTELCOUSERTYPE,String.class);
	}

	/**
	 * User type add with limit 1, like the other three properties.
	 */
	public static void addUcTelcoUserType(final org.ontoware.rdf2go.model.Model model, final org.ontoware.rdf2go.model.node.Resource resource, final org.ontoware.rdf2go.model.node.Node value) throws org.ontoware.rdfreactor.runtime.CardinalityException {
		org.ontoware.rdfreactor.runtime.Base.add(model, resource, UCTELCOUSERTYPE, value, 1);
	}
	
	public void addUcTelcoUserType(final org.ontoware.rdf2go.model.node.Node value) throws org.ontoware.rdfreactor.runtime.CardinalityException {
		org.ontoware.rdfreactor.runtime.Base.add(model, this.getResource(), UCTELCOUSERTYPE, value, 1);
	}

	public static void addUcTelcoUserType(final org.ontoware.rdf2go.model.Model model, final org.ontoware.rdf2go.model.node.Resource resource, final String value) throws org.ontoware.rdfreactor.runtime.CardinalityException {
		org.ontoware.rdfreactor.runtime.Base.add(model, resource, UCTELCOUSERTYPE, value, 1);
	}
	
	public void addUcTelcoUserType(final String value) throws org.ontoware.rdfreactor.runtime.CardinalityException {
		org.ontoware.rdfreactor.runtime.Base.add(model, this.getResource(), UCTELCOUSERTYPE, value, 1);
	}
	
	/**
	 * User type setter, without the limit and exception of add.
	 */
	public static void setUcTelcoUserType(final org.ontoware.rdf2go.model.Model model, final org.ontoware.rdf2go.model.node.Resource resource, final org.ontoware.rdf2go.model.node.Node value) {
		org.ontoware.rdfreactor.runtime.Base.set(model, resource, UCTELCOUSERTYPE, value);
	}

	public void setUcTelcoUserType(final org.ontoware.rdf2go.model.node.Node value) {
		org.ontoware.rdfreactor.runtime.Base.set(model, this.getResource(), UCTELCOUSERTYPE, value);
	}

	public static void setUcTelcoUserType(final org.ontoware.rdf2go.model.Model model, final org.ontoware.rdf2go.model.node.Resource resource, final String value) {
		org.ontoware.rdfreactor.runtime.Base.set(model, resource, UCTELCOUSERTYPE, value);
	}

	public void setUcTelcoUserType(final String value) {
		org.ontoware.rdfreactor.runtime.Base.set(model, this.getResource(), UCTELCOUSERTYPE, value);
	}

	/**
	 * Removes a single matching user type value.
	 */
	public static void removeUcTelcoUserType(final org.ontoware.rdf2go.model.Model model, final org.ontoware.rdf2go.model.node.Resource resource, final org.ontoware.rdf2go.model.node.Node value) {
		org.ontoware.rdfreactor.runtime.Base.remove(model, resource, UCTELCOUSERTYPE, value);
	}

	public void removeUcTelcoUserType(final org.ontoware.rdf2go.model.node.Node value) {
		org.ontoware.rdfreactor.runtime.Base.remove(model, this.getResource(), UCTELCOUSERTYPE, value);
	}

	public static void removeUcTelcoUserType(final org.ontoware.rdf2go.model.Model model, final org.ontoware.rdf2go.model.node.Resource resource, final String value) {
		org.ontoware.rdfreactor.runtime.Base.remove(model, resource, UCTELCOUSERTYPE, value);
	}

	public void removeUcTelcoUserType(final String value) {
		org.ontoware.rdfreactor.runtime.Base.remove(model, this.getResource(), UCTELCOUSERTYPE, value);
	}

	/**
	 * Removes every user type statement on resource; the instance variant below does the same for
	 * this wrapper's subject.
	 */
	public static void removeAllUcTelcoUserType(final org.ontoware.rdf2go.model.Model model, final org.ontoware.rdf2go.model.node.Resource resource) {
		org.ontoware.rdfreactor.runtime.Base.removeAll(model, resource, UCTELCOUSERTYPE);
	}

	public void removeAllUcTelcoUserType() {
		org.ontoware.rdfreactor.runtime.Base.removeAll(model, this.getResource(), UCTELCOUSERTYPE);
	}
	

}
