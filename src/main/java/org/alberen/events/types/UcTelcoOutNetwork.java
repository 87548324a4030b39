/*
 * Maps one kind of event resource in an RDF2Go model to a Java object with typed accessors for
 * four properties: callee phone number, caller phone number, an out-of-network flag and signal
 * strength. Each property has a static form taking a model and resource and an instance form using
 * this object's model and getResource(). Both forms delegate to RDFReactor's Base, so the data
 * lives in the model's statements, not in Java fields. Instances are tied to the RDFS_CLASS type
 * URI through the constructors, and the static helpers query, create or delete rdf:type statements
 * for that URI. Adders are capped at one value per property, setters replace values, and removers
 * delete statements.
 */
package org.alberen.events.types;

import org.ontoware.aifbcommons.collection.ClosableIterator;
import org.ontoware.rdf2go.exception.ModelRuntimeException;
import org.ontoware.rdf2go.model.Model;
import org.ontoware.rdf2go.model.node.BlankNode;
import org.ontoware.rdf2go.model.node.Node;
import org.ontoware.rdf2go.model.node.Resource;
import org.ontoware.rdf2go.model.node.URI;
import org.ontoware.rdf2go.model.node.impl.URIImpl;
import org.ontoware.rdfreactor.runtime.Base;
import org.ontoware.rdfreactor.runtime.CardinalityException;
import org.ontoware.rdfreactor.runtime.ReactorResult;

/**
 * Extends Telco, so the constructors hand the model, type URI and identifier upward, and the
 * instance accessors rely on the inherited model field and getResource() rather than any state
 * declared here.
 */
public class UcTelcoOutNetwork extends Telco {

	/**
	 * Serial version for Java serialization; changing it makes previously serialized instances
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = 7431200776026431446L;
	/**
	 * Type URI used as the rdf:type for instances; the false argument to URIImpl turns off
	 * RDF2Go's syntax check for this string.
	 */
	public static final org.ontoware.rdf2go.model.node.URI RDFS_CLASS = new URIImpl("http://events.event-processing.org/types/UcTelcoOutNetwork",false);
	/**
	 * Property URIs, one per accessor group below; each getter, adder, setter and remover for a
	 * property passes the matching constant to Base.
	 */
	public static final org.ontoware.rdf2go.model.node.URI UCTELCOCALLEEPHONENUMBER = new URIImpl("http://events.event-processing.org/uc/telco/calleePhoneNumber",false);
	public static final org.ontoware.rdf2go.model.node.URI UCTELCOCALLERPHONENUMBER = new URIImpl("http://events.event-processing.org/uc/telco/callerPhoneNumber",false);
	public static final org.ontoware.rdf2go.model.node.URI UCTELCOOUTOFNETWORK = new URIImpl("http://events.event-processing.org/uc/telco/outOfNetwork",false);
	public static final org.ontoware.rdf2go.model.node.URI UCTELCOSIGNALSTRENGTH = new URIImpl("http://events.event-processing.org/uc/telco/signalStrength",false);

	/**
	 * Spells out the same four property strings again as new URIImpl objects rather than reusing
	 * the constants, so a change to a property URI has to be made here and in the matching
	 * constant.
	 */
	static final public org.ontoware.rdf2go.model.node.URI[] MANAGED_URIS = new org.ontoware.rdf2go.model.node.URI[] {
			new URIImpl("http://events.event-processing.org/uc/telco/calleePhoneNumber",false),
			new URIImpl("http://events.event-processing.org/uc/telco/callerPhoneNumber",false),
			new URIImpl("http://events.event-processing.org/uc/telco/outOfNetwork",false),
			new URIImpl("http://events.event-processing.org/uc/telco/signalStrength",false),
	};
 
	/**
	 * Lets a subclass pass its own type URI instead of RDFS_CLASS; the public constructors below
	 * fix the type to RDFS_CLASS.
	 */
	protected UcTelcoOutNetwork(Model model, URI classURI,
			Resource instanceIdentifier, boolean writeGraph) {
		super(model, classURI, instanceIdentifier, writeGraph);
	}

	/**
	 * Constructor for an existing identifier, which may be a URI or a blank node; the type is
	 * fixed to RDFS_CLASS.
	 */
	public UcTelcoOutNetwork(Model model, Resource instanceIdentifier,
			boolean writeGraph) {
		super(model, RDFS_CLASS, instanceIdentifier, writeGraph);
	}

