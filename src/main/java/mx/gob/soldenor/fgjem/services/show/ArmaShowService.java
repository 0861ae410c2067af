/*
 * Read service for Arma records, declaring a bean name constant.
 */
package mx.gob.soldenor.fgjem.services.show;

import com.drarenor.base.services.ShowService;

import mx.gob.soldenor.fgjem.entities.Arma;

public interface ArmaShowService extends ShowService<Arma> {
    String BEAN_NAME = "armaShowService";
}
