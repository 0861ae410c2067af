/*
 * Spring Data repository for RelacionAudiencia entities, adding a lookup of every row tied to one
 * actuación-caso.
 */
package mx.gob.soldenor.fgjem.repository;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.RelacionAudiencia;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface RelacionAudienciaRepository extends JpaRepository<RelacionAudiencia, Long>,
    JpaSpecificationExecutor<RelacionAudiencia> {

    /**
     * Resolves the property path ActuacionCasoId and returns an empty list when nothing matches.
     */
    List<RelacionAudiencia> findByActuacionCasoId(Long id);

}
