/*
 * Binds the generic CreateService to the LobuloParticularidadOreja entity, declaring no extra
 * methods of its own.
 */
package mx.gob.soldenor.fgjem.services.catalogo.create;

import com.drarenor.base.services.CreateService;

import mx.gob.soldenor.fgjem.entities.catalogo.LobuloParticularidadOreja;

public interface LobuloParticularidadOrejaCreateService extends CreateService<LobuloParticularidadOreja> {
}
