/*
 * Filter that adds no fields beyond the base Filtro it extends.
 */
package mx.gob.soldenor.fgjem.models.page.filter.io;

import com.drarenor.base.models.Filtro;

public class EstatusIOFiltro extends Filtro {

    private static final long serialVersionUID = 1L;
}
