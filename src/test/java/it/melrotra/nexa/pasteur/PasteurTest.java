/*
 * End-to-end test that reads data.json from the test classpath root, triplifies it with the "v:"
 * prefix, and adds the statements to an empty model.
 */
package it.melrotra.nexa.pasteur;

import com.hp.hpl.jena.rdf.model.Model;
import com.hp.hpl.jena.rdf.model.ModelFactory;
import it.melrotra.nexa.pasteur.importers.URLJSONImporter;
import it.melrotra.nexa.pasteur.triplifiers.SimpleJSONTriplifier;
import org.junit.Assert;
import org.junit.Test;

public class PasteurTest {

    @Test
    public void triplifiesJSONIntoModel() {
        String json = new URLJSONImporter().getJSON(getClass().getResource("/").toString(), "data.json");
        Model model = new ModelTriplesAdder().addTriples(ModelFactory.createDefaultModel(),
                new SimpleJSONTriplifier().triplifyJSON(json, "v:"));
        // The size counts statements, so the JSON must hold three key-value pairs in total across
        // its objects.
        Assert.assertEquals(3, model.size());
        Assert.assertTrue(model.contains(null, model.createProperty("v:nomevia"), "Po"));
    }
}
