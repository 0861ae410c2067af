/*
 * Binds the generic CreateService to the FormaComision entity, declaring no extra methods.
 */
package mx.gob.soldenor.fgjem.services.catalogo.create;

import com.drarenor.base.services.CreateService;

import mx.gob.soldenor.fgjem.entities.catalogo.FormaComision;

public interface FormaComisionCreateService extends CreateService<FormaComision> {
}
