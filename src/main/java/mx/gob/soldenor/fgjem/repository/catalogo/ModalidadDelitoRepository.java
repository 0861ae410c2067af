/*
 * Spring Data JPA repository for ModalidadDelito with Long keys and no custom queries.
 */
package mx.gob.soldenor.fgjem.repository.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.ModalidadDelito;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

/**
 * CRUD, paging and Specification filtering are inherited from the two extended interfaces.
 */
@Repository
public interface ModalidadDelitoRepository
        extends JpaRepository<ModalidadDelito, Long>, JpaSpecificationExecutor<ModalidadDelito> {
}
