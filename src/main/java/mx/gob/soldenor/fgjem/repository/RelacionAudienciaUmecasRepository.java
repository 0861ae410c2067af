/*
 * Spring Data repository for RelacionAudienciaUmecas entities, adding a lookup of every row tied
 * to one actuación-caso.
 */
package mx.gob.soldenor.fgjem.repository;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.RelacionAudienciaUmecas;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface RelacionAudienciaUmecasRepository extends JpaRepository<RelacionAudienciaUmecas, Long>,
    JpaSpecificationExecutor<RelacionAudienciaUmecas> {

    /**
     * Resolves the property path ActuacionCasoId, like the matching lookup for RelacionAudiencia,
     * and returns an empty list when nothing matches.
     */
    List<RelacionAudienciaUmecas> findByActuacionCasoId(Long id);

}
