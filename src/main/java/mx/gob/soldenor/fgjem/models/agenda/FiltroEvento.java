/*
 * Carries two Timestamp values and a creator String, with Lombok generating every getter and
 * setter.
 */
package mx.gob.soldenor.fgjem.models.agenda;

import java.sql.Timestamp;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class FiltroEvento {
    private Timestamp fechaInicia;
    private Timestamp fechaTermina;
    private String createdBy;
}
