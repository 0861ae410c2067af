/*
 * Spring Data repository for Lugar entities, adding a lookup of the places recorded for one case.
 */
package mx.gob.soldenor.fgjem.repository;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.Lugar;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface LugarRepository extends JpaRepository<Lugar, Long>, JpaSpecificationExecutor<Lugar> {

    /**
     * Matches on the caso association's id and returns an empty list for an unknown case.
     */
    List<Lugar> findByCasoId(Long casoId);

}
