/*
 * Spring service that deletes Agenda entities through the generic delete base class. It supplies
 * the Agenda repository as its JPA repository and leaves both delete hooks empty.
 */
package mx.gob.soldenor.fgjem.services.remove.impl;

import com.drarenor.base.services.impl.DeleteBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.Agenda;
import mx.gob.soldenor.fgjem.repository.AgendaRepository;
import mx.gob.soldenor.fgjem.services.remove.AgendaDeleteService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class AgendaDeleteServiceImpl extends DeleteBaseServiceImpl<Agenda> implements AgendaDeleteService {

    @Autowired
    AgendaRepository agendaRepository;

    /**
     * Hands the base class the field-injected AgendaRepository, which must be wired before any
     * delete runs.
     */
    @Override
    public JpaRepository<Agenda, Long> getJpaRepository() {
        return agendaRepository;
    }

    /**
     * The before and after hooks do nothing, so deletion adds no extra steps here.
     */
    @Override
    public void beforeDelete() {

    }

    @Override
    public void afterDelete() {

    }
}
