/*
 * Maps one kind of RDF resource, typed by RDFS_CLASS, onto a Java object whose six properties are
 * read and written as statements in an RDF2Go Model through the RDFReactor Base helpers. Each
 * accessor comes in two forms: a static one that takes the model and subject resource explicitly,
 * and an instance one that passes this object's model and getResource(), so both forms reach the
 * same statements. Five properties are single-valued: their add methods pass a limit of 1, declare
 * CardinalityException and pair with one typed getter. RelAction has no limit and is read through
 * iterators or ReactorResult. Apart from what the superclass keeps, the model itself holds all the
 * data.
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
 * The RDF2Go class UcTelcoAnswer
 */
@SuppressWarnings("all")
public class UcTelcoAnswer extends Telco {
    /**
     * The serial version UID for making the class Serializable.
     */
    private static final long serialVersionUID = -2089293695463460422L;
    /**
     * The classes URI
     */
    public static final URI RDFS_CLASS = new URIImpl("http://events.event-processing.org/types/UcTelcoAnswer",
            false);
    /**
     * The property AckResult
     */
    public static final URI UCTELCOACKRESULT = new URIImpl("http://events.event-processing.org/uc/telco/ackResult",
            false);
    /**
     * The property PhoneNumber
     */
    public static final URI UCTELCOPHONENUMBER = new URIImpl("http://events.event-processing.org/uc/telco/phoneNumber",
            false);
    /**
     * The property RelAction
     */
    public static final URI UCTELCORELACTION = new URIImpl("http://events.event-processing.org/uc/telco/relAction",
            false);
    /**
     * The property RelRecommendation
     */
    public static final URI UCTELCORELRECOMMENDATION = new URIImpl("http://events.event-processing.org/uc/telco/relRecommendation",
            false);
    /**
     * The property RelUniqueId
     */
    public static final URI UCTELCORELUNIQUEID = new URIImpl("http://events.event-processing.org/uc/telco/relUniqueId",
            false);
    /**
     * The property UserType
     */
    public static final URI UCTELCOUSERTYPE = new URIImpl("http://events.event-processing.org/uc/telco/userType",
            false);

    /*
     * This field contains a list of all auto-generated URIs from this class
     */
    public static final URI[] MANAGED_URIS = new URI[] {
            new URIImpl("http://events.event-processing.org/uc/telco/ackResult", false),
            new URIImpl("http://events.event-processing.org/uc/telco/phoneNumber", false),
            new URIImpl("http://events.event-processing.org/uc/telco/relAction", false),
            new URIImpl("http://events.event-processing.org/uc/telco/relRecommendation", false),
            new URIImpl("http://events.event-processing.org/uc/telco/relUniqueId", false),
            new URIImpl("http://events.event-processing.org/uc/telco/userType", false) };

    /**
     * Lets a subclass pass its own class URI in place of RDFS_CLASS, so a subtype can reuse these
     * accessors while being typed as something else; writeThrough is forwarded unchanged to the
     * superclass.
     */
    protected UcTelcoAnswer(Model model, URI classURI, Resource instanceIdentifier,
                            boolean writeThrough) {
        super(model, classURI, instanceIdentifier, writeThrough);
    }

    /**
     * Binds to an existing resource, either a URI or a blank node, under RDFS_CLASS. Whether a
     * type statement is written at this point is left to the superclass and the writeThrough flag.
     */
    public UcTelcoAnswer(Model model, Resource instanceIdentifier, boolean writeThrough) {
        super(model, RDFS_CLASS, instanceIdentifier, writeThrough);
    }

    /**
     * Wraps the string in a URIImpl with false as the second argument, the same form used for the
     * class and property constants. ModelRuntimeException is unchecked, so callers are not forced
     * to catch it.
     */
    public UcTelcoAnswer(Model model, String instanceURI, boolean writeThrough)
            throws ModelRuntimeException {
        super(model, RDFS_CLASS, new URIImpl(instanceURI, false), writeThrough);
    }

    /**
     * Same as the Resource constructor but typed for blank nodes, giving an anonymous instance
     * that has no URI of its own.
     */
    public UcTelcoAnswer(Model model, BlankNode instanceBlankNode, boolean writeThrough) {
        super(model, RDFS_CLASS, instanceBlankNode, writeThrough);
    }

