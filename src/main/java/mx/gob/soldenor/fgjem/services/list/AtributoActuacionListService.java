/*
 * List service for AtributoActuacion entities, adding a list lookup keyed by an actuación code
 * string.
 */
package mx.gob.soldenor.fgjem.services.list;

import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.AtributoActuacion;

public interface AtributoActuacionListService extends ListService<AtributoActuacion> {

    List<AtributoActuacion> listByCodigoActuacion(String codigo);
}
