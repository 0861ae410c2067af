/*
 * Loads Agenda entries for the shared show base class and answers whether a repository count query
 * over an event's start, end and creator finds any matching event.
 */
package mx.gob.soldenor.fgjem.services.show.impl;

import com.drarenor.base.services.impl.ShowBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.Agenda;
import mx.gob.soldenor.fgjem.repository.AgendaRepository;
import mx.gob.soldenor.fgjem.services.show.AgendaShowService;
import mx.gob.soldenor.fgjem.util.AgendaUtil;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class AgendaShowServiceImpl extends ShowBaseServiceImpl<Agenda> implements AgendaShowService {
    @Autowired
    AgendaRepository agendaRepository;

    @Override
    public JpaRepository<Agenda, Long> getJpaRepository() {
        return agendaRepository;
    }

    @Override
    public void beforeShow() {

    }

    @Override
    public void afterShow() {
    }

    @Override
    public boolean findEventoTraslape(Agenda agenda){
        // AgendaUtil.setValoresAgenda runs first, so the start, end and creator passed below are
        // the values it leaves on the agenda.
        AgendaUtil.setValoresAgenda(agenda);
        Integer contador = 0;
        // A new agenda with a null id uses the three-argument query; a saved one also passes its
        // own id to the four-argument overload.
        if(agenda.getId() == null) {
            contador = agendaRepository.findEventoTraslape(agenda.getEmpieza(), agenda.getTermina(), agenda.getCreatedBy());
        }
        else{
            contador = agendaRepository.findEventoTraslape(agenda.getEmpieza(), agenda.getTermina(), agenda.getCreatedBy(), agenda.getId());
        }
        // Any nonzero count, for example 1, gives true; only zero gives false.
        if(contador == 0) return false;
        else return true;
    }

}
