/*
 * Repository for JuzgadoTsj keyed by Long, made only of inherited Spring Data operations.
 */
package mx.gob.soldenor.fgjem.repository.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.JuzgadoTsj;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

/**
 * Spring Data supplies the implementation, including Specification-based findAll.
 */
@Repository
public interface JuzgadoTsjRepository
        extends JpaRepository<JuzgadoTsj, Long>, JpaSpecificationExecutor<JuzgadoTsj> {

}
