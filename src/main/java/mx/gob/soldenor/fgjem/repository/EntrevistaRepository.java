/*
 * Repository for Entrevista rows, listed per case or found by offline id.
 */
package mx.gob.soldenor.fgjem.repository;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.Entrevista;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface EntrevistaRepository extends JpaRepository<Entrevista, Long>, JpaSpecificationExecutor<Entrevista> {

    List<Entrevista> findByCasoId(Long casoId);
    /**
     * Returns null when no row has the offline id and throws when several do.
     */
    Entrevista findByIdOffline(Long idOffline);
}
