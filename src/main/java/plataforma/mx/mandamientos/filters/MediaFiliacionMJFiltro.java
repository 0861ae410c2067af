/*
 * Adds nothing to Filtro beyond a fixed serialization version id.
 */
package plataforma.mx.mandamientos.filters;

import com.drarenor.base.models.Filtro;

public class MediaFiliacionMJFiltro extends Filtro {

    private static final long serialVersionUID = 1L;
}
