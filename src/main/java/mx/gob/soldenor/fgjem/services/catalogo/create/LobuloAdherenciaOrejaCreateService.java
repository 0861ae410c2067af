/*
 * Binds the generic CreateService to the LobuloAdherenciaOreja entity, declaring no extra methods
 * of its own.
 */
package mx.gob.soldenor.fgjem.services.catalogo.create;

import com.drarenor.base.services.CreateService;

import mx.gob.soldenor.fgjem.entities.catalogo.LobuloAdherenciaOreja;

public interface LobuloAdherenciaOrejaCreateService extends CreateService<LobuloAdherenciaOreja> {
}
