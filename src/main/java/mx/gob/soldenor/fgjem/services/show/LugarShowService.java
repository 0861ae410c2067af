/*
 * Read service for Lugar records, adding only a bean name constant.
 */
package mx.gob.soldenor.fgjem.services.show;

import com.drarenor.base.services.ShowService;

import mx.gob.soldenor.fgjem.entities.Lugar;

public interface LugarShowService extends ShowService<Lugar> {
    String BEAN_NAME = "lugarShowService";
}
