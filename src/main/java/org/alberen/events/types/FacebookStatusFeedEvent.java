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

public class FacebookStatusFeedEvent extends FacebookEvent  {

	private static final long serialVersionUID = 7004870887514396067L;

	/**
	 * The rdf:type URI for this wrapper. createInstance, hasInstance, deleteInstance and every
	 * public constructor use it, so changing it changes which resources count as this type.
	 */
	public static final URI RDFS_CLASS = new URIImpl("http://events.event-processing.org/types/FacebookStatusFeedEvent", false);

public static final URI FACEBOOKID = new URIImpl("http://graph.facebook.com/schema/user#id", false);

public static final URI FACEBOOKLINK = new URIImpl("http://graph.facebook.com/schema/user#link", false);

public static final URI FACEBOOKLOCATION = new URIImpl("http://graph.facebook.com/schema/user#location", false);

public static final URI FACEBOOKNAME = new URIImpl("http://graph.facebook.com/schema/user#name", false);

public static final URI LINKSTO = new URIImpl("http://rdfs.org/sioc/ns#links_to", false);

public static final URI STATUS = new URIImpl("http://events.event-processing.org/types/status", false);

public static final URI UCTELCOPHONENUMBER = new URIImpl("http://events.event-processing.org/uc/telco/phoneNumber", false);

public static final URI UCTELCOUSERTYPE = new URIImpl("http://events.event-processing.org/uc/telco/userType", false);

	/**
	 * This list must hold the same URIs as the eight property constants above, so adding a
	 * property means updating both places. The entries are new URIImpl objects rather than the
	 * constants themselves, so compare them by equality, not identity.
	 */
	public static final URI[] MANAGED_URIS = new URI[] {
		 new URIImpl("http://graph.facebook.com/schema/user#id", false), 
		 new URIImpl("http://graph.facebook.com/schema/user#link", false), 
		 new URIImpl("http://graph.facebook.com/schema/user#location", false), 
		 new URIImpl("http://graph.facebook.com/schema/user#name", false), 
		 new URIImpl("http://rdfs.org/sioc/ns#links_to", false), 
		 new URIImpl("http://events.event-processing.org/types/status", false), 
		 new URIImpl("http://events.event-processing.org/uc/telco/phoneNumber", false), 
		 new URIImpl("http://events.event-processing.org/uc/telco/userType", false), 
	};

	/** factory method or wrapping constructor */
	protected FacebookStatusFeedEvent(Model model, URI classURI,
			Resource instanceIdentifier, boolean writeAllowed) {
		// Lets subclasses pass their own class URI instead of RDFS_CLASS, so a subtype can record
		// its own rdf:type.
		super(model, classURI, instanceIdentifier, writeAllowed);
	}

	/**
	 * Create a wrapper for a resource.
	 * 
	 * @param model
	 *            a {@link Model}
	 * @param resource
	 *            a {@link org.ontoware.rdf2go.model.node.Resource}
	 * @param writeAllowed
	 */
	public FacebookStatusFeedEvent(Model model, Resource resource, boolean writeAllowed) {
		super(model, RDFS_CLASS, resource, writeAllowed);
	}

	/**
	 * Create a wrapper for the resource identified by structuredURI in the given model.
	 * 
	 * @param model
	 *            a {@link org.ontoware.rdf2go.model.Model}
	 * @param structuredURIString
	 *            a structured URI. e.g. http://ns.ontowiki.net/CodeComp/AbstractClass
	 */
	public FacebookStatusFeedEvent(Model model, String structuredURIString, boolean writeAllowed) throws ModelRuntimeException {
		// The string is wrapped as a URI with checking turned off (false), so a malformed string
		// is not rejected here.
		super(model, RDFS_CLASS, new URIImpl(structuredURIString, false), writeAllowed);
	}

	/**
	 * Create object representing a blanknode having target type. NOTE: You must use
	 * getResource() to link other objects to this object inside the model
	 * 
	 * @param model
	 *            the model
	 * @param writeAllowed
	 */
	public FacebookStatusFeedEvent(Model model, BlankNode bnode, boolean writeAllowed) {
		// A blank node has no global name. Other statements can only point to it through
		// getResource(), so keep this object or its resource if you need to link to it.
		super(model, RDFS_CLASS, bnode, writeAllowed);
	}

