/*
 * Page filter extending Filtro that adds only a username string, null until set.
 */
package mx.gob.soldenor.fgjem.models.page.filter;

import com.drarenor.base.models.Filtro;

public class NotificacionFiltro extends Filtro {

    private static final long serialVersionUID = 1L;
    private String username;

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }
}
