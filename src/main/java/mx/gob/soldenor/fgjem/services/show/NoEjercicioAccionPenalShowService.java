/*
 * Exposes the ShowService contract for NoEjercicioAccionPenal unchanged, plus one string constant.
 */
package mx.gob.soldenor.fgjem.services.show;

import com.drarenor.base.services.ShowService;

import mx.gob.soldenor.fgjem.entities.NoEjercicioAccionPenal;

public interface NoEjercicioAccionPenalShowService extends ShowService<NoEjercicioAccionPenal> {

    /**
     * As an interface field this is implicitly public static final, so callers read it without an
     * instance.
     */
    String BEAN_NAME = "noEjercicioAccionPenalShowService";

}
