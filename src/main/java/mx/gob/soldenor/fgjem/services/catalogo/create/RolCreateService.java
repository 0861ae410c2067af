/*
 * Binds CreateService to Rol and adds saveRol, which takes no arguments and returns a JsonNode.
 */
package mx.gob.soldenor.fgjem.services.catalogo.create;

import com.drarenor.base.services.CreateService;
import com.fasterxml.jackson.databind.JsonNode;

import mx.gob.soldenor.fgjem.entities.Rol;

public interface RolCreateService extends CreateService<Rol> {
    JsonNode saveRol();
}
