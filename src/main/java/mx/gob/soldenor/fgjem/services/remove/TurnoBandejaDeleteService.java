/*
 * Delete service contract for TurnoBandejas, adding one delete-by-id operation that answers with
 * an HTTP response entity instead of a plain result.
 */
package mx.gob.soldenor.fgjem.services.remove;

import com.drarenor.base.services.DeleteService;

import mx.gob.soldenor.fgjem.entities.catalogo.TurnoBandejas;

import org.springframework.http.ResponseEntity;

public interface TurnoBandejaDeleteService  extends DeleteService<TurnoBandejas> {
    ResponseEntity<TurnoBandejas> deleteByIdTurno(Long id);
}
