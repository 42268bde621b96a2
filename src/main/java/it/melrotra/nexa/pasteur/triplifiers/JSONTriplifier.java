package it.melrotra.nexa.pasteur.triplifiers;

import com.hp.hpl.jena.rdf.model.Statement;

import java.util.List;

/**
 * Crea la lista di tripe a partire dalla stringa in formato JSON datagli dal
 * loader
 * 
 */
public interface JSONTriplifier {

    /**
     * Triplifies a string in the JSON format
     *
     * @param json the string to triplify
     * @param vocabURI the uri corresponding to the second part of the resource
     * names
     * @return the list of triples
     */
    public List<Statement> triplifyJSON(String json, String vocabURI);

    /**
     * Clean a string by removing all characters -_~. and whitespaces and
     * converting it to lower case
     *
     * @param orig the original string to be cleaned
     * @return a copy cleaned string
     */
    public String cleanString(String orig);
}