	/**
	 * Create new object with random resource identifier
	 * 
	 * @param model
	 *            the model
	 */
	public FacebookStatusFeedEvent(Model model, boolean writeAllowed) {
		// Each call mints a fresh unique URI from the model, so two objects built this way never
		// share an identity.
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), writeAllowed);
	}

	/**
	 * Get a wrapper for an existing resource.
	 * 
	 * @param model
	 *            a {@link org.ontoware.rdf2go.model.Model}
	 * @param resource
	 *            a {@link org.ontoware.rdf2go.model.node.Resource}
	 * @return a {@link FacebookStatusFeedEvent} object
	 */
	public static FacebookStatusFeedEvent getInstance(Model model, Resource resource) {
		// Wraps the resource without checking or adding rdf:type. Use hasInstance first if the
		// type matters.
		return Base.getInstance(model, resource, FacebookStatusFeedEvent.class);
	}


	/** add rdf:type to resource in model */
	public static void createInstance(Model model, Resource resource) {
		// Writes only the rdf:type statement. No properties are set.
		Base.createInstance(model,RDFS_CLASS,resource);
	}
	
	/** Check if the resource has the rdf:type */
	public static boolean hasInstance(Model model, Resource resource) {
		return Base.hasInstance(model,RDFS_CLASS,resource);

	}
	
	/** Get all resources of this type from the model. */
	public static ClosableIterator<Resource> getAllInstances(Model model) {
		// The iterator must be closed after use.
		return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
	}
	
	/** Get all resources of this type from the model and wrap them. */
	public static ReactorResult<? extends FacebookStatusFeedEvent> getAllInstances_as(Model model) {
		return Base.getAllInstances_as(model, RDFS_CLASS, FacebookStatusFeedEvent.class);
	}
	
	/** Delete rdf:type statement. Other statements are left untouched. */
	public static void deleteInstance(Model model, Resource resource) {
		// Only the rdf:type statement is removed, so the property values stay in the model and the
		// resource can still be read through these accessors.
		Base.deleteInstance(model,RDFS_CLASS,resource);

	}

	/**
	 * Delete the resource with all properties and incoming properties from the model.
	 * 
	 * @param model
	 *            the model.
	 * @param resource
	 *            the resource to delete.
	 */
	public static void deleteAllProperties(Model model, Resource resource) {
		// Removes incoming statements as well as outgoing ones, so other resources that point at
		// this one lose those links.
		Base.deleteAllProperties(model, resource);
	}


	/** Check if this property is set. Could be multiple (unlikely). */
	public static boolean hasFacebookId(Model model, Resource r) {
		// True when at least one facebook id statement exists, whatever its value.
		return Base.has(model, r , FACEBOOKID);
	}
	
	/** Check if this property is set. Could be multiple (unlikely). */
	public boolean hasFacebookId() {
		return Base.has(model, this.getResource(), FACEBOOKID);

	}
	
	/**
	 * Check if this property is set. Could be multiple (unlikely).
	 * @param value value that the property must have
	 */
	public static boolean hasFacebookId(Model model, Resource r, Node value) {
		// True only when a statement with exactly this value exists.
		return Base.hasValue(model, r , FACEBOOKID, value);
	}

	/**
	 * Check if this property is set. Could be multiple (unlikely).
	 * @param value value that the property must have
	 */
	public boolean hasFacebookId(Node value) {
		return Base.hasValue(model, this.getResource(), FACEBOOKID, value);

	}

	/** get the property value (if multiple, picks a random one) */
	public static Node getFacebookId_asNode(Model model, Resource r) {
		// If the property holds more than one value, which one comes back is not defined. Code
		// that needs a stable answer should not depend on this when a resource may carry
		// duplicates.
		return Base.get_asNode(model, r ,FACEBOOKID);
	}
	
	/** get the property value (if multiple, picks a random one) */
	public Node getFacebookId_asNode() {
		return Base.get_asNode(model, this.getResource(),FACEBOOKID);

	}
	    

    /** get the property value */	    
	 public static String getFacebookId(Model model, Resource r) 
	 {
		// The value is converted to String. Use getFacebookId_asNode to keep the raw node, for
		// example its datatype or language tag.
		return (String) Base.get(model, r, FACEBOOKID, String.class);
	 }
	 
    /** get the property value */	    
	 public String getFacebookId() 
	 {
		return (String) Base.get(model, this.getResource(), FACEBOOKID, String.class);
	 }
	 

	
	/**
	 *@param value value to add
	 * @throws CardinalityException 
	 */
	public static void addFacebookId(Model model, Resource r, Node value) throws CardinalityException {
		// The trailing 1 is the maximum cardinality passed to Base.add. Adding a second, different
		// value when one is already present is expected to raise CardinalityException. Use
		// setFacebookId to replace a value.
		Base.add(model, r , FACEBOOKID, value, 1);
	}
	
	/**
	 *@param value value to add
	 * @throws CardinalityException 
	 */
	public void addFacebookId(Node value) throws CardinalityException {
		Base.add(model,this.getResource(), FACEBOOKID, value, 1);
	}

	
	/**
	 *@param value value to add
	 * @throws CardinalityException 
	 */
	public static void addFacebookId(Model model, Resource r, String value) throws CardinalityException {
		  // Same limit of one value as the Node overload. The String is stored as a literal value.
		  Base.add(model, r , FACEBOOKID, value, 1);
	}
	
	/**
	 *@param value value to add
	 * @throws CardinalityException 
	 */
	public void addFacebookId(String value) throws CardinalityException {
		  Base.add(model,this.getResource(), FACEBOOKID, value, 1);
	}
		    
	/** set the property. If there already were some property values, they are deleted! */
	public static void setFacebookId(Model model, Resource r, Node value) {
		// Removes every existing facebook id first, so this never raises CardinalityException,
		// unlike addFacebookId.
		Base.set(model, r , FACEBOOKID, value);
	}
	
	/** set the property. If there already were some property values, they are deleted! */
	public void setFacebookId(Node value) {
		Base.set(model,this.getResource(), FACEBOOKID, value);
	}
		    

	/** set the property. If there already were some property values, they are deleted! */
	public static void setFacebookId(Model model, Resource r, String value) {
	  	  // Replaces all existing values with this String.
	  	  Base.set(model, r , FACEBOOKID, value);
	}
	
	/** set the property. If there already were some property values, they are deleted! */
	public void setFacebookId(String value) {
	  	  Base.set(model,this.getResource(), FACEBOOKID, value);
	}
	
    /** delete a property value */
    public static void removeFacebookId(Model model, Resource r, Node value) {
    	// Removes only the statement with exactly this value. Other values of the property are
    	// left in place.
    	Base.remove(model, r , FACEBOOKID, value);
    
    
    }
    
    /** delete a property value */
    public void removeFacebookId(Node value) {
    	Base.remove(model,this.getResource(), FACEBOOKID, value);
    
    }

    
    /** delete a property value */
    public static void removeFacebookId(Model model, Resource r, String value) {
	      // Removes only the statement with exactly this String value.
	      Base.remove(model, r , FACEBOOKID, value);

    }
    
    /** delete a property value */
    public void removeFacebookId(String value) {
	      Base.remove(model,this.getResource(), FACEBOOKID, value);

    }
    
    /** delete all properties */
    public static void removeAllFacebookId(Model model, Resource r) {
    	// Removes every value of this property and nothing else on the resource.
    	Base.removeAll(model, r , FACEBOOKID);
    }
    /** delete all properties */
    public void removeAllFacebookId() {
    	Base.removeAll(model,this.getResource(), FACEBOOKID);
    }
    

	/** Check if this property is set. Could be multiple (unlikely). */
	public static boolean hasFacebookLink(Model model, Resource r) {
		return Base.has(model, r , FACEBOOKLINK);
	}

	/** Check if this property is set. Could be multiple (unlikely). */
	public boolean hasFacebookLink() {
		return Base.has(model, this.getResource(), FACEBOOKLINK);

	}

	/**
	 * Check if this property is set. Could be multiple (unlikely).
	 * @param value value that the property must have
	 */
	public static boolean hasFacebookLink(Model model, Resource r, Node value) {
		return Base.hasValue(model, r , FACEBOOKLINK, value);
	}

	/**
	 * Check if this property is set. Could be multiple (unlikely).
	 * @param value value that the property must have
	 */
	public boolean hasFacebookLink(Node value) {
		return Base.hasValue(model, this.getResource(), FACEBOOKLINK, value);

	}

	/** get the property value (if multiple, picks a random one) */
	public static Node getFacebookLink_asNode(Model model, Resource r) {
		return Base.get_asNode(model, r ,FACEBOOKLINK);
	}
	
	/** get the property value (if multiple, picks a random one) */
	public Node getFacebookLink_asNode() {
		return Base.get_asNode(model, this.getResource(),FACEBOOKLINK);

	}
	    

    /** get the property value */	    
	public static Thing1 getFacebookLink(Model model, Resource r) 
	{
		// The value is read as a Thing1 wrapper rather than a String, so the link is treated as a
		// resource, not as text.
		return (Thing1) Base.get(model, r, FACEBOOKLINK, Thing1.class);
	}
	 
	/** get the property value */	    
	public Thing1 getFacebookLink() 
	{
		return (Thing1) Base.get(model, this.getResource(), FACEBOOKLINK, Thing1.class);
	}
	 

	
	/**
	 *@param value value to add
	 * @throws CardinalityException 
	 */
	public static void addFacebookLink(Model model, Resource r, Node value) throws CardinalityException {
		// Limited to one value, just like the id. Adding a second link raises
		// CardinalityException, so call setFacebookLink to replace it.
		Base.add(model, r , FACEBOOKLINK, value, 1);
	}
	
	/**
	 *@param value value to add
	 * @throws CardinalityException 
	 */
	public void addFacebookLink(Node value) throws CardinalityException {
		Base.add(model,this.getResource(), FACEBOOKLINK, value, 1);
	}

	
	/**
	 *@param value value to add
	 * @throws CardinalityException 
	 */
	public static void addFacebookLink(Model model, Resource r, Thing1 value) throws CardinalityException {
		  // Same limit of one value as the Node overload.
		  Base.add(model, r , FACEBOOKLINK, value, 1);
	}
	
	/**
	 *@param value value to add
	 * @throws CardinalityException 
	 */
	public void addFacebookLink(Thing1 value) throws CardinalityException {
		  Base.add(model,this.getResource(), FACEBOOKLINK, value, 1);
	}
		    
	/** set the property. If there already were some property values, they are deleted! */
	public static void setFacebookLink(Model model, Resource r, Node value) {
		// Replaces all existing link values.
		Base.set(model, r , FACEBOOKLINK, value);
	}
	
	/** set the property. If there already were some property values, they are deleted! */
	public void setFacebookLink(Node value) {
		Base.set(model,this.getResource(), FACEBOOKLINK, value);
	}
		    

	/** set the property. If there already were some property values, they are deleted! */
	public static void setFacebookLink(Model model, Resource r, Thing1 value) {
	  	  Base.set(model, r , FACEBOOKLINK, value);
	}
	
	/** set the property. If there already were some property values, they are deleted! */
	public void setFacebookLink(Thing1 value) {
	  	  Base.set(model,this.getResource(), FACEBOOKLINK, value);
	}
	
    /** delete a property value */
    public static void removeFacebookLink(Model model, Resource r, Node value) {
    	Base.remove(model, r , FACEBOOKLINK, value);
    
    
    }
    
    /** delete a property value */
    public void removeFacebookLink(Node value) {
    	Base.remove(model,this.getResource(), FACEBOOKLINK, value);
    
    }

    
    /** delete a property value */
    public static void removeFacebookLink(Model model, Resource r, Thing1 value) {
	      Base.remove(model, r , FACEBOOKLINK, value);

    }
    
    /** delete a property value */
    public void removeFacebookLink(Thing1 value) {
	      Base.remove(model,this.getResource(), FACEBOOKLINK, value);

    }
    
    /** delete all properties */
    public static void removeAllFacebookLink(Model model, Resource r) {
    	Base.removeAll(model, r , FACEBOOKLINK);
    }
    /** delete all properties */
    public void removeAllFacebookLink() {
    	Base.removeAll(model,this.getResource(), FACEBOOKLINK);
    }
    

	/** Check if this property is set. Could be multiple (unlikely). */
	public static boolean hasFacebookLocation(Model model, Resource r) {
		return Base.has(model, r , FACEBOOKLOCATION);
	}
	
	/** Check if this property is set. Could be multiple (unlikely). */
	public boolean hasFacebookLocation() {
		return Base.has(model, this.getResource(), FACEBOOKLOCATION);

	}
	
	/**
	 * Check if this property is set. Could be multiple (unlikely).
	 * @param value value that the property must have
	 */
	public static boolean hasFacebookLocation(Model model, Resource r, Node value) {
		return Base.hasValue(model, r , FACEBOOKLOCATION, value);
	}

	/**
	 * Check if this property is set. Could be multiple (unlikely).
	 * @param value value that the property must have
	 */
	public boolean hasFacebookLocation(Node value) {
		return Base.hasValue(model, this.getResource(), FACEBOOKLOCATION, value);

	}

	/** get the property value (if multiple, picks a random one) */
	public static Node getFacebookLocation_asNode(Model model, Resource r) {
		return Base.get_asNode(model, r ,FACEBOOKLOCATION);
	}
	
	/** get the property value (if multiple, picks a random one) */
	public Node getFacebookLocation_asNode() {
		return Base.get_asNode(model, this.getResource(),FACEBOOKLOCATION);

	}
	    

    /** get the property value */	    
	 public static String getFacebookLocation(Model model, Resource r) 
	 {
		return (String) Base.get(model, r, FACEBOOKLOCATION, String.class);
	 }
	 
    /** get the property value */	    
	 public String getFacebookLocation() 
	 {
		return (String) Base.get(model, this.getResource(), FACEBOOKLOCATION, String.class);
	 }
	 

	
	/**
	 *@param value value to add
	 * @throws CardinalityException 
	 */
	public static void addFacebookLocation(Model model, Resource r, Node value) throws CardinalityException {
		// Limited to one value. A second add raises CardinalityException.
		Base.add(model, r , FACEBOOKLOCATION, value, 1);
	}
	
	/**
	 *@param value value to add
	 * @throws CardinalityException 
	 */
	public void addFacebookLocation(Node value) throws CardinalityException {
		Base.add(model,this.getResource(), FACEBOOKLOCATION, value, 1);
	}

	
	/**
	 *@param value value to add
	 * @throws CardinalityException 
	 */
	public static void addFacebookLocation(Model model, Resource r, String value) throws CardinalityException {
		  Base.add(model, r , FACEBOOKLOCATION, value, 1);
	}
	
	/**
	 *@param value value to add
	 * @throws CardinalityException 
	 */
	public void addFacebookLocation(String value) throws CardinalityException {
		  Base.add(model,this.getResource(), FACEBOOKLOCATION, value, 1);
	}
		    
	/** set the property. If there already were some property values, they are deleted! */
	public static void setFacebookLocation(Model model, Resource r, Node value) {
		// Replaces all existing location values, so this is the way to change a location that is
		// already set.
		Base.set(model, r , FACEBOOKLOCATION, value);
	}
	
	/** set the property. If there already were some property values, they are deleted! */
	public void setFacebookLocation(Node value) {
		Base.set(model,this.getResource(), FACEBOOKLOCATION, value);
	}
		    

	/** set the property. If there already were some property values, they are deleted! */
	public static void setFacebookLocation(Model model, Resource r, String value) {
	  	  Base.set(model, r , FACEBOOKLOCATION, value);
	}
	
	/** set the property. If there already were some property values, they are deleted! */
	public void setFacebookLocation(String value) {
	  	  Base.set(model,this.getResource(), FACEBOOKLOCATION, value);
	}
	
    /** delete a property value */
    public static void removeFacebookLocation(Model model, Resource r, Node value) {
    	Base.remove(model, r , FACEBOOKLOCATION, value);
    }
    
    /** delete a property value */
    public void removeFacebookLocation(Node value) {
    	Base.remove(model,this.getResource(), FACEBOOKLOCATION, value);
    }

    
    /** delete a property value */
    public static void removeFacebookLocation(Model model, Resource r, String value) {
	      Base.remove(model, r , FACEBOOKLOCATION, value);
    }
    
    /** delete a property value */
    public void removeFacebookLocation(String value) {
	      Base.remove(model,this.getResource(), FACEBOOKLOCATION, value);
    }
    
    /** delete all properties */
    public static void removeAllFacebookLocation(Model model, Resource r) {
    	Base.removeAll(model, r , FACEBOOKLOCATION);
    }
    /** delete all properties */
    public void removeAllFacebookLocation() {
    	Base.removeAll(model,this.getResource(), FACEBOOKLOCATION);
    }
    

	/** Check if this property is set. Could be multiple (unlikely). */
	public static boolean hasFacebookName(Model model, Resource r) {
		return Base.has(model, r , FACEBOOKNAME);
	}
	
	/** Check if this property is set. Could be multiple (unlikely). */
	public boolean hasFacebookName() {
		return Base.has(model, this.getResource(), FACEBOOKNAME);

	}
	
	/**
	 * Check if this property is set. Could be multiple (unlikely).
	 * @param value value that the property must have
	 */
	public static boolean hasFacebookName(Model model, Resource r, Node value) {
		return Base.hasValue(model, r , FACEBOOKNAME, value);
	}

	/**
	 * Check if this property is set. Could be multiple (unlikely).
	 * @param value value that the property must have
	 */
	public boolean hasFacebookName(Node value) {
		return Base.hasValue(model, this.getResource(), FACEBOOKNAME, value);

	}

	/** get the property value (if multiple, picks a random one) */
	public static Node getFacebookName_asNode(Model model, Resource r) {
		return Base.get_asNode(model, r ,FACEBOOKNAME);
	}
	
	/** get the property value (if multiple, picks a random one) */
	public Node getFacebookName_asNode() {
		return Base.get_asNode(model, this.getResource(),FACEBOOKNAME);

	}
	    

    /** get the property value */	    
	 public static String getFacebookName(Model model, Resource r) 
	 {
		return (String) Base.get(model, r, FACEBOOKNAME, String.class);
	 }
	 
    /** get the property value */	    
	 public String getFacebookName() 
	 {
		return (String) Base.get(model, this.getResource(), FACEBOOKNAME, String.class);
	 }
	 

	
	/**
	 *@param value value to add
	 * @throws CardinalityException 
	 */
	public static void addFacebookName(Model model, Resource r, Node value) throws CardinalityException {
		// Limited to one value. A second add raises CardinalityException.
		Base.add(model, r , FACEBOOKNAME, value, 1);
	}
	
	/**
	 *@param value value to add
	 * @throws CardinalityException 
	 */
	public void addFacebookName(Node value) throws CardinalityException {
		Base.add(model,this.getResource(), FACEBOOKNAME, value, 1);
	}

	
	/**
	 *@param value value to add
	 * @throws CardinalityException 
	 */
	public static void addFacebookName(Model model, Resource r, String value) throws CardinalityException {
		  Base.add(model, r , FACEBOOKNAME, value, 1);
	}
	
	/**
	 *@param value value to add
	 * @throws CardinalityException 
	 */
	public void addFacebookName(String value) throws CardinalityException {
		  Base.add(model,this.getResource(), FACEBOOKNAME, value, 1);
	}
		    
	/** set the property. If there already were some property values, they are deleted! */
	public static void setFacebookName(Model model, Resource r, Node value) {
		// Replaces all existing name values.
		Base.set(model, r , FACEBOOKNAME, value);
	}
	
	/** set the property. If there already were some property values, they are deleted! */
	public void setFacebookName(Node value) {
		Base.set(model,this.getResource(), FACEBOOKNAME, value);
	}
		    

	/** set the property. If there already were some property values, they are deleted! */
	public static void setFacebookName(Model model, Resource r, String value) {
	  	  Base.set(model, r , FACEBOOKNAME, value);
	}
	
	/** set the property. If there already were some property values, they are deleted! */
	public void setFacebookName(String value) {
	  	  Base.set(model,this.getResource(), FACEBOOKNAME, value);
	}
	
    /** delete a property value */
    public static void removeFacebookName(Model model, Resource r, Node value) {
    	Base.remove(model, r , FACEBOOKNAME, value);
    }
    
    /** delete a property value */
    public void removeFacebookName(Node value) {
    	Base.remove(model,this.getResource(), FACEBOOKNAME, value);
    }

    
    /** delete a property value */
    public static void removeFacebookName(Model model, Resource r, String value) {
	      Base.remove(model, r , FACEBOOKNAME, value);
    }
    
    /** delete a property value */
    public void removeFacebookName(String value) {
	      Base.remove(model,this.getResource(), FACEBOOKNAME, value);
    }
    
    /** delete all properties */
    public static void removeAllFacebookName(Model model, Resource r) {
    	Base.removeAll(model, r , FACEBOOKNAME);
    }
    /** delete all properties */
    public void removeAllFacebookName() {
    	Base.removeAll(model,this.getResource(), FACEBOOKNAME);
    }
    

	/** Check if this property is set. Could be multiple (unlikely). */
	public static boolean hasLinksto(Model model, Resource r) {
		return Base.has(model, r , LINKSTO);
	}
	
	/** Check if this property is set. Could be multiple (unlikely). */
	public boolean hasLinksto() {
		return Base.has(model, this.getResource(), LINKSTO);

	}
	
	/**
	 * Check if this property is set. Could be multiple (unlikely).
	 * @param value value that the property must have
	 */
	public static boolean hasLinksto(Model model, Resource r, Node value) {
		return Base.hasValue(model, r , LINKSTO, value);
	}

	/**
	 * Check if this property is set. Could be multiple (unlikely).
	 * @param value value that the property must have
	 */
	public boolean hasLinksto(Node value) {
		return Base.hasValue(model, this.getResource(), LINKSTO, value);

	}

    /** get all of the property values */	    
  	 public static ClosableIterator<Node> getAllLinksto_asNode(Model model, Resource r) {
  		return Base.getAll_asNode(model, r , LINKSTO);
  	}

  	/** get all of the property values */
  	public static ReactorResult<Node> getAllLinksto_asNode_(Model model, Resource r) {
  		// Same values as getAllLinksto_asNode, but returned as a ReactorResult. The trailing
  		// underscore only keeps the two overloads apart, since their parameter lists are
  		// identical.
  		return Base.getAll_as(model, r , LINKSTO, Node.class);
  	}

  	/** get all of the property values */
  	public ClosableIterator<Node> getAllLinksto_asNode() {
  		return Base.getAll_asNode(model, this.getResource() , LINKSTO);
  	}

  	/** get all of the property values */
  	public ReactorResult<Node> getAllLinksto_asNode_() {
  		return Base.getAll_as(model, this.getResource() , LINKSTO, Node.class);
  	}

    /** get all of the property values */	    
  	 public static ClosableIterator<Thing1> getAllLinksto(Model model, Resource r) 
  	 {
  		// Each value is wrapped as a Thing1. Close the iterator after use.
  		return Base.getAll(model, r, LINKSTO, Thing1.class);
  	 }

  	 /** get all of the property values */
  	 public static ReactorResult<Thing1> getAllLinksto_as(Model model, Resource r) 
  	 {
  		// Same values as getAllLinksto, returned as a ReactorResult.
  		return Base.getAll_as(model, r, LINKSTO, Thing1.class);
  	 }

  	 /** get all of the property values */
  	 public ClosableIterator<Thing1> getAllLinksto() 
  	 {
  		return Base.getAll(model, this.getResource(), LINKSTO, Thing1.class);
  	 }

  	 /** get all of the property values */
  	 public ReactorResult<Thing1> getAllLinksto_as() 
  	 {
  		return Base.getAll_as(model, this.getResource(), LINKSTO, Thing1.class);
  	 }

	
	/**
	 *@param value value to add
	 */
	public static void addLinksto(Model model, Resource r, Node value) {
		// Unlike the single-valued properties, links_to is added with no cardinality limit, so
		// repeated calls can give a resource several values. This is why it has getAll accessors
		// instead of a single get.
		Base.add(model, r , LINKSTO, value);
	}
	
	/**
	 *@param value value to add
	 */
	public void addLinksto(Node value) {
		Base.add(model,this.getResource(), LINKSTO, value);
	}

	
	/**
	 *@param value value to add
	 */
	public static void addLinksto(Model model, Resource r, Thing1 value) {
		  // No cardinality limit, same as the Node overload.
		  Base.add(model, r , LINKSTO, value);
	}
	
	/**
	 *@param value value to add
	 */
	public void addLinksto(Thing1 value) {
		  Base.add(model,this.getResource(), LINKSTO, value);
	}
		    
	/** set the property. If there already were some property values, they are deleted! */
	public static void setLinksto(Model model, Resource r, Node value) {
		// set replaces every existing links_to value with this single value. Use addLinksto to
		// keep the values already there.
		Base.set(model, r , LINKSTO, value);
	}
	
	/** set the property. If there already were some property values, they are deleted! */
	public void setLinksto(Node value) {
		Base.set(model,this.getResource(), LINKSTO, value);
	}
		    

	/** set the property. If there already were some property values, they are deleted! */
	public static void setLinksto(Model model, Resource r, Thing1 value) {
	  	  Base.set(model, r , LINKSTO, value);
	}
	
	/** set the property. If there already were some property values, they are deleted! */
	public void setLinksto(Thing1 value) {
	  	  Base.set(model,this.getResource(), LINKSTO, value);
	}
	
    /** delete a property value */
    public static void removeLinksto(Model model, Resource r, Node value) {
    	// Removes only this one link. All other links_to values stay.
    	Base.remove(model, r , LINKSTO, value);
    
    
    }
    
    /** delete a property value */
    public void removeLinksto(Node value) {
    	Base.remove(model,this.getResource(), LINKSTO, value);
    
    }

    
    /** delete a property value */
    public static void removeLinksto(Model model, Resource r, Thing1 value) {
	      Base.remove(model, r , LINKSTO, value);

    }
    
    /** delete a property value */
    public void removeLinksto(Thing1 value) {
	      Base.remove(model,this.getResource(), LINKSTO, value);

    }
    
    /** delete all properties */
    public static void removeAllLinksto(Model model, Resource r) {
    	// Removes every links_to value from the resource.
    	Base.removeAll(model, r , LINKSTO);
    }
    /** delete all properties */
    public void removeAllLinksto() {
    	Base.removeAll(model,this.getResource(), LINKSTO);
    }
    

	/** Check if this property is set. Could be multiple (unlikely). */
	public static boolean hasStatus(Model model, Resource r) {
		return Base.has(model, r , STATUS);
	}
	
	/** Check if this property is set. Could be multiple (unlikely). */
	public boolean hasStatus() {
		return Base.has(model, this.getResource(), STATUS);

	}
	
	/**
	 * Check if this property is set. Could be multiple (unlikely).
	 * @param value value that the property must have
	 */
	public static boolean hasStatus(Model model, Resource r, Node value) {
		return Base.hasValue(model, r , STATUS, value);
	}

	/**
	 * Check if this property is set. Could be multiple (unlikely).
	 * @param value value that the property must have
	 */
	public boolean hasStatus(Node value) {
		return Base.hasValue(model, this.getResource(), STATUS, value);

	}

	/** get the property value (if multiple, picks a random one) */
	public static Node getStatus_asNode(Model model, Resource r) {
		return Base.get_asNode(model, r ,STATUS);
	}
	
	/** get the property value (if multiple, picks a random one) */
	public Node getStatus_asNode() {
		return Base.get_asNode(model, this.getResource(),STATUS);

	}
	    

    /** get the property value */	    
	 public static String getStatus(Model model, Resource r) 
	 {
		// The value is converted to String. Use getStatus_asNode to keep the raw node.
		return (String) Base.get(model, r, STATUS, String.class);
	 }
	 
    /** get the property value */	    
	 public String getStatus() 
	 {
		return (String) Base.get(model, this.getResource(), STATUS, String.class);
	 }
	 

	
	/**
	 *@param value value to add
	 * @throws CardinalityException 
	 */
	public static void addStatus(Model model, Resource r, Node value) throws CardinalityException {
		// Limited to one status value. Adding a second raises CardinalityException, so use
		// setStatus to change the status.
		Base.add(model, r , STATUS, value, 1);
	}
	
	/**
	 *@param value value to add
	 * @throws CardinalityException 
	 */
	public void addStatus(Node value) throws CardinalityException {
		Base.add(model,this.getResource(), STATUS, value, 1);
	}

	
	/**
	 *@param value value to add
	 * @throws CardinalityException 
	 */
	public static void addStatus(Model model, Resource r, String value) throws CardinalityException {
		  Base.add(model, r , STATUS, value, 1);
	}
	
	/**
	 *@param value value to add
	 * @throws CardinalityException 
	 */
	public void addStatus(String value) throws CardinalityException {
		  Base.add(model,this.getResource(), STATUS, value, 1);
	}
		    
	/** set the property. If there already were some property values, they are deleted! */
	public static void setStatus(Model model, Resource r, Node value) {
		// Replaces all existing status values.
		Base.set(model, r , STATUS, value);
	}
	
	/** set the property. If there already were some property values, they are deleted! */
	public void setStatus(Node value) {
		Base.set(model,this.getResource(), STATUS, value);
	}
		    

	/** set the property. If there already were some property values, they are deleted! */
	public static void setStatus(Model model, Resource r, String value) {
	  	  Base.set(model, r , STATUS, value);
	}
	
	/** set the property. If there already were some property values, they are deleted! */
	public void setStatus(String value) {
	  	  Base.set(model,this.getResource(), STATUS, value);
	}
	
    /** delete a property value */
    public static void removeStatus(Model model, Resource r, Node value) {
    	Base.remove(model, r , STATUS, value);
    }
    
    /** delete a property value */
    public void removeStatus(Node value) {
    	Base.remove(model,this.getResource(), STATUS, value);
    }

    
    /** delete a property value */
    public static void removeStatus(Model model, Resource r, String value) {
	      Base.remove(model, r , STATUS, value);
    }
    
    /** delete a property value */
    public void removeStatus(String value) {
	      Base.remove(model,this.getResource(), STATUS, value);
    }
    
    /** delete all properties */
    public static void removeAllStatus(Model model, Resource r) {
    	Base.removeAll(model, r , STATUS);
    }
    /** delete all properties */
    public void removeAllStatus() {
    	Base.removeAll(model,this.getResource(), STATUS);
    }
    

	/** Check if this property is set. Could be multiple (unlikely). */
	public static boolean hasUcTelcoPhoneNumber(Model model, Resource r) {
		return Base.has(model, r , UCTELCOPHONENUMBER);
	}
	
	/** Check if this property is set. Could be multiple (unlikely). */
	public boolean hasUcTelcoPhoneNumber() {
		return Base.has(model, this.getResource(), UCTELCOPHONENUMBER);

	}
	
	/**
	 * Check if this property is set. Could be multiple (unlikely).
	 * @param value value that the property must have
	 */
	public static boolean hasUcTelcoPhoneNumber(Model model, Resource r, Node value) {
		return Base.hasValue(model, r , UCTELCOPHONENUMBER, value);
	}

	/**
	 * Check if this property is set. Could be multiple (unlikely).
	 * @param value value that the property must have
	 */
	public boolean hasUcTelcoPhoneNumber(Node value) {
		return Base.hasValue(model, this.getResource(), UCTELCOPHONENUMBER, value);

	}

	/** get the property value (if multiple, picks a random one) */
	public static Node getUcTelcoPhoneNumber_asNode(Model model, Resource r) {
		return Base.get_asNode(model, r ,UCTELCOPHONENUMBER);
	}
	
	/** get the property value (if multiple, picks a random one) */
	public Node getUcTelcoPhoneNumber_asNode() {
		return Base.get_asNode(model, this.getResource(),UCTELCOPHONENUMBER);

	}
	    

    /** get the property value */	    
	 public static String getUcTelcoPhoneNumber(Model model, Resource r) 
	 {
		return (String) Base.get(model, r, UCTELCOPHONENUMBER, String.class);
	 }
	 
    /** get the property value */	    
	 public String getUcTelcoPhoneNumber() 
	 {
		return (String) Base.get(model, this.getResource(), UCTELCOPHONENUMBER, String.class);
	 }
	 

	
	/**
	 *@param value value to add
	 * @throws CardinalityException 
	 */
	public static void addUcTelcoPhoneNumber(Model model, Resource r, Node value) throws CardinalityException {
		// Limited to one phone number. Adding a second raises CardinalityException.
		Base.add(model, r , UCTELCOPHONENUMBER, value, 1);
	}
	
	/**
	 *@param value value to add
	 * @throws CardinalityException 
	 */
	public void addUcTelcoPhoneNumber(Node value) throws CardinalityException {
		Base.add(model,this.getResource(), UCTELCOPHONENUMBER, value, 1);
	}

	
	/**
	 *@param value value to add
	 * @throws CardinalityException 
	 */
	public static void addUcTelcoPhoneNumber(Model model, Resource r, String value) throws CardinalityException {
		  Base.add(model, r , UCTELCOPHONENUMBER, value, 1);
	}
	
	/**
	 *@param value value to add
	 * @throws CardinalityException 
	 */
	public void addUcTelcoPhoneNumber(String value) throws CardinalityException {
		  Base.add(model,this.getResource(), UCTELCOPHONENUMBER, value, 1);
	}
		    
	/** set the property. If there already were some property values, they are deleted! */
	public static void setUcTelcoPhoneNumber(Model model, Resource r, Node value) {
		// Replaces all existing phone number values.
		Base.set(model, r , UCTELCOPHONENUMBER, value);
	}
	
	/** set the property. If there already were some property values, they are deleted! */
	public void setUcTelcoPhoneNumber(Node value) {
		Base.set(model,this.getResource(), UCTELCOPHONENUMBER, value);
	}
		    

	/** set the property. If there already were some property values, they are deleted! */
	public static void setUcTelcoPhoneNumber(Model model, Resource r, String value) {
	  	  Base.set(model, r , UCTELCOPHONENUMBER, value);
	}
	
	/** set the property. If there already were some property values, they are deleted! */
	public void setUcTelcoPhoneNumber(String value) {
	  	  Base.set(model,this.getResource(), UCTELCOPHONENUMBER, value);
	}
	
    /** delete a property value */
    public static void removeUcTelcoPhoneNumber(Model model, Resource r, Node value) {
    	Base.remove(model, r , UCTELCOPHONENUMBER, value);
    
    
    }
    
    /** delete a property value */
    public void removeUcTelcoPhoneNumber(Node value) {
    	Base.remove(model,this.getResource(), UCTELCOPHONENUMBER, value);
    
    }

    
    /** delete a property value */
    public static void removeUcTelcoPhoneNumber(Model model, Resource r, String value) {
	      Base.remove(model, r , UCTELCOPHONENUMBER, value);

    }
    
    /** delete a property value */
    public void removeUcTelcoPhoneNumber(String value) {
	      Base.remove(model,this.getResource(), UCTELCOPHONENUMBER, value);

    }
    
    /** delete all properties */
    public static void removeAllUcTelcoPhoneNumber(Model model, Resource r) {
    	Base.removeAll(model, r , UCTELCOPHONENUMBER);
    }
    /** delete all properties */
    public void removeAllUcTelcoPhoneNumber() {
    	Base.removeAll(model,this.getResource(), UCTELCOPHONENUMBER);
    }
    

	/** Check if this property is set. Could be multiple (unlikely). */
	public static boolean hasUcTelcoUserType(Model model, Resource r) {
		return Base.has(model, r , UCTELCOUSERTYPE);
	}
	
	/** Check if this property is set. Could be multiple (unlikely). */
	public boolean hasUcTelcoUserType() {
		return Base.has(model, this.getResource(), UCTELCOUSERTYPE);

	}
	
	/**
	 * Check if this property is set. Could be multiple (unlikely).
	 * @param value value that the property must have
	 */
	public static boolean hasUcTelcoUserType(Model model, Resource r, Node value) {
		return Base.hasValue(model, r , UCTELCOUSERTYPE, value);
	}

	/**
	 * Check if this property is set. Could be multiple (unlikely).
	 * @param value value that the property must have
	 */
	public boolean hasUcTelcoUserType(Node value) {
		return Base.hasValue(model, this.getResource(), UCTELCOUSERTYPE, value);

	}

	/** get the property value (if multiple, picks a random one) */
	public static Node getUcTelcoUserType_asNode(Model model, Resource r) {
		return Base.get_asNode(model, r ,UCTELCOUSERTYPE);
	}
	
	/** get the property value (if multiple, picks a random one) */
	public Node getUcTelcoUserType_asNode() {
		return Base.get_asNode(model, this.getResource(),UCTELCOUSERTYPE);

	}
	    

    /** get the property value */	    
	 public static String getUcTelcoUserType(Model model, Resource r) 
	 {
		return (String) Base.get(model, r, UCTELCOUSERTYPE, String.class);
	 }
	 
    /** get the property value */	    
	 public String getUcTelcoUserType() 
	 {
		return (String) Base.get(model, this.getResource(), UCTELCOUSERTYPE, String.class);
	 }
	 

	
	/**
	 *@param value value to add
	 * @throws CardinalityException 
	 */
	public static void addUcTelcoUserType(Model model, Resource r, Node value) throws CardinalityException {
		// Limited to one user type. Adding a second raises CardinalityException.
		Base.add(model, r , UCTELCOUSERTYPE, value, 1);
	}
	
	/**
	 *@param value value to add
	 * @throws CardinalityException 
	 */
	public void addUcTelcoUserType(Node value) throws CardinalityException {
		Base.add(model,this.getResource(), UCTELCOUSERTYPE, value, 1);
	}

	
	/**
	 *@param value value to add
	 * @throws CardinalityException 
	 */
	public static void addUcTelcoUserType(Model model, Resource r, String value) throws CardinalityException {
		  Base.add(model, r , UCTELCOUSERTYPE, value, 1);
	}
	
	/**
	 *@param value value to add
	 * @throws CardinalityException 
	 */
	public void addUcTelcoUserType(String value) throws CardinalityException {
		  Base.add(model,this.getResource(), UCTELCOUSERTYPE, value, 1);
	}
		    
	/** set the property. If there already were some property values, they are deleted! */
	public static void setUcTelcoUserType(Model model, Resource r, Node value) {
		// Replaces all existing user type values.
		Base.set(model, r , UCTELCOUSERTYPE, value);
	}
	
	/** set the property. If there already were some property values, they are deleted! */
	public void setUcTelcoUserType(Node value) {
		Base.set(model,this.getResource(), UCTELCOUSERTYPE, value);
	}
		    

	/** set the property. If there already were some property values, they are deleted! */
	public static void setUcTelcoUserType(Model model, Resource r, String value) {
	  	  Base.set(model, r , UCTELCOUSERTYPE, value);
	}
	
	/** set the property. If there already were some property values, they are deleted! */
	public void setUcTelcoUserType(String value) {
	  	  Base.set(model,this.getResource(), UCTELCOUSERTYPE, value);
	}
	
    /** delete a property value */
    public static void removeUcTelcoUserType(Model model, Resource r, Node value) {
    	Base.remove(model, r , UCTELCOUSERTYPE, value);
    
    
    }
    
    /** delete a property value */
    public void removeUcTelcoUserType(Node value) {
    	Base.remove(model,this.getResource(), UCTELCOUSERTYPE, value);
    
    }

    
    /** delete a property value */
    public static void removeUcTelcoUserType(Model model, Resource r, String value) {
	      Base.remove(model, r , UCTELCOUSERTYPE, value);

    }
    
    /** delete a property value */
    public void removeUcTelcoUserType(String value) {
	      Base.remove(model,this.getResource(), UCTELCOUSERTYPE, value);

    }
    
    /** delete all properties */
    public static void removeAllUcTelcoUserType(Model model, Resource r) {
    	Base.removeAll(model, r , UCTELCOUSERTYPE);
    }
    /** delete all properties */
    public void removeAllUcTelcoUserType() {
    	Base.removeAll(model,this.getResource(), UCTELCOUSERTYPE);
    }
    


}
