/*
 * Field-less request type; with ignoreUnknown, every incoming property is discarded.
 */
package mx.gob.soldenor.fgjem.models.audiencia.step3;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class RequestStep3 {

}
