/*
 * List service for HerenciaActuacion entities, adding a list lookup keyed by an actuación string.
 */
package mx.gob.soldenor.fgjem.services.list;

import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.HerenciaActuacion;

public interface HerenciaActuacionListService extends ListService<HerenciaActuacion> {
    List<HerenciaActuacion> listByActuacion(String actuacion);
}
