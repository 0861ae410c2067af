/*
 * Wraps exactly one MensajeIODTO under a data field, in a class marked Serializable.
 */
package mx.gob.soldenor.fgjem.dtos.io;

import java.io.Serializable;

public class SolicitudIODTO implements Serializable {

    private MensajeIODTO data;

    public MensajeIODTO getData() {
        return data;
    }

    public void setData(MensajeIODTO data) {
        this.data = data;
    }
}
