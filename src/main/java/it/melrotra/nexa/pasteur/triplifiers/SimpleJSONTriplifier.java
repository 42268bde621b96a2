/*
 * Turns a JSON array of objects into RDF statements. Each object becomes a new blank node, and
 * each of its keys becomes a property named by the vocabulary URI plus the cleaned key, with the
 * value's string form as a plain literal.
 */
package it.melrotra.nexa.pasteur.triplifiers;

import com.hp.hpl.jena.rdf.model.Model;
import com.hp.hpl.jena.rdf.model.ModelFactory;
import com.hp.hpl.jena.rdf.model.Resource;
import com.hp.hpl.jena.rdf.model.Statement;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Crea un nodo anonimo per ogni oggetto dell'array JSON
 *
 */
public class SimpleJSONTriplifier implements JSONTriplifier {

    public List<Statement> triplifyJSON(String json, String vocabURI) {
        Model model = ModelFactory.createDefaultModel();
        for (Object item : new JSONArray(json)) {
            // Every array element must be a JSON object; any other element makes this cast throw
            // ClassCastException.
            JSONObject object = (JSONObject) item;
            Resource resource = model.createResource();
            for (String key : object.keySet()) {
                resource.addProperty(model.createProperty(vocabURI + cleanString(key)),
                        object.get(key).toString());
            }
        }
        return model.listStatements().toList();
    }

    public String cleanString(String orig) {
        // Strips hyphens, underscores, tildes, dots and whitespace, then lowercases, so "Nome_Via"
        // becomes "nomevia"; keys differing only in these characters map to one property.
        return orig.replaceAll("[-_~.\\s]", "").toLowerCase();
    }
}
