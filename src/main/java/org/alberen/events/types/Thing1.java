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
import org.ontoware.rdfreactor.runtime.ReactorResult;

/**
 * Wrapper for a resource in an RDF2Go model, typed with rdfs:Class. Every public constructor and
 * createInstance use RDFS_CLASS as the type, so hasInstance, getAllInstances and
 * getAllInstances_as match any rdfs:Class resource in the model, not only ones made through this
 * class. Each property has a static form, which takes the model and resource explicitly, and an
 * instance form bound to this object's model and resource. Both forms read and write the same
 * statements. MANAGED_URIS repeats the strings of CARDINALITY through VERSIONINFO as separate URI
 * objects, in the same order as the constants. A property added, renamed or dropped here must be
 * changed in both places. The properties borrowed from other classes for the inverse lookups are
 * not in MANAGED_URIS.
 */
public class Thing1 extends org.ontoware.rdfreactor.schema.rdfs.Class {
    /**
     *Model constructor
     * @param model model contaning this instance
     * @param classUri resource representing the RDFS Class (MyClass.RDFS_Class)
     * @param resource resource representing this instance
     * @param write whether the type statement is written to the model
     */
    protected Thing1(final Model model, final URI classUri, final Resource resource,
            final boolean write) {
        // Only subclasses reach this constructor. It lets them pass their own class URI instead of
        // RDFS_CLASS, so the type written when write is true comes from the caller.
        super(model, classUri, resource, write);
    }

    /**
     *Model constructor
     * @param model model contaning this instance
     * @param resource resource identifying this instance
     * @param write whether the type statement is written to the model
     */
    public Thing1(final Model model, final Resource resource, final boolean write) {
        // Wraps an existing resource. With write false nothing is added to the model, so the
        // wrapper can point at a resource that has no rdfs:Class type statement at all.
        super(model, RDFS_CLASS, resource, write);
    }

    /**
     * Model constructor
     * @param model model containing this instance
     * @param uri uri identifying this instance
     * @param write whether the type statement is written to the model
     * @throws ModelRuntimeException if there is a problem with the underlying model
     */
    public Thing1(final Model model, final String uri, final boolean write)
            throws ModelRuntimeException {
        // The false flag on URIImpl skips the URI syntax check, so a malformed string is not
        // rejected here and reaches the model as given.
        super(model, RDFS_CLASS, new URIImpl(uri, false), write);
    }

    /**
     *Model constructor
     * @param model model containing this instance
     * @param bnode specify that the resource is a blank node
     * @param write whether the type statement is written to the model
     */
    public Thing1(final Model model, final BlankNode bnode, final boolean write) {
        // A blank node has no global name, so this wrapper only identifies something when used
        // with the same model it was built with.
        super(model, RDFS_CLASS, bnode, write);
    }

    /**
     *Model constructor
     * @param model model containing this instance
     * @param write whether the type statement is written to the model
     */
    public Thing1(final Model model, final boolean write) {
        // A fresh URI is minted on every call, so two objects built this way never share a
        // resource. Keep getResource() to find the instance again later.
        super(model, RDFS_CLASS, model.newRandomUniqueURI(), write);
    }

    /**
     * this method returns an instance of the class Thing1, if one exists linked to the instanceResource
     * @param model  the model holding the instance
     * @param instanceResource the resource holding the instance
     * @return the instance of Thing1
     */
    public static Thing1 getInstance(Model model, Resource instanceResource) {
        // The cast relies on Base.getInstance building an object of the requested Thing1.class.
        return Base.getInstance(model, instanceResource, Thing1.class);
    }

    /**
     * this method creates a new instance of the class Thing1
     * @param model  the model which will hold the new instance
     * @param instanceResource the resource holding the instance
     */
    public static void createInstance(Model model, Resource instanceResource) {
        // Writes the rdfs:Class type statement for instanceResource. There is no Thing1-specific
        // type, so afterwards the resource cannot be told apart from any other rdfs:Class in the
        // model.
        Base.createInstance(model, RDFS_CLASS, instanceResource);
    }

    /**
     * this method checks if there is an instance of the class Thing1 in the given model
     * @param model  the model to check
     * @param instanceResource the resource holding the instance
     */
    public static boolean hasInstance(Model model, Resource instanceResource) {
        // True for any resource typed rdfs:Class, whatever code created it.
        return Base.hasInstance(model, RDFS_CLASS, instanceResource);
    }

    /**
     * this method get all instance resource of the class Thing1 from the given model
     * @param model  the model to scan for instances
     * @return all instance resource of the class Thing1
     */
    public static ClosableIterator<Resource> getAllInstances(Model model) {
        // Selects every rdfs:Class resource in the model. The result is a ClosableIterator and
        // must be closed after use, also when iteration stops early.
        return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
    }

    /**
     * this method get all instataces of the class Thing1 from the given model
     * @param model  the model to scan for instances
     * @return all instances of the class Thing1
     */
    public static ReactorResult<? extends Thing1> getAllInstances_as(Model model) {
        // Same selection as getAllInstances, but each resource comes back wrapped as Thing1
        // instead of as a plain Resource.
        return Base.getAllInstances_as(model, RDFS_CLASS, Thing1.class);
    }

    /**
     * this method removes an instace of Thing1
     * @param model  the model which holds the instance
     * @param instanceResource the resource holding the instance
     */
    public static void deleteInstance(Model model, Resource instanceResource) {
        // Scoped by RDFS_CLASS, the same class URI createInstance writes. A different class URI
        // here would not match what this class created.
        Base.deleteInstance(model, RDFS_CLASS, instanceResource);
    }

    /**
     * this method removes all properties for the given resource
     * @param model  the model holding the resource
     * @param instanceResource the resource holding the instance
     */
    public static void deleteAllProperties(Model model, Resource instanceResource) {
        // No class URI is passed, so this is not limited to the properties in MANAGED_URIS.
        Base.deleteAllProperties(model, instanceResource);
    }

    /**
     * Changing this value makes Java serialization reject instances serialized under the current
     * value.
     */
    private static final long serialVersionUID = -8705009549356292276L;
    /**
     * constant
     */
    public final static URI RDFS_CLASS = new URIImpl("http://www.w3.org/2000/01/rdf-schema#Class",
            false);
    /**
     * constant
     */
    public final static URI CARDINALITY = new URIImpl("http://www.w3.org/2002/07/owl#cardinality",
            false);
    /**
     * constant
     */
    public final static URI CONSTITUENT = new URIImpl(
            "http://www.ontologydesignpatterns.org/ont/dul/DUL.owl#hasConstituent", false);
    /**
     * constant
     */
    public final static URI CREATOR = new URIImpl("http://purl.org/dc/elements/1.1/creator", false);
    /**
     * constant
     */
    public final static URI DULLOCATION = new URIImpl(
            "http://www.ontologydesignpatterns.org/ont/dul/DUL.owl#hasLocation", false);
    /**
     * constant
     */
    public final static URI EVENTDATE = new URIImpl(
            "http://www.ontologydesignpatterns.org/ont/dul/DUL.owl#hasEventDate", false);
    /**
     * constant
     */
    public final static URI GEOLOCATION = new URIImpl("http://www.w3.org/2003/01/geo/wgs84_pos#location", false);
    /**
     * constant
     */
    public final static URI IMPORTS = new URIImpl("http://www.w3.org/2002/07/owl#imports", false);
    /**
     * constant
     */
    public final static URI INVOLVESAGENT = new URIImpl(
            "http://www.ontologydesignpatterns.org/ont/dul/DUL.owl#involvesAgent", false);
    /**
     * constant
     */
    public final static URI MAXCARDINALITY = new URIImpl("http://www.w3.org/2002/07/owl#maxCardinality",
            false);
    /**
     * constant
     */
    public final static URI VERSIONINFO = new URIImpl("http://www.w3.org/2002/07/owl#versionInfo",
            false);
    /**
     * constant
     */
    public final static URI[] MANAGED_URIS = new URI[] {
            new URIImpl("http://www.w3.org/2002/07/owl#cardinality", false),
            new URIImpl("http://www.ontologydesignpatterns.org/ont/dul/DUL.owl#hasConstituent", false),
            new URIImpl("http://purl.org/dc/elements/1.1/creator", false),
            new URIImpl("http://www.ontologydesignpatterns.org/ont/dul/DUL.owl#hasLocation", false),
            new URIImpl("http://www.ontologydesignpatterns.org/ont/dul/DUL.owl#hasEventDate", false),
            new URIImpl("http://www.w3.org/2003/01/geo/wgs84_pos#location", false),
            new URIImpl("http://www.w3.org/2002/07/owl#imports", false),
            new URIImpl("http://www.ontologydesignpatterns.org/ont/dul/DUL.owl#involvesAgent", false),
            new URIImpl("http://www.w3.org/2002/07/owl#maxCardinality", false),
            new URIImpl("http://www.w3.org/2002/07/owl#versionInfo", false) };

    /**
     * get all resources that have the property CARDINALITY with the given value
     * @param model the model holding the property
     * @param object the value to search for
     * @return an iterator over all resources that have the property CARDINALITY with the given value
     */
    public static ClosableIterator<Resource> getAllCardinality_Inverse(final Model model,
            final Object object) {
        // Inverse lookup: finds the subjects whose CARDINALITY value is object, so object is
        // matched in the value position, not the subject position. object is typed Object, so a
        // value of the wrong kind is not caught at compile time. Close the returned iterator.
        return Base.getAll_Inverse(model, CARDINALITY, object);
    }

    /**
     * get all resources that have the property CARDINALITY with this instance as value
     * @return an iterator over all resources that have the property CARDINALITY with this instance as value
     */
    public ClosableIterator<Resource> getAllCardinality_Inverse() {
        // Uses this instance's resource as the value. It answers which resources point here
        // through CARDINALITY, not what this instance points to. For the forward direction use
        // getAllCardinality.
        return Base.getAll_Inverse(this.model, CARDINALITY, this.getResource());
    }

    /**
     * get all resources that have the property CARDINALITY with the given value
     * @param model the model holding the property
     * @param object the value to search for
     * @return all resources that have the property CARDINALITY with the given value (ReactorResult)
     */
    public static ReactorResult<Resource> getAllCardinality_Inverse_as(final Model model,
            final Object object) {
        // ReactorResult form of the same query. The Resource.class argument keeps the results as
        // plain resources instead of Thing1 wrappers.
        return Base.getAll_Inverse_as(model, CARDINALITY, object, Resource.class);
    }

    /**
     * get all resources that have the property CONSTITUENT with the given value
     * @param model the model holding the property
     * @param object the value to search for
     * @return an iterator over all resources that have the property CONSTITUENT with the given value
     */
    public static ClosableIterator<Resource> getAllConstituent_Inverse(final Model model,
            final Object object) {
        // Same inverse pattern as CARDINALITY, here for CONSTITUENT: subjects whose CONSTITUENT
        // value is object.
        return Base.getAll_Inverse(model, CONSTITUENT, object);
    }

    /**
     * get all resources that have the property CONSTITUENT with this instance as value
     * @return an iterator over all resources that have the property CONSTITUENT with this instance as value
     */
    public ClosableIterator<Resource> getAllConstituent_Inverse() {
        // Subjects that list this instance as a CONSTITUENT value.
        return Base.getAll_Inverse(this.model, CONSTITUENT, this.getResource());
    }

    /**
     * get all resources that have the property CONSTITUENT with the given value
     * @param model the model holding the property
     * @param object the value to search for
     * @return all resources that have the property CONSTITUENT with the given value (ReactorResult)
     */
    public static ReactorResult<Resource> getAllConstituent_Inverse_as(final Model model,
            final Object object) {
        return Base.getAll_Inverse_as(model, CONSTITUENT, object, Resource.class);
    }

    /**
     * get all resources that have the property CREATOR with the given value
     * @param model the model holding the property
     * @param object the value to search for
     * @return an iterator over all resources that have the property CREATOR with the given value
     */
    public static ClosableIterator<Resource> getAllCreator_Inverse(final Model model,
            final Object object) {
        // Inverse over CREATOR: subjects whose CREATOR value is object.
        return Base.getAll_Inverse(model, CREATOR, object);
    }

    /**
     * get all resources that have the property CREATOR with this instance as value
     * @return an iterator over all resources that have the property CREATOR with this instance as value
     */
    public ClosableIterator<Resource> getAllCreator_Inverse() {
        // Subjects whose CREATOR value is this instance's resource.
        return Base.getAll_Inverse(this.model, CREATOR, this.getResource());
    }

    /**
     * get all resources that have the property CREATOR with the given value
     * @param model the model holding the property
     * @param object the value to search for
     * @return all resources that have the property CREATOR with the given value (ReactorResult)
     */
    public static ReactorResult<Resource> getAllCreator_Inverse_as(final Model model,
            final Object object) {
        return Base.getAll_Inverse_as(model, CREATOR, object, Resource.class);
    }

    /**
     * get all resources that have the property DULLOCATION with the given value
     * @param model the model holding the property
     * @param object the value to search for
     * @return an iterator over all resources that have the property DULLOCATION with the given value
     */
    public static ClosableIterator<Resource> getAllDulLocation_Inverse(final Model model,
            final Object object) {
        // Inverse over DULLOCATION: subjects whose DULLOCATION value is object.
        return Base.getAll_Inverse(model, DULLOCATION, object);
    }

    /**
     * get all resources that have the property DULLOCATION with this instance as value
     * @return an iterator over all resources that have the property DULLOCATION with this instance as value
     */
    public ClosableIterator<Resource> getAllDulLocation_Inverse() {
        // Subjects that give this instance as their DULLOCATION.
        return Base.getAll_Inverse(this.model, DULLOCATION, this.getResource());
    }

    /**
     * get all resources that have the property DULLOCATION with the given value
     * @param model the model holding the property
     * @param object the value to search for
     * @return all resources that have the property DULLOCATION with the given value (ReactorResult)
     */
    public static ReactorResult<Resource> getAllDulLocation_Inverse_as(final Model model,
            final Object object) {
        return Base.getAll_Inverse_as(model, DULLOCATION, object, Resource.class);
    }

    /**
     * get all resources that have the property EVENTDATE with the given value
     * @param model the model holding the property
     * @param object the value to search for
     * @return an iterator over all resources that have the property EVENTDATE with the given value
     */
    public static ClosableIterator<Resource> getAllEventDate_Inverse(final Model model,
            final Object object) {
        // Inverse over EVENTDATE: subjects whose EVENTDATE value is object.
        return Base.getAll_Inverse(model, EVENTDATE, object);
    }

