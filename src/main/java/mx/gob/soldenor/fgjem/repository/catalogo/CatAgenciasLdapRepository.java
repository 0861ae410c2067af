/*
 * Gives CatAgenciasLdap the inherited Spring Data CRUD, paging and Specification methods only.
 */
package mx.gob.soldenor.fgjem.repository.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.CatAgenciasLdap;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface CatAgenciasLdapRepository extends JpaRepository<CatAgenciasLdap, Long>, JpaSpecificationExecutor<CatAgenciasLdap> {

}
