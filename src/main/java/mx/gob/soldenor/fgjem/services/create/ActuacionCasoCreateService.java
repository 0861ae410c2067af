/*
 * Extends the generic create contract for ActuacionCaso with five extra operations.
 */
package mx.gob.soldenor.fgjem.services.create;

import com.drarenor.base.exceptions.FiscaliaBussinesException;
import com.drarenor.base.services.CreateService;

import mx.gob.soldenor.fgjem.entities.Actuacion;
import mx.gob.soldenor.fgjem.entities.ActuacionCaso;
import mx.gob.soldenor.fgjem.entities.Caso;

/**
 * Interface que define los servicios para crear la entidad {@link ActuacionCaso}
 */
public interface ActuacionCasoCreateService extends CreateService<ActuacionCaso> {

    /**
     * Takes a Caso and an Actuacion, plus a user name, an id, a collaboration flag and a
     * collaboration id.
     */
    ActuacionCaso saveActuacionFaseUno(Caso caso, Actuacion actuacion, String userName, Long id, boolean isColaboracion, Long idColaboracion);

    /**
     * Returns nothing, so any outcome shows only through side effects or exceptions.
     */
    void validateHerencia(ActuacionCaso actuacionCaso);

    /**
     * Takes and returns an ActuacionCaso and may throw FiscaliaBussinesException.
     */
    ActuacionCaso saveActuacionAudiencia(ActuacionCaso actuacionCaso) throws FiscaliaBussinesException;

    ActuacionCaso saveActuacionImputadoDelito(ActuacionCaso actuacionCaso) throws FiscaliaBussinesException;

    /**
     * Uses the same signature as the other save methods.
     */
    ActuacionCaso saveActuacionUEMCSA(ActuacionCaso actuacionCaso) throws FiscaliaBussinesException;
}