    /**
     * get all resources that have the property EVENTDATE with this instance as value
     * @return an iterator over all resources that have the property EVENTDATE with this instance as value
     */
    public ClosableIterator<Resource> getAllEventDate_Inverse() {
        // Subjects whose EVENTDATE value is this instance's resource.
        return Base.getAll_Inverse(this.model, EVENTDATE, this.getResource());
    }

    /**
     * get all resources that have the property EVENTDATE with the given value
     * @param model the model holding the property
     * @param object the value to search for
     * @return all resources that have the property EVENTDATE with the given value (ReactorResult)
     */
    public static ReactorResult<Resource> getAllEventDate_Inverse_as(final Model model,
            final Object object) {
        return Base.getAll_Inverse_as(model, EVENTDATE, object, Resource.class);
    }

    /**
     * get all resources that have the property IMPORTS with the given value
     * @param model the model holding the property
     * @param object the value to search for
     * @return an iterator over all resources that have the property IMPORTS with the given value
     */
    public static ClosableIterator<Resource> getAllImports_Inverse(final Model model,
            final Object object) {
        // Inverse over IMPORTS: subjects whose IMPORTS value is object.
        return Base.getAll_Inverse(model, IMPORTS, object);
    }

    /**
     * get all resources that have the property IMPORTS with this instance as value
     * @return an iterator over all resources that have the property IMPORTS with this instance as value
     */
    public ClosableIterator<Resource> getAllImports_Inverse() {
        // Subjects that list this instance as an IMPORTS value.
        return Base.getAll_Inverse(this.model, IMPORTS, this.getResource());
    }

    /**
     * get all resources that have the property IMPORTS with the given value
     * @param model the model holding the property
     * @param object the value to search for
     * @return all resources that have the property IMPORTS with the given value (ReactorResult)
     */
    public static ReactorResult<Resource> getAllImports_Inverse_as(final Model model,
            final Object object) {
        return Base.getAll_Inverse_as(model, IMPORTS, object, Resource.class);
    }

    /**
     * get all resources that have the property INVOLVESAGENT with the given value
     * @param model the model holding the property
     * @param object the value to search for
     * @return an iterator over all resources that have the property INVOLVESAGENT with the given value
     */
    public static ClosableIterator<Resource> getAllInvolvesAgent_Inverse(final Model model,
            final Object object) {
        // Inverse over INVOLVESAGENT: subjects whose INVOLVESAGENT value is object.
        return Base.getAll_Inverse(model, INVOLVESAGENT, object);
    }

    /**
     * get all resources that have the property INVOLVESAGENT with this instance as value
     * @return an iterator over all resources that have the property INVOLVESAGENT with this instance as value
     */
    public ClosableIterator<Resource> getAllInvolvesAgent_Inverse() {
        // Subjects that name this instance as an INVOLVESAGENT value.
        return Base.getAll_Inverse(this.model, INVOLVESAGENT, this.getResource());
    }

    /**
     * get all resources that have the property INVOLVESAGENT with the given value
     * @param model the model holding the property
     * @param object the value to search for
     * @return all resources that have the property INVOLVESAGENT with the given value (ReactorResult)
     */
    public static ReactorResult<Resource> getAllInvolvesAgent_Inverse_as(final Model model,
            final Object object) {
        return Base.getAll_Inverse_as(model, INVOLVESAGENT, object, Resource.class);
    }

    /**
     * get all resources that have the property MAXCARDINALITY with the given value
     * @param model the model holding the property
     * @param object the value to search for
     * @return an iterator over all resources that have the property MAXCARDINALITY with the given value
     */
    public static ClosableIterator<Resource> getAllMaxCardinality_Inverse(final Model model,
            final Object object) {
        // Inverse over MAXCARDINALITY: subjects whose MAXCARDINALITY value is object.
        return Base.getAll_Inverse(model, MAXCARDINALITY, object);
    }

    /**
     * get all resources that have the property MAXCARDINALITY with this instance as value
     * @return an iterator over all resources that have the property MAXCARDINALITY with this instance as value
     */
    public ClosableIterator<Resource> getAllMaxCardinality_Inverse() {
        // Subjects whose MAXCARDINALITY value is this instance's resource.
        return Base.getAll_Inverse(this.model, MAXCARDINALITY, this.getResource());
    }

    /**
     * get all resources that have the property MAXCARDINALITY with the given value
     * @param model the model holding the property
     * @param object the value to search for
     * @return all resources that have the property MAXCARDINALITY with the given value (ReactorResult)
     */
    public static ReactorResult<Resource> getAllMaxCardinality_Inverse_as(final Model model,
            final Object object) {
        return Base.getAll_Inverse_as(model, MAXCARDINALITY, object, Resource.class);
    }

    /**
     * get all resources that have the property VERSIONINFO with the given value
     * @param model the model holding the property
     * @param object the value to search for
     * @return an iterator over all resources that have the property VERSIONINFO with the given value
     */
    public static ClosableIterator<Resource> getAllVersionInfo_Inverse(final Model model,
            final Object object) {
        // Inverse over VERSIONINFO: subjects whose VERSIONINFO value is object.
        return Base.getAll_Inverse(model, VERSIONINFO, object);
    }

    /**
     * get all resources that have the property VERSIONINFO with this instance as value
     * @return an iterator over all resources that have the property VERSIONINFO with this instance as value
     */
    public ClosableIterator<Resource> getAllVersionInfo_Inverse() {
        // Subjects whose VERSIONINFO value is this instance's resource.
        return Base.getAll_Inverse(this.model, VERSIONINFO, this.getResource());
    }

    /**
     * get all resources that have the property VERSIONINFO with the given value
     * @param model the model holding the property
     * @param object the value to search for
     * @return all resources that have the property VERSIONINFO with the given value (ReactorResult)
     */
    public static ReactorResult<Resource> getAllVersionInfo_Inverse_as(final Model model,
            final Object object) {
        return Base.getAll_Inverse_as(model, VERSIONINFO, object, Resource.class);
    }

    /**
     * get all resources that have the property UCTELCORELACTION with the given value
     * @param model the model holding the property
     * @param object the value to search for
     * @return an iterator over all resources that have the property UCTELCORELACTION with the given value
     */
    public static ClosableIterator<Resource> getAllUcTelcoRelAction_Inverse(final Model model,
            final Object object) {
        // The property constant belongs to UcTelcoAnswer, not to this class. It is not in
        // MANAGED_URIS and has no forward accessor here, so Thing1 only reaches it in the inverse
        // direction. Renaming the constant in UcTelcoAnswer breaks these three methods.
        return Base.getAll_Inverse(model, UcTelcoAnswer.UCTELCORELACTION, object);
    }

    /**
     * get all resources that have the property UCTELCORELACTION with this instance as value
     * @return an iterator over all resources that have the property UCTELCORELACTION with this instance as value
     */
    public ClosableIterator<Resource> getAllUcTelcoRelAction_Inverse() {
        // Subjects whose UcTelcoAnswer.UCTELCORELACTION value is this instance's resource.
        return Base.getAll_Inverse(this.model, UcTelcoAnswer.UCTELCORELACTION, this.getResource());
    }

    /**
     * get all resources that have the property UCTELCORELACTION with the given value
     * @param model the model holding the property
     * @param object the value to search for
     * @return all resources that have the property UCTELCORELACTION with the given value (ReactorResult)
     */
    public static ReactorResult<Resource> getAllUcTelcoRelAction_Inverse_as(final Model model,
            final Object object) {
        return Base.getAll_Inverse_as(model, UcTelcoAnswer.UCTELCORELACTION, object, Resource.class);
    }

    /**
     * get all resources that have the property UCTELCORELRECOMMENDATION with the given value
     * @param model the model holding the property
     * @param object the value to search for
     * @return an iterator over all resources that have the property UCTELCORELRECOMMENDATION with the given value
     */
    public static ClosableIterator<Resource> getAllUcTelcoRelRecommendation_Inverse(
            final Model model, final Object object) {
        // Also borrowed from UcTelcoAnswer, and likewise only available here in the inverse
        // direction.
        return Base.getAll_Inverse(model, UcTelcoAnswer.UCTELCORELRECOMMENDATION, object);
    }

    /**
     * get all resources that have the property UCTELCORELRECOMMENDATION with this instance as value
     * @return an iterator over all resources that have the property UCTELCORELRECOMMENDATION with this instance as value
     */
    public ClosableIterator<Resource> getAllUcTelcoRelRecommendation_Inverse() {
        // Subjects whose UcTelcoAnswer.UCTELCORELRECOMMENDATION value is this instance's resource.
        return Base.getAll_Inverse(this.model, UcTelcoAnswer.UCTELCORELRECOMMENDATION,
                this.getResource());
    }

    /**
     * get all resources that have the property UCTELCORELRECOMMENDATION with the given value
     * @param model the model holding the property
     * @param object the value to search for
     * @return all resources that have the property UCTELCORELRECOMMENDATION with the given value (ReactorResult)
     */
    public static ReactorResult<Resource> getAllUcTelcoRelRecommendation_Inverse_as(final Model model,
            final Object object) {
        return Base.getAll_Inverse_as(model, UcTelcoAnswer.UCTELCORELRECOMMENDATION, object, Resource.class);
    }

    /**
     * get all resources that have the property GEOALTITUDE with the given value
     * @param model the model holding the property
     * @param object the value to search for
     * @return an iterator over all resources that have the property GEOALTITUDE with the given value
     */
    public static ClosableIterator<Resource> getAllGeoAltitude_Inverse(final Model model,
            final Object object) {
        // Borrowed from AisEvent. GEOALTITUDE, GEOLATITUDE and GEOLONGITUDE are all inverse-only
        // here and are not in MANAGED_URIS.
        return Base.getAll_Inverse(model, AisEvent.GEOALTITUDE, object);
    }

    /**
     * get all resources that have the property GEOALTITUDE with this instance as value
     * @return an iterator over all resources that have the property GEOALTITUDE with this instance as value
     */
    public ClosableIterator<Resource> getAllGeoAltitude_Inverse() {
        // Subjects whose AisEvent.GEOALTITUDE value is this instance's resource.
        return Base.getAll_Inverse(this.model, AisEvent.GEOALTITUDE, this.getResource());
    }

    /**
     * get all resources that have the property GEOALTITUDE with the given value
     * @param model the model holding the property
     * @param object the value to search for
     * @return all resources that have the property GEOALTITUDE with the given value (ReactorResult)
     */
    public static ReactorResult<Resource> getAllGeoAltitude_Inverse_as(final Model model,
            final Object object) {
        return Base.getAll_Inverse_as(model, AisEvent.GEOALTITUDE, object, Resource.class);
    }

    /**
     * get all resources that have the property GEOLATITUDE with the given value
     * @param model the model holding the property
     * @param object the value to search for
     * @return an iterator over all resources that have the property GEOLATITUDE with the given value
     */
    public static ClosableIterator<Resource> getAllGeoLatitude_Inverse(final Model model,
            final Object object) {
        // Borrowed from AisEvent, inverse-only here.
        return Base.getAll_Inverse(model, AisEvent.GEOLATITUDE, object);
    }

    /**
     * get all resources that have the property GEOLATITUDE with this instance as value
     * @return an iterator over all resources that have the property GEOLATITUDE with this instance as value
     */
    public ClosableIterator<Resource> getAllGeoLatitude_Inverse() {
        // Subjects whose AisEvent.GEOLATITUDE value is this instance's resource.
        return Base.getAll_Inverse(this.model, AisEvent.GEOLATITUDE, this.getResource());
    }

    /**
     * get all resources that have the property GEOLATITUDE with the given value
     * @param model the model holding the property
     * @param object the value to search for
     * @return all resources that have the property GEOLATITUDE with the given value (ReactorResult)
     */
    public static ReactorResult<Resource> getAllGeoLatitude_Inverse_as(final Model model,
            final Object object) {
        return Base.getAll_Inverse_as(model, AisEvent.GEOLATITUDE, object, Resource.class);
    }

    /**
     * get all resources that have the property GEOLONGITUDE with the given value
     * @param model the model holding the property
     * @param object the value to search for
     * @return an iterator over all resources that have the property GEOLONGITUDE with the given value
     */
    public static ClosableIterator<Resource> getAllGeoLongitude_Inverse(final Model model,
            final Object object) {
        // Borrowed from AisEvent, inverse-only here.
        return Base.getAll_Inverse(model, AisEvent.GEOLONGITUDE, object);
    }

    /**
     * get all resources that have the property GEOLONGITUDE with this instance as value
     * @return an iterator over all resources that have the property GEOLONGITUDE with this instance as value
     */
    public ClosableIterator<Resource> getAllGeoLongitude_Inverse() {
        // Subjects whose AisEvent.GEOLONGITUDE value is this instance's resource.
        return Base.getAll_Inverse(this.model, AisEvent.GEOLONGITUDE, this.getResource());
    }

    /**
     * get all resources that have the property GEOLONGITUDE with the given value
     * @param model the model holding the property
     * @param object the value to search for
     * @return all resources that have the property GEOLONGITUDE with the given value (ReactorResult)
     */
    public static ReactorResult<Resource> getAllGeoLongitude_Inverse_as(final Model model,
            final Object object) {
        return Base.getAll_Inverse_as(model, AisEvent.GEOLONGITUDE, object, Resource.class);
    }

    /**
     * get all resources that have the property FACEBOOKLINK with the given value
     * @param model the model holding the property
     * @param object the value to search for
     * @return an iterator over all resources that have the property FACEBOOKLINK with the given value
     */
    public static ClosableIterator<Resource> getAllFacebookLink_Inverse(final Model model,
            final Object object) {
        // Borrowed from FacebookStatusFeedEvent, inverse-only here.
        return Base.getAll_Inverse(model, FacebookStatusFeedEvent.FACEBOOKLINK, object);
    }

    /**
     * get all resources that have the property FACEBOOKLINK with this instance as value
     * @return an iterator over all resources that have the property FACEBOOKLINK with this instance as value
     */
    public ClosableIterator<Resource> getAllFacebookLink_Inverse() {
        // Subjects whose FacebookStatusFeedEvent.FACEBOOKLINK value is this instance's resource.
        return Base.getAll_Inverse(this.model, FacebookStatusFeedEvent.FACEBOOKLINK,
                this.getResource());
    }

