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
 * Typed view of a resource whose rdf:type is the UcTelcoGeoLocation class. It adds a single phone
 * number property to what Telco provides. All state lives in the model, not in the object.
 */
public class UcTelcoGeoLocation
extends Telco
 {
	/**
	 * Fixed serialization id; changing it breaks reading previously serialized instances.
	 */
	private static final long serialVersionUID = -5441429792277675987L;
	/*RDFReactor template: Standard start*/
	public final static URI RDFS_CLASS = new URIImpl("http://events.event-processing.org/types/UcTelcoGeoLocation",false);
	public final static URI UCTELCOPHONENUMBER = new URIImpl("http://events.event-processing.org/uc/telco/phoneNumber",false);
	/**
	 * Must list the same URI as UCTELCOPHONENUMBER; a second property would have to be added in
	 * both places.
	 */
	public static final URI[] MANAGED_URIS = new URI[] { new URIImpl("http://events.event-processing.org/uc/telco/phoneNumber",false) };
	/*RDFReactor template: URI Constructor */
	protected UcTelcoGeoLocation(Model model, URI classURI, Resource instanceIdentifier, boolean write){
		// For subclasses supplying their own class URI.
		super(model, classURI, instanceIdentifier, write);
	}

	/*RDFReactor template: Resource Constructor */
	public UcTelcoGeoLocation(Model model,  Resource instanceIdentifier, boolean write){
		super(model, RDFS_CLASS, instanceIdentifier, write);
	}

	/*RDFReactor template: String Constructor */
	public UcTelcoGeoLocation(Model model, String uriString, boolean write) throws ModelRuntimeException{
		// The string is not validated as a URI here (the false flag).
		super(model, RDFS_CLASS, new URIImpl(uriString,false), write);
	}

	/*RDFReactor template: BlankNode Constructor */
	public UcTelcoGeoLocation(Model model, BlankNode bnode, boolean write){
		super(model, RDFS_CLASS, bnode, write);
	}

	/*RDFReactor template: Random Constructor */
	public UcTelcoGeoLocation(Model model, boolean write){
		// Each call mints a new unique URI, so the wrapper never aliases an existing resource.
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), write);
	}

	/*RDFReactor template: query instance */
	public static UcTelcoGeoLocation getInstance(Model model, Resource instanceResource){
		// No type check; pair with hasInstance when the resource's type is uncertain.
		return Base.getInstance(model, instanceResource, UcTelcoGeoLocation.class);
	}

	/*RDFReactor template: create new instance */
	public static void createInstance(Model model, Resource instanceResource){
		Base.createInstance(model, RDFS_CLASS, instanceResource);
	}

	/*RDFReactor template: check instance */
	public static boolean hasInstance(Model model, Resource instanceResource){
		return Base.hasInstance(model, RDFS_CLASS, instanceResource);
	}

	/*RDFReactor template: query all instances */
	public static ClosableIterator<Resource> getAllInstances(Model model){
		// Caller must close the iterator.
		return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
	}
	/*RDFReactor template: query all instances as xxx*/
	public static ReactorResult<? extends UcTelcoGeoLocation> getAllInstances_as(Model model){
		return Base.getAllInstances_as(model, RDFS_CLASS, UcTelcoGeoLocation.class);
	}

	/*RDFReactor template: unsafe delete of instance */
	public static void deleteInstance(Model model, Resource instanceResource){
		// Drops only the type triple; the phone number remains until deleteAllProperties or
		// removeAll is called.
		Base.deleteInstance(model, RDFS_CLASS, instanceResource);
	}

	/*RDFReactor template: unsafe delete of properties */
	public static void deleteAllProperties(Model model, Resource instanceResource){
		// Deletes every statement about the resource, not only the phone number.
		Base.deleteAllProperties(model, instanceResource);
	}

	/*RDFReactor template: Check for a property Check*/
	public static boolean hasUcTelcoPhoneNumber(Model model, Resource instanceResource){
		return Base.has(model, instanceResource, UCTELCOPHONENUMBER);
	}

	/*RDFReactor template: Check for a property Check*/
	public boolean hasUcTelcoPhoneNumber(){
		return Base.has(this.model, this.getResource(), UCTELCOPHONENUMBER);
	}

	/*RDFReactor template: Check for a property CheckValue*/
	public static boolean hasUcTelcoPhoneNumber(Model model, Resource instanceResource, Node value){
		return Base.hasValue(model, instanceResource, UCTELCOPHONENUMBER, value);
	}

	/*RDFReactor template: Check for a property CheckValue*/
	public boolean hasUcTelcoPhoneNumber(Node value){
		return Base.hasValue(this.model, this.getResource(), UCTELCOPHONENUMBER, value);
	}

	/*RDFReactor template: native getter*/
	public static Node getUcTelcoPhoneNumber_asNode(Model model, Resource instanceResource){
		return Base.get_asNode(model, instanceResource, UCTELCOPHONENUMBER);
	}

	/*RDFReactor template: native getter*/
	public Node getUcTelcoPhoneNumber_asNode(){
		return Base.get_asNode(this.model, this.getResource(), UCTELCOPHONENUMBER);
	}

	/*RDFReactor template: generic getter*/
	public static String getUcTelcoPhoneNumber(Model model, Resource instanceResource){
		return (String) Base.get(model, instanceResource, UCTELCOPHONENUMBER, String.class);
	}

	/*RDFReactor template: generic getter*/
	public String getUcTelcoPhoneNumber(){
		return (String) Base.get(this.model, this.getResource(), UCTELCOPHONENUMBER, String.class);
	}

	/*RDFReactor template: native add*/
	public static void addUcTelcoPhoneNumber(Model model, Resource instanceResource, Node value) throws CardinalityException{
		// One-value limit: a second phone number added through add throws CardinalityException;
		// use set to replace it instead.
		Base.add(model, instanceResource, UCTELCOPHONENUMBER, value, 1);
	}

	/*RDFReactor template: native add*/
	public void addUcTelcoPhoneNumber(Node value) throws CardinalityException{
		Base.add(this.model, this.getResource(), UCTELCOPHONENUMBER, value, 1);
	}

	/*RDFReactor template: generic add*/
	public static void addUcTelcoPhoneNumber(Model model, Resource instanceResource, String value) throws CardinalityException{
		Base.add(model, instanceResource, UCTELCOPHONENUMBER, value, 1);
	}

	/*RDFReactor template: generic add*/
	public void addUcTelcoPhoneNumber(String value) throws CardinalityException{
		Base.add(this.model, this.getResource(), UCTELCOPHONENUMBER, value, 1);
	}

	/*RDFReactor template: native set*/
	public static void setUcTelcoPhoneNumber(Model model, Resource instanceResource, Node value){
		Base.set(model, instanceResource, UCTELCOPHONENUMBER, value);
	}

	/*RDFReactor template: native set*/
	public void setUcTelcoPhoneNumber(Node value){
		Base.set(this.model, this.getResource(), UCTELCOPHONENUMBER, value);
	}

	/*RDFReactor template: generic set*/
	public static void setUcTelcoPhoneNumber(Model model, Resource instanceResource, String value){
		// Replaces any existing phone number, avoiding the cardinality error that add would raise.
		Base.set(model, instanceResource, UCTELCOPHONENUMBER, value);
	}

	/*RDFReactor template: generic set*/
	public void setUcTelcoPhoneNumber(String value){
		Base.set(this.model, this.getResource(), UCTELCOPHONENUMBER, value);
	}

	/*RDFReactor template: native remove*/
	public static void removeUcTelcoPhoneNumber(Model model, Resource instanceResource, Node value){
		Base.remove(model, instanceResource, UCTELCOPHONENUMBER, value);
	}

	/*RDFReactor template: native remove*/
	public void removeUcTelcoPhoneNumber(Node value){
		Base.remove(this.model, this.getResource(), UCTELCOPHONENUMBER, value);
	}

	/*RDFReactor template: generic remove*/
	public static void removeUcTelcoPhoneNumber(Model model, Resource instanceResource, String value){
		Base.remove(model, instanceResource, UCTELCOPHONENUMBER, value);
	}

	/*RDFReactor template: generic remove*/
	public void removeUcTelcoPhoneNumber(String value){
		Base.remove(this.model, this.getResource(), UCTELCOPHONENUMBER, value);
	}

	/*RDFReactor template: remove all method*/
	public static void removeAllUcTelcoPhoneNumber(Model model, Resource instanceResource){
		// Removes all phone number values, whatever they are.
		Base.removeAll(model, instanceResource, UCTELCOPHONENUMBER);
	}

	/*RDFReactor template: remove all method*/
	public void removeAllUcTelcoPhoneNumber(){
		Base.removeAll(this.model, this.getResource(), UCTELCOPHONENUMBER);
	}

	/* query instance, typed as the superclass */
	public static Telco getInstance_3(Model model, Resource resource){
		return getInstance(model, resource);
	}

}
