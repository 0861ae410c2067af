/*
 * Has no fields; ignoreUnknown lets Jackson bind any JSON object here.
 */
package mx.gob.soldenor.fgjem.models.audiencia.step2;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class RequestStep2 {

}