    /**
     * get all resources that have the property FACEBOOKLINK with the given value
     * @param model the model holding the property
     * @param object the value to search for
     * @return all resources that have the property FACEBOOKLINK with the given value (ReactorResult)
     */
    public static ReactorResult<Resource> getAllFacebookLink_Inverse_as(final Model model,
            final Object object) {
        return Base.getAll_Inverse_as(model, FacebookStatusFeedEvent.FACEBOOKLINK, object, Resource.class);
    }

    /**
     * get all resources that have the property LINKSTO with the given value
     * @param model the model holding the property
     * @param object the value to search for
     * @return an iterator over all resources that have the property LINKSTO with the given value
     */
    public static ClosableIterator<Resource> getAllLinksto_Inverse(final Model model,
            final Object object) {
        // Borrowed from FacebookStatusFeedEvent, inverse-only here.
        return Base.getAll_Inverse(model, FacebookStatusFeedEvent.LINKSTO, object);
    }

    /**
     * get all resources that have the property LINKSTO with this instance as value
     * @return an iterator over all resources that have the property LINKSTO with this instance as value
     */
    public ClosableIterator<Resource> getAllLinksto_Inverse() {
        // Subjects whose FacebookStatusFeedEvent.LINKSTO value is this instance's resource.
        return Base.getAll_Inverse(this.model, FacebookStatusFeedEvent.LINKSTO, this.getResource());
    }

    /**
     * get all resources that have the property LINKSTO with the given value
     * @param model the model holding the property
     * @param object the value to search for
     * @return all resources that have the property LINKSTO with the given value (ReactorResult)
     */
    public static ReactorResult<Resource> getAllLinksto_Inverse_as(final Model model,
            final Object object) {
        return Base.getAll_Inverse_as(model, FacebookStatusFeedEvent.LINKSTO, object, Resource.class);
    }

    /**
     * get all resources that have the property EVENTPATTERN with the given value
     * @param model the model holding the property
     * @param object the value to search for
     * @return an iterator over all resources that have the property EVENTPATTERN with the given value
     */
    public static ClosableIterator<Resource> getAllEventPattern_Inverse(final Model model,
            final Object object) {
        // Borrowed from Event, inverse-only here.
        return Base.getAll_Inverse(model, Event.EVENTPATTERN, object);
    }

    /**
     * get all resources that have the property EVENTPATTERN with this instance as value
     * @return an iterator over all resources that have the property EVENTPATTERN with this instance as value
     */
    public ClosableIterator<Resource> getAllEventPattern_Inverse() {
        // Subjects whose Event.EVENTPATTERN value is this instance's resource.
        return Base.getAll_Inverse(this.model, Event.EVENTPATTERN, this.getResource());
    }

    /**
     * get all resources that have the property EVENTPATTERN with the given value
     * @param model the model holding the property
     * @param object the value to search for
     * @return all resources that have the property EVENTPATTERN with the given value (ReactorResult)
     */
    public static ReactorResult<Resource> getAllEventPattern_Inverse_as(final Model model,
            final Object object) {
        return Base.getAll_Inverse_as(model, Event.EVENTPATTERN, object, Resource.class);
    }

    /**
     * get all resources that have the property STREAMICON with the given value
     * @param model the model holding the property
     * @param object the value to search for
     * @return an iterator over all resources that have the property STREAMICON with the given value
     */
    public static ClosableIterator<Resource> getAllStreamIcon_Inverse(final Model model,
            final Object object) {
        // Borrowed from Stream, inverse-only here.
        return Base.getAll_Inverse(model, Stream.STREAMICON, object);
    }

    /**
     * get all resources that have the property STREAMICON with this instance as value
     * @return an iterator over all resources that have the property STREAMICON with this instance as value
     */
    public ClosableIterator<Resource> getAllStreamIcon_Inverse() {
        // Subjects whose Stream.STREAMICON value is this instance's resource.
        return Base.getAll_Inverse(this.model, Stream.STREAMICON, this.getResource());
    }

    /**
     * get all resources that have the property STREAMICON with the given value
     * @param model the model holding the property
     * @param object the value to search for
     * @return all resources that have the property STREAMICON with the given value (ReactorResult)
     */
    public static ReactorResult<Resource> getAllStreamIcon_Inverse_as(final Model model,
            final Object object) {
        return Base.getAll_Inverse_as(model, Stream.STREAMICON, object, Resource.class);
    }

    /**
     * get all resources that have the property UCTELCOMAILADDRESS with the given value
     * @param model the model holding the property
     * @param object the value to search for
     * @return an iterator over all resources that have the property UCTELCOMAILADDRESS with the given value
     */
    public static ClosableIterator<Resource> getAllUcTelcoMailAddress_Inverse(final Model model,
            final Object object) {
        // Borrowed from Telco, inverse-only here.
        return Base.getAll_Inverse(model, Telco.UCTELCOMAILADDRESS, object);
    }

    /**
     * get all resources that have the property UCTELCOMAILADDRESS with this instance as value
     * @return an iterator over all resources that have the property UCTELCOMAILADDRESS with this instance as value
     */
    public ClosableIterator<Resource> getAllUcTelcoMailAddress_Inverse() {
        // Subjects whose Telco.UCTELCOMAILADDRESS value is this instance's resource.
        return Base.getAll_Inverse(this.model, Telco.UCTELCOMAILADDRESS, this.getResource());
    }

    /**
     * get all resources that have the property UCTELCOMAILADDRESS with the given value
     * @param model the model holding the property
     * @param object the value to search for
     * @return all resources that have the property UCTELCOMAILADDRESS with the given value (ReactorResult)
     */
    public static ReactorResult<Resource> getAllUcTelcoMailAddress_Inverse_as(final Model model,
            final Object object) {
        return Base.getAll_Inverse_as(model, Telco.UCTELCOMAILADDRESS, object, Resource.class);
    }

    /**
     * get all resources that have the property ESRRECOMMENDATION with the given value
     * @param model the model holding the property
     * @param object the value to search for
     * @return an iterator over all resources that have the property ESRRECOMMENDATION with the given value
     */
    public static ClosableIterator<Resource> getAllEsrRecommendation_Inverse(final Model model,
            final Object object) {
        // Borrowed from UcTelcoEsrRecom, inverse-only here.
        return Base.getAll_Inverse(model, UcTelcoEsrRecom.ESRRECOMMENDATION, object);
    }

    /**
     * get all resources that have the property ESRRECOMMENDATION with this instance as value
     * @return an iterator over all resources that have the property ESRRECOMMENDATION with this instance as value
     */
    public ClosableIterator<Resource> getAllEsrRecommendation_Inverse() {
        // Subjects whose UcTelcoEsrRecom.ESRRECOMMENDATION value is this instance's resource.
        return Base.getAll_Inverse(this.model, UcTelcoEsrRecom.ESRRECOMMENDATION, this.getResource());
    }

    /**
     * get all resources that have the property ESRRECOMMENDATION with the given value
     * @param model the model holding the property
     * @param object the value to search for
     * @return all resources that have the property ESRRECOMMENDATION with the given value (ReactorResult)
     */
    public static ReactorResult<Resource> getAllEsrRecommendation_Inverse_as(final Model model,
            final Object object) {
        return Base.getAll_Inverse_as(model, UcTelcoEsrRecom.ESRRECOMMENDATION, object, Resource.class);
    }

    /**
     * get all resources that have the property RAWDATA with the given value
     * @param model the model holding the property
     * @param object the value to search for
     * @return an iterator over all resources that have the property RAWDATA with the given value
     */
    public static ClosableIterator<Resource> getAllRawData_Inverse(final Model model,
            final Object object) {
        // Borrowed from PachubeEvent, inverse-only here.
        return Base.getAll_Inverse(model, PachubeEvent.RAWDATA, object);
    }

    /**
     * get all resources that have the property RAWDATA with this instance as value
     * @return an iterator over all resources that have the property RAWDATA with this instance as value
     */
    public ClosableIterator<Resource> getAllRawData_Inverse() {
        // Subjects whose PachubeEvent.RAWDATA value is this instance's resource.
        return Base.getAll_Inverse(this.model, PachubeEvent.RAWDATA, this.getResource());
    }

    /**
     * get all resources that have the property RAWDATA with the given value
     * @param model the model holding the property
     * @param object the value to search for
     * @return all resources that have the property RAWDATA with the given value (ReactorResult)
     */
    public static ReactorResult<Resource> getAllRawData_Inverse_as(final Model model,
            final Object object) {
        return Base.getAll_Inverse_as(model, PachubeEvent.RAWDATA, object, Resource.class);
    }

    /**
     * checks if at least one cardinality property exists
     * @param model  the model holding the property
     * @param instanceResource the resource holding the property
     * @return true if at least one cardinality property exists
     */
    public static boolean hasCardinality(final Model model, final Resource instanceResource) {
        // True if the resource has any CARDINALITY value at all. To test one specific value, use
        // the overload that takes a Node.
        return Base.has(model, instanceResource, CARDINALITY);
    }

    /**
     * checks if at least one cardinality property exists
     * @return true if at least one cardinality property exists
     */
    public boolean hasCardinality() {
        // Instance form of the static check, bound to this.model and this wrapper's resource. A
        // wrapper built on another model sees only that model's statements.
        return Base.has(this.model, this.getResource(), CARDINALITY);
    }

    /**
     * checks if the given value is one of the cardinality properties
     * @param model  the model holding the property
     * @param instanceResource the resource holding the property
     * @param value the value to check
     * @return true if the given value is one of the cardinality properties
     */
    public static boolean hasCardinality(final Model model, final Resource instanceResource,
            final Node value) {
        // Matches one exact node. In RDF a literal with another datatype or language tag is a
        // different node, so it does not match.
        return Base.hasValue(model, instanceResource, CARDINALITY, value);
    }

    /**
     * checks if the given value is one of the cardinality properties
     * @param value the value to check
     * @return true if the given value is one of the cardinality properties
     */
    public boolean hasCardinality(final Node value) {
        return Base.hasValue(this.model, this.getResource(), CARDINALITY, value);
    }

    /**
     * get all cardinality properties
     * @param model  the model holding the property
     * @param instanceResource the resource holding the property
     * @return an iterator over all cardinality properties
     */
    public static ClosableIterator<Node> getAllCardinality_asNode(final Model model,
            final Resource instanceResource) {
        // Returns the values as raw nodes, without conversion. The ClosableIterator must be closed
        // after use.
        return Base.getAll_asNode(model, instanceResource, CARDINALITY);
    }

    /**
     * get all cardinality properties
     * @param model  the model holding the property
     * @param instanceResource the resource holding the property
     * @return an iterator over all cardinality properties (ReactorResult)
     */
    public static ReactorResult<Node> getAllCardinality_asNode_(final Model model,
            final Resource instanceResource) {
        // The trailing underscore tells this apart from getAllCardinality_asNode with the same
        // parameters. Java cannot overload on return type alone, so dropping the underscore would
        // not compile.
        return Base.getAll_as(model, instanceResource, CARDINALITY, Node.class);
    }

    /**
     * get all cardinality properties
     * @return an iterator over all cardinality properties
     */
    public ClosableIterator<Node> getAllCardinality_asNode() {
        return Base.getAll_asNode(this.model, this.getResource(), CARDINALITY);
    }

    /**
     * get all cardinality properties
     * @return an iterator over all cardinality properties (ReactorResult)
     */
    public ReactorResult<Node> getAllCardinality_asNode_() {
        // Same reason for the underscore as the static pair: both instance forms take no
        // parameters.
        return Base.getAll_as(this.model, this.getResource(), CARDINALITY, Node.class);
    }

    /**
     * get all cardinality properties
     * @param model  the model holding the property
     * @param instanceResource the resource holding the property
     * @return an iterator over all cardinality properties
     */
    public static ClosableIterator<Thing1> getAllCardinality(final Model model,
            final Resource instanceResource) {
        // Requests every value as a Thing1 wrapper. The _asNode forms return the same values
        // unconverted.
        return Base.getAll(model, instanceResource, CARDINALITY, Thing1.class);
    }

    /**
     * get all cardinality properties
     * @param model  the model holding the property
     * @param instanceResource the resource holding the property
     * @return an iterator over all cardinality properties (ReactorResult)
     */
    public static ReactorResult<Thing1> getAllCardinality_as(final Model model,
            final Resource instanceResource) {
        return Base.getAll_as(model, instanceResource, CARDINALITY, Thing1.class);
    }

    /**
     * get all cardinality properties
     * @return an iterator over all cardinality properties
     */
    public ClosableIterator<Thing1> getAllCardinality() {
        // Instance form: the values of this wrapper's own resource, as Thing1.
        return Base.getAll(this.model, this.getResource(), CARDINALITY, Thing1.class);
    }

    /**
     * get all cardinality properties
     * @return an iterator over all cardinality properties (ReactorResult)
     */
    public ReactorResult<Thing1> getAllCardinality_as() {
        return Base.getAll_as(this.model, this.getResource(), CARDINALITY, Thing1.class);
    }

    /**
     * add a cardinality property
     * @param model  the model holding the property
     * @param instanceResource the resource holding the property
     * @param value the value being added
     */
    public static void addCardinality(final Model model, final Resource instanceResource,
            final Node value) {
        // Appends one more statement; existing CARDINALITY values stay. To replace them use
        // setCardinality.
        Base.add(model, instanceResource, CARDINALITY, value);
    }

    /**
     * add a cardinality property
     * @param value the value being added
     */
    public void addCardinality(final Node value) {
        Base.add(this.model, this.getResource(), CARDINALITY, value);
    }

    /**
     * add a cardinality property
     * @param model  the model holding the property
     * @param instanceResource the resource holding the property
     * @param value the value being added
     */
    public static void addCardinality(final Model model, final Resource instanceResource,
            final Thing1 value) {
        // Thing1 overload: stores the wrapped object's resource as the value, so the value is
        // always a resource, never a literal.
        Base.add(model, instanceResource, CARDINALITY, value);
    }

    /**
     * add a cardinality property
     * @param value the value being added
     */
    public void addCardinality(final Thing1 value) {
        Base.add(this.model, this.getResource(), CARDINALITY, value);
    }

    /**
     * set the cardinality property
     * @param model  the model holding the property
     * @param instanceResource the resource holding the property
     * @param value the value being set
     */
    public static void setCardinality(final Model model, final Resource instanceResource,
            final Node value) {
        // Replaces: afterwards value is the resource's only CARDINALITY value, and earlier values
        // are gone.
        Base.set(model, instanceResource, CARDINALITY, value);
    }

