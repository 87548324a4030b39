/*
 * Maps one RDF class of events onto a Java object: each accessor reads or writes statements whose
 * subject is an event resource and whose predicate is one of nine property URIs declared below.
 * Every property comes as a static form that takes a Model and a Resource, and an instance form
 * that uses the model and resource this object was built with. Both forms forward to the same
 * RDFReactor Base call, so the model is the only state they share. Distance, course, speed and
 * true heading are read as Double, while call sign, MMSI, name, ship cargo and ship type are read
 * as String. Add calls cap each property at one value, while set and remove calls pass no such
 * limit.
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
 * Holds no property data of its own beyond the constants. Every getter reads the model again and
 * every setter writes to it, so changes made through one object are visible to any other object or
 * static call on the same resource in the same model.
 */
public class ProximityInfoEvent extends AisEvent {

	/**
	 * Changing this value makes instances serialized earlier fail to deserialize, since Java
	 * compares it on read.
	 */
	private static final long serialVersionUID = -2403389076862855567L;
	/**
	 * Type URI handed to the superclass by every public constructor, and used by the static
	 * create, has, list and delete helpers to find instances of this class. The false argument
	 * turns off URI syntax checking in URIImpl.
	 */
	public static final URI RDFS_CLASS = new URIImpl("http://events.event-processing.org/types/ProximityInfoEvent", false);
	/**
	 * This and the eight constants after it are the predicate URIs of the nine properties, all in
	 * one namespace, again built without syntax checks.
	 */
	public static final URI AISDISTANCE = new URIImpl("http://imu.ntua.gr/ais#distance", false);
	public static final URI AISNEARBYCALLSIGN = new URIImpl("http://imu.ntua.gr/ais#nearbyCallSign", false);
	public static final URI AISNEARBYCOURSE = new URIImpl("http://imu.ntua.gr/ais#nearbyCourse", false);
	/**
	 * The value under this predicate is read and written as String, not as a number, so text such
	 * as leading zeros comes back unchanged.
	 */
	public static final URI AISNEARBYMMSI = new URIImpl("http://imu.ntua.gr/ais#nearbyMMSI", false);
	public static final URI AISNEARBYNAME = new URIImpl("http://imu.ntua.gr/ais#nearbyName", false);
	public static final URI AISNEARBYSHIPCARGO = new URIImpl("http://imu.ntua.gr/ais#nearbyShipCargo", false);
	public static final URI AISNEARBYSHIPTYPE = new URIImpl("http://imu.ntua.gr/ais#nearbyShipType", false);
	public static final URI AISNEARBYSPEED = new URIImpl("http://imu.ntua.gr/ais#nearbySpeed", false);
	public static final URI AISNEARBYTRUEHEADING = new URIImpl("http://imu.ntua.gr/ais#nearbyTrueHeading", false);
	/**
	 * Holds new URIImpl objects with the same strings, in the same order, as the nine predicate
	 * constants above, rather than references to those constants. Any edit to a predicate string
	 * therefore has to be repeated here, and an identity comparison with == against a constant
	 * will not match.
	 */
	public static final URI[] MANAGED_URIS = { new URIImpl("http://imu.ntua.gr/ais#distance", false), new URIImpl("http://imu.ntua.gr/ais#nearbyCallSign", false), new URIImpl("http://imu.ntua.gr/ais#nearbyCourse", false), new URIImpl("http://imu.ntua.gr/ais#nearbyMMSI", false), new URIImpl("http://imu.ntua.gr/ais#nearbyName", false), new URIImpl("http://imu.ntua.gr/ais#nearbyShipCargo", false), new URIImpl("http://imu.ntua.gr/ais#nearbyShipType", false), new URIImpl("http://imu.ntua.gr/ais#nearbySpeed", false), new URIImpl("http://imu.ntua.gr/ais#nearbyTrueHeading", false) };

	/**
	 * Lets a subclass supply its own class URI in place of RDFS_CLASS; the identifier and write
	 * flag go to the superclass unchanged.
	 */
	protected ProximityInfoEvent(Model model, URI classURI, Resource instanceIdentifier, boolean write) {
		super(model, classURI, instanceIdentifier, write);
	}

	/**
	 * Wraps an existing resource, URI or blank node, as an instance of RDFS_CLASS.
	 */
	public ProximityInfoEvent(Model model, Resource instanceIdentifier, boolean write) {
		super(model, RDFS_CLASS, instanceIdentifier, write);
	}

	/**
	 * Builds the identifier from the string with checking turned off, so a malformed string is not
	 * rejected at this step.
	 */
	public ProximityInfoEvent(Model model, String uriString, boolean write) throws ModelRuntimeException {
		super(model, RDFS_CLASS, new URIImpl(uriString, false), write);
	}

	/**
	 * Uses a blank node as the identifier, for events that have no URI of their own.
	 */
	public ProximityInfoEvent(Model model, BlankNode bnode, boolean write) {
		super(model, RDFS_CLASS, bnode, write);
	}

