package mx.gob.soldenor.fgjem.services.notificaciones;

import java.io.Serializable;

/**
 * Mensaje push para un usuario: StompClient lo envia a /topic/notificacion/{idUsuario} con el
 * contenido como texto. created dice quien lo origina (por ejemplo "SYS").
 */
public class NotificacionMessage implements Serializable {

    private static final long serialVersionUID = 1L;

    private String idUsuario;

    private String contenido;

    private String created;

    public String getIdUsuario() {
        return idUsuario;
    }

    public void setIdUsuario(String idUsuario) {
        this.idUsuario = idUsuario;
    }

    public String getContenido() {
        return contenido;
    }

    public void setContenido(String contenido) {
        this.contenido = contenido;
    }

    public String getCreated() {
        return created;
    }

    public void setCreated(String created) {
        this.created = created;
    }
}
