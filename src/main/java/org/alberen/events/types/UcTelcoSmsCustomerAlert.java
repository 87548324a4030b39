/*
 * Gives a typed Java view of an SMS customer-alert event kept as an RDF resource in an RDF2Go
 * model, with a single string property, the customer number. Every accessor forwards to the
 * RDFReactor Base runtime with the model, the subject and UCTELCOCUSTOMERNUMBER, and nothing is
 * cached in the object. Static overloads take the model and resource explicitly, while instance
 * overloads use the model and getResource() inherited from Telco.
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
 * Constructors pass model, class URI, resource and write flag unchanged to Telco.
 */
public class UcTelcoSmsCustomerAlert extends org.alberen.events.types.Telco {
	private static final long serialVersionUID = 1228764272171223267L;

	/**
	 * Type URI used by the public constructors and the static instance helpers; the false flag
	 * skips URI syntax checking.
	 */
	public static final URI RDFS_CLASS = new URIImpl("http://events.event-processing.org/types/UcTelcoSmsCustomerAlert", false);

	public static final URI UCTELCOCUSTOMERNUMBER = new URIImpl("http://events.event-processing.org/uc/telco/customerNumber", false);

	/**
	 * Holds a separate URIImpl with the same string as UCTELCOCUSTOMERNUMBER, so the two must be
	 * changed together.
	 */
	public static final URI[] MANAGED_URIS = new URI[] { new URIImpl("http://events.event-processing.org/uc/telco/customerNumber", false), };

	/**
	 * Accepts a caller-supplied class URI so a subclass can keep its own type URI.
	 */
	protected UcTelcoSmsCustomerAlert(final Model model, final URI classURI, final Resource resource, final boolean write) {
		super(model, classURI, resource, write);
	}

	public UcTelcoSmsCustomerAlert(final Model model, final Resource resource, final boolean write) {
		super(model, RDFS_CLASS, resource, write);
	}

	public UcTelcoSmsCustomerAlert(final Model model, final String resourceURI, final boolean write)
			throws org.ontoware.rdf2go.exception.ModelRuntimeException {
		super(model, RDFS_CLASS, new org.ontoware.rdf2go.model.node.impl.URIImpl(resourceURI, false), write);
	}

	public UcTelcoSmsCustomerAlert(final Model model, final BlankNode bnode, final boolean write) {
		super(model, RDFS_CLASS, bnode, write);
	}

