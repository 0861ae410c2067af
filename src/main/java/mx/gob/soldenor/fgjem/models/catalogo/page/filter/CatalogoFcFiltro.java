/*
 * Adds nothing to Filtro except pinning serialVersionUID to 1L.
 */
package mx.gob.soldenor.fgjem.models.catalogo.page.filter;

import com.drarenor.base.models.Filtro;

public class CatalogoFcFiltro extends Filtro {

    private static final long serialVersionUID = 1L;
}
