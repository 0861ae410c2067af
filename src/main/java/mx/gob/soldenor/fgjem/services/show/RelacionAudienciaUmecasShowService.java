/*
 * Binds ShowService to RelacionAudienciaUmecas without adding any constants or methods.
 */
package mx.gob.soldenor.fgjem.services.show;

import com.drarenor.base.services.ShowService;

import mx.gob.soldenor.fgjem.entities.RelacionAudienciaUmecas;

public interface RelacionAudienciaUmecasShowService extends ShowService<RelacionAudienciaUmecas> {
}
