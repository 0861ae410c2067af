/*
 * Saves TurnoRecepcion entities through the generic create flow of CreateBaseServiceImpl. The only
 * added step stamps the turn time in beforeSave; afterSave does nothing.
 */
package mx.gob.soldenor.fgjem.services.create.impl;

import com.drarenor.base.exceptions.FiscaliaBussinesException;
import com.drarenor.base.services.impl.CreateBaseServiceImpl;

import java.util.Date;

import mx.gob.soldenor.fgjem.entities.TurnoRecepcion;
import mx.gob.soldenor.fgjem.repository.TurnoRecepcionRepository;
import mx.gob.soldenor.fgjem.services.create.TurnoRecepcionCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class TurnoRecepcionCreateServiceImpl extends CreateBaseServiceImpl<TurnoRecepcion> implements TurnoRecepcionCreateService {

    /**
     * The only repository of this service, handed to the base class through getJpaRepository.
     */
    @Autowired
    private TurnoRecepcionRepository turnoRecepcionRepository;

    /**
     * Regresa el repositorio de la entidad Create
     * @return turnoRecepcionRepository
     * */
    @Override
    public JpaRepository<TurnoRecepcion, Long> getJpaRepository() {
        // Gives the base class the repository it saves TurnoRecepcion entities through.
        return this.turnoRecepcionRepository ;
    }

    /**
     * Registra la fecha del turno recepcion
     * @param entidad paramaetro
     * */
    @Override
    public void beforeSave(TurnoRecepcion entidad) throws FiscaliaBussinesException {
        // Overwrites any horaTurno sent by the caller with the current server time, so the stored
        // time is when this hook ran.
        entidad.setHoraTurno(new Date());
    }
    /**
     * Funcion vacia
     * @param entidad paramaetro
     * */
    @Override
    public void afterSave(TurnoRecepcion entidad) throws FiscaliaBussinesException {

    }
}
