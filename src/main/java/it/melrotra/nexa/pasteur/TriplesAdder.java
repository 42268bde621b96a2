package it.melrotra.nexa.pasteur;

import com.hp.hpl.jena.rdf.model.Model;
import com.hp.hpl.jena.rdf.model.Statement;

import java.util.List;

/**
 * Riceve una lista di triples e le aggiunge al modello dato.
 *
 */
public interface TriplesAdder {

    /**
     * Aggiunge l'insieme di statements di rdf al modello rdf. Restituisce il
     * modello rdf
     * @param rdf il modello rdf a cui aggiungere i triples
     * @param triples la lista di statement da aggiungere
     * @return il model rdf a cui sono stati aggiunti i triples
     */
    public Model addTriples(Model rdf, List<Statement> triples);
}
