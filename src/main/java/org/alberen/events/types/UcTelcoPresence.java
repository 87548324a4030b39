/*
 * Gives a typed Java view of a presence event stored as an RDF resource in an RDF2Go model, with
 * three string-valued properties: phone number, status and user type. Each accessor forwards to
 * the RDFReactor Base runtime with the model, the subject resource and one property URI constant.
 * No property value is held in the object, so reads and writes go straight to the model, and any
 * other wrapper over the same resource sees them. Type membership is expressed through RDFS_CLASS,
 * which the public constructors hand to Telco and which the static instance helpers query or
 * change.
 */
package org.alberen.events.types;

import org.ontoware.rdf2go.model.Model;
import org.ontoware.rdf2go.model.node.BlankNode;
import org.ontoware.rdf2go.model.node.Node;
import org.ontoware.rdf2go.model.node.Resource;
import org.ontoware.rdf2go.model.node.URI;
import org.ontoware.rdf2go.model.node.impl.URIImpl;
import org.ontoware.rdfreactor.runtime.CardinalityException;

/**
 * Every constructor passes the model, a class URI, the subject resource and the write flag
 * unchanged to Telco, which supplies the model field and the resource that getResource() returns
 * in the instance accessors below.
 */
public class UcTelcoPresence extends org.alberen.events.types.Telco {
	private static final long serialVersionUID = 2487412684297096048L;

	/**
	 * Type URI of this event class. The public constructors and the static createInstance,
	 * hasInstance, getAllInstances and deleteInstance helpers use it. URIImpl is given false for
	 * its check flag, so the string is not validated as URI syntax.
	 */
	public static final URI RDFS_CLASS = new URIImpl("http://events.event-processing.org/types/UcTelcoPresence", false);

	/**
	 * Predicate under which the phone number is stored; every PhoneNumber accessor passes this
	 * exact constant to Base.
	 */
	public static final URI UCTELCOPHONENUMBER = new URIImpl("http://events.event-processing.org/uc/telco/phoneNumber", false);

	public static final URI UCTELCOSTATUS = new URIImpl("http://events.event-processing.org/uc/telco/status", false);

	public static final URI UCTELCOUSERTYPE = new URIImpl("http://events.event-processing.org/uc/telco/userType", false);

	/**
	 * Holds new URIImpl objects with the same three strings as the property constants rather than
	 * the constants themselves, so a changed property URI has to be edited in both places to keep
	 * them matching.
	 */
	public static final URI[] MANAGED_URIS = new URI[] { new URIImpl("http://events.event-processing.org/uc/telco/phoneNumber", false), new URIImpl("http://events.event-processing.org/uc/telco/status", false), new URIImpl("http://events.event-processing.org/uc/telco/userType", false), };

	/**
	 * Takes the class URI from the caller instead of RDFS_CLASS, so a subclass can reuse this
	 * wrapper under its own type URI.
	 */
	protected UcTelcoPresence(final Model model, final URI classURI, final Resource resource, final boolean write) {
		super(model, classURI, resource, write);
	}

	public UcTelcoPresence(final Model model, final Resource resource, final boolean write) {
		super(model, RDFS_CLASS, resource, write);
	}

	/**
	 * Wraps the string in a URIImpl without syntax checking, so a malformed string is not checked
	 * at this point.
	 */
	public UcTelcoPresence(final Model model, final String resourceURI, final boolean write)
			throws org.ontoware.rdf2go.exception.ModelRuntimeException {
		super(model, RDFS_CLASS, new org.ontoware.rdf2go.model.node.impl.URIImpl(resourceURI, false), write);
	}

	public UcTelcoPresence(final Model model, final BlankNode bnode, final boolean write) {
		super(model, RDFS_CLASS, bnode, write);
	}

