/*
 * Read service for MjDatosGenerales records, adding a list lookup by case id.
 */
package mx.gob.soldenor.fgjem.services.show;

import com.drarenor.base.services.ShowService;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.MjDatosGenerales;

public interface MjDatosGeneralesShowService extends ShowService<MjDatosGenerales> {

    List<MjDatosGenerales> findByCaso(Long idCaso);

}
