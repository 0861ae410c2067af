/*
 * Repository for DelitoCaso rows, listed per case or picked by their principal flag.
 */
package mx.gob.soldenor.fgjem.repository;

import java.util.List;
import java.util.Optional;

import mx.gob.soldenor.fgjem.entities.DelitoCaso;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface DelitoCasoRepository extends JpaRepository<DelitoCaso, Long>, JpaSpecificationExecutor<DelitoCaso> {

    List<DelitoCaso> findByCasoId(Long casoId);
    /**
     * Empty when no row of the case has that principal value; throws if more than one does.
     */
    Optional<DelitoCaso> findByCasoIdAndPrincipal(Long casoId, boolean principal);

}