    /**
     * set the cardinality property
     * @param value the value being set
     */
    public void setCardinality(final Node value) {
        Base.set(this.model, this.getResource(), CARDINALITY, value);
    }

    /**
     * set the cardinality property
     * @param model  the model holding the property
     * @param instanceResource the resource holding the property
     * @param value the value being set
     */
    public static void setCardinality(final Model model, final Resource instanceResource,
            final Thing1 value) {
        // Replaces all CARDINALITY values with the resource wrapped by value.
        Base.set(model, instanceResource, CARDINALITY, value);
    }

    /**
     * set the cardinality property
     * @param value the value being set
     */
    public void setCardinality(final Thing1 value) {
        Base.set(this.model, this.getResource(), CARDINALITY, value);
    }

    /**
     * remove one cardinality property
     * @param model  the model holding the property
     * @param instanceResource the resource holding the property
     * @param value the value being removed
     */
    public static void removeCardinality(final Model model, final Resource instanceResource,
            final Node value) {
        // Removes only the statement with this exact value; other CARDINALITY values stay.
        Base.remove(model, instanceResource, CARDINALITY, value);
    }

    /**
     * remove one cardinality property
     * @param value the value being removed
     */
    public void removeCardinality(final Node value) {
        Base.remove(this.model, this.getResource(), CARDINALITY, value);
    }

    /**
     * remove one cardinality property
     * @param model  the model holding the property
     * @param instanceResource the resource holding the property
     * @param value the value being removed
     */
    public static void removeCardinality(final Model model, final Resource instanceResource,
            final Thing1 value) {
        Base.remove(model, instanceResource, CARDINALITY, value);
    }

    /**
     * remove one cardinality property
     * @param value the value being removed
     */
    public void removeCardinality(final Thing1 value) {
        Base.remove(this.model, this.getResource(), CARDINALITY, value);
    }

    /**
     * remove all cardinality properties
     * @param model  the model holding the property
     * @param instanceResource the resource holding the property
     */
    public static void removeAllCardinality(final Model model, final Resource instanceResource) {
        // Clears every CARDINALITY value of the resource; statements with other properties are
        // untouched.
        Base.removeAll(model, instanceResource, CARDINALITY);
    }

    /**
     * remove all cardinality properties
     */
    public void removeAllCardinality() {
        Base.removeAll(this.model, this.getResource(), CARDINALITY);
    }

    /**
     * checks if at least one constituent property exists
     * @param model  the model holding the property
     * @param instanceResource the resource holding the property
     * @return true if at least one constituent property exists
     */
    public static boolean hasConstituent(final Model model, final Resource instanceResource) {
        // True if any CONSTITUENT value exists. The overload with a Node tests one exact value.
        return Base.has(model, instanceResource, CONSTITUENT);
    }

    /**
     * checks if at least one constituent property exists
     * @return true if at least one constituent property exists
     */
    public boolean hasConstituent() {
        return Base.has(this.model, this.getResource(), CONSTITUENT);
    }

    /**
     * checks if the given value is one of the constituent properties
     * @param model  the model holding the property
     * @param instanceResource the resource holding the property
     * @param value the value to check
     * @return true if the given value is one of the constituent properties
     */
    public static boolean hasConstituent(final Model model, final Resource instanceResource,
            final Node value) {
        // Exact node match against the CONSTITUENT values.
        return Base.hasValue(model, instanceResource, CONSTITUENT, value);
    }

    /**
     * checks if the given value is one of the constituent properties
     * @param value the value to check
     * @return true if the given value is one of the constituent properties
     */
    public boolean hasConstituent(final Node value) {
        return Base.hasValue(this.model, this.getResource(), CONSTITUENT, value);
    }

    /**
     * get all constituent properties
     * @param model  the model holding the property
     * @param instanceResource the resource holding the property
     * @return an iterator over all constituent properties
     */
    public static ClosableIterator<Node> getAllConstituent_asNode(final Model model,
            final Resource instanceResource) {
        // Raw CONSTITUENT nodes, unconverted; close the iterator.
        return Base.getAll_asNode(model, instanceResource, CONSTITUENT);
    }

    /**
     * get all constituent properties
     * @param model  the model holding the property
     * @param instanceResource the resource holding the property
     * @return an iterator over all constituent properties (ReactorResult)
     */
    public static ReactorResult<Node> getAllConstituent_asNode_(final Model model,
            final Resource instanceResource) {
        // The underscore only separates this ReactorResult form from the ClosableIterator form
        // with the same parameters.
        return Base.getAll_as(model, instanceResource, CONSTITUENT, Node.class);
    }

    /**
     * get all constituent properties
     * @return an iterator over all constituent properties
     */
    public ClosableIterator<Node> getAllConstituent_asNode() {
        return Base.getAll_asNode(this.model, this.getResource(), CONSTITUENT);
    }

    /**
     * get all constituent properties
     * @return an iterator over all constituent properties (ReactorResult)
     */
    public ReactorResult<Node> getAllConstituent_asNode_() {
        return Base.getAll_as(this.model, this.getResource(), CONSTITUENT, Node.class);
    }

    /**
     * get all constituent properties
     * @param model  the model holding the property
     * @param instanceResource the resource holding the property
     * @return an iterator over all constituent properties
     */
    public static ClosableIterator<Thing1> getAllConstituent(final Model model,
            final Resource instanceResource) {
        // CONSTITUENT values are requested as Thing1 wrappers; the _asNode forms give them
        // unconverted.
        return Base.getAll(model, instanceResource, CONSTITUENT, Thing1.class);
    }

    /**
     * get all constituent properties
     * @param model  the model holding the property
     * @param instanceResource the resource holding the property
     * @return an iterator over all constituent properties (ReactorResult)
     */
    public static ReactorResult<Thing1> getAllConstituent_as(final Model model,
            final Resource instanceResource) {
        return Base.getAll_as(model, instanceResource, CONSTITUENT, Thing1.class);
    }

    /**
     * get all constituent properties
     * @return an iterator over all constituent properties
     */
    public ClosableIterator<Thing1> getAllConstituent() {
        return Base.getAll(this.model, this.getResource(), CONSTITUENT, Thing1.class);
    }

    /**
     * get all constituent properties
     * @return an iterator over all constituent properties (ReactorResult)
     */
    public ReactorResult<Thing1> getAllConstituent_as() {
        return Base.getAll_as(this.model, this.getResource(), CONSTITUENT, Thing1.class);
    }

    /**
     * add a constituent property
     * @param model  the model holding the property
     * @param instanceResource the resource holding the property
     * @param value the value being added
     */
    public static void addConstituent(final Model model, final Resource instanceResource,
            final Node value) {
        // Appends a value; earlier CONSTITUENT values stay.
        Base.add(model, instanceResource, CONSTITUENT, value);
    }

    /**
     * add a constituent property
     * @param value the value being added
     */
    public void addConstituent(final Node value) {
        Base.add(this.model, this.getResource(), CONSTITUENT, value);
    }

    /**
     * add a constituent property
     * @param model  the model holding the property
     * @param instanceResource the resource holding the property
     * @param value the value being added
     */
    public static void addConstituent(final Model model, final Resource instanceResource,
            final Thing1 value) {
        // Stores the resource wrapped by value.
        Base.add(model, instanceResource, CONSTITUENT, value);
    }

    /**
     * add a constituent property
     * @param value the value being added
     */
    public void addConstituent(final Thing1 value) {
        Base.add(this.model, this.getResource(), CONSTITUENT, value);
    }

    /**
     * set the constituent property
     * @param model  the model holding the property
     * @param instanceResource the resource holding the property
     * @param value the value being set
     */
    public static void setConstituent(final Model model, final Resource instanceResource,
            final Node value) {
        // Replaces every CONSTITUENT value with this one.
        Base.set(model, instanceResource, CONSTITUENT, value);
    }

    /**
     * set the constituent property
     * @param value the value being set
     */
    public void setConstituent(final Node value) {
        Base.set(this.model, this.getResource(), CONSTITUENT, value);
    }

    /**
     * set the constituent property
     * @param model  the model holding the property
     * @param instanceResource the resource holding the property
     * @param value the value being set
     */
    public static void setConstituent(final Model model, final Resource instanceResource,
            final Thing1 value) {
        Base.set(model, instanceResource, CONSTITUENT, value);
    }

    /**
     * set the constituent property
     * @param value the value being set
     */
    public void setConstituent(final Thing1 value) {
        Base.set(this.model, this.getResource(), CONSTITUENT, value);
    }

    /**
     * remove one constituent property
     * @param model  the model holding the property
     * @param instanceResource the resource holding the property
     * @param value the value being removed
     */
    public static void removeConstituent(final Model model, final Resource instanceResource,
            final Node value) {
        // Removes only this value; other CONSTITUENT values stay.
        Base.remove(model, instanceResource, CONSTITUENT, value);
    }

    /**
     * remove one constituent property
     * @param value the value being removed
     */
    public void removeConstituent(final Node value) {
        Base.remove(this.model, this.getResource(), CONSTITUENT, value);
    }

    /**
     * remove one constituent property
     * @param model  the model holding the property
     * @param instanceResource the resource holding the property
     * @param value the value being removed
     */
    public static void removeConstituent(final Model model, final Resource instanceResource,
            final Thing1 value) {
        Base.remove(model, instanceResource, CONSTITUENT, value);
    }

    /**
     * remove one constituent property
     * @param value the value being removed
     */
    public void removeConstituent(final Thing1 value) {
        Base.remove(this.model, this.getResource(), CONSTITUENT, value);
    }

    /**
     * remove all constituent properties
     * @param model  the model holding the property
     * @param instanceResource the resource holding the property
     */
    public static void removeAllConstituent(final Model model, final Resource instanceResource) {
        // Removes every CONSTITUENT value of the resource and nothing else.
        Base.removeAll(model, instanceResource, CONSTITUENT);
    }

    /**
     * remove all constituent properties
     */
    public void removeAllConstituent() {
        Base.removeAll(this.model, this.getResource(), CONSTITUENT);
    }

    /**
     * checks if at least one creator property exists
     * @param model  the model holding the property
     * @param instanceResource the resource holding the property
     * @return true if at least one creator property exists
     */
    public static boolean hasCreator(final Model model, final Resource instanceResource) {
        // True if any CREATOR value exists. The overload with a Node tests one exact value.
        return Base.has(model, instanceResource, CREATOR);
    }

    /**
     * checks if at least one creator property exists
     * @return true if at least one creator property exists
     */
    public boolean hasCreator() {
        return Base.has(this.model, this.getResource(), CREATOR);
    }

    /**
     * checks if the given value is one of the creator properties
     * @param model  the model holding the property
     * @param instanceResource the resource holding the property
     * @param value the value to check
     * @return true if the given value is one of the creator properties
     */
    public static boolean hasCreator(final Model model, final Resource instanceResource,
            final Node value) {
        // Exact node match. A literal with a different datatype or language tag counts as another
        // value.
        return Base.hasValue(model, instanceResource, CREATOR, value);
    }

    /**
     * checks if the given value is one of the creator properties
     * @param value the value to check
     * @return true if the given value is one of the creator properties
     */
    public boolean hasCreator(final Node value) {
        return Base.hasValue(this.model, this.getResource(), CREATOR, value);
    }

    /**
     * get all creator properties
     * @param model  the model holding the property
     * @param instanceResource the resource holding the property
     * @return an iterator over all creator properties
     */
    public static ClosableIterator<Node> getAllCreator_asNode(final Model model,
            final Resource instanceResource) {
        // Raw CREATOR nodes, unconverted; close the iterator.
        return Base.getAll_asNode(model, instanceResource, CREATOR);
    }

    /**
     * get all creator properties
     * @param model  the model holding the property
     * @param instanceResource the resource holding the property
     * @return an iterator over all creator properties (ReactorResult)
     */
    public static ReactorResult<Node> getAllCreator_asNode_(final Model model,
            final Resource instanceResource) {
        return Base.getAll_as(model, instanceResource, CREATOR, Node.class);
    }

    /**
     * get all creator properties
     * @return an iterator over all creator properties
     */
    public ClosableIterator<Node> getAllCreator_asNode() {
        return Base.getAll_asNode(this.model, this.getResource(), CREATOR);
    }

    /**
     * get all creator properties
     * @return an iterator over all creator properties (ReactorResult)
     */
    public ReactorResult<Node> getAllCreator_asNode_() {
        return Base.getAll_as(this.model, this.getResource(), CREATOR, Node.class);
    }

    /**
     * get all creator properties
     * @param model  the model holding the property
     * @param instanceResource the resource holding the property
     * @return an iterator over all creator properties
     */
    public static ClosableIterator<Thing1> getAllCreator(final Model model,
            final Resource instanceResource) {
        // CREATOR values are requested as Thing1 wrappers; the _asNode forms give them
        // unconverted.
        return Base.getAll(model, instanceResource, CREATOR, Thing1.class);
    }

    /**
     * get all creator properties
     * @param model  the model holding the property
     * @param instanceResource the resource holding the property
     * @return an iterator over all creator properties (ReactorResult)
     */
    public static ReactorResult<Thing1> getAllCreator_as(final Model model,
            final Resource instanceResource) {
        return Base.getAll_as(model, instanceResource, CREATOR, Thing1.class);
    }

    /**
     * get all creator properties
     * @return an iterator over all creator properties
     */
    public ClosableIterator<Thing1> getAllCreator() {
        return Base.getAll(this.model, this.getResource(), CREATOR, Thing1.class);
    }

    /**
     * get all creator properties
     * @return an iterator over all creator properties (ReactorResult)
     */
    public ReactorResult<Thing1> getAllCreator_as() {
        return Base.getAll_as(this.model, this.getResource(), CREATOR, Thing1.class);
    }

    /**
     * add a creator property
     * @param model  the model holding the property
     * @param instanceResource the resource holding the property
     * @param value the value being added
     */
    public static void addCreator(final Model model, final Resource instanceResource,
            final Node value) {
        // Appends a value; earlier CREATOR values stay.
        Base.add(model, instanceResource, CREATOR, value);
    }

    /**
     * add a creator property
     * @param value the value being added
     */
    public void addCreator(final Node value) {
        Base.add(this.model, this.getResource(), CREATOR, value);
    }

    /**
     * add a creator property
     * @param model  the model holding the property
     * @param instanceResource the resource holding the property
     * @param value the value being added
     */
    public static void addCreator(final Model model, final Resource instanceResource,
            final Thing1 value) {
        // Stores the resource wrapped by value.
        Base.add(model, instanceResource, CREATOR, value);
    }

