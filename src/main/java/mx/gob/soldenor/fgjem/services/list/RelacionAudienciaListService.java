/*
 * List service for RelacionAudiencia entities, adding a list lookup keyed by an actuación-caso id.
 */
package mx.gob.soldenor.fgjem.services.list;

import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.RelacionAudiencia;

public interface RelacionAudienciaListService extends ListService<RelacionAudiencia> {

    List<RelacionAudiencia> listRelacionByActuacionCaso(Long actuacionCasoKey);

}
