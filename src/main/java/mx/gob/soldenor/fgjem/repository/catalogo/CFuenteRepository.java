/*
 * Gives CFuente only the inherited Spring Data CRUD, paging and Specification methods, and
 * declares none of its own.
 */
package mx.gob.soldenor.fgjem.repository.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.CFuente;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface CFuenteRepository extends JpaRepository<CFuente, Long>, JpaSpecificationExecutor<CFuente> {

}