    /**
     * Mints the subject with model.newRandomUniqueURI() before the superclass constructor runs, so
     * a null model fails here with a NullPointerException, and two calls on the same model yield
     * two separate subjects.
     */
    public UcTelcoAnswer(Model model, boolean writeThrough) {
        super(model, RDFS_CLASS, model.newRandomUniqueURI(), writeThrough);
    }

    /**
     * Returns a UcTelcoAnswer view over the given resource. The class object passed to
     * Base.getInstance tells it which Java type to build, so the result can be used with the
     * instance accessors below.
     */
    public static UcTelcoAnswer getInstance(Model model, Resource instanceResource) {
        return Base.getInstance(model, instanceResource, UcTelcoAnswer.class);
    }

    /**
     * Records the resource as an instance of RDFS_CLASS in the model without building a Java
     * object. Call getInstance afterwards to obtain one.
     */
    public static void createInstance(Model model, Resource instanceResource) {
        Base.createInstance(model, RDFS_CLASS, instanceResource);
    }

    /**
     * Asks only whether the model types the resource with RDFS_CLASS. No property is consulted, so
     * an instance with none of the six properties set still counts.
     */
    public static boolean hasInstance(Model model, Resource instanceResource) {
        return Base.hasInstance(model, RDFS_CLASS, instanceResource);
    }

    /**
     * Returns every subject typed with RDFS_CLASS as a plain Resource. The ClosableIterator is
     * tied to the model and should be closed once iteration ends.
     */
    public static ClosableIterator<Resource> getAllInstances(Model model) {
        return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
    }

    /**
     * Performs the same lookup as getAllInstances but wraps each match as a UcTelcoAnswer. The
     * wildcard in the return type leaves room for subclass objects.
     */
    public static ReactorResult<? extends UcTelcoAnswer> getAllInstances_as(Model model) {
        return Base.getAllInstances_as(model, RDFS_CLASS, UcTelcoAnswer.class);
    }

    /**
     * Receives the class URI, so the deletion is scoped to this type. Property statements are
     * handled by deleteAllProperties, which is a separate call.
     */
    public static void deleteInstance(Model model, Resource instanceResource) {
        Base.deleteInstance(model, RDFS_CLASS, instanceResource);
    }

    /**
     * No class URI is passed, so the removal is not narrowed to the six properties listed in
     * MANAGED_URIS.
     */
    public static void deleteAllProperties(Model model, Resource instanceResource) {
        Base.deleteAllProperties(model, instanceResource);
    }

    /**
     * Reports whether ackResult has any value for the subject. The value is neither read nor
     * converted, so this is the check to make before calling the Boolean getter when the property
     * may be absent.
     */
    public static boolean hasUcTelcoAckResult(Model model, Resource _this) {
        return Base.has(model, _this, UCTELCOACKRESULT);
    }

    public boolean hasUcTelcoAckResult() {
        return Base.has(this.model, this.getResource(), UCTELCOACKRESULT);
    }

    /**
     * Compares against one given RDF node. A caller holding a Java Boolean must first express it
     * as a literal node before checking for it here.
     */
    public static boolean hasUcTelcoAckResult(Model model, Resource _this, Node _value) {
        return Base.hasValue(model, _this, UCTELCOACKRESULT, _value);
    }

    public boolean hasUcTelcoAckResult(Node _value) {
        return Base.hasValue(this.model, this.getResource(), UCTELCOACKRESULT, _value);
    }

    /**
     * Returns the stored value as a raw node with its datatype intact. This is useful when
     * conversion to Boolean is not wanted or might not apply to the stored literal.
     */
    public static Node getUcTelcoAckResult_asNode(Model model, Resource _this) {
        return Base.get_asNode(model, _this, UCTELCOACKRESULT);
    }

    public Node getUcTelcoAckResult_asNode() {
        return Base.get_asNode(this.model, this.getResource(), UCTELCOACKRESULT);
    }

    /**
     * The Boolean.class argument selects the conversion that Base.get performs, and the cast
     * narrows its result. What comes back when no value is present is decided by Base, so check
     * hasUcTelcoAckResult first when absence matters.
     */
    public static Boolean getUcTelcoAckResult(Model model, Resource _this) {
        return (Boolean) Base.get(model, _this, UCTELCOACKRESULT, Boolean.class);
    }

