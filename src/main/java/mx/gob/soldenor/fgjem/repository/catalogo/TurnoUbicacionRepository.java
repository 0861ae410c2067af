/*
 * Spring Data JPA repository for TurnoUbicacion rows with Long ids, inheriting CRUD and
 * Specification-based filtering and adding one native query that returns the lowest-id row.
 */
package mx.gob.soldenor.fgjem.repository.catalogo;

import java.util.Optional;

import mx.gob.soldenor.fgjem.entities.catalogo.TurnoUbicacion;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

/**
 * Spring Data generates the implementation at runtime; the native query's LIMIT means its database
 * must accept that syntax.
 */
@Repository
public interface TurnoUbicacionRepository extends JpaRepository<TurnoUbicacion, Long> , JpaSpecificationExecutor<TurnoUbicacion>  {

    /**
     * The first location by id. An empty table gives an empty Optional.
     */
    @Query(value = "SELECT t.* FROM turno_ubicacion t ORDER BY t.id LIMIT 1", nativeQuery = true)
    Optional<TurnoUbicacion> findByTurnoUbicacion();
}
