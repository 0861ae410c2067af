/*
 * Extends the generic create contract for Notificacion with two operations: one builds from an
 * Agenda and one from a synchronization log DTO.
 */
package mx.gob.soldenor.fgjem.services.create;

import com.drarenor.base.exceptions.FiscaliaBussinesException;
import com.drarenor.base.services.CreateService;

import mx.gob.soldenor.fgjem.entities.Agenda;
import mx.gob.soldenor.fgjem.entities.Notificacion;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.BitacoraSincronizacionDto;

/**
 * Interface que define los servicios para crear la entidad {@link Notificacion}
 */
public interface NotificacionCreateService extends CreateService<Notificacion> {

    /**
     * Takes an Agenda, returns nothing, and may throw FiscaliaBussinesException.
     */
    void fromAgenda(Agenda agenda) throws FiscaliaBussinesException;

    /**
     * Takes a BitacoraSincronizacionDto, returns a Notificacion, and may throw
     * FiscaliaBussinesException.
     */
    Notificacion fromBitacora(BitacoraSincronizacionDto bitacoraSincronizacionDto) throws FiscaliaBussinesException;
}
