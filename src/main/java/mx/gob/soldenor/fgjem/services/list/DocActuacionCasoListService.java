/*
 * List service for DocActuacionCaso documents, adding a count query that returns a Long for one
 * actuación-caso id.
 */
package mx.gob.soldenor.fgjem.services.list;

import com.drarenor.base.services.ListService;

import mx.gob.soldenor.fgjem.entities.documento.DocActuacionCaso;

public interface DocActuacionCasoListService extends ListService<DocActuacionCaso> {

    Long findCountDocActuacion(Long actuacionCasoId);

}
