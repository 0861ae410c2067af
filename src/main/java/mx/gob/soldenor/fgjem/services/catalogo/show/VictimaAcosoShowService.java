/*
 * Show-service contract for VictimaAcoso entities; all members are inherited from ShowService.
 */
package mx.gob.soldenor.fgjem.services.catalogo.show;

import com.drarenor.base.services.ShowService;

import mx.gob.soldenor.fgjem.entities.catalogo.VictimaAcoso;

public interface VictimaAcosoShowService extends ShowService<VictimaAcoso> {
}