	/**
	 * Uses a fresh random unique URI from the model, so each call wraps a new resource.
	 */
	public UcTelcoSmsCustomerAlert(final Model model, final boolean write) {
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), write);
	}

	/**
	 * Wraps the resource by Java class, with no type URI passed.
	 */
	public static UcTelcoSmsCustomerAlert getInstance(final Model model, final Resource resource) {
		return org.ontoware.rdfreactor.runtime.Base.getInstance(model, resource, UcTelcoSmsCustomerAlert.class);
	}

	public static void createInstance(final Model model, final Resource resource) {
		org.ontoware.rdfreactor.runtime.Base.createInstance(model, RDFS_CLASS, resource);
	}

	public static boolean hasInstance(final Model model, final Resource resource) {
		return org.ontoware.rdfreactor.runtime.Base.hasInstance(model, RDFS_CLASS, resource);
	}

	/**
	 * Yields subjects typed as RDFS_CLASS; the ClosableIterator should be closed by the caller.
	 */
	public static org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Resource> getAllInstances(
			final Model model) {
		return org.ontoware.rdfreactor.runtime.Base.getAllInstances(model, RDFS_CLASS,
				org.ontoware.rdf2go.model.node.Resource.class);
	}

	public static org.ontoware.rdfreactor.runtime.ReactorResult<? extends UcTelcoSmsCustomerAlert> getAllInstances_as(
			final Model model) {
		return org.ontoware.rdfreactor.runtime.Base.getAllInstances_as(model, RDFS_CLASS,
				UcTelcoSmsCustomerAlert.class);
	}

	/**
	 * Removes only the typing as RDFS_CLASS and leaves the properties in place.
	 */
	public static void deleteInstance(final Model model, final Resource resource) {
		org.ontoware.rdfreactor.runtime.Base.deleteInstance(model, RDFS_CLASS, resource);
	}

	/**
	 * Takes no property URI, so it is not limited to the customer number.
	 */
	public static void deleteAllProperties(final Model model, final Resource resource) {
		org.ontoware.rdfreactor.runtime.Base.deleteAllProperties(model, resource);
	}

	/**
	 * True if any customer-number value exists; the Node overloads below test for one exact value.
	 */
	public static boolean hasUcTelcoCustomerNumber(final Model model, final Resource resource) {
		return org.ontoware.rdfreactor.runtime.Base.has(model, resource, UCTELCOCUSTOMERNUMBER);
	}

	public boolean hasUcTelcoCustomerNumber() {
		return org.ontoware.rdfreactor.runtime.Base.has(model, this.getResource(), UCTELCOCUSTOMERNUMBER);
	}

	public static boolean hasUcTelcoCustomerNumber(final Model model, final Resource resource, final Node value) {
		return org.ontoware.rdfreactor.runtime.Base.hasValue(model, resource, UCTELCOCUSTOMERNUMBER, value);
	}

	public boolean hasUcTelcoCustomerNumber(final Node value) {
		return org.ontoware.rdfreactor.runtime.Base.hasValue(model, this.getResource(), UCTELCOCUSTOMERNUMBER,
				value);
	}

	/**
	 * Returns the raw node; the String getters below ask the runtime to convert the value and cast
	 * it.
	 */
	public static Node getUcTelcoCustomerNumber_asNode(final Model model, final Resource resource) {
		return org.ontoware.rdfreactor.runtime.Base.get_asNode(model, resource, UCTELCOCUSTOMERNUMBER);
	}

	public Node getUcTelcoCustomerNumber_asNode() {
		return org.ontoware.rdfreactor.runtime.Base.get_asNode(model, this.getResource(), UCTELCOCUSTOMERNUMBER);
	}

	public static String getUcTelcoCustomerNumber(final Model model, final Resource resource) {
		return (String) org.ontoware.rdfreactor.runtime.Base.get(model, resource, UCTELCOCUSTOMERNUMBER, String.class);
	}

	public String getUcTelcoCustomerNumber() {
		return (String) org.ontoware.rdfreactor.runtime.Base.get(model, this.getResource(), UCTELCOCUSTOMERNUMBER,
				String.class);
	}

	/**
	 * The trailing 1 is the maximum cardinality, so a second add can raise CardinalityException;
	 * set replaces instead.
	 */
	public static void addUcTelcoCustomerNumber(final Model model, final Resource resource, final Node value)
			throws CardinalityException {
		org.ontoware.rdfreactor.runtime.Base.add(model, resource, UCTELCOCUSTOMERNUMBER, value, 1);
	}

	public void addUcTelcoCustomerNumber(final Node value) throws CardinalityException {
		org.ontoware.rdfreactor.runtime.Base.add(model, this.getResource(), UCTELCOCUSTOMERNUMBER, value, 1);
	}

	public static void addUcTelcoCustomerNumber(final Model model, final Resource resource, final String value)
			throws CardinalityException {
		org.ontoware.rdfreactor.runtime.Base.add(model, resource, UCTELCOCUSTOMERNUMBER, value, 1);
	}

	public void addUcTelcoCustomerNumber(final String value) throws CardinalityException {
		org.ontoware.rdfreactor.runtime.Base.add(model, this.getResource(), UCTELCOCUSTOMERNUMBER, value, 1);
	}

	/**
	 * Replaces whatever customer numbers exist with the given value, so no CardinalityException is
	 * declared.
	 */
	public static void setUcTelcoCustomerNumber(final Model model, final Resource resource, final Node value) {
		org.ontoware.rdfreactor.runtime.Base.set(model, resource, UCTELCOCUSTOMERNUMBER, value);
	}

	public void setUcTelcoCustomerNumber(final Node value) {
		org.ontoware.rdfreactor.runtime.Base.set(model, this.getResource(), UCTELCOCUSTOMERNUMBER, value);
	}

	public static void setUcTelcoCustomerNumber(final Model model, final Resource resource, final String value) {
		org.ontoware.rdfreactor.runtime.Base.set(model, resource, UCTELCOCUSTOMERNUMBER, value);
	}

	public void setUcTelcoCustomerNumber(final String value) {
		org.ontoware.rdfreactor.runtime.Base.set(model, this.getResource(), UCTELCOCUSTOMERNUMBER, value);
	}

	/**
	 * Removes only the statement with this exact value.
	 */
	public static void removeUcTelcoCustomerNumber(final Model model, final Resource resource, final Node value) {
		org.ontoware.rdfreactor.runtime.Base.remove(model, resource, UCTELCOCUSTOMERNUMBER, value);
	}

	public void removeUcTelcoCustomerNumber(final Node value) {
		org.ontoware.rdfreactor.runtime.Base.remove(model, this.getResource(), UCTELCOCUSTOMERNUMBER, value);
	}

	public static void removeUcTelcoCustomerNumber(final Model model, final Resource resource, final String value) {
		org.ontoware.rdfreactor.runtime.Base.remove(model, resource, UCTELCOCUSTOMERNUMBER, value);
	}

	public void removeUcTelcoCustomerNumber(final String value) {
		org.ontoware.rdfreactor.runtime.Base.remove(model, this.getResource(), UCTELCOCUSTOMERNUMBER, value);
	}

	/**
	 * Removes every customer-number statement, whatever its value.
	 */
	public static void removeAllUcTelcoCustomerNumber(final Model model, final Resource resource) {
		org.ontoware.rdfreactor.runtime.Base.removeAll(model, resource, UCTELCOCUSTOMERNUMBER);
	}

	public void removeAllUcTelcoCustomerNumber() {
		org.ontoware.rdfreactor.runtime.Base.removeAll(model, this.getResource(), UCTELCOCUSTOMERNUMBER);
	}

	/**
	 * Delegates to getInstance and returns the wrapper typed as Telco.
	 */
	public static Telco getInstance_3(final Model model, final Resource resource) {
		return getInstance(model, resource);
	}

}
