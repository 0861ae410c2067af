/*
 * Empty JSON target; unknown properties are ignored, so any object binds.
 */
package mx.gob.soldenor.fgjem.indicadores.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class CasoDto {

}
