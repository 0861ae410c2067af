/*
 * List service for Atributo entities, adding a list lookup keyed by an actuación code string.
 */
package mx.gob.soldenor.fgjem.services.list;

import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.Atributo;

public interface AtributoListService extends ListService<Atributo> {

    List<Atributo> listByCodigoActuacion(String codigo);
}
