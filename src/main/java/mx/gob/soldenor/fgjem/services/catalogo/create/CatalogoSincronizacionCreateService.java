/*
 * Binds CreateService to CatalogoSincronizacion and adds loadContent, returning a JsonNode, and
 * sync, which takes a Class and returns nothing.
 */
package mx.gob.soldenor.fgjem.services.catalogo.create;

import com.drarenor.base.services.CreateService;
import com.fasterxml.jackson.databind.JsonNode;

import mx.gob.soldenor.fgjem.entities.catalogo.CatalogoSincronizacion;

public interface CatalogoSincronizacionCreateService extends CreateService<CatalogoSincronizacion> {
    JsonNode loadContent();
    void sync(Class<?> clz);
}
