/*
 * Repository for per-document sync log rows, found by case UUID together with either the case's
 * offline id or its online id. The Optional lookups narrow the match to one document id and throw
 * if several rows match. The List lookups return every document row for the case.
 */
package mx.gob.soldenor.fgjem.repository;

import java.util.List;
import java.util.Optional;

import mx.gob.soldenor.fgjem.entities.BitacoraDocsSincronizacion;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface BitacoraDocsSincronizacionRepository extends JpaRepository<BitacoraDocsSincronizacion, Long>,
        JpaSpecificationExecutor<BitacoraDocsSincronizacion> {
    Optional<BitacoraDocsSincronizacion> findByCasoUuidAndCasoIdOfflineAndIdDocumento(String casoUuid, Long casoIdOffline,
            Long idDocumento);

    Optional<BitacoraDocsSincronizacion> findByCasoUuidAndCasoIdOnlineAndIdDocumento(String casoUuid, Long casoIdOnline,
            Long idDocumento);

    List<BitacoraDocsSincronizacion> findByCasoUuidAndCasoIdOffline(String casoUuid, Long casoIdOffline);

    List<BitacoraDocsSincronizacion> findByCasoUuidAndCasoIdOnline(String casoUuid, Long casoIdOnline);
}
