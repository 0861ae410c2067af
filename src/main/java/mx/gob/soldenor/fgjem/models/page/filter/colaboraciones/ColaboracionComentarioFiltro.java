/*
 * Filter type that adds no fields to Filtro beyond a fixed serialization version.
 */
package mx.gob.soldenor.fgjem.models.page.filter.colaboraciones;

import com.drarenor.base.models.Filtro;

public class ColaboracionComentarioFiltro extends Filtro {

    private static final long serialVersionUID = 1L;
}
