/*
 * Data access for Juzgados with Long ids, with no locally declared queries.
 */
package mx.gob.soldenor.fgjem.repository.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.Juzgados;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

/**
 * CRUD, paging and Specification searches are all inherited.
 */
@Repository
public interface JuzgadosRepository
    extends JpaRepository<Juzgados, Long>, JpaSpecificationExecutor<Juzgados> {

}