    public Boolean getUcTelcoAckResult() {
        return (Boolean) Base.get(this.model, this.getResource(), UCTELCOACKRESULT, Boolean.class);
    }

    /**
     * Passes 1 as the last argument, which is the property's maximum count, and declares
     * CardinalityException for exceeding it. Use setUcTelcoAckResult rather than add to change a
     * value that already exists.
     */
    public static void addUcTelcoAckResult(Model model, Resource _this, Node value)
            throws CardinalityException {
        Base.add(model, _this, UCTELCOACKRESULT, value, 1);
    }

    public void addUcTelcoAckResult(Node value) throws CardinalityException {
        Base.add(this.model, this.getResource(), UCTELCOACKRESULT, value, 1);
    }

    /**
     * Boolean overload of the same add. The value is stored as an RDF literal, so the limit of 1
     * applies no matter which overload wrote the first value.
     */
    public static void addUcTelcoAckResult(Model model, Resource _this, Boolean value)
            throws CardinalityException {
        Base.add(model, _this, UCTELCOACKRESULT, value, 1);
    }

    public void addUcTelcoAckResult(Boolean value) throws CardinalityException {
        Base.add(this.model, this.getResource(), UCTELCOACKRESULT, value, 1);
    }

    /**
     * Unlike add, set declares no CardinalityException. It replaces the current ackResult with the
     * given value, which makes it the usual way to update this single-valued property.
     */
    public static void setUcTelcoAckResult(Model model, Resource _this, Node value) {
        Base.set(model, _this, UCTELCOACKRESULT, value);
    }

    public void setUcTelcoAckResult(Node value) {
        Base.set(this.model, this.getResource(), UCTELCOACKRESULT, value);
    }

    public static void setUcTelcoAckResult(Model model, Resource _this, Boolean value) {
        Base.set(model, _this, UCTELCOACKRESULT, value);
    }

    public void setUcTelcoAckResult(Boolean value) {
        Base.set(this.model, this.getResource(), UCTELCOACKRESULT, value);
    }

    /**
     * Removes only the statement whose object is the given value; any other values stay. Use
     * removeAllUcTelcoAckResult to clear the property whatever it holds.
     */
    public static void removeUcTelcoAckResult(Model model, Resource _this, Node _value) {
        Base.remove(model, _this, UCTELCOACKRESULT, _value);
    }

    public void removeUcTelcoAckResult(Node _value) {
        Base.remove(this.model, this.getResource(), UCTELCOACKRESULT, _value);
    }

    public static void removeUcTelcoAckResult(Model model, Resource _this, Boolean _value) {
        Base.remove(model, _this, UCTELCOACKRESULT, _value);
    }

    public void removeUcTelcoAckResult(Boolean _value) {
        Base.remove(this.model, this.getResource(), UCTELCOACKRESULT, _value);
    }

    /**
     * Clears the ackResult property on the subject. This frees the single slot, so a later strict
     * add has no existing value to collide with.
     */
    public static void removeAllUcTelcoAckResult(Model model, Resource _this) {
        Base.removeAll(model, _this, UCTELCOACKRESULT);
    }

    public void removeAllUcTelcoAckResult() {
        Base.removeAll(this.model, this.getResource(), UCTELCOACKRESULT);
    }

    /**
     * phoneNumber follows the same has/get/add/set/remove pattern as ackResult, with String in
     * place of Boolean as its typed value.
     */
    public static boolean hasUcTelcoPhoneNumber(Model model, Resource _this) {
        return Base.has(model, _this, UCTELCOPHONENUMBER);
    }

    public boolean hasUcTelcoPhoneNumber() {
        return Base.has(this.model, this.getResource(), UCTELCOPHONENUMBER);
    }

    public static boolean hasUcTelcoPhoneNumber(Model model, Resource _this, Node _value) {
        return Base.hasValue(model, _this, UCTELCOPHONENUMBER, _value);
    }

    public boolean hasUcTelcoPhoneNumber(Node _value) {
        return Base.hasValue(this.model, this.getResource(), UCTELCOPHONENUMBER, _value);
    }

    public static Node getUcTelcoPhoneNumber_asNode(Model model, Resource _this) {
        return Base.get_asNode(model, _this, UCTELCOPHONENUMBER);
    }

