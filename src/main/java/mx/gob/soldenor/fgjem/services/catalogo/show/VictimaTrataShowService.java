/*
 * Show-service contract for VictimaTrata entities; all members are inherited from ShowService.
 */
package mx.gob.soldenor.fgjem.services.catalogo.show;

import com.drarenor.base.services.ShowService;

import mx.gob.soldenor.fgjem.entities.catalogo.VictimaTrata;

public interface VictimaTrataShowService extends ShowService<VictimaTrata> {
}
