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
 * Typed view of an RDF resource whose rdf:type is the ComposeMail class. The object holds no field
 * values itself; every getter and setter reads or writes triples in the wrapped model, so two
 * wrappers over the same resource see each other's changes at once.
 */
public class UcTelcoComposeMail
extends EsrAction
 {
	/**
	 * Fixed serialization id; changing it makes previously serialized instances unreadable by this
	 * class.
	 */
	private static final long serialVersionUID = -7763412262030895744L;
	/*RDFReactor template: Standard start*/
	public final static URI RDFS_CLASS = new URIImpl("http://events.event-processing.org/uc/telco/ComposeMail",false);
	/**
	 * Property URIs for the three mail fields. These must stay equal to the entries in
	 * MANAGED_URIS, which repeats the same strings as separate URI objects.
	 */
	public final static URI UCTELCOMAILADDRESS = new URIImpl("http://events.event-processing.org/uc/telco/mailAddress",false);
	public final static URI UCTELCOMAILCONTENT = new URIImpl("http://events.event-processing.org/uc/telco/mailContent",false);
	public final static URI UCTELCOMAILSUBJECT = new URIImpl("http://events.event-processing.org/uc/telco/mailSubject",false);
	/**
	 * Lists the properties this class manages, in address, content, subject order. Adding a
	 * property means adding its URI both here and as a named constant.
	 */
	public static final URI[] MANAGED_URIS = new URI[] { new URIImpl("http://events.event-processing.org/uc/telco/mailAddress",false), new URIImpl("http://events.event-processing.org/uc/telco/mailContent",false), new URIImpl("http://events.event-processing.org/uc/telco/mailSubject",false) };
	/*RDFReactor template: URI Constructor */
	protected UcTelcoComposeMail(Model model, URI classURI, Resource instanceIdentifier, boolean write){
		// Lets a subclass pass its own class URI, so the instance is typed as the subclass rather
		// than as ComposeMail.
		super(model, classURI, instanceIdentifier, write);
	}

	/*RDFReactor template: Resource Constructor */
	public UcTelcoComposeMail(Model model,  Resource instanceIdentifier, boolean write){
		// Wraps an existing resource under the ComposeMail class URI. When write is true, the
		// superclass is asked to record the type in the model.
		super(model, RDFS_CLASS, instanceIdentifier, write);
	}

	/*RDFReactor template: String Constructor */
	public UcTelcoComposeMail(Model model, String uriString, boolean write) throws ModelRuntimeException{
		// The string is wrapped without URI checking (the false flag), so a malformed string is
		// accepted here and only fails later, if at all.
		super(model, RDFS_CLASS, new URIImpl(uriString,false), write);
	}

	/*RDFReactor template: BlankNode Constructor */
	public UcTelcoComposeMail(Model model, BlankNode bnode, boolean write){
		super(model, RDFS_CLASS, bnode, write);
	}

	/*RDFReactor template: Random Constructor */
	public UcTelcoComposeMail(Model model, boolean write){
		// Uses a fresh URI from the model, so each call yields a distinct instance; no two random
		// instances share an identity.
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), write);
	}

	/*RDFReactor template: query instance */
	public static UcTelcoComposeMail getInstance(Model model, Resource instanceResource){
		// Returns a wrapper for the resource without checking that it is typed as ComposeMail; use
		// hasInstance first if that matters.
		return Base.getInstance(model, instanceResource, UcTelcoComposeMail.class);
	}

	/*RDFReactor template: create new instance */
	public static void createInstance(Model model, Resource instanceResource){
		// Only asserts the rdf:type triple for the resource; no mail properties are added.
		Base.createInstance(model, RDFS_CLASS, instanceResource);
	}

	/*RDFReactor template: check instance */
	public static boolean hasInstance(Model model, Resource instanceResource){
		return Base.hasInstance(model, RDFS_CLASS, instanceResource);
	}

	/*RDFReactor template: query all instances */
	public static ClosableIterator<Resource> getAllInstances(Model model){
		// The returned iterator must be closed by the caller to release the underlying model
		// resources.
		return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
	}
	/*RDFReactor template: query all instances as xxx*/
	public static ReactorResult<? extends UcTelcoComposeMail> getAllInstances_as(Model model){
		return Base.getAllInstances_as(model, RDFS_CLASS, UcTelcoComposeMail.class);
	}

	/*RDFReactor template: unsafe delete of instance */
	public static void deleteInstance(Model model, Resource instanceResource){
		// Removes only the rdf:type statement; the resource's mail properties stay in the model
		// unless deleteAllProperties is also called.
		Base.deleteInstance(model, RDFS_CLASS, instanceResource);
	}

	/*RDFReactor template: unsafe delete of properties */
	public static void deleteAllProperties(Model model, Resource instanceResource){
		// Removes every statement with this resource as subject, including ones from other
		// classes, not just the three mail properties.
		Base.deleteAllProperties(model, instanceResource);
	}

	/*RDFReactor template: Check for a property Check*/
	public static boolean hasUcTelcoMailAddress(Model model, Resource instanceResource){
		return Base.has(model, instanceResource, UCTELCOMAILADDRESS);
	}

	/*RDFReactor template: Check for a property Check*/
	public boolean hasUcTelcoMailAddress(){
		return Base.has(this.model, this.getResource(), UCTELCOMAILADDRESS);
	}

	/*RDFReactor template: Check for a property CheckValue*/
	public static boolean hasUcTelcoMailAddress(Model model, Resource instanceResource, Node value){
		return Base.hasValue(model, instanceResource, UCTELCOMAILADDRESS, value);
	}

	/*RDFReactor template: Check for a property CheckValue*/
	public boolean hasUcTelcoMailAddress(Node value){
		return Base.hasValue(this.model, this.getResource(), UCTELCOMAILADDRESS, value);
	}

	/*RDFReactor template: native getter*/
	public static Node getUcTelcoMailAddress_asNode(Model model, Resource instanceResource){
		return Base.get_asNode(model, instanceResource, UCTELCOMAILADDRESS);
	}

	/*RDFReactor template: native getter*/
	public Node getUcTelcoMailAddress_asNode(){
		return Base.get_asNode(this.model, this.getResource(), UCTELCOMAILADDRESS);
	}

	/*RDFReactor template: generic getter*/
	public static Thing1 getUcTelcoMailAddress(Model model, Resource instanceResource){
		// Converts the stored node to Thing1; the address is modelled as a resource rather than a
		// plain string, unlike content and subject.
		return (Thing1) Base.get(model, instanceResource, UCTELCOMAILADDRESS, Thing1.class);
	}

	/*RDFReactor template: generic getter*/
	public Thing1 getUcTelcoMailAddress(){
		return (Thing1) Base.get(this.model, this.getResource(), UCTELCOMAILADDRESS, Thing1.class);
	}

	/*RDFReactor template: native add*/
	public static void addUcTelcoMailAddress(Model model, Resource instanceResource, Node value) throws CardinalityException{
		// The final argument caps the property at one value; adding when a value is already
		// present throws CardinalityException instead of storing a second address.
		Base.add(model, instanceResource, UCTELCOMAILADDRESS, value, 1);
	}

	/*RDFReactor template: native add*/
	public void addUcTelcoMailAddress(Node value) throws CardinalityException{
		Base.add(this.model, this.getResource(), UCTELCOMAILADDRESS, value, 1);
	}

	/*RDFReactor template: generic add*/
	public static void addUcTelcoMailAddress(Model model, Resource instanceResource, Thing1 value) throws CardinalityException{
		Base.add(model, instanceResource, UCTELCOMAILADDRESS, value, 1);
	}

	/*RDFReactor template: generic add*/
	public void addUcTelcoMailAddress(Thing1 value) throws CardinalityException{
		Base.add(this.model, this.getResource(), UCTELCOMAILADDRESS, value, 1);
	}

	/*RDFReactor template: native set*/
	public static void setUcTelcoMailAddress(Model model, Resource instanceResource, Node value){
		// Replaces any existing address values with the given one, so set never trips the
		// one-value limit that add enforces.
		Base.set(model, instanceResource, UCTELCOMAILADDRESS, value);
	}

	/*RDFReactor template: native set*/
	public void setUcTelcoMailAddress(Node value){
		Base.set(this.model, this.getResource(), UCTELCOMAILADDRESS, value);
	}

	/*RDFReactor template: generic set*/
	public static void setUcTelcoMailAddress(Model model, Resource instanceResource, Thing1 value){
		Base.set(model, instanceResource, UCTELCOMAILADDRESS, value);
	}

	/*RDFReactor template: generic set*/
	public void setUcTelcoMailAddress(Thing1 value){
		Base.set(this.model, this.getResource(), UCTELCOMAILADDRESS, value);
	}

	/*RDFReactor template: native remove*/
	public static void removeUcTelcoMailAddress(Model model, Resource instanceResource, Node value){
		// Removes only the statement with exactly this value; a non-matching value leaves the
		// model unchanged.
		Base.remove(model, instanceResource, UCTELCOMAILADDRESS, value);
	}

	/*RDFReactor template: native remove*/
	public void removeUcTelcoMailAddress(Node value){
		Base.remove(this.model, this.getResource(), UCTELCOMAILADDRESS, value);
	}

	/*RDFReactor template: generic remove*/
	public static void removeUcTelcoMailAddress(Model model, Resource instanceResource, Thing1 value){
		Base.remove(model, instanceResource, UCTELCOMAILADDRESS, value);
	}

	/*RDFReactor template: generic remove*/
	public void removeUcTelcoMailAddress(Thing1 value){
		Base.remove(this.model, this.getResource(), UCTELCOMAILADDRESS, value);
	}

	/*RDFReactor template: remove all method*/
	public static void removeAllUcTelcoMailAddress(Model model, Resource instanceResource){
		// Clears every address value regardless of what it is, leaving the property absent so
		// hasUcTelcoMailAddress returns false.
		Base.removeAll(model, instanceResource, UCTELCOMAILADDRESS);
	}

	/*RDFReactor template: remove all method*/
	public void removeAllUcTelcoMailAddress(){
		Base.removeAll(this.model, this.getResource(), UCTELCOMAILADDRESS);
	}


	/*RDFReactor template: Check for a property Check*/
	public static boolean hasUcTelcoMailContent(Model model, Resource instanceResource){
		return Base.has(model, instanceResource, UCTELCOMAILCONTENT);
	}

	/*RDFReactor template: Check for a property Check*/
	public boolean hasUcTelcoMailContent(){
		return Base.has(this.model, this.getResource(), UCTELCOMAILCONTENT);
	}

	/*RDFReactor template: Check for a property CheckValue*/
	public static boolean hasUcTelcoMailContent(Model model, Resource instanceResource, Node value){
		return Base.hasValue(model, instanceResource, UCTELCOMAILCONTENT, value);
	}

	/*RDFReactor template: Check for a property CheckValue*/
	public boolean hasUcTelcoMailContent(Node value){
		return Base.hasValue(this.model, this.getResource(), UCTELCOMAILCONTENT, value);
	}

	/*RDFReactor template: native getter*/
	public static Node getUcTelcoMailContent_asNode(Model model, Resource instanceResource){
		return Base.get_asNode(model, instanceResource, UCTELCOMAILCONTENT);
	}

	/*RDFReactor template: native getter*/
	public Node getUcTelcoMailContent_asNode(){
		return Base.get_asNode(this.model, this.getResource(), UCTELCOMAILCONTENT);
	}

	/*RDFReactor template: generic getter*/
	public static String getUcTelcoMailContent(Model model, Resource instanceResource){
		// Reads the content literal as a String; the one-value limit on add means there is
		// normally a single value to return.
		return (String) Base.get(model, instanceResource, UCTELCOMAILCONTENT, String.class);
	}

	/*RDFReactor template: generic getter*/
	public String getUcTelcoMailContent(){
		return (String) Base.get(this.model, this.getResource(), UCTELCOMAILCONTENT, String.class);
	}

	/*RDFReactor template: native add*/
	public static void addUcTelcoMailContent(Model model, Resource instanceResource, Node value) throws CardinalityException{
		// Capped at one content value, as with the address; a second add throws
		// CardinalityException.
		Base.add(model, instanceResource, UCTELCOMAILCONTENT, value, 1);
	}

	/*RDFReactor template: native add*/
	public void addUcTelcoMailContent(Node value) throws CardinalityException{
		Base.add(this.model, this.getResource(), UCTELCOMAILCONTENT, value, 1);
	}

	/*RDFReactor template: generic add*/
	public static void addUcTelcoMailContent(Model model, Resource instanceResource, String value) throws CardinalityException{
		Base.add(model, instanceResource, UCTELCOMAILCONTENT, value, 1);
	}

	/*RDFReactor template: generic add*/
	public void addUcTelcoMailContent(String value) throws CardinalityException{
		Base.add(this.model, this.getResource(), UCTELCOMAILCONTENT, value, 1);
	}

	/*RDFReactor template: native set*/
	public static void setUcTelcoMailContent(Model model, Resource instanceResource, Node value){
		Base.set(model, instanceResource, UCTELCOMAILCONTENT, value);
	}

	/*RDFReactor template: native set*/
	public void setUcTelcoMailContent(Node value){
		Base.set(this.model, this.getResource(), UCTELCOMAILCONTENT, value);
	}

	/*RDFReactor template: generic set*/
	public static void setUcTelcoMailContent(Model model, Resource instanceResource, String value){
		// Overwrites the current content, if any, with this string.
		Base.set(model, instanceResource, UCTELCOMAILCONTENT, value);
	}

	/*RDFReactor template: generic set*/
	public void setUcTelcoMailContent(String value){
		Base.set(this.model, this.getResource(), UCTELCOMAILCONTENT, value);
	}

	/*RDFReactor template: native remove*/
	public static void removeUcTelcoMailContent(Model model, Resource instanceResource, Node value){
		Base.remove(model, instanceResource, UCTELCOMAILCONTENT, value);
	}

	/*RDFReactor template: native remove*/
	public void removeUcTelcoMailContent(Node value){
		Base.remove(this.model, this.getResource(), UCTELCOMAILCONTENT, value);
	}

	/*RDFReactor template: generic remove*/
	public static void removeUcTelcoMailContent(Model model, Resource instanceResource, String value){
		Base.remove(model, instanceResource, UCTELCOMAILCONTENT, value);
	}

	/*RDFReactor template: generic remove*/
	public void removeUcTelcoMailContent(String value){
		Base.remove(this.model, this.getResource(), UCTELCOMAILCONTENT, value);
	}

	/*RDFReactor template: remove all method*/
	public static void removeAllUcTelcoMailContent(Model model, Resource instanceResource){
		Base.removeAll(model, instanceResource, UCTELCOMAILCONTENT);
	}

	/*RDFReactor template: remove all method*/
	public void removeAllUcTelcoMailContent(){
		Base.removeAll(this.model, this.getResource(), UCTELCOMAILCONTENT);
	}


	/*RDFReactor template: Check for a property Check*/
	public static boolean hasUcTelcoMailSubject(Model model, Resource instanceResource){
		return Base.has(model, instanceResource, UCTELCOMAILSUBJECT);
	}

	/*RDFReactor template: Check for a property Check*/
	public boolean hasUcTelcoMailSubject(){
		return Base.has(this.model, this.getResource(), UCTELCOMAILSUBJECT);
	}

	/*RDFReactor template: Check for a property CheckValue*/
	public static boolean hasUcTelcoMailSubject(Model model, Resource instanceResource, Node value){
		return Base.hasValue(model, instanceResource, UCTELCOMAILSUBJECT, value);
	}

	/*RDFReactor template: Check for a property CheckValue*/
	public boolean hasUcTelcoMailSubject(Node value){
		return Base.hasValue(this.model, this.getResource(), UCTELCOMAILSUBJECT, value);
	}

	/*RDFReactor template: native getter*/
	public static Node getUcTelcoMailSubject_asNode(Model model, Resource instanceResource){
		return Base.get_asNode(model, instanceResource, UCTELCOMAILSUBJECT);
	}

	/*RDFReactor template: native getter*/
	public Node getUcTelcoMailSubject_asNode(){
		return Base.get_asNode(this.model, this.getResource(), UCTELCOMAILSUBJECT);
	}

	/*RDFReactor template: generic getter*/
	public static String getUcTelcoMailSubject(Model model, Resource instanceResource){
		// Reads the subject literal as a String.
		return (String) Base.get(model, instanceResource, UCTELCOMAILSUBJECT, String.class);
	}

	/*RDFReactor template: generic getter*/
	public String getUcTelcoMailSubject(){
		return (String) Base.get(this.model, this.getResource(), UCTELCOMAILSUBJECT, String.class);
	}

	/*RDFReactor template: native add*/
	public static void addUcTelcoMailSubject(Model model, Resource instanceResource, Node value) throws CardinalityException{
		// Capped at one subject value; a second add throws CardinalityException.
		Base.add(model, instanceResource, UCTELCOMAILSUBJECT, value, 1);
	}

	/*RDFReactor template: native add*/
	public void addUcTelcoMailSubject(Node value) throws CardinalityException{
		Base.add(this.model, this.getResource(), UCTELCOMAILSUBJECT, value, 1);
	}

	/*RDFReactor template: generic add*/
	public static void addUcTelcoMailSubject(Model model, Resource instanceResource, String value) throws CardinalityException{
		Base.add(model, instanceResource, UCTELCOMAILSUBJECT, value, 1);
	}

	/*RDFReactor template: generic add*/
	public void addUcTelcoMailSubject(String value) throws CardinalityException{
		Base.add(this.model, this.getResource(), UCTELCOMAILSUBJECT, value, 1);
	}

	/*RDFReactor template: native set*/
	public static void setUcTelcoMailSubject(Model model, Resource instanceResource, Node value){
		Base.set(model, instanceResource, UCTELCOMAILSUBJECT, value);
	}

	/*RDFReactor template: native set*/
	public void setUcTelcoMailSubject(Node value){
		Base.set(this.model, this.getResource(), UCTELCOMAILSUBJECT, value);
	}

	/*RDFReactor template: generic set*/
	public static void setUcTelcoMailSubject(Model model, Resource instanceResource, String value){
		// Overwrites the current subject, if any, with this string.
		Base.set(model, instanceResource, UCTELCOMAILSUBJECT, value);
	}

	/*RDFReactor template: generic set*/
	public void setUcTelcoMailSubject(String value){
		Base.set(this.model, this.getResource(), UCTELCOMAILSUBJECT, value);
	}

	/*RDFReactor template: native remove*/
	public static void removeUcTelcoMailSubject(Model model, Resource instanceResource, Node value){
		Base.remove(model, instanceResource, UCTELCOMAILSUBJECT, value);
	}

	/*RDFReactor template: native remove*/
	public void removeUcTelcoMailSubject(Node value){
		Base.remove(this.model, this.getResource(), UCTELCOMAILSUBJECT, value);
	}

	/*RDFReactor template: generic remove*/
	public static void removeUcTelcoMailSubject(Model model, Resource instanceResource, String value){
		Base.remove(model, instanceResource, UCTELCOMAILSUBJECT, value);
	}

	/*RDFReactor template: generic remove*/
	public void removeUcTelcoMailSubject(String value){
		Base.remove(this.model, this.getResource(), UCTELCOMAILSUBJECT, value);
	}

	/*RDFReactor template: remove all method*/
	public static void removeAllUcTelcoMailSubject(Model model, Resource instanceResource){
		Base.removeAll(model, instanceResource, UCTELCOMAILSUBJECT);
	}

	/*RDFReactor template: remove all method*/
	public void removeAllUcTelcoMailSubject(){
		Base.removeAll(this.model, this.getResource(), UCTELCOMAILSUBJECT);
	}

	/* query instance, typed as the superclass */
	public static EsrAction getInstance_2(Model model, Resource resource){
		return getInstance(model, resource);
	}

}
