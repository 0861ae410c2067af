package mx.gob.soldenor.fgjem.services.io.lists;

import com.drarenor.base.services.ListService;

import mx.gob.soldenor.fgjem.entities.io.iadpea.SolicitudDefensor;

/**
 * Servicio para listar SolicitudDefensor.
 */
public interface SolicitudDefensorListService extends ListService<SolicitudDefensor> {
}