    public Node getUcTelcoPhoneNumber_asNode() {
        return Base.get_asNode(this.model, this.getResource(), UCTELCOPHONENUMBER);
    }

    /**
     * Returns the phone number converted to String. To see the literal's datatype or language tag,
     * use getUcTelcoPhoneNumber_asNode instead.
     */
    public static String getUcTelcoPhoneNumber(Model model, Resource _this) {
        return (String) Base.get(model, _this, UCTELCOPHONENUMBER, String.class);
    }

    public String getUcTelcoPhoneNumber() {
        return (String) Base.get(this.model, this.getResource(), UCTELCOPHONENUMBER, String.class);
    }

    /**
     * Passes 1 as the limit, as ackResult does. When a phone number is already present, change it
     * with setUcTelcoPhoneNumber rather than adding a second one.
     */
    public static void addUcTelcoPhoneNumber(Model model, Resource _this, Node value)
            throws CardinalityException {
        Base.add(model, _this, UCTELCOPHONENUMBER, value, 1);
    }

    public void addUcTelcoPhoneNumber(Node value) throws CardinalityException {
        Base.add(this.model, this.getResource(), UCTELCOPHONENUMBER, value, 1);
    }

    public static void addUcTelcoPhoneNumber(Model model, Resource _this, String value)
            throws CardinalityException {
        Base.add(model, _this, UCTELCOPHONENUMBER, value, 1);
    }

    public void addUcTelcoPhoneNumber(String value) throws CardinalityException {
        Base.add(this.model, this.getResource(), UCTELCOPHONENUMBER, value, 1);
    }

    public static void setUcTelcoPhoneNumber(Model model, Resource _this, Node value) {
        Base.set(model, _this, UCTELCOPHONENUMBER, value);
    }

    public void setUcTelcoPhoneNumber(Node value) {
        Base.set(this.model, this.getResource(), UCTELCOPHONENUMBER, value);
    }

    /**
     * Replaces the phone number with a String value. The Node overload above does the same for a
     * caller that already holds an RDF node.
     */
    public static void setUcTelcoPhoneNumber(Model model, Resource _this, String value) {
        Base.set(model, _this, UCTELCOPHONENUMBER, value);
    }

    public void setUcTelcoPhoneNumber(String value) {
        Base.set(this.model, this.getResource(), UCTELCOPHONENUMBER, value);
    }

    public static void removeUcTelcoPhoneNumber(Model model, Resource _this, Node _value) {
        Base.remove(model, _this, UCTELCOPHONENUMBER, _value);
    }

    public void removeUcTelcoPhoneNumber(Node _value) {
        Base.remove(this.model, this.getResource(), UCTELCOPHONENUMBER, _value);
    }

    public static void removeUcTelcoPhoneNumber(Model model, Resource _this, String _value) {
        Base.remove(model, _this, UCTELCOPHONENUMBER, _value);
    }

    public void removeUcTelcoPhoneNumber(String _value) {
        Base.remove(this.model, this.getResource(), UCTELCOPHONENUMBER, _value);
    }

    public static void removeAllUcTelcoPhoneNumber(Model model, Resource _this) {
        Base.removeAll(model, _this, UCTELCOPHONENUMBER);
    }

    public void removeAllUcTelcoPhoneNumber() {
        Base.removeAll(this.model, this.getResource(), UCTELCOPHONENUMBER);
    }

    /**
     * relAction is the only multi-valued property here. It has no single-value getter, and its add
     * methods pass no limit and declare no CardinalityException.
     */
    public static boolean hasUcTelcoRelAction(Model model, Resource _this) {
        return Base.has(model, _this, UCTELCORELACTION);
    }

    public boolean hasUcTelcoRelAction() {
        return Base.has(this.model, this.getResource(), UCTELCORELACTION);
    }

    public static boolean hasUcTelcoRelAction(Model model, Resource _this, Node _value) {
        return Base.hasValue(model, _this, UCTELCORELACTION, _value);
    }

    public boolean hasUcTelcoRelAction(Node _value) {
        return Base.hasValue(this.model, this.getResource(), UCTELCORELACTION, _value);
    }

