/*
 * Extends ShowService for Titular with two case-scoped queries: one returns a Titular for a
 * Boolean status, the other a String for a person id.
 */
package mx.gob.soldenor.fgjem.services.show;

import com.drarenor.base.services.ShowService;

import mx.gob.soldenor.fgjem.entities.Titular;

public interface TitularShowService extends ShowService<Titular> {

    Titular findByTitular(Long casoId, Boolean estatus);
    String findByTitutlar(Long casoId, Long idPersona);

}