    /**
     * add a creator property
     * @param value the value being added
     */
    public void addCreator(final Thing1 value) {
        Base.add(this.model, this.getResource(), CREATOR, value);
    }

    /**
     * set the creator property
     * @param model  the model holding the property
     * @param instanceResource the resource holding the property
     * @param value the value being set
     */
    public static void setCreator(final Model model, final Resource instanceResource,
            final Node value) {
        // Replaces every CREATOR value with this one.
        Base.set(model, instanceResource, CREATOR, value);
    }

    /**
     * set the creator property
     * @param value the value being set
     */
    public void setCreator(final Node value) {
        Base.set(this.model, this.getResource(), CREATOR, value);
    }

    /**
     * set the creator property
     * @param model  the model holding the property
     * @param instanceResource the resource holding the property
     * @param value the value being set
     */
    public static void setCreator(final Model model, final Resource instanceResource,
            final Thing1 value) {
        Base.set(model, instanceResource, CREATOR, value);
    }

    /**
     * set the creator property
     * @param value the value being set
     */
    public void setCreator(final Thing1 value) {
        Base.set(this.model, this.getResource(), CREATOR, value);
    }

    /**
     * remove one creator property
     * @param model  the model holding the property
     * @param instanceResource the resource holding the property
     * @param value the value being removed
     */
    public static void removeCreator(final Model model, final Resource instanceResource,
            final Node value) {
        // Removes only this value; other CREATOR values stay.
        Base.remove(model, instanceResource, CREATOR, value);
    }

    /**
     * remove one creator property
     * @param value the value being removed
     */
    public void removeCreator(final Node value) {
        Base.remove(this.model, this.getResource(), CREATOR, value);
    }

    /**
     * remove one creator property
     * @param model  the model holding the property
     * @param instanceResource the resource holding the property
     * @param value the value being removed
     */
    public static void removeCreator(final Model model, final Resource instanceResource,
            final Thing1 value) {
        Base.remove(model, instanceResource, CREATOR, value);
    }

    /**
     * remove one creator property
     * @param value the value being removed
     */
    public void removeCreator(final Thing1 value) {
        Base.remove(this.model, this.getResource(), CREATOR, value);
    }

    /**
     * remove all creator properties
     * @param model  the model holding the property
     * @param instanceResource the resource holding the property
     */
    public static void removeAllCreator(final Model model, final Resource instanceResource) {
        // Removes every CREATOR value of the resource and nothing else.
        Base.removeAll(model, instanceResource, CREATOR);
    }

    /**
     * remove all creator properties
     */
    public void removeAllCreator() {
        Base.removeAll(this.model, this.getResource(), CREATOR);
    }

    /**
     * checks if at least one dulLocation property exists
     * @param model  the model holding the property
     * @param instanceResource the resource holding the property
     * @return true if at least one dulLocation property exists
     */
    public static boolean hasDulLocation(final Model model, final Resource instanceResource) {
        // True if any DULLOCATION value exists. This is DULLOCATION, not GEOLOCATION; the two
        // properties are stored separately.
        return Base.has(model, instanceResource, DULLOCATION);
    }

    /**
     * checks if at least one dulLocation property exists
     * @return true if at least one dulLocation property exists
     */
    public boolean hasDulLocation() {
        return Base.has(this.model, this.getResource(), DULLOCATION);
    }

    /**
     * checks if the given value is one of the dulLocation properties
     * @param model  the model holding the property
     * @param instanceResource the resource holding the property
     * @param value the value to check
     * @return true if the given value is one of the dulLocation properties
     */
    public static boolean hasDulLocation(final Model model, final Resource instanceResource,
            final Node value) {
        // Exact node match against the DULLOCATION values.
        return Base.hasValue(model, instanceResource, DULLOCATION, value);
    }

    /**
     * checks if the given value is one of the dulLocation properties
     * @param value the value to check
     * @return true if the given value is one of the dulLocation properties
     */
    public boolean hasDulLocation(final Node value) {
        return Base.hasValue(this.model, this.getResource(), DULLOCATION, value);
    }

    /**
     * get all dulLocation properties
     * @param model  the model holding the property
     * @param instanceResource the resource holding the property
     * @return an iterator over all dulLocation properties
     */
    public static ClosableIterator<Node> getAllDulLocation_asNode(final Model model,
            final Resource instanceResource) {
        // Raw DULLOCATION nodes, unconverted; close the iterator.
        return Base.getAll_asNode(model, instanceResource, DULLOCATION);
    }

    /**
     * get all dulLocation properties
     * @param model  the model holding the property
     * @param instanceResource the resource holding the property
     * @return an iterator over all dulLocation properties (ReactorResult)
     */
    public static ReactorResult<Node> getAllDulLocation_asNode_(final Model model,
            final Resource instanceResource) {
        return Base.getAll_as(model, instanceResource, DULLOCATION, Node.class);
    }

    /**
     * get all dulLocation properties
     * @return an iterator over all dulLocation properties
     */
    public ClosableIterator<Node> getAllDulLocation_asNode() {
        return Base.getAll_asNode(this.model, this.getResource(), DULLOCATION);
    }

    /**
     * get all dulLocation properties
     * @return an iterator over all dulLocation properties (ReactorResult)
     */
    public ReactorResult<Node> getAllDulLocation_asNode_() {
        return Base.getAll_as(this.model, this.getResource(), DULLOCATION, Node.class);
    }

    /**
     * get all dulLocation properties
     * @param model  the model holding the property
     * @param instanceResource the resource holding the property
     * @return an iterator over all dulLocation properties
     */
    public static ClosableIterator<Thing1> getAllDulLocation(final Model model,
            final Resource instanceResource) {
        // DULLOCATION values are requested as Thing1, unlike GEOLOCATION, whose values are
        // requested as SpatialThing.
        return Base.getAll(model, instanceResource, DULLOCATION, Thing1.class);
    }

    /**
     * get all dulLocation properties
     * @param model  the model holding the property
     * @param instanceResource the resource holding the property
     * @return an iterator over all dulLocation properties (ReactorResult)
     */
    public static ReactorResult<Thing1> getAllDulLocation_as(final Model model,
            final Resource instanceResource) {
        return Base.getAll_as(model, instanceResource, DULLOCATION, Thing1.class);
    }

    /**
     * get all dulLocation properties
     * @return an iterator over all dulLocation properties
     */
    public ClosableIterator<Thing1> getAllDulLocation() {
        return Base.getAll(this.model, this.getResource(), DULLOCATION, Thing1.class);
    }

    /**
     * get all dulLocation properties
     * @return an iterator over all dulLocation properties (ReactorResult)
     */
    public ReactorResult<Thing1> getAllDulLocation_as() {
        return Base.getAll_as(this.model, this.getResource(), DULLOCATION, Thing1.class);
    }

    /**
     * add a dulLocation property
     * @param model  the model holding the property
     * @param instanceResource the resource holding the property
     * @param value the value being added
     */
    public static void addDulLocation(final Model model, final Resource instanceResource,
            final Node value) {
        // Appends a value; earlier DULLOCATION values stay.
        Base.add(model, instanceResource, DULLOCATION, value);
    }

    /**
     * add a dulLocation property
     * @param value the value being added
     */
    public void addDulLocation(final Node value) {
        Base.add(this.model, this.getResource(), DULLOCATION, value);
    }

    /**
     * add a dulLocation property
     * @param model  the model holding the property
     * @param instanceResource the resource holding the property
     * @param value the value being added
     */
    public static void addDulLocation(final Model model, final Resource instanceResource,
            final Thing1 value) {
        // Stores the resource wrapped by value.
        Base.add(model, instanceResource, DULLOCATION, value);
    }

    /**
     * add a dulLocation property
     * @param value the value being added
     */
    public void addDulLocation(final Thing1 value) {
        Base.add(this.model, this.getResource(), DULLOCATION, value);
    }

    /**
     * set the dulLocation property
     * @param model  the model holding the property
     * @param instanceResource the resource holding the property
     * @param value the value being set
     */
    public static void setDulLocation(final Model model, final Resource instanceResource,
            final Node value) {
        // Replaces every DULLOCATION value with this one.
        Base.set(model, instanceResource, DULLOCATION, value);
    }

    /**
     * set the dulLocation property
     * @param value the value being set
     */
    public void setDulLocation(final Node value) {
        Base.set(this.model, this.getResource(), DULLOCATION, value);
    }

    /**
     * set the dulLocation property
     * @param model  the model holding the property
     * @param instanceResource the resource holding the property
     * @param value the value being set
     */
    public static void setDulLocation(final Model model, final Resource instanceResource,
            final Thing1 value) {
        Base.set(model, instanceResource, DULLOCATION, value);
    }

    /**
     * set the dulLocation property
     * @param value the value being set
     */
    public void setDulLocation(final Thing1 value) {
        Base.set(this.model, this.getResource(), DULLOCATION, value);
    }

    /**
     * remove one dulLocation property
     * @param model  the model holding the property
     * @param instanceResource the resource holding the property
     * @param value the value being removed
     */
    public static void removeDulLocation(final Model model, final Resource instanceResource,
            final Node value) {
        // Removes only this value; other DULLOCATION values stay.
        Base.remove(model, instanceResource, DULLOCATION, value);
    }

    /**
     * remove one dulLocation property
     * @param value the value being removed
     */
    public void removeDulLocation(final Node value) {
        Base.remove(this.model, this.getResource(), DULLOCATION, value);
    }

    /**
     * remove one dulLocation property
     * @param model  the model holding the property
     * @param instanceResource the resource holding the property
     * @param value the value being removed
     */
    public static void removeDulLocation(final Model model, final Resource instanceResource,
            final Thing1 value) {
        Base.remove(model, instanceResource, DULLOCATION, value);
    }

    /**
     * remove one dulLocation property
     * @param value the value being removed
     */
    public void removeDulLocation(final Thing1 value) {
        Base.remove(this.model, this.getResource(), DULLOCATION, value);
    }

    /**
     * remove all dulLocation properties
     * @param model  the model holding the property
     * @param instanceResource the resource holding the property
     */
    public static void removeAllDulLocation(final Model model, final Resource instanceResource) {
        // Removes every DULLOCATION value; GEOLOCATION values are left alone.
        Base.removeAll(model, instanceResource, DULLOCATION);
    }

    /**
     * remove all dulLocation properties
     */
    public void removeAllDulLocation() {
        Base.removeAll(this.model, this.getResource(), DULLOCATION);
    }

    /**
     * checks if at least one eventDate property exists
     * @param model  the model holding the property
     * @param instanceResource the resource holding the property
     * @return true if at least one eventDate property exists
     */
    public static boolean hasEventDate(final Model model, final Resource instanceResource) {
        // True if any EVENTDATE value exists. The overload with a Node tests one exact value.
        return Base.has(model, instanceResource, EVENTDATE);
    }

    /**
     * checks if at least one eventDate property exists
     * @return true if at least one eventDate property exists
     */
    public boolean hasEventDate() {
        return Base.has(this.model, this.getResource(), EVENTDATE);
    }

    /**
     * checks if the given value is one of the eventDate properties
     * @param model  the model holding the property
     * @param instanceResource the resource holding the property
     * @param value the value to check
     * @return true if the given value is one of the eventDate properties
     */
    public static boolean hasEventDate(final Model model, final Resource instanceResource,
            final Node value) {
        // Exact node match. A date literal must carry the same datatype as the stored one to
        // match.
        return Base.hasValue(model, instanceResource, EVENTDATE, value);
    }

    /**
     * checks if the given value is one of the eventDate properties
     * @param value the value to check
     * @return true if the given value is one of the eventDate properties
     */
    public boolean hasEventDate(final Node value) {
        return Base.hasValue(this.model, this.getResource(), EVENTDATE, value);
    }

    /**
     * get all eventDate properties
     * @param model  the model holding the property
     * @param instanceResource the resource holding the property
     * @return an iterator over all eventDate properties
     */
    public static ClosableIterator<Node> getAllEventDate_asNode(final Model model,
            final Resource instanceResource) {
        // Raw EVENTDATE nodes, unconverted; close the iterator.
        return Base.getAll_asNode(model, instanceResource, EVENTDATE);
    }

    /**
     * get all eventDate properties
     * @param model  the model holding the property
     * @param instanceResource the resource holding the property
     * @return an iterator over all eventDate properties (ReactorResult)
     */
    public static ReactorResult<Node> getAllEventDate_asNode_(final Model model,
            final Resource instanceResource) {
        return Base.getAll_as(model, instanceResource, EVENTDATE, Node.class);
    }

    /**
     * get all eventDate properties
     * @return an iterator over all eventDate properties
     */
    public ClosableIterator<Node> getAllEventDate_asNode() {
        return Base.getAll_asNode(this.model, this.getResource(), EVENTDATE);
    }

    /**
     * get all eventDate properties
     * @return an iterator over all eventDate properties (ReactorResult)
     */
    public ReactorResult<Node> getAllEventDate_asNode_() {
        return Base.getAll_as(this.model, this.getResource(), EVENTDATE, Node.class);
    }

    /**
     * get all eventDate properties
     * @param model  the model holding the property
     * @param instanceResource the resource holding the property
     * @return an iterator over all eventDate properties
     */
    public static ClosableIterator<Thing1> getAllEventDate(final Model model,
            final Resource instanceResource) {
        // EVENTDATE values are requested as Thing1 wrappers; the _asNode forms give them
        // unconverted.
        return Base.getAll(model, instanceResource, EVENTDATE, Thing1.class);
    }

    /**
     * get all eventDate properties
     * @param model  the model holding the property
     * @param instanceResource the resource holding the property
     * @return an iterator over all eventDate properties (ReactorResult)
     */
    public static ReactorResult<Thing1> getAllEventDate_as(final Model model,
            final Resource instanceResource) {
        return Base.getAll_as(model, instanceResource, EVENTDATE, Thing1.class);
    }

    /**
     * get all eventDate properties
     * @return an iterator over all eventDate properties
     */
    public ClosableIterator<Thing1> getAllEventDate() {
        return Base.getAll(this.model, this.getResource(), EVENTDATE, Thing1.class);
    }

    /**
     * get all eventDate properties
     * @return an iterator over all eventDate properties (ReactorResult)
     */
    public ReactorResult<Thing1> getAllEventDate_as() {
        return Base.getAll_as(this.model, this.getResource(), EVENTDATE, Thing1.class);
    }