    /**
     * Iterates all relAction values as raw nodes. The ClosableIterator should be closed when
     * iteration ends.
     */
    public static ClosableIterator<Node> getAllUcTelcoRelAction_asNode(Model model, Resource _this) {
        return Base.getAll_asNode(model, _this, UCTELCORELACTION);
    }

    /**
     * Yields the same values as getAllUcTelcoRelAction_asNode but wrapped in a ReactorResult. The
     * trailing underscore keeps the two apart, because Java cannot overload methods that take the
     * same parameters and differ only in return type.
     */
    public static ReactorResult<Node> getAllUcTelcoRelAction_asNode_(Model model, Resource _this) {
        return Base.getAll_as(model, _this, UCTELCORELACTION, Node.class);
    }

    public ClosableIterator<Node> getAllUcTelcoRelAction_asNode() {
        return Base.getAll_asNode(this.model, this.getResource(), UCTELCORELACTION);
    }

    public ReactorResult<Node> getAllUcTelcoRelAction_asNode_() {
        return Base.getAll_as(this.model, this.getResource(), UCTELCORELACTION, Node.class);
    }

    /**
     * Converts each relAction value to a Thing1 object. The _as variant below returns the same
     * values as a ReactorResult, and again the name differs because only the return type does.
     */
    public static ClosableIterator<Thing1> getAllUcTelcoRelAction(Model model, Resource _this) {
        return Base.getAll(model, _this, UCTELCORELACTION, Thing1.class);
    }

    public static ReactorResult<Thing1> getAllUcTelcoRelAction_as(Model model, Resource _this) {
        return Base.getAll_as(model, _this, UCTELCORELACTION, Thing1.class);
    }

    public ClosableIterator<Thing1> getAllUcTelcoRelAction() {
        return Base.getAll(this.model, this.getResource(), UCTELCORELACTION, Thing1.class);
    }

    public ReactorResult<Thing1> getAllUcTelcoRelAction_as() {
        return Base.getAll_as(this.model, this.getResource(), UCTELCORELACTION, Thing1.class);
    }

    /**
     * Adds one more relAction value with no count limit, so repeated calls with different values
     * accumulate. Adding a value that is already present adds nothing new, because in an RDF graph
     * the same statement counts once.
     */
    public static void addUcTelcoRelAction(Model model, Resource _this, Node value) {
        Base.add(model, _this, UCTELCORELACTION, value);
    }

    public void addUcTelcoRelAction(Node value) {
        Base.add(this.model, this.getResource(), UCTELCORELACTION, value);
    }

    public static void addUcTelcoRelAction(Model model, Resource _this, Thing1 value) {
        Base.add(model, _this, UCTELCORELACTION, value);
    }

    public void addUcTelcoRelAction(Thing1 value) {
        Base.add(this.model, this.getResource(), UCTELCORELACTION, value);
    }

    /**
     * On this multi-valued property, set leaves only the given value and drops any others. Use
     * addUcTelcoRelAction to append without discarding existing actions.
     */
    public static void setUcTelcoRelAction(Model model, Resource _this, Node value) {
        Base.set(model, _this, UCTELCORELACTION, value);
    }

    public void setUcTelcoRelAction(Node value) {
        Base.set(this.model, this.getResource(), UCTELCORELACTION, value);
    }

    public static void setUcTelcoRelAction(Model model, Resource _this, Thing1 value) {
        Base.set(model, _this, UCTELCORELACTION, value);
    }

    public void setUcTelcoRelAction(Thing1 value) {
        Base.set(this.model, this.getResource(), UCTELCORELACTION, value);
    }

    public static void removeUcTelcoRelAction(Model model, Resource _this, Node _value) {
        Base.remove(model, _this, UCTELCORELACTION, _value);
    }

    public void removeUcTelcoRelAction(Node _value) {
        Base.remove(this.model, this.getResource(), UCTELCORELACTION, _value);
    }

    public static void removeUcTelcoRelAction(Model model, Resource _this, Thing1 _value) {
        Base.remove(model, _this, UCTELCORELACTION, _value);
    }

    public void removeUcTelcoRelAction(Thing1 _value) {
        Base.remove(this.model, this.getResource(), UCTELCORELACTION, _value);
    }

    public static void removeAllUcTelcoRelAction(Model model, Resource _this) {
        Base.removeAll(model, _this, UCTELCORELACTION);
    }

