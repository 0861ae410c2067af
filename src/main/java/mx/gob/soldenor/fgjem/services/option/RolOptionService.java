/*
 * Option-list contract for Rol entities with no extra operations.
 */
package mx.gob.soldenor.fgjem.services.option;

import com.drarenor.base.services.OptionService;

import mx.gob.soldenor.fgjem.entities.Rol;

public interface RolOptionService extends OptionService<Rol> {
}
