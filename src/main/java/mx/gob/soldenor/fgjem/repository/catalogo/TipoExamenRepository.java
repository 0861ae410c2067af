/*
 * Exposes TipoExamen records by Long id through the inherited JpaRepository CRUD and paging calls
 * and Specification filters, adding nothing else.
 */
package mx.gob.soldenor.fgjem.repository.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoExamen;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface TipoExamenRepository extends JpaRepository<TipoExamen, Long>, JpaSpecificationExecutor<TipoExamen>{

}
