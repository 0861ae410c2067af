/*
 * Spring Data JPA repository for ControlAlterna keyed by Long. It adds one derived list finder to
 * the inherited CRUD, paging and Specification methods.
 */
package plataforma.mx.repositories.vehiculos;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

import plataforma.mx.vehiculos.entities.ControlAlterna;

//CONTROL ALTERNA
@Repository
public interface ControlAlternaRepository extends JpaRepository<ControlAlterna, Long>,
    JpaSpecificationExecutor<ControlAlterna> {

    /**
     * Derived query: exact match on llaveExterna, LIKE on estatus, so the caller supplies any %
     * wildcards. It returns an empty list when no row matches.
     */
    List<ControlAlterna> findByLlaveExternaAndEstatusLike(String llaveExterna, String estatus);
}
