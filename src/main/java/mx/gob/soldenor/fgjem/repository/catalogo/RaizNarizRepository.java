/*
 * Exposes RaizNariz records by Long id through the inherited JpaRepository CRUD and paging calls
 * and Specification filters, adding nothing else.
 */
package mx.gob.soldenor.fgjem.repository.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.RaizNariz;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface RaizNarizRepository extends JpaRepository<RaizNariz, Long>, JpaSpecificationExecutor<RaizNariz> {

}
