/*
 * Repository for per-case sync log rows, found by case UUID alone or together with the case's
 * offline or online id. Each lookup returns empty when nothing matches and throws when several
 * rows do.
 */
package mx.gob.soldenor.fgjem.repository;

import java.util.Optional;

import mx.gob.soldenor.fgjem.entities.BitacoraSincronizacion;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface BitacoraSincronizacionRepository extends JpaRepository<BitacoraSincronizacion, Long>,
        JpaSpecificationExecutor<BitacoraSincronizacion> {
    Optional<BitacoraSincronizacion> findByCasoUuidAndCasoIdOffline(String casoUuid, Long casoIdOffline);

    Optional<BitacoraSincronizacion> findByCasoUuidAndCasoIdOnline(String casoUuid, Long casoIdOnline);

    Optional<BitacoraSincronizacion> findByCasoUuid(String casoUuid);
}
