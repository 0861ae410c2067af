/*
 * Read service over ActuacionCaso records with a lookup by case id and code.
 */
package mx.gob.soldenor.fgjem.services.show;

import com.drarenor.base.services.ShowService;

import mx.gob.soldenor.fgjem.entities.ActuacionCaso;

public interface CuadernoAmparoShowService extends ShowService<ActuacionCaso> {

    public ActuacionCaso findByCaso(Long id, String codigo);

}
