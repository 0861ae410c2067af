/*
 * Saves two rows in each of the tray and location tables, then checks that each repository's
 * argument-free lookup still returns a value when its table holds several rows.
 */
package mx.gob.soldenor.fgjem.repository.catalogo;

import static org.junit.Assert.assertTrue;

import com.drarenor.base.services.BaseServiceTest;

import mx.gob.soldenor.fgjem.entities.catalogo.TurnoBandejas;
import mx.gob.soldenor.fgjem.entities.catalogo.TurnoUbicacion;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * The trays' and locations' single lookups, each on its own table holding several rows.
 */
public class TurnoRepositoryTest extends BaseServiceTest {

    @Autowired
    private TurnoBandejasRepository turnoBandejasRepository;

    @Autowired
    private TurnoUbicacionRepository turnoUbicacionRepository;

    @Test
    public void eachLookupGivesARowOfItsOwnTable() {
        for (String nombre : new String[] {"Primera", "Segunda"}) {
            TurnoBandejas bandeja = new TurnoBandejas();
            bandeja.setNombre(nombre);
            // saveAndFlush writes each row at once, so both rows are in the database when the
            // lookups run.
            turnoBandejasRepository.saveAndFlush(bandeja);
            TurnoUbicacion ubicacion = new TurnoUbicacion();
            ubicacion.setNombre(nombre);
            turnoUbicacionRepository.saveAndFlush(ubicacion);
        }
        // Only presence is asserted; which of the rows comes back is not checked.
        assertTrue(turnoBandejasRepository.findByTurnoBandejas().isPresent());
        assertTrue(turnoUbicacionRepository.findByTurnoUbicacion().isPresent());
    }
}
