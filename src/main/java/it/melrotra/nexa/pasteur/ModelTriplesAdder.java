package it.melrotra.nexa.pasteur;

import com.hp.hpl.jena.rdf.model.Model;
import com.hp.hpl.jena.rdf.model.Statement;

import java.util.List;

/**
 * Aggiunge la lista di triples al modello dato
 *
 */
public class ModelTriplesAdder implements TriplesAdder {

    /**
     * Jena's add returns the same model, so rdf itself is modified.
     */
    public Model addTriples(Model rdf, List<Statement> triples) {
        return rdf.add(triples);
    }
}
