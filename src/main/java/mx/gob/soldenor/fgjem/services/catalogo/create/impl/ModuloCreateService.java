/*
 * Declares the create-service contract for Modulo records, inherited wholly from CreateService.
 */
package mx.gob.soldenor.fgjem.services.catalogo.create.impl;

import com.drarenor.base.services.CreateService;

import mx.gob.soldenor.fgjem.entities.catalogo.Modulo;

public interface ModuloCreateService extends CreateService<Modulo> {
}
