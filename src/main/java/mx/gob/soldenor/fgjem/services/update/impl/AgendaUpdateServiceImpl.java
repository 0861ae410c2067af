/*
 * Prepares an Agenda for update by filling its derived values and linking it to a Titular and a
 * Colaboracion of its case. beforeUpdate runs the two AgendaUtil helpers first. It then looks up
 * the vigente Titular of the agenda's Caso, and the Colaboracion of that case whose receptor uid
 * equals the agenda's createdBy. Each link is overwritten, or set to null when no row is found.
 * The repositories are field-injected, and getJpaRepository exposes the agenda one.
 */
package mx.gob.soldenor.fgjem.services.update.impl;

import com.drarenor.base.services.impl.UpdateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.Agenda;
import mx.gob.soldenor.fgjem.entities.Caso;
import mx.gob.soldenor.fgjem.entities.Titular;
import mx.gob.soldenor.fgjem.entities.colaboraciones.Colaboracion;
import mx.gob.soldenor.fgjem.repository.AgendaRepository;
import mx.gob.soldenor.fgjem.repository.TitularRepository;
import mx.gob.soldenor.fgjem.repository.colaboraciones.ColaboracionRepository;
import mx.gob.soldenor.fgjem.services.update.AgendaUpdateService;
import mx.gob.soldenor.fgjem.util.AgendaUtil;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class AgendaUpdateServiceImpl extends UpdateBaseServiceImpl<Agenda> implements AgendaUpdateService {

    @Autowired
    AgendaRepository agendaRepository;
    @Autowired
    TitularRepository titularRepository;
    @Autowired
    ColaboracionRepository colaboracionRepository;

    @Override
    public JpaRepository<Agenda, Long> getJpaRepository() {
        return agendaRepository;
    }

    @Override
    public void beforeUpdate(Agenda entidad) {
        logger.debug("beforeSave-->");
        AgendaUtil.setValoresAgenda(entidad);
        AgendaUtil.createFechaRec(entidad);
        // The Caso must be non-null, because its id drives both lookups.
        Caso caso = entidad.getCaso();
        Titular titular = titularRepository.findByCasoIdAndVigente(caso.getId(), true);
        if(titular!=null){
            entidad.setTitular(titular);
        }else{
            entidad.setTitular(null);
        }
        // The collaboration is keyed on who created the agenda, so a different creator can link a
        // different collaboration or none.
        Colaboracion colaboracion = colaboracionRepository.findByCasoIdAndReceptorUid(caso.getId(), entidad.getCreatedBy());
        if(colaboracion!=null){
            entidad.setColaboracion(colaboracion);
        }else{
            entidad.setColaboracion(null);
        }
    }

    @Override
    public void afterUpdate(Agenda data) {
        logger.debug("afterUpdate-->");
    }
}
