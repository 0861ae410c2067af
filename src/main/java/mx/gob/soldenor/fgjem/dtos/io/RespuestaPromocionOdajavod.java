/*
 * Holds a reply as a status string, a message and the date it was answered; all three are
 * unchecked mutable fields, and estatus is free text rather than a fixed set of values.
 */
package mx.gob.soldenor.fgjem.dtos.io;

import java.util.Date;

public class RespuestaPromocionOdajavod {

    private String estatus;
    private String mensaje;
    private Date fechaContestacion;

    public String getEstatus() {
        return estatus;
    }

    public void setEstatus(String estatus) {
        this.estatus = estatus;
    }

    public String getMensaje() {
        return mensaje;
    }

    public void setMensaje(String mensaje) {
        this.mensaje = mensaje;
    }

    public Date getFechaContestacion() {
        return fechaContestacion;
    }

    public void setFechaContestacion(Date fechaContestacion) {
        this.fechaContestacion = fechaContestacion;
    }
}