    public void removeAllUcTelcoRelAction() {
        Base.removeAll(this.model, this.getResource(), UCTELCORELACTION);
    }

    /**
     * relRecommendation is single-valued like ackResult, but its typed value is a Thing1 resource
     * rather than a literal.
     */
    public static boolean hasUcTelcoRelRecommendation(Model model, Resource _this) {
        return Base.has(model, _this, UCTELCORELRECOMMENDATION);
    }

    public boolean hasUcTelcoRelRecommendation() {
        return Base.has(this.model, this.getResource(), UCTELCORELRECOMMENDATION);
    }

    public static boolean hasUcTelcoRelRecommendation(Model model, Resource _this, Node _value) {
        return Base.hasValue(model, _this, UCTELCORELRECOMMENDATION, _value);
    }

    public boolean hasUcTelcoRelRecommendation(Node _value) {
        return Base.hasValue(this.model, this.getResource(), UCTELCORELRECOMMENDATION, _value);
    }

    public static Node getUcTelcoRelRecommendation_asNode(Model model, Resource _this) {
        return Base.get_asNode(model, _this, UCTELCORELRECOMMENDATION);
    }

    public Node getUcTelcoRelRecommendation_asNode() {
        return Base.get_asNode(this.model, this.getResource(), UCTELCORELRECOMMENDATION);
    }

    /**
     * Returns the single relRecommendation value as a Thing1 view of the linked resource. The cast
     * narrows the result of Base.get to that type.
     */
    public static Thing1 getUcTelcoRelRecommendation(Model model, Resource _this) {
        return (Thing1) Base.get(model, _this, UCTELCORELRECOMMENDATION, Thing1.class);
    }

    public Thing1 getUcTelcoRelRecommendation() {
        return (Thing1) Base.get(this.model, this.getResource(), UCTELCORELRECOMMENDATION, Thing1.class);
    }

    /**
     * Passes 1 as the limit, so a second recommendation falls under the declared
     * CardinalityException. To point at a different resource, use setUcTelcoRelRecommendation
     * instead.
     */
    public static void addUcTelcoRelRecommendation(Model model, Resource _this, Node value)
            throws CardinalityException {
        Base.add(model, _this, UCTELCORELRECOMMENDATION, value, 1);
    }

    public void addUcTelcoRelRecommendation(Node value) throws CardinalityException {
        Base.add(this.model, this.getResource(), UCTELCORELRECOMMENDATION, value, 1);
    }

    public static void addUcTelcoRelRecommendation(Model model, Resource _this, Thing1 value)
            throws CardinalityException {
        Base.add(model, _this, UCTELCORELRECOMMENDATION, value, 1);
    }

    public void addUcTelcoRelRecommendation(Thing1 value) throws CardinalityException {
        Base.add(this.model, this.getResource(), UCTELCORELRECOMMENDATION, value, 1);
    }

    public static void setUcTelcoRelRecommendation(Model model, Resource _this, Node value) {
        Base.set(model, _this, UCTELCORELRECOMMENDATION, value);
    }

    public void setUcTelcoRelRecommendation(Node value) {
        Base.set(this.model, this.getResource(), UCTELCORELRECOMMENDATION, value);
    }

    public static void setUcTelcoRelRecommendation(Model model, Resource _this, Thing1 value) {
        Base.set(model, _this, UCTELCORELRECOMMENDATION, value);
    }

    public void setUcTelcoRelRecommendation(Thing1 value) {
        Base.set(this.model, this.getResource(), UCTELCORELRECOMMENDATION, value);
    }

    public static void removeUcTelcoRelRecommendation(Model model, Resource _this, Node _value) {
        Base.remove(model, _this, UCTELCORELRECOMMENDATION, _value);
    }

    public void removeUcTelcoRelRecommendation(Node _value) {
        Base.remove(this.model, this.getResource(), UCTELCORELRECOMMENDATION, _value);
    }

    public static void removeUcTelcoRelRecommendation(Model model, Resource _this, Thing1 _value) {
        Base.remove(model, _this, UCTELCORELRECOMMENDATION, _value);
    }

    public void removeUcTelcoRelRecommendation(Thing1 _value) {
        Base.remove(this.model, this.getResource(), UCTELCORELRECOMMENDATION, _value);
    }

