/*
 * Prepares an Agenda before it is stored. AgendaUtil first fills derived values and the fecha rec
 * on the entity. The case's current titular and the creator's collaboration on that case are then
 * attached, and each is set to null when no match is found. afterSave only writes a debug line.
 */
package mx.gob.soldenor.fgjem.services.create.impl;

import com.drarenor.base.exceptions.FiscaliaBussinesException;
import com.drarenor.base.services.impl.CreateBaseServiceImpl;

import java.util.Calendar;
import java.util.TimeZone;

import mx.gob.soldenor.fgjem.entities.Agenda;
import mx.gob.soldenor.fgjem.entities.Caso;
import mx.gob.soldenor.fgjem.entities.Titular;
import mx.gob.soldenor.fgjem.entities.colaboraciones.Colaboracion;
import mx.gob.soldenor.fgjem.repository.AgendaRepository;
import mx.gob.soldenor.fgjem.repository.TitularRepository;
import mx.gob.soldenor.fgjem.repository.colaboraciones.ColaboracionRepository;
import mx.gob.soldenor.fgjem.services.create.AgendaCreateService;
import mx.gob.soldenor.fgjem.util.AgendaUtil;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class AgendaCreateServiceImpl extends CreateBaseServiceImpl<Agenda> implements AgendaCreateService {

    @Autowired
    TitularRepository titularRepository;

    @Autowired
    ColaboracionRepository colaboracionRepository;

    @Autowired
    AgendaRepository agendaRepository;

    @Override
    public JpaRepository<Agenda, Long> getJpaRepository() {
        return agendaRepository;
    }

    @Override
    public void beforeSave(Agenda entidad) throws FiscaliaBussinesException {
        logger.debug("beforeSave-->");

        // Both AgendaUtil calls receive the entity itself and return nothing, and they run before
        // the titular and collaboration lookups.
        AgendaUtil.setValoresAgenda(entidad);
        AgendaUtil.createFechaRec(entidad);
        Caso caso=entidad.getCaso();
        // Only the titular flagged vigente for the case is attached. When none is found the field
        // is set to null, which overwrites any titular the caller supplied.
        Titular titular=titularRepository.findByCasoIdAndVigente(caso.getId(), true);
        if(titular!=null) {
            entidad.setTitular(titular);
        } else {
            entidad.setTitular(null);
        }
        // The collaboration must match the case and have its receptor uid equal to the agenda's
        // createdBy. It is therefore attached only when the agenda's creator is the receiving side
        // of a collaboration on that case.
        Colaboracion colaboracion=colaboracionRepository.findByCasoIdAndReceptorUid(caso.getId(), entidad.getCreatedBy());
        if(colaboracion!=null) {
            entidad.setColaboracion(colaboracion);
        } else {
            entidad.setColaboracion(null);
        }

    }

    @Override
    public void afterSave(Agenda entidad) {
        logger.debug("afterSave--->");

    }

    /**
     * Changes the passed Calendar to a fixed zone six hours behind GMT. A fixed offset does not
     * shift for daylight saving.
     */
    public void setTimeZone(Calendar fecha){
        TimeZone tz = TimeZone.getTimeZone("GMT-0600");
        fecha.setTimeZone(tz);
    }
}
