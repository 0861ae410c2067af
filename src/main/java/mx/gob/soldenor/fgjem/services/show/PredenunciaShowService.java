/*
 * Extends ShowService for Predenuncia with a bean-name constant and two single-result lookups, one
 * taking a case-related Long and one taking idOffline.
 */
package mx.gob.soldenor.fgjem.services.show;

import com.drarenor.base.services.ShowService;

import mx.gob.soldenor.fgjem.entities.Predenuncia;

public interface PredenunciaShowService extends ShowService<Predenuncia> {

    String BEAN_NAME = "predenunciaShowService";

    Predenuncia findByCaso(Long aLong);
    Predenuncia findByIdOffline(Long idOffline);
}