    /**
     * add a eventDate property
     * @param model  the model holding the property
     * @param instanceResource the resource holding the property
     * @param value the value being added
     */
    public static void addEventDate(final Model model, final Resource instanceResource,
            final Node value) {
        // Appends a value; earlier EVENTDATE values stay, so a resource can end up with several.
        Base.add(model, instanceResource, EVENTDATE, value);
    }

    /**
     * add a eventDate property
     * @param value the value being added
     */
    public void addEventDate(final Node value) {
        Base.add(this.model, this.getResource(), EVENTDATE, value);
    }

    /**
     * add a eventDate property
     * @param model  the model holding the property
     * @param instanceResource the resource holding the property
     * @param value the value being added
     */
    public static void addEventDate(final Model model, final Resource instanceResource,
            final Thing1 value) {
        // Stores the resource wrapped by value.
        Base.add(model, instanceResource, EVENTDATE, value);
    }

    /**
     * add a eventDate property
     * @param value the value being added
     */
    public void addEventDate(final Thing1 value) {
        Base.add(this.model, this.getResource(), EVENTDATE, value);
    }

    /**
     * set the eventDate property
     * @param model  the model holding the property
     * @param instanceResource the resource holding the property
     * @param value the value being set
     */
    public static void setEventDate(final Model model, final Resource instanceResource,
            final Node value) {
        // Replaces every EVENTDATE value, which leaves exactly one.
        Base.set(model, instanceResource, EVENTDATE, value);
    }

    /**
     * set the eventDate property
     * @param value the value being set
     */
    public void setEventDate(final Node value) {
        Base.set(this.model, this.getResource(), EVENTDATE, value);
    }

    /**
     * set the eventDate property
     * @param model  the model holding the property
     * @param instanceResource the resource holding the property
     * @param value the value being set
     */
    public static void setEventDate(final Model model, final Resource instanceResource,
            final Thing1 value) {
        Base.set(model, instanceResource, EVENTDATE, value);
    }

    /**
     * set the eventDate property
     * @param value the value being set
     */
    public void setEventDate(final Thing1 value) {
        Base.set(this.model, this.getResource(), EVENTDATE, value);
    }

    /**
     * remove one eventDate property
     * @param model  the model holding the property
     * @param instanceResource the resource holding the property
     * @param value the value being removed
     */
    public static void removeEventDate(final Model model, final Resource instanceResource,
            final Node value) {
        // Removes only this value; other EVENTDATE values stay.
        Base.remove(model, instanceResource, EVENTDATE, value);
    }

    /**
     * remove one eventDate property
     * @param value the value being removed
     */
    public void removeEventDate(final Node value) {
        Base.remove(this.model, this.getResource(), EVENTDATE, value);
    }

    /**
     * remove one eventDate property
     * @param model  the model holding the property
     * @param instanceResource the resource holding the property
     * @param value the value being removed
     */
    public static void removeEventDate(final Model model, final Resource instanceResource,
            final Thing1 value) {
        Base.remove(model, instanceResource, EVENTDATE, value);
    }

    /**
     * remove one eventDate property
     * @param value the value being removed
     */
    public void removeEventDate(final Thing1 value) {
        Base.remove(this.model, this.getResource(), EVENTDATE, value);
    }

    /**
     * remove all eventDate properties
     * @param model  the model holding the property
     * @param instanceResource the resource holding the property
     */
    public static void removeAllEventDate(final Model model, final Resource instanceResource) {
        // Removes every EVENTDATE value of the resource and nothing else.
        Base.removeAll(model, instanceResource, EVENTDATE);
    }

    /**
     * remove all eventDate properties
     */
    public void removeAllEventDate() {
        Base.removeAll(this.model, this.getResource(), EVENTDATE);
    }

    /**
     * checks if at least one geoLocation property exists
     * @param model  the model holding the property
     * @param instanceResource the resource holding the property
     * @return true if at least one geoLocation property exists
     */
    public static boolean hasGeoLocation(final Model model, final Resource instanceResource) {
        // True if any GEOLOCATION value exists. This is separate from DULLOCATION.
        return Base.has(model, instanceResource, GEOLOCATION);
    }

    /**
     * checks if at least one geoLocation property exists
     * @return true if at least one geoLocation property exists
     */
    public boolean hasGeoLocation() {
        return Base.has(this.model, this.getResource(), GEOLOCATION);
    }

    /**
     * checks if the given value is one of the geoLocation properties
     * @param model  the model holding the property
     * @param instanceResource the resource holding the property
     * @param value the value to check
     * @return true if the given value is one of the geoLocation properties
     */
    public static boolean hasGeoLocation(final Model model, final Resource instanceResource,
            final Node value) {
        // Exact node match against the GEOLOCATION values.
        return Base.hasValue(model, instanceResource, GEOLOCATION, value);
    }

    /**
     * checks if the given value is one of the geoLocation properties
     * @param value the value to check
     * @return true if the given value is one of the geoLocation properties
     */
    public boolean hasGeoLocation(final Node value) {
        return Base.hasValue(this.model, this.getResource(), GEOLOCATION, value);
    }

    /**
     * get all geoLocation properties
     * @param model  the model holding the property
     * @param instanceResource the resource holding the property
     * @return an iterator over all geoLocation properties
     */
    public static ClosableIterator<Node> getAllGeoLocation_asNode(final Model model,
            final Resource instanceResource) {
        // Raw GEOLOCATION nodes, unconverted; close the iterator.
        return Base.getAll_asNode(model, instanceResource, GEOLOCATION);
    }

    /**
     * get all geoLocation properties
     * @param model  the model holding the property
     * @param instanceResource the resource holding the property
     * @return an iterator over all geoLocation properties (ReactorResult)
     */
    public static ReactorResult<Node> getAllGeoLocation_asNode_(final Model model,
            final Resource instanceResource) {
        return Base.getAll_as(model, instanceResource, GEOLOCATION, Node.class);
    }

    /**
     * get all geoLocation properties
     * @return an iterator over all geoLocation properties
     */
    public ClosableIterator<Node> getAllGeoLocation_asNode() {
        return Base.getAll_asNode(this.model, this.getResource(), GEOLOCATION);
    }

    /**
     * get all geoLocation properties
     * @return an iterator over all geoLocation properties (ReactorResult)
     */
    public ReactorResult<Node> getAllGeoLocation_asNode_() {
        return Base.getAll_as(this.model, this.getResource(), GEOLOCATION, Node.class);
    }

    /**
     * get all geoLocation properties
     * @param model  the model holding the property
     * @param instanceResource the resource holding the property
     * @return an iterator over all geoLocation properties
     */
    public static ClosableIterator<SpatialThing> getAllGeoLocation(final Model model,
            final Resource instanceResource) {
        // Unlike the other properties of this class, GEOLOCATION values are requested as
        // SpatialThing, and the typed add, set and remove overloads take SpatialThing instead of
        // Thing1.
        return Base.getAll(model, instanceResource, GEOLOCATION, SpatialThing.class);
    }

    /**
     * get all geoLocation properties
     * @param model  the model holding the property
     * @param instanceResource the resource holding the property
     * @return an iterator over all geoLocation properties (ReactorResult)
     */
    public static ReactorResult<SpatialThing> getAllGeoLocation_as(final Model model,
            final Resource instanceResource) {
        return Base.getAll_as(model, instanceResource, GEOLOCATION, SpatialThing.class);
    }

    /**
     * get all geoLocation properties
     * @return an iterator over all geoLocation properties
     */
    public ClosableIterator<SpatialThing> getAllGeoLocation() {
        // Instance form: this resource's GEOLOCATION values as SpatialThing.
        return Base.getAll(this.model, this.getResource(), GEOLOCATION, SpatialThing.class);
    }

    /**
     * get all geoLocation properties
     * @return an iterator over all geoLocation properties (ReactorResult)
     */
    public ReactorResult<SpatialThing> getAllGeoLocation_as() {
        return Base.getAll_as(this.model, this.getResource(), GEOLOCATION, SpatialThing.class);
    }

    /**
     * add a geoLocation property
     * @param model  the model holding the property
     * @param instanceResource the resource holding the property
     * @param value the value being added
     */
    public static void addGeoLocation(final Model model, final Resource instanceResource,
            final Node value) {
        // Appends a value; earlier GEOLOCATION values stay.
        Base.add(model, instanceResource, GEOLOCATION, value);
    }

    /**
     * add a geoLocation property
     * @param value the value being added
     */
    public void addGeoLocation(final Node value) {
        Base.add(this.model, this.getResource(), GEOLOCATION, value);
    }

    /**
     * add a geoLocation property
     * @param model  the model holding the property
     * @param instanceResource the resource holding the property
     * @param value the value being added
     */
    public static void addGeoLocation(final Model model, final Resource instanceResource,
            final SpatialThing value) {
        // Stores the resource wrapped by the SpatialThing.
        Base.add(model, instanceResource, GEOLOCATION, value);
    }

    /**
     * add a geoLocation property
     * @param value the value being added
     */
    public void addGeoLocation(final SpatialThing value) {
        Base.add(this.model, this.getResource(), GEOLOCATION, value);
    }

    /**
     * set the geoLocation property
     * @param model  the model holding the property
     * @param instanceResource the resource holding the property
     * @param value the value being set
     */
    public static void setGeoLocation(final Model model, final Resource instanceResource,
            final Node value) {
        // Replaces every GEOLOCATION value with this one.
        Base.set(model, instanceResource, GEOLOCATION, value);
    }

    /**
     * set the geoLocation property
     * @param value the value being set
     */
    public void setGeoLocation(final Node value) {
        Base.set(this.model, this.getResource(), GEOLOCATION, value);
    }

    /**
     * set the geoLocation property
     * @param model  the model holding the property
     * @param instanceResource the resource holding the property
     * @param value the value being set
     */
    public static void setGeoLocation(final Model model, final Resource instanceResource,
            final SpatialThing value) {
        // Replaces every GEOLOCATION value with the resource wrapped by the SpatialThing.
        Base.set(model, instanceResource, GEOLOCATION, value);
    }

    /**
     * set the geoLocation property
     * @param value the value being set
     */
    public void setGeoLocation(final SpatialThing value) {
        Base.set(this.model, this.getResource(), GEOLOCATION, value);
    }

    /**
     * remove one geoLocation property
     * @param model  the model holding the property
     * @param instanceResource the resource holding the property
     * @param value the value being removed
     */
    public static void removeGeoLocation(final Model model, final Resource instanceResource,
            final Node value) {
        // Removes only this value; other GEOLOCATION values stay.
        Base.remove(model, instanceResource, GEOLOCATION, value);
    }

    /**
     * remove one geoLocation property
     * @param value the value being removed
     */
    public void removeGeoLocation(final Node value) {
        Base.remove(this.model, this.getResource(), GEOLOCATION, value);
    }

    /**
     * remove one geoLocation property
     * @param model  the model holding the property
     * @param instanceResource the resource holding the property
     * @param value the value being removed
     */
    public static void removeGeoLocation(final Model model, final Resource instanceResource,
            final SpatialThing value) {
        // Removes the statement whose value is the resource wrapped by the SpatialThing.
        Base.remove(model, instanceResource, GEOLOCATION, value);
    }

    /**
     * remove one geoLocation property
     * @param value the value being removed
     */
    public void removeGeoLocation(final SpatialThing value) {
        Base.remove(this.model, this.getResource(), GEOLOCATION, value);
    }

    /**
     * remove all geoLocation properties
     * @param model  the model holding the property
     * @param instanceResource the resource holding the property
     */
    public static void removeAllGeoLocation(final Model model, final Resource instanceResource) {
        // Removes every GEOLOCATION value; DULLOCATION values are left alone.
        Base.removeAll(model, instanceResource, GEOLOCATION);
    }

    /**
     * remove all geoLocation properties
     */
    public void removeAllGeoLocation() {
        Base.removeAll(this.model, this.getResource(), GEOLOCATION);
    }

    /**
     * checks if at least one imports property exists
     * @param model  the model holding the property
     * @param instanceResource the resource holding the property
     * @return true if at least one imports property exists
     */
    public static boolean hasImports(final Model model, final Resource instanceResource) {
        // True if any IMPORTS value exists. The overload with a Node tests one exact value.
        return Base.has(model, instanceResource, IMPORTS);
    }

    /**
     * checks if at least one imports property exists
     * @return true if at least one imports property exists
     */
    public boolean hasImports() {
        return Base.has(this.model, this.getResource(), IMPORTS);
    }

    /**
     * checks if the given value is one of the imports properties
     * @param model  the model holding the property
     * @param instanceResource the resource holding the property
     * @param value the value to check
     * @return true if the given value is one of the imports properties
     */
    public static boolean hasImports(final Model model, final Resource instanceResource,
            final Node value) {
        // Exact node match against the IMPORTS values.
        return Base.hasValue(model, instanceResource, IMPORTS, value);
    }

    /**
     * checks if the given value is one of the imports properties
     * @param value the value to check
     * @return true if the given value is one of the imports properties
     */
    public boolean hasImports(final Node value) {
        return Base.hasValue(this.model, this.getResource(), IMPORTS, value);
    }

    /**
     * get all imports properties
     * @param model  the model holding the property
     * @param instanceResource the resource holding the property
     * @return an iterator over all imports properties
     */
    public static ClosableIterator<Node> getAllImports_asNode(final Model model,
            final Resource instanceResource) {
        // Raw IMPORTS nodes, unconverted; close the iterator.
        return Base.getAll_asNode(model, instanceResource, IMPORTS);
    }

    /**
     * get all imports properties
     * @param model  the model holding the property
     * @param instanceResource the resource holding the property
     * @return an iterator over all imports properties (ReactorResult)
     */
    public static ReactorResult<Node> getAllImports_asNode_(final Model model,
            final Resource instanceResource) {
        return Base.getAll_as(model, instanceResource, IMPORTS, Node.class);
    }

    /**
     * get all imports properties
     * @return an iterator over all imports properties
     */
    public ClosableIterator<Node> getAllImports_asNode() {
        return Base.getAll_asNode(this.model, this.getResource(), IMPORTS);
    }

    /**
     * get all imports properties
     * @return an iterator over all imports properties (ReactorResult)
     */
    public ReactorResult<Node> getAllImports_asNode_() {
        return Base.getAll_as(this.model, this.getResource(), IMPORTS, Node.class);
    }

