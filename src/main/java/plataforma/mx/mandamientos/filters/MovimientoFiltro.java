/*
 * Adds no fields to Filtro; only pins its serialization version id.
 */
package plataforma.mx.mandamientos.filters;

import com.drarenor.base.models.Filtro;

public class MovimientoFiltro extends Filtro {

    private static final long serialVersionUID = 1L;
}
