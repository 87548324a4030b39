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
 * Pojo class for the telco use case ontology.
 * 
 */
public class UcTelcoAvailability extends Telco
{

	private static final long serialVersionUID = -4783382925791127276L;

	/**
	 * URI of bound class UcTelcoAvailability
	 */
	public final static URI RDFS_CLASS = new URIImpl("http://events.event-processing.org/types/UcTelcoAvailability", false);

	/**
	 * URI of property phoneNumber
	 * @generated
	 **/
	public final static URI UCTELCOPHONENUMBER = new URIImpl("http://events.event-processing.org/uc/telco/phoneNumber", false);

	/**
	 * URI of property status
	 * @generated
	 **/
	public final static URI UCTELCOSTATUS = new URIImpl("http://events.event-processing.org/uc/telco/status", false);

	/**
	 * URI of property userType
	 * @generated
	 **/
	public final static URI UCTELCOUSERTYPE = new URIImpl("http://events.event-processing.org/uc/telco/userType", false);

	/**
	 * URIs of managed properties
	 */
	public final static URI[] MANAGED_URIS = {
		new URIImpl("http://events.event-processing.org/uc/telco/phoneNumber", false),
		new URIImpl("http://events.event-processing.org/uc/telco/status", false),
		new URIImpl("http://events.event-processing.org/uc/telco/userType", false)
	};

	// Constructors

	/**
	 * @generated
	 **/
	protected UcTelcoAvailability(final Model model, final URI classURI, final Resource resource,
			final boolean write)
	{
		super(model, classURI, resource, write);
	}

	/**
	 * @generated
	 **/
	public UcTelcoAvailability(final Model model, final Resource resource, final boolean write)
	{
		super(model, RDFS_CLASS, resource, write);
	}

	/**
	 * @generated
	 **/
	public UcTelcoAvailability(final Model model, final String resourceURI, final boolean write) throws ModelRuntimeException
	{
		super(model, RDFS_CLASS, new URIImpl(resourceURI, false), write);
	}

	/**
	 * @generated
	 **/
	public UcTelcoAvailability(final Model model, final BlankNode resource, final boolean write)
	{
		super(model, RDFS_CLASS, resource, write);
	}