	/**
	 * Takes a fresh identifier from the model, so each call yields a distinct event resource. The
	 * model is dereferenced before the superclass constructor runs, so a null model fails here
	 * with a NullPointerException.
	 */
	public ProximityInfoEvent(Model model, boolean write) {
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), write);
	}

	/**
	 * Builds a typed view through Base.getInstance. Only the Java class is passed, not RDFS_CLASS.
	 */
	public static ProximityInfoEvent getInstance(Model model, Resource instanceResource) {
		return Base.getInstance(model, instanceResource, ProximityInfoEvent.class);
	}

	/**
	 * Adds the type statement linking the resource to RDFS_CLASS. Resources that lack it are not
	 * found by hasInstance or getAllInstances, even if they carry property values.
	 */
	public static void createInstance(Model model, Resource instanceResource) {
		Base.createInstance(model, RDFS_CLASS, instanceResource);
	}

	/**
	 * Checks for a type statement with RDFS_CLASS on the given resource; property values alone do
	 * not count.
	 */
	public static boolean hasInstance(Model model, Resource instanceResource) {
		return Base.hasInstance(model, RDFS_CLASS, instanceResource);
	}

	/**
	 * Lists every resource typed with RDFS_CLASS as a plain Resource. The returned iterator is
	 * closable and should be closed once the caller is done with it.
	 */
	public static ClosableIterator<Resource> getAllInstances(Model model) {
		return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
	}

	/**
	 * Runs the same type query as getAllInstances, but wraps each result as a ProximityInfoEvent
	 * view.
	 */
	public static ReactorResult<? extends ProximityInfoEvent> getAllInstances_as(Model model) {
		return Base.getAllInstances_as(model, RDFS_CLASS, ProximityInfoEvent.class);
	}

	/**
	 * Removes the type statement for RDFS_CLASS. Property values written through the accessors
	 * below are not touched by this call.
	 */
	public static void deleteInstance(Model model, Resource instanceResource) {
		Base.deleteInstance(model, RDFS_CLASS, instanceResource);
	}

	/**
	 * Removes every statement with this resource as subject, not only those under the nine
	 * predicates here. Statements from other classes and the type statement go as well.
	 */
	public static void deleteAllProperties(Model model, Resource instanceResource) {
		Base.deleteAllProperties(model, instanceResource);
	}

	/**
	 * True when at least one distance statement exists for the resource, whatever its value.
	 */
	public static boolean hasAisDistance(Model model, Resource instanceResource) {
		return Base.has(model, instanceResource, AISDISTANCE);
	}

	/**
	 * Instance accessors use the model field inherited from the superclass together with
	 * getResource(), so they act on the resource this object was constructed with.
	 */
	public boolean hasAisDistance() {
		return Base.has(this.model, getResource(), AISDISTANCE);
	}

	/**
	 * Checks for one exact node as object, rather than for the presence of any distance.
	 */
	public static boolean hasAisDistance(Model model, Resource instanceResource, Node value) {
		return Base.hasValue(model, instanceResource, AISDISTANCE, value);
	}

	public boolean hasAisDistance(Node value) {
		return Base.hasValue(this.model, getResource(), AISDISTANCE, value);
	}

	/**
	 * Returns the stored node without converting it. This helps when the literal cannot be turned
	 * into a Double by the typed getter.
	 */
	public static Node getAisDistance_asNode(Model model, Resource instanceResource) {
		return Base.get_asNode(model, instanceResource, AISDISTANCE);
	}

	public Node getAisDistance_asNode() {
		return Base.get_asNode(this.model, getResource(), AISDISTANCE);
	}

	/**
	 * The cast relies on Base.get converting the stored literal to the requested Double class
	 * through the runtime's type mapping.
	 */
	public static Double getAisDistance(Model model, Resource instanceResource) {
		return (Double) Base.get(model, instanceResource, AISDISTANCE, Double.class);
	}

	public Double getAisDistance() {
		return (Double) Base.get(this.model, getResource(), AISDISTANCE, Double.class);
	}

	/**
	 * Passes 1 as the maximum number of values, so a second distance is reported through
	 * CardinalityException instead of being stored. For example, with 120.5 already present,
	 * adding 80.0 throws, and the model keeps 120.5.
	 */
	public static void addAisDistance(Model model, Resource instanceResource, Node value) throws CardinalityException {
		Base.add(model, instanceResource, AISDISTANCE, value, 1);
	}

	public void addAisDistance(Node value) throws CardinalityException {
		Base.add(this.model, getResource(), AISDISTANCE, value, 1);
	}

	/**
	 * Takes a Java Double that the runtime turns into a literal, under the same limit of one value
	 * as the node form.
	 */
	public static void addAisDistance(Model model, Resource instanceResource, Double value) throws CardinalityException {
		Base.add(model, instanceResource, AISDISTANCE, value, 1);
	}

	public void addAisDistance(Double value) throws CardinalityException {
		Base.add(this.model, getResource(), AISDISTANCE, value, 1);
	}

	/**
	 * Replaces any existing distance with the given node. No cardinality limit is passed and no
	 * CardinalityException is declared, so this is the way to change a value that is already
	 * present.
	 */
	public static void setAisDistance(Model model, Resource instanceResource, Node value) {
		Base.set(model, instanceResource, AISDISTANCE, value);
	}

	public void setAisDistance(Node value) {
		Base.set(this.model, getResource(), AISDISTANCE, value);
	}

	public static void setAisDistance(Model model, Resource instanceResource, Double value) {
		Base.set(model, instanceResource, AISDISTANCE, value);
	}

	public void setAisDistance(Double value) {
		Base.set(this.model, getResource(), AISDISTANCE, value);
	}

	/**
	 * Deletes only the statement holding this exact value; any other distance statement on the
	 * resource stays.
	 */
	public static void removeAisDistance(Model model, Resource instanceResource, Node value) {
		Base.remove(model, instanceResource, AISDISTANCE, value);
	}

	public void removeAisDistance(Node value) {
		Base.remove(this.model, getResource(), AISDISTANCE, value);
	}

	public static void removeAisDistance(Model model, Resource instanceResource, Double value) {
		Base.remove(model, instanceResource, AISDISTANCE, value);
	}

	public void removeAisDistance(Double value) {
		Base.remove(this.model, getResource(), AISDISTANCE, value);
	}

	/**
	 * Deletes every distance statement for the resource. A later add then succeeds again under the
	 * limit of one.
	 */
	public static void removeAllAisDistance(Model model, Resource instanceResource) {
		Base.removeAll(model, instanceResource, AISDISTANCE);
	}

	public void removeAllAisDistance() {
		Base.removeAll(this.model, getResource(), AISDISTANCE);
	}

	/**
	 * Call sign accessors follow the same pattern as distance, with String in place of Double.
	 */
	public static boolean hasAisNearbyCallSign(Model model, Resource instanceResource) {
		return Base.has(model, instanceResource, AISNEARBYCALLSIGN);
	}

	public boolean hasAisNearbyCallSign() {
		return Base.has(this.model, getResource(), AISNEARBYCALLSIGN);
	}

	public static boolean hasAisNearbyCallSign(Model model, Resource instanceResource, Node value) {
		return Base.hasValue(model, instanceResource, AISNEARBYCALLSIGN, value);
	}

	public boolean hasAisNearbyCallSign(Node value) {
		return Base.hasValue(this.model, getResource(), AISNEARBYCALLSIGN, value);
	}

	/**
	 * Gives the raw node, including any datatype or language tag that the String getter does not
	 * expose.
	 */
	public static Node getAisNearbyCallSign_asNode(Model model, Resource instanceResource) {
		return Base.get_asNode(model, instanceResource, AISNEARBYCALLSIGN);
	}

	public Node getAisNearbyCallSign_asNode() {
		return Base.get_asNode(this.model, getResource(), AISNEARBYCALLSIGN);
	}

	/**
	 * The String result comes from the runtime converting the stored literal, and the cast relies
	 * on that conversion matching String.
	 */
	public static String getAisNearbyCallSign(Model model, Resource instanceResource) {
		return (String) Base.get(model, instanceResource, AISNEARBYCALLSIGN, String.class);
	}

	public String getAisNearbyCallSign() {
		return (String) Base.get(this.model, getResource(), AISNEARBYCALLSIGN, String.class);
	}

	public static void addAisNearbyCallSign(Model model, Resource instanceResource, Node value) throws CardinalityException {
		Base.add(model, instanceResource, AISNEARBYCALLSIGN, value, 1);
	}

	public void addAisNearbyCallSign(Node value) throws CardinalityException {
		Base.add(this.model, getResource(), AISNEARBYCALLSIGN, value, 1);
	}

	/**
	 * With a call sign already present, a second add with a different string throws
	 * CardinalityException. Use setAisNearbyCallSign to swap the value instead.
	 */
	public static void addAisNearbyCallSign(Model model, Resource instanceResource, String value) throws CardinalityException {
		Base.add(model, instanceResource, AISNEARBYCALLSIGN, value, 1);
	}

	public void addAisNearbyCallSign(String value) throws CardinalityException {
		Base.add(this.model, getResource(), AISNEARBYCALLSIGN, value, 1);
	}

	public static void setAisNearbyCallSign(Model model, Resource instanceResource, Node value) {
		Base.set(model, instanceResource, AISNEARBYCALLSIGN, value);
	}

	public void setAisNearbyCallSign(Node value) {
		Base.set(this.model, getResource(), AISNEARBYCALLSIGN, value);
	}

	/**
	 * Overwrites the call sign regardless of how many values were stored before.
	 */
	public static void setAisNearbyCallSign(Model model, Resource instanceResource, String value) {
		Base.set(model, instanceResource, AISNEARBYCALLSIGN, value);
	}

	public void setAisNearbyCallSign(String value) {
		Base.set(this.model, getResource(), AISNEARBYCALLSIGN, value);
	}

	public static void removeAisNearbyCallSign(Model model, Resource instanceResource, Node value) {
		Base.remove(model, instanceResource, AISNEARBYCALLSIGN, value);
	}

	public void removeAisNearbyCallSign(Node value) {
		Base.remove(this.model, getResource(), AISNEARBYCALLSIGN, value);
	}

	/**
	 * Removes only a statement whose literal matches this string; a different spelling leaves the
	 * stored value in place.
	 */
	public static void removeAisNearbyCallSign(Model model, Resource instanceResource, String value) {
		Base.remove(model, instanceResource, AISNEARBYCALLSIGN, value);
	}

	public void removeAisNearbyCallSign(String value) {
		Base.remove(this.model, getResource(), AISNEARBYCALLSIGN, value);
	}

	/**
	 * Clears all call sign statements, so the typed getter finds no value afterwards.
	 */
	public static void removeAllAisNearbyCallSign(Model model, Resource instanceResource) {
		Base.removeAll(model, instanceResource, AISNEARBYCALLSIGN);
	}

	public void removeAllAisNearbyCallSign() {
		Base.removeAll(this.model, getResource(), AISNEARBYCALLSIGN);
	}

	/**
	 * Course is handled as Double, like distance.
	 */
	public static boolean hasAisNearbyCourse(Model model, Resource instanceResource) {
		return Base.has(model, instanceResource, AISNEARBYCOURSE);
	}

	public boolean hasAisNearbyCourse() {
		return Base.has(this.model, getResource(), AISNEARBYCOURSE);
	}

	public static boolean hasAisNearbyCourse(Model model, Resource instanceResource, Node value) {
		return Base.hasValue(model, instanceResource, AISNEARBYCOURSE, value);
	}

	public boolean hasAisNearbyCourse(Node value) {
		return Base.hasValue(this.model, getResource(), AISNEARBYCOURSE, value);
	}

	public static Node getAisNearbyCourse_asNode(Model model, Resource instanceResource) {
		return Base.get_asNode(model, instanceResource, AISNEARBYCOURSE);
	}

	public Node getAisNearbyCourse_asNode() {
		return Base.get_asNode(this.model, getResource(), AISNEARBYCOURSE);
	}

	/**
	 * Reads the course through the runtime's Double conversion; use the node getter to inspect a
	 * literal that does not convert.
	 */
	public static Double getAisNearbyCourse(Model model, Resource instanceResource) {
		return (Double) Base.get(model, instanceResource, AISNEARBYCOURSE, Double.class);
	}

	public Double getAisNearbyCourse() {
		return (Double) Base.get(this.model, getResource(), AISNEARBYCOURSE, Double.class);
	}

	public static void addAisNearbyCourse(Model model, Resource instanceResource, Node value) throws CardinalityException {
		Base.add(model, instanceResource, AISNEARBYCOURSE, value, 1);
	}

	public void addAisNearbyCourse(Node value) throws CardinalityException {
		Base.add(this.model, getResource(), AISNEARBYCOURSE, value, 1);
	}

	/**
	 * Same limit of one value: adding 90.0 when 45.0 is stored throws CardinalityException and
	 * leaves 45.0 in the model.
	 */
	public static void addAisNearbyCourse(Model model, Resource instanceResource, Double value) throws CardinalityException {
		Base.add(model, instanceResource, AISNEARBYCOURSE, value, 1);
	}

	public void addAisNearbyCourse(Double value) throws CardinalityException {
		Base.add(this.model, getResource(), AISNEARBYCOURSE, value, 1);
	}

	public static void setAisNearbyCourse(Model model, Resource instanceResource, Node value) {
		Base.set(model, instanceResource, AISNEARBYCOURSE, value);
	}

	public void setAisNearbyCourse(Node value) {
		Base.set(this.model, getResource(), AISNEARBYCOURSE, value);
	}

	/**
	 * Writes the course as a Double literal, replacing whatever course was present.
	 */
	public static void setAisNearbyCourse(Model model, Resource instanceResource, Double value) {
		Base.set(model, instanceResource, AISNEARBYCOURSE, value);
	}

	public void setAisNearbyCourse(Double value) {
		Base.set(this.model, getResource(), AISNEARBYCOURSE, value);
	}

	public static void removeAisNearbyCourse(Model model, Resource instanceResource, Node value) {
		Base.remove(model, instanceResource, AISNEARBYCOURSE, value);
	}

	public void removeAisNearbyCourse(Node value) {
		Base.remove(this.model, getResource(), AISNEARBYCOURSE, value);
	}

	/**
	 * Removal matches the literal made from this Double, so only an equal stored value is deleted.
	 */
	public static void removeAisNearbyCourse(Model model, Resource instanceResource, Double value) {
		Base.remove(model, instanceResource, AISNEARBYCOURSE, value);
	}

	public void removeAisNearbyCourse(Double value) {
		Base.remove(this.model, getResource(), AISNEARBYCOURSE, value);
	}

	/**
	 * Removes every course statement for the resource.
	 */
	public static void removeAllAisNearbyCourse(Model model, Resource instanceResource) {
		Base.removeAll(model, instanceResource, AISNEARBYCOURSE);
	}

	public void removeAllAisNearbyCourse() {
		Base.removeAll(this.model, getResource(), AISNEARBYCOURSE);
	}

	/**
	 * MMSI accessors store and read the value as String, not as a number.
	 */
	public static boolean hasAisNearbyMMSI(Model model, Resource instanceResource) {
		return Base.has(model, instanceResource, AISNEARBYMMSI);
	}

	public boolean hasAisNearbyMMSI() {
		return Base.has(this.model, getResource(), AISNEARBYMMSI);
	}

	public static boolean hasAisNearbyMMSI(Model model, Resource instanceResource, Node value) {
		return Base.hasValue(model, instanceResource, AISNEARBYMMSI, value);
	}

	public boolean hasAisNearbyMMSI(Node value) {
		return Base.hasValue(this.model, getResource(), AISNEARBYMMSI, value);
	}

	public static Node getAisNearbyMMSI_asNode(Model model, Resource instanceResource) {
		return Base.get_asNode(model, instanceResource, AISNEARBYMMSI);
	}

	public Node getAisNearbyMMSI_asNode() {
		return Base.get_asNode(this.model, getResource(), AISNEARBYMMSI);
	}

	/**
	 * Returned as String, so numeric comparisons with other identifiers need parsing by the
	 * caller.
	 */
	public static String getAisNearbyMMSI(Model model, Resource instanceResource) {
		return (String) Base.get(model, instanceResource, AISNEARBYMMSI, String.class);
	}

	public String getAisNearbyMMSI() {
		return (String) Base.get(this.model, getResource(), AISNEARBYMMSI, String.class);
	}

	public static void addAisNearbyMMSI(Model model, Resource instanceResource, Node value) throws CardinalityException {
		Base.add(model, instanceResource, AISNEARBYMMSI, value, 1);
	}

	public void addAisNearbyMMSI(Node value) throws CardinalityException {
		Base.add(this.model, getResource(), AISNEARBYMMSI, value, 1);
	}

	/**
	 * Under the limit of one value, a resource cannot hold two MMSI strings through this method; a
	 * second add throws CardinalityException.
	 */
	public static void addAisNearbyMMSI(Model model, Resource instanceResource, String value) throws CardinalityException {
		Base.add(model, instanceResource, AISNEARBYMMSI, value, 1);
	}

	public void addAisNearbyMMSI(String value) throws CardinalityException {
		Base.add(this.model, getResource(), AISNEARBYMMSI, value, 1);
	}

	public static void setAisNearbyMMSI(Model model, Resource instanceResource, Node value) {
		Base.set(model, instanceResource, AISNEARBYMMSI, value);
	}

	public void setAisNearbyMMSI(Node value) {
		Base.set(this.model, getResource(), AISNEARBYMMSI, value);
	}

	/**
	 * Replaces the stored MMSI; this route avoids the cardinality check used by the add methods.
	 */
	public static void setAisNearbyMMSI(Model model, Resource instanceResource, String value) {
		Base.set(model, instanceResource, AISNEARBYMMSI, value);
	}

	public void setAisNearbyMMSI(String value) {
		Base.set(this.model, getResource(), AISNEARBYMMSI, value);
	}

	public static void removeAisNearbyMMSI(Model model, Resource instanceResource, Node value) {
		Base.remove(model, instanceResource, AISNEARBYMMSI, value);
	}

	public void removeAisNearbyMMSI(Node value) {
		Base.remove(this.model, getResource(), AISNEARBYMMSI, value);
	}

	/**
	 * Removes the statement only when the stored string equals this one exactly.
	 */
	public static void removeAisNearbyMMSI(Model model, Resource instanceResource, String value) {
		Base.remove(model, instanceResource, AISNEARBYMMSI, value);
	}

	public void removeAisNearbyMMSI(String value) {
		Base.remove(this.model, getResource(), AISNEARBYMMSI, value);
	}

	/**
	 * Clears all MMSI statements for the resource.
	 */
	public static void removeAllAisNearbyMMSI(Model model, Resource instanceResource) {
		Base.removeAll(model, instanceResource, AISNEARBYMMSI);
	}

	public void removeAllAisNearbyMMSI() {
		Base.removeAll(this.model, getResource(), AISNEARBYMMSI);
	}

	/**
	 * Name accessors follow the call sign pattern, with String values.
	 */
	public static boolean hasAisNearbyName(Model model, Resource instanceResource) {
		return Base.has(model, instanceResource, AISNEARBYNAME);
	}

	public boolean hasAisNearbyName() {
		return Base.has(this.model, getResource(), AISNEARBYNAME);
	}

	public static boolean hasAisNearbyName(Model model, Resource instanceResource, Node value) {
		return Base.hasValue(model, instanceResource, AISNEARBYNAME, value);
	}

	public boolean hasAisNearbyName(Node value) {
		return Base.hasValue(this.model, getResource(), AISNEARBYNAME, value);
	}

	public static Node getAisNearbyName_asNode(Model model, Resource instanceResource) {
		return Base.get_asNode(model, instanceResource, AISNEARBYNAME);
	}

	public Node getAisNearbyName_asNode() {
		return Base.get_asNode(this.model, getResource(), AISNEARBYNAME);
	}

	/**
	 * Converts the stored literal to String through the runtime.
	 */
	public static String getAisNearbyName(Model model, Resource instanceResource) {
		return (String) Base.get(model, instanceResource, AISNEARBYNAME, String.class);
	}

	public String getAisNearbyName() {
		return (String) Base.get(this.model, getResource(), AISNEARBYNAME, String.class);
	}

	public static void addAisNearbyName(Model model, Resource instanceResource, Node value) throws CardinalityException {
		Base.add(model, instanceResource, AISNEARBYNAME, value, 1);
	}

	public void addAisNearbyName(Node value) throws CardinalityException {
		Base.add(this.model, getResource(), AISNEARBYNAME, value, 1);
	}

	/**
	 * A second name on the same resource is rejected with CardinalityException because of the
	 * limit of one.
	 */
	public static void addAisNearbyName(Model model, Resource instanceResource, String value) throws CardinalityException {
		Base.add(model, instanceResource, AISNEARBYNAME, value, 1);
	}

	public void addAisNearbyName(String value) throws CardinalityException {
		Base.add(this.model, getResource(), AISNEARBYNAME, value, 1);
	}

	public static void setAisNearbyName(Model model, Resource instanceResource, Node value) {
		Base.set(model, instanceResource, AISNEARBYNAME, value);
	}

	public void setAisNearbyName(Node value) {
		Base.set(this.model, getResource(), AISNEARBYNAME, value);
	}

	/**
	 * Replaces any stored name with this string.
	 */
	public static void setAisNearbyName(Model model, Resource instanceResource, String value) {
		Base.set(model, instanceResource, AISNEARBYNAME, value);
	}

	public void setAisNearbyName(String value) {
		Base.set(this.model, getResource(), AISNEARBYNAME, value);
	}

	public static void removeAisNearbyName(Model model, Resource instanceResource, Node value) {
		Base.remove(model, instanceResource, AISNEARBYNAME, value);
	}

	public void removeAisNearbyName(Node value) {
		Base.remove(this.model, getResource(), AISNEARBYNAME, value);
	}

	/**
	 * Deletes only a matching name statement; others stay.
	 */
	public static void removeAisNearbyName(Model model, Resource instanceResource, String value) {
		Base.remove(model, instanceResource, AISNEARBYNAME, value);
	}

	public void removeAisNearbyName(String value) {
		Base.remove(this.model, getResource(), AISNEARBYNAME, value);
	}

	/**
	 * Clears all name statements for the resource.
	 */
	public static void removeAllAisNearbyName(Model model, Resource instanceResource) {
		Base.removeAll(model, instanceResource, AISNEARBYNAME);
	}

	public void removeAllAisNearbyName() {
		Base.removeAll(this.model, getResource(), AISNEARBYNAME);
	}

	/**
	 * Ship cargo accessors handle String values in the same pattern.
	 */
	public static boolean hasAisNearbyShipCargo(Model model, Resource instanceResource) {
		return Base.has(model, instanceResource, AISNEARBYSHIPCARGO);
	}

	public boolean hasAisNearbyShipCargo() {
		return Base.has(this.model, getResource(), AISNEARBYSHIPCARGO);
	}

	public static boolean hasAisNearbyShipCargo(Model model, Resource instanceResource, Node value) {
		return Base.hasValue(model, instanceResource, AISNEARBYSHIPCARGO, value);
	}

	public boolean hasAisNearbyShipCargo(Node value) {
		return Base.hasValue(this.model, getResource(), AISNEARBYSHIPCARGO, value);
	}

	public static Node getAisNearbyShipCargo_asNode(Model model, Resource instanceResource) {
		return Base.get_asNode(model, instanceResource, AISNEARBYSHIPCARGO);
	}

	public Node getAisNearbyShipCargo_asNode() {
		return Base.get_asNode(this.model, getResource(), AISNEARBYSHIPCARGO);
	}

	/**
	 * The cast relies on Base.get returning a String for this predicate.
	 */
	public static String getAisNearbyShipCargo(Model model, Resource instanceResource) {
		return (String) Base.get(model, instanceResource, AISNEARBYSHIPCARGO, String.class);
	}

	public String getAisNearbyShipCargo() {
		return (String) Base.get(this.model, getResource(), AISNEARBYSHIPCARGO, String.class);
	}

	public static void addAisNearbyShipCargo(Model model, Resource instanceResource, Node value) throws CardinalityException {
		Base.add(model, instanceResource, AISNEARBYSHIPCARGO, value, 1);
	}

	public void addAisNearbyShipCargo(Node value) throws CardinalityException {
		Base.add(this.model, getResource(), AISNEARBYSHIPCARGO, value, 1);
	}

	/**
	 * Adding a cargo value when one exists throws CardinalityException; remove or set first to
	 * change it.
	 */
	public static void addAisNearbyShipCargo(Model model, Resource instanceResource, String value) throws CardinalityException {
		Base.add(model, instanceResource, AISNEARBYSHIPCARGO, value, 1);
	}

	public void addAisNearbyShipCargo(String value) throws CardinalityException {
		Base.add(this.model, getResource(), AISNEARBYSHIPCARGO, value, 1);
	}

	public static void setAisNearbyShipCargo(Model model, Resource instanceResource, Node value) {
		Base.set(model, instanceResource, AISNEARBYSHIPCARGO, value);
	}

	public void setAisNearbyShipCargo(Node value) {
		Base.set(this.model, getResource(), AISNEARBYSHIPCARGO, value);
	}

	/**
	 * Replaces the stored cargo text.
	 */
	public static void setAisNearbyShipCargo(Model model, Resource instanceResource, String value) {
		Base.set(model, instanceResource, AISNEARBYSHIPCARGO, value);
	}

	public void setAisNearbyShipCargo(String value) {
		Base.set(this.model, getResource(), AISNEARBYSHIPCARGO, value);
	}

	public static void removeAisNearbyShipCargo(Model model, Resource instanceResource, Node value) {
		Base.remove(model, instanceResource, AISNEARBYSHIPCARGO, value);
	}

	public void removeAisNearbyShipCargo(Node value) {
		Base.remove(this.model, getResource(), AISNEARBYSHIPCARGO, value);
	}

	/**
	 * Removes the cargo statement only when its literal matches this string.
	 */
	public static void removeAisNearbyShipCargo(Model model, Resource instanceResource, String value) {
		Base.remove(model, instanceResource, AISNEARBYSHIPCARGO, value);
	}

	public void removeAisNearbyShipCargo(String value) {
		Base.remove(this.model, getResource(), AISNEARBYSHIPCARGO, value);
	}

	/**
	 * Clears all cargo statements for the resource.
	 */
	public static void removeAllAisNearbyShipCargo(Model model, Resource instanceResource) {
		Base.removeAll(model, instanceResource, AISNEARBYSHIPCARGO);
	}

	public void removeAllAisNearbyShipCargo() {
		Base.removeAll(this.model, getResource(), AISNEARBYSHIPCARGO);
	}

	/**
	 * Ship type accessors store and read text, not a numeric code.
	 */
	public static boolean hasAisNearbyShipType(Model model, Resource instanceResource) {
		return Base.has(model, instanceResource, AISNEARBYSHIPTYPE);
	}

	public boolean hasAisNearbyShipType() {
		return Base.has(this.model, getResource(), AISNEARBYSHIPTYPE);
	}

	public static boolean hasAisNearbyShipType(Model model, Resource instanceResource, Node value) {
		return Base.hasValue(model, instanceResource, AISNEARBYSHIPTYPE, value);
	}

	public boolean hasAisNearbyShipType(Node value) {
		return Base.hasValue(this.model, getResource(), AISNEARBYSHIPTYPE, value);
	}

	public static Node getAisNearbyShipType_asNode(Model model, Resource instanceResource) {
		return Base.get_asNode(model, instanceResource, AISNEARBYSHIPTYPE);
	}

	public Node getAisNearbyShipType_asNode() {
		return Base.get_asNode(this.model, getResource(), AISNEARBYSHIPTYPE);
	}

	/**
	 * Returns the stored ship type converted to String.
	 */
	public static String getAisNearbyShipType(Model model, Resource instanceResource) {
		return (String) Base.get(model, instanceResource, AISNEARBYSHIPTYPE, String.class);
	}

	public String getAisNearbyShipType() {
		return (String) Base.get(this.model, getResource(), AISNEARBYSHIPTYPE, String.class);
	}

	public static void addAisNearbyShipType(Model model, Resource instanceResource, Node value) throws CardinalityException {
		Base.add(model, instanceResource, AISNEARBYSHIPTYPE, value, 1);
	}

	public void addAisNearbyShipType(Node value) throws CardinalityException {
		Base.add(this.model, getResource(), AISNEARBYSHIPTYPE, value, 1);
	}

	/**
	 * Limited to one value, so a second distinct type throws CardinalityException.
	 */
	public static void addAisNearbyShipType(Model model, Resource instanceResource, String value) throws CardinalityException {
		Base.add(model, instanceResource, AISNEARBYSHIPTYPE, value, 1);
	}

	public void addAisNearbyShipType(String value) throws CardinalityException {
		Base.add(this.model, getResource(), AISNEARBYSHIPTYPE, value, 1);
	}

	public static void setAisNearbyShipType(Model model, Resource instanceResource, Node value) {
		Base.set(model, instanceResource, AISNEARBYSHIPTYPE, value);
	}

	public void setAisNearbyShipType(Node value) {
		Base.set(this.model, getResource(), AISNEARBYSHIPTYPE, value);
	}

	/**
	 * Overwrites the ship type without a cardinality check.
	 */
	public static void setAisNearbyShipType(Model model, Resource instanceResource, String value) {
		Base.set(model, instanceResource, AISNEARBYSHIPTYPE, value);
	}

	public void setAisNearbyShipType(String value) {
		Base.set(this.model, getResource(), AISNEARBYSHIPTYPE, value);
	}

	public static void removeAisNearbyShipType(Model model, Resource instanceResource, Node value) {
		Base.remove(model, instanceResource, AISNEARBYSHIPTYPE, value);
	}

	public void removeAisNearbyShipType(Node value) {
		Base.remove(this.model, getResource(), AISNEARBYSHIPTYPE, value);
	}

	/**
	 * Removes only the matching ship type statement.
	 */
	public static void removeAisNearbyShipType(Model model, Resource instanceResource, String value) {
		Base.remove(model, instanceResource, AISNEARBYSHIPTYPE, value);
	}

	public void removeAisNearbyShipType(String value) {
		Base.remove(this.model, getResource(), AISNEARBYSHIPTYPE, value);
	}

	/**
	 * Clears every ship type statement for the resource.
	 */
	public static void removeAllAisNearbyShipType(Model model, Resource instanceResource) {
		Base.removeAll(model, instanceResource, AISNEARBYSHIPTYPE);
	}

	public void removeAllAisNearbyShipType() {
		Base.removeAll(this.model, getResource(), AISNEARBYSHIPTYPE);
	}

	/**
	 * Speed is handled as Double, like distance and course.
	 */
	public static boolean hasAisNearbySpeed(Model model, Resource instanceResource) {
		return Base.has(model, instanceResource, AISNEARBYSPEED);
	}

	public boolean hasAisNearbySpeed() {
		return Base.has(this.model, getResource(), AISNEARBYSPEED);
	}

	public static boolean hasAisNearbySpeed(Model model, Resource instanceResource, Node value) {
		return Base.hasValue(model, instanceResource, AISNEARBYSPEED, value);
	}

	public boolean hasAisNearbySpeed(Node value) {
		return Base.hasValue(this.model, getResource(), AISNEARBYSPEED, value);
	}

	public static Node getAisNearbySpeed_asNode(Model model, Resource instanceResource) {
		return Base.get_asNode(model, instanceResource, AISNEARBYSPEED);
	}

	public Node getAisNearbySpeed_asNode() {
		return Base.get_asNode(this.model, getResource(), AISNEARBYSPEED);
	}

	/**
	 * Reads the speed through the runtime's Double conversion.
	 */
	public static Double getAisNearbySpeed(Model model, Resource instanceResource) {
		return (Double) Base.get(model, instanceResource, AISNEARBYSPEED, Double.class);
	}

	public Double getAisNearbySpeed() {
		return (Double) Base.get(this.model, getResource(), AISNEARBYSPEED, Double.class);
	}

	public static void addAisNearbySpeed(Model model, Resource instanceResource, Node value) throws CardinalityException {
		Base.add(model, instanceResource, AISNEARBYSPEED, value, 1);
	}

	public void addAisNearbySpeed(Node value) throws CardinalityException {
		Base.add(this.model, getResource(), AISNEARBYSPEED, value, 1);
	}

	/**
	 * With 12.3 stored, adding 14.0 throws CardinalityException, and the model still holds 12.3.
	 */
	public static void addAisNearbySpeed(Model model, Resource instanceResource, Double value) throws CardinalityException {
		Base.add(model, instanceResource, AISNEARBYSPEED, value, 1);
	}

	public void addAisNearbySpeed(Double value) throws CardinalityException {
		Base.add(this.model, getResource(), AISNEARBYSPEED, value, 1);
	}

	public static void setAisNearbySpeed(Model model, Resource instanceResource, Node value) {
		Base.set(model, instanceResource, AISNEARBYSPEED, value);
	}

	public void setAisNearbySpeed(Node value) {
		Base.set(this.model, getResource(), AISNEARBYSPEED, value);
	}

	/**
	 * Replaces the stored speed with this Double.
	 */
	public static void setAisNearbySpeed(Model model, Resource instanceResource, Double value) {
		Base.set(model, instanceResource, AISNEARBYSPEED, value);
	}

	public void setAisNearbySpeed(Double value) {
		Base.set(this.model, getResource(), AISNEARBYSPEED, value);
	}

	public static void removeAisNearbySpeed(Model model, Resource instanceResource, Node value) {
		Base.remove(model, instanceResource, AISNEARBYSPEED, value);
	}

	public void removeAisNearbySpeed(Node value) {
		Base.remove(this.model, getResource(), AISNEARBYSPEED, value);
	}

	/**
	 * Deletes the speed statement only when its value equals this one.
	 */
	public static void removeAisNearbySpeed(Model model, Resource instanceResource, Double value) {
		Base.remove(model, instanceResource, AISNEARBYSPEED, value);
	}

	public void removeAisNearbySpeed(Double value) {
		Base.remove(this.model, getResource(), AISNEARBYSPEED, value);
	}

	/**
	 * Removes every speed statement for the resource.
	 */
	public static void removeAllAisNearbySpeed(Model model, Resource instanceResource) {
		Base.removeAll(model, instanceResource, AISNEARBYSPEED);
	}

	public void removeAllAisNearbySpeed() {
		Base.removeAll(this.model, getResource(), AISNEARBYSPEED);
	}

	/**
	 * True heading is handled as Double, the last of the nine properties.
	 */
	public static boolean hasAisNearbyTrueHeading(Model model, Resource instanceResource) {
		return Base.has(model, instanceResource, AISNEARBYTRUEHEADING);
	}

	public boolean hasAisNearbyTrueHeading() {
		return Base.has(this.model, getResource(), AISNEARBYTRUEHEADING);
	}

	public static boolean hasAisNearbyTrueHeading(Model model, Resource instanceResource, Node value) {
		return Base.hasValue(model, instanceResource, AISNEARBYTRUEHEADING, value);
	}

	public boolean hasAisNearbyTrueHeading(Node value) {
		return Base.hasValue(this.model, getResource(), AISNEARBYTRUEHEADING, value);
	}

	public static Node getAisNearbyTrueHeading_asNode(Model model, Resource instanceResource) {
		return Base.get_asNode(model, instanceResource, AISNEARBYTRUEHEADING);
	}

	public Node getAisNearbyTrueHeading_asNode() {
		return Base.get_asNode(this.model, getResource(), AISNEARBYTRUEHEADING);
	}

	/**
	 * Reads the heading through the same Double conversion as the other numeric getters.
	 */
	public static Double getAisNearbyTrueHeading(Model model, Resource instanceResource) {
		return (Double) Base.get(model, instanceResource, AISNEARBYTRUEHEADING, Double.class);
	}

	public Double getAisNearbyTrueHeading() {
		return (Double) Base.get(this.model, getResource(), AISNEARBYTRUEHEADING, Double.class);
	}

	public static void addAisNearbyTrueHeading(Model model, Resource instanceResource, Node value) throws CardinalityException {
		Base.add(model, instanceResource, AISNEARBYTRUEHEADING, value, 1);
	}

	public void addAisNearbyTrueHeading(Node value) throws CardinalityException {
		Base.add(this.model, getResource(), AISNEARBYTRUEHEADING, value, 1);
	}

	/**
	 * A second heading is refused with CardinalityException under the limit of one value.
	 */
	public static void addAisNearbyTrueHeading(Model model, Resource instanceResource, Double value) throws CardinalityException {
		Base.add(model, instanceResource, AISNEARBYTRUEHEADING, value, 1);
	}

	public void addAisNearbyTrueHeading(Double value) throws CardinalityException {
		Base.add(this.model, getResource(), AISNEARBYTRUEHEADING, value, 1);
	}

	public static void setAisNearbyTrueHeading(Model model, Resource instanceResource, Node value) {
		Base.set(model, instanceResource, AISNEARBYTRUEHEADING, value);
	}

	public void setAisNearbyTrueHeading(Node value) {
		Base.set(this.model, getResource(), AISNEARBYTRUEHEADING, value);
	}

	/**
	 * Writes the heading, replacing any value present, with no cardinality check.
	 */
	public static void setAisNearbyTrueHeading(Model model, Resource instanceResource, Double value) {
		Base.set(model, instanceResource, AISNEARBYTRUEHEADING, value);
	}

	public void setAisNearbyTrueHeading(Double value) {
		Base.set(this.model, getResource(), AISNEARBYTRUEHEADING, value);
	}

	public static void removeAisNearbyTrueHeading(Model model, Resource instanceResource, Node value) {
		Base.remove(model, instanceResource, AISNEARBYTRUEHEADING, value);
	}

	public void removeAisNearbyTrueHeading(Node value) {
		Base.remove(this.model, getResource(), AISNEARBYTRUEHEADING, value);
	}

	/**
	 * Removes the heading statement only when it holds this exact value.
	 */
	public static void removeAisNearbyTrueHeading(Model model, Resource instanceResource, Double value) {
		Base.remove(model, instanceResource, AISNEARBYTRUEHEADING, value);
	}

	public void removeAisNearbyTrueHeading(Double value) {
		Base.remove(this.model, getResource(), AISNEARBYTRUEHEADING, value);
	}

	/**
	 * Clears all heading statements for the resource.
	 */
	public static void removeAllAisNearbyTrueHeading(Model model, Resource instanceResource) {
		Base.removeAll(model, instanceResource, AISNEARBYTRUEHEADING);
	}

	public void removeAllAisNearbyTrueHeading() {
		Base.removeAll(this.model, getResource(), AISNEARBYTRUEHEADING);
	}

	/**
	 * Performs the same lookup as getInstance, but the declared return type is AisEvent, while the
	 * object returned is still the ProximityInfoEvent that getInstance builds.
	 */
	public static AisEvent getInstance_3(Model model, Resource resource) {
		return getInstance(model, resource);
	}
}
