/*
 * Spring Data JPA repository for NacionalidadTsj keyed by Long with only inherited operations.
 */
package mx.gob.soldenor.fgjem.repository.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.NacionalidadTsj;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

/**
 * Spring Data generates the implementation, and Specification searches come from
 * JpaSpecificationExecutor.
 */
@Repository
public interface NacionalidadTsjRepository extends JpaRepository<NacionalidadTsj, Long>,
        JpaSpecificationExecutor<NacionalidadTsj> {

}