	/**
	 * Asks the model for a fresh random unique URI as the subject, so each call wraps a new
	 * resource rather than an existing one.
	 */
	public UcTelcoPresence(final Model model, final boolean write) {
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), write);
	}

	/**
	 * Wraps the resource through the runtime by passing the Java class rather than RDFS_CLASS;
	 * unlike hasInstance, it takes no type URI.
	 */
	public static UcTelcoPresence getInstance(final Model model, final Resource resource) {
		return org.ontoware.rdfreactor.runtime.Base.getInstance(model, resource, UcTelcoPresence.class);
	}

	/**
	 * Adds the typing of the resource as RDFS_CLASS to the model; deleteInstance reverses it with
	 * the same class URI.
	 */
	public static void createInstance(final Model model, final Resource resource) {
		org.ontoware.rdfreactor.runtime.Base.createInstance(model, RDFS_CLASS, resource);
	}

	public static boolean hasInstance(final Model model, final Resource resource) {
		return org.ontoware.rdfreactor.runtime.Base.hasInstance(model, RDFS_CLASS, resource);
	}

	/**
	 * Returns the subjects typed as RDFS_CLASS as plain Resources; the result is a
	 * ClosableIterator, so callers close it when done.
	 */
	public static org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Resource> getAllInstances(
			final Model model) {
		return org.ontoware.rdfreactor.runtime.Base.getAllInstances(model, RDFS_CLASS,
				org.ontoware.rdf2go.model.node.Resource.class);
	}

	/**
	 * Same query as getAllInstances, but each subject comes back wrapped as UcTelcoPresence.
	 */
	public static org.ontoware.rdfreactor.runtime.ReactorResult<? extends UcTelcoPresence> getAllInstances_as(
			final Model model) {
		return org.ontoware.rdfreactor.runtime.Base.getAllInstances_as(model, RDFS_CLASS, UcTelcoPresence.class);
	}

	/**
	 * Removes only the typing against RDFS_CLASS; the property statements of the resource stay,
	 * and deleteAllProperties is the call for those.
	 */
	public static void deleteInstance(final Model model, final Resource resource) {
		org.ontoware.rdfreactor.runtime.Base.deleteInstance(model, RDFS_CLASS, resource);
	}

	/**
	 * Passes no class or property URI, so it is not limited to the three properties in
	 * MANAGED_URIS.
	 */
	public static void deleteAllProperties(final Model model, final Resource resource) {
		org.ontoware.rdfreactor.runtime.Base.deleteAllProperties(model, resource);
	}

	/**
	 * Phone-number accessors come in pairs: static overloads take model and resource explicitly,
	 * while instance overloads use the inherited model and getResource(). This one reports whether
	 * any value exists.
	 */
	public static boolean hasUcTelcoPhoneNumber(final Model model, final Resource resource) {
		return org.ontoware.rdfreactor.runtime.Base.has(model, resource, UCTELCOPHONENUMBER);
	}

	public boolean hasUcTelcoPhoneNumber() {
		return org.ontoware.rdfreactor.runtime.Base.has(model, this.getResource(), UCTELCOPHONENUMBER);
	}

	/**
	 * Checks for one specific value instead of any value; a resource whose only phone-number node
	 * is A gives false when asked about B.
	 */
	public static boolean hasUcTelcoPhoneNumber(final Model model, final Resource resource, final Node value) {
		return org.ontoware.rdfreactor.runtime.Base.hasValue(model, resource, UCTELCOPHONENUMBER, value);
	}

	public boolean hasUcTelcoPhoneNumber(final Node value) {
		return org.ontoware.rdfreactor.runtime.Base.hasValue(model, this.getResource(), UCTELCOPHONENUMBER, value);
	}

	/**
	 * Returns the stored node as is and leaves any conversion to the caller.
	 */
	public static Node getUcTelcoPhoneNumber_asNode(final Model model, final Resource resource) {
		return org.ontoware.rdfreactor.runtime.Base.get_asNode(model, resource, UCTELCOPHONENUMBER);
	}

	public Node getUcTelcoPhoneNumber_asNode() {
		return org.ontoware.rdfreactor.runtime.Base.get_asNode(model, this.getResource(), UCTELCOPHONENUMBER);
	}

	/**
	 * Asks the runtime to convert the stored value to String and casts the result, which matches
	 * the String.class requested.
	 */
	public static String getUcTelcoPhoneNumber(final Model model, final Resource resource) {
		return (String) org.ontoware.rdfreactor.runtime.Base.get(model, resource, UCTELCOPHONENUMBER, String.class);
	}

	public String getUcTelcoPhoneNumber() {
		return (String) org.ontoware.rdfreactor.runtime.Base.get(model, this.getResource(), UCTELCOPHONENUMBER,
				String.class);
	}

	/**
	 * Passes 1 as the maximum cardinality, so adding when a phone number already exists can raise
	 * CardinalityException; setUcTelcoPhoneNumber is the way to overwrite.
	 */
	public static void addUcTelcoPhoneNumber(final Model model, final Resource resource, final Node value)
			throws CardinalityException {
		org.ontoware.rdfreactor.runtime.Base.add(model, resource, UCTELCOPHONENUMBER, value, 1);
	}

	public void addUcTelcoPhoneNumber(final Node value) throws CardinalityException {
		org.ontoware.rdfreactor.runtime.Base.add(model, this.getResource(), UCTELCOPHONENUMBER, value, 1);
	}

	/**
	 * String overload of the add above, with the same limit of one value.
	 */
	public static void addUcTelcoPhoneNumber(final Model model, final Resource resource, final String value)
			throws CardinalityException {
		org.ontoware.rdfreactor.runtime.Base.add(model, resource, UCTELCOPHONENUMBER, value, 1);
	}

	public void addUcTelcoPhoneNumber(final String value) throws CardinalityException {
		org.ontoware.rdfreactor.runtime.Base.add(model, this.getResource(), UCTELCOPHONENUMBER, value, 1);
	}

	/**
	 * Replaces any existing phone numbers with the given value, which is why it is declared
	 * without CardinalityException, unlike add.
	 */
	public static void setUcTelcoPhoneNumber(final Model model, final Resource resource, final Node value) {
		org.ontoware.rdfreactor.runtime.Base.set(model, resource, UCTELCOPHONENUMBER, value);
	}

	public void setUcTelcoPhoneNumber(final Node value) {
		org.ontoware.rdfreactor.runtime.Base.set(model, this.getResource(), UCTELCOPHONENUMBER, value);
	}

	public static void setUcTelcoPhoneNumber(final Model model, final Resource resource, final String value) {
		org.ontoware.rdfreactor.runtime.Base.set(model, resource, UCTELCOPHONENUMBER, value);
	}

	public void setUcTelcoPhoneNumber(final String value) {
		org.ontoware.rdfreactor.runtime.Base.set(model, this.getResource(), UCTELCOPHONENUMBER, value);
	}

	/**
	 * Removes only the statement holding this exact value; other phone-number values, if any,
	 * stay.
	 */
	public static void removeUcTelcoPhoneNumber(final Model model, final Resource resource, final Node value) {
		org.ontoware.rdfreactor.runtime.Base.remove(model, resource, UCTELCOPHONENUMBER, value);
	}

	public void removeUcTelcoPhoneNumber(final Node value) {
		org.ontoware.rdfreactor.runtime.Base.remove(model, this.getResource(), UCTELCOPHONENUMBER, value);
	}

	public static void removeUcTelcoPhoneNumber(final Model model, final Resource resource, final String value) {
		org.ontoware.rdfreactor.runtime.Base.remove(model, resource, UCTELCOPHONENUMBER, value);
	}

	public void removeUcTelcoPhoneNumber(final String value) {
		org.ontoware.rdfreactor.runtime.Base.remove(model, this.getResource(), UCTELCOPHONENUMBER, value);
	}

	/**
	 * Removes every phone-number statement of the resource, whatever its value.
	 */
	public static void removeAllUcTelcoPhoneNumber(final Model model, final Resource resource) {
		org.ontoware.rdfreactor.runtime.Base.removeAll(model, resource, UCTELCOPHONENUMBER);
	}

	public void removeAllUcTelcoPhoneNumber() {
		org.ontoware.rdfreactor.runtime.Base.removeAll(model, this.getResource(), UCTELCOPHONENUMBER);
	}

	/**
	 * Status accessors repeat the phone-number pattern with UCTELCOSTATUS: the same static and
	 * instance pairs, the same limit of one value on add, and replacement on set.
	 */
	public static boolean hasUcTelcoStatus(final Model model, final Resource resource) {
		return org.ontoware.rdfreactor.runtime.Base.has(model, resource, UCTELCOSTATUS);
	}

	public boolean hasUcTelcoStatus() {
		return org.ontoware.rdfreactor.runtime.Base.has(model, this.getResource(), UCTELCOSTATUS);
	}

	public static boolean hasUcTelcoStatus(final Model model, final Resource resource, final Node value) {
		return org.ontoware.rdfreactor.runtime.Base.hasValue(model, resource, UCTELCOSTATUS, value);
	}

	public boolean hasUcTelcoStatus(final Node value) {
		return org.ontoware.rdfreactor.runtime.Base.hasValue(model, this.getResource(), UCTELCOSTATUS, value);
	}

	public static Node getUcTelcoStatus_asNode(final Model model, final Resource resource) {
		return org.ontoware.rdfreactor.runtime.Base.get_asNode(model, resource, UCTELCOSTATUS);
	}

	public Node getUcTelcoStatus_asNode() {
		return org.ontoware.rdfreactor.runtime.Base.get_asNode(model, this.getResource(), UCTELCOSTATUS);
	}

	public static String getUcTelcoStatus(final Model model, final Resource resource) {
		return (String) org.ontoware.rdfreactor.runtime.Base.get(model, resource, UCTELCOSTATUS, String.class);
	}

	public String getUcTelcoStatus() {
		return (String) org.ontoware.rdfreactor.runtime.Base.get(model, this.getResource(), UCTELCOSTATUS,
				String.class);
	}

	/**
	 * As with the phone number, the trailing 1 caps status at one value when adding.
	 */
	public static void addUcTelcoStatus(final Model model, final Resource resource, final Node value)
			throws CardinalityException {
		org.ontoware.rdfreactor.runtime.Base.add(model, resource, UCTELCOSTATUS, value, 1);
	}

	public void addUcTelcoStatus(final Node value) throws CardinalityException {
		org.ontoware.rdfreactor.runtime.Base.add(model, this.getResource(), UCTELCOSTATUS, value, 1);
	}

	public static void addUcTelcoStatus(final Model model, final Resource resource, final String value)
			throws CardinalityException {
		org.ontoware.rdfreactor.runtime.Base.add(model, resource, UCTELCOSTATUS, value, 1);
	}

	public void addUcTelcoStatus(final String value) throws CardinalityException {
		org.ontoware.rdfreactor.runtime.Base.add(model, this.getResource(), UCTELCOSTATUS, value, 1);
	}

	public static void setUcTelcoStatus(final Model model, final Resource resource, final Node value) {
		org.ontoware.rdfreactor.runtime.Base.set(model, resource, UCTELCOSTATUS, value);
	}

	public void setUcTelcoStatus(final Node value) {
		org.ontoware.rdfreactor.runtime.Base.set(model, this.getResource(), UCTELCOSTATUS, value);
	}

	public static void setUcTelcoStatus(final Model model, final Resource resource, final String value) {
		org.ontoware.rdfreactor.runtime.Base.set(model, resource, UCTELCOSTATUS, value);
	}

	public void setUcTelcoStatus(final String value) {
		org.ontoware.rdfreactor.runtime.Base.set(model, this.getResource(), UCTELCOSTATUS, value);
	}

	public static void removeUcTelcoStatus(final Model model, final Resource resource, final Node value) {
		org.ontoware.rdfreactor.runtime.Base.remove(model, resource, UCTELCOSTATUS, value);
	}

	public void removeUcTelcoStatus(final Node value) {
		org.ontoware.rdfreactor.runtime.Base.remove(model, this.getResource(), UCTELCOSTATUS, value);
	}

	public static void removeUcTelcoStatus(final Model model, final Resource resource, final String value) {
		org.ontoware.rdfreactor.runtime.Base.remove(model, resource, UCTELCOSTATUS, value);
	}

	public void removeUcTelcoStatus(final String value) {
		org.ontoware.rdfreactor.runtime.Base.remove(model, this.getResource(), UCTELCOSTATUS, value);
	}

	public static void removeAllUcTelcoStatus(final Model model, final Resource resource) {
		org.ontoware.rdfreactor.runtime.Base.removeAll(model, resource, UCTELCOSTATUS);
	}

	public void removeAllUcTelcoStatus() {
		org.ontoware.rdfreactor.runtime.Base.removeAll(model, this.getResource(), UCTELCOSTATUS);
	}

	/**
	 * User-type accessors follow the same pattern once more, keyed by UCTELCOUSERTYPE.
	 */
	public static boolean hasUcTelcoUserType(final Model model, final Resource resource) {
		return org.ontoware.rdfreactor.runtime.Base.has(model, resource, UCTELCOUSERTYPE);
	}

	public boolean hasUcTelcoUserType() {
		return org.ontoware.rdfreactor.runtime.Base.has(model, this.getResource(), UCTELCOUSERTYPE);
	}

	public static boolean hasUcTelcoUserType(final Model model, final Resource resource, final Node value) {
		return org.ontoware.rdfreactor.runtime.Base.hasValue(model, resource, UCTELCOUSERTYPE, value);
	}

	public boolean hasUcTelcoUserType(final Node value) {
		return org.ontoware.rdfreactor.runtime.Base.hasValue(model, this.getResource(), UCTELCOUSERTYPE, value);
	}

	public static Node getUcTelcoUserType_asNode(final Model model, final Resource resource) {
		return org.ontoware.rdfreactor.runtime.Base.get_asNode(model, resource, UCTELCOUSERTYPE);
	}

	public Node getUcTelcoUserType_asNode() {
		return org.ontoware.rdfreactor.runtime.Base.get_asNode(model, this.getResource(), UCTELCOUSERTYPE);
	}

	public static String getUcTelcoUserType(final Model model, final Resource resource) {
		return (String) org.ontoware.rdfreactor.runtime.Base.get(model, resource, UCTELCOUSERTYPE, String.class);
	}

	public String getUcTelcoUserType() {
		return (String) org.ontoware.rdfreactor.runtime.Base.get(model, this.getResource(), UCTELCOUSERTYPE,
				String.class);
	}

	/**
	 * Add is again limited to one value through the trailing 1; set is the way to change an
	 * existing user type.
	 */
	public static void addUcTelcoUserType(final Model model, final Resource resource, final Node value)
			throws CardinalityException {
		org.ontoware.rdfreactor.runtime.Base.add(model, resource, UCTELCOUSERTYPE, value, 1);
	}

	public void addUcTelcoUserType(final Node value) throws CardinalityException {
		org.ontoware.rdfreactor.runtime.Base.add(model, this.getResource(), UCTELCOUSERTYPE, value, 1);
	}

	public static void addUcTelcoUserType(final Model model, final Resource resource, final String value)
			throws CardinalityException {
		org.ontoware.rdfreactor.runtime.Base.add(model, resource, UCTELCOUSERTYPE, value, 1);
	}

	public void addUcTelcoUserType(final String value) throws CardinalityException {
		org.ontoware.rdfreactor.runtime.Base.add(model, this.getResource(), UCTELCOUSERTYPE, value, 1);
	}

	public static void setUcTelcoUserType(final Model model, final Resource resource, final Node value) {
		org.ontoware.rdfreactor.runtime.Base.set(model, resource, UCTELCOUSERTYPE, value);
	}

	public void setUcTelcoUserType(final Node value) {
		org.ontoware.rdfreactor.runtime.Base.set(model, this.getResource(), UCTELCOUSERTYPE, value);
	}

	public static void setUcTelcoUserType(final Model model, final Resource resource, final String value) {
		org.ontoware.rdfreactor.runtime.Base.set(model, resource, UCTELCOUSERTYPE, value);
	}

	public void setUcTelcoUserType(final String value) {
		org.ontoware.rdfreactor.runtime.Base.set(model, this.getResource(), UCTELCOUSERTYPE, value);
	}

	public static void removeUcTelcoUserType(final Model model, final Resource resource, final Node value) {
		org.ontoware.rdfreactor.runtime.Base.remove(model, resource, UCTELCOUSERTYPE, value);
	}

	public void removeUcTelcoUserType(final Node value) {
		org.ontoware.rdfreactor.runtime.Base.remove(model, this.getResource(), UCTELCOUSERTYPE, value);
	}

	public static void removeUcTelcoUserType(final Model model, final Resource resource, final String value) {
		org.ontoware.rdfreactor.runtime.Base.remove(model, resource, UCTELCOUSERTYPE, value);
	}

	public void removeUcTelcoUserType(final String value) {
		org.ontoware.rdfreactor.runtime.Base.remove(model, this.getResource(), UCTELCOUSERTYPE, value);
	}

	public static void removeAllUcTelcoUserType(final Model model, final Resource resource) {
		org.ontoware.rdfreactor.runtime.Base.removeAll(model, resource, UCTELCOUSERTYPE);
	}

	public void removeAllUcTelcoUserType() {
		org.ontoware.rdfreactor.runtime.Base.removeAll(model, this.getResource(), UCTELCOUSERTYPE);
	}

	/**
	 * Delegates to getInstance and returns the result typed as Telco, so callers that only work
	 * with the Telco type can obtain this wrapper.
	 */
	public static Telco getInstance_3(final Model model, final Resource resource) {
		return getInstance(model, resource);
	}

}