    public static void removeAllUcTelcoRelRecommendation(Model model, Resource _this) {
        Base.removeAll(model, _this, UCTELCORELRECOMMENDATION);
    }

    public void removeAllUcTelcoRelRecommendation() {
        Base.removeAll(this.model, this.getResource(), UCTELCORELRECOMMENDATION);
    }

    /**
     * relUniqueId repeats the single-valued pattern with a String value. These methods store
     * whatever string they are given without comparing it to other subjects.
     */
    public static boolean hasUcTelcoRelUniqueId(Model model, Resource _this) {
        return Base.has(model, _this, UCTELCORELUNIQUEID);
    }

    public boolean hasUcTelcoRelUniqueId() {
        return Base.has(this.model, this.getResource(), UCTELCORELUNIQUEID);
    }

    public static boolean hasUcTelcoRelUniqueId(Model model, Resource _this, Node _value) {
        return Base.hasValue(model, _this, UCTELCORELUNIQUEID, _value);
    }

    public boolean hasUcTelcoRelUniqueId(Node _value) {
        return Base.hasValue(this.model, this.getResource(), UCTELCORELUNIQUEID, _value);
    }

    public static Node getUcTelcoRelUniqueId_asNode(Model model, Resource _this) {
        return Base.get_asNode(model, _this, UCTELCORELUNIQUEID);
    }

    public Node getUcTelcoRelUniqueId_asNode() {
        return Base.get_asNode(this.model, this.getResource(), UCTELCORELUNIQUEID);
    }

    /**
     * Returns relUniqueId converted to String. Use the _asNode form when the raw literal is
     * needed.
     */
    public static String getUcTelcoRelUniqueId(Model model, Resource _this) {
        return (String) Base.get(model, _this, UCTELCORELUNIQUEID, String.class);
    }

    public String getUcTelcoRelUniqueId() {
        return (String) Base.get(this.model, this.getResource(), UCTELCORELUNIQUEID, String.class);
    }

    /**
     * Passes 1 as the limit. An identifier that already exists is changed with
     * setUcTelcoRelUniqueId, not with a second add.
     */
    public static void addUcTelcoRelUniqueId(Model model, Resource _this, Node value)
            throws CardinalityException {
        Base.add(model, _this, UCTELCORELUNIQUEID, value, 1);
    }

    public void addUcTelcoRelUniqueId(Node value) throws CardinalityException {
        Base.add(this.model, this.getResource(), UCTELCORELUNIQUEID, value, 1);
    }

    public static void addUcTelcoRelUniqueId(Model model, Resource _this, String value)
            throws CardinalityException {
        Base.add(model, _this, UCTELCORELUNIQUEID, value, 1);
    }

    public void addUcTelcoRelUniqueId(String value) throws CardinalityException {
        Base.add(this.model, this.getResource(), UCTELCORELUNIQUEID, value, 1);
    }

    public static void setUcTelcoRelUniqueId(Model model, Resource _this, Node value) {
        Base.set(model, _this, UCTELCORELUNIQUEID, value);
    }

    public void setUcTelcoRelUniqueId(Node value) {
        Base.set(this.model, this.getResource(), UCTELCORELUNIQUEID, value);
    }

    public static void setUcTelcoRelUniqueId(Model model, Resource _this, String value) {
        Base.set(model, _this, UCTELCORELUNIQUEID, value);
    }

    public void setUcTelcoRelUniqueId(String value) {
        Base.set(this.model, this.getResource(), UCTELCORELUNIQUEID, value);
    }

    public static void removeUcTelcoRelUniqueId(Model model, Resource _this, Node _value) {
        Base.remove(model, _this, UCTELCORELUNIQUEID, _value);
    }

    public void removeUcTelcoRelUniqueId(Node _value) {
        Base.remove(this.model, this.getResource(), UCTELCORELUNIQUEID, _value);
    }

    public static void removeUcTelcoRelUniqueId(Model model, Resource _this, String _value) {
        Base.remove(model, _this, UCTELCORELUNIQUEID, _value);
    }

    public void removeUcTelcoRelUniqueId(String _value) {
        Base.remove(this.model, this.getResource(), UCTELCORELUNIQUEID, _value);
    }

    public static void removeAllUcTelcoRelUniqueId(Model model, Resource _this) {
        Base.removeAll(model, _this, UCTELCORELUNIQUEID);
    }

