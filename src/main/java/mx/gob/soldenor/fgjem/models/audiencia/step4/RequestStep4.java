/*
 * Empty body type: Jackson drops every property and accepts any object.
 */
package mx.gob.soldenor.fgjem.models.audiencia.step4;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class RequestStep4 {

}
