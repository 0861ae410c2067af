/*
 * Reads calendar entries in two ways: one query returns raw rows for a date range and creator, the
 * other fetches entries whose reminder falls in a given clock hour and creates a notification for
 * each before returning them. Both delegate the lookup to AgendaRepository, which getJpaRepository
 * also hands to ListBaseServiceImpl; the read hooks only log.
 */
package mx.gob.soldenor.fgjem.services.list.impl;

import com.drarenor.base.exceptions.FiscaliaBussinesException;
import com.drarenor.base.services.impl.ListBaseServiceImpl;

import java.sql.Timestamp;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import mx.gob.soldenor.fgjem.entities.Agenda;
import mx.gob.soldenor.fgjem.models.agenda.FiltroEvento;
import mx.gob.soldenor.fgjem.repository.AgendaRepository;
import mx.gob.soldenor.fgjem.repository.CasoRepository;
import mx.gob.soldenor.fgjem.repository.TitularRepository;
import mx.gob.soldenor.fgjem.services.create.NotificacionCreateService;
import mx.gob.soldenor.fgjem.services.list.AgendaListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * Obtiene los eventos de la agenda
 *
  */
@Service
public class AgendaListServiceImpl extends ListBaseServiceImpl<Agenda> implements AgendaListService {
    @Autowired
    AgendaRepository agendaRepository;
    @Autowired
    CasoRepository casoRepository;
    @Autowired
    TitularRepository titularRepository;
    @Autowired
    private NotificacionCreateService notificacionCreateService;


    @Override
    public JpaRepository<Agenda, Long> getJpaRepository() {
        return agendaRepository;
    }

    @Override
    public void beforeRead() {
        logger.debug("beforeRead-->");

    }

    @Override
    public void afterRead() {
        logger.debug("afterRead-->");
    }

    @Override
    public List<Object[]> findByCreatedBy(FiltroEvento filtro) {
        // The filter supplies the range start, the range end and the creator, in that order; a
        // null filter throws NullPointerException.
        List<Object[]> agendaList = agendaRepository.findByRangoFechas(filtro.getFechaInicia(), filtro.getFechaTermina(), filtro.getCreatedBy());
        return agendaList;
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public List<Agenda> findByFechaRecordatorio(Date empieza) {
        try {
            // Builds the hour window containing empieza in the JVM default time zone: for 10:37:12
            // the bounds become 10:00:00.000 and 10:59:59.999 of the same day, keeping the date
            // and hour untouched.
            Calendar calEmpieza = Calendar.getInstance();
            calEmpieza.setTime(empieza);
            calEmpieza.set(Calendar.MINUTE, 0);
            calEmpieza.set(Calendar.SECOND, 0);
            calEmpieza.set(Calendar.MILLISECOND, 0);
            Calendar calTermina = Calendar.getInstance();
            calTermina.setTime(empieza);
            calTermina.set(Calendar.MINUTE, 59);
            calTermina.set(Calendar.SECOND, 59);
            calTermina.set(Calendar.MILLISECOND, 999);
            List<Agenda> agendas = agendaRepository.findByFechaDeRecordatorioIsBetween(new Timestamp(calEmpieza.getTimeInMillis()), new Timestamp(calTermina.getTimeInMillis()));
            // Each matched entry triggers fromAgenda before the list is returned, so this read has
            // side effects and calling it twice for the same hour runs fromAgenda twice on the
            // same entries.
            for (Agenda a : agendas) {
                this.notificacionCreateService.fromAgenda(a);
            }
            return agendas;
        } catch (FiscaliaBussinesException e) {
            String msg = "Error al buscar una agenda por fecha recordatorio: " + e.getMessage();
            logger.error(msg);
            throw e;
        }

    }


}