    public void removeAllUcTelcoRelUniqueId() {
        Base.removeAll(this.model, this.getResource(), UCTELCORELUNIQUEID);
    }

    /**
     * userType also follows the single-valued String pattern, with the same static and instance
     * pairs as phoneNumber.
     */
    public static boolean hasUcTelcoUserType(Model model, Resource _this) {
        return Base.has(model, _this, UCTELCOUSERTYPE);
    }

    public boolean hasUcTelcoUserType() {
        return Base.has(this.model, this.getResource(), UCTELCOUSERTYPE);
    }

    public static boolean hasUcTelcoUserType(Model model, Resource _this, Node _value) {
        return Base.hasValue(model, _this, UCTELCOUSERTYPE, _value);
    }

    public boolean hasUcTelcoUserType(Node _value) {
        return Base.hasValue(this.model, this.getResource(), UCTELCOUSERTYPE, _value);
    }

    public static Node getUcTelcoUserType_asNode(Model model, Resource _this) {
        return Base.get_asNode(model, _this, UCTELCOUSERTYPE);
    }

    public Node getUcTelcoUserType_asNode() {
        return Base.get_asNode(this.model, this.getResource(), UCTELCOUSERTYPE);
    }

    /**
     * Returns userType converted to String. Call hasUcTelcoUserType first when the property may be
     * missing.
     */
    public static String getUcTelcoUserType(Model model, Resource _this) {
        return (String) Base.get(model, _this, UCTELCOUSERTYPE, String.class);
    }

    public String getUcTelcoUserType() {
        return (String) Base.get(this.model, this.getResource(), UCTELCOUSERTYPE, String.class);
    }

    /**
     * Passes 1 as the limit, as the other single-valued properties do. Use setUcTelcoUserType to
     * replace an existing type.
     */
    public static void addUcTelcoUserType(Model model, Resource _this, Node value)
            throws CardinalityException {
        Base.add(model, _this, UCTELCOUSERTYPE, value, 1);
    }

    public void addUcTelcoUserType(Node value) throws CardinalityException {
        Base.add(this.model, this.getResource(), UCTELCOUSERTYPE, value, 1);
    }

    public static void addUcTelcoUserType(Model model, Resource _this, String value)
            throws CardinalityException {
        Base.add(model, _this, UCTELCOUSERTYPE, value, 1);
    }

    public void addUcTelcoUserType(String value) throws CardinalityException {
        Base.add(this.model, this.getResource(), UCTELCOUSERTYPE, value, 1);
    }

    public static void setUcTelcoUserType(Model model, Resource _this, Node value) {
        Base.set(model, _this, UCTELCOUSERTYPE, value);
    }

    public void setUcTelcoUserType(Node value) {
        Base.set(this.model, this.getResource(), UCTELCOUSERTYPE, value);
    }

    public static void setUcTelcoUserType(Model model, Resource _this, String value) {
        Base.set(model, _this, UCTELCOUSERTYPE, value);
    }

    public void setUcTelcoUserType(String value) {
        Base.set(this.model, this.getResource(), UCTELCOUSERTYPE, value);
    }

    public static void removeUcTelcoUserType(Model model, Resource _this, Node _value) {
        Base.remove(model, _this, UCTELCOUSERTYPE, _value);
    }

    public void removeUcTelcoUserType(Node _value) {
        Base.remove(this.model, this.getResource(), UCTELCOUSERTYPE, _value);
    }

    public static void removeUcTelcoUserType(Model model, Resource _this, String _value) {
        Base.remove(model, _this, UCTELCOUSERTYPE, _value);
    }

    public void removeUcTelcoUserType(String _value) {
        Base.remove(this.model, this.getResource(), UCTELCOUSERTYPE, _value);
    }

    public static void removeAllUcTelcoUserType(Model model, Resource _this) {
        Base.removeAll(model, _this, UCTELCOUSERTYPE);
    }

    public void removeAllUcTelcoUserType() {
        Base.removeAll(this.model, this.getResource(), UCTELCOUSERTYPE);
    }

    /**
     * Delegates to getInstance above, so the result is a UcTelcoAnswer seen through the Telco
     * type.
     */
    public static Telco getInstance_3(Model model, Resource resource) {
        return getInstance(model, resource);
    }
}
