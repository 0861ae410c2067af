/*
 * Show-service contract for VictimaQuerellante entities, adding nothing beyond the inherited
 * ShowService members.
 */
package mx.gob.soldenor.fgjem.services.catalogo.show;

import com.drarenor.base.services.ShowService;

import mx.gob.soldenor.fgjem.entities.catalogo.VictimaQuerellante;

public interface VictimaQuerellanteShowService extends ShowService<VictimaQuerellante> {
}
