package mx.gob.soldenor.fgjem.services.show;

import com.drarenor.base.services.ShowService;

import mx.gob.soldenor.fgjem.entities.Incompetencia;

/**
 * Read service for Incompetencia with only the inherited lookups.
 */
public interface IncompetenciaShowService extends ShowService<Incompetencia> {
    String BEAN_NAME = "incompetenciaShowService";

}
