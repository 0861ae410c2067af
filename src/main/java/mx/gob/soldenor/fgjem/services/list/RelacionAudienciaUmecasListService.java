/*
 * List service for RelacionAudienciaUmecas entities, adding a list lookup keyed by an
 * actuación-caso id, like the RelacionAudiencia service.
 */
package mx.gob.soldenor.fgjem.services.list;

import com.drarenor.base.services.ListService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.RelacionAudienciaUmecas;

public interface RelacionAudienciaUmecasListService extends ListService<RelacionAudienciaUmecas> {

    List<RelacionAudienciaUmecas> listRelacionByActuacionCaso(Long actuacionCasoKey);

}
