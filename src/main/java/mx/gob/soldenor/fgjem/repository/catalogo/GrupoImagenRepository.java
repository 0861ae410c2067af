/*
 * Persistence access for GrupoImagen keyed by Long, limited to inherited CRUD, paging, sorting and
 * Specification queries.
 */
package mx.gob.soldenor.fgjem.repository.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.GrupoImagen;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

/**
 * Spring Data builds a proxy for this interface, so it has no implementation class.
 */
@Repository
public interface GrupoImagenRepository
        extends JpaRepository<GrupoImagen, Long>, JpaSpecificationExecutor<GrupoImagen> {

}
