/*
 * Gives AliasNombrePersona the inherited Spring Data CRUD, paging and Specification methods only,
 * and declares nothing else.
 */
package mx.gob.soldenor.fgjem.repository.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.AliasNombrePersona;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface AliasNombrePersonaRepository extends JpaRepository<AliasNombrePersona, Long>, JpaSpecificationExecutor<AliasNombrePersona> {

}
