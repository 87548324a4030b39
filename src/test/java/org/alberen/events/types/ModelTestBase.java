package org.alberen.events.types;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.After;
import org.junit.Before;
import org.ontoware.aifbcommons.collection.ClosableIterator;
import org.ontoware.rdf2go.RDF2Go;
import org.ontoware.rdf2go.model.Model;
import org.ontoware.rdf2go.model.node.URI;
import org.ontoware.rdf2go.model.node.impl.URIImpl;
import org.ontoware.rdfreactor.runtime.ReactorRuntimeEntity;

/** Gives each test a fresh in-memory Sesame model and helpers to compare what comes back. */
public abstract class ModelTestBase {

	protected Model model;

	/**
	 * A fresh model per test keeps instances made in one test out of another test's
	 * getAllInstances.
	 */
	@Before
	public void openModel() {
		model = RDF2Go.getModelFactory().createModel();
		model.open();
	}

	@After
	public void closeModel() {
		model.close();
	}

	protected static URI uri(String name) {
		// The same name always gives an equal URI, so tests compare by value.
		return new URIImpl("http://example.org/" + name);
	}

	/** Drains and closes the iterator; wrapped objects count as their resources. */
	protected static Set<Object> set(ClosableIterator<?> it) {
		Set<Object> values = new HashSet<Object>();
		while (it.hasNext()) {
			Object value = it.next();
			values.add(value instanceof ReactorRuntimeEntity ? ((ReactorRuntimeEntity) value).getResource() : value);
		}
		it.close();
		return values;
	}

	/**
	 * With no arguments this gives the empty set, used where a lookup should find nothing.
	 */
	protected static Set<Object> set(Object... values) {
		return new HashSet<Object>(Arrays.asList(values));
	}
}
