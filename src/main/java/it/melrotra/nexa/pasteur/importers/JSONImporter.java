package it.melrotra.nexa.pasteur.importers;

/**
 * Importa una stringa in formato JSON
 * 
 */
public interface JSONImporter {

    /**
     * Downloads data in JSON format from <code>url</code> given the file name
     *
     * @param url the url to get the data from
     * @param filename the value to add to the base url
     * @return data in JSON format
     */
    public String getJSON(String url, String filename);
}
