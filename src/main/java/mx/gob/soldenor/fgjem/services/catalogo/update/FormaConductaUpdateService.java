/*
 * Fixes UpdateService's type parameter to FormaConducta; declares no members of its own at all.
 */
package mx.gob.soldenor.fgjem.services.catalogo.update;

import com.drarenor.base.services.UpdateService;

import mx.gob.soldenor.fgjem.entities.catalogo.FormaConducta;

public interface FormaConductaUpdateService extends UpdateService<FormaConducta> {
}
