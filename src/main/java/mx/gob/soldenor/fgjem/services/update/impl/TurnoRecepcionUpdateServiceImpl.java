/*
 * Spring service that updates TurnoRecepcion records, stamping attention start and end times from
 * the turn status before each update.
 */
package mx.gob.soldenor.fgjem.services.update.impl;

import com.drarenor.base.services.impl.UpdateBaseServiceImpl;

import java.util.Date;

import mx.gob.soldenor.fgjem.entities.TurnoRecepcion;
import mx.gob.soldenor.fgjem.repository.TurnoRecepcionRepository;
import mx.gob.soldenor.fgjem.services.show.TurnoRecepcionShowService;
import mx.gob.soldenor.fgjem.services.update.TurnoRecepcionUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class TurnoRecepcionUpdateServiceImpl  extends UpdateBaseServiceImpl<TurnoRecepcion> implements TurnoRecepcionUpdateService {

    @Autowired
    private TurnoRecepcionRepository turnoRecepcionRepository;

    @Autowired
    TurnoRecepcionShowService turnoRecepcionShowService;

    @Override
    public JpaRepository<TurnoRecepcion, Long> getJpaRepository() {
        return turnoRecepcionRepository;
    }

    @Override
    public void beforeUpdate(TurnoRecepcion data) {
        // Comparisons are exact and case-sensitive, and a null status throws NullPointerException.
        // Each update in the same status stamps again, so updating an ATENCION turn twice keeps
        // only the second time.
        if (data.getTurnoStatus().equals("ATENCION")) {
            data.setHoraAtencion(new Date());
        }
        // Any other status, including a lowercase variant, leaves both times untouched.
        if (data.getTurnoStatus().equals("FINALIZADO")) {
            data.setHoraFinAtencion(new Date());
        }
    }

    @Override
    public void afterUpdate(TurnoRecepcion data) {

    }
}