    /**
     * get all imports properties
     * @param model  the model holding the property
     * @param instanceResource the resource holding the property
     * @return an iterator over all imports properties
     */
    public static ClosableIterator<Thing1> getAllImports(final Model model,
            final Resource instanceResource) {
        // IMPORTS values are requested as Thing1 wrappers; the _asNode forms give them
        // unconverted.
        return Base.getAll(model, instanceResource, IMPORTS, Thing1.class);
    }

    /**
     * get all imports properties
     * @param model  the model holding the property
     * @param instanceResource the resource holding the property
     * @return an iterator over all imports properties (ReactorResult)
     */
    public static ReactorResult<Thing1> getAllImports_as(final Model model,
            final Resource instanceResource) {
        return Base.getAll_as(model, instanceResource, IMPORTS, Thing1.class);
    }

    /**
     * get all imports properties
     * @return an iterator over all imports properties
     */
    public ClosableIterator<Thing1> getAllImports() {
        return Base.getAll(this.model, this.getResource(), IMPORTS, Thing1.class);
    }

    /**
     * get all imports properties
     * @return an iterator over all imports properties (ReactorResult)
     */
    public ReactorResult<Thing1> getAllImports_as() {
        return Base.getAll_as(this.model, this.getResource(), IMPORTS, Thing1.class);
    }

    /**
     * add a imports property
     * @param model  the model holding the property
     * @param instanceResource the resource holding the property
     * @param value the value being added
     */
    public static void addImports(final Model model, final Resource instanceResource,
            final Node value) {
        // Appends a value; earlier IMPORTS values stay.
        Base.add(model, instanceResource, IMPORTS, value);
    }

    /**
     * add a imports property
     * @param value the value being added
     */
    public void addImports(final Node value) {
        Base.add(this.model, this.getResource(), IMPORTS, value);
    }

    /**
     * add a imports property
     * @param model  the model holding the property
     * @param instanceResource the resource holding the property
     * @param value the value being added
     */
    public static void addImports(final Model model, final Resource instanceResource,
            final Thing1 value) {
        // Stores the resource wrapped by value.
        Base.add(model, instanceResource, IMPORTS, value);
    }

    /**
     * add a imports property
     * @param value the value being added
     */
    public void addImports(final Thing1 value) {
        Base.add(this.model, this.getResource(), IMPORTS, value);
    }

    /**
     * set the imports property
     * @param model  the model holding the property
     * @param instanceResource the resource holding the property
     * @param value the value being set
     */
    public static void setImports(final Model model, final Resource instanceResource,
            final Node value) {
        // Replaces every IMPORTS value, which leaves only this one.
        Base.set(model, instanceResource, IMPORTS, value);
    }

    /**
     * set the imports property
     * @param value the value being set
     */
    public void setImports(final Node value) {
        Base.set(this.model, this.getResource(), IMPORTS, value);
    }

    /**
     * set the imports property
     * @param model  the model holding the property
     * @param instanceResource the resource holding the property
     * @param value the value being set
     */
    public static void setImports(final Model model, final Resource instanceResource,
            final Thing1 value) {
        Base.set(model, instanceResource, IMPORTS, value);
    }

    /**
     * set the imports property
     * @param value the value being set
     */
    public void setImports(final Thing1 value) {
        Base.set(this.model, this.getResource(), IMPORTS, value);
    }

    /**
     * remove one imports property
     * @param model  the model holding the property
     * @param instanceResource the resource holding the property
     * @param value the value being removed
     */
    public static void removeImports(final Model model, final Resource instanceResource,
            final Node value) {
        // Removes only this value; other IMPORTS values stay.
        Base.remove(model, instanceResource, IMPORTS, value);
    }

    /**
     * remove one imports property
     * @param value the value being removed
     */
    public void removeImports(final Node value) {
        Base.remove(this.model, this.getResource(), IMPORTS, value);
    }

    /**
     * remove one imports property
     * @param model  the model holding the property
     * @param instanceResource the resource holding the property
     * @param value the value being removed
     */
    public static void removeImports(final Model model, final Resource instanceResource,
            final Thing1 value) {
        Base.remove(model, instanceResource, IMPORTS, value);
    }

    /**
     * remove one imports property
     * @param value the value being removed
     */
    public void removeImports(final Thing1 value) {
        Base.remove(this.model, this.getResource(), IMPORTS, value);
    }

    /**
     * remove all imports properties
     * @param model  the model holding the property
     * @param instanceResource the resource holding the property
     */
    public static void removeAllImports(final Model model, final Resource instanceResource) {
        // Removes every IMPORTS value of the resource and nothing else.
        Base.removeAll(model, instanceResource, IMPORTS);
    }

    /**
     * remove all imports properties
     */
    public void removeAllImports() {
        Base.removeAll(this.model, this.getResource(), IMPORTS);
    }

    /**
     * checks if at least one involvesAgent property exists
     * @param model  the model holding the property
     * @param instanceResource the resource holding the property
     * @return true if at least one involvesAgent property exists
     */
    public static boolean hasInvolvesAgent(final Model model, final Resource instanceResource) {
        // True if any INVOLVESAGENT value exists. The overload with a Node tests one exact value.
        return Base.has(model, instanceResource, INVOLVESAGENT);
    }

    /**
     * checks if at least one involvesAgent property exists
     * @return true if at least one involvesAgent property exists
     */
    public boolean hasInvolvesAgent() {
        return Base.has(this.model, this.getResource(), INVOLVESAGENT);
    }

    /**
     * checks if the given value is one of the involvesAgent properties
     * @param model  the model holding the property
     * @param instanceResource the resource holding the property
     * @param value the value to check
     * @return true if the given value is one of the involvesAgent properties
     */
    public static boolean hasInvolvesAgent(final Model model, final Resource instanceResource,
            final Node value) {
        // Exact node match against the INVOLVESAGENT values.
        return Base.hasValue(model, instanceResource, INVOLVESAGENT, value);
    }

    /**
     * checks if the given value is one of the involvesAgent properties
     * @param value the value to check
     * @return true if the given value is one of the involvesAgent properties
     */
    public boolean hasInvolvesAgent(final Node value) {
        return Base.hasValue(this.model, this.getResource(), INVOLVESAGENT, value);
    }

    /**
     * get all involvesAgent properties
     * @param model  the model holding the property
     * @param instanceResource the resource holding the property
     * @return an iterator over all involvesAgent properties
     */
    public static ClosableIterator<Node> getAllInvolvesAgent_asNode(final Model model,
            final Resource instanceResource) {
        // Raw INVOLVESAGENT nodes, unconverted; close the iterator.
        return Base.getAll_asNode(model, instanceResource, INVOLVESAGENT);
    }

    /**
     * get all involvesAgent properties
     * @param model  the model holding the property
     * @param instanceResource the resource holding the property
     * @return an iterator over all involvesAgent properties (ReactorResult)
     */
    public static ReactorResult<Node> getAllInvolvesAgent_asNode_(final Model model,
            final Resource instanceResource) {
        return Base.getAll_as(model, instanceResource, INVOLVESAGENT, Node.class);
    }

    /**
     * get all involvesAgent properties
     * @return an iterator over all involvesAgent properties
     */
    public ClosableIterator<Node> getAllInvolvesAgent_asNode() {
        return Base.getAll_asNode(this.model, this.getResource(), INVOLVESAGENT);
    }

    /**
     * get all involvesAgent properties
     * @return an iterator over all involvesAgent properties (ReactorResult)
     */
    public ReactorResult<Node> getAllInvolvesAgent_asNode_() {
        return Base.getAll_as(this.model, this.getResource(), INVOLVESAGENT, Node.class);
    }

    /**
     * get all involvesAgent properties
     * @param model  the model holding the property
     * @param instanceResource the resource holding the property
     * @return an iterator over all involvesAgent properties
     */
    public static ClosableIterator<Thing1> getAllInvolvesAgent(final Model model,
            final Resource instanceResource) {
        // INVOLVESAGENT values are requested as Thing1 wrappers; the _asNode forms give them
        // unconverted.
        return Base.getAll(model, instanceResource, INVOLVESAGENT, Thing1.class);
    }

    /**
     * get all involvesAgent properties
     * @param model  the model holding the property
     * @param instanceResource the resource holding the property
     * @return an iterator over all involvesAgent properties (ReactorResult)
     */
    public static ReactorResult<Thing1> getAllInvolvesAgent_as(final Model model,
            final Resource instanceResource) {
        return Base.getAll_as(model, instanceResource, INVOLVESAGENT, Thing1.class);
    }

    /**
     * get all involvesAgent properties
     * @return an iterator over all involvesAgent properties
     */
    public ClosableIterator<Thing1> getAllInvolvesAgent() {
        return Base.getAll(this.model, this.getResource(), INVOLVESAGENT, Thing1.class);
    }

    /**
     * get all involvesAgent properties
     * @return an iterator over all involvesAgent properties (ReactorResult)
     */
    public ReactorResult<Thing1> getAllInvolvesAgent_as() {
        return Base.getAll_as(this.model, this.getResource(), INVOLVESAGENT, Thing1.class);
    }

    /**
     * add a involvesAgent property
     * @param model  the model holding the property
     * @param instanceResource the resource holding the property
     * @param value the value being added
     */
    public static void addInvolvesAgent(final Model model, final Resource instanceResource,
            final Node value) {
        // Appends a value, so several agents can be listed on one resource.
        Base.add(model, instanceResource, INVOLVESAGENT, value);
    }

    /**
     * add a involvesAgent property
     * @param value the value being added
     */
    public void addInvolvesAgent(final Node value) {
        Base.add(this.model, this.getResource(), INVOLVESAGENT, value);
    }

    /**
     * add a involvesAgent property
     * @param model  the model holding the property
     * @param instanceResource the resource holding the property
     * @param value the value being added
     */
    public static void addInvolvesAgent(final Model model, final Resource instanceResource,
            final Thing1 value) {
        // Stores the resource wrapped by value.
        Base.add(model, instanceResource, INVOLVESAGENT, value);
    }

    /**
     * add a involvesAgent property
     * @param value the value being added
     */
    public void addInvolvesAgent(final Thing1 value) {
        Base.add(this.model, this.getResource(), INVOLVESAGENT, value);
    }

    /**
     * set the involvesAgent property
     * @param model  the model holding the property
     * @param instanceResource the resource holding the property
     * @param value the value being set
     */
    public static void setInvolvesAgent(final Model model, final Resource instanceResource,
            final Node value) {
        // Replaces every INVOLVESAGENT value, so earlier agents are dropped.
        Base.set(model, instanceResource, INVOLVESAGENT, value);
    }

    /**
     * set the involvesAgent property
     * @param value the value being set
     */
    public void setInvolvesAgent(final Node value) {
        Base.set(this.model, this.getResource(), INVOLVESAGENT, value);
    }

    /**
     * set the involvesAgent property
     * @param model  the model holding the property
     * @param instanceResource the resource holding the property
     * @param value the value being set
     */
    public static void setInvolvesAgent(final Model model, final Resource instanceResource,
            final Thing1 value) {
        Base.set(model, instanceResource, INVOLVESAGENT, value);
    }

    /**
     * set the involvesAgent property
     * @param value the value being set
     */
    public void setInvolvesAgent(final Thing1 value) {
        Base.set(this.model, this.getResource(), INVOLVESAGENT, value);
    }

    /**
     * remove one involvesAgent property
     * @param model  the model holding the property
     * @param instanceResource the resource holding the property
     * @param value the value being removed
     */
    public static void removeInvolvesAgent(final Model model, final Resource instanceResource,
            final Node value) {
        // Removes only this agent; others stay.
        Base.remove(model, instanceResource, INVOLVESAGENT, value);
    }

    /**
     * remove one involvesAgent property
     * @param value the value being removed
     */
    public void removeInvolvesAgent(final Node value) {
        Base.remove(this.model, this.getResource(), INVOLVESAGENT, value);
    }

    /**
     * remove one involvesAgent property
     * @param model  the model holding the property
     * @param instanceResource the resource holding the property
     * @param value the value being removed
     */
    public static void removeInvolvesAgent(final Model model, final Resource instanceResource,
            final Thing1 value) {
        Base.remove(model, instanceResource, INVOLVESAGENT, value);
    }

    /**
     * remove one involvesAgent property
     * @param value the value being removed
     */
    public void removeInvolvesAgent(final Thing1 value) {
        Base.remove(this.model, this.getResource(), INVOLVESAGENT, value);
    }

    /**
     * remove all involvesAgent properties
     * @param model  the model holding the property
     * @param instanceResource the resource holding the property
     */
    public static void removeAllInvolvesAgent(final Model model, final Resource instanceResource) {
        // Removes every INVOLVESAGENT value of the resource and nothing else.
        Base.removeAll(model, instanceResource, INVOLVESAGENT);
    }

    /**
     * remove all involvesAgent properties
     */
    public void removeAllInvolvesAgent() {
        Base.removeAll(this.model, this.getResource(), INVOLVESAGENT);
    }

    /**
     * checks if at least one maxCardinality property exists
     * @param model  the model holding the property
     * @param instanceResource the resource holding the property
     * @return true if at least one maxCardinality property exists
     */
    public static boolean hasMaxCardinality(final Model model, final Resource instanceResource) {
        // True if any MAXCARDINALITY value exists. This is a separate property from CARDINALITY.
        return Base.has(model, instanceResource, MAXCARDINALITY);
    }

    /**
     * checks if at least one maxCardinality property exists
     * @return true if at least one maxCardinality property exists
     */
    public boolean hasMaxCardinality() {
        return Base.has(this.model, this.getResource(), MAXCARDINALITY);
    }

    /**
     * checks if the given value is one of the maxCardinality properties
     * @param model  the model holding the property
     * @param instanceResource the resource holding the property
     * @param value the value to check
     * @return true if the given value is one of the maxCardinality properties
     */
    public static boolean hasMaxCardinality(final Model model, final Resource instanceResource,
            final Node value) {
        // Exact node match. A number stored as a typed literal only matches a literal of the same
        // datatype.
        return Base.hasValue(model, instanceResource, MAXCARDINALITY, value);
    }

    /**
     * checks if the given value is one of the maxCardinality properties
     * @param value the value to check
     * @return true if the given value is one of the maxCardinality properties
     */
    public boolean hasMaxCardinality(final Node value) {
        return Base.hasValue(this.model, this.getResource(), MAXCARDINALITY, value);
    }

    /**
     * get all maxCardinality properties
     * @param model  the model holding the property
     * @param instanceResource the resource holding the property
     * @return an iterator over all maxCardinality properties
     */
    public static ClosableIterator<Node> getAllMaxCardinality_asNode(final Model model,
            final Resource instanceResource) {
        // Raw MAXCARDINALITY nodes, unconverted; close the iterator.
        return Base.getAll_asNode(model, instanceResource, MAXCARDINALITY);
    }

