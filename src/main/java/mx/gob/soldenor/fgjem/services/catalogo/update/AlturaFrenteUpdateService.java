/*
 * Fixes UpdateService's type parameter to AlturaFrente; declares no members beyond those
 * inherited.
 */
package mx.gob.soldenor.fgjem.services.catalogo.update;

import com.drarenor.base.services.UpdateService;

import mx.gob.soldenor.fgjem.entities.catalogo.AlturaFrente;

public interface AlturaFrenteUpdateService extends UpdateService<AlturaFrente> {
}
