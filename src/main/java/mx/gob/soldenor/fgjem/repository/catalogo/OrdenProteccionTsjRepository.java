/*
 * Exposes OrdenProteccionTsj records, keyed by Long ids, through the inherited JpaRepository CRUD
 * and paging calls and JpaSpecificationExecutor filters, with no queries of its own.
 */
package mx.gob.soldenor.fgjem.repository.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.OrdenProteccionTsj;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface OrdenProteccionTsjRepository extends JpaRepository<OrdenProteccionTsj, Long>, JpaSpecificationExecutor<OrdenProteccionTsj>{

}
