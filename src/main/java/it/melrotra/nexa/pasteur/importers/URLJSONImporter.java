package it.melrotra.nexa.pasteur.importers;

import com.hp.hpl.jena.util.FileManager;

/**
 * Legge il JSON da un URL http:, https: o file:
 *
 */
public class URLJSONImporter implements JSONImporter {

    public String getJSON(String url, String filename) {
        // No separator is inserted, so url must end with a slash.
        return FileManager.get().readWholeFileAsUTF8(url + filename);
    }
}
