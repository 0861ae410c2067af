/*
 * List service for RolActuacion entities; its format lookups by name and rol return either
 * entities or JsonNode trees.
 */
package mx.gob.soldenor.fgjem.services.list;

import com.drarenor.base.services.ListService;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.RolActuacion;

public interface RolActuacionListService extends ListService<RolActuacion> {
    List<RolActuacion> findFormatoByNombreAndRol(String formato, String rol);

    List<JsonNode> findFormatoNombreAndRol(String formato, String rol);

    /**
     * The menu lookup returns JsonNode trees for a rol and a module section.
     */
    List<JsonNode> findMenuByRol(String rol, String moduloSeccion);
}
