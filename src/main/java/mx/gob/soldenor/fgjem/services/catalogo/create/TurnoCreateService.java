/*
 * Contract for creating Turno records, inheriting the generic CreateService operations.
 */
package mx.gob.soldenor.fgjem.services.catalogo.create;

import com.drarenor.base.services.CreateService;

import mx.gob.soldenor.fgjem.entities.catalogo.Turno;

public interface TurnoCreateService extends CreateService<Turno>{

}
