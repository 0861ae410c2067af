/*
 * Declares an OptionService for DetalleViolenciaTsj entities, contributing no further methods.
 */
package mx.gob.soldenor.fgjem.services.catalogo.option;

import com.drarenor.base.services.OptionService;

import mx.gob.soldenor.fgjem.entities.catalogo.DetalleViolenciaTsj;

public interface DetalleViolenciaTsjOptionService extends OptionService<DetalleViolenciaTsj> {
}
