/*
 * Has no members; ignoreUnknown makes Jackson skip every JSON property silently.
 */
package mx.gob.soldenor.fgjem.models.audiencia.step6;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class RequestStep6Testigo {

}