	/**
	 * @generated
	 **/
	public UcTelcoAvailability(final Model model, final boolean write)
	{
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), write);
	}

	// Static methods

	/**
	 * @generated
	 **/
	public static UcTelcoAvailability getInstance(final Model model, final Resource resource)
	{
		return Base.getInstance(model, resource, UcTelcoAvailability.class);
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
	public static ReactorResult <? extends UcTelcoAvailability> getAllInstances_as(final Model model)
	{
		return Base.getAllInstances_as(model, RDFS_CLASS, UcTelcoAvailability.class);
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
	 * Checker for property phoneNumber
	 * @generated
	 */
	public static boolean hasUcTelcoPhoneNumber(final Model model, final Resource resource)
	{
		return Base.has(model, resource, UCTELCOPHONENUMBER);
	}

	/**
	 * Checker for property phoneNumber
	 * @generated
	 */
	public boolean hasUcTelcoPhoneNumber()
	{
		return Base.has(this.model, this.getResource(), UCTELCOPHONENUMBER);
	}

	/**
	 * Checker for property phoneNumber to see if it has a given value
	 * @generated
	 */
	public static boolean hasUcTelcoPhoneNumber(final Model model, final Resource resource, Node value)
	{
		return Base.hasValue(model, resource, UCTELCOPHONENUMBER, value);
	}

	/**
	 * Checker for property phoneNumber to see if this object has a specific value
	 * @generated
	 */
	public boolean hasUcTelcoPhoneNumber(final Node value)
	{
		return Base.hasValue(this.model, this.getResource(), UCTELCOPHONENUMBER, value);
	}

	/**
	 * Getter for property phoneNumber
	 * @generated
	 **/
	public static Node getUcTelcoPhoneNumber_asNode(final Model model, final Resource resource )
	{
		return Base.get_asNode(model, resource, UCTELCOPHONENUMBER);
	}

	/**
	 * Getter for property phoneNumber
	 * @generated
	 **/
	public Node getUcTelcoPhoneNumber_asNode()
	{
		return Base.get_asNode(this.model, this.getResource(), UCTELCOPHONENUMBER);
	}

	/**
	 * Getter for property phoneNumber
	 * @generated
	 **/
	public static String getUcTelcoPhoneNumber(final Model model, final Resource resource )
	{
		return (String) Base.get(model, resource, UCTELCOPHONENUMBER, String.class);
	}

	/**
	 * Getter for property phoneNumber
	 * @generated
	 **/
	public String getUcTelcoPhoneNumber()
	{
		return (String) Base.get(this.model, this.getResource(), UCTELCOPHONENUMBER, String.class);
	}

	/**
	 * Adder for property phoneNumber
	 * @generated
	 **/
	public static void addUcTelcoPhoneNumber(final Model model, final Resource resource, final Node value )
	throws CardinalityException
	{
		Base.add(model, resource, UCTELCOPHONENUMBER, value, 1);
	}

	/**
	 * Adder for property phoneNumber
	 * @generated
	 **/
	public void addUcTelcoPhoneNumber(final Node value ) throws CardinalityException
	{
		Base.add(this.model, this.getResource(), UCTELCOPHONENUMBER, value, 1);
	}

	/**
	 * Adder for property phoneNumber
	 * @generated
	 **/
	public static void addUcTelcoPhoneNumber(final Model model, final Resource resource, final String value )
	throws CardinalityException
	{
		Base.add(model, resource, UCTELCOPHONENUMBER, value, 1);
	}

	/**
	 * Adder for property phoneNumber
	 * @generated
	 **/
	public void addUcTelcoPhoneNumber(final String value ) throws CardinalityException
	{
		Base.add(this.model, this.getResource(), UCTELCOPHONENUMBER, value, 1);
	}

	/**
	 * Setter for property phoneNumber
	 * @generated
	 **/
	public static void setUcTelcoPhoneNumber(final Model model, final Resource resource, final Node value )
	{
		Base.set(model, resource, UCTELCOPHONENUMBER, value);
	}


	/**
	 * Setter for property phoneNumber
	 * @generated
	 **/
	public void setUcTelcoPhoneNumber(final Node value )
	{
		Base.set(this.model, this.getResource(), UCTELCOPHONENUMBER, value);
	}

	/**
	 * Setter for property phoneNumber
	 * @generated
	 **/
	public static void setUcTelcoPhoneNumber(final Model model, final Resource resource, final String value )
	{
		Base.set(model, resource, UCTELCOPHONENUMBER, value);
	}


	/**
	 * Setter for property phoneNumber
	 * @generated
	 **/
	public void setUcTelcoPhoneNumber(final String value )
	{
		Base.set(this.model, this.getResource(), UCTELCOPHONENUMBER, value);
	}

	/**
	 * Remover for property phoneNumber
	 * @generated
	 **/
	public static void removeUcTelcoPhoneNumber(final Model model, final Resource resource, final Node value )
	{
		Base.remove(model, resource, UCTELCOPHONENUMBER, value);
	}

	/**
	 * Remover for property phoneNumber
	 * @generated
	 **/
	public void removeUcTelcoPhoneNumber(final Node value )
	{
		Base.remove(this.model, this.getResource(), UCTELCOPHONENUMBER, value);
	}

	/**
	 * Remover for property phoneNumber
	 * @generated
	 **/
	public static void removeUcTelcoPhoneNumber(final Model model, final Resource resource, final String value )
	{
		Base.remove(model, resource, UCTELCOPHONENUMBER, value);
	}

	/**
	 * Remover for property phoneNumber
	 * @generated
	 **/
	public void removeUcTelcoPhoneNumber(final String value )
	{
		Base.remove(this.model, this.getResource(), UCTELCOPHONENUMBER, value);
	}

	/**
	 * Remove all for property phoneNumber
	 * @generated
	 **/
	public static void removeAllUcTelcoPhoneNumber(final Model model, final Resource resource )
	{
		Base.removeAll(model, resource, UCTELCOPHONENUMBER);
	}

	/**
	 * Remove all for property phoneNumber
	 * @generated
	 **/
	public void removeAllUcTelcoPhoneNumber()
	{
		Base.removeAll(this.model, this.getResource(), UCTELCOPHONENUMBER);
	}

	/**
	 * Checker for property status
	 * @generated
	 */
	public static boolean hasUcTelcoStatus(final Model model, final Resource resource)
	{
		return Base.has(model, resource, UCTELCOSTATUS);
	}

	/**
	 * Checker for property status
	 * @generated
	 */
	public boolean hasUcTelcoStatus()
	{
		return Base.has(this.model, this.getResource(), UCTELCOSTATUS);
	}

	/**
	 * Checker for property status to see if it has a given value
	 * @generated
	 */
	public static boolean hasUcTelcoStatus(final Model model, final Resource resource, Node value)
	{
		return Base.hasValue(model, resource, UCTELCOSTATUS, value);
	}

	/**
	 * Checker for property status to see if this object has a specific value
	 * @generated
	 */
	public boolean hasUcTelcoStatus(final Node value)
	{
		return Base.hasValue(this.model, this.getResource(), UCTELCOSTATUS, value);
	}

	/**
	 * Getter for property status
	 * @generated
	 **/
	public static Node getUcTelcoStatus_asNode(final Model model, final Resource resource )
	{
		return Base.get_asNode(model, resource, UCTELCOSTATUS);
	}

	/**
	 * Getter for property status
	 * @generated
	 **/
	public Node getUcTelcoStatus_asNode()
	{
		return Base.get_asNode(this.model, this.getResource(), UCTELCOSTATUS);
	}

	/**
	 * Getter for property status
	 * @generated
	 **/
	public static String getUcTelcoStatus(final Model model, final Resource resource )
	{
		return (String) Base.get(model, resource, UCTELCOSTATUS, String.class);
	}

	/**
	 * Getter for property status
	 * @generated
	 **/
	public String getUcTelcoStatus()
	{
		return (String) Base.get(this.model, this.getResource(), UCTELCOSTATUS, String.class);
	}

	/**
	 * Adder for property status
	 * @generated
	 **/
	public static void addUcTelcoStatus(final Model model, final Resource resource, final Node value )
	throws CardinalityException
	{
		Base.add(model, resource, UCTELCOSTATUS, value, 1);
	}

	/**
	 * Adder for property status
	 * @generated
	 **/
	public void addUcTelcoStatus(final Node value ) throws CardinalityException
	{
		Base.add(this.model, this.getResource(), UCTELCOSTATUS, value, 1);
	}

	/**
	 * Adder for property status
	 * @generated
	 **/
	public static void addUcTelcoStatus(final Model model, final Resource resource, final String value )
	throws CardinalityException
	{
		Base.add(model, resource, UCTELCOSTATUS, value, 1);
	}

	/**
	 * Adder for property status
	 * @generated
	 **/
	public void addUcTelcoStatus(final String value ) throws CardinalityException
	{
		Base.add(this.model, this.getResource(), UCTELCOSTATUS, value, 1);
	}

	/**
	 * Setter for property status
	 * @generated
	 **/
	public static void setUcTelcoStatus(final Model model, final Resource resource, final Node value )
	{
		Base.set(model, resource, UCTELCOSTATUS, value);
	}


	/**
	 * Setter for property status
	 * @generated
	 **/
	public void setUcTelcoStatus(final Node value )
	{
		Base.set(this.model, this.getResource(), UCTELCOSTATUS, value);
	}

	/**
	 * Setter for property status
	 * @generated
	 **/
	public static void setUcTelcoStatus(final Model model, final Resource resource, final String value )
	{
		Base.set(model, resource, UCTELCOSTATUS, value);
	}


	/**
	 * Setter for property status
	 * @generated
	 **/
	public void setUcTelcoStatus(final String value )
	{
		Base.set(this.model, this.getResource(), UCTELCOSTATUS, value);
	}

	/**
	 * Remover for property status
	 * @generated
	 **/
	public static void removeUcTelcoStatus(final Model model, final Resource resource, final Node value )
	{
		Base.remove(model, resource, UCTELCOSTATUS, value);
	}

	/**
	 * Remover for property status
	 * @generated
	 **/
	public void removeUcTelcoStatus(final Node value )
	{
		Base.remove(this.model, this.getResource(), UCTELCOSTATUS, value);
	}

	/**
	 * Remover for property status
	 * @generated
	 **/
	public static void removeUcTelcoStatus(final Model model, final Resource resource, final String value )
	{
		Base.remove(model, resource, UCTELCOSTATUS, value);
	}

	/**
	 * Remover for property status
	 * @generated
	 **/
	public void removeUcTelcoStatus(final String value )
	{
		Base.remove(this.model, this.getResource(), UCTELCOSTATUS, value);
	}

	/**
	 * Remove all for property status
	 * @generated
	 **/
	public static void removeAllUcTelcoStatus(final Model model, final Resource resource )
	{
		Base.removeAll(model, resource, UCTELCOSTATUS);
	}

	/**
	 * Remove all for property status
	 * @generated
	 **/
	public void removeAllUcTelcoStatus()
	{
		Base.removeAll(this.model, this.getResource(), UCTELCOSTATUS);
	}

	/**
	 * Checker for property userType
	 * @generated
	 */
	public static boolean hasUcTelcoUserType(final Model model, final Resource resource)
	{
		return Base.has(model, resource, UCTELCOUSERTYPE);
	}

	/**
	 * Checker for property userType
	 * @generated
	 */
	public boolean hasUcTelcoUserType()
	{
		return Base.has(this.model, this.getResource(), UCTELCOUSERTYPE);
	}

	/**
	 * Checker for property userType to see if it has a given value
	 * @generated
	 */
	public static boolean hasUcTelcoUserType(final Model model, final Resource resource, Node value)
	{
		return Base.hasValue(model, resource, UCTELCOUSERTYPE, value);
	}

	/**
	 * Checker for property userType to see if this object has a specific value
	 * @generated
	 */
	public boolean hasUcTelcoUserType(final Node value)
	{
		return Base.hasValue(this.model, this.getResource(), UCTELCOUSERTYPE, value);
	}

	/**
	 * Getter for property userType
	 * @generated
	 **/
	public static Node getUcTelcoUserType_asNode(final Model model, final Resource resource )
	{
		return Base.get_asNode(model, resource, UCTELCOUSERTYPE);
	}

	/**
	 * Getter for property userType
	 * @generated
	 **/
	public Node getUcTelcoUserType_asNode()
	{
		return Base.get_asNode(this.model, this.getResource(), UCTELCOUSERTYPE);
	}

	/**
	 * Getter for property userType
	 * @generated
	 **/
	public static String getUcTelcoUserType(final Model model, final Resource resource )
	{
		return (String) Base.get(model, resource, UCTELCOUSERTYPE, String.class);
	}

	/**
	 * Getter for property userType
	 * @generated
	 **/
	public String getUcTelcoUserType()
	{
		return (String) Base.get(this.model, this.getResource(), UCTELCOUSERTYPE, String.class);
	}

	/**
	 * Adder for property userType
	 * @generated
	 **/
	public static void addUcTelcoUserType(final Model model, final Resource resource, final Node value )
	throws CardinalityException
	{
		Base.add(model, resource, UCTELCOUSERTYPE, value, 1);
	}

	/**
	 * Adder for property userType
	 * @generated
	 **/
	public void addUcTelcoUserType(final Node value ) throws CardinalityException
	{
		Base.add(this.model, this.getResource(), UCTELCOUSERTYPE, value, 1);
	}

	/**
	 * Adder for property userType
	 * @generated
	 **/
	public static void addUcTelcoUserType(final Model model, final Resource resource, final String value )
	throws CardinalityException
	{
		Base.add(model, resource, UCTELCOUSERTYPE, value, 1);
	}

	/**
	 * Adder for property userType
	 * @generated
	 **/
	public void addUcTelcoUserType(final String value ) throws CardinalityException
	{
		Base.add(this.model, this.getResource(), UCTELCOUSERTYPE, value, 1);
	}

	/**
	 * Setter for property userType
	 * @generated
	 **/
	public static void setUcTelcoUserType(final Model model, final Resource resource, final Node value )
	{
		Base.set(model, resource, UCTELCOUSERTYPE, value);
	}


	/**
	 * Setter for property userType
	 * @generated
	 **/
	public void setUcTelcoUserType(final Node value )
	{
		Base.set(this.model, this.getResource(), UCTELCOUSERTYPE, value);
	}

	/**
	 * Setter for property userType
	 * @generated
	 **/
	public static void setUcTelcoUserType(final Model model, final Resource resource, final String value )
	{
		Base.set(model, resource, UCTELCOUSERTYPE, value);
	}


	/**
	 * Setter for property userType
	 * @generated
	 **/
	public void setUcTelcoUserType(final String value )
	{
		Base.set(this.model, this.getResource(), UCTELCOUSERTYPE, value);
	}

	/**
	 * Remover for property userType
	 * @generated
	 **/
	public static void removeUcTelcoUserType(final Model model, final Resource resource, final Node value )
	{
		Base.remove(model, resource, UCTELCOUSERTYPE, value);
	}

	/**
	 * Remover for property userType
	 * @generated
	 **/
	public void removeUcTelcoUserType(final Node value )
	{
		Base.remove(this.model, this.getResource(), UCTELCOUSERTYPE, value);
	}

	/**
	 * Remover for property userType
	 * @generated
	 **/
	public static void removeUcTelcoUserType(final Model model, final Resource resource, final String value )
	{
		Base.remove(model, resource, UCTELCOUSERTYPE, value);
	}

	/**
	 * Remover for property userType
	 * @generated
	 **/
	public void removeUcTelcoUserType(final String value )
	{
		Base.remove(this.model, this.getResource(), UCTELCOUSERTYPE, value);
	}

	/**
	 * Remove all for property userType
	 * @generated
	 **/
	public static void removeAllUcTelcoUserType(final Model model, final Resource resource )
	{
		Base.removeAll(model, resource, UCTELCOUSERTYPE);
	}

	/**
	 * Remove all for property userType
	 * @generated
	 **/
	public void removeAllUcTelcoUserType()
	{
		Base.removeAll(this.model, this.getResource(), UCTELCOUSERTYPE);
	}

	/**
	* Get an instance of this class by an URI
	* @generated
	**/
	public static Telco getInstance_3( final Model model, final org.ontoware.rdf2go.model.node.Resource resource ) {
		return getInstance(model, resource);
	}

}
