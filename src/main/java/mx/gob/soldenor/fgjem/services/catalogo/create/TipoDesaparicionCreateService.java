/*
 * Binds the generic CreateService to the TipoDesaparicion entity, declaring no extra methods.
 */
package mx.gob.soldenor.fgjem.services.catalogo.create;

import com.drarenor.base.services.CreateService;

import mx.gob.soldenor.fgjem.entities.TipoDesaparicion;

public interface TipoDesaparicionCreateService extends CreateService<TipoDesaparicion> {
}
