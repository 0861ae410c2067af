/*
 * Persistence for ModalidadDelitoTsj keyed by Long through inherited operations only.
 */
package mx.gob.soldenor.fgjem.repository.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.ModalidadDelitoTsj;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

/**
 * Spring Data generates the implementation, including Specification-based findAll and count.
 */
@Repository
public interface ModalidadDelitoTsjRepository extends JpaRepository<ModalidadDelitoTsj, Long>,
        JpaSpecificationExecutor<ModalidadDelitoTsj> {

}
