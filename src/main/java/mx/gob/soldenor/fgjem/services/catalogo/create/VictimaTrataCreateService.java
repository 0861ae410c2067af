/*
 * Contract for creating VictimaTrata records, inheriting every operation from the generic
 * CreateService.
 */
package mx.gob.soldenor.fgjem.services.catalogo.create;

import com.drarenor.base.services.CreateService;

import mx.gob.soldenor.fgjem.entities.catalogo.VictimaTrata;

public interface VictimaTrataCreateService extends CreateService<VictimaTrata>{


}
