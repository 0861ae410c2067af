/*
 * Adds nothing to Filtro but its own type and fixed serialVersionUID.
 */
package plataforma.mx.vehiculos.filters;

import com.drarenor.base.models.Filtro;

public class ConsultaLlavePlatFiltro extends Filtro {

    private static final long serialVersionUID = 1L;
}
