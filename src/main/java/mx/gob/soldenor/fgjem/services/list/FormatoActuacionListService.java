/*
 * List service for FormatoActuacion entities, adding a list lookup by a Long id.
 */
package mx.gob.soldenor.fgjem.services.list;

import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.FormatoActuacion;

public interface FormatoActuacionListService extends ListService<FormatoActuacion> {

    List<FormatoActuacion> listByActuacion(Long id);
}