	/**
	 * Wraps the string as a URI with syntax checking turned off, so a malformed identifier is not
	 * rejected at this point.
	 */
	public UcTelcoOutNetwork(Model model, String uriString, boolean writeGraph)
			throws ModelRuntimeException {
		super(model, RDFS_CLASS, new URIImpl(uriString,false), writeGraph);
	}

	/**
	 * Uses a blank node as the identifier, giving an instance that has no global URI.
	 */
	public UcTelcoOutNetwork(Model model, BlankNode bnode, boolean writeGraph) {
		super(model, RDFS_CLASS, bnode, writeGraph);
	}

	/**
	 * Asks the model for a fresh random URI, so each call names a new resource; use it when the
	 * caller has no identifier of its own.
	 */
	public UcTelcoOutNetwork(Model model, boolean writeGraph) {
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), writeGraph);
	}


	/**
	 * Get an instance, if it is typed with this type in the model.
	 * 
	 * @param model
	 * @param resource
	 * @return an instance or null if this rdf:type statement was not found
	 */
	static public UcTelcoOutNetwork getInstance(Model model, Resource resource) {
		return Base.getInstance(model, resource, UcTelcoOutNetwork.class);
	}

	/**
	 * add a rdf:type statement for the given resource, if this type does not already exist
	 * @param model
	 * @param instance
	 */
	static public void createInstance(Model model, Resource instance) {
		Base.createInstance(model, RDFS_CLASS, instance);	
	}
	
	/**
	 * check if this object's rdf:type statement exists
	 * @param model
	 * @param ref
	 * @return true, if yes, otherwise false
	 */
	static public boolean hasInstance(Model model, Resource ref) {
		return Base.hasInstance(model, RDFS_CLASS, ref);
	}

	/**
	 * Yields bare resources typed RDFS_CLASS; the iterator is closable and should be closed by the
	 * caller once iteration ends.
	 */
	static public ClosableIterator<Resource> getAllInstances(Model model) {
		return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
	}
	
	/**
	 * Covers the same resources as getAllInstances, but returns them wrapped as UcTelcoOutNetwork
	 * objects through a ReactorResult.
	 */
	static public ReactorResult<? extends UcTelcoOutNetwork> getAllInstances_as(Model model) {
		return Base.getAllInstances_as(model, RDFS_CLASS, UcTelcoOutNetwork.class);
	}
	
	/**
	 * Works on the rdf:type statement for RDFS_CLASS; pair it with deleteAllProperties to clear
	 * the resource's property statements as well.
	 */
	static public void deleteInstance(Model model, Resource instance) {
		Base.deleteInstance(model, RDFS_CLASS, instance);
	}
	
	/**
	 * Takes no type URI, so it clears the resource's properties regardless of which class the
	 * resource belongs to.
	 */
	static public void deleteAllProperties(Model model, Resource resource) {
		Base.deleteAllProperties(model, resource);
	}

	/**
	 * Presence test: true when any callee-number statement exists for the resource, whatever its
	 * value.
	 */
	static public boolean hasUcTelcoCalleePhoneNumber(Model model, Resource resource) {
		return Base.has(model, resource, UCTELCOCALLEEPHONENUMBER);
	}
	
	/**
	 * Instance form: uses the model held by this object and its own resource, so it only sees
	 * statements in that model.
	 */
	public boolean hasUcTelcoCalleePhoneNumber() {
		return Base.has(model, this.getResource(), UCTELCOCALLEEPHONENUMBER);
	}
	
	/**
	 * Value test: true only when a statement with exactly this node as object exists, e.g. a
	 * literal "555" does not match a stored "5550".
	 */
	static public boolean hasUcTelcoCalleePhoneNumber(Model model, Resource resource, Node value) {
		return Base.hasValue(model, resource, UCTELCOCALLEEPHONENUMBER, value);
	}
	
	public boolean hasUcTelcoCalleePhoneNumber(Node value) {
		return Base.hasValue(model, this.getResource(), UCTELCOCALLEEPHONENUMBER, value);
	}

	/**
	 * Returns the raw RDF node, keeping literal details that the String getter drops.
	 */
	static public Node getUcTelcoCalleePhoneNumber_asNode(Model model, Resource resource) {
		return Base.get_asNode(model, resource, UCTELCOCALLEEPHONENUMBER);
	}

	public Node getUcTelcoCalleePhoneNumber_asNode() {
		return Base.get_asNode(model, this.getResource(), UCTELCOCALLEEPHONENUMBER);
	}

	/**
	 * Base.get converts the stored value to String, and the cast narrows Base's Object result; use
	 * the _asNode variant when the raw literal is needed.
	 */
	static public String getUcTelcoCalleePhoneNumber(Model model, Resource resource) {
		return (String) Base.get(model, resource, UCTELCOCALLEEPHONENUMBER, String.class);
	}

	public String getUcTelcoCalleePhoneNumber() {
		return (String) Base.get(model, this.getResource(), UCTELCOCALLEEPHONENUMBER, String.class);
	}
	/**
	 * The trailing 1 is the maximum cardinality. Adding a callee number when one is already
	 * present raises CardinalityException instead of creating a second statement.
	 */
	static public void addUcTelcoCalleePhoneNumber(Model model, Resource resource, Node value) throws CardinalityException {
		Base.add(model, resource, UCTELCOCALLEEPHONENUMBER, value, 1);
	}
	public void addUcTelcoCalleePhoneNumber(Node value) throws CardinalityException{
		Base.add(model, this.getResource(), UCTELCOCALLEEPHONENUMBER, value, 1);
	}

	/**
	 * String overload: Base turns the value into a literal before the same one-value limit is
	 * applied.
	 */
	static public void addUcTelcoCalleePhoneNumber(Model model, Resource resource, String value) throws CardinalityException {
		Base.add(model, resource, UCTELCOCALLEEPHONENUMBER, value, 1);
	}
	public void addUcTelcoCalleePhoneNumber(String value) throws CardinalityException{
		Base.add(model, this.getResource(), UCTELCOCALLEEPHONENUMBER, value, 1);
	}
	
	/**
	 * Unlike add, set replaces whatever callee numbers are present, so it does not run into the
	 * cardinality limit; call it to overwrite an existing value.
	 */
	static public void setUcTelcoCalleePhoneNumber(Model model, Resource resource, Node value) {
		Base.set(model, resource, UCTELCOCALLEEPHONENUMBER, value);
	}
	
	public void setUcTelcoCalleePhoneNumber(Node value) {
		Base.set(model, this.getResource(), UCTELCOCALLEEPHONENUMBER, value);
	}
	
	static public void setUcTelcoCalleePhoneNumber(Model model, Resource resource, String value) {
		Base.set(model, resource, UCTELCOCALLEEPHONENUMBER, value);
	}
	
	public void setUcTelcoCalleePhoneNumber(String value) {
		Base.set(model, this.getResource(), UCTELCOCALLEEPHONENUMBER, value);
	}
	
	/**
	 * Deletes only the statement whose object equals value; other values of the property stay.
	 */
	static public void removeUcTelcoCalleePhoneNumber(Model model, Resource resource, Node value) {
		Base.remove(model, resource, UCTELCOCALLEEPHONENUMBER, value);
	}
	
	public void removeUcTelcoCalleePhoneNumber(Node value) {
		Base.remove(model, this.getResource(), UCTELCOCALLEEPHONENUMBER, value);
	}

	static public void removeUcTelcoCalleePhoneNumber(Model model, Resource resource, String value) {
		Base.remove(model, resource, UCTELCOCALLEEPHONENUMBER, value);
	}
	
	public void removeUcTelcoCalleePhoneNumber(String value) {
		Base.remove(model, this.getResource(), UCTELCOCALLEEPHONENUMBER, value);
	}
	/**
	 * Deletes every callee-number statement on the resource, so hasUcTelcoCalleePhoneNumber
	 * returns false afterwards.
	 */
	static public void removeAllUcTelcoCalleePhoneNumber(Model model, Resource resource) {
		Base.removeAll(model, resource, UCTELCOCALLEEPHONENUMBER);
	}
	
	public void removeAllUcTelcoCalleePhoneNumber() {
		Base.removeAll(model, this.getResource(), UCTELCOCALLEEPHONENUMBER);
	}
	/**
	 * Caller-number accessors mirror the callee group above and differ only in using the
	 * UCTELCOCALLERPHONENUMBER property URI.
	 */
	static public boolean hasUcTelcoCallerPhoneNumber(Model model, Resource resource) {
		return Base.has(model, resource, UCTELCOCALLERPHONENUMBER);
	}
	
	public boolean hasUcTelcoCallerPhoneNumber() {
		return Base.has(model, this.getResource(), UCTELCOCALLERPHONENUMBER);
	}
	
	static public boolean hasUcTelcoCallerPhoneNumber(Model model, Resource resource, Node value) {
		return Base.hasValue(model, resource, UCTELCOCALLERPHONENUMBER, value);
	}
	
	public boolean hasUcTelcoCallerPhoneNumber(Node value) {
		return Base.hasValue(model, this.getResource(), UCTELCOCALLERPHONENUMBER, value);
	}

	static public Node getUcTelcoCallerPhoneNumber_asNode(Model model, Resource resource) {
		return Base.get_asNode(model, resource, UCTELCOCALLERPHONENUMBER);
	}

	public Node getUcTelcoCallerPhoneNumber_asNode() {
		return Base.get_asNode(model, this.getResource(), UCTELCOCALLERPHONENUMBER);
	}

	static public String getUcTelcoCallerPhoneNumber(Model model, Resource resource) {
		return (String) Base.get(model, resource, UCTELCOCALLERPHONENUMBER, String.class);
	}

	public String getUcTelcoCallerPhoneNumber() {
		return (String) Base.get(model, this.getResource(), UCTELCOCALLERPHONENUMBER, String.class);
	}
	static public void addUcTelcoCallerPhoneNumber(Model model, Resource resource, Node value) throws CardinalityException {
		Base.add(model, resource, UCTELCOCALLERPHONENUMBER, value, 1);
	}
	public void addUcTelcoCallerPhoneNumber(Node value) throws CardinalityException{
		Base.add(model, this.getResource(), UCTELCOCALLERPHONENUMBER, value, 1);
	}

	static public void addUcTelcoCallerPhoneNumber(Model model, Resource resource, String value) throws CardinalityException {
		Base.add(model, resource, UCTELCOCALLERPHONENUMBER, value, 1);
	}
	public void addUcTelcoCallerPhoneNumber(String value) throws CardinalityException{
		Base.add(model, this.getResource(), UCTELCOCALLERPHONENUMBER, value, 1);
	}
	
	static public void setUcTelcoCallerPhoneNumber(Model model, Resource resource, Node value) {
		Base.set(model, resource, UCTELCOCALLERPHONENUMBER, value);
	}
	
	public void setUcTelcoCallerPhoneNumber(Node value) {
		Base.set(model, this.getResource(), UCTELCOCALLERPHONENUMBER, value);
	}
	
	static public void setUcTelcoCallerPhoneNumber(Model model, Resource resource, String value) {
		Base.set(model, resource, UCTELCOCALLERPHONENUMBER, value);
	}
	
	public void setUcTelcoCallerPhoneNumber(String value) {
		Base.set(model, this.getResource(), UCTELCOCALLERPHONENUMBER, value);
	}
	
	static public void removeUcTelcoCallerPhoneNumber(Model model, Resource resource, Node value) {
		Base.remove(model, resource, UCTELCOCALLERPHONENUMBER, value);
	}
	
	public void removeUcTelcoCallerPhoneNumber(Node value) {
		Base.remove(model, this.getResource(), UCTELCOCALLERPHONENUMBER, value);
	}

	static public void removeUcTelcoCallerPhoneNumber(Model model, Resource resource, String value) {
		Base.remove(model, resource, UCTELCOCALLERPHONENUMBER, value);
	}
	
	public void removeUcTelcoCallerPhoneNumber(String value) {
		Base.remove(model, this.getResource(), UCTELCOCALLERPHONENUMBER, value);
	}
	static public void removeAllUcTelcoCallerPhoneNumber(Model model, Resource resource) {
		Base.removeAll(model, resource, UCTELCOCALLERPHONENUMBER);
	}
	
	public void removeAllUcTelcoCallerPhoneNumber() {
		Base.removeAll(model, this.getResource(), UCTELCOCALLERPHONENUMBER);
	}
	/**
	 * The out-of-network flag follows the same pattern, but its typed accessors use Boolean
	 * instead of String.
	 */
	static public boolean hasUcTelcoOutOfNetwork(Model model, Resource resource) {
		return Base.has(model, resource, UCTELCOOUTOFNETWORK);
	}
	
	public boolean hasUcTelcoOutOfNetwork() {
		return Base.has(model, this.getResource(), UCTELCOOUTOFNETWORK);
	}
	
	static public boolean hasUcTelcoOutOfNetwork(Model model, Resource resource, Node value) {
		return Base.hasValue(model, resource, UCTELCOOUTOFNETWORK, value);
	}
	
	public boolean hasUcTelcoOutOfNetwork(Node value) {
		return Base.hasValue(model, this.getResource(), UCTELCOOUTOFNETWORK, value);
	}

	static public Node getUcTelcoOutOfNetwork_asNode(Model model, Resource resource) {
		return Base.get_asNode(model, resource, UCTELCOOUTOFNETWORK);
	}

	public Node getUcTelcoOutOfNetwork_asNode() {
		return Base.get_asNode(model, this.getResource(), UCTELCOOUTOFNETWORK);
	}

	/**
	 * Returns a boxed Boolean converted by Base from the stored literal; assigning it to a
	 * primitive boolean throws NullPointerException if the result is null.
	 */
	static public Boolean getUcTelcoOutOfNetwork(Model model, Resource resource) {
		return (Boolean) Base.get(model, resource, UCTELCOOUTOFNETWORK, Boolean.class);
	}

	public Boolean getUcTelcoOutOfNetwork() {
		return (Boolean) Base.get(model, this.getResource(), UCTELCOOUTOFNETWORK, Boolean.class);
	}
	static public void addUcTelcoOutOfNetwork(Model model, Resource resource, Node value) throws CardinalityException {
		Base.add(model, resource, UCTELCOOUTOFNETWORK, value, 1);
	}
	public void addUcTelcoOutOfNetwork(Node value) throws CardinalityException{
		Base.add(model, this.getResource(), UCTELCOOUTOFNETWORK, value, 1);
	}

	/**
	 * Boolean overload: Base turns the value into a literal, and the one-value limit applies as in
	 * the other adders.
	 */
	static public void addUcTelcoOutOfNetwork(Model model, Resource resource, Boolean value) throws CardinalityException {
		Base.add(model, resource, UCTELCOOUTOFNETWORK, value, 1);
	}
	public void addUcTelcoOutOfNetwork(Boolean value) throws CardinalityException{
		Base.add(model, this.getResource(), UCTELCOOUTOFNETWORK, value, 1);
	}
	
	static public void setUcTelcoOutOfNetwork(Model model, Resource resource, Node value) {
		Base.set(model, resource, UCTELCOOUTOFNETWORK, value);
	}
	
	public void setUcTelcoOutOfNetwork(Node value) {
		Base.set(model, this.getResource(), UCTELCOOUTOFNETWORK, value);
	}
	
	/**
	 * Overwrites any existing flag, e.g. set(true) after add(false) leaves a single true statement
	 * instead of throwing.
	 */
	static public void setUcTelcoOutOfNetwork(Model model, Resource resource, Boolean value) {
		Base.set(model, resource, UCTELCOOUTOFNETWORK, value);
	}
	
	public void setUcTelcoOutOfNetwork(Boolean value) {
		Base.set(model, this.getResource(), UCTELCOOUTOFNETWORK, value);
	}
	
	static public void removeUcTelcoOutOfNetwork(Model model, Resource resource, Node value) {
		Base.remove(model, resource, UCTELCOOUTOFNETWORK, value);
	}
	
	public void removeUcTelcoOutOfNetwork(Node value) {
		Base.remove(model, this.getResource(), UCTELCOOUTOFNETWORK, value);
	}

	/**
	 * Removes the statement only when its stored value matches this Boolean.
	 */
	static public void removeUcTelcoOutOfNetwork(Model model, Resource resource, Boolean value) {
		Base.remove(model, resource, UCTELCOOUTOFNETWORK, value);
	}
	
	public void removeUcTelcoOutOfNetwork(Boolean value) {
		Base.remove(model, this.getResource(), UCTELCOOUTOFNETWORK, value);
	}
	static public void removeAllUcTelcoOutOfNetwork(Model model, Resource resource) {
		Base.removeAll(model, resource, UCTELCOOUTOFNETWORK);
	}
	
	public void removeAllUcTelcoOutOfNetwork() {
		Base.removeAll(model, this.getResource(), UCTELCOOUTOFNETWORK);
	}
	/**
	 * Signal strength is read and written as a String rather than a number, so any numeric
	 * comparison has to parse the returned text.
	 */
	static public boolean hasUcTelcoSignalStrength(Model model, Resource resource) {
		return Base.has(model, resource, UCTELCOSIGNALSTRENGTH);
	}
	
	public boolean hasUcTelcoSignalStrength() {
		return Base.has(model, this.getResource(), UCTELCOSIGNALSTRENGTH);
	}
	
	static public boolean hasUcTelcoSignalStrength(Model model, Resource resource, Node value) {
		return Base.hasValue(model, resource, UCTELCOSIGNALSTRENGTH, value);
	}
	
	public boolean hasUcTelcoSignalStrength(Node value) {
		return Base.hasValue(model, this.getResource(), UCTELCOSIGNALSTRENGTH, value);
	}

	static public Node getUcTelcoSignalStrength_asNode(Model model, Resource resource) {
		return Base.get_asNode(model, resource, UCTELCOSIGNALSTRENGTH);
	}

	public Node getUcTelcoSignalStrength_asNode() {
		return Base.get_asNode(model, this.getResource(), UCTELCOSIGNALSTRENGTH);
	}

	/**
	 * Returns the text as stored, e.g. a literal "-85" comes back as the String "-85", not as an
	 * int.
	 */
	static public String getUcTelcoSignalStrength(Model model, Resource resource) {
		return (String) Base.get(model, resource, UCTELCOSIGNALSTRENGTH, String.class);
	}

	public String getUcTelcoSignalStrength() {
		return (String) Base.get(model, this.getResource(), UCTELCOSIGNALSTRENGTH, String.class);
	}
	static public void addUcTelcoSignalStrength(Model model, Resource resource, Node value) throws CardinalityException {
		Base.add(model, resource, UCTELCOSIGNALSTRENGTH, value, 1);
	}
	public void addUcTelcoSignalStrength(Node value) throws CardinalityException{
		Base.add(model, this.getResource(), UCTELCOSIGNALSTRENGTH, value, 1);
	}

	/**
	 * Same one-value limit as the other adders; use setUcTelcoSignalStrength to replace an
	 * existing reading.
	 */
	static public void addUcTelcoSignalStrength(Model model, Resource resource, String value) throws CardinalityException {
		Base.add(model, resource, UCTELCOSIGNALSTRENGTH, value, 1);
	}
	public void addUcTelcoSignalStrength(String value) throws CardinalityException{
		Base.add(model, this.getResource(), UCTELCOSIGNALSTRENGTH, value, 1);
	}
	
	static public void setUcTelcoSignalStrength(Model model, Resource resource, Node value) {
		Base.set(model, resource, UCTELCOSIGNALSTRENGTH, value);
	}
	
	public void setUcTelcoSignalStrength(Node value) {
		Base.set(model, this.getResource(), UCTELCOSIGNALSTRENGTH, value);
	}
	
	static public void setUcTelcoSignalStrength(Model model, Resource resource, String value) {
		Base.set(model, resource, UCTELCOSIGNALSTRENGTH, value);
	}
	
	public void setUcTelcoSignalStrength(String value) {
		Base.set(model, this.getResource(), UCTELCOSIGNALSTRENGTH, value);
	}
	
	static public void removeUcTelcoSignalStrength(Model model, Resource resource, Node value) {
		Base.remove(model, resource, UCTELCOSIGNALSTRENGTH, value);
	}
	
	public void removeUcTelcoSignalStrength(Node value) {
		Base.remove(model, this.getResource(), UCTELCOSIGNALSTRENGTH, value);
	}

	static public void removeUcTelcoSignalStrength(Model model, Resource resource, String value) {
		Base.remove(model, resource, UCTELCOSIGNALSTRENGTH, value);
	}
	
	public void removeUcTelcoSignalStrength(String value) {
		Base.remove(model, this.getResource(), UCTELCOSIGNALSTRENGTH, value);
	}
	/**
	 * Clears every signal-strength statement on the resource.
	 */
	static public void removeAllUcTelcoSignalStrength(Model model, Resource resource) {
		Base.removeAll(model, resource, UCTELCOSIGNALSTRENGTH);
	}
	
	public void removeAllUcTelcoSignalStrength() {
		Base.removeAll(model, this.getResource(), UCTELCOSIGNALSTRENGTH);
	}
	
	/**
	 * Delegates to this class's getInstance and returns the result typed as the parent Telco, so
	 * code that works with Telco can still obtain a UcTelcoOutNetwork view.
	 */
	public static Telco getInstance_3(Model model, Resource resource) {
		return getInstance(model, resource);
	}
}
