/*
 * Exposes TamanioOjo records by Long id through the inherited JpaRepository CRUD and paging calls
 * and Specification filters, adding nothing else.
 */
package mx.gob.soldenor.fgjem.repository.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.TamanioOjo;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface TamanioOjoRepository extends JpaRepository<TamanioOjo, Long>, JpaSpecificationExecutor<TamanioOjo>{

}
