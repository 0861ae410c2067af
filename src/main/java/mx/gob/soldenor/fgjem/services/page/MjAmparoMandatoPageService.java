/*
 * Binds the shared paging contract to MjAmparoMandatoFiltro as the filter and MjAmparoMandato as
 * the entity type of each page.
 */
package mx.gob.soldenor.fgjem.services.page;

import com.drarenor.base.services.PageService;

import mx.gob.soldenor.fgjem.entities.MjAmparoMandato;
import mx.gob.soldenor.fgjem.models.page.filter.MjAmparoMandatoFiltro;

public interface MjAmparoMandatoPageService extends PageService<MjAmparoMandatoFiltro, MjAmparoMandato> {
}
