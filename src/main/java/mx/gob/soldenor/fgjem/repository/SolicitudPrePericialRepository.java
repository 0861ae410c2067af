/*
 * Repository for SolicitudPrePericial entities that adds a list lookup on the CasoId property path
 * and a single-row lookup on IdOffline.
 */
package mx.gob.soldenor.fgjem.repository;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.SolicitudPrePericial;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface SolicitudPrePericialRepository extends JpaRepository<SolicitudPrePericial, Long>, JpaSpecificationExecutor<SolicitudPrePericial> {
    List<SolicitudPrePericial> findByCasoId(Long id);
    /**
     * Returns null when nothing matches and throws when more than one row has that IdOffline.
     */
    SolicitudPrePericial findByIdOffline(Long id);
}
