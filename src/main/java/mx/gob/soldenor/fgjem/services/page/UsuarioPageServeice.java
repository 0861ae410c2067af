/*
 * Types the shared paging contract so that UsuarioFiltro filters the query and Usuario entities
 * are returned.
 */
package mx.gob.soldenor.fgjem.services.page;

import com.drarenor.base.services.PageService;

import mx.gob.soldenor.fgjem.entities.Usuario;
import mx.gob.soldenor.fgjem.models.page.filter.UsuarioFiltro;

public interface UsuarioPageServeice extends PageService<UsuarioFiltro, Usuario> {
}