    /**
     * get all maxCardinality properties
     * @param model  the model holding the property
     * @param instanceResource the resource holding the property
     * @return an iterator over all maxCardinality properties (ReactorResult)
     */
    public static ReactorResult<Node> getAllMaxCardinality_asNode_(final Model model,
            final Resource instanceResource) {
        return Base.getAll_as(model, instanceResource, MAXCARDINALITY, Node.class);
    }

    /**
     * get all maxCardinality properties
     * @return an iterator over all maxCardinality properties
     */
    public ClosableIterator<Node> getAllMaxCardinality_asNode() {
        return Base.getAll_asNode(this.model, this.getResource(), MAXCARDINALITY);
    }

    /**
     * get all maxCardinality properties
     * @return an iterator over all maxCardinality properties (ReactorResult)
     */
    public ReactorResult<Node> getAllMaxCardinality_asNode_() {
        return Base.getAll_as(this.model, this.getResource(), MAXCARDINALITY, Node.class);
    }

    /**
     * get all maxCardinality properties
     * @param model  the model holding the property
     * @param instanceResource the resource holding the property
     * @return an iterator over all maxCardinality properties
     */
    public static ClosableIterator<Thing1> getAllMaxCardinality(final Model model,
            final Resource instanceResource) {
        // MAXCARDINALITY values are requested as Thing1 wrappers; the _asNode forms give them
        // unconverted.
        return Base.getAll(model, instanceResource, MAXCARDINALITY, Thing1.class);
    }

    /**
     * get all maxCardinality properties
     * @param model  the model holding the property
     * @param instanceResource the resource holding the property
     * @return an iterator over all maxCardinality properties (ReactorResult)
     */
    public static ReactorResult<Thing1> getAllMaxCardinality_as(final Model model,
            final Resource instanceResource) {
        return Base.getAll_as(model, instanceResource, MAXCARDINALITY, Thing1.class);
    }

    /**
     * get all maxCardinality properties
     * @return an iterator over all maxCardinality properties
     */
    public ClosableIterator<Thing1> getAllMaxCardinality() {
        return Base.getAll(this.model, this.getResource(), MAXCARDINALITY, Thing1.class);
    }

    /**
     * get all maxCardinality properties
     * @return an iterator over all maxCardinality properties (ReactorResult)
     */
    public ReactorResult<Thing1> getAllMaxCardinality_as() {
        return Base.getAll_as(this.model, this.getResource(), MAXCARDINALITY, Thing1.class);
    }

    /**
     * add a maxCardinality property
     * @param model  the model holding the property
     * @param instanceResource the resource holding the property
     * @param value the value being added
     */
    public static void addMaxCardinality(final Model model, final Resource instanceResource,
            final Node value) {
        // Appends a value; earlier MAXCARDINALITY values stay.
        Base.add(model, instanceResource, MAXCARDINALITY, value);
    }

    /**
     * add a maxCardinality property
     * @param value the value being added
     */
    public void addMaxCardinality(final Node value) {
        Base.add(this.model, this.getResource(), MAXCARDINALITY, value);
    }

    /**
     * add a maxCardinality property
     * @param model  the model holding the property
     * @param instanceResource the resource holding the property
     * @param value the value being added
     */
    public static void addMaxCardinality(final Model model, final Resource instanceResource,
            final Thing1 value) {
        // Stores the resource wrapped by value.
        Base.add(model, instanceResource, MAXCARDINALITY, value);
    }

    /**
     * add a maxCardinality property
     * @param value the value being added
     */
    public void addMaxCardinality(final Thing1 value) {
        Base.add(this.model, this.getResource(), MAXCARDINALITY, value);
    }

    /**
     * set the maxCardinality property
     * @param model  the model holding the property
     * @param instanceResource the resource holding the property
     * @param value the value being set
     */
    public static void setMaxCardinality(final Model model, final Resource instanceResource,
            final Node value) {
        // Replaces every MAXCARDINALITY value with this one; CARDINALITY values are not touched.
        Base.set(model, instanceResource, MAXCARDINALITY, value);
    }

    /**
     * set the maxCardinality property
     * @param value the value being set
     */
    public void setMaxCardinality(final Node value) {
        Base.set(this.model, this.getResource(), MAXCARDINALITY, value);
    }

    /**
     * set the maxCardinality property
     * @param model  the model holding the property
     * @param instanceResource the resource holding the property
     * @param value the value being set
     */
    public static void setMaxCardinality(final Model model, final Resource instanceResource,
            final Thing1 value) {
        Base.set(model, instanceResource, MAXCARDINALITY, value);
    }

    /**
     * set the maxCardinality property
     * @param value the value being set
     */
    public void setMaxCardinality(final Thing1 value) {
        Base.set(this.model, this.getResource(), MAXCARDINALITY, value);
    }

    /**
     * remove one maxCardinality property
     * @param model  the model holding the property
     * @param instanceResource the resource holding the property
     * @param value the value being removed
     */
    public static void removeMaxCardinality(final Model model, final Resource instanceResource,
            final Node value) {
        // Removes only this value; other MAXCARDINALITY values stay.
        Base.remove(model, instanceResource, MAXCARDINALITY, value);
    }

    /**
     * remove one maxCardinality property
     * @param value the value being removed
     */
    public void removeMaxCardinality(final Node value) {
        Base.remove(this.model, this.getResource(), MAXCARDINALITY, value);
    }

    /**
     * remove one maxCardinality property
     * @param model  the model holding the property
     * @param instanceResource the resource holding the property
     * @param value the value being removed
     */
    public static void removeMaxCardinality(final Model model, final Resource instanceResource,
            final Thing1 value) {
        Base.remove(model, instanceResource, MAXCARDINALITY, value);
    }

    /**
     * remove one maxCardinality property
     * @param value the value being removed
     */
    public void removeMaxCardinality(final Thing1 value) {
        Base.remove(this.model, this.getResource(), MAXCARDINALITY, value);
    }

    /**
     * remove all maxCardinality properties
     * @param model  the model holding the property
     * @param instanceResource the resource holding the property
     */
    public static void removeAllMaxCardinality(final Model model, final Resource instanceResource) {
        // Removes every MAXCARDINALITY value; CARDINALITY values are left alone.
        Base.removeAll(model, instanceResource, MAXCARDINALITY);
    }

    /**
     * remove all maxCardinality properties
     */
    public void removeAllMaxCardinality() {
        Base.removeAll(this.model, this.getResource(), MAXCARDINALITY);
    }

    /**
     * checks if at least one versionInfo property exists
     * @param model  the model holding the property
     * @param instanceResource the resource holding the property
     * @return true if at least one versionInfo property exists
     */
    public static boolean hasVersionInfo(final Model model, final Resource instanceResource) {
        // True if any VERSIONINFO value exists. The overload with a Node tests one exact value.
        return Base.has(model, instanceResource, VERSIONINFO);
    }

    /**
     * checks if at least one versionInfo property exists
     * @return true if at least one versionInfo property exists
     */
    public boolean hasVersionInfo() {
        return Base.has(this.model, this.getResource(), VERSIONINFO);
    }

    /**
     * checks if the given value is one of the versionInfo properties
     * @param model  the model holding the property
     * @param instanceResource the resource holding the property
     * @param value the value to check
     * @return true if the given value is one of the versionInfo properties
     */
    public static boolean hasVersionInfo(final Model model, final Resource instanceResource,
            final Node value) {
        // Exact node match. A plain string and a language-tagged string are different nodes.
        return Base.hasValue(model, instanceResource, VERSIONINFO, value);
    }

    /**
     * checks if the given value is one of the versionInfo properties
     * @param value the value to check
     * @return true if the given value is one of the versionInfo properties
     */
    public boolean hasVersionInfo(final Node value) {
        return Base.hasValue(this.model, this.getResource(), VERSIONINFO, value);
    }

    /**
     * get all versionInfo properties
     * @param model  the model holding the property
     * @param instanceResource the resource holding the property
     * @return an iterator over all versionInfo properties
     */
    public static ClosableIterator<Node> getAllVersionInfo_asNode(final Model model,
            final Resource instanceResource) {
        // Raw VERSIONINFO nodes, unconverted; close the iterator.
        return Base.getAll_asNode(model, instanceResource, VERSIONINFO);
    }

    /**
     * get all versionInfo properties
     * @param model  the model holding the property
     * @param instanceResource the resource holding the property
     * @return an iterator over all versionInfo properties (ReactorResult)
     */
    public static ReactorResult<Node> getAllVersionInfo_asNode_(final Model model,
            final Resource instanceResource) {
        return Base.getAll_as(model, instanceResource, VERSIONINFO, Node.class);
    }

    /**
     * get all versionInfo properties
     * @return an iterator over all versionInfo properties
     */
    public ClosableIterator<Node> getAllVersionInfo_asNode() {
        return Base.getAll_asNode(this.model, this.getResource(), VERSIONINFO);
    }

    /**
     * get all versionInfo properties
     * @return an iterator over all versionInfo properties (ReactorResult)
     */
    public ReactorResult<Node> getAllVersionInfo_asNode_() {
        return Base.getAll_as(this.model, this.getResource(), VERSIONINFO, Node.class);
    }

    /**
     * get all versionInfo properties
     * @param model  the model holding the property
     * @param instanceResource the resource holding the property
     * @return an iterator over all versionInfo properties
     */
    public static ClosableIterator<Thing1> getAllVersionInfo(final Model model,
            final Resource instanceResource) {
        // VERSIONINFO values are requested as Thing1 wrappers; the _asNode forms give them
        // unconverted.
        return Base.getAll(model, instanceResource, VERSIONINFO, Thing1.class);
    }

    /**
     * get all versionInfo properties
     * @param model  the model holding the property
     * @param instanceResource the resource holding the property
     * @return an iterator over all versionInfo properties (ReactorResult)
     */
    public static ReactorResult<Thing1> getAllVersionInfo_as(final Model model,
            final Resource instanceResource) {
        return Base.getAll_as(model, instanceResource, VERSIONINFO, Thing1.class);
    }

    /**
     * get all versionInfo properties
     * @return an iterator over all versionInfo properties
     */
    public ClosableIterator<Thing1> getAllVersionInfo() {
        return Base.getAll(this.model, this.getResource(), VERSIONINFO, Thing1.class);
    }

    /**
     * get all versionInfo properties
     * @return an iterator over all versionInfo properties (ReactorResult)
     */
    public ReactorResult<Thing1> getAllVersionInfo_as() {
        return Base.getAll_as(this.model, this.getResource(), VERSIONINFO, Thing1.class);
    }

    /**
     * add a versionInfo property
     * @param model  the model holding the property
     * @param instanceResource the resource holding the property
     * @param value the value being added
     */
    public static void addVersionInfo(final Model model, final Resource instanceResource,
            final Node value) {
        // Appends a value; earlier VERSIONINFO values stay.
        Base.add(model, instanceResource, VERSIONINFO, value);
    }

    /**
     * add a versionInfo property
     * @param value the value being added
     */
    public void addVersionInfo(final Node value) {
        Base.add(this.model, this.getResource(), VERSIONINFO, value);
    }

    /**
     * add a versionInfo property
     * @param model  the model holding the property
     * @param instanceResource the resource holding the property
     * @param value the value being added
     */
    public static void addVersionInfo(final Model model, final Resource instanceResource,
            final Thing1 value) {
        // Stores the resource wrapped by value.
        Base.add(model, instanceResource, VERSIONINFO, value);
    }

    /**
     * add a versionInfo property
     * @param value the value being added
     */
    public void addVersionInfo(final Thing1 value) {
        Base.add(this.model, this.getResource(), VERSIONINFO, value);
    }

    /**
     * set the versionInfo property
     * @param model  the model holding the property
     * @param instanceResource the resource holding the property
     * @param value the value being set
     */
    public static void setVersionInfo(final Model model, final Resource instanceResource,
            final Node value) {
        // Replaces every VERSIONINFO value with this one.
        Base.set(model, instanceResource, VERSIONINFO, value);
    }

    /**
     * set the versionInfo property
     * @param value the value being set
     */
    public void setVersionInfo(final Node value) {
        Base.set(this.model, this.getResource(), VERSIONINFO, value);
    }

    /**
     * set the versionInfo property
     * @param model  the model holding the property
     * @param instanceResource the resource holding the property
     * @param value the value being set
     */
    public static void setVersionInfo(final Model model, final Resource instanceResource,
            final Thing1 value) {
        Base.set(model, instanceResource, VERSIONINFO, value);
    }

    /**
     * set the versionInfo property
     * @param value the value being set
     */
    public void setVersionInfo(final Thing1 value) {
        Base.set(this.model, this.getResource(), VERSIONINFO, value);
    }

    /**
     * remove one versionInfo property
     * @param model  the model holding the property
     * @param instanceResource the resource holding the property
     * @param value the value being removed
     */
    public static void removeVersionInfo(final Model model, final Resource instanceResource,
            final Node value) {
        // Removes only this value; other VERSIONINFO values stay.
        Base.remove(model, instanceResource, VERSIONINFO, value);
    }

    /**
     * remove one versionInfo property
     * @param value the value being removed
     */
    public void removeVersionInfo(final Node value) {
        Base.remove(this.model, this.getResource(), VERSIONINFO, value);
    }

    /**
     * remove one versionInfo property
     * @param model  the model holding the property
     * @param instanceResource the resource holding the property
     * @param value the value being removed
     */
    public static void removeVersionInfo(final Model model, final Resource instanceResource,
            final Thing1 value) {
        Base.remove(model, instanceResource, VERSIONINFO, value);
    }

    /**
     * remove one versionInfo property
     * @param value the value being removed
     */
    public void removeVersionInfo(final Thing1 value) {
        Base.remove(this.model, this.getResource(), VERSIONINFO, value);
    }

    /**
     * remove all versionInfo properties
     * @param model  the model holding the property
     * @param instanceResource the resource holding the property
     */
    public static void removeAllVersionInfo(final Model model, final Resource instanceResource) {
        // Removes every VERSIONINFO value of the resource and nothing else.
        Base.removeAll(model, instanceResource, VERSIONINFO);
    }

    /**
     * remove all versionInfo properties
     */
    public void removeAllVersionInfo() {
        Base.removeAll(this.model, this.getResource(), VERSIONINFO);
    }
}
